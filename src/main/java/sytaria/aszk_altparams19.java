package sytaria;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import java.text.ParseException;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import org.w3c.dom.Document;
import java.io.File;
import javax.swing.JComponent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import java.awt.event.FocusEvent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JCheckBox;
import javax.swing.JPasswordField;
import javax.swing.JOptionPane;

/**
 * An internal frame that holds the option lists for the parameter editor. Most choices come as two
 * parallel string arrays, a display text and a stored value, each wrapped in its own JList. The
 * two arrays must keep the same length and order, because a selected index in one stands for the
 * entry at the same index in the other.
 */
public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {

//iniciálások
    private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private java.io.File file;
    /**
     * Only locked, kell_hely, com_index and C1flag start at 0. The other Integer fields start as
     * null, so unboxing them before they are assigned throws a NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0, kell_hely = 0, com_index = 0, C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true, Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    private Jelszo psw = new Jelszo();
    
//listák

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    javax.swing.JList nemigen_model = new javax.swing.JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    /**
     * This list is built from the display array nemigen, not from nemigen_value. Code reading it
     * gets display text rather than "0" or "1".
     */
    javax.swing.JList nemigen_value_model = new javax.swing.JList(nemigen);
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    javax.swing.JList interfesz_model = new javax.swing.JList(interfesz);
    javax.swing.JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    String[] tipus_value = {"0", "1", "2", "3"};
    javax.swing.JList tipus_model = new javax.swing.JList(tipus);
    javax.swing.JList tipus_model_value = new javax.swing.JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    javax.swing.JList rts_model = new javax.swing.JList(rts);
    javax.swing.JList rts_model_value = new javax.swing.JList(rts_value);
    /**
     * The order here is not ascending, and no value array is paired with it. Where an index into
     * this list is stored, reordering or sorting it changes which rate a stored index means. For
     * example, index 3 is currently "1200".
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);
    /**
     * Same rule as the baud rates: index 1 is "9", not "7", so keep this order.
     */
    String[] adatbitek = {"8", "9", "7"};
    javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Odd parity is stored as "-1", not "2". The stored value cannot be taken as the list index
     * here.
     */
    String[] paritas_value = {"0", "1", "-1"};
    javax.swing.JList paritas_model = new javax.swing.JList(paritas);
    javax.swing.JList paritas_model_value = new javax.swing.JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), 
        Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), 
        Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), 
        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"),
        Main.szovegek.getString("Micromotion_master")};
    /**
     * The codes are not sequential and do not follow the list order. Entry 14 (Yamatake_master)
     * maps to "11", while entries 9 to 13 map to 12 to 16. Add a new protocol to both arrays at
     * the same position, and never derive a code from an index.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), 
        String.valueOf(12), String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17), String.valueOf(18)};
    javax.swing.JList protokoll_model = new javax.swing.JList(protokoll);
    javax.swing.JList protokoll_model_value = new javax.swing.JList(protokoll_value);
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    javax.swing.JList mintaaram_model = new javax.swing.JList(mintaaram);
    javax.swing.JList mintaaram_model_value = new javax.swing.JList(mintaaram_value);
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList periodikus_model = new javax.swing.JList(periodikus);
    javax.swing.JList periodikus_model_value = new javax.swing.JList(periodikus_value);

    javax.swing.JList rep1_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep1_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep2_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep2_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList fgsz_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList fgsz_rep_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList adagm_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList adagm_rep_model_value = new javax.swing.JList(nemigen_value);
    
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    javax.swing.JList mod_model = new javax.swing.JList(mod);
    javax.swing.JList mod_model_value = new javax.swing.JList(mod_value);
    
    /**
     * Four slots for the interface, three for each of the per-channel settings below. ser_stream
     * keeps five values per channel.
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
    int[] ser_mintaaram = new int[3];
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
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];

    int fgsz_merokorok = 0;

    String[] reg_kiosztas = {"STD Modbus", "Daniel Modbus"};
    javax.swing.JList reg_kiosztas_model = new javax.swing.JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    javax.swing.JList reg_kiosztas_value_model = new javax.swing.JList(reg_kiosztas_value);

    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    javax.swing.JList dhcp_model = new javax.swing.JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    javax.swing.JList dhcp_value_model = new javax.swing.JList(dhcp_value);

    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    javax.swing.JList muszak_hossz_model = new javax.swing.JList(muszak_hossz);
    javax.swing.JList muszak_hossz_model_value = new javax.swing.JList(muszak_hossz_value);

    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The value order is reversed against the display order. "1.nap" is stored as "1" and
     * "utolsó_nap" is stored as "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    javax.swing.JList ho_eleje_model = new javax.swing.JList(ho_eleje);
    javax.swing.JList ho_eleje_model_value = new javax.swing.JList(ho_eleje_value);

    /**
     * The days start at 5, so the list index is the day count minus 5. For example, index 0 is 5
     * and index 10 is 15.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    javax.swing.JList dekad_napok_model = new javax.swing.JList(dekad_napok);

    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The stored codes are 0, 1 and 4, not 0, 1 and 2. The value cannot be taken as the list
     * index.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    javax.swing.JList ossz_kep_model = new javax.swing.JList(ossz_kep_tipus);
    javax.swing.JList ossz_kep_model_value = new javax.swing.JList(ossz_kep_value);
    
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList mk_szam_model = new javax.swing.JList(mk_szam);

    /**
     * The blank first entry stores "0". From index 1 on, the index equals the stored number, for
     * example index 12 stores "12".
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList extra_kep_mk_model = new javax.swing.JList(extra_kep_mk);
    javax.swing.JList extra_kep_mk_model_value = new javax.swing.JList(extra_kep_mk_value);

    /**
     * There is no "2" in this list, so index 1 means "3" and index 2 means "4".
     */
    String[] kep_szam = {"1", "3", "4"};
    javax.swing.JList kep_szam_model = new javax.swing.JList(kep_szam);

    String[] extra_kep_szam = {"1", "2"};
    javax.swing.JList extra_kep_szam_model = new javax.swing.JList(extra_kep_szam);

    /**
     * "---" stores "0". The later entries store their own number, the same as extra_kep_mk_value.
     */
    String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList naplo_kep_mk_model = new javax.swing.JList(naplo_kep_mk);
    javax.swing.JList naplo_kep_mk_model_value = new javax.swing.JList(naplo_kep_mk_value);
    
    String[] naplo_kep_szam = {"1", "2"};
    javax.swing.JList naplo_kep_szam_model = new javax.swing.JList(naplo_kep_szam);

    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    javax.swing.JList naplo_kep_jellemzok_model = new javax.swing.JList(naplo_kep_jellemzok);
    /**
     * The codes skip around and must keep the same position as the texts in naplo_kep_jellemzok.
     * For example, Vüzemi is 7 and Vnormál is 6.
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    javax.swing.JList naplo_kep_jellemzok_model_value = new javax.swing.JList(naplo_kep_jellemzok_value);

    /**
     * This list is naplo_kep_jellemzok without Vüzemi and without the averages and times. Its
     * codes, from 6 to 73, match the first twelve after Vüzemi in naplo_kep_jellemzok_value.
     */
    String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    javax.swing.JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    javax.swing.JList naplo_kep_vmk_jellemzok_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok_value);

    /**
     * A single blank entry that stores the code 48.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {String.valueOf(48)};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok2_value);

    /**
     * Two by fifteen by two strings. Every element starts as null until it is filled.
     */
    String naplo_kep[][][] = new String[2][15][2];

    /**
     * A placeholder list: "---" stores "0".
     */
    String[] naplo_kep_ures = {"---"};
    javax.swing.JList naplo_kep_ures_model = new javax.swing.JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    javax.swing.JList naplo_kep_ures_model_value = new javax.swing.JList(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList kep_tipus_model = new javax.swing.JList(kep_tipus);
    javax.swing.JList kep_tipus_model_value = new javax.swing.JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    javax.swing.JList kep_szam_extra_model = new javax.swing.JList(kep_szam_extra);

    /**
     * The first, blank entry stores "0". The padded texts are looked up by their full key,
     * trailing underscores and spaces included, so the key strings must match the bundle exactly.
     */
    String[] jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"), Main.szovegek.getString("Üzemi_térf._áram .../day"), Main.szovegek.getString("Nyers_térf._áram .../h"), Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"), Main.szovegek.getString("Energiaáram      .../h"), Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"),
        Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._üzemi_térf._____________________"), Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"), Main.szovegek.getString("Abs._nyomás__________________________"),
        Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"), Main.szovegek.getString("Hőm._előre_ág________________________"),
        Main.szovegek.getString("Hőm._vissza_ág_______________________"), Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
        Main.szovegek.getString("Űzemi_sűrűség________________________"), Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"),
        Main.szovegek.getString("Fűtőérték____________________________"), Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"),
        Main.szovegek.getString("N2___________________________________"), Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"),
        Main.szovegek.getString("Diff._nyom._nagy_____________________"), Main.szovegek.getString("Diff._nyom._köz______________________"), Main.szovegek.getString("Diff._nyom._kicsi____________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), Main.szovegek.getString("Fajl._karbontartalom_________________"), Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"), Main.szovegek.getString("Távadó_kiesés________________________"),
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList jellemzok_model = new javax.swing.JList(jellemzok);
    /**
     * The stored codes do not follow the list order. Each .../h flow text is followed by its
     * .../day twin, and the twins take codes 74 to 78, for example "1" then "74". After that the
     * codes run 6 to 44, then come 79, 45, 68 to 71, and finally 46. Insert a new entry into
     * jellemzok and into this array at the same position.
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
        "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70",
        "71", "46"};
    javax.swing.JList jellemzok_model_value = new javax.swing.JList(jellemzok_value);


    /**
     * Displayed characteristics. Index 0 is a blank placeholder and maps to code "0". The trailing
     * //n comments give the position that must line up with virtmk_jellemzok_value.
     */
    String[] virtmk_jellemzok={"                                     ",            
            Main.szovegek.getString("Normál_térf._áram.../h"),        //1 
            Main.szovegek.getString("Normál_térf._áram.../day"),      //2 
            Main.szovegek.getString("Tömegáram        .../h"),        //3 
            Main.szovegek.getString("Tömegáram        .../day"),      //4 
            Main.szovegek.getString("Energiaáram      .../h"),        //5 
            Main.szovegek.getString("Energiaáram      .../day"),      //6 
            Main.szovegek.getString("Normál_térfogat______________________"),    //7 
            Main.szovegek.getString("Tömeg________________________________"),    //8 
            Main.szovegek.getString("Energia______________________________"),    //9 
            Main.szovegek.getString("Zav._norm._térf._____________________"),    //10
            Main.szovegek.getString("Zav._tömeg___________________________"),    //11
            Main.szovegek.getString("Zav._energia_________________________"),    //12
            Main.szovegek.getString("Túlf._norm._térf.____________________"),    //13
            Main.szovegek.getString("Túlf._tömeg__________________________"),    //14
            Main.szovegek.getString("Túlf._energia________________________"),    //15
            Main.szovegek.getString("Akt._napi_norm._térf.________________"),    //16
            Main.szovegek.getString("Előző_napi_norm._térf._______________"),    //17
            Main.szovegek.getString("Akt._havi_norm._térf.________________"),    //18
            Main.szovegek.getString("Előző_havi_norm._térf._______________"),    //19
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),    //20
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),  //21
            Main.szovegek.getString("CO2_kibocsátás_________________________"),               //22
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    /**
     * The list is built from the array once, at construction. Later edits to the array are not
     * reflected in this list.
     */
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);

    /**
     * Codes parallel to virtmk_jellemzok, for example position 2 (per-day normal volume flow) maps
     * to "74" and position 23 (date-time) maps to "46". The codes are not in ascending order, so
     * inserting a text means inserting its code at the same index.
     */
    String[] virtmk_jellemzok_value={"0",
            "1",
            "74",   
            "4",
            "77",   
            "5",   
            "78",   
            "6",
            "9",   
            "10",   
            "11",
            "14",   
            "15",   
            "16",
            "18",
            "19",
            "39",
            "40",
            "41",
            "42",
            "44",
            "79",
            "45",
            "46"};

    /**
     * Holds the codes in the same order as the texts, so an index chosen in one list picks the
     * code from the other.
     */
    JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);

    /**
     * Short variant with two blank-labelled entries (codes "49" and "48") before date-time. Its
     * length must stay 4 to match virtmk_jellemzok2_value.
     */
    String[] virtmk_jellemzok2={"                                     ",            
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);

    /**
     * Positions match virtmk_jellemzok2: blank to "0", two unlabelled slots to "49" and "48",
     * date-time to "46".
     */
    String[] virtmk_jellemzok2_value={"0",
            "49",
            "48",
            "46"};

    JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

    /**
     * Three-entry variant: blank, one unlabelled slot ("49"), date-time ("46").
     */
    String[] virtmk_jellemzok3={"                                     ",            
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);

    String[] virtmk_jellemzok3_value={"0",
            "49",
            "46"};

    JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

    /**
     * Created empty, with no items at construction.
     */
    JList vmk_jellemzok_model=new JList();

    /**
     * Shares the same array object as virtmk_jellemzok_value rather than copying it. A write
     * through either name changes both.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;

    /**
     * Created empty, with no items at construction.
     */
    JList aszk_jellemzok_model=new JList();

    /**
     * jellemzok_value is not declared in this class, so this takes the reference from an inherited
     * field. No copy is made.
     */
    String[] aszk_jellemzok_value=jellemzok_value;

    /**
     * Minimal list: only the blank entry and date-time, coded "0" and "46".
     */
    String[] semleges_jellemzok={"                                     ",            
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList semleges_jellemzok_model=new JList(semleges_jellemzok);

    String[] semleges_jellemzok_value={"0",
                                         "46"};

    JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

    /**
     * Previous-month characteristics. The //n indexes must agree with elozo_havi_jellemzok_value.
     */
    String[] elozo_havi_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("El.havi_átl.nyomás"),               //1
            Main.szovegek.getString("El.havi_átl.hőm"),                  //2
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),             //3
            Main.szovegek.getString("Előző_havi_norm.térf."),            //4
            Main.szovegek.getString("El.havi_zav.n.térf."),              //5
            Main.szovegek.getString("El.havi_üzemi.térf."),              //6
            Main.szovegek.getString("El.havi_zav.ü.térf."),              //7
            Main.szovegek.getString("El.havi_üzemidő"),                  //8
            Main.szovegek.getString("El.havi_zavart_idő"),               //9
            Main.szovegek.getString("Dátum_-_idő")};

    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);

    /**
     * Built with String.valueOf, yielding the same kind of decimal codes as the literal arrays.
     * "42" (previous monthly normal volume) and "46" (date-time) reuse the codes seen in
     * virtmk_jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value={String.valueOf(0),
                                         String.valueOf(50),                                         
                                         String.valueOf(51),                                         
                                         String.valueOf(52),
                                         String.valueOf(42),
                                         String.valueOf(53),
                                         String.valueOf(54),
                                         String.valueOf(55),
                                         String.valueOf(56),
                                         String.valueOf(57),
                                         String.valueOf(46)};

    JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

    /**
     * Subset of elozo_havi_jellemzok; the codes it keeps are identical to those at the same labels
     * in the full list.
     */
    String[] elozo_havi_vmk_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Előző_havi_norm.térf."),                //1
            Main.szovegek.getString("El.havi_zav.n.térf."),                  //2
            Main.szovegek.getString("Dátum_-_idő")};

    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);

    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),
                                             String.valueOf(42),                                         
                                             String.valueOf(53),                                         
                                             String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * Current-month characteristics, 15 entries (0 to 14). akt_havi_jellemzok_value must keep the
     * same length and order.
     */
    String[] akt_havi_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Akt.havi_átl.nyomás"),        //1
            Main.szovegek.getString("Akt.havi_átl.hőm."),          //2
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),      //3
            Main.szovegek.getString("Akt.havi_norm.térf."),        //4
            Main.szovegek.getString("Akt.havi_zav.n.térf."),       //5
            Main.szovegek.getString("Akt.havi_üzemi.térf."),       //6
            Main.szovegek.getString("Akt.havi_zav.ü.térf."),       //7
            Main.szovegek.getString("Akt.havi_üzemidő"),           //8
            Main.szovegek.getString("Akt.havi_zavart_idő"),        //9
            Main.szovegek.getString("Normál_térfogat"),            //10
            Main.szovegek.getString("Zav.norm._térf."),            //11
            Main.szovegek.getString("Üzemi_térfogat"),             //12
            Main.szovegek.getString("Zav.üzemi_térf."),            //13
            Main.szovegek.getString("Dátum_-_idő")};

    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);

    /**
     * Index 10 to 13 reuse codes 6, 11, 7 and 12 rather than new ones. Code 41 at index 4 matches
     * "Akt._havi_norm._térf." in virtmk_jellemzok_value.
     */
    String[] akt_havi_jellemzok_value={String.valueOf(0),   //0
                                       String.valueOf(61),   //1
                                       String.valueOf(62),   //2
                                       String.valueOf(63),   //3
                                       String.valueOf(41),   //4
                                       String.valueOf(58),   //5
                                       String.valueOf(59),   //6
                                       String.valueOf(60),   //7
                                       String.valueOf(64),   //8
                                       String.valueOf(65),   //9
                                       String.valueOf(6),   //10
                                       String.valueOf(11),   //11
                                       String.valueOf(7),   //12
                                       String.valueOf(12),   //13
                                       String.valueOf(46)};

    JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

    /**
     * Subset of akt_havi_jellemzok; each label keeps the code it has in the full list, for example
     * index 3 maps to "6".
     */
    String[] akt_havi_vmk_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Akt.havi_norm.térf."),    //1
            Main.szovegek.getString("Akt.havi_zav.n.térf."),   //2
            Main.szovegek.getString("Normál_térfogat"),        //3
            Main.szovegek.getString("Zav.norm._térf."),        //4
            Main.szovegek.getString("Dátum_-_idő")};

    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);

    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),   //0
                                       String.valueOf(41),   //1
                                       String.valueOf(58),   //2
                                       String.valueOf(6),   //3
                                       String.valueOf(11),   //4
                                       String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Dimensions are 12 by 3 by 13. Any index into it must stay below these bounds, or an
     * ArrayIndexOutOfBoundsException is thrown. Every element starts as null.
     */
    String[][][] aszk_kep=new String[12][3][13];

    String[][][] extra_aszk_kep=new String[2][15][2];

    /**
     * Sized 12 by 3, matching the first two dimensions of aszk_kep.
     */
    String[][] kep_tipusok=new String[12][3];

    /**
     * Averaging mode texts, parallel to atlagkepzes_value: arithmetic maps to "1" and
     * quantity-weighted maps to "2". There is no "0" code here.
     */
    String[] atlagkepzes={
            Main.szovegek.getString("aritmetikai"),
            Main.szovegek.getString("mennyiséggel_súlyzott")
    };

    JList atlagkepzes_model=new JList(atlagkepzes);

    String[] atlagkepzes_value={"1","2"};

    JList atlagkepzes_value_model=new JList(atlagkepzes_value);

    /**
     * Access level texts. Index 0 is an empty string and maps to "0".
     */
    String[] szint={
            "",                             //0
            Main.szovegek.getString("Mérnöki"),        //1
            Main.szovegek.getString("Kezelői")        //2
    };

    JList szint_model=new JList(szint);

    String[] szint_value={"0","1","2"};

    JList szint_value_model=new JList(szint_value);

    /**
     * Numeric level, starting at 0, which corresponds to the empty entry of szint.
     */
    int Szint=0;

    /**
     * The old and new password holders start as null until assigned.
     */
    String Regi_jelszo;

    String Regi_jelszo_kezelo;

    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    String Temp_regi_jelszo;

    /**
     * Source options map to non-consecutive codes: measured is "1", modbus is "7" and fixed value
     * is "3". The code must be looked up by index, never computed from it.
     */
    String[] legkori_nyomas_forras={
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus"),
            Main.szovegek.getString("fix_érték")
    };

    JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);

    String[] legkori_nyomas_forras_value={"1","7","3"};

    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

    String[] tulfogy_kepzes={
            Main.szovegek.getString("órásalapú"),
            Main.szovegek.getString("pill._érték_alapú")
    };

    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);

    /**
     * Index and code coincide here: hourly-based is "0" and instantaneous-value-based is "1".
     */
    String[] tulfogy_kepzes_value={"0","1"};

    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

    String[] zavt_kepzes={
            Main.szovegek.getString("normál_és_zavart_számlálókban"),
            Main.szovegek.getString("csak_a_zavart_számlálókban")
    };

    JList zavt_kepzes_model=new JList(zavt_kepzes);

    /**
     * Reversed order: index 0 ("in normal and disturbed counters") maps to "1" and index 1 maps to
     * "0". Code and index are not equal, so do not substitute the index for the code.
     */
    String[] zavt_kepzes_value={"1","0"};

    JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);

    /**
     * The close flags start at 0.
     */
    int Menu_close=0;

    int dialog_close=0;

    AcceptDialog dlg;

    int jellemzo_tipus=0;

    int archiv_tipus=0;

    /**
     * Starts as an empty string, not null, so string operations on it work before it is set.
     */
    String fejlec=new String("");

    Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Starts as an empty string, not null.
     */
    String encoding=new String();

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;

    private javax.swing.JCheckBox jCheckBoxC1str1_1;

    private javax.swing.JCheckBox jCheckBoxC1str1_2;

    private javax.swing.JCheckBox jCheckBoxC1str1_3;

    private javax.swing.JCheckBox jCheckBoxC1str1_4;

    private javax.swing.JCheckBox jCheckBoxC1str1_5;

    private javax.swing.JCheckBox jCheckBoxC1str1_6;

    private javax.swing.JCheckBox jCheckBoxC1str1_7;

    private javax.swing.JCheckBox jCheckBoxC1str1_8;

    private javax.swing.JCheckBox jCheckBoxC1str2_1;

    private javax.swing.JCheckBox jCheckBoxC1str2_2;

    private javax.swing.JCheckBox jCheckBoxC1str2_3;

    private javax.swing.JCheckBox jCheckBoxC1str2_4;

    private javax.swing.JCheckBox jCheckBoxC1str2_5;

    private javax.swing.JCheckBox jCheckBoxC1str2_6;

    private javax.swing.JCheckBox jCheckBoxC1str2_7;

    private javax.swing.JCheckBox jCheckBoxC1str2_8;

    private javax.swing.JCheckBox jCheckBoxC1str3_1;

    private javax.swing.JCheckBox jCheckBoxC1str3_2;

    private javax.swing.JCheckBox jCheckBoxC1str3_3;

    private javax.swing.JCheckBox jCheckBoxC1str3_4;

    private javax.swing.JCheckBox jCheckBoxC1str3_5;

    private javax.swing.JCheckBox jCheckBoxC1str3_6;

    private javax.swing.JCheckBox jCheckBoxC1str3_7;

    private javax.swing.JCheckBox jCheckBoxC1str3_8;

    private javax.swing.JCheckBox jCheckBoxC1str4_1;

    private javax.swing.JCheckBox jCheckBoxC1str4_2;

    private javax.swing.JCheckBox jCheckBoxC1str4_3;

    private javax.swing.JCheckBox jCheckBoxC1str4_4;

    private javax.swing.JCheckBox jCheckBoxC1str4_5;

    private javax.swing.JCheckBox jCheckBoxC1str4_6;

    private javax.swing.JCheckBox jCheckBoxC1str4_7;

    private javax.swing.JCheckBox jCheckBoxC1str4_8;

    private javax.swing.JCheckBox jCheckBoxC1str5_1;

    private javax.swing.JCheckBox jCheckBoxC1str5_2;

    private javax.swing.JCheckBox jCheckBoxC1str5_3;

    private javax.swing.JCheckBox jCheckBoxC1str5_4;

    private javax.swing.JCheckBox jCheckBoxC1str5_5;

    private javax.swing.JCheckBox jCheckBoxC1str5_6;

    private javax.swing.JCheckBox jCheckBoxC1str5_7;

    private javax.swing.JCheckBox jCheckBoxC1str5_8;

    private javax.swing.JComboBox jComboBoxC1adagm_rep;

    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;

    private javax.swing.JComboBox jComboBoxC1baudrate;

    private javax.swing.JComboBox jComboBoxC1fgsz_rep;

    private javax.swing.JComboBox jComboBoxC1interfesz;

    private javax.swing.JComboBox jComboBoxC1mintaaram;

    private javax.swing.JComboBox jComboBoxC1mod;

    private javax.swing.JComboBox jComboBoxC1paritasbit;

    private javax.swing.JComboBox jComboBoxC1periodikus;

    private javax.swing.JComboBox jComboBoxC1protokoll;

    private javax.swing.JComboBox jComboBoxC1rep1;

    private javax.swing.JComboBox jComboBoxC1rep2;

    private javax.swing.JComboBox jComboBoxC1rts;

    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;

    private javax.swing.JComboBox jComboBoxC1tipus;

    private javax.swing.JComboBox jComboBoxC2dhcp;

    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;

    private javax.swing.JComboBox jComboBoxC3dekad_napok;

    private javax.swing.JComboBox jComboBoxC3ho_eleje;

    private javax.swing.JComboBox jComboBoxC3muszak_hossz;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;

    private javax.swing.JComboBox jComboBoxC4kep_szam;

    private javax.swing.JComboBox jComboBoxC4kep_tipus;

    private javax.swing.JComboBox jComboBoxC4kepsor1;

    private javax.swing.JComboBox jComboBoxC4kepsor10;

    private javax.swing.JComboBox jComboBoxC4kepsor11;

    private javax.swing.JComboBox jComboBoxC4kepsor12;

    private javax.swing.JComboBox jComboBoxC4kepsor13;

    private javax.swing.JComboBox jComboBoxC4kepsor2;

    private javax.swing.JComboBox jComboBoxC4kepsor3;

    private javax.swing.JComboBox jComboBoxC4kepsor4;

    private javax.swing.JComboBox jComboBoxC4kepsor5;

    private javax.swing.JComboBox jComboBoxC4kepsor6;

    private javax.swing.JComboBox jComboBoxC4kepsor7;

    private javax.swing.JComboBox jComboBoxC4kepsor8;

    private javax.swing.JComboBox jComboBoxC4kepsor9;

    private javax.swing.JComboBox jComboBoxC4mk_szam;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

    private javax.swing.JComboBox jComboBoxC5atlagkepzes;

    private javax.swing.JComboBox jComboBoxC7kerdes1;

    private javax.swing.JComboBox jComboBoxC7kerdes2;

    private javax.swing.JComboBox jComboBoxC7szint;

    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;

    private javax.swing.JDialog jDialog1;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel5;

    private javax.swing.JLabel jLabelC1adagm_rep;

    private javax.swing.JLabel jLabelC1adatbitek_sz;

    private javax.swing.JLabel jLabelC1baudrate;

    private javax.swing.JLabel jLabelC1fgsz_mk;

    private javax.swing.JLabel jLabelC1fgsz_rep;

    private javax.swing.JLabel jLabelC1hom_reg_cim;

    private javax.swing.JLabel jLabelC1interfesz;

    private javax.swing.JLabel jLabelC1minta1;

    private javax.swing.JLabel jLabelC1minta2;

    private javax.swing.JLabel jLabelC1minta3;

    private javax.swing.JLabel jLabelC1minta4;

    private javax.swing.JLabel jLabelC1minta5;

    private javax.swing.JLabel jLabelC1mintaaram;

    private javax.swing.JLabel jLabelC1mod;

    private javax.swing.JLabel jLabelC1modb_cim;

    private javax.swing.JLabel jLabelC1msec;

    private JPanel jPanel10;

    private JPanel jPanel12;

    private JPanel jPanel5;

    private JPanel jPanel9;

    private JPanel jPanelextra_kep;

    private JPanel jPanelnaplo_kep;

    private JPanel jPanelosszefoglalo_kep;

    /**
     * Creates new form aszk_altparams
     */
    public aszk_altparams19()
    {
        initComponents();
        // Centres a 900x650 frame on the desktop pane. With a 1200x800 desktop, x = 150 and y =
        // 75. If the desktop is smaller in a direction, the offset becomes 0 and the frame takes
        // the desktop size in that direction.
        Rectangle vissz = MainFrame.jDesktopPane1.getBounds();
        Toolkit te = Toolkit.getDefaultToolkit();
        te.getScreenSize();
        int ablak_szeles = 900;
        int ablak_magas = 650;
        int x = (vissz.width - ablak_szeles) / 2;
        int y = (vissz.height - ablak_magas) / 2;
        if (x < 0)
        {
            x = 0;
            ablak_szeles = vissz.width;
        }
        if (y < 0)
        {
            y = 0;
            ablak_magas = vissz.height;
        }
        setBounds(x, y, ablak_szeles, ablak_magas);
        // Justification 2 and position 2 are TitledBorder.CENTER and TitledBorder.TOP.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Jellemz\u0151k_"), 2, 2));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_"), 2, 2));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_"), 2, 2));
        jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
    }

    @Override
    public void report_feltolt(PrintWriter pw, int offset, int kepszam, Integer[] kattintott_kepek)
    {
        XMLInterface xml = new UFXML();
        XMLInterface xml_vmk = new UFXML();
        String sor1 = new String(""), sor2 = new String(""), sor3 = new String(""), sor4 = new String(""), sor5 = new String("");
        int cs, n1, n2;
        String szov;
        String feltoltes_txt = new String("aszk_alt.xml");
        String aszk_tabla = Main.szovegek.getString("Általános_paraméterek");
        // The parameter file is read once here, and every later attribute comes from this
        // document.
        Document doc = xml.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + feltoltes_txt));
        for (int i = 1; i <= 3; i++)
        {
            String soros_int = new kikodol().soros_interfesz_kikodol(i);
            // Every serial attribute is one comma-separated list with one entry per interface, so
            // interface i (1..3) reads element i-1. Each list needs at least three entries.
            cs = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_tipus").split(",")[i - 1]);
            sor1 = new kikodol().soros_tipus_kikodol(cs);
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Típus;") + sor1 + ";;;;\r\n");
            //Csak RS232 -re
            if (cs == 0)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rts").split(",")[i - 1];
                sor1 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor1));
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + sor1 + ";;;;\r\n");
            }
            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_baud").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Baud_rate;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_bit_nr").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Adatbitek_sz.;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Stopbitek_sz.;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_parity").split(",")[i - 1];
            sor1 = new kikodol().soros_paritas_kikodol(Integer.parseInt(sor1));
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Paritás_bit;") + sor1 + ";;;;\r\n");

            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_protokoll").split(",")[i - 1];
            int szik = Integer.parseInt(sor1);
            sor1 = new kikodol().soros_protokoll_kikodol_uj(szik);
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Protokoll;") + sor1 + ";;;;\r\n");
            // Protocol 18 also stores temperature and pressure register addresses.
            if (szik == 18)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_hom_reg").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + sor1 + ";;;;\r\n");
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + sor1 + ";;;;\r\n");
            }
            // Protocol 10 has no mode row and no Modbus device address row. The same test guards
            // the address further down.
            if (szik != 10)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_mode").split(",")[i - 1];
                sor1 = new kikodol().soros_mode_kikodol(Integer.parseInt(sor1));
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Mód;") + sor1 + ";;;;\r\n");
            }
            // Protocol 10 prints only the periodic settings. Protocols 11 and 15 to 17 print their
            // sample streams first and then the same settings. Every other protocol prints nothing
            // here.
            switch (szik)
            {
                case 11:
                case 15:
                case 16:
                case 17:
                {
                    String[] ser_minta_aram = xml.getAttrValueByName(doc, "channel1", "ser_minta_aram").split(",");
                    sor1 = ser_minta_aram[i - 1];
                    int mekkora_sor1 = Integer.parseInt(ser_minta_aram[i - 1]);
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Mintaáramok;") + sor1 + ";;;;\r\n");

                    // The sample streams of interface i live in attribute ser_stream<i>, one entry
                    // per stream. Only as many entries as ser_minta_aram says are decoded, up to
                    // five, so the list must be at least that long.
                    String[] ser_stream = xml.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(i)).split(",");
                    sor1 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[0]));
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("1.minta->ÁSZK;") + sor1 + ";;;;\r\n");

                    // The sample stream count decides how many of the five stream rows are
                    // printed. A count of 3 prints streams 1 to 3.
                    if (mekkora_sor1 > 1)
                    {
                        sor2 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[1]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("2.minta->ÁSZK;") + sor2 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 2)
                    {
                        sor3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[2]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("3.minta->ÁSZK;") + sor3 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 3)
                    {
                        sor4 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[3]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("4.minta->ÁSZK;") + sor4 + ";;;;\r\n");
                    }
                    if (mekkora_sor1 > 4)
                    {
                        sor5 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_stream[4]));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("5.minta->ÁSZK;") + sor5 + ";;;;\r\n");
                    }
                }
                // nincs break: a mintaáramos protokolloknál a periodikus beállítások is kiíródnak
                case 10:
                {
                    int periodikus = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]);
                    sor1 = new kikodol().periodikus_kikodol(periodikus);
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Periodikus") + ";" + sor1 + ";;;;\r\n");
                    if (periodikus != 0)//Ha periodikus
                    {
                        sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1];
                        sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Definiált_napló1") + ";" + sor1 + ";;;;\r\n");
                        sor1 = xml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1];
                        sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Definiált_napló2") + ";" + sor1 + ";;;;\r\n");
                        int fgsz_rep = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                        sor1 = new kikodol().nem_igen_kikodol(fgsz_rep);
                        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + sor1 + ";;;;\r\n");
                        // The circuit list is only printed when the active daily report flag is
                        // exactly 1.
                        if (fgsz_rep == 1)
                        {
                            sor1 = xml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk").split(",")[i - 1];
                            sor1 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(sor1));
                            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Mérőkörök") + ";" + sor1 + ";;;;\r\n");
                        }
                    }
                    // The dose measurement flag is printed whether or not periodic reporting is
                    // on.
                    sor1 = xml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1];
                    sor1 = new kikodol().nem_igen_kikodol(Integer.parseInt(sor1));
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("Adagmérés") + ";" + sor1 + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            if (szik != 10)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_mb_cim").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Modb.eszk.cím;") + sor1 + ";;;;\r\n");
            }
            // Response time is printed for serial types 1 and 2, otherwise for protocol 2.
            if (cs == 2 || cs == 1)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Válaszidő;") + sor1 + ";;;;\r\n");
            }
            else if (szik == 2)
            {
                sor1 = xml.getAttrValueByName(doc, "channel1", "ser_valaszido").split(",")[i - 1];
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + soros_int + " " + Main.szovegek.getString("_Válaszidő;") + sor1 + ";;;;\r\n");
            }
        }
        String str0 = xml.getAttrValueByName(doc, "channel1", "eth_ip");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_IP_cím;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "eth_maszk");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Hálózati_maszk;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "eth_atjaro");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Átjáró;") + str0 + ";;;;\r\n");

        str0 = xml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Modb.eszk.cím;") + str0 + ";;;;\r\n");
        str0 = xml.getAttrValueByName(doc, "channel1", "reg_kiosztas");
        str0 = new kikodol().reg_kiosztas_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_Reg.kiosztás;") + str0 + ";;;;\r\n");

        str0 = xml.getAttrValueByName(doc, "channel1", "dhcp_server");
        str0 = new kikodol().nem_igen_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Interf.") + Main.szovegek.getString("Eth.") + " " + Main.szovegek.getString("_DHCP_szerver;") + str0 + ";;;;\r\n");
        str0 = (xml.getAttrValueByName(doc, "channel1", "muszak_hossz"));
        String szov0 = Main.szovegek.getString("óra");
        // Shift length and shift start are printed raw, with the hour unit in a separate column.
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + str0 + ";" + szov0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "muszak_kezdet"));
        szov0 = Main.szovegek.getString("óra");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + str0 + ";" + szov0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "ho_eleje"));
        str0 = new kikodol().ho_eleje_kikodol(Integer.parseInt(str0));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + str0 + ";;;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "dekad_napok"));
        szov0 = Main.szovegek.getString("nap");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + str0 + ";" + szov0 + ";;;;\r\n");

        // Each selected picture is reported for circuit types 1, 3 and 4, in that order, each with
        // its type row followed by 13 content rows.
        for (int i = 0; i < kepszam; i++)
        {
            String adat = new String("");
            String[] kepek_tipus = null;
            String fejlec = new String("");
            String[] kep_tartalom = null;
            String adatt = new String("");
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            kepek_tipus = adatt.split(",");
            // kattintott_kepek holds 1-based picture numbers, hence the -1 when indexing the
            // per-picture type list. Picture 3 reads kepek_tipus[2]. A 0 or a number beyond the
            // list length throws.
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");

            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_1");
            kep_tartalom = adatt.split(",");
            // Each summary picture has exactly 13 rows (j = 0..12), so the stored aszk_kep<n>_1
            // list must hold at least 13 comma-separated numbers. A shorter list throws outside
            // any try block and ends the whole report at this point.
            for (int j = 0; j <= 12; j++)
            {
                // 8 feletti mérőkörnél a 48/49-es jellemző a vmk.xml fejlécét mutatja
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    // Measuring circuits above 8 take their header text from vmk.xml, at channel
                    // number circuit minus 8. For example, circuit 11 reads channel3.
                    // Characteristic 49 is the same header with " /h" appended.
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    // The header is also stored in the fejlec field, so after the report the field
                    // holds the last header read from vmk.xml.
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    int jellemzo = Integer.parseInt(kep_tartalom[j]);
                    adat = new kikodol().jellemzok_kikodol(jellemzo);
                    // For picture type 1 and the extra pictures, characteristics 1 to 5 and 44 get
                    // a per-hour suffix, and 74 to 79 get a per-day suffix.
                    if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                    {
                        adat += ".../h";
                    }
                    if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                    {
                        adat += ".../day";
                    }
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3");
            kepek_tipus = adatt.split(",");
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");
            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_3");
            kep_tartalom = adatt.split(",");
            for (int j = 0; j <= 12; j++)
            {
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    // Pictures 3 and 4 add no unit suffix to decoded characteristics. Only the vmk
                    // header of code 49 gets " /h".
                    adat = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_tartalom[j]));
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
            adatt = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4");
            kepek_tipus = adatt.split(",");
            pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipus[kattintott_kepek[i] - 1])) + ";;;;\r\n");
            adatt = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + kattintott_kepek[i] + "_4");
            kep_tartalom = adatt.split(",");
            for (int j = 0; j <= 12; j++)
            {
                if ((Integer.parseInt(kep_tartalom[j]) == 48 || (Integer.parseInt(kep_tartalom[j])) == 49) && kattintott_kepek[i] > 8)
                {
                    fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(kattintott_kepek[i] - 8), "fejlec");
                    this.fejlec = fejlec;
                    adat = this.fejlec;
                    if (Integer.parseInt(kep_tartalom[j]) == 49)
                    {
                        adat += " /h";
                    }
                } else
                {
                    adat = new kikodol().jellemzok_kikodol(Integer.parseInt(kep_tartalom[j]));
                }
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(kattintott_kepek[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j + 1) + ";" + adat + ";;;;\r\n");
            }
        }
        // Any parse or index error in either extra picture stops both of them at that point. Only
        // a message goes to stderr, and the report goes on with the logs.
        try
        {
            String kep1 = xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk");
            String[] kep0 = kep1.split(",");
            String kepnev = xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok");
            String[] kep2 = kepnev.split(",");
            // i_step counts only the rows actually printed, so skipped entries leave no gap in the
            // numbering. If entry 2 is skipped, entry 3 is printed as row 2.
            for (int mk = 0, i_step = 0; mk <= 12; mk++)
            {
                n1 = Integer.parseInt(kep0[mk]);
                n2 = Integer.parseInt(kep2[mk]);
                // kijelölt mérőkör jellemző nélkül nem kerül a listába
                if (n1 != 0 && n2 == 0)
                {
                    continue;
                } else
                {
                    i_step++;
                    if ((n2 == 48 || n2 == 49) && n1 > 8)
                    {
                        this.fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(n1 - 8), "fejlec");
                        szov = this.fejlec;
                        if (n2 == 49)
                        {
                            szov += " /h";
                        }
                    } else
                    {
                        int jellemzo = Integer.parseInt(kep2[mk]);
                        szov = new kikodol().jellemzok_kikodol(jellemzo);
                        if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                        {
                            szov += ".../h";
                        }
                        if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                        {
                            szov += ".../day";
                        }
                    }
                }

                // A row with no circuit selected prints the label without a circuit number.
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + ";" + szov + ";;;;\r\n");
                } else
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + kep0[mk] + Main.szovegek.getString("mk._") + ";" + szov + ";;;;\r\n");
                }
            }
            kep1 = xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk");
            kep0 = kep1.split(",");
            kepnev = xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok");
            kep2 = kepnev.split(",");
            for (int mk = 0, i_step = 0; mk <= 12; mk++)
            {
                n1 = Integer.parseInt(kep0[mk]);
                n2 = Integer.parseInt(kep2[mk]);
                if (n1 != 0 && n2 == 0)
                {
                    continue;
                } else
                {
                    i_step++;
                    if ((n2 == 48 || n2 == 49) && n1 > 8)
                    {
                        this.fejlec = xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(n1 - 8), "fejlec");
                        szov = this.fejlec;
                        if (n2 == 49)
                        {
                            szov += " /h";
                        }
                    } else
                    {
                        int jellemzo = Integer.parseInt(kep2[mk]);
                        szov = new kikodol().jellemzok_kikodol(jellemzo);
                        if (jellemzo == 1 || jellemzo == 2 || jellemzo == 3 || jellemzo == 4 || jellemzo == 5 || jellemzo == 44)
                        {
                            szov += ".../h";
                        }
                        if (jellemzo == 74 || jellemzo == 75 || jellemzo == 76 || jellemzo == 77 || jellemzo == 78 || jellemzo == 79)
                        {
                            szov += ".../day";
                        }
                    }
                }

                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + ";" + szov + ";;;;\r\n");
                } else
                {
                    pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(i_step) + " " + kep0[mk] + Main.szovegek.getString("mk._") + ";" + szov + ";;;;\r\n");
                }
            }
        } catch (Exception c)
        {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // Same handling as the extra pictures: a failure in log 1 also skips log 2, and the
        // remaining general parameters are still written.
        try
        {
            String s1 = xml.getAttrValueByName(doc, "channel1", "naplo1_mk");
            String[] naplo_mk = s1.split(",");
            String s2 = xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok");
            String[] naplo_jellemzok = s2.split(",");
            for (int i = 0; i <= 6; i++)
            {
                n1 = Integer.parseInt(naplo_mk[i]);
                n2 = Integer.parseInt(naplo_jellemzok[i]);
                String stat_ertek;
                // Logs have 7 columns (i = 0..6). Circuits 1..8 are decoded directly from the
                // characteristic code.
                if (n1 > 8)
                {
                    // vmk.xml is parsed again for every column whose circuit is above 8.
                    // jellemzo_tipus and archiv_tipus are stored in the fields, so they keep the
                    // values of the last such column.
                    Document docs = xml_vmk.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"));
                    fejlec = xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "jellemzo_tipus"));
                    this.archiv_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "archiv_tipus"));
                    stat_ertek = fejlec;
                    // Type 0 shows the decoded characteristic, type 1 shows the vmk header, and
                    // any other type keeps the header set just above.
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (n2 == 48)
                            {
                                // For a vmk channel of characteristic type 0, value 48 is replaced
                                // by the first entry of naplo_kep_vmk_jellemzok_value, which is 6,
                                // before it is decoded.
                                n2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                            break;
                        case 1:
                            stat_ertek = fejlec;
                            break;
                        default:
                            break;
                    }
                } else
                {
                    stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                }
                // A column with no circuit selected gets "---" in its label instead of a circuit
                // number.
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + "---";
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                } else
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + naplo_mk[i] + Main.szovegek.getString("mk._");
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                }
            }

            s1 = xml.getAttrValueByName(doc, "channel1", "naplo2_mk");
            naplo_mk = s1.split(",");

            s2 = xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok");
            naplo_jellemzok = s2.split(",");
            for (int i = 0; i <= 6; i++)
            {
                n1 = Integer.parseInt(naplo_mk[i]);
                n2 = Integer.parseInt(naplo_jellemzok[i]);
                String stat_ertek;
                if (n1 > 8)
                {
                    Document docs = xml_vmk.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"));
                    fejlec = xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "jellemzo_tipus"));
                    this.archiv_tipus = Integer.parseInt(xml_vmk.getAttrValueByName(docs, "channel" + String.valueOf(n1 - 8), "archiv_tipus"));
                    stat_ertek = fejlec;
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (n2 == 48)
                            {
                                n2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                            break;
                        case 1:
                            stat_ertek = fejlec;
                            break;
                        default:
                            break;
                    }
                } else
                {
                    stat_ertek = new kikodol().naplo_jellemzok_kikodol(n2);
                }
                if (n1 == 0)// Ha nincs mérőkör kijelölve
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " ---";
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                } else
                {
                    sor1 = Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + naplo_mk[i] + Main.szovegek.getString("mk._");
                    pw.print(aszk_tabla + ";" + sor1 + ";" + stat_ertek + ";;;;\r\n");
                }
            }

        } catch (Exception c)
        {
            System.err.println("naplo kep feltoltes hiba");
        }
        String felh_nev = xml.getAttrValueByName(doc, "channel1", "felh_nev");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + felh_nev + ";;;;;\r\n");

        String felh_cim = xml.getAttrValueByName(doc, "channel1", "felh_cim");
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + felh_cim + ";;;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        int legkori_nyomas_forras = Integer.parseInt(str0);
        str0 = new kikodol().forras_kikodol(legkori_nyomas_forras);
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + str0 + ";;;;\r\n");
        // Source 1 adds card and channel, 3 adds a fixed value in bar, and 7 adds a Modbus
        // channel. Any other source prints only the source row.
        switch (legkori_nyomas_forras)
        {
            case 1://Csat&kártya
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(aszk_tabla + ";" + ";" + str0 + ";" + ";;;;\r\n");
                break;

            case 3:
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Fix_érték;") + str0 + ";" + "bar" + ";;;;\r\n");
                break;

            case 7:
                str0 = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                pw.print(aszk_tabla + ";" + Main.szovegek.getString("Csatorna;") + str0 + ";;;;\r\n");
                break;

            default:
                break;
        }
        str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        int tulf_eljaras_tipus = Integer.parseInt(str0);
        str0 = new kikodol().tulf_kezeles_kikodol(tulf_eljaras_tipus);
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + str0 + ";;;;\r\n");

        // Hysteresis (%) and tolerance time (sec) belong only to overconsumption procedure 1.
        if (tulf_eljaras_tipus == 1)
        {
            str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis"));
            pw.print(new StringBuilder().append(aszk_tabla).append(";").append(Main.szovegek.getString("Hiszterézis;")).append(str0).append(";").append("%").append(";;;;\r\n").toString());

            str0 = (xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido"));
            pw.print(new StringBuilder().append(aszk_tabla).append(";").append(Main.szovegek.getString("Türelmi_idő;")).append(str0).append(";").append("sec").append(";;;;\r\n").toString());

        }

        str0 = (xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        str0 = new kikodol().zavart_kezeles_kikodol((Integer.parseInt(str0)));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + str0 + ";;;;\r\n");

        str0 = (xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        str0 = new kikodol().atlagkepzes_mod_kikodol((Integer.parseInt(str0)));
        pw.print(aszk_tabla + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + str0 + ";;;;\r\n");
    }

 /**
  * Builds every tab, panel and control of the parameter frame and wires each event to its handler
  * method. Everything uses absolute positioning, so each panel's setBounds decides where it sits,
  * and panels given the same rectangle sit on top of each other. It must run before anything reads
  * the fields it assigns, because every component field stays null until its assignment here.
  */
 private void initComponents() 
    {
        // The button group is created here, but no button is added to it in this method.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        // The helper dialog is only created and configured here. It is not shown in this method.
        jDialog1 = new javax.swing.JDialog();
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
        jPanelPMicromotion_param = new javax.swing.JPanel();
        jLabelC1hom_reg_cim = new javax.swing.JLabel();
        jTextFieldC1hom_reg_cim = new javax.swing.JTextField();
        jLabelC1nyom_reg_cim = new javax.swing.JLabel();
        jTextFieldC1nyom_reg_cim = new javax.swing.JTextField();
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
        // All three address fields are built with the same pattern of four three-character groups
        // separated by dots. The IP, mask and gateway fields therefore share one fixed layout.
        // Changing this pattern changes all three together.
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

        // Because the dialog does nothing on close and is modal and always on top, the window
        // close button will not dismiss it. Code that shows it must also hide or dispose it
        // itself, or the rest of the application stays blocked.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The BorderLayout gaps are 10 pixels horizontally and 220 pixels vertically. Components
        // in the north or south regions are pushed 220 pixels away from the centre.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, clicking the close box does not close the frame. It only fires
        // internalFrameClosing, which is routed to formInternalFrameClosing below. The frame
        // closes only if that handler disposes or hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The frame title and name are looked up through Main.szovegek. Changing a key here also
        // requires the same key to exist in that text source.
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK")); // NOI18N
        setName(Main.szovegek.getString("MODBUS")); // NOI18N
        // The preferred size of 797 x 520 is smaller than the 860 x 550 preferred size of the
        // tabbed pane. The scroll pane therefore shows scrollbars unless the frame is enlarged.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are forwarded. The other five callbacks are left
        // empty because InternalFrameListener is an interface and every method has to be
        // implemented.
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
        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane in row 1. Both are set up at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred size is 800 x 560 while the tab pane inside asks for 860 x
        // 550. The view is 60 pixels wider than the viewport, so a horizontal scrollbar appears.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // Focus events on the tab strip go to separate handlers, so changing tabs by keyboard can
        // be reacted to as well as by mouse.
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

        // A null layout means every child of jPanel1 needs explicit bounds. A child added without
        // setBounds has zero size and is never visible.
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        // The list is given a width and height of 0, so it takes part in the panel but occupies no
        // visible area.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // jPanel11 holds every row of the Com tab. Several row panels below are placed on the same
        // coordinates, so at any one time only one of each overlapping group can be read clearly.
        jPanel11.setPreferredSize(new java.awt.Dimension(500, 550));
        jPanel11.setLayout(null);

        // The first row of the Com tab holds Interfész at y=0 and Típus at y=50. The panel is 75
        // high, so both fit.
        jPanelP1_1.setLayout(null);

        // Each label is right-aligned in a 210 pixel column ending at x=210, and its control
        // starts at x=220. This leaves a 10 pixel gap that the rows on this tab share.
        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:")); // NOI18N
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 210, 24);

        // In the Font constructor, style 0 is Font.PLAIN. The same plain 12 point Dialog font is
        // used for every combo box in this frame.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionListener fires on every selection, including selections made from code with
        // setSelectedItem or setSelectedIndex, even when the value does not change. Filling this
        // combo from code will also run the handler.
        jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        // Key presses on each combo go to their own handler, separate from the selection event.
        // Keyboard navigation can therefore be handled without a value being chosen.
        jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1interfeszKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(220, 0, 200, 24);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:")); // NOI18N
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 210, 24);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener gets two events for one user change: DESELECTED for the old item and
        // SELECTED for the new one. A handler that must act once per change has to check the state
        // change.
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

        // P1_1 is placed at (10, 0, 500, 75). P1_31 is placed below at (10, 0, 500, 125), so the
        // two panels overlap at the top of the Com tab.
        jPanel11.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 0, 500, 75);

        jPanelP1_2.setLayout(null);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:")); // NOI18N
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
        // P1_2 at (10, 65, 500, 25) shares its position with P1_30, P1_39 and the top of P1_301.
        // Only one of these can be shown at a time without the others covering it.
        jPanelP1_2.setBounds(10, 65, 500, 25);

        // P1_31 stacks five label and combo rows 25 pixels apart: baud rate at y=0, data bits at
        // 25, stop bits at 50, parity at 75 and protocol at 100. The panel height of 125 equals 5
        // x 25.
        jPanelP1_31.setLayout(null);

        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:")); // NOI18N
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 210, 24);

        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:")); // NOI18N
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:")); // NOI18N
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:")); // NOI18N
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 210, 24);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:")); // NOI18N
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 210, 24);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        // Baud rate, data bits, stop bits and parity all use ItemListener. Each user change
        // therefore reaches the handler as a deselect followed by a select.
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
        // The protocol combo uses an ActionListener rather than an ItemListener, so it also fires
        // when the same item is selected again.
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
        // This panel is 125 pixels high starting at y=0. It covers the y=65 position used by P1_2,
        // P1_30, P1_39 and P1_301.
        jPanelP1_31.setBounds(10, 0, 500, 125);

        jPanelP1_311.setLayout(null);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:")); // NOI18N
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
        // P1_311 (Mód) and P1_32 (Mintaáramok) are both placed at (10, 150, 500, 25) and occupy
        // the same row.
        jPanelP1_311.setBounds(10, 150, 500, 25);

        jPanelP1_32.setLayout(null);

        jLabelC1mintaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:")); // NOI18N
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

        // The five sample panels P1_33 to P1_38 sit 30 pixels apart at y=175, 205, 235, 265 and
        // 295. Each holds a label and eight numbered check boxes.
        jPanelP1_33.setLayout(null);

        jLabelC1minta1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta1.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1minta1);
        jLabelC1minta1.setBounds(0, 0, 210, 24);

        // The check boxes are created in the order 8, 1, 5, 2, 3, 4, 6, 7, but their positions
        // follow their number. Box n sits at x = 220 + 40·(n − 1): box 1 at 220, box 5 at 380, box
        // 8 at 500. The creation order does not affect what is displayed.
        jCheckBoxC1str1_8.setText("8");
        jCheckBoxC1str1_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_8);
        // Box 8 ends at 500 + 40 = 540, which is why the sample panels are 560 wide instead of the
        // 500 used by the other rows.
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
        // Panel width 560 leaves 20 pixels to the right of the last check box at 540.
        jPanelP1_33.setBounds(10, 175, 560, 30);

        jPanelP1_34.setLayout(null);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:")); // NOI18N
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 210, 24);

        // TRAILING alignment right-aligns the text in left-to-right locales, so numbers line up at
        // the right edge of the field.
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Focus gained and focus lost both go to handlers. The focus-lost handler is where the
        // entered address can be checked or taken over after editing.
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        // keyTyped sees each typed character before it is inserted. A handler that consumes the
        // event stops that character from reaching the field.
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_34);
        // P1_34 (Modbus address) at (0, 480, 500, 25) overlaps the first row of
        // jPanelPMicromotion_param, placed at (0, 480, 500, 50).
        jPanelP1_34.setBounds(0, 480, 500, 25);

        jPanelP1_4.setLayout(null);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:")); // NOI18N
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 210, 24);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Pressing Tab in the response time field moves focus to the tab pane, not to the next
        // field on the panel.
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

        // The response time is entered in milliseconds, as the label next to the field shows.
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(430, 0, 80, 24);

        jPanel11.add(jPanelP1_4);
        // P1_4 is placed at y=510. It also falls inside the 50 pixel high micromotion panel, which
        // covers y=480 to 530.
        jPanelP1_4.setBounds(0, 510, 550, 25);

        jPanelP1_35.setLayout(null);

        jLabelC1minta2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:")); // NOI18N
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
        jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:")); // NOI18N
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
        jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:")); // NOI18N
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
        jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:")); // NOI18N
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
        // P1_38 (5th sample) at (10, 295, 560, 30) occupies the same rectangle as P1_302
        // (measuring circuit check boxes).
        jPanelP1_38.setBounds(10, 295, 560, 30);

        jPanelP1_30.setLayout(null);

        jLabelC1periodikus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:")); // NOI18N
        jPanelP1_30.add(jLabelC1periodikus);
        jLabelC1periodikus.setBounds(0, 0, 210, 24);

        // The periodic combo has both an item listener and an action listener. A single user
        // change runs the item handler twice (deselect and select) and the action handler once.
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
        // P1_30 uses the same position (10, 65) as P1_2, P1_39 and P1_301.
        jPanelP1_30.setBounds(10, 65, 500, 25);

        jPanelP1_301.setLayout(null);

        jLabelC1rep1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:")); // NOI18N
        jPanelP1_301.add(jLabelC1rep1);
        jLabelC1rep1.setBounds(0, 0, 210, 24);

        // rep1 has both item and action listeners, while rep2 and fgsz_rep below have only an
        // action listener.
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
        jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:")); // NOI18N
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
        jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:")); // NOI18N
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
        // P1_301 is three rows high (75 pixels from y=65). It covers y=65 to 140, including the
        // single rows of P1_2, P1_30 and P1_39.
        jPanelP1_301.setBounds(10, 65, 500, 75);

        jPanelP1_302.setLayout(null);

        jLabelC1fgsz_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:")); // NOI18N
        jLabelC1fgsz_mk.setInheritsPopupMenu(false);
        jPanelP1_302.add(jLabelC1fgsz_mk);
        jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);

        // Unlike the sample rows, these measuring circuit boxes are created in numeric order. They
        // are still placed at x = 220 + 40·(n − 1), so box 1 is at 220 and box 8 is at 500.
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
        // P1_302 is placed at the same rectangle as P1_38, the 5th sample row.
        jPanelP1_302.setBounds(10, 295, 560, 30);

        jPanelP1_39.setLayout(null);

        jLabelC1adagm_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:")); // NOI18N
        jPanelP1_39.add(jLabelC1adagm_rep);
        jLabelC1adagm_rep.setBounds(0, 0, 210, 24);

        // Adagmérés uses item, action and key listeners, like Periodikus.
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
        // P1_39 again uses the (10, 65, 500, 25) slot shared with P1_2 and P1_30.
        jPanelP1_39.setBounds(10, 65, 500, 25);

        jPanelPMicromotion_param.setLayout(null);

        jLabelC1hom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hom_reg_cim.setText(Main.szovegek.getString("Hőmérséklet_reg.cím_:")); // NOI18N
        jLabelC1hom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1hom_reg_cim);
        jLabelC1hom_reg_cim.setBounds(0, 0, 210, 24);

        jTextFieldC1hom_reg_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the temperature register field moves straight to the pressure register field.
        jTextFieldC1hom_reg_cim.setNextFocusableComponent(jTextFieldC1nyom_reg_cim);
        jTextFieldC1hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hom_reg_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hom_reg_cimFocusLost(evt);
            }
        });
        // This field listens to both keyPressed and keyTyped. Non-character keys such as arrows
        // and Enter arrive only through keyPressed.
        jTextFieldC1hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC1hom_reg_cimKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hom_reg_cimKeyTyped(evt);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
        jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);

        jLabelC1nyom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:")); // NOI18N
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);

        jTextFieldC1nyom_reg_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nyom_reg_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nyom_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1nyom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nyom_reg_cimKeyTyped(evt);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1nyom_reg_cim);
        jTextFieldC1nyom_reg_cim.setBounds(220, 25, 200, 24);

        jPanel11.add(jPanelPMicromotion_param);
        // The micromotion panel is two rows (50 pixels) starting at y=480. It overlaps P1_34 at
        // y=480 and P1_4 at y=510.
        jPanelPMicromotion_param.setBounds(0, 480, 500, 50);

        jPanel1.add(jPanel11);
        // jPanel11 is 700 x 550 at y=20. Its content reaches y = 510 + 25 = 535, which still fits
        // inside the 550 height.
        jPanel11.setBounds(0, 20, 700, 550);

        // The tab titles and their indices follow the order of the addTab calls: Com 0, Ethernet
        // 1, Intervallum 2, Def.Par.-Kijelzés 3, Felhaszn.adatok 4, Jelszó 5, Mérökör általános 6.
        // Inserting or moving a tab shifts every later index.
        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

        jPanel13.setLayout(null);

        jPanelP2_1.setLayout(null);

        // The Ethernet rows are 25 pixels apart starting at y=50, after the interface line at y=0:
        // IP 50, mask 75, gateway 100, Modbus address 125, register assignment 150, DHCP 175. The
        // panel height of 200 covers the last row, which ends at 199.
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:")); // NOI18N
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 210, 24);

        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The interface on this tab is a fixed label, not a selectable combo.
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet")); // NOI18N
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(220, 0, 60, 24);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:")); // NOI18N
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 210, 24);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:")); // NOI18N
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 210, 24);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:")); // NOI18N
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 210, 24);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:")); // NOI18N
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 210, 24);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:")); // NOI18N
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:")); // NOI18N
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 210, 24);

        // An InputVerifier runs when focus tries to leave the field. If it rejects the value,
        // focus stays in the field until the text is accepted.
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

        // The mask uses its own verifier, separate from the one used for the IP and gateway
        // fields.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);

        // The gateway is checked with the same Ip_vizsgal verifier as the IP address.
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

        // The Intervallum tab holds shift length at y=50, day start at y=75, month start at y=100
        // and decade length at y=125, each row 25 high. Panel height 150 covers them all.
        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek")); // NOI18N
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 240, 24);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:")); // NOI18N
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
        // This combo is 100 pixels wide instead of the 200 used on the Com tab. The day-start
        // field is 50 wide and followed by an hour label at x=280.
        jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:")); // NOI18N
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
        // The day start is entered in hours, as the label after the field shows.
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra")); // NOI18N
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:")); // NOI18N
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
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:")); // NOI18N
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
        // The decade length is counted in days, as the label after the combo shows.
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap")); // NOI18N
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(280, 125, 110, 24);

        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(60, 0, 500, 150);

        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 20, 500, 500);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        // This border title is a fixed string, while the panel name next to it comes from
        // Main.szovegek.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelosszefoglalo_kep.setLayout(null);

        // Summary picture rows 1 to 13 sit 25 pixels apart starting at y=50. Row n is at y = 50 +
        // 25·(n − 1), so row 13 is at 350. The combos follow the same rule at x=120.
        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:")); // NOI18N
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(0, 50, 100, 24);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:")); // NOI18N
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

        // The combo for row 4 is created before the one for row 3. Its y=125 still puts it on the
        // fourth row.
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
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:")); // NOI18N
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
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:")); // NOI18N
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(0, 125, 100, 24);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:")); // NOI18N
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
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:")); // NOI18N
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
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:")); // NOI18N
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
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:")); // NOI18N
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
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:")); // NOI18N
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(0, 250, 100, 24);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:")); // NOI18N
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(0, 275, 100, 24);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:")); // NOI18N
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(0, 300, 100, 24);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:")); // NOI18N
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(0, 325, 100, 24);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:")); // NOI18N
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
        // The summary, extra and log picture panels all start at (300, 80) and are 425 high. The
        // summary panel is 500 wide and the other two 525, so they cover each other and only one
        // can be read at a time.
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);

        // Extra picture rows start 25 pixels lower than the summary picture. Row n is at y = 75 +
        // 25·(n − 1), so row 1 is at 75 and row 13 at 375.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelextra_kep.setLayout(null);

        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:")); // NOI18N
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(10, 75, 100, 24);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:")); // NOI18N
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(10, 100, 100, 24);

        // The extra picture combos use ItemListener, while the summary picture combos above use
        // ActionListener. A change here reaches the handler as a deselect followed by a select.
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

        // The combo for row 4 is again created before the one for row 3. Its y=150 places it on
        // the fourth row.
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
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:")); // NOI18N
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
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:")); // NOI18N
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(10, 150, 100, 24);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:")); // NOI18N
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
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:")); // NOI18N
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
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:")); // NOI18N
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
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:")); // NOI18N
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
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:")); // NOI18N
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(10, 275, 100, 24);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:")); // NOI18N
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(10, 300, 100, 24);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:")); // NOI18N
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(10, 325, 100, 24);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:")); // NOI18N
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(10, 350, 100, 24);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:")); // NOI18N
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

        jLabel1.setText(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);

        // Each extra row has a narrow measuring circuit combo at x=120 next to its characteristic
        // combo at x=210. The mk and jellemzo combos with the same number share a y value: mk1 and
        // jellemzo1 are both at y=75.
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
        jLabel2.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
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
        // mk8 is the only extra picture mk combo that also has an action listener, so it gets
        // three events per user change.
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
        // At 300 + 525 = 825, this panel extends past the 800 pixel preferred width of the scroll
        // pane.
        jPanelextra_kep.setBounds(300, 80, 525, 425);

        // The log picture panel shows rows 2 to 7 as combos. Row 1 is fixed: its label "1" shows
        // the time column ("Idő") with "---" in the measuring circuit column, so no combo exists
        // for it.
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Felhasználói_napló_kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelnaplo_kep.setLayout(null);

        jLabelC4kepsor28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The row number labels are taller than the combos (40 or 50 pixels) and start 6 or 14
        // pixels above the combo row. The text is vertically centred, so each number lines up with
        // the combo row next to it.
        jLabelC4kepsor28.setText("2");
        jLabelC4kepsor28.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor28);
        jLabelC4kepsor28.setBounds(10, 94, 70, 40);
        jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");

        // Log picture combos are at y = 100 + 25·(n − 2) for columns n = 2 to 7. Column 2 is at
        // 100 and column 7 at 225.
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

        // Column 4 is created before column 3. Its y=150 places it on the fourth row.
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

        jLabel3.setText(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelnaplo_kep.add(jLabel3);
        jLabel3.setBounds(300, 25, 150, 24);

        jLabeloszlop_szam.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop")); // NOI18N
        jPanelnaplo_kep.add(jLabeloszlop_szam);
        jLabeloszlop_szam.setBounds(20, 10, 110, 50);

        // mk2 to mk7 sit at x=120 on the same y as the characteristic combo with the same number.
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
        jLabelC4kepsor40.setText(Main.szovegek.getString("Idő")); // NOI18N
        jLabelC4kepsor40.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor40);
        jLabelC4kepsor40.setBounds(210, 70, 240, 30);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);

        jLabelC4kepsor41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor41.setText("1");
        jLabelC4kepsor41.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor41);
        jLabelC4kepsor41.setBounds(30, 74, 50, 30);
        jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");

        jLabelC4kepsor42.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // "---" marks that the time column has no measuring circuit to choose.
        jLabelC4kepsor42.setText("---");
        jLabelC4kepsor42.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor42);
        jLabelC4kepsor42.setBounds(120, 70, 50, 30);

        jPanel4.add(jPanelnaplo_kep);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);

        jPanel15.setLayout(null);

        jPanelP4_1.setLayout(null);

        // The picture selector combo is at the top of jPanel15, on the left. The picture panels to
        // its right are placed at x=300.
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
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:")); // NOI18N
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The measuring circuit count combo uses ActionListener, so it also fires when its items
        // or selection are set from code.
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
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:")); // NOI18N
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
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:")); // NOI18N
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
        // jPanel15 (20, 35, 500, 300) spans x=20 to 520. The picture panels start at x=300 and
        // overlap it, but its own rows end at x=230, so the controls do not collide.
        jPanel15.setBounds(20, 35, 500, 300);

        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4); // NOI18N

        jPanel6.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok")); // NOI18N
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 20, 360, 24);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:")); // NOI18N
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 210, 24);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:")); // NOI18N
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

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6); // NOI18N

        // componentShown fires when this panel becomes visible, which happens each time the Jelszó
        // tab is selected. It fires again on every return to the tab, not only the first time.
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
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás")); // NOI18N
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);

        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:")); // NOI18N
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        // The password controls form an explicit Tab chain: level, change question, old password,
        // new password, confirmation question. The second new password field has no successor set
        // and uses the default focus order.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);

        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?")); // NOI18N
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
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:")); // NOI18N
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

        // Setting 10 columns and a 10 x 10 maximum size has no effect on the displayed size under
        // a null layout. The setBounds below fixes the field at 100 x 24.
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
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:")); // NOI18N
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
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?")); // NOI18N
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
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:")); // NOI18N
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

        // The first new password field, the confirmation question and this repeat field sit 25
        // pixels apart at y=150, 175 and 200. This places the confirmation question between the
        // two entries.
        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);

        jPanel7.add(jPanelP6_1);
        // The password panel is 550 x 400 at the origin of jPanel7 and holds every control of that
        // tab.
        jPanelP6_1.setBounds(0, 0, 550, 400);

        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7); // NOI18N

        jPanel8.setLayout(null);

        // The border titles on this tab are fixed strings, while the row labels inside come from
        // Main.szovegek.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:")); // NOI18N
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);

        // The averaging combo has only a key listener. Its selection is not reported by an event
        // and has to be read from the combo when needed.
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
        // This reads the field's InputVerifier at this moment. The field exists since its
        // construction above, and no verifier has been set on it earlier in this method. A
        // verifier assigned to the field later does not change the one copied onto the panel here.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jPanelP7a.setLayout(null);

        jPanelP7a_1.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:")); // NOI18N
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

        // The card and channel fields are 30 pixels wide, enough for a short number each. Labels
        // to their right name the unit.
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

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya")); // NOI18N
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

        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 70, 25);

        jPanelP7a.add(jPanelP7a_2);
        jPanelP7a_2.setBounds(10, 25, 350, 25);

        jPanelP7a_3.setLayout(null);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

        // Unlike other address fields, this one has no setInputVerifier call in this method.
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
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:")); // NOI18N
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

        // The fixed value is entered in bar.
        jLabelC8legkori_nyomas_mertek.setText("bar"); // NOI18N
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 70, 24);

        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);

        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 380, 160);

        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Focus events on a plain JPanel fire only if the panel itself can take focus. Focus
        // moving between its child fields does not reach this listener.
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
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:")); // NOI18N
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
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:")); // NOI18N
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

        // Hysteresis is given in percent.
        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 40, 24);

        jPanelP7b.add(jPanelP7b_2);
        jPanelP7b_2.setBounds(0, 25, 350, 25);

        jPanelP7b_3.setLayout(null);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:")); // NOI18N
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

        // The tolerance time is given in seconds.
        jLabelC8tur_ido_mertek.setText("sec."); // NOI18N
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
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:")); // NOI18N
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like the averaging combo, this one reports only key presses, so its value has to be read
        // directly from the combo.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8); // NOI18N

        // The whole tab pane is the scroll pane's view. Tabs wider or taller than the viewport
        // scroll rather than being clipped.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 771 and 578 pixels to the scroll pane's minimum size inside the
        // grid. This keeps the tab area large even when the frame is reduced.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 in both directions give the scroll pane all extra space when the frame is
        // resized. The toolbar row has no weights and keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar's minimum and maximum width is 178 but its preferred width is 100. With fill
        // set to BOTH and REMAINDER width, the grid still stretches it across the frame.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // getResource returns null if the icon is missing from the classpath. The ImageIcon(URL)
        // constructor then fails, and this method stops before the frame is packed.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The save button's size is fixed at 160 x 25 for minimum, maximum and preferred size, so
        // the toolbar cannot shrink or grow it.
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
        // ipadx 282 and ipady 4 enlarge the toolbar's minimum cell. Its row is 26 + 4 = 30 pixels
        // high at minimum.
        gridBagConstraints1.ipadx = 282;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must come last so the frame size is computed after every component and constraint
        // has been added. Components added after this call would not be included in the packed
        // size.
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
     * Saves the edited parameters. A null evt means the call comes from code rather than a button
     * press. In that case the user is asked before writing, and on an error may choose to fix it
     * or leave. A button press writes without asking and shows only an Ok notice on error.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int valasz;
        int hibas = 0;

        // Does nothing while another handler holds the guard.
        if (C1flag == 0) {
            try {
                // The file is reloaded here so that the comparison is made against what is
                // currently stored on disk.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                // The Diff is built before save_xml_alt runs. It is only queried afterwards, once
                // tmp has been updated.
                Diff tesztper = new Diff(tmp, old_tmp);
                // When Nincs_hibas_mezo is false, nothing is checked, written or reported, and
                // C1flag is left as it was.
                if (Nincs_hibas_mezo) {
                    // A true result from input_checker marks the input as faulty. The file is then
                    // not written and the warning dialog below is shown.
                    if (input_checker()) {
                        hibas = 1;
                    } else {
                        // Copies the form values into tmp before the comparison is queried.
                        save_xml_alt();
                        // Nothing is written and the form is not reopened when tmp matches the
                        // stored file.
                        if (!tesztper.identical()) {
                            if (evt == null) {
                                // Option 0 of the message box counts as consent to save.
                                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                            } else {
                                valasz = 0;
                            }
                            // Any answer other than 0 skips both the write and alt_form_open.
                            if (valasz == 0) {
                                try {
                                    // Write the XMLDocument out to the parameter file
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer trans = TransformerFactory.newInstance().newTransformer();
                                    // Output uses the encoding held in the encoding field.
                                    trans.setOutputProperty("encoding", encoding);
                                    // A transform failure is silently dropped, and alt_form_open
                                    // still runs afterwards.
                                    trans.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                    mentes_hiba();
                                } catch (TransformerException y) {
                                    mentes_hiba();
                                }
                                // Runs after every write attempt that the user accepted.
                                alt_form_open(0);
                            }
                        }
                    }
                    // Warns that saving only happens once the input is corrected.
                    if (hibas == 1) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        // A call from code offers two buttons, fix or quit. A button press shows
                        // only an Ok button.
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        // Modal, so getReturnStatus below is read only after the user has closed
                        // the dialog.
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // A return status of 1 is rewritten to 2 before the method ends.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            dlg.setReturnStatus(2);
                        }
                    }
                    // Set to 0 here, which is its value on entry anyway.
                    C1flag = 0;
                }
            } catch (Exception e) {
                // Any failure in loading, comparing or dialog handling is printed and not
                // rethrown.
                System.err.println(e);
            }
        }
    }

    /**
     * Key handlers create Focus_transfer only for the side effects of its constructor.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the chosen base picture type for the current picture number and picture index. Combo
     * index 0, 1, 2 is stored as "1", "2", "3". Any other index leaves the entry unchanged.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            //Kep ALAP tipusa
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case (0):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;

                case (1):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case (2):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
            }
            // Indices 0 to 7 of jComboBoxC4mk_szam are filled by aszk_kep_feltolt. Indices 8 and
            // above go through virt_aszk_kep_feltolt.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }
            // The type change is applied first, and only then is the picture redrawn.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each numbered extra characteristic combo box passes its own number, 1 to 13, to
     * extra_jellemzo_kikodol.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Each numbered extra picture combo box passes its own number, 1 to 13, to
     * extra_mkszam_valtas.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * Switches the summary picture mode. It fills the picture number combo box from the list that
     * belongs to the mode, selects its first entry, and then loads the pictures for that mode. The
     * guard stops the addItem and setSelectedIndex calls from running other handlers.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Mode 0 is the basic pictures.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int j = 0; j < kep_szam_model.getModel().getSize(); j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j));
                }
                // Needs at least one item in the combo box, or setSelectedIndex(0) throws.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else {
                // Mode 1 is the extra pictures. Any other value, which here can only be 4, takes
                // the log picture branch.
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    for (int j = 0; j < extra_kep_szam_model.getModel().getSize(); j++) {
                        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(j));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Fills all thirteen extra pictures, numbered 1 to 13.
                    for (int j = 1; j <= 13; j++) {
                        extra_kep_feltolt(j);
                    }
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);
                } else {
                    for (int j = 0; j < naplo_kep_szam_model.getModel().getSize(); j++) {
                        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(j));
                    }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Only log pictures 2 to 7 are filled in this branch.
                    for (int j = 2; j <= 7; j++) {
                        naplo_kep_feltolt(j);

                    }
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);
                }
            }
            // Every mode ends with a redraw of the picture.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

  /**
   * Every key handler follows the same pattern. It only runs while no other handler holds the
   * flag, then clears the flag afterwards. A key event that arrives during another handler is
   * dropped, not queued.
   */
  private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The event and its source component are passed on. The source is cast to JComponent, so
      // this handler must only be registered on Swing components.
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  // Indexes 0..7 of the mk selector use the aszk value list, the rest the virtual mk list
  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
    // The flag blocks nested action events. Without it, action events fired while the value is
    // being stored would re-enter these handlers and write another slot.
    if (C1flag == 0) {
      C1flag = 1;
      // Example: mk index 3 reads from aszk_jellemzok_value, while mk index 8 reads from
      // vmk_jellemzok_value. Both lists are indexed by the same combo position, so their ordering
      // must match the kepsor combo items for the selected mk range.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        // getSelectedIndex returns -1 when nothing is selected. Any of the three indexes at -1, or
        // a kepsor index past the end of the chosen list, raises ArrayIndexOutOfBoundsException.
        // If that happens, the flag is left at 1 and every handler stops responding.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
      else {
        // An mk index of 12 or more is valid for this list lookup but still exceeds the first
        // dimension of aszk_kep.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
      // The flag is reset only on the normal path. An exception thrown above leaves it set.
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor12 into row slot 11 of the selected mk and kep. It follows the same list choice
   * and bounds as the kepsor13 handler.
   */
  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor11 into slot 10. It uses the same rules as the kepsor13 handler.
   */
  private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor10 into slot 9.
   */
  private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor9 into slot 8.
   */
  private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor8 into slot 7.
   */
  private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor7 into slot 6.
   */
  private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor6 into slot 5.
   */
  private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor5 into slot 4.
   */
  private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor4 into slot 3.
   */
  private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor3 into slot 2.
   */
  private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor2 into slot 1.
   */
  private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Stores kepsor1 into slot 0. Each kepsorN handler writes slot N - 1, so adding or renumbering a
   * combo means keeping this offset.
   */
  private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Key handlers on text fields share the same re-entry flag as the combo handlers. A key event
   * that arrives while a combo action is being stored is ignored.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Handles key-typed events rather than key-pressed, so Focus_transfer receives a typed event
   * from this field.
   */
  private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Handles key-typed events like the mask field does.
   */
  private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Key handling for the kepsor combos only passes the event on. It does not write aszk_kep; only
   * the action handlers store values.
   */
  private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Changing the kep or mk selector stores nothing by itself. It only changes where the next
   * kepsor action writes.
   */
  private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Registered on the tab pane. The source cast requires the pane to be a JComponent, which holds
   * for Swing tab panes.
   */
  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1modKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

  private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      C1flag = 0;
    }
  }

    /**
     * On a user close, first runs the save action and reads dlg's result; with Menu_close already
     * 1 it only disposes. Any exception still disposes the frame so it can always be closed.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing		
        try {        	
        	if (Menu_close==0) {
		       dlg=null;
		       jButtonSaveActionPerformed(null);
		       // Without a dialog from jButtonSaveActionPerformed, an invalid field keeps the
		       // frame open.
		       dialog_close=(dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
		       // Status 2 cancels the close and resets the flag so the next close prompts again.
		       if (dialog_close==2) {
			      //dialog bezárul
			      Menu_close=0;
		       } else { 
			      Menu_close=1;
                                  // Dropped before dispose so later handlers that use k_jel fail
                                  // inside the catch path rather than write signals after close.
                                  k_jel = null;
			      dispose();			  			
		       }
        	} else { //Menu Close
		       Menu_close=0;
                       k_jel = null;
	           dispose();
        	}
       } catch (Exception err) {System.err.println(err);	
    	   dispose();
       } 
    }

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
     // Selecting the whole text on focus lets typing replace the value instead of appending to it.
     if (C1flag==0) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained	
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
     }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
      if (C1flag==0) {
         C1flag=1;
 
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
	  if (C1flag==0) { 
	     C1flag=1;
         // Limit passed is 26 characters (1+15+10); the verifier may consume the key event to
         // reject it.
         new Online_string_data_verify(1+15+10,0,evt,(JTextField)evt.getSource());
         C1flag=0;
      }      
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
	  if (C1flag==0) {
	     C1flag=1;
	     new Online_string_data_verify(1+15+10,0,evt,(JTextField)evt.getSource());
         C1flag=0;
      }      
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
    if (C1flag==0) {
       C1flag=1;

       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
      }      
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
     if (C1flag==0) {
        C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
      }    
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
      if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }  
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
     if (C1flag==0) {
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
     if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
      if (C1flag==0) {
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }  
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
      if (C1flag==0) {
         C1flag=1;

         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }  
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
      if (C1flag==0) {
         C1flag=1;
         // Integer input limited to 9 characters; the same limit is used for the address and
         // response time fields below.
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }   
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
       if (C1flag==0) {
           C1flag=1;
           // Float input with a 9 character limit, checked per keystroke; the full value is
           // checked again on focus loss.
           new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
           C1flag=0;
       } 
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
       if (C1flag==0) {
          C1flag=1;
          // Two digit limit, matching a start hour value.
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          C1flag=0;
       } 
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
     if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
     }   
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
     if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
     }  
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
      if (C1flag==0) {
         C1flag=1;
         new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }   
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
       if (C1flag==0) {
          C1flag=1;
          // Recorded before validating so that, on failure, the tab pane can return focus to this
          // field.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
        }  
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
     if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
     } 
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
     if (C1flag==0) {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Source signal 48 is registered only when the value is valid; it also parses the kartya
        // field, and an empty or non-integer kartya field skips the update.
        if (Focus_lost_int())
    	   try {
    	   k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);       
    	   } catch (NumberFormatException nfe) {
    	   }
        C1flag=0;
     }   
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
      if (C1flag==0) {
         C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         Focus_lost_int();
         C1flag=0;
      }
    }

    /**
     * Keeps the user on the current tab while a field is invalid; otherwise records the tab now
     * shown as the accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
     if (C1flag==0) {
        C1flag=1;
        if (!Nincs_hibas_mezo) {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
           Hibas_textfield.requestFocusInWindow();
        } else Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;  
     }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
       if (C1flag==0) {
          C1flag=1;
          // Same lock as on focus loss, without moving focus back to the bad field.
          if (!Nincs_hibas_mezo) {
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
          } else Akt_tabindex=jTabbedPane1.getSelectedIndex();
          C1flag=0;
       }
    }

    /**
     * Empty bodies: the guard is taken and released without any effect.
     */
    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
       if (C1flag==0) {
           C1flag=1;
           C1flag=0;
       }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
       if (C1flag==0) {
          C1flag=1;
          C1flag=0;
       }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
      if (C1flag==0) {
         C1flag=1;
         new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
         C1flag=0;
      }  
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
       if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          // Signal 49 with card 6 is registered only once the address passes integer validation.
          if (Focus_lost_int())
    	     k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);       
          C1flag=0;
       }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
      if (C1flag==0) {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         C1flag=0;
      }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
      if (C1flag==0) {
          C1flag=1;
          new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
       }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
       if (C1flag==0) {
          C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          C1flag=0;
       }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
       if (C1flag==0) {
          C1flag=1;
          tulfogy_kepzes_kep();
          Kep_frissites_p7();
          C1flag=0;
       }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
     if (C1flag==0) {
         C1flag=1;
         // Single digit card number.
         new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         C1flag=0;
      }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
     if (C1flag==0) {
        C1flag=1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag=0;
     }
    }

    /**
     * Second entry of the new password. Enter compares it with the first entry ignoring case; a
     * match stores it for the level chosen in Szint and resets the password panel, while a
     * mismatch clears both entries and restarts at the first.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
	  if (C1flag==0) {
         C1flag=1;
         char karakter=evt.getKeyChar();
         String  strContentOld;
		 String  strContentNew;
		 strContentOld = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
		 strContentNew = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
         if (karakter == '\n') {
            if (strContentOld.equalsIgnoreCase(strContentNew)) {
   	         dlg = new AcceptDialog(Main.configure.getFrame(), true);
	         dlg.setLocationRelativeTo(getDesktopPane());
	         dlg.setModal(true);
	         dlg.setAlwaysOnTop(true);            
	         dlg.showCancel(false);
	         dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
	         dlg.setVisible(true);
	         // Level 1 writes Uj_jelszo; any other level, including 0, writes Uj_jelszo_kezelo.
	         if (Szint==1) Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	         else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	         jelszo_kep_inic();
	         jelszo_kep(0);
	         evt.consume();
 	          
            } else {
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
         } else {//not ENTER
	      // At 10 characters the key is consumed, but backspace is then also blocked, because the
	      // digit check below does not undo this.
	      if (strContentOld.length()==10) {
	        evt.consume();
	        getToolkit().beep();  
		  }
	      // Only digits pass; backspace and delete key chars are let through when under the length
	      // limit.
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
         }
	     C1flag=0;		  	  
	  }
	}

    /**
     * Confirmation combo after the first new entry; "nem" clears the first entry and sends focus
     * back to it, any other answer leaves only that item so this handler ignores later changes
     * (item count 1).
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
      if (C1flag==0) {
         C1flag=1;
         // Item count 1 means an answer has already been fixed; removing items also fires this
         // handler, which the guard ignores.
         if (jComboBoxC7kerdes2.getItemCount() > 1) {
        	int i=jComboBoxC7kerdes2.getSelectedIndex();
        	if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        		//nem esetén automatikusan a javitott elemère ugrik a vezérlés
        		jPasswordFieldC7uj_jelszo1.setFocusable(true);
        		jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        		jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
        		
        	} else {
        	jComboBoxC7kerdes2.removeAllItems();
        	// Index i is taken before removeAllItems, because removal changes the selection.
        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        	jelszo_kep(5);		        	
        	jPasswordFieldC7uj_jelszo2.requestFocus();
        	jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
        	} 
          }
          C1flag=0;
       }        	
    }

    /**
     * First question: "nem" resets the password panel, any other answer fixes that item and moves
     * on to the old password.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
      if (C1flag==0) {
         C1flag=1;
         if (jComboBoxC7kerdes1.getItemCount() > 1) {
        	int i=jComboBoxC7kerdes1.getSelectedIndex();
        	if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        	   jelszo_kep_inic();
        	   jelszo_kep(0);
        	} else {        		        	
        	   jComboBoxC7kerdes1.removeAllItems();
        	   jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        	   jelszo_kep(2);		        	
        	   jPasswordFieldC7regi_jelszo.requestFocus();
        	} 
          }
          C1flag=0;
      }       	         
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
	  if (C1flag==0) {
             C1flag=1;
             char karakter=evt.getKeyChar();
             String strContentOld;		 
		 strContentOld = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());		 
         // Enter fills the confirmation combo with the nemigen choices and locks this field until
         // the answer is "nem".
         if (karakter == '\n') {
   	        jelszo_kep(4);
            
   	        jComboBoxC7kerdes2.removeAllItems();
   	        for(int i=0; i<nemigen_model.getModel().getSize(); i++) {
   	        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
   	        };             
             // Sets the default choice while the guard is held, so this selection does not trigger
             // the combo handler.
             jComboBoxC7kerdes2.setSelectedIndex(0);
             jPasswordFieldC7uj_jelszo1.setFocusable(false);
             
          } else { //not ENTER
     	     if (strContentOld.length()==10) {
	             evt.consume();
	             getToolkit().beep();  
		  }
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
          }
	      C1flag=0;		  	  
	  }		
	}

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
	  if (C1flag==0) {
         C1flag=1;
		 String strContentOld;
		 char karakter=evt.getKeyChar();
		 strContentOld = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
         if (karakter == '\n') {
           // Comparison ignores case; the field only accepts digits, so case does not affect the
           // result.
           if (strContentOld.equalsIgnoreCase(Temp_regi_jelszo)) {
   			 jelszo_kep(3);
   			 // After a correct old password the field leaves the tab order, so it cannot be edited
   			 // again until the panel is reset.
   			 jPasswordFieldC7regi_jelszo.setFocusable(false);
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
         } else { //not ENTER
   	         if (strContentOld.length()==10) {
	         evt.consume();
	         getToolkit().beep();  
		  }
	      if ((Character.isDigit(karakter)==false) && (karakter!=KeyEvent.VK_BACK_SPACE) && (karakter!=KeyEvent.VK_DELETE)) {
	        getToolkit().beep();
	        evt.consume();
	      }
         }
	     C1flag=0;		  
	  }		  	
	}

    /**
     * Each showing of the panel, and each time it gains focus, restarts the password sequence from
     * its first step.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
       if (C1flag==0) {
         C1flag=1;
	     jelszo_kep_inic();
	     jelszo_kep(0);
	     C1flag=0;
       }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
       if (C1flag==0) {
         C1flag=1;
         jelszo_kep_inic();
         jelszo_kep(0);
         C1flag=0;
       }
    }

    /**
     * Level chooser: index 0 does nothing; any other index fixes that single item, sets Szint from
     * szint_value, and picks the old password to check against.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
      if (C1flag==0) {
         C1flag=1;
         if (jComboBoxC7szint.getItemCount() > 1) {
           int i=jComboBoxC7szint.getSelectedIndex();
           if ( i==0) {   
           } else {
           	jComboBoxC7szint.removeAllItems();
           	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
           	jelszo_kep(1);
           	// Parses the level text; for example, index 2 gives "2", so Szint becomes 2 and the
           	// _kezelo passwords are used.
           	Szint=(new Integer(szint_value[i])).intValue();
           	if (Szint==1) 
           		Temp_regi_jelszo=Regi_jelszo;
           	else  Temp_regi_jelszo=Regi_jelszo_kezelo;
            jComboBoxC7szint.setFocusable(false);//így a tab már nem
           }
         }
         C1flag=0;	
      }
    }

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private JTextField jTextFieldC1modb_cim;

    private JTextField jTextFieldC1valaszido;

    private JTextField jTextFieldC3muszak_kezdet;

    //
    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        // IP maszk beállítás
        String T1 = new String();
        if (C1flag == 0) {
            C1flag = 1;
            // The first three digits are the first octet of the zero-padded 12-digit address; text
            // shorter than 3 characters throws here.
            T1 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(T1).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(T1).intValue() >= 128) && (new Integer(T1).intValue() <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(T1).intValue() >= 192) && (new Integer(T1).intValue() <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Indices 0..7 are the eight physical measuring channels, and higher indices are
            // virtual ones, which are filled by a different routine.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // Indexing ossz_kep_value turns the combo position into the screen code: 0 for
            // summary, 1 for extra graph, 4 for routine log.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else {
                 if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    for (int i=1;i<=13;i++)
                       extra_kep_feltolt(i);
                    extra_kep_tipus_change();
                 } else {
                    for (int i=2;i<=7;i++)
                        naplo_kep_feltolt(i);
                    naplo_kep_tipus_change(0);
                 }
            }
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }

    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }

    private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }

    //
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        boolean res_b = false;
        // Does nothing until the form is loaded, so filling the combo at start does not save or
        // reopen the form.
        if ((loaded == 1) && (C1flag == 0)) {
            C1flag = 1;
            // The current settings are saved before com_index moves, so edits on the old port are
            // kept.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15:
                case 16:
                case 17:
                    // For sample-stream protocols an overlapping mapping selects the old port
                    // again and leaves com_index unchanged.
                    res_b = Mintaaram_vizsga(0);
                    if (res_b) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default:
            }
            if (res_b == false) {
                // com_index and ser_interf are updated first, because alt_form_open reloads the
                // form for the new port.
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only text that passed the integer check is stored; the round trip through Integer
            // removes leading zeros, so "007" becomes "7".
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The same round trip applies here; the stored value is checked for 1..255 later, in
            // input_checker.
            if (Focus_lost_int()) {
                Integer a = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            // The type change runs before the screen refresh, so the refresh shows fields that
            // match the new type.
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

// Bevitel figyelő: ellenőrzi a képernyőről bevitt értékek helyességét 
        private boolean input_checker() {
        boolean result_b = false;
        beviteli_hiba = 0;
        Integer result = 0;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            try {
             
                // In this call the result is ignored; any problem shows only as a message box, and
                // validation goes on.
                Mintaaram_vizsga(1);
                
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer a = new Integer(jTextFieldC1modb_cim.getText());
                    // Valid Modbus device addresses are 1..255, and the field is checked only
                    // while it is visible.
                    if ((a <= 0) || (a >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        result_b = true;
                        locked = 0;
                        return result_b;
                    }
                }
                // The shift start hour must be 0..23; non-numeric text throws and lands in the
                // outer catch, which returns false.
                if ((new Integer(jTextFieldC3muszak_kezdet.getText()) < 0) || (new Integer(jTextFieldC3muszak_kezdet.getText()) > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    result_b = true;
                    locked = 0;
                    return result_b;
                }
                // The combo index is mapped through legkori_nyomas_forras_value, so the case
                // labels are the stored codes 1, 7 and 3 and not the list positions.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1: //lokális ASZK
                        result = k_jel.kartya_figyel(3, 9, 0,new Integer(jTextFieldC8legkori_nyomas_kartya.getText()) , new Integer(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7: // Modbus - on keresztül
                        Integer a = new Integer(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // A failure in the Modbus check is only logged, and result stays 0, so it
                        // counts as valid.
                        try {
                            result = k_jel.kartya_figyel(3, 9, 0, 6 , a);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    case 3: // Rendszer szint
                    // The system-level source has no card to check, so result stays 0.
                    default:
                }
                if (result != 0) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    result_b = true;
                    locked = 0;
                    return result_b;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return result_b;
    }

    //     
        private boolean Mintaaram_vizsga(int mode) {
        boolean result = false;
        // Holds at most 3 ports times 5 masks, i.e. 15 entries, so 50 slots are never filled.
        int[] map_combo = new int[50];
        int aktualis_tombmax = -1;
        Integer l;
        int kepernyo_index = 0;
        XMLInterface XML = new UFXML();
        Document Doc;
        //
        if (mode==0) {l=0;} else {l=2;};
        //
        // Számlálás, hány fajta és milyen mintarendelése van
        for (int i = 0; i <= l; i++) {
            switch (mode) {
               case 0 :
                   kepernyo_index = com_index;               
                   break;
               default :
                   kepernyo_index = i;
            }
            // With a single pass (mode 0) the loop variable is moved onto the current COM index,
            // so the array reads below use that port; the loop then ends because i exceeds l.
            if (l==0) {i=kepernyo_index;}
            switch (ser_protokoll[i]) { // Mintaáram verziók                       
                case 11:
                case 15:
                case 16:
                case 17:
                    // Reads ser_stream[i][j] for j below ser_minta_aram[i], so that count must
                    // stay within 0..5 or the row bound is exceeded.
                    for (int j = 0; j < ser_minta_aram[i]; j++) {
                        aktualis_tombmax++;
                        map_combo[aktualis_tombmax] = ser_stream[i][j];
                    }
                    break;
                default: // Egyéb interfészek nem vizsgáltak
            }
        }
        // Konkrét map-vizsgálat //
        // Biteres összehasonlítás
        for (int i = 0; i <= aktualis_tombmax - 1; i++) {
            for (int j = i + 1; j <= aktualis_tombmax; j++) {
                // Any shared bit between two stream masks means the same sample stream is assigned
                // twice, which sets the result; with zero or one collected mask this loop never
                // runs.
                if ((map_combo[i] & map_combo[j]) != 0) {
                    result = true;
                }
            }
        }
        //
        if (result) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" + Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        if (mode != 0) {
            if (!result) {
                try { // Kromatográf sor meglétének ellenőrzése
                    Doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    for (int i = 1; i <= 8; i++) {
                        int kozeg = Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "kozeg"));
                        // Only channels with a nonzero flow meter type and medium 1, 2 or 3 are
                        // checked for a chromatograph.
                        if ((kozeg != 0) && (Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "aramlasmero_tipus")) != 0) && ((kozeg == 1) || (kozeg == 2) || (kozeg == 3))) {
                            if (Integer.parseInt(XML.getAttrValueByName(Doc, "channel" + String.valueOf(i), "kromatograf_van")) == 1) {
                                result = true;
                                // A chromatograph channel stays an error only while no collected
                                // stream mask has its bit set; with no masks collected it is
                                // always an error.
                                if (aktualis_tombmax >= 0) { // Ellenőrzés, nem küld-e már egyéb csatorna szükséges mintasort a kromatográfnak
                                    // Bit (i-1) stands for measuring channel i, so channel 1 maps
                                    // to 1, channel 3 to 4 and channel 8 to 128; Java binds "-"
                                    // tighter than "<<", so this is 1 << (i - 1).
                                    int nagy16_b = 1 << i - 1;
                                    for (int j = 0; j <= aktualis_tombmax; j++) {
                                        if ((map_combo[j] & nagy16_b) != 0) {
                                            result = false;
                                        }
                                    };
                                }
                                if (result) {
                                    new UzenetAblak().Uzenet(String.valueOf(i) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    System.err.println(e);
                }

            }
        }
        return result;
    }

    private JTextField jTextFieldC1hom_reg_cim;

    private JTextField jTextFieldC2modb_cim;

    private JTextField jTextFieldC8legkori_nyomas_helyett;

    private JTextField jTextFieldC8tulf_hiszterezis;

    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Writes every setting of this frame into the DOM document tmp as comma-separated attributes
     * of the element "channel1". It only acts when loaded is 1; if loaded is still null, the
     * comparison unboxes it and throws a NullPointerException.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // The channel is forced to 1 before any write, so every attribute below always lands
            // on "channel1", whatever value selected_csatorna had before.
            selected_csatorna = 1;
            // Each serial attribute holds three values, one per port, in index order 0,1,2.
            // ser_interf has four slots, but only the first three are written.
            String upload = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", upload);
            upload = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", upload);
            upload = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", upload);
            upload = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", upload);
            upload = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", upload);
            upload = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", upload);
            upload = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", upload);
            upload = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", upload);

            // tipustol fuggo mezok

            if (jTextFieldC1hom_reg_cim.isVisible()) {
                upload = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", upload);
                upload = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", upload);
            }
            if (jComboBoxC1mod.isVisible()) {
                upload = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", upload);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                upload = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", upload);
            }
            if (jComboBoxC1rep1.isVisible()) {
                upload = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", upload);
            }
            if (jComboBoxC1rep2.isVisible()) {
                upload = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", upload);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                upload = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", upload);
            }
            // The visibility of the label, not of an input, decides whether ser_fgsz_mk is
            // written.
            if (jLabelC1fgsz_mk.isVisible()) {
                upload = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", upload);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                upload = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", upload);
            }
            if (jComboBoxC1mintaaram.isVisible()) {
                upload = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", upload);
                // Only the ser_stream row picked by com_index is written, as five values under
                // "ser_stream" plus com_index + 1, so com_index 0 gives "ser_stream1". The other
                // two rows are left as they already are in the document. com_index must stay in
                // 0..2 or the row lookup throws.
                upload = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), upload);
                System.out.println(com_index + 1);
                System.out.println(upload);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                upload = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", upload);
            }

            // The response time is written for every device type, outside the visibility checks
            // above.
            upload = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", upload);

            // ethernet mezők

            //ip
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", upload);//maszk
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", upload);//atjaro
            // Same fixed-width layout as the address and mask.
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", upload);
            //modbus cím
            upload = jTextFieldC2modb_cim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", upload);
            //reg_kiosztás
            upload = reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", upload);
            //dhcp
            upload = dhcp_value[jComboBoxC2dhcp.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", upload);
            //muszak hossz
            upload = muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", upload);
            //muszák kezdet
            upload = jTextFieldC3muszak_kezdet.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", upload);
            //ho eleje
            upload = ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", upload);
            //dekad napok
            upload = dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", upload);

            //kep_tipusok upload
            for (int i = 0; i < 3; i++) {
                upload = "";
                // A null array entry is concatenated as the text "null", not as an empty field.
                for (int i1 = 0; i1 <= 11; i1++) {
                    upload += kep_tipusok[i1][i];
                    if (i1 < 11) {
                        upload += ",";
                    }
                }
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", upload);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", upload);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", upload);
                        break;
                    default:
                        break;
                }
            }

            //aszk kép 1-12 upload
            String hasznos_adat = null;
            // Writes twelve images, aszk_kep1_* to aszk_kep12_*, each with three device rows of
            // thirteen values. The suffixes are again _1, _3 and _4, not _1, _2 and _3.
            for (int i = 0; i <= 11; i++) {
                upload = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);

                upload = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);

                upload = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);
            }

            //extra_aszk_kep upload
            upload = "";
            // Only entries 0..12 of the 15 image slots are joined, giving 13 values with 12
            // commas. Slots 13 and 14 are never written.
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[0][i][0] + ",";
                } else {
                    upload = upload + extra_aszk_kep[0][i][0];
                }
            }
            // Third index 0 holds the MK column and 1 holds the features column, as the
            // declaration comment says. extra_kep1 uses channel 0 and extra_kep2 uses channel 1.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[0][i][1] + ",";
                } else {
                    upload = upload + extra_aszk_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[1][i][0] + ",";
                } else {
                    upload = upload + extra_aszk_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[1][i][1] + ",";
                } else {
                    upload = upload + extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", upload);
            // Napló képek
            upload = "";
            // The log images write only the first seven of their fifteen slots, giving seven
            // values with six commas. Unset entries come out as "null".
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[0][i][0] + ",";
                } else {
                    upload += naplo_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[0][i][1] + ",";
                } else {
                    upload += naplo_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[1][i][0] + ",";
                } else {
                    upload += naplo_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[1][i][1] + ",";
                } else {
                    upload += naplo_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", upload);

            //atlagkepzes_mod upload
            upload = atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", upload);

            //felh_nev és _cim
            upload = jFormattedTextFieldC6nev.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", upload);
            upload = jFormattedTextFieldC6cim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", upload);
            // Both passwords are stored only in the form returned by jelszo_kodol, never as plain
            // text.
            upload = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", upload);
            // This empty assignment is overwritten straight away by the next line.
            upload = "";
            upload = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", upload);

            //Légköri nyomás
            upload = legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", upload);
            upload = jTextFieldC8legkori_nyomas_helyett.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", upload);
            upload = jTextFieldC8legkori_nyomas_mbcim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", upload);
            upload = jTextFieldC8legkori_nyomas_kartya.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", upload);
            upload = jTextFieldC8legkori_nyomas_csat.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", upload);
            //Túlfogyás
            upload = tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", upload);
            upload = jTextFieldC8tulf_hiszterezis.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", upload);
            upload = jTextFieldC8tulf_tur_ido.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", upload);
            //Zavart kezelés
            upload = zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", upload);
        }
    }

    // Az ablak megnyitása
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        // loaded stays 0 while alt_form_open fills the controls, and becomes 1 only after they are
        // filled.
        loaded = 0;
        
        tmp = XMLDocument;
        // If the document has no readable encoding, the user is warned in a modal dialog and UTF-8
        // is used instead, so the window still opens.
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String dialogText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            dlg.setVisible(true);

            encoding = "UTF-8";
        }


        // C1flag is cleared after the form is filled, which makes the handlers active from this
        // point on.
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;            
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){   
            C1flag = 1 ;

            // The selected index is translated through mintaaram_value, so the combo must list
            // items in the same order as that array.
            int minta_aram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = minta_aram;
            // Stream slots at index minta_aram and above, up to 3, are zeroed. For example,
            // minta_aram=2 clears ser_stream[port][2] and [3]. Slot 4 is never cleared here, and a
            // value of 4 or 5 clears nothing.
            if(minta_aram < 4){
                for(int iii = minta_aram; iii < 4; iii++){
                    ser_stream[com_index][iii] = 0;
                }
            }
            // The picture is redrawn before the protocol-dependent controls are refreshed.
            Mintaaram_kep();
            alt_protokoll_change();
            
            C1flag = 0 ;
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // Key handling only moves focus; the value itself is changed by the ItemStateChanged
            // handler.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }        
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;
            
            // Checkbox str1_n controls bit n-1 of ser_stream[port][0]. Here str1_2 controls bit 1
            // (value 2). Clearing with 253 also drops any bits above bit 7, so the mask keeps only
            // 8 bits.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 253;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_1 controls bit 0 (value 1); clearing with 254 keeps bits 1..7.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 254;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_3 controls bit 2 (value 4); clearing with 251 keeps the other seven low bits.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 251;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_4 controls bit 3 (value 8); clearing uses 247.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 247;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_5 controls bit 4 (value 16); clearing uses 239.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 239;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_6 controls bit 5 (value 32); clearing uses 223.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 223;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_7 controls bit 6 (value 64); clearing uses 191.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 191;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_8 controls bit 7 (value 128); clearing with 127 keeps bits 0..6.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 127;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        int tmpI;
        boolean flag1;

        if(C1flag == 0){
            C1flag = 1;

            flag1 = true;

            // Nothing is reset when the same protocol is chosen again, so re-selecting a protocol
            // keeps the port's current settings.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                // Protocols 12 and 13 are mutually exclusive across ports: only one port may use
                // either of them. Another port already set to 12 or 13 rejects the choice, with
                // the message word order depending on Main.Nyelv.
                if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)) {
                    for (int iii = 0; iii <= 2; iii++) {
                        if ((iii != com_index) && ((ser_protokoll[iii] == 12) || (ser_protokoll[iii] == 13))) {
                            if(Main.Nyelv == 0) {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" + String.valueOf(iii + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            } else {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(iii + 1) + ".");
                            }
                            flag1 = false;
                        }
                    }
                }


                if(flag1 == true){
                    ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                }else{                
                    // On rejection the combo is set back to the port's stored protocol. C1flag is
                    // 1 at this point, so the resulting event does not re-enter this handler. The
                    // resets below are then skipped.
                    for(int iii = 0; iii < protokoll_model.getModel().getSize(); iii++){
                        if(ser_protokoll[com_index] == Integer.parseInt(protokoll_value[iii])){
                            jComboBoxC1protokoll.setSelectedIndex(iii);  
                        }
                    }
                }    

            
                if (flag1 == true) {
                // Each search loop selects the matching list entry and then reads the value back
                // through the selected index. The stored value therefore always equals what the
                // combo shows, and a value missing from a list leaves both unchanged.
                if (ser_protokoll[com_index] == 14)   // Ha a protokoll 14-es, akkor alapertek 19200, 8, 1, 1, 237
                    {
                    for (int iii = 0; iii < baudrate_model.getModel().getSize(); iii++) {
                        if (baudrate[iii].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(iii);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < adatbitek_model.getModel().getSize(); iii++) {
                        if (adatbitek[iii].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(iii);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < stopbitek_model.getModel().getSize(); iii++) {
                        if (stopbitek[iii].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(iii);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    
                    // Protocol 14 uses parity code 1 and Modbus address 237, while every other
                    // protocol uses code 0 and address 1.
                    for (int iii = 0; iii < paritas_model.getModel().getSize(); iii++) {
                        if (paritas_value[iii].equalsIgnoreCase(String.valueOf(1))) { 
                            jComboBoxC1paritasbit.setSelectedIndex(iii);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    
                    jTextFieldC1modb_cim.setText("237");
                    // The address is parsed from the text field just written, so the field and
                    // ser_mb_cim stay equal.
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                   
                }else {              // Egyébként 9600, 8, 1, 0, 1
                    for (int iii = 0; iii < baudrate_model.getModel().getSize(); iii++) {
                        if (baudrate[iii].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(iii);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < adatbitek_model.getModel().getSize(); iii++) {
                        if (adatbitek[iii].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(iii);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < stopbitek_model.getModel().getSize(); iii++) {
                        if (stopbitek[iii].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(iii);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                   
                    }
                    
                    for (int iii = 0; iii < paritas_model.getModel().getSize(); iii++) {
                        if (paritas_value[iii].equalsIgnoreCase(String.valueOf(0))) { 
                            jComboBoxC1paritasbit.setSelectedIndex(iii);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                    
                }

                // A mintaáram választéka a protokolltól függ
                switch (ser_protokoll[com_index]) {
                case 11:
                    tmpI = 1;
                    break;
                case 15:
                case 16:
                case 17:
                    tmpI = 4;
                    break;

                default:
                    tmpI = 0;
                    break;
                }
              
                if(tmpI > 0){
                    // removeAllItems and addItem fire item events, which are suppressed only
                    // because C1flag is 1 here.
                    jComboBoxC1mintaaram.removeAllItems();
          
                    for (int iii = 0; iii < tmpI; iii++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(iii));
                    }
                    
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    
                    // Picks the first choice, value 1, and clears all five stream slots, including
                    // the checkbox mask in slot 0.
                    ser_minta_aram[com_index] = 1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0;
                
                    Mintaaram_kep();
                }

                // A protocol change resets the periodic and repetition settings to 0; the loops
                // below then move each combo to the entry whose stored value is 0.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;                
                ser_rep2[com_index] = 0;                
                ser_fgsz_rep[com_index] = 0;
                ser_fgsz_mk[com_index] = 0;
                ser_adagm_rep[com_index] = 0; 

                 
                for(int iii = 0; iii < periodikus_model.getModel().getSize(); iii++){
                    if(ser_periodikus[com_index] == Integer.parseInt(periodikus_value[iii])){
                        jComboBoxC1periodikus.setSelectedIndex(iii);  
                    }
                }
      
                for(int iii = 0; iii < rep1_model.getModel().getSize(); iii++){
                    if(ser_rep1[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1rep1.setSelectedIndex(iii);  
                    }
                }
                    
                for(int iii = 0; iii < rep2_model.getModel().getSize(); iii++){
                    if(ser_rep2[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1rep2.setSelectedIndex(iii);  
                    }
                }
                
                for(int iii = 0; iii < fgsz_rep_model.getModel().getSize(); iii++){
                    if(ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1fgsz_rep.setSelectedIndex(iii);  
                    }
                }
    
                for(int iii = 0; iii < adagm_rep_model.getModel().getSize(); iii++){
                    if(ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1adagm_rep.setSelectedIndex(iii);  
                    }
                }
                }
                
                // The combos are synchronised first, then the dependent pictures and the
                // protocol-specific layout are refreshed.
                Fgsz_mk_kep();
            
                alt_protokoll_change();
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // The argument selects which naplo characteristic row (2..7) is re-decoded.
            naplo_jellemzo_kikodol(2);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(4);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(3);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(5);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(6);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(7);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // The argument selects which naplo row's mk count changed.
            naplo_mkszam_valtas(2);

            C1flag = 0 ;
        }


    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_mkszam_valtas(3);

            C1flag = 0 ;
        }
    }

  private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
  if (C1flag==0)  
      {
        // C1flag is set before the work and cleared after it, so any handler that fires while this
        // one runs sees a nonzero flag and does nothing. This keeps programmatic changes made
        // during the work from starting another write to the same state. The flag is not reset in
        // a finally block, so an exception thrown by the work leaves it at 1 and every guarded
        // handler in the frame stays silent from then on.
        C1flag=1;
        // The Focus_transfer object is created only for what its constructor does with the key
        // event and its source.
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed
  }

  /**
   * Each kep_mk ItemStateChanged handler passes its own number (4 to 7) to naplo_mkszam_valtas.
   * Copying a handler for a new box without changing that number would apply the change to the
   * wrong one.
   */
  private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(4);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
  }

  private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed
  }

  private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(5);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged  
  }

  private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed
  }

  private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(6);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
  }

  private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed
  }

  private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
  if (C1flag==0)  
      {
        C1flag=1;
        naplo_mkszam_valtas(7);
        C1flag=0;
      }    
//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
  }

  private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
    if (C1flag==0)  
      {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed
  }

  private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // Bit 0x80 of byte 1 in the current row follows this box. The else branch masks with 0x7F,
        // which clears only that bit and keeps the other seven, so the eight str2 boxes can each
        // set their own bit of one byte without disturbing the rest.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x80);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed
  }

  private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // The str boxes named _1 to _8 map to bits 0x01 to 0x80 in order. Box _n sets 1 << (n-1):
        // for example, _5 gives 0x10 and is cleared with 0xEF. The pattern is OR with the bit when
        // the box is selected and AND with its complement when it is not. The AND masks keep the
        // value within 0 to 255 only if the stored value already was.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x01);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed
  }

  private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x10);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed
  }

  private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x02);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed
  }

  private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x04);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed
  }

  private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x08);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed
  }

  private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x20);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed
  }

  private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1]=(ser_stream[com_index][1] | 0x40);
        else ser_stream[com_index][1]=(ser_stream[com_index][1] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed
  }

  private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 2 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x80);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed
  }

  private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x01);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed
  }

  private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x10);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed
  }

  private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x02);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed
  }

  private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x04);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed
  }

  private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x08);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed
  }

  private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x20);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed
  }

  private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2]=(ser_stream[com_index][2] | 0x40);
        else ser_stream[com_index][2]=(ser_stream[com_index][2] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed
  }

  private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 3 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x80);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed
  }

  private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x01);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed
  }

  private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x10);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed
  }

  private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x02);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed
  }

  private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x04);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed
  }

  private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x08);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed
  }

  private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x20);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed
  }

  private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3]=(ser_stream[com_index][3] | 0x40);
        else ser_stream[com_index][3]=(ser_stream[com_index][3] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed
  }

  private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // This works like the str2 boxes, but it writes column 4 of the current row.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x80);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed
  }

  private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x01);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed
  }

  private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x10);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed
  }

  private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x02);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed
  }

  private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x04);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xFB);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed
  }

  private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x08);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xF7);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed
  }

  private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x20);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xDF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed
  }

  private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4]=(ser_stream[com_index][4] | 0x40);
        else ser_stream[com_index][4]=(ser_stream[com_index][4] & 0xBF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed
  }

  /**
   * This handler is empty, so changing this combo box updates none of the stored bytes.
   */
  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged
  }

  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
//GEN-LAST:event_jComboBoxC1periodikusKeyPressed
  }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged
  }

   private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
//GEN-LAST:event_jComboBoxC1rep1KeyPressed
  }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
//GEN-LAST:event_jComboBoxC1rep2KeyPressed
  }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed
  }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        // The fgsz_mk boxes map to bits in the same way as the str boxes: mk1 is 0x01, mk2 is
        // 0x02, mk5 is 0x10 and mk8 is 0x80. The value is stored in the single mask for the
        // current row. Boxes mk3, mk4, mk6 and mk7 have no handlers shown, so their bits are left
        // untouched.
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x80);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0x7F);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed
  }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x01);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xFE);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed
  }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
  if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x10);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xEF);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed
  }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
//GEN-FIRST:event_jCheckBoxC1fgsz_mk2ActionPerformed
      if (C1flag==0)  
      {
        C1flag=1;
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] | 0x02);
        else ser_fgsz_mk[com_index]=(ser_fgsz_mk[com_index] & 0xFD);
        C1flag=0;
      }
//GEN-LAST:event_jCheckBoxC1fgsz_mk2ActionPerformed
  }

    private JTextField jTextFieldC1nyom_reg_cim;

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                // Each checkbox owns one bit of the mask: mk3 is 4, mk4 is 8, mk6 is 32, mk7 is
                // 64, and the matching clear masks are 251, 247, 223 and 191.
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|4;
            }
            else
            {
                // 251 clears only bit 2 (value 4) of the low byte; any bit above 255 is also
                // cleared, e.g. 0x1FF & 251 gives 0xFB.
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&251;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|8;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&247;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|32;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&223;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|64;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&191;
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // Unlike rep1, rep2 and adagm_rep, changing this value also runs the protocol change
            // and redraws the screen, so the dependent controls follow it.
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_rep2[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag=0;
        }

    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            // Same follow-up as the fgsz_rep combo: the protocol and the display are refreshed
            // after the value is stored.
            ser_periodikus[com_index]=Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Remembered so that an out-of-range value can pull focus back to this same field.
            Hibas_textfield=(JTextField)(evt.getSource());
            if(Focus_lost_int()==true)
            {
                // The value is parsed only after Focus_lost_int() returns true; parsing is skipped
                // when it returns false.
                Integer bufi=new Integer(jTextFieldC1hom_reg_cim.getText());

                // register address must be even and within 4000..4058
                if((bufi>=4000 && bufi<=4058) && ((bufi%2)==0))
                {
                    // Writing the parsed number back normalises the text, e.g. "04010" becomes
                    // "4010".
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(bufi));

                    // Stored only when the address is accepted; a rejected entry leaves the
                    // previous value in ser_hom_reg.
                    ser_hom_reg[com_index]=new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    // Marks the form as having an invalid field; nothing in these handlers sets it
                    // back to true.
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Checks each typed key through Online_int_data_verify with the argument 4, applied to
            // the field that raised the event.
            new Online_int_data_verify(4,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            if(Focus_lost_int()==true)
            {
                Integer bufi=new Integer(jTextFieldC1nyom_reg_cim.getText());

                // Same rule as the temperature address: even and within 4000..4058, so 4058 is
                // accepted and 4057 or 4060 are rejected.
                if((bufi>=4000 && bufi<=4058) && ((bufi%2)==0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(bufi));

                    ser_nyom_reg[com_index]=new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(4,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void alt_form_open(int cs_sor) 
    {
        // Marks that the channel 1 controls are being filled by this method.
        C1flag=1;
 
        // Combos are rebuilt and reset to defaults only when cs_sor is positive. Otherwise the
        // existing items stay and only the stored values are selected below.
        if(cs_sor>0)
        {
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
         
        
                for(int i=0;i<interfesz_model.getModel().getSize();i++)
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
               
                jComboBoxC1interfesz.setSelectedIndex(0);           
                // The first entry is selected just above, so com_index becomes 0 and the first
                // value of each comma list drives the channel 1 controls.
                com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
                
                 
                for(int i=0;i<tipus_model.getModel().getSize();i++)
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            
                jComboBoxC1tipus.setSelectedIndex(0);
                        
            
        
                for(int i=0;i<rts_model.getModel().getSize();i++)
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            
                jComboBoxC1rts.setSelectedIndex(0);

    
                for(int i=0;i<baudrate_model.getModel().getSize();i++)
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            
                jComboBoxC1baudrate.setSelectedIndex(0);

    
                for(int i=0;i<adatbitek_model.getModel().getSize();i++)
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            
                jComboBoxC1adatbitek_sz.setSelectedIndex(0);

                for(int i=0;i<stopbitek_model.getModel().getSize();i++)
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            
                jComboBoxC1stopbitek_sz.setSelectedIndex(0);

    
                for(int i=0;i<paritas_model.getModel().getSize();i++)
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            
                jComboBoxC1paritasbit.setSelectedIndex(0);

    
                for(int i=0;i<protokoll_model.getModel().getSize();i++)
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            
                jComboBoxC1protokoll.setSelectedIndex(0);

    
                for(int i=0;i<mintaaram_model.getModel().getSize();i++)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            
                jComboBoxC1mintaaram.setSelectedIndex(0);
             
            
            
                for(int i=0;i<mod_model.getModel().getSize();i++)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            
                jComboBoxC1mod.setSelectedIndex(0);
                
                
                for(int i=0;i<periodikus_model.getModel().getSize();i++)
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            
                jComboBoxC1periodikus.setSelectedIndex(0);  
        
                  
                for(int i=0;i<rep1_model.getModel().getSize();i++)
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            
                jComboBoxC1rep1.setSelectedIndex(0);
                
                 
                for(int i=0;i<rep2_model.getModel().getSize();i++)
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            
                jComboBoxC1rep2.setSelectedIndex(0);
                
                 
                for(int i=0;i<fgsz_rep_model.getModel().getSize();i++)
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            
                jComboBoxC1fgsz_rep.setSelectedIndex(0);

                // The returned mask decides which metering circuit checkboxes can be ticked. For
                // example, 0x05 enables only the first and third.
                fgsz_merokorok=Foldgaz_mk_megallapit();
             
                // only the metering circuits flagged in the bit mask can be chosen
                jCheckBoxC1fgsz_mk1.setEnabled(false);
                jCheckBoxC1fgsz_mk2.setEnabled(false);
                jCheckBoxC1fgsz_mk3.setEnabled(false); 
                jCheckBoxC1fgsz_mk4.setEnabled(false);
                jCheckBoxC1fgsz_mk5.setEnabled(false);
                jCheckBoxC1fgsz_mk6.setEnabled(false);
                jCheckBoxC1fgsz_mk7.setEnabled(false);
                jCheckBoxC1fgsz_mk8.setEnabled(false);

                if((fgsz_merokorok & 0x01) != 0)
                    jCheckBoxC1fgsz_mk1.setEnabled(true);
                if((fgsz_merokorok & 0x02) != 0)
                    jCheckBoxC1fgsz_mk2.setEnabled(true);
                if((fgsz_merokorok & 0x04) != 0)
                    jCheckBoxC1fgsz_mk3.setEnabled(true);
                if((fgsz_merokorok & 0x08) != 0)
                    jCheckBoxC1fgsz_mk4.setEnabled(true);
                if((fgsz_merokorok & 0x10) != 0)
                    jCheckBoxC1fgsz_mk5.setEnabled(true);
                if((fgsz_merokorok & 0x20) != 0)
                    jCheckBoxC1fgsz_mk6.setEnabled(true);
                if((fgsz_merokorok & 0x40) != 0)
                    jCheckBoxC1fgsz_mk7.setEnabled(true);
                if((fgsz_merokorok & 0x80) != 0)
                    jCheckBoxC1fgsz_mk8.setEnabled(true);
                
                for(int i=0;i<adagm_rep_model.getModel().getSize();i++)
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            
                jComboBoxC1adagm_rep.setSelectedIndex(0);        
                     
        
        //------------csatorna_2----------------------------------------------------------------------------
        
                for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            
                jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                
                for(int i=0;i<dhcp_model.getModel().getSize();i++)
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            
                jComboBoxC2dhcp.setSelectedIndex(0);
        //------------csatorna_3----------------------------------------------------------------------------
        
                jComboBoxC3muszak_hossz.removeAllItems();
        
                jComboBoxC3ho_eleje.removeAllItems();
        
                jComboBoxC3dekad_napok.removeAllItems();
        
                for(int i=0;i<muszak_hossz_model.getModel().getSize();i++)
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            
                jComboBoxC3muszak_hossz.setSelectedIndex(0);
        
                for(int i=0;i<ho_eleje_model.getModel().getSize();i++)
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            
                jComboBoxC3ho_eleje.setSelectedIndex(0);
        
                for(int i=0;i<dekad_napok_model.getModel().getSize();i++)
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            
                jComboBoxC3dekad_napok.setSelectedIndex(0);  
             
        //------------csatorna_4----------------------------------------------------------------------------
                
                for(int i=0;i<ossz_kep_model.getModel().getSize();i++)
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            
                jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
        
                for(int i=0;i<mk_szam_model.getModel().getSize();i++)
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            
                jComboBoxC4mk_szam.setSelectedIndex(0);
                
                for(int i=0;i<kep_szam_model.getModel().getSize();i++)
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            
                jComboBoxC4kep_szam.setSelectedIndex(0);
                
                for(int i=0;i<kep_tipus_model.getModel().getSize();i++)
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            
                jComboBoxC4kep_tipus.setSelectedIndex(0);
             
                // Default picture types 1, 2 and 3 for all 12 pictures. These remain in place if
                // the kep_tipusok attributes cannot be read.
                for(int i=0;i<12;i++)
                {
                    kep_tipusok[i][0]=String.valueOf(1);
                    kep_tipusok[i][1]=String.valueOf(2); 
                    kep_tipusok[i][2]=String.valueOf(3); 
                }
                
                // The picture row combos must be filled before their default selections below,
                // because setSelectedIndex needs the items to exist.
                aszk_kep_feltolt(0);
                
                // Default picture row selections. Each index refers to a position in the list
                // loaded by aszk_kep_feltolt(0).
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
                
                // The extra picture lists are filled before the circuit combos get their default
                // second entry.
                extra_kep_feltolt(0);
                
                for(int i=0;i<extra_kep_mk_model.getModel().getSize();i++)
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
                
                // The log picture lists are loaded before the circuit combos 2..7 are filled and
                // set to their second entry.
                naplo_kep_feltolt(0);
                
                for(int i=0;i<naplo_kep_mk_model.getModel().getSize();i++)
                {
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
                
                // Applies the active state of the picture controls after all picture defaults are
                // in place.
                aszk_kep_aktiv(0);
        
        //------------csatorna_5----------------------------------------------------------------------------
        
                jComboBoxC5atlagkepzes.removeAllItems();
                for(int i=0;i<atlagkepzes_model.getModel().getSize();i++)
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            
                jComboBoxC5atlagkepzes.setSelectedIndex(0);  
                 
        //------------csatorna_6----------------------------------------------------------------------------
                
                jFormattedTextFieldC6nev.removeAll();
                jFormattedTextFieldC6cim.removeAll();
      
        //------------csatorna_7----------------------------------------------------------------------------
                
                jelszo_kep_inic();
        
        //------------csatorna_8----------------------------------------------------------------------------
        
                jComboBoxC8legkori_nyomas_forras.removeAllItems();
                for(int i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++)
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);          
           
        
                jComboBoxC8tulfogy_kepzes.removeAllItems();
                for(int i=0;i<tulfogy_kepzes_model.getModel().getSize();i++)
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);          
           
        
                jComboBoxC8zavt_kepzes.removeAllItems();
                for(int i=0;i<zavt_kepzes_model.getModel().getSize();i++)
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            
                jComboBoxC8zavt_kepzes.setSelectedIndex(0);          
           
        }
        
 //------------------------------------------------------------------------------------------------------------------------       
 
        selected_csatorna=1;
        // Every attribute below is looked up under "channel" + this number.
        String sel_csat=selected_csatorna.toString();
   
        XMLInterface xmli=new UFXML();
    
             
        // Any parse or lookup failure in this block skips the rest of channel 1 without a dialog.
        // The controls then keep their defaults, except for the groups that have their own try.
        try
        {
            //------------csatorna_1----------------------------------------------------------------------------
                
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_interf"));
                String[] array_fix_index=interfesz_value;
                
                // Attributes in this block are comma lists of at least three integers. A shorter
                // list throws ArrayIndexOutOfBoundsException, and a non-number throws
                // NumberFormatException.
                String[] array=str.split(",");
                
                ser_interf[0]=new Integer(array[0]);
                ser_interf[1]=new Integer(array[1]);
                ser_interf[2]=new Integer(array[2]);
                
                int index_tmp=0;

                // Maps the stored text to a combo position. If several entries match, the last one
                // wins. If nothing matches, the first entry is selected.
                for(int j=0;j<interfesz_model_value.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1interfesz.setSelectedIndex(index_tmp);
                 

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_tipus"));
                array_fix_index=tipus_value;
                
                array=str.split(",");
                
                ser_tipus[0]=new Integer(array[0]);
                ser_tipus[1]=new Integer(array[1]);
                ser_tipus[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<tipus_model_value.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1tipus.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rts"));
                array_fix_index=rts_value;
                
                array=str.split(",");
                
                ser_rts[0]=new Integer(array[0]);
                ser_rts[1]=new Integer(array[1]);
                ser_rts[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<rts_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1rts.setSelectedIndex(index_tmp);
            
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_baud"));
                array_fix_index=baudrate;
                
                array=str.split(",");
                ser_baud[0]=new Integer(array[0]);
                ser_baud[1]=new Integer(array[1]);
                ser_baud[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<baudrate_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1baudrate.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_bit_nr"));
                array_fix_index=adatbitek;
                
                array=str.split(",");
                ser_bit_nr[0]=new Integer(array[0]);
                ser_bit_nr[1]=new Integer(array[1]);
                ser_bit_nr[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<adatbitek_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1adatbitek_sz.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stbit_nr"));
                array_fix_index=stopbitek;
                
                array=str.split(",");
                ser_stbit_nr[0]=new Integer(array[0]);
                ser_stbit_nr[1]=new Integer(array[1]);
                ser_stbit_nr[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<stopbitek_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1stopbitek_sz.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_parity"));
                array_fix_index=paritas_value;
                
                array=str.split(",");
                ser_parity[0]=new Integer(array[0]);
                ser_parity[1]=new Integer(array[1]);
                ser_parity[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<paritas_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1paritasbit.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_protokoll"));
                array_fix_index=protokoll_value;
                
                array=str.split(",");
                ser_protokoll[0]=new Integer(array[0]);
                ser_protokoll[1]=new Integer(array[1]);
                ser_protokoll[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<protokoll_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1protokoll.setSelectedIndex(index_tmp);
                
                // A missing or malformed ser_hom_reg only logs the error; the remaining channel 1
                // values still load.
                try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_hom_reg"));  
                  array=str.split(",");
                  ser_hom_reg[0]=new Integer(array[0]);
                  ser_hom_reg[1]=new Integer(array[1]);
                  ser_hom_reg[2]=new Integer(array[2]);
                  jTextFieldC1hom_reg_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
                   System.err.println(e);
               }
               
                // Same isolation applies to ser_nyom_reg.
                try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_nyom_reg"));  
                  array=str.split(",");
                  ser_nyom_reg[0]=new Integer(array[0]);
                  ser_nyom_reg[1]=new Integer(array[1]);
                  ser_nyom_reg[2]=new Integer(array[2]);
                  jTextFieldC1nyom_reg_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
                   System.err.println(e);
               }
                
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_periodikus"));
                array_fix_index=periodikus_value;
                
                array=str.split(",");
                ser_periodikus[0]=new Integer(array[0]);
                ser_periodikus[1]=new Integer(array[1]);
                ser_periodikus[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<periodikus_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1periodikus.setSelectedIndex(index_tmp);
                
                 str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rep1"));

                array=str.split(",");
                ser_rep1[0]=new Integer(array[0]);
                ser_rep1[1]=new Integer(array[1]);
                ser_rep1[2]=new Integer(array[2]);
                
                index_tmp=0;

                // Yes/no values are matched against nemigen_value, so only "0" or "1" select a
                // specific entry.
                for(int j=0;j<rep1_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1rep1.setSelectedIndex(index_tmp);
                
                 str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rep2"));

                array=str.split(",");
                ser_rep2[0]=new Integer(array[0]);
                ser_rep2[1]=new Integer(array[1]);
                ser_rep2[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<rep2_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1rep2.setSelectedIndex(index_tmp);
                
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_fgsz_rep"));

                array=str.split(",");
                ser_fgsz_rep[0]=new Integer(array[0]);
                ser_fgsz_rep[1]=new Integer(array[1]);
                ser_fgsz_rep[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<fgsz_rep_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1fgsz_rep.setSelectedIndex(index_tmp);
                
                // Only stored into ser_fgsz_mk here; no checkbox is set from this value in this
                // method.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_fgsz_mk"));

                array=str.split(",");
                ser_fgsz_mk[0]=new Integer(array[0]);
                ser_fgsz_mk[1]=new Integer(array[1]);
                ser_fgsz_mk[2]=new Integer(array[2]);
                
                index_tmp=0;
                
                // A missing ser_adagm_rep is logged to standard output instead of ending the
                // channel 1 load.
                try
                {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_adagm_rep"));

                  array=str.split(",");
                  ser_adagm_rep[0]=new Integer(array[0]);
                  ser_adagm_rep[1]=new Integer(array[1]);
                  ser_adagm_rep[2]=new Integer(array[2]);
                
                  index_tmp=0;

                  for(int j=0;j<adagm_rep_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                  jComboBoxC1adagm_rep.setSelectedIndex(index_tmp);
                }
                catch(Exception e)
                {
                    System.out.println(e);
                }
                //----------------
                
               int tmp_protokoll=ser_protokoll[com_index.intValue()];
               
                    // some protocols offer only a limited number of sample current choices
                    int nr_of_alt=0;
                    // Protocol 11 allows one choice, protocols 15 to 17 allow four, and any other
                    // protocol leaves nr_of_alt at 0 with the combo unchanged.
                    switch(tmp_protokoll)
                    {
                       
                        case 11:{nr_of_alt=1; break;}
                        case 15:{nr_of_alt=4; break;}
                        case 16:{nr_of_alt=4; break;}
                        case 17:{nr_of_alt=4; break;}
                        default:{break;}
                    
                    }              
                    
                    // The list is shortened to the first nr_of_alt items and reset to the first
                    // one.
                    if(nr_of_alt>0)
                    {
                        jComboBoxC1mintaaram.removeAllItems();
                        for(int i=0;i<nr_of_alt;i++)
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));

                        jComboBoxC1mintaaram.setSelectedIndex(0);                        
                    }

                    //------------------
               
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_minta_aram"));
                           
                array=str.split(",");
                ser_minta_aram[0]=new Integer(array[0]);
                ser_minta_aram[1]=new Integer(array[1]);
                ser_minta_aram[2]=new Integer(array[2]);
                
                index_tmp=0;
            
                
                    // Matching runs only over the first nr_of_alt values. When nr_of_alt is 0, the
                    // loop does not run and the first entry is selected.
                    for(int j=0;j<nr_of_alt;j++)
                    {
                        if(array[com_index.intValue()].equalsIgnoreCase(mintaaram_value[j]))
                           index_tmp=j;
                    }
               
                jComboBoxC1mintaaram.setSelectedIndex(index_tmp);                   
                
              //------------------------------------------------------  
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream1"));
               
               // Each stream list needs five comma-separated integers.
               array=str.split(",");
               ser_stream[0][0]=new Integer(array[0]);
               ser_stream[0][1]=new Integer(array[1]);
               ser_stream[0][2]=new Integer(array[2]);
               ser_stream[0][3]=new Integer(array[3]);
               ser_stream[0][4]=new Integer(array[4]);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream2"));
               
               array=str.split(",");
               ser_stream[1][0]=new Integer(array[0]);
               ser_stream[1][1]=new Integer(array[1]);
               ser_stream[1][2]=new Integer(array[2]);
               ser_stream[1][3]=new Integer(array[3]);
               ser_stream[1][4]=new Integer(array[4]);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream3"));
               
               array=str.split(",");
               ser_stream[2][0]=new Integer(array[0]);
               ser_stream[2][1]=new Integer(array[1]);
               ser_stream[2][2]=new Integer(array[2]);
               ser_stream[2][3]=new Integer(array[3]);
               ser_stream[2][4]=new Integer(array[4]);
                
                
                
               // Called after the three streams are loaded, because it runs with the values now in
               // ser_stream.
               Mintaaram_kep();
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_mode"));

                array=str.split(",");
                ser_mode[0]=new Integer(array[0]);
                ser_mode[1]=new Integer(array[1]);
                ser_mode[2]=new Integer(array[2]);
                
                index_tmp=0;

                // Matches against the texts currently in the mode combo instead of a separate
                // value array, so the stored value must equal the displayed item text.
                for(int j=0;j<jComboBoxC1mod.getItemCount();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(j).toString()))
                        index_tmp=j;
 
                jComboBoxC1mod.setSelectedIndex(index_tmp);
                
               // A missing Modbus address is ignored silently, and the text field keeps its
               // previous content.
               try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_mb_cim"));  
                  array=str.split(",");
                  ser_mb_cim[0]=new Integer(array[0]);
                  ser_mb_cim[1]=new Integer(array[1]);
                  ser_mb_cim[2]=new Integer(array[2]);
                  jTextFieldC1modb_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
               }     
                
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_valaszido"));
                
                array=str.split(",");
                ser_valaszido[0]=new Integer(array[0]);
                ser_valaszido[1]=new Integer(array[1]);
                ser_valaszido[2]=new Integer(array[2]);
               
                // Shows the raw text of the selected element, not the parsed integer.
                jTextFieldC1valaszido.setText(array[com_index.intValue()]);

        }
        catch(Exception e)
        {
            System.err.println(e);
        }
        
        // Runs after the channel 1 block even when that block failed part-way, so dependent
        // controls follow whatever is selected.
        alt_protokoll_change();
        alt_tipus_change();
        
        //-----------------csatorna_2-----------------------------------------------
        
        try
        {         
            
            //TCP/IP
                
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_ip"));
                // The address is stored as four comma-separated octets.
                String[] ip_cim={"0000","0000","0000","0000"};
                
                String[] array=str.split(",");
                String ip_cim_index="000";
                
                // left-pad each octet to three digits
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];

                jFormattedTextFieldC2ip.setText(array[0]+array[1]+array[2]+array[3]);

                // The mask uses the same four-octet padding.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_maszk"));
                ip_cim=new String[] {"0000","0000","0000","0000"};
                
                array=str.split(",");
                ip_cim_index="000";
                
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];
                
                jFormattedTextFieldC2maszk.setText(array[0]+array[1]+array[2]+array[3]);
 
                // The gateway uses the same four-octet padding.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_atjaro"));

                ip_cim=new String[] {"0000","0000","0000","0000"};
                
                array=str.split(",");
                ip_cim_index="000";
                
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];
                
                
                
                          
                jFormattedTextFieldC2atjaro.setText(array[0]+array[1]+array[2]+array[3]);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_mb_cim"));

                jTextFieldC2modb_cim.setText(str);        

                // A single value rather than a comma list: "1" or "2" selects the matching entry,
                // and anything else selects the first.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"reg_kiosztas"));
                 String[] array_fix_index=reg_kiosztas_value;

                int index_tmp=0;

                for(int j=0;j<reg_kiosztas_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;

                    jComboBoxC2reg_kiosztas.setSelectedIndex(index_tmp);       
                
                    str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"dhcp_server"));
                    array_fix_index=dhcp_value;

                    index_tmp=0;

                for(int j=0;j<dhcp_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;

                    jComboBoxC2dhcp.setSelectedIndex(index_tmp);     
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Ethernet_param_inic();
        }
        
        //-----------------csatorna_3-----------------------------------------------
        try
        {
                // Shift length is a single value, "8" or "12".
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"muszak_hossz"));  
                String[] array_fix_index=muszak_hossz_value;

                int index_tmp=0;

                for(int j=0;j<muszak_hossz_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3muszak_hossz.setSelectedIndex(index_tmp);                   
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"muszak_kezdet"));
               jTextFieldC3muszak_kezdet.setText(str);
               
               // Month start codes are stored in the order "1" then "0", so "0" selects the second
               // entry.
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ho_eleje"));
               array_fix_index=ho_eleje_value;

                index_tmp=0;

                for(int j=0;j<ho_eleje_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3ho_eleje.setSelectedIndex(index_tmp);    
                
                // Decade day values 5 to 15 map to positions 0 to 10.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"dekad_napok"));  
                array_fix_index=dekad_napok;

                index_tmp=0;

                for(int j=0;j<dekad_napok_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3dekad_napok.setSelectedIndex(index_tmp);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Intervallum_param_inic();
        }
        
        //---------------------csatorna_4-------------------------------------
        
        try
        {  
                // Each list needs at least 12 entries. Columns 0..2 come from the attributes
                // suffixed _1, _3 and _4.
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_1")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][0]=str1[k]; 
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_3")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][1]=str3[k];   
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_4")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][2]=str4[k];  
                
                
                // Each aszk_kepN_1/_3/_4 attribute needs at least 13 entries and fills picture
                // N-1, columns 0, 1 and 2 in turn.
                String[] str_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][0][k]=str_a[k];    
                

                String[] str_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][1][k]=str_a3[k];     
                

                String[] str_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][2][k]=str_a4[k];    

                 
                String[] str2_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][0][k]=str2_a[k];   
                

                String[] str2_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][1][k]=str2_a3[k];    
                

                String[] str2_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][2][k]=str2_a4[k];   
                
                
                String[] str3_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][0][k]=str3_a[k];    
                

                String[] str3_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][1][k]=str3_a3[k];     
                

                String[] str3_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][2][k]=str3_a4[k]; 
                
                
                String[] str4_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][0][k]=str4_a[k];   
                

                String[] str4_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][1][k]=str4_a3[k];     
                

                String[] str4_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][2][k]=str4_a4[k];  
                
                
                String[] str5_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][0][k]=str5_a[k];   
                

                String[] str5_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][1][k]=str5_a3[k];     
                

                String[] str5_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][2][k]=str5_a4[k]; 
                
                
                String[] str6_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][0][k]=str6_a[k];    
                

                String[] str6_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][1][k]=str6_a3[k];     
                

                String[] str6_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][2][k]=str6_a4[k];      
                
                
                String[] str7_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][0][k]=str7_a[k];   
                

                String[] str7_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][1][k]=str7_a3[k];     
                

                String[] str7_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][2][k]=str7_a4[k];    
                
                
                String[] str8_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][0][k]=str8_a[k];  
                

                String[] str8_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][1][k]=str8_a3[k];     
                

                String[] str8_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][2][k]=str8_a4[k];    
                
                
                String[] str9_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][0][k]=str9_a[k];     
                

                String[] str9_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][1][k]=str9_a3[k];     
                

                String[] str9_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][2][k]=str9_a4[k];  
                
                
                String[] str10_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][0][k]=str10_a[k];   
                

                String[] str10_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][1][k]=str10_a3[k];     
                

                String[] str10_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][2][k]=str10_a4[k]; 
                
                
                String[] str11_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][0][k]=str11_a[k];    
                

                String[] str11_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][1][k]=str11_a3[k];     
                

                String[] str11_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][2][k]=str11_a4[k]; 


                String[] str12_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][0][k]=str12_a[k];    
                

                String[] str12_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][1][k]=str12_a3[k];     
                

                String[] str12_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][2][k]=str12_a4[k]; 
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        
        // Runs after loading or defaulting so the picture controls match the summary type.
        osszefoglalo_kep_tipus_change();
        
    try
        {  
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep1_mk")).split(",");
                
                // Each extra list needs at least 13 entries, one per row.
                for(int k=0;k<13;k++)
                    extra_aszk_kep[0][k][0]=str1[k]; 
                

                String[] str2=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep1_jellemzok")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[0][k][1]=str2[k];   
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep2_mk")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[1][k][0]=str3[k]; 
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep2_jellemzok")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[1][k][1]=str4[k];   
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_extra_kep_param_inic();
        }
        
     
     // Only summary type "1" refills all 13 extra picture rows and refreshes their types.
     if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
        {  
            for(int i=1;i<=13;i++)
                extra_kep_feltolt(i);
            
            extra_kep_tipus_change();
        } 
    
    
      try
        {  
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo1_mk")).split(",");
                
                // Each log list needs at least seven entries, because k runs from 0 to 6
                // inclusive.
                for(int k=0;k<=6;k++)
                    naplo_kep[0][k][0]=str1[k]; 
                

                String[] str2=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo1_jellemzok")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[0][k][1]=str2[k];   
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo2_mk")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[1][k][0]=str3[k]; 
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo2_jellemzok")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[1][k][1]=str4[k];   
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_naplo_kep_param_inic();
        }
     
     // Only summary type "4" refills log picture rows 2 to 7 and refreshes the first log picture.
     if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==4)
        {  
            for(int i=2;i<=7;i++)
                naplo_kep_feltolt(i);
            
            naplo_kep_tipus_change(0);
        }    
    
    //csatorna_5
        try
        {
                // Averaging mode is "1" or "2"; any other value selects the first entry.
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"atlagkepzes_mod"));
                String[] array_fix_index=atlagkepzes_value;
                
                int index_tmp=0;

                for(int j=0;j<atlagkepzes_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC5atlagkepzes.setSelectedIndex(index_tmp);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Atlagkepzes_param_inic();
        }
    
    //csatorna_6
        try
        {
                // Name and address go straight into the text fields without checking.
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"felh_nev"));
                
                jFormattedTextFieldC6nev.setText(str);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"felh_cim"));
                
                jFormattedTextFieldC6cim.setText(str);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Felhaszn_param_inic();
        }    
    
    //csatorna_7
    
    try
    {
            // Both stored passwords are encoded and are decoded by psw before use.
            String Jelszo=xmli.getAttrValueByName(tmp,"channel"+sel_csat,"jelszo");
            String Jelszo_kezelo=xmli.getAttrValueByName(tmp,"channel"+sel_csat,"jelszo_kezelo");
           
            Regi_jelszo=psw.jelszo_kikodol(Jelszo);
            Regi_jelszo_kezelo=psw.jelszo_kikodol(Jelszo_kezelo);
            
            // The new passwords start as copies of the old ones, so saving without editing writes
            // back the same values.
            Uj_jelszo=Regi_jelszo;
            Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
    catch (Exception e) 
    {
        String message;
        message= Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Jelszó hiba");
            
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        
        dlg.showCancel(false);
        dlg.setDialogText(message);
        dlg.setVisible(true);
            
        // On a decode or read failure, the password defaults are loaded after the notice.
        Jelszo_param_inic();
    }   
                
    // Refreshes the password view whether the stored or the default passwords were loaded.
    jelszo_kep(0);
    
    
   //csatorna_8
    try
        {
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_forras"));
               
                // If no stored value matches, the selection made while the combos were rebuilt
                // stays in place.
                for(int j=0;j<legkori_nyomas_forras_value_model.getModel().getSize();j++)
                {
                    if(str.equalsIgnoreCase(legkori_nyomas_forras_value[j]))
                        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(j);
                }       
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_mbcim"));
               
               jTextFieldC8legkori_nyomas_mbcim.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_kartya"));
               
               jTextFieldC8legkori_nyomas_kartya.setText(str);
               
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_csat"));
               
                jTextFieldC8legkori_nyomas_csat.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_helyett"));
               
               jTextFieldC8legkori_nyomas_helyett.setText(str);             
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Legkori_nyomas_param_inic();
        }
    
    // Updates the pressure controls after the stored values or defaults are in place.
    legkori_nyomas_kep();
    
  //csatorna_9
    try
        {
               String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_eljaras_tipus"));
                
                // If no stored value matches, the current selection is kept.
                for(int j=0;j<tulfogy_kepzes_value_model.getModel().getSize();j++)
                {
                   if(str.equalsIgnoreCase(tulfogy_kepzes_value[j]))
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(j);
                }       
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_hiszterezis"));
               
               jTextFieldC8tulf_hiszterezis.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_tur_ido"));
           
               jTextFieldC8tulf_tur_ido.setText(str);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Tulfogy_kepzes_param_inic();
        }
    
    // Updates the excess consumption controls after loading or defaulting.
    tulfogy_kepzes_kep();
    
    //csatorna_10
        try
        {
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"zavt_zavart_kezeles"));
                
                int index_0=0;
                
                // The last matching entry wins; with no match the first entry is selected.
                for(int j=0;j<zavt_kepzes_model.getModel().getSize();j++)
                {
                   if(str.equalsIgnoreCase(zavt_kepzes_value[j]))
                        index_0=j;
                }       
                jComboBoxC8zavt_kepzes.setSelectedIndex(index_0);                
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Zavart_param_inic();
        }
        
        // Final refresh after every group has been loaded or set to its defaults.
        Kep_frissites();
        
    }

  private javax.swing.JPanel jPanelP1_4;

  private javax.swing.JPanel jPanelP1_2;

  private javax.swing.JPanel jPanelP1_311;

  private javax.swing.JPanel jPanelP5_1;

  private javax.swing.JPanel jPanelP6_1;

  private javax.swing.JPanel jPanelP7b_3;

  private javax.swing.JPanel jPanelP7b_2;

  private javax.swing.JPanel jPanelP7b_1;

  private javax.swing.JPanel jPanelP7a_4;

  private javax.swing.JPanel jPanelP7a_3;

  private javax.swing.JPanel jPanelP7a_2;

  private javax.swing.JPanel jPanelP7a_1;

  private javax.swing.JPanel jPanelP4_1;

  private javax.swing.JPanel jPanelP4_2;

  private javax.swing.JPanel jPanelP4_3;

  private javax.swing.JPanel jPanelP4_4;

  private javax.swing.JPanel jPanelP3_1;

  private javax.swing.JPanel jPanelP2_1;

  private javax.swing.JPanel jPanelP1_37;

  private javax.swing.JPanel jPanelP1_36;

  private javax.swing.JPanel jPanelP1_35;

  private javax.swing.JPanel jPanelP1_38;

  private javax.swing.JPanel jPanelP1_31;

  private javax.swing.JPanel jPanelP1_34;

  private javax.swing.JPanel jPanelP1_33;

  private javax.swing.JPanel jPanelP1_301;

  private javax.swing.JPanel jPanelP1_32;

  private javax.swing.JPanel jPanelP1_302;

  private javax.swing.JPanel jPanelP1_30;

  private javax.swing.JPanel jPanelP1_39;

  private javax.swing.JPanel jPanelPMicromotion_param;

  private javax.swing.JPanel jPanelP1_1;

  /**
   * Refreshes the layout of all seven parameter pages. Each page first decides which of its panels
   * are shown and then stacks the shown ones from the top, so the call order between pages does
   * not matter.
   */
  private void Kep_frissites()
  { 
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }

  private void Kep_frissites_p1()
  {
   int x=0,y=0;    
    // Visibility must be settled before stacking. The loop below skips hidden panels, so running
    // it first would leave gaps or overlaps.
    Panel1_aktiv_vizsga ();
    
    // Panels are stacked top-down at x 0, and each shown panel pushes y down by its current
    // height. A hidden panel takes no space, so the ones after it move up. For example, P1_1 at 40
    // high, P1_2 hidden and P1_31 at 25 high places P1_31 at y 40 and the next shown panel at y
    // 65.
    if ( jPanelP1_1.isVisible() ) { jPanelP1_1.setLocation(x,y);  y+=jPanelP1_1.getSize().height;  }
    
    if ( jPanelP1_2.isVisible() ) { jPanelP1_2.setLocation(x,y);  y+=jPanelP1_2.getSize().height;  }
    
    // This is the on-screen order and it is not the numeric order of the panel names. The
    // Micromotion panel sits between P1_31 and P1_311, and P1_34 and P1_4 come last. Reordering
    // these lines reorders the page.
    if ( jPanelP1_31.isVisible() ) { jPanelP1_31.setLocation(x,y);  y+=jPanelP1_31.getSize().height; }

    if ( jPanelPMicromotion_param.isVisible() ) { jPanelPMicromotion_param.setLocation(x,y);  y+=jPanelPMicromotion_param.getSize().height; }
    
    if ( jPanelP1_311.isVisible() ) { jPanelP1_311.setLocation(x,y);  y+=jPanelP1_311.getSize().height;  }  
    
    if ( jPanelP1_30.isVisible() ) { jPanelP1_30.setLocation(x,y);    y+=jPanelP1_30.getSize().height; }    

    if ( jPanelP1_301.isVisible() ) { jPanelP1_301.setLocation(x,y);  y+=jPanelP1_301.getSize().height; }

    if ( jPanelP1_302.isVisible() ) { jPanelP1_302.setLocation(x,y);  y+=jPanelP1_302.getSize().height; }     
    
    if ( jPanelP1_39.isVisible() ) { jPanelP1_39.setLocation(x,y);    y+=jPanelP1_39.getSize().height; }    
    if ( jPanelP1_32.isVisible() ) { jPanelP1_32.setLocation(x,y);    y+=jPanelP1_32.getSize().height; }     
    if ( jPanelP1_33.isVisible() ) { jPanelP1_33.setLocation(x,y);    y+=jPanelP1_33.getSize().height; }   
    if ( jPanelP1_35.isVisible() ) { jPanelP1_35.setLocation(x,y);    y+=jPanelP1_35.getSize().height; }      
    if ( jPanelP1_36.isVisible() ) { jPanelP1_36.setLocation(x,y);    y+=jPanelP1_36.getSize().height; }     
    if ( jPanelP1_37.isVisible() ) { jPanelP1_37.setLocation(x,y);    y+=jPanelP1_37.getSize().height; }   
    if ( jPanelP1_38.isVisible() ) { jPanelP1_38.setLocation(x,y);    y+=jPanelP1_38.getSize().height; }  
    if ( jPanelP1_34.isVisible() ) { jPanelP1_34.setLocation(x,y);    y+=jPanelP1_34.getSize().height; }
    
    if ( jPanelP1_4.isVisible() ) { jPanelP1_4.setLocation(x,y);    y+=jPanelP1_4.getSize().height;   }     
    
  }

  /**
   * Each panel is shown exactly when one key control inside it reports itself visible.
   * Component.isVisible reads only the control's own flag and not its parent's. Hiding the panel
   * here therefore never feeds back into the next check, and repeated calls give the same result.
   */
  private void Panel1_aktiv_vizsga ()
  {  //aktiv komponensek kimultvalastasa
      
    // P1_1 is shown unconditionally, so page 1 always starts with it at y 0.
    jPanelP1_1.setVisible(true); //ez aktiv mindig
    
    if ( jComboBoxC1rts.isVisible() ) jPanelP1_2.setVisible(true);
    else jPanelP1_2.setVisible(false);   
    
    if ( jComboBoxC1baudrate.isVisible() ) jPanelP1_31.setVisible(true);
    else jPanelP1_31.setVisible(false);      
      
    if ( jComboBoxC1mod.isVisible() ) jPanelP1_311.setVisible(true);
    else jPanelP1_311.setVisible(false);  
    
    if ( jComboBoxC1periodikus.isVisible() ) jPanelP1_30.setVisible(true);
    else jPanelP1_30.setVisible(false);  
    
    if ( jComboBoxC1rep1.isVisible() ) jPanelP1_301.setVisible(true);
    else jPanelP1_301.setVisible(false);     
    
    if ( jLabelC1fgsz_mk.isVisible() ) jPanelP1_302.setVisible(true);
    else jPanelP1_302.setVisible(false); 
    
    if ( jComboBoxC1mintaaram.isVisible() ) jPanelP1_32.setVisible(true);
    else jPanelP1_32.setVisible(false); 
    
    if ( jLabelC1minta1.isVisible() ) jPanelP1_33.setVisible(true);
    else jPanelP1_33.setVisible(false);     

    
    if ( jLabelC1minta2.isVisible() ) jPanelP1_35.setVisible(true);
    else jPanelP1_35.setVisible(false);    
    
    if ( jLabelC1minta3.isVisible() ) jPanelP1_36.setVisible(true);
    else jPanelP1_36.setVisible(false); 
    
    if ( jLabelC1minta4.isVisible() ) jPanelP1_37.setVisible(true);
    else jPanelP1_37.setVisible(false); 
    
    if ( jLabelC1minta5.isVisible() ) jPanelP1_38.setVisible(true);
    else jPanelP1_38.setVisible(false);   
    
    if ( jComboBoxC1adagm_rep.isVisible() ) jPanelP1_39.setVisible(true);
    else jPanelP1_39.setVisible(false);   
    
    
    // P1_34 depends on modb_cim and P1_4 on valaszido. A panel with other controls is still hidden
    // when only its key control is hidden.
    if ( jTextFieldC1modb_cim.isVisible() ) jPanelP1_34.setVisible(true);
    else jPanelP1_34.setVisible(false);     
    
  
    
    if ( jTextFieldC1valaszido.isVisible() ) jPanelP1_4.setVisible(true);
    else jPanelP1_4.setVisible(false);   
    
    // The Micromotion panel follows the visibility of the hom_reg_cim field, unlike the others,
    // which follow a control whose name matches their row.
    if ( jTextFieldC1hom_reg_cim.isVisible() ) jPanelPMicromotion_param.setVisible(true);
    else jPanelPMicromotion_param.setVisible(false);   
  }

  private void Kep_frissites_p2()
  {
   int x=0,y=0;    
    Panel2_aktiv_vizsga ();
    
    if ( jPanelP2_1.isVisible() ) { jPanelP2_1.setLocation(x,y);  y+=jPanelP2_1.getSize().height;  }
  }

  /**
   * Page 2 has a single panel, which is always shown and always placed at the top.
   */
  private void Panel2_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP2_1.setVisible(true); //aktiv mindenkeppen
  }

  private void Kep_frissites_p3()
  {
   int x=0,y=0;    
    Panel3_aktiv_vizsga ();
    
    if ( jPanelP3_1.isVisible() ) { jPanelP3_1.setLocation(x,y);  y+=jPanelP3_1.getSize().height;  }
  }

  /**
   * Page 3 has a single panel, which is always shown.
   */
  private void Panel3_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP3_1.setVisible(true); //ter4mensze aktiv
  }

  private void Kep_frissites_p4()
  {
   int x=0,y=0;    
    Panel4_aktiv_vizsga (); 
    
    if ( jPanelP4_1.isVisible() ) { jPanelP4_1.setLocation(x,y);  y+=jPanelP4_1.getSize().height;  }
    if ( jPanelP4_2.isVisible() ) { jPanelP4_2.setLocation(x,y);  y+=jPanelP4_2.getSize().height;  }
    if ( jPanelP4_3.isVisible() ) { jPanelP4_3.setLocation(x,y);  y+=jPanelP4_3.getSize().height;  }
    if ( jPanelP4_4.isVisible() ) { jPanelP4_4.setLocation(x,y);  y+=jPanelP4_4.getSize().height;  } 
    
  }

  /**
   * The first panel is fixed. The other three each follow one combo box, and their order here
   * matches the stacking order on page 4.
   */
  private void Panel4_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP4_1.setVisible(true); //ter4mensze aktiv
    
    if ( jComboBoxC4mk_szam.isVisible() ) jPanelP4_2.setVisible(true);
    else jPanelP4_2.setVisible(false);     
    
    if ( jComboBoxC4kep_szam.isVisible() ) jPanelP4_3.setVisible(true);
    else jPanelP4_3.setVisible(false);  
    
    if ( jComboBoxC4kep_tipus.isVisible() ) jPanelP4_4.setVisible(true);
    else jPanelP4_4.setVisible(false);   
    
  }

  private void Kep_frissites_p5()
  {
   int x=0,y=0;    
    Panel5_aktiv_vizsga ();
    
    if ( jPanelP5_1.isVisible() ) { jPanelP5_1.setLocation(x,y);  y+=jPanelP5_1.getSize().height;  }
  }

  /**
   * Page 5 has a single panel, which is always shown.
   */
  private void Panel5_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP5_1.setVisible(true); //ter4mensze aktiv
  }

  private void Kep_frissites_p6()
  {
   int x=0,y=0;    
    Panel6_aktiv_vizsga ();
    
    if ( jPanelP6_1.isVisible() ) { jPanelP6_1.setLocation(x,y);  y+=jPanelP6_1.getSize().height;  }
  }

  /**
   * Page 6 has a single panel, which is always shown.
   */
  private void Panel6_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP6_1.setVisible(true); //ter4mensze aktiv
  }

  /**
   * Page 7 has two separate stacks, a and b, each with its own running y that starts at 0. Hiding
   * a panel in one stack never shifts the other.
   */
  private void Kep_frissites_p7()
  {
   int xA=0,yA=0;    
    Panel7_aktiv_vizsga (); 
    
    if ( jPanelP7a_1.isVisible() ) { jPanelP7a_1.setLocation(xA,yA);  yA+=jPanelP7a_1.getSize().height;  }
    if ( jPanelP7a_2.isVisible() ) { jPanelP7a_2.setLocation(xA,yA);  yA+=jPanelP7a_2.getSize().height;  }
    if ( jPanelP7a_3.isVisible() ) { jPanelP7a_3.setLocation(xA,yA);  yA+=jPanelP7a_3.getSize().height;  }
    if ( jPanelP7a_4.isVisible() ) { jPanelP7a_4.setLocation(xA,yA);  yA+=jPanelP7a_4.getSize().height;  } 
    
  // The b stack restarts at y 0 and does not continue below the a stack.
  int xB=0,yB=0;    
    
    if ( jPanelP7b_1.isVisible() ) { jPanelP7b_1.setLocation(xB,yB);  yB+=jPanelP7b_1.getSize().height;  }
    if ( jPanelP7b_2.isVisible() ) { jPanelP7b_2.setLocation(xB,yB);  yB+=jPanelP7b_2.getSize().height;  }
    if ( jPanelP7b_3.isVisible() ) { jPanelP7b_3.setLocation(xB,yB);  yB+=jPanelP7b_3.getSize().height;  }

    
  }

  /**
   * The a and b stacks each begin with a panel that is always shown. The remaining panels follow
   * the visibility of their own text field.
   */
  private void Panel7_aktiv_vizsga ()
  { //panel visibleek erteklese
    
    jPanelP7a_1.setVisible(true); //ter4mensze aktiv
    
    if ( jTextFieldC8legkori_nyomas_kartya.isVisible() ) jPanelP7a_2.setVisible(true);
    else jPanelP7a_2.setVisible(false);     
    
    if ( jTextFieldC8legkori_nyomas_mbcim.isVisible() ) jPanelP7a_3.setVisible(true);
    else jPanelP7a_3.setVisible(false);    
    
    if ( jTextFieldC8legkori_nyomas_helyett.isVisible() ) jPanelP7a_4.setVisible(true);
    else jPanelP7a_4.setVisible(false);  
    
    jPanelP7b_1.setVisible(true); //aktiv mindig
    
    if ( jTextFieldC8tulf_hiszterezis.isVisible() ) jPanelP7b_2.setVisible(true);
    else jPanelP7b_2.setVisible(false);     
    
    if ( jTextFieldC8tulf_tur_ido.isVisible() ) jPanelP7b_3.setVisible(true);
    else jPanelP7b_3.setVisible(false);     
    
  }

    private void osszefoglalo_kep_tipus_change() {
      int i;

      XMLInterface xmln = new UFXML();

      // C1flag is set before any check, so it becomes 1 even when the summary mode is not 0.
      C1flag = 1;
      // Only summary mode 0 does anything here. The combo index is mapped through ossz_kep_value,
      // so other selections leave the form untouched apart from setting C1flag.
      int val = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);

      if (val == 0) {
          // k is used as the second index and l as the first index of kep_tipusok, which is sized
          // [12][3]. That means l must be below 12 and k below 3.
          int k = jComboBoxC4kep_szam.getSelectedIndex();
          int l = jComboBoxC4mk_szam.getSelectedIndex();
          for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
            // This scan keeps the last matching index. If the stored type is not in
            // kep_tipus_value, the type combo keeps its current selection.
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[l][k])) {
                jComboBoxC4kep_tipus.setSelectedIndex(i);
             }
          }
          // kep_tipusok[l][k] must already hold a numeric string. Integer.parseInt throws on null
          // or non-numeric text, and that exception is not caught here.
          int kep_tipus = Integer.parseInt(kep_tipusok[l][k]);
          // All thirteen row combos are reset to entry 0 before the matching loops. A row whose
          // stored value matches nothing in the active list then shows the first entry instead of
          // the previous selection. This reset must stay ahead of the loops.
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

          // Indices 0 to 7 use the fixed lists below. Higher indices are looked up as virtual
          // channels in vmk.xml.
          if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {

            // An unknown type leaves aszk_jellemzok_model and aszk_jellemzok_value as they were
            // set by an earlier call, or at field initialisation.
            switch (kep_tipus) {
                case 1: aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    break;
                case 2: aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    break;
                case 3: aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    break;
                default: {}
                    break;
            }

            // The loop bound comes from the model's size, but the body indexes the paired value
            // array. Each model and value array pair must stay the same length and order.
            for (i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
              // Each of the thirteen positions in aszk_kep for this channel and picture is
              // compared case-insensitively against every list value, and the matching index is
              // selected in the matching row combo. A null stored entry throws here, because this
              // branch has no try.
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor1.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor2.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor3.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor4.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor5.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor6.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor7.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor8.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor9.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor10.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor11.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor12.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor13.setSelectedIndex(i);
              }
           }
          }
          else {

            switch (kep_tipus) {
                // vmk.xml is read from the current directory on every call, so edits to the file
                // are seen without a restart.
                case 1: Document Virtual_mk = xmln.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // channels above the 8 local ones are virtual, numbered from 1
                        int vmknumber = (jComboBoxC4mk_szam.getSelectedIndex() + 1) - 8;
                          // The jellemzo_tipus and archiv_tipus attributes must be present and
                          // numeric, or parseInt throws before any list is chosen.
                          jellemzo_tipus = Integer.parseInt(xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"jellemzo_tipus"));
                          archiv_tipus = Integer.parseInt(xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"archiv_tipus"));
                          fejlec = xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"fejlec");

                          // jellemzo_tipus 0 picks the first virtual list. jellemzo_tipus 1 picks
                          // one of the two shorter lists by archiv_tipus. Any other value keeps
                          // the previous vmk list.
                          switch (jellemzo_tipus) {
                            case 0: vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1: switch (archiv_tipus) {
                                     case 0:  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                     case 1:  vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;

                                     default: {}
                                        break;
                            }

                                    break;
                            default: {}
                                break;
                          }

                        break;
                // Types 2 and 3 ignore vmk.xml content for list choice, though the file is still
                // only read for type 1.
                case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                default: {}
                    break;
            }
            // The bound uses the model size, while the body indexes vmk_jellemzok_value. Both must
            // describe the same list.
            for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
             // The try is inside the loop. An exception on one value is printed and the scan moves
             // to the next index, so rows matched before the failure keep their selection.
             try {
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor1.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor2.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor3.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor4.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor5.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor6.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor7.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor8.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor9.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor10.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor11.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor12.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor13.setSelectedIndex(i);
              }

             }
             catch (java.lang.Exception ke) {
                    System.err.println(ke);
                }

            }

          }

      }
  }

    /**
     * mkindex is 1-based, and 1 to 13 select the matching extra combo. Any other value leaves the
     * fresh unselected combo, whose index is -1, and the array lookup below then fails.
     */
    private void extra_mkszam_valtas(int mkindex) {
     JComboBox combo = new JComboBox();
     int mkval,fegyindex;

     switch (mkindex) {
         case 1:
              combo = jComboBoxC4extra_kep_mk1;
              break;
         case 2:
              combo = jComboBoxC4extra_kep_mk2;
              break;
         case 3:
              combo = jComboBoxC4extra_kep_mk3;
              break;
         case 4:
              combo = jComboBoxC4extra_kep_mk4;
              break;
         case 5:
              combo = jComboBoxC4extra_kep_mk5;
              break;
         case 6:
              combo = jComboBoxC4extra_kep_mk6;
              break;
         case 7:
              combo = jComboBoxC4extra_kep_mk7;
              break;
         case 8:
              combo = jComboBoxC4extra_kep_mk8;
              break;
         case 9:
              combo = jComboBoxC4extra_kep_mk9;
              break;
         case 10:
              combo = jComboBoxC4extra_kep_mk10;
              break;
         case 11:
              combo = jComboBoxC4extra_kep_mk11;
              break;
         case 12:
              combo = jComboBoxC4extra_kep_mk12;
              break;
         case 13:
              combo = jComboBoxC4extra_kep_mk13;
              break;


     }



      mkval =  combo.getSelectedIndex();
      fegyindex = jComboBoxC4kep_szam.getSelectedIndex();

      // extra_aszk_kep is sized [2][15][2], so the picture index must be 0 or 1. mkindex minus 1,
      // which runs 0 to 12, fits the 15 slots. Slot 0 takes the chosen channel value, for example
      // combo index 3 stores "3".
      extra_aszk_kep[fegyindex][mkindex-1][0] = extra_kep_mk_value[mkval];
      // Changing the channel resets the paired slot 1 to "0". This stops an older setting from
      // being kept for the new channel.
      extra_aszk_kep[fegyindex][mkindex-1][1] = String.valueOf(0);
      // The value is stored before refilling and before the type change runs, because both are
      // called after the array has been updated for this row.
      extra_kep_feltolt(mkindex);


      extra_kep_tipus_change();

    }

    /**
     * Copies the selected property of extra row jsor into extra_aszk_kep for the current picture
     * set. It sets C1flag to mark the parameters as changed.
     */
    private void extra_jellemzo_kikodol(int jsor) {
        JComboBox myCB = new JComboBox();
        XMLInterface ci = new UFXML();
        C1flag = 1;

        switch (jsor) {
            case 1:
                myCB = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                myCB = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                myCB = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                myCB = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                myCB = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                myCB = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                myCB = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                myCB = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                myCB = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                myCB = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                myCB = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                myCB = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                myCB = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        int j = jComboBoxC4kep_szam.getSelectedIndex();
        // Row jsor is 1-based and the array is 0-based, so row 13 maps to index 12. Any jsor
        // outside 1 to 13 keeps the fresh empty combo, whose getSelectedIndex() is -1.
        int kiz = Integer.parseInt(extra_aszk_kep[j][jsor - 1][0]);

        // The channel number decides which value list the combo index refers to. 0 uses the
        // neutral list, 1 to 8 use jellemzok_value, and above 8 the list comes from vmk.xml.
        if (kiz == 0) {
            extra_aszk_kep[j][jsor - 1][1] = semleges_jellemzok_value[myCB.getSelectedIndex()];
        } else if (kiz <= 8) {
            extra_aszk_kep[j][jsor - 1][1] = jellemzok_value[myCB.getSelectedIndex()];
        } else {
            // channels above 8 are virtual channels described in vmk.xml
            Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // The shift turns channel 9 into vmk.xml element "channel1", channel 12 into
            // "channel4", and so on. The attributes jellemzo_tipus and archiv_tipus must parse as
            // int.
            kiz = kiz - 8;

            jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
            fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

            // Any jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
            // vmk_jellemzok_value as it was after the last call. The field starts out pointing at
            // virtmk_jellemzok_value.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                    }
                    break;
            }

            // The index comes from myCB, but the array was picked from jellemzo_tipus. If the
            // combo still lists the 24 entries for type 0 while the array holds the 4 entries for
            // type 1, an index above 3 throws ArrayIndexOutOfBoundsException.
            extra_aszk_kep[j][jsor - 1][1] = vmk_jellemzok_value[myCB.getSelectedIndex()];
        }
    }

    /**
     * Refreshes all 13 extra rows of the current picture set from extra_aszk_kep into the combo
     * boxes. It is the reverse of extra_jellemzo_kikodol and picks the value list with the same
     * rules.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface ci = new UFXML();
        int kiz;
        JComboBox myCB = new JComboBox();
        JComboBox myCB2 = new JComboBox();

        for (int sor = 1; sor <= 13; sor++) {
            switch (sor) {
                case 1:
                    myCB = jComboBoxC4extra_kep_mk1;
                    myCB2 = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    myCB = jComboBoxC4extra_kep_mk2;
                    myCB2 = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    myCB = jComboBoxC4extra_kep_mk3;
                    myCB2 = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    myCB = jComboBoxC4extra_kep_mk4;
                    myCB2 = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    myCB = jComboBoxC4extra_kep_mk5;
                    myCB2 = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    myCB = jComboBoxC4extra_kep_mk6;
                    myCB2 = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    myCB = jComboBoxC4extra_kep_mk7;
                    myCB2 = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    myCB = jComboBoxC4extra_kep_mk8;
                    myCB2 = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    myCB = jComboBoxC4extra_kep_mk9;
                    myCB2 = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    myCB = jComboBoxC4extra_kep_mk10;
                    myCB2 = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    myCB = jComboBoxC4extra_kep_mk11;
                    myCB2 = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    myCB = jComboBoxC4extra_kep_mk12;
                    myCB2 = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    myCB = jComboBoxC4extra_kep_mk13;
                    myCB2 = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            int j = jComboBoxC4kep_szam.getSelectedIndex();
            kiz = Integer.parseInt(extra_aszk_kep[j][sor - 1][0]);

            // This matches by value, not by position, so the order of extra_kep_mk_value does not
            // matter. If a stored value is not in the list, the combo keeps its earlier selection.
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (kiz == Integer.parseInt(extra_kep_mk_value[i])) {
                    myCB.setSelectedIndex(i);
                }
            }

            if (kiz == 0) {
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    // equalsIgnoreCase is called on the stored value, so slot [1] must not be
                    // null. A code that is not in the list leaves the property combo unchanged.
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            } else if (kiz <= 8) {
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            } else {
                Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                kiz = kiz - 8;

                jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
                fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

                // This must choose the same list as extra_jellemzo_kikodol. If it does not, a
                // stored code is looked up among the wrong entries.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok_model;
                        vmk_jellemzok_value = virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // The loop bound comes from the JList model, but the lookup reads the value array.
                // The two must have the same length, which holds only for the matching model and
                // array pairs.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            }
        }
    }

    /**
     * Stores the channel chosen for naplo row sor, which must be 2 to 7, then rebuilds that row's
     * property list and selection. The order matters: the channel has to be in naplo_kep before
     * naplo_kep_feltolt reads it.
     */
    private void naplo_mkszam_valtas(int sor) {
        JComboBox myCB = new JComboBox();

        switch (sor) {
            case 2:
                myCB = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                myCB = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                myCB = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                myCB = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                myCB = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                myCB = jComboBoxC4naplo_kep_mk7;
                break;
        }

        int naplo_kep_mk = myCB.getSelectedIndex();
        int j = jComboBoxC4kep_szam.getSelectedIndex();
        // A row with no selection gives -1 and throws here.
        naplo_kep[j][sor - 1][0] = naplo_kep_mk_value[naplo_kep_mk];

        naplo_kep_feltolt(sor);
        naplo_kep_tipus_change(sor);
    }

    /**
     * Stores the property selected for naplo row jsor, which must be 2 to 7. Row 1 has no combo in
     * this frame.
     */
    private void naplo_jellemzo_kikodol(int jsor) {
        JComboBox myCB = new JComboBox();
        XMLInterface ci = new UFXML();
        C1flag = 1;

        switch (jsor) {
            case 2:
                myCB = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                myCB = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                myCB = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                myCB = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                myCB = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                myCB = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        int j = jComboBoxC4kep_szam.getSelectedIndex();
        int kiz = Integer.parseInt(naplo_kep[j][jsor - 1][0]);

        // Channel 0 always stores "0", whatever the combo shows. Channels 1 to 8 take the code
        // from naplo_kep_vmk_jellemzok_value, for example index 3 gives "45".
        if (kiz <= 8) {
            if (kiz > 0) {
                naplo_kep[j][jsor - 1][1] = naplo_kep_jellemzok_value[myCB.getSelectedIndex()];
            } else {
                naplo_kep[j][jsor - 1][1] = String.valueOf(0);
            }
        } else {
            Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            kiz = kiz - 8;

            jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
            fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

            // Naplo rows use their own lists. Type 0 has 12 codes, and type 1 with either archive
            // type has only "48", so any index above 0 throws.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            naplo_kep[j][jsor - 1][1] = vmk_jellemzok_value[myCB.getSelectedIndex()];
        }
    }

    /**
     * Syncs the meter and characteristic combos of rows 2..7 with naplo_kep for the selected
     * screen. track_changed names the row whose meter was just altered, and 0 means a plain
     * refresh in which every row's stored characteristic is only displayed.
     */
    private void naplo_kep_tipus_change(int track_changed) {
        // Set to 1 at the start of each refresh, before any combo selection is changed here.
        C1flag = 1;
        XMLInterface xmlInt = new UFXML();
        int k=0;
        JComboBox jComboBox_mk = new JComboBox();
        JComboBox jComboBox_jelleo = new JComboBox();
        
        for (int i=2; i<=7; i++) {
            switch (i) {
                case 2:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk2;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk3;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk4;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk5;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk6;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk7;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }
            // The screen index is read from the combo each pass, so all six rows use the same
            // screen.
            k = jComboBoxC4kep_szam.getSelectedIndex();   
            int tr=0;
            // The stored meter code is parsed as an integer, so a null or non-numeric entry throws
            // NumberFormatException. Combo row i reads slot i-1, so rows 2..7 use slots 1..6 of
            // the screen.
            tr = Integer.parseInt(naplo_kep[k][i-1][0]);
            int u = 0;
            // The meter combo is matched by value, not by position. If several entries match, the
            // last one wins, and with no match the selection is left untouched.
            for (u=0; u < naplo_kep_mk_model.getModel().getSize(); u++ ) {
                if (tr == Integer.parseInt(naplo_kep_mk_value[u])) {
                    jComboBox_mk.setSelectedIndex(u);
                }
            }
        
            if (tr <= 8) {
                if (tr == 0) {
                    jComboBox_jelleo.setSelectedIndex(0);
                    // Only the row whose meter was just changed has its stored characteristic
                    // reset. The other rows keep what naplo_kep already holds.
                    if ((track_changed>0) && (track_changed==i)) {
                        naplo_kep[k][i-1][1] = String.valueOf(0);
                    }
                } else {
                    if (track_changed>0) {
                        if (track_changed==i) {
                            // A newly chosen physical meter starts on the first characteristic in
                            // naplo_kep_jellemzok_value.
                            naplo_kep[k][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jComboBox_jelleo.setSelectedIndex(0);
                        }
                    } else {
                        // The selection is rebuilt by matching the stored code case-insensitively
                        // against the value array. If nothing matches, the combo keeps its current
                        // selection.
                        for (int l = 0; l < naplo_kep_jellemzok_model.getModel().getSize(); l++) {
                            if (naplo_kep[k][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[l])) {
                                jComboBox_jelleo.setSelectedIndex(l);
                            }
                        }
                    }
                }
            } else {
                // Values above 8 refer to a channel described in vmk.xml
                Document virtmk = xmlInt.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Codes above 8 select a virtual channel numbered from 1. For example, code 11
                // reads the element "channel3".
                int l = tr-8;
                // Each channel element must carry numeric jellemzo_tipus and archiv_tipus
                // attributes. Otherwise parseInt throws.
                jellemzo_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "archiv_tipus"));
                fejlec = xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "fejlec");
                // Only jellemzo_tipus 0 and 1 are handled. Any other value, or archiv_tipus other
                // than 0 or 1, leaves vmk_jellemzok_model and vmk_jellemzok_value as the previous
                // call set them.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                // Both archive types share the same single-entry list here.
                                vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                       }
                       break;
                }
                if (track_changed>0) {
                    if (track_changed==i) {
                       // A newly chosen virtual meter starts on the first characteristic of the
                       // list chosen above. The store and the combo are set together so they stay
                       // in step.
                       naplo_kep[k][i-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                       jComboBox_jelleo.setSelectedIndex(0);
                    }
                } else {
                    for (int u2 = 0; u2 < this.vmk_jellemzok_model.getModel().getSize(); u2++) {
                        if (naplo_kep[k][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[u2])) {
                            jComboBox_jelleo.setSelectedIndex(u2);
                        }
                    }
                }
            }
        }
        
    }

    /**
     * Refills the thirteen screen-row combos for the selected meter and screen with the
     * characteristic list that fits the screen type. When feltolt is 1, it also overwrites the
     * thirteen stored row codes in aszk_kep with the type's defaults.
     */
    private void aszk_kep_feltolt(int feltolt) {
        XMLInterface xmlInt = new UFXML();
        int k=0;
        C1flag = 1;
        k = jComboBoxC4kep_szam.getSelectedIndex();
        int i = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed by meter first, then screen, and holds the screen type as a
        // string. Only types 1..3 change the lists below. Any other type keeps the lists from the
        // previous call.
        int kep_tipus = Integer.parseInt(kep_tipusok[i][k]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // All thirteen row combos are cleared before refilling, so repeated calls do not append
        // the list again.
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
        
        // Meter indexes 0..7 use the fixed characteristic lists. Higher indexes are virtual meters
        // described in vmk.xml.
        if (i <= 7) { //Állóasszk kijelzô
        
            switch (kep_tipus) {
                case 1:
                    this.aszk_jellemzok_model = this.jellemzok_model;
                    this.aszk_jellemzok_value = this.jellemzok_value;
                    // The defaults are written only on an explicit fill request, so an existing
                    // layout is not lost when the screen is merely redisplayed. Entry r holds the
                    // code for row r+1.
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(1); 
                        aszk_kep[i][k][1] = String.valueOf(5); 
                        aszk_kep[i][k][2] = String.valueOf(21); 
                        aszk_kep[i][k][3] = String.valueOf(20); 
                        aszk_kep[i][k][4] = String.valueOf(22); 
                        aszk_kep[i][k][5] = String.valueOf(26); 
                        aszk_kep[i][k][6] = String.valueOf(35); 
                        aszk_kep[i][k][7] = String.valueOf(29);
                        aszk_kep[i][k][8] = String.valueOf(28);
                        aszk_kep[i][k][9] = String.valueOf(27);
                        aszk_kep[i][k][10] = String.valueOf(30);
                        aszk_kep[i][k][11] = String.valueOf(31);
                        aszk_kep[i][k][12] = String.valueOf(46);
                    }
                    break;
                case 2: 
                    this.aszk_jellemzok_model = this.elozo_havi_jellemzok_model;
                    this.aszk_jellemzok_value = this.elozo_havi_jellemzok_value;
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(50); 
                        aszk_kep[i][k][1] = String.valueOf(51); 
                        aszk_kep[i][k][2] = String.valueOf(52); 
                        // A code of 0 marks a row with nothing shown on it.
                        aszk_kep[i][k][3] = String.valueOf(0); 
                        aszk_kep[i][k][4] = String.valueOf(42); 
                        aszk_kep[i][k][5] = String.valueOf(53); 
                        aszk_kep[i][k][6] = String.valueOf(54); 
                        aszk_kep[i][k][7] = String.valueOf(55);
                        aszk_kep[i][k][8] = String.valueOf(0);
                        aszk_kep[i][k][9] = String.valueOf(56);
                        aszk_kep[i][k][10] = String.valueOf(57);
                        aszk_kep[i][k][11] = String.valueOf(0);
                        aszk_kep[i][k][12] = String.valueOf(46);
                    }
                    break;
                case 3:
                    this.aszk_jellemzok_model = this.akt_havi_jellemzok_model;
                    this.aszk_jellemzok_value = this.akt_havi_jellemzok_value;
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(61); 
                        aszk_kep[i][k][1] = String.valueOf(62); 
                        aszk_kep[i][k][2] = String.valueOf(63); 
                        aszk_kep[i][k][3] = String.valueOf(41); 
                        aszk_kep[i][k][4] = String.valueOf(58); 
                        aszk_kep[i][k][5] = String.valueOf(59); 
                        aszk_kep[i][k][6] = String.valueOf(60); 
                        aszk_kep[i][k][7] = String.valueOf(64);
                        aszk_kep[i][k][8] = String.valueOf(65);
                        aszk_kep[i][k][9] = String.valueOf(6);
                        aszk_kep[i][k][10] = String.valueOf(11);
                        aszk_kep[i][k][11] = String.valueOf(7);
                        aszk_kep[i][k][12] = String.valueOf(12);
                    }   
                    break;
            }
            for (int l = 0; l < this.aszk_jellemzok_model.getModel().getSize(); l++) {
                jComboBoxC4kepsor1.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor2.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor3.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor4.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor5.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor6.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor7.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor8.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor9.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor10.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor11.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor12.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor13.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
            }
        } else { //Virtuális mérôk kijelzô
            switch (kep_tipus) {
                case 1:
                    Document virtmk = xmlInt.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // channel number of the selected virtual meter in vmk.xml
                    int t = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // Same vmk.xml lookup as for the log screen, keyed by the channel computed
                    // from the meter index.
                    jellemzo_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "archiv_tipus"));
                    fejlec = xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "fejlec");
                    switch (jellemzo_tipus) {
                        case 0:
                            this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
                            this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                    this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    this.vmk_jellemzok_model = this.virtmk_jellemzok3_model;
                                    this.vmk_jellemzok_value = this.virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }

                    break;
                case 2:
                    this.vmk_jellemzok_model = this.elozo_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = this.elozo_havi_vmk_jellemzok_value;
                    break;
                case 3:
                    this.vmk_jellemzok_model = this.akt_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = this.akt_havi_vmk_jellemzok_value;
                    break;
            }
            for (int u = 0; u < this.vmk_jellemzok_model.getModel().getSize(); u++) {
                jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
            } 
        } 
        // Selecting index 0 needs every row combo to have at least one item. JComboBox throws
        // IllegalArgumentException when asked for index 0 on an empty list.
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

    private void virt_aszk_kep_feltolt(int fill) {
        XMLInterface xmli = new UFXML();
        int count1 = 0, count2 = 0, channel, k;
        Document doc;
        // Raised here and never reset in this method; the combo box handlers can check it to tell
        // these programmatic changes apart from user edits.
        C1flag = 1;
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        //fill: 0- csak betöltés, 1 - betöltés++feltöltés
        //sorok ürítése
        jComboBoxC4kepsor1.removeAllItems();
        // All rows are cleared first, so choices from an earlier type are never left mixed with
        // the new list.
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
        // Any other kep_tipus value matches no case: the rows stay empty, and setSelectedIndex(0)
        // at the end then throws IllegalArgumentException on an empty combo box.
        switch (kep_tipus) { //1-virtmk, 2-előző havi, 3-aktuális havi
            case 1:
                //betölteni a változókat
                doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                        Main.path_separator + "vmk.xml");
                // The mk index is turned into the channel number in vmk.xml by an offset of 8:
                // index 8 reads "channel1", and index 11 reads "channel4". Indices below 8 give
                // channel 0 or a negative number.
                channel = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                // Throws NumberFormatException if the attribute is missing or not numeric. No
                // combo box has been filled yet at that point, so the rows stay empty.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" +
                        String.valueOf(channel), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" +
                        String.valueOf(channel), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(channel), "fejlec");
                // A jellemzo_tipus other than 0 or 1 fills nothing and leaves the rows empty for
                // the setSelectedIndex calls at the end.
                switch (jellemzo_tipus) {
                    case 0://standard jellemzők                  
                        //feltöltés
                        for (k = 0; k < virtmk_jellemzok_model.getModel().getSize(); k++) {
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
                        }//alap értékek betöltése 
                        // Standard defaults: a fixed code for each of the 13 rows, ending with 46
                        // (date) in the last row.
                        if (fill == 1) {
                            aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);//hőfok
                            aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);//p1
                            aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);//p2
                            aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);//p3
                            aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);//q1
                            aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);//q2
                            aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);//q3
                            aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);//s1
                            aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);//s2
                            aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);//s3
                            aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);//ph1
                            aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);//ph2
                            aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);//dátum
                        }
                        break;
                    case 1://archivált jellemzők xml
                        // An archiv_tipus other than 0 or 1 adds no items, so the rows stay empty.
                        switch (archiv_tipus) {
                            case 0: //  hőmennyiség
                                //feltöltés
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    // The header is written into the backing array before the item
                                    // is added, so the combo box gets the updated text through the
                                    // list model.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec; //fejléc integrálása
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h"; //fejléc integrálása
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
                                }//alap értékek betöltése 
                                if (fill == 1) {
                                    // Rows 0 to 2 get 49, 48 and 46, the three non-blank choices;
                                    // 0 marks each unused row.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;

                            case 1: // üzemóra
                                //feltöltés
                                for (k = 0; k < virtmk_jellemzok3_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok3_value[k]) == 49) {
                                        virtmk_jellemzok3[k] = fejlec + "  /h"; //fejléc integrálása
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
                                }//alap értékek betöltése 
                                if (fill == 1) {
                                    // Rows 0 and 1 get 49 and 46; the rest are set to 0.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;
                        }
                        break;
                }
                break;
            case 2:
                // This only rebinds the model reference. The items are added by the shared loop
                // after the switch, which skips type 1 because that type has already filled its
                // own rows.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (fill == 1) {
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    // Monthly pictures keep the date code 46 in the last row (12), unlike the
                    // archive defaults, which place it near the top.
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                break;
            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (fill == 1) {
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);

                }
                break;
        }
        // Types 2 and 3 use the list chosen in the switch. If the switch matched nothing, this
        // still runs with whatever vmk_jellemzok_model was last set to, which is empty before any
        // monthly picture has been loaded.
        if (kep_tipus != 1) {
            for (k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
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
        // This selects the first choice in every row, not the stored aszk_kep code; that needs a
        // separate step once the lists are rebuilt.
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

    private void extra_kep_feltolt(int kesz) 
    {
        // The flag is set before any combo is touched, so listeners firing during the refill see
        // it already set.
        C1flag=1;
    	// This placeholder combo is never shown. If kesz is outside 0 to 13, the refill below
    	// lands on it and has no visible effect.
    	javax.swing.JComboBox aktjc=new javax.swing.JComboBox();
        XMLInterface xmlc=new UFXML();
        Document NAPLO_VMK=null;
        int n, m1, m2;
        
 
        // kesz 0 rebuilds all thirteen combos from the general list. Values 1 to 13 refill only
        // the matching combo, based on its stored code.
        switch(kesz) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems(); jComboBoxC4extra_kep_jellemzo3.removeAllItems(); jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems(); jComboBoxC4extra_kep_jellemzo6.removeAllItems(); jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems(); jComboBoxC4extra_kep_jellemzo9.removeAllItems(); jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems(); jComboBoxC4extra_kep_jellemzo12.removeAllItems(); jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                for(n=0;n<jellemzok_model.getModel().getSize();n++)
                { 
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(n)); }
                // setSelectedIndex(0) throws IllegalArgumentException if jellemzok is empty.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0); 
                break;
            case 1:
                aktjc=jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                aktjc=jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                aktjc=jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                aktjc=jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                aktjc=jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                aktjc=jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                aktjc=jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                aktjc=jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                aktjc=jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                aktjc=jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                aktjc=jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                aktjc=jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                aktjc=jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        if (kesz>0)
        {
            // Only indexes 0 and 1 are valid for the first dimension of extra_aszk_kep and
            // naplo_kep (size 2). An index of -1, when no picture is selected, throws
            // ArrayIndexOutOfBoundsException.
            n=jComboBoxC4kep_szam.getSelectedIndex();
            // kesz counts combos from 1 while the slot index counts from 0, so combo 3 reads slot
            // 2. parseInt throws NumberFormatException if the stored code is null or not numeric.
            if (Integer.parseInt(extra_aszk_kep[n][kesz-1][0])==0)
            {
                // Code 0 is an empty slot and gets the neutral list, 1 to 8 get the general list,
                // and 9 and above get a channel-dependent list.
                aktjc.removeAllItems();
                for(m1=0;m1<semleges_jellemzok_model.getModel().getSize();m1++)
                {	aktjc.addItem(semleges_jellemzok_model.getModel().getElementAt(m1)); }
            }
            else
            {
                if (Integer.parseInt(extra_aszk_kep[n][kesz-1][0])<9)
                {
                    aktjc.removeAllItems();
                    for(m1=0;m1<jellemzok_model.getModel().getSize();m1++)
                    {	aktjc.addItem(jellemzok_model.getModel().getElementAt(m1)); }
                }
                else
                {
                    aktjc.removeAllItems();
                    // vmk.xml is read again from the current directory on every call. Missing
                    // channel attributes make parseInt fail here.
                    NAPLO_VMK=xmlc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Codes of 9 and above name virtual channels counted from 1. For example, code
                    // 9 reads "channel1" and code 12 reads "channel4".
                    m2=Integer.parseInt(extra_aszk_kep[n][kesz-1][0])-8;
                    jellemzo_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"archiv_tipus"));
                    fejlec=xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"fejlec");
                    // Only jellemzo_tipus 0 and 1 are handled. Any other value, and an
                    // archiv_tipus other than 0 or 1, leaves the combo empty because it was
                    // already cleared.
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for(m1=0;m1<virtmk_jellemzok_model.getModel().getSize();m1++)
                            {
                                aktjc.addItem(virtmk_jellemzok_model.getModel().getElementAt(m1)); }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:	
                                    for(m1=0;m1<virtmk_jellemzok2_model.getModel().getSize();m1++)
                                    {	
                                        // JList(Object[]) reads straight from the array it was
                                        // given. Writing virtmk_jellemzok2[m1] before the addItem
                                        // below is what makes the combo show the header instead of
                                        // the blank placeholder. Swapping the two steps would show
                                        // the old text.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 48)
                                        { virtmk_jellemzok2[m1]=fejlec; }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 49)
                                        { virtmk_jellemzok2[m1]=fejlec+"  /h"; }
                                        // Both archive types produce the same list: the row with
                                        // value 49 gets the header plus "  /h" and the row with 48
                                        // gets the bare header.
                                        aktjc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                    break;
                                case 1:
                                    for(m1=0;m1<virtmk_jellemzok2_model.getModel().getSize();m1++)
                                    {	
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 48)
                                        { virtmk_jellemzok2[m1]=fejlec; }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 49)
                                        { virtmk_jellemzok2[m1]=fejlec+"  /h"; }
                                        aktjc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }

    private void naplo_kep_feltolt(int kesz) 
    {
        C1flag=1;
    	JComboBox aktjc=new javax.swing.JComboBox();
        XMLInterface xmlc=new UFXML();
        Document NAPLO_VMK=null;
        int n, m1, m2;
        
 
        // There is no case for combo 1, so this method only manages combos 2 to 7. A kesz of 1
        // neither clears nor refills anything.
        switch(kesz)
        {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems(); jComboBoxC4naplo_kep_jellemzo3.removeAllItems(); jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems(); jComboBoxC4naplo_kep_jellemzo6.removeAllItems(); jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for(n=0;n<naplo_kep_jellemzok_model.getModel().getSize();n++)
                { 
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    // The default selection is the row whose code matches the one fixed for each
                    // combo: 6, 9, 10, 45, 20 and 22 for combos 2 to 7. A combo with no matching
                    // code stays on its first row.
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(6)))
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(9)))
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(10)))
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n)); 
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(45)))
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(20)))
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(22)))
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(n);
                    // This runs only while each combo holds its first item. A later matching row
                    // overrides this selection.
                    if(n==0)
                    {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0); 
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0); 
                    }
                }
                break;
            case 2:
                aktjc=jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                aktjc=jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                aktjc=jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                aktjc=jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                aktjc=jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                aktjc=jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // The slot index is kesz-1, so combo 2 reads naplo_kep[n][1]. Slot 0 is never consulted
        // here.
        if (kesz>1)
        {
            n=jComboBoxC4kep_szam.getSelectedIndex();
            // Codes below 9 never touch vmk.xml. Code 0 gets the empty list and 1 to 8 get the log
            // list.
            if (Integer.parseInt(naplo_kep[n][kesz-1][0])<9) 
            {
                aktjc.removeAllItems();
                if (Integer.parseInt(naplo_kep[n][kesz-1][0])==0)
                {
                    for(m1=0;m1<naplo_kep_ures_model.getModel().getSize();m1++)
                    {	aktjc.addItem(naplo_kep_ures_model.getModel().getElementAt(m1)); }
                }
                else
                {
                    for(m1=0;m1<naplo_kep_jellemzok_model.getModel().getSize();m1++)
                    {	aktjc.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(m1)); }
                }
            }
            else
            {
                aktjc.removeAllItems();
                NAPLO_VMK=xmlc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // The same offset as for the extra picture applies: code 9 maps to "channel1".
                m2=Integer.parseInt(naplo_kep[n][kesz-1][0])-8;
                jellemzo_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"archiv_tipus"));
                fejlec=xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"fejlec");
                switch(jellemzo_tipus)
                {
                    case 0:
                        for(m1=0;m1<naplo_kep_vmk_jellemzok_model.getModel().getSize();m1++)
                        {
                            aktjc.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(m1)); }
                        break;
                    case 1:
                        switch(archiv_tipus)
                        {
                            // Both archive types share one branch, which fills the single row
                            // whose value is 48 with the channel header.
                            case 0:
                            case 1:	
                                for(m1=0;m1<naplo_kep_vmk_jellemzok2_model.getModel().getSize();m1++)
                                {	
                                    // The header must be written into the backing array before
                                    // addItem, because the JList model returns the array element
                                    // as it is at read time.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[m1]) == 48)
                                    { naplo_kep_vmk_jellemzok2[m1]=fejlec; }
                                    aktjc.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                break;
                        }
                        break;
                }

            }
        }
    }

	private JLabel jLabelC1rts;

	private JLabel jLabelC1valaszido;

	private JLabel jLabelC4kep_tipus;

	private JLabel jLabelC4mk_szam;

	/** Képválasztás: a kiválasztott nézethez tartozó panelek és listák beállítása*/
	private void aszk_kep_aktiv(int tab)
	{
		// Marks the screen as changed by the program; the same is done at the start of each
		// handler below.
		C1flag = 1;

		switch( tab )
		{
			// Tabs 2 and 3 fall into the default branch and change nothing apart from the flag.
			case (0): //Képösszefoglaló

				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelosszefoglalo_kep.setVisible(true);

				jComboBoxC4mk_szam.setVisible(true);
				jLabelC4mk_szam.setVisible(true);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < kep_szam_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
				}
				// setSelectedIndex(0) throws if the model was empty, so kep_szam must hold at
				// least one entry; the same holds for the extra and log lists below.
				jComboBoxC4kep_szam.setSelectedIndex(0);

				// Always 0 here, because the line above just reset the selection.
				int aktiv_kep = jComboBoxC4kep_szam.getSelectedIndex();

				int akt_mk = jComboBoxC4mk_szam.getSelectedIndex();

				for( int i = 0; i < kep_tipus_model.getModel().getSize(); i++ )
				{
					// The stored type for the chosen point and picture is matched against
					// kep_tipus_value; if none matches, the type combo keeps its previous
					// selection. kep_tipusok has 12 rows and 3 columns, so akt_mk must be below 12
					// and aktiv_kep below 3.
					if( kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[akt_mk][aktiv_kep]) )
						jComboBoxC4kep_tipus.setSelectedIndex(i);
				}



				jComboBoxC4kep_tipus.setVisible(true);
				jLabelC4kep_tipus.setVisible(true);

				break;

			case (1): //Extra rekordok

				jPanelosszefoglalo_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(false);
				jPanelextra_kep.setVisible(true);

				// The point selector is hidden for the extra and log views, so akt_mk is only read
				// in the summary view.
				jComboBoxC4mk_szam.setVisible(false);
				jLabelC4mk_szam.setVisible(false);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
				}

				jComboBoxC4kep_szam.setSelectedIndex(0);

				jComboBoxC4kep_tipus.setVisible(false);
				jLabelC4kep_tipus.setVisible(false);

				break;

			case (4): //Naplókép
				jPanelosszefoglalo_kep.setVisible(false);
				jPanelextra_kep.setVisible(false);
				jPanelnaplo_kep.setVisible(true);

				jComboBoxC4mk_szam.setVisible(false);
				jLabelC4mk_szam.setVisible(false);

				jComboBoxC4kep_szam.removeAllItems();
				for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++)
				{
					jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
				}

				jComboBoxC4kep_szam.setSelectedIndex(0);

				jComboBoxC4kep_tipus.setVisible(false);
				jLabelC4kep_tipus.setVisible(false);

				break;

			default:
				break;
		}

	}

	/** Típus változás: a típushoz tartozó mezők megjelenítése*/
	private void alt_tipus_change()
	{
		C1flag = 1;

		// The selected index is mapped through tipus_value, so the combo's item order must match
		// that array; a combo with more than four items, or no selection (index -1), throws here.
		switch( new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue() )
		{
			case (0):
				jLabelC1rts.setVisible(true);
				jComboBoxC1rts.setVisible(true);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				break;

			case (1):
			case (2):
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;

			// Type 3 hides both the RTS setting and the response time field.
			case (3):
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				break;
		}
	}

	/** ALTEL screen protokoll állítás*/
	private void alt_protokoll_change()
	{
		C1flag = 1;


		jComboBoxC1mod.removeAllItems();
		// protokoll_value must run parallel to the protocol combo's items; the number parsed here
		// drives both switches below.
		int proto = Integer.parseInt( protokoll_value[jComboBoxC1protokoll.getSelectedIndex()] );

		switch( proto )
		{
			case (1):
			case (2):
			case (15):
			case (16):
			case (17):
			case (18):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
				    jComboBoxC1mod.setSelectedIndex(1);
				}
				break;

			case (3):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				// For protocols that allow only one mode, the combo gets that single item and
				// ser_mode for the current port is forced to match it, so the stored value and the
				// screen cannot differ. For 1, 2 and 15 to 18 both modes are offered and ser_mode
				// is left unchanged. For protocols not listed, the mode combo stays empty.
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;

			case (4):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (6):
			case (10):
			case (12):
			case (13):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;

			case (7):
			case (14):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (8):
			case (9):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(0) );
				ser_mode[com_index] = new Integer( mod_value[0] ).intValue();
				break;

			case (11):
				jComboBoxC1mod.addItem( mod_model.getModel().getElementAt(1) );
				ser_mode[com_index] = new Integer( mod_value[1] ).intValue();
				break;



			default:

				break;
		}


		// Every optional row is hidden first, and the second switch then shows only what the
		// chosen protocol needs. This keeps rows from an earlier protocol from staying visible;
		// the order must not be swapped.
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
		jTextFieldC1hom_reg_cim.setVisible(false);

		switch( proto )
		{
			case (10):
					jLabelC1periodikus.setVisible(true);
					jComboBoxC1periodikus.setVisible(true);
					// The repeat and fgsz rows appear only when periodic sending is set for this
					// port, and the fgsz checkboxes only when ser_fgsz_rep is exactly 1. The adagm
					// row is shown in every case.
					if( ser_periodikus[com_index] != 0 ){

							jLabelC1rep1.setVisible(true);
							jComboBoxC1rep1.setVisible(true);
							jLabelC1rep2.setVisible(true);
							jComboBoxC1rep2.setVisible(true);

							jLabelC1fgsz_rep.setVisible(true);
							jComboBoxC1fgsz_rep.setVisible(true);
							if( ser_fgsz_rep[com_index] == 1 )
							{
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

					jLabelC1adagm_rep.setVisible(true);
					jComboBoxC1adagm_rep.setVisible(true);

					// Called after the visibility changes, presumably to refresh the fgsz checkbox
					// state.
					Fgsz_mk_kep();

					break;


			case (11):
			case (15):
			case (16):
			case (17):

				jLabelC1mintaaram.setVisible(true);
				jComboBoxC1mintaaram.setVisible(true);
				// The first row of eight checkboxes is always shown; each further row appears once
				// minta reaches its number. For example, minta = 3 shows rows 1 to 3. Values above
				// 5 show all five rows, and 0 or 1 still shows row 1.
				int minta = ser_minta_aram[com_index];

				// a mintaáram számától függően jelennek meg a további sorok
				jLabelC1minta1.setVisible(true);

				jCheckBoxC1str1_1.setVisible(true);
				jCheckBoxC1str1_2.setVisible(true);
				jCheckBoxC1str1_3.setVisible(true);
				jCheckBoxC1str1_4.setVisible(true);
				jCheckBoxC1str1_5.setVisible(true);
				jCheckBoxC1str1_6.setVisible(true);
				jCheckBoxC1str1_7.setVisible(true);
				jCheckBoxC1str1_8.setVisible(true);

				if( minta >= 2 )
				{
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

				if( minta >= 3 )
				{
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

				if( minta >= 4 )
				{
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

				if( minta >= 5 )
				{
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

			case (18):
				jTextFieldC1hom_reg_cim.setVisible(true);

				break;


			default:

				break;
		}


		// Protocol 10 hides the mode combo and the address field; every other protocol, including
		// unknown ones, shows them even if the mode combo was left empty.
		if( proto == 10 )
		{
			jComboBoxC1mod.setVisible(false);
			jTextFieldC1modb_cim.setVisible(false);

		}
		else{
			jComboBoxC1mod.setVisible(true);
			jTextFieldC1modb_cim.setVisible(true);
		}

		// Refreshes the screen after the protocol-specific rows are set.
		Kep_frissites_p1();

	}

	/**
	 * Resets the password screen: it clears all fields, refills the level and two question combos
	 * from their lists, and selects the first entry of each. The lists must not be empty, or
	 * setSelectedIndex(0) throws.
	 */
	private void jelszo_kep_inic()
	{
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



		for (int i = 0; i < szint_model.getModel().getSize(); i++)
		{
			jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
		}
		jComboBoxC7szint.setSelectedIndex(0);
		// The stored level is kept in step with the level combo, which was just reset to its first
		// entry.
		Szint = 0;


		for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
		{
			jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
		}
		jComboBoxC7kerdes1.setSelectedIndex(0);

		for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
		{
			jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
		}
		jComboBoxC7kerdes2.setSelectedIndex(0);

	}

    private JLabel jLabelC7kerdes1;

    private JLabel jLabelC7kerdes2;

    private JLabel jLabelC7regi_jelszo;

    private JLabel jLabelC7szint;

    private JLabel jLabelC7uj_jelszo1;

    private JLabel jLabelC7uj_jelszo2;

    private JLabel jLabelC8hiszt_mertek;

    private JLabel jLabelC8legkori_nyomas_csat;

    private JLabel jLabelC8legkori_nyomas_helyett;

    private JLabel jLabelC8legkori_nyomas_kartya;

    private JLabel jLabelC8legkori_nyomas_mbcim;

    private JLabel jLabelC8legkori_nyomas_mertek;

    private JLabel jLabelC8tulf_hiszterezis;

    private JLabel jLabelC8tulf_tur_ido;

    private JLabel jLabelC8tur_ido_mertek;

    // Shows the password fields step by step, according to the current stage
    private void jelszo_kep(int szint) {
       // Every call sets C1flag to 1, even when szint matches no case and nothing changes.
       C1flag= 1;
       // Each stage shows every control of the stages below it plus one more, in the order level,
       // question 1, old password, new password, question 2, repeated new password; a value
       // outside 0 to 5 leaves the screen untouched.
       switch(szint) {
        case 0: {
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
             }

        case 1: {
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
           }
		case 2: {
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
             }
		case 3: {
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
             }
		case 4: {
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
            }
		case 5: {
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

    }

    private void legkori_nyomas_kep() {
        // C1flag is set before the lookup, so it is 1 even if the switch matches no case.
        C1flag= 1;
			// The selected index maps into legkori_nyomas_forras_value, so the switch sees the
			// stored code (1, 7 or 3), not the list position; e.g. index 1 gives case 7. The
			// combo's item order must match this array, and any code without a case leaves every
			// field's visibility as it was.
			switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
	        case 1: {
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
                }
		case 3: {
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
                  }
		case 7: {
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
    }

    private void tulfogy_kepzes_kep() {
			// The index maps through tulfogy_kepzes_value, so combo position 0 gives code 0 and
			// position 1 gives code 1; a value other than 0 or 1 matches no case and changes
			// nothing.
			switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
			    case 0: {
        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
        jLabelC8hiszt_mertek.setVisible(false);
        jLabelC8tulf_tur_ido.setVisible(false);
        jTextFieldC8tulf_tur_ido.setVisible(false);
        jLabelC8tur_ido_mertek.setVisible(false);
        break;
                    }
			    case 1: {
        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
        jLabelC8hiszt_mertek.setVisible(true);
        jLabelC8tulf_tur_ido.setVisible(true);
        jTextFieldC8tulf_tur_ido.setVisible(true);
        jLabelC8tur_ido_mertek.setVisible(true);
        break;
                    }
	    }


    }

    // Lets only digits, backspace and delete through, up to the given length
    private void integer_data(int field_size, String field_name, KeyEvent key_ev) {

        int k_ch;
        k_ch = (int) key_ev.getKeyChar();

        // A key is refused once the text already has field_size characters; this also refuses
        // backspace and delete at full length, and it is checked before the character test.
        if (field_name.length()==field_size) {
            key_ev.consume();
            getToolkit().beep();
        }

        // Codes 8 and 127 are backspace and delete, which must pass so the user can still edit;
        // every other non-digit is consumed with a beep.
        if ((!Character.isDigit(k_ch)) && (k_ch!=127) && (k_ch!=8)) {
            getToolkit().beep();
            key_ev.consume();
        }
    }

    /**
     * Checks whichever field was last stored in Hibas_textfield as an integer; on failure focus is
     * sent back to that field so the user cannot leave it while it holds a bad value. The result
     * is also kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but accepts a decimal number.
     */
    private boolean Focus_lost_float() {
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }

    // Resets the serial port parameters of the current port to their defaults
    private void Soros_param_inic() {


        // Ports are numbered from 1 while com_index counts from 0, so com_index 0 selects the
        // combo entry "1", index 1 selects "2", and so on.
        ser_interf[com_index] = com_index+1;
        // Each of these loops searches the value array for the default and selects the matching
        // position, because the defaults are codes, not list positions; e.g. a baud rate of 9600
        // sits at index 0 but 4800 would be index 5. If no entry matches, the combo keeps its
        // previous selection.
        for (int i=0; i<interfesz_model_value.getModel().getSize();i++) {
            if  (new Integer(interfesz_value[i]).intValue()==ser_interf[com_index]) {
                 jComboBoxC1interfesz.setSelectedIndex(i);
                  }
        }

        ser_tipus[com_index] = 0;
        for (int i=0; i<tipus_model_value.getModel().getSize();i++) {
            if  (new Integer(tipus_value[i]).intValue()==ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
                                }
        }
        ser_rts[com_index] = 0;
        for (int i=0; i<rts_model.getModel().getSize();i++) {
            if  (new Integer(rts_value[i]).intValue()==ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
               }
        }

        // The baudrate array is not in ascending order, so the index has to be looked up rather
        // than computed.
        ser_baud[com_index] = 9600;
        for (int i=0; i<baudrate_model.getModel().getSize();i++) {
            if  (new Integer(baudrate[i]).intValue()==ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
                }
        }
        ser_bit_nr[com_index] = 8;
        for (int i=0; i<adatbitek_model.getModel().getSize();i++) {
            if  (new Integer(adatbitek[i]).intValue()==ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
        }
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i<stopbitek_model.getModel().getSize();i++) {
            if  (new Integer(stopbitek[i]).intValue()==ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                 }
        }
        // Parity codes include -1, so the match compares parsed integers; comparing positions
        // would select the wrong entry.
        ser_parity[com_index] = 0;
        for (int i=0; i<paritas_model.getModel().getSize();i++) {
            if  (new Integer(paritas_value[i]).intValue()==ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
                 }
        }

		ser_protokoll[com_index] = 1;
        for (int i=0; i<protokoll_model.getModel().getSize();i++) {
            if  (new Integer(protokoll_value[i]).intValue()==ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
                }
        }

        // Each ser_stream row is cleared together with its eight check boxes, so the stored word
        // and the boxes agree at zero; the five rows correspond to the five check box groups str1
        // to str5.
        ser_stream[com_index][0] =0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);

        ser_stream[com_index][1] =0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);

        ser_stream[com_index][2] =0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);

        ser_stream[com_index][3] =0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        ser_stream[com_index][4] =0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index] = 0;
        // This loop is bounded by the combo's item count instead of a list model, so the combo
        // must not hold more items than mod_value has entries, or the array index overflows.
        for (int i=0; i<jComboBoxC1mod.getItemCount(); i++) {
            if  (new Integer(mod_value[i]).intValue()==ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
                }
        }

        // Called after the protocol code is reset to 1, so that whatever depends on the protocol
        // is refreshed from the new value rather than the old one.
        alt_protokoll_change();
		// The stored value and the text field are both set to 1, keeping the field and the array
		// in step without waiting for a focus or key event.
		ser_mb_cim[com_index] = 1;
		jTextFieldC1modb_cim.setText("1");
		ser_valaszido[com_index] = 1;
		jTextFieldC1valaszido.setText("1");

    }

    // Resets the Ethernet parameters to their defaults
    private void Ethernet_param_inic() {

		// ethernet_rec is assigned but not read in this method.
		String ethernet_rec;
        ethernet_rec = new  String("");
		jFormattedTextFieldC2ip.setText("192168000100");
		jFormattedTextFieldC2maszk.setText("255255255000");
		jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
		// Selects the register layout whose code is 1, searched by value for the same reason as
		// the serial defaults.
		for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++) {
			if ((new Integer(reg_kiosztas_value[i]).intValue())==1) {
				jComboBoxC2reg_kiosztas.setSelectedIndex(i);
				}
		}
		// Selects the DHCP entry whose code is 0.
		for (int i=0;i<dhcp_model.getModel().getSize();i++) {
			if ((new Integer(dhcp_value[i]).intValue())==0) {
				jComboBoxC2dhcp.setSelectedIndex(i);
				}
		 }
    }

    /**
     * Each selection loop walks the list model but indexes the matching value array, so the two
     * must have the same length. A longer model overruns the array, and a non-numeric entry makes
     * parseInt throw. If a value occurs more than once, the last match wins. If there is no match,
     * the selection stays unchanged.
     */
    private void Intervallum_param_inic() {
        int i = 0;

        while (i < muszak_hossz_model.getModel().getSize()) {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
            i++;
        }
        jTextFieldC3muszak_kezdet.setText("6");

        i = 0;
        while (i < ho_eleje_model.getModel().getSize()) {
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
            i++;
        }
        i = 0;
        // The value "10" is at index 5 of dekad_napok, so index 5 is the default selection.
        while (i < dekad_napok_model.getModel().getSize()) {
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
            i++;
        }
    }

    /**
     * The first eight rows of aszk_kep get a 13-entry list. Rows 8 to 11 get only 12 entries, so
     * their index 12 keeps the "0" written by the inner loop. The third layer, aszk_kep[i][2], is
     * cleared to "0" as well.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        for (int i = 0; i < 12; i++) {
            // Clearing layers 0, 1 and 2 first guarantees that every slot not explicitly set below
            // reads as "0" rather than null.
            for (int j = 0; j < 13; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
                aszk_kep[i][2][j] = String.valueOf(0);
            }
            // Every row gets the same three type codes, 1, 2 and 3.
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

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

    /**
     * Only entries 0 to 12 of each page are filled. Entries 13 and 14 of the 15-slot array stay
     * null, so readers must tolerate null there.
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j < 13; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }

    /**
     * Only rows 0 to 6 are filled. Row 0 is the only row whose first field is "0"; rows 1 to 6 get
     * "1". Rows 7 to 14 stay null.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        for (int i = 0; i <= 1; i++) {
            naplo_kep[i][0][0] = "0";

            for (int j = 1; j < 7; j++) {
                naplo_kep[i][j][0] = "1";
            }
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        }
    }

    private void Atlagkepzes_param_inic() {
        int i = 0;

        while (i < atlagkepzes_model.getModel().getSize()) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
            i++;
        }

    }

    private void Zavart_param_inic() {
        int i = 0;

        while (i < zavt_kepzes_model.getModel().getSize()) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
            i++;
        }

    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both passwords are derived from the same input, "-". The new values start equal to the old
     * ones, so nothing counts as changed until the new fields are reassigned.
     */
    private void Jelszo_param_inic() {
        String dash = "-";
        String dash2 = "-";
        Regi_jelszo = psw.jelszo_kikodol(dash);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(dash2);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // Alapértelmezett értékek

        int i = 0;

        // Selects the entry whose value is 3, which is the last element of
        // legkori_nyomas_forras_value.
        while (i < legkori_nyomas_forras_value_model.getModel().getSize()) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
            i++;
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        // Alapértelmezett értékek

        int i = 0;

        // Selects the entry whose value is 0, the first element of tulfogy_kepzes_value.
        while (i < tulfogy_kepzes_value_model.getModel().getSize()) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
            i++;
        }
        // The value "0.5" is entered as text with a dot separator. Any code that parses it must
        // accept that format.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Shows a single Ok button. The result is 0 when Ok is pressed and JOptionPane.CLOSED_OPTION
     * (-1) when the dialog is closed, so callers cannot tell anything else apart.
     */
    public int Message(String uzenet) {
        int result = 0;
        Object[] options = {"Ok"};

        result = JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return result;
    }

    /**
     * Shows the five bytes of ser_stream for the current com_index, one row of eight boxes per
     * byte. Box _n shows bit n-1, so mask 1 is the lowest bit. Only the low eight bits of each int
     * are displayed. com_index must be between 0 and 2 because ser_stream has 3 rows.
     */
    private void Mintaaram_kep() {

        // 1. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);

        // 2. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);

        // 3. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);

        // 4. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);

        // 5. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);

    }

    /**
     * Only enabled boxes are refreshed from ser_fgsz_mk. A disabled box keeps whatever state it
     * had before this call. The row comes from com_index, so com_index must stay between 0 and 2.
     */
    private void Fgsz_mk_kep() {
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            // 1. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            // 2. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            // 3. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            // 4. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            // 5. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            //  6. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            // 7. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            // 8. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
    }

    /**
     * Sets the box from a single bit of adat: checked when that bit is 1, cleared otherwise, so
     * every call overwrites the box's previous state. bitmaszk is expected to be one power of two
     * from 1 to 128. For example, with adat 0x25 and mask 4 the box is checked, and with mask 2 it
     * is cleared.
     */
    private void Minta_aszk_set(JCheckBox jcheckbox, int bitmaszk, int adat) {
        if ((adat & bitmaszk) != 0) {
            jcheckbox.setSelected(true);
        } else {
            jcheckbox.setSelected(false);
        }
    }

    // Az 1-8. kártyák közül azok bitmaszkja, amelyek közege 1, 110, 119 vagy 121, és def_param_ok értéke 1
    private int Foldgaz_mk_megallapit() {
        int result = 0;
        int kozeg = 0;
        int i = 1;
        int def_param_ok=0;
        while (i <= 8) {
            // Each read goes through a new Kartya_jelek instance. Both parameters must be read for
            // the same card before the test.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if ((kozeg==1||kozeg==110||kozeg==119||kozeg==121)&&def_param_ok==1)
            {
                result += 1 << (i-1);
            }
            i++;
        }
        return result;
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int funkcio, Integer[] b, String[] cs) {
        return "";
    }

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

    public String getXMLDocumentFileName()
    {
        // Throws NullPointerException if setXMLDocumentFile has not been called with a non-null
        // File first; FileName is refreshed from file on every call rather than cached.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    private JLabel jLabelC1nyom_reg_cim;
    private JLabel jLabelC1paritasbit;
    private JLabel jLabelC1periodikus;
    private JLabel jLabelC1protokoll;
    private JLabel jLabelC1rep1;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1stopbitek_sz;
    private JLabel jLabelC1tipus;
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
    private JLabel jLabelC5atlagkepzes;
    private JLabel jLabelC6cim;
    private JLabel jLabelC6nev;
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC8legkori_nyomas_forras;
    private JLabel jLabelC8tulfogy_kepzes;
    private JLabel jLabelC8zavt_kepzes;
    private JLabel jLabeloszlop_szam;
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
    private JPanel jPanel11;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanelP7a;
    private JPanel jPanelP7b;
    private JScrollPane jScrollPane1;
    private JToolBar jToolBar1;

    public void run()
    {
    }

    public void load()
    {
    }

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

    public JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter out, int aszszam)
    {
        System.out.println("Aszk_alt report feltoltes !");
    }
}
