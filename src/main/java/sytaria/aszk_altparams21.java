/*
 * Holds the state and option tables of a Swing internal window that implements UFPInterface. This
 * state includes XML documents, a file reference, integer flags and per-serial-channel settings.
 * Most options are pairs of equal-length string arrays, one of shown labels and one of stored
 * codes, matched by position, and each array is also wrapped in its own JList. Labels come from
 * Main.szovegek during field initialisation, so every construction reads it and it must be
 * non-null before the first instance is built. Lists without a code array, such as baud rates or
 * bit counts, carry the number itself as their label text.
 */
package sytaria;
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
import javax.swing.text.MaskFormatter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JPanel;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * None of the three Document fields is created here, so each stays null until something
     * assigns it.
     */
    private Document XMLDocument;
    private Document tmp; //temporaris XML document
    private Document old_tmp;
    private String FileName;
    private File file;

    /**
     * These four Integer fields start as null, unlike the ones below that start at 0, so unboxing
     * any of them before assignment throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;  
    private Integer beviteli_hiba;
    /**
     * These are boxed Integers, so == between two of them is dependable only for values
     * Integer.valueOf is guaranteed to cache (-128..127); equals or intValue works for any value.
     */
    private Integer locked = 0; 
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    
    private boolean Merokor_altalanos_elhagy=true;
    
    //segéd változók
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Starts as a fresh empty JTextField rather than null, and being public it can be read or
     * replaced from outside this class.
     */
    public JTextField Hibas_textfield = new JTextField();
        
    private Jelszo psw = new Jelszo(); // jelszokezelo
    

    //List-ek melyek hasznalodnak a listBoxokban, comboBoxokban és az ezekben tárolt értékeket tartalmazzák      
    //String
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * These nem/igen labels are reused below by the rep1, rep2, fgsz_rep and adagm_rep lists,
     * which pair them with the codes "0" and "1".
     */
    JList nemigen_model = new JList(nemigen);
    //Integer
    String nemigen_value[] = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    
    //String
    String interfesz[] = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    /**
     * Interface codes are position plus one: Com1 at position 0 stores "1", Com3 at position 2
     * stores "3".
     */
    String interfesz_value[] = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    //String
    String tipus[] = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Here the code equals the position, so RS422 PP at position 3 stores "3".
     */
    String tipus_value[] = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    //String
    String rts[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String rts_value[] = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);

    //Integer
    String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * No code array pairs with this list, and the text is the rate itself. The order is not
     * ascending: position 0 holds 9600 and position 3 holds 1200, so a position cannot be turned
     * into a rate by arithmetic.
     */
    JList baudrate_model = new JList(baudrate);

    //Integer
    String adatbitek[] = {"8", "9", "7"};
    /**
     * The order is 8, 9, 7, so position 2 means 7 data bits, not 9.
     */
    JList adatbitek_model = new JList(adatbitek);
    //Integer
    String stopbitek[] = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //String
    String paritas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * The codes are not positions: nincs stores "0", páros "1" and páratlan "-1", so a lookup must
     * go through this array.
     */
    String paritas_value[] = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);

    //String
    String protokoll[] = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),
        Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"),
        Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"),
        Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"),
        Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Daniel_GK_master"),
        Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master")};

    /**
     * The codes skip 5 and are out of order, so they must be looked up here. Position 4
     * (Daniel_UH_master) stores "6", position 9 stores "12", and position 14 (Yamatake_master)
     * stores "11".
     */
    String protokoll_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
        String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(12), String.valueOf(13),String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17),String.valueOf(18), String.valueOf(19)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    //String
    String mintaaram[] = {"1", "2", "3", "4", "5"};
    /**
     * The label and code arrays are identical, so the stored value equals the shown text.
     */
    String mintaaram_value[] = {"1", "2", "3", "4", "5"};

    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    //String
    String periodikus[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    /**
     * The code equals the position: nem stores "0" and napi_es_orai stores "2".
     */
    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);

    /**
     * Each of these flags pairs the shared nemigen labels with nemigen_value, so nem stores "0"
     * and igen stores "1".
     */
    JList rep1_model = new JList(nemigen);
    JList rep1_model_value = new JList(nemigen_value);

    JList rep2_model = new JList(nemigen);
    JList rep2_model_value = new JList(nemigen_value);

    JList fgsz_rep_model = new JList(nemigen);
    JList fgsz_rep_model_value = new JList(nemigen_value);
    JList adagm_rep_model = new JList(nemigen);
    JList adagm_rep_model_value = new JList(nemigen_value);

    //String
    String mod[] = {"RTU", "ASCII"};
    /**
     * RTU stores "0" and ASCII stores "1".
     */
    String mod_value[] = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);

    // soros csatornánként beállított értékek
    int ser_interf[] = new int[4];
    /**
     * Each per-channel array has three slots, so valid channel indexes are 0..2, and index 3
     * throws ArrayIndexOutOfBoundsException. All slots start at 0 until set.
     */
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_mintaaram[] = new int[3];
    /**
     * This holds three channels by five entries each, all starting at 0.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_mukodesi_mod[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    
    int fgsz_merokorok = 0;

    //String
    String reg_kiosztas[] = {"STD Modbus", "Daniel Modbus"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Codes start at 1, so STD Modbus stores "1" and Daniel Modbus stores "2".
     */
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    //String
    String dhcp[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[] = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    //String
    String muszak_hossz[] = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * The codes are the hour counts, not positions: position 1 (12_óra) stores "12".
     */
    String muszak_hossz_value[] = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    //String
    String ho_eleje[] = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The codes run opposite to the positions: 1.nap at position 0 stores "1", and utolsó_nap at
     * position 1 stores "0".
     */
    String ho_eleje_value[] = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    //Integer
    String dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * The eleven entries run 5..15, so position i holds i+5. Position 10 is 15.
     */
    JList dekad_napok_model = new JList(dekad_napok);

    //String
    String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), // 0 
        Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
        Main.szovegek.getString("Felhasználói_napló_szerkesztés")}; //4 
    /**
     * The codes are 0, 1 and 4, so the third label (Felhasználói_napló_szerkesztés) stores "4",
     * not its position 2.
     */
    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    //Integer
    String mk_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The twelve entries hold position plus one, so position 11 is "12".
     */
    JList mk_szam_model = new JList(mk_szam);

    //String Integer
    String extra_kep_mk[] = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The label at position 0 is a single space that stores "0". Every other position n shows and
     * stores "n", so the code equals the position.
     */
    String extra_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    //String
    String kep_szam[] = {"1", "3", "4"};
    /**
     * No code array pairs with this list. The values are 1, 3 and 4 with 2 absent, so position 1
     * means 3.
     */
    JList kep_szam_model = new JList(kep_szam);
    //Integer
    String extra_kep_szam[] = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    //String Integer
    String naplo_kep_mk[] = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * This matches extra_kep_mk except that position 0 shows "---"; it still stores "0".
     */
    String naplo_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);

    //Integer
    String naplo_kep_szam[] = {"1", "2"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);

    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"),
        Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * The 24 codes match the 24 labels by position and are not ordered: Vüzemi stores "7", Vnormál
     * "6" and Zavart_idő "65". Shared quantities use the same codes as jellemzok_value, for
     * example CO2 kibocsátás "45", Fajl. karbontartalom "43" and Üzemidő "70".
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30),
        String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);

    //String
    String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * These twelve codes are exactly positions 1..12 of naplo_kep_jellemzok_value, from Vnormál
     * "6" to Túlf.CO2 "73". This leaves out Vüzemi and the averages.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),
        String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

    //String
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    //Integer
    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    /**
     * A one-entry list whose blank label stores "48".
     */
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * Holds 2 × 15 × 2 String slots, all null until assigned, so an element read before it is
     * filled returns null.
     */
    String[][][] naplo_kep = new String[2][15][2];
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * A one-entry list in which "---" stores "0", the same pairing as position 0 of naplo_kep_mk.
     */
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

    //String
    String kep_tipus[] = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"),
        Main.szovegek.getString("akt._havi")};
    /**
     * Codes are position plus one, so akt._havi at position 2 stores "3".
     */
    String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    //Integer    
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    //String
    String[] jellemzok = {"                                     ", /*0 üres*/ Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"), Main.szovegek.getString("Üzemi_térf._áram .../day"),
        Main.szovegek.getString("Nyers_térf._áram .../h"), Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"), Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Üzemi_térfogat_______________________"),
        Main.szovegek.getString("Nyers_térfogat_______________________"), Main.szovegek.getString("Tömeg________________________________"),
        Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._üzemi_térf._____________________"), Main.szovegek.getString("Zav._nyers_térf._____________________"),
        Main.szovegek.getString("Zav._tömeg___________________________"), Main.szovegek.getString("Zav._energia_________________________"),
        Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Abs._nyomás__________________________"), Main.szovegek.getString("Túlnyomás____________________________"),
        Main.szovegek.getString("Hőmérséklet__________________________"), Main.szovegek.getString("Hőm._előre_ág________________________"),
        Main.szovegek.getString("Hőm._vissza_ág_______________________"), Main.szovegek.getString("Körny._hőmérséklet___________________"),
        Main.szovegek.getString("'+'_oldali_hőmérs._________________"), Main.szovegek.getString("Űzemi_sűrűség________________________"),
        Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"),
        Main.szovegek.getString("Fűtőérték____________________________"), Main.szovegek.getString("Égéshő_______________________________"),
        Main.szovegek.getString("CO2__________________________________"), Main.szovegek.getString("N2___________________________________"),
        Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"),
        Main.szovegek.getString("Diff._nyom._nagy_____________________"), Main.szovegek.getString("Diff._nyom._köz______________________"),
        Main.szovegek.getString("Diff._nyom._kicsi____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), Main.szovegek.getString("Fajl._karbontartalom_________________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"),
        Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * The 57 labels start with a space-only entry at position 0.
     */
    JList jellemzok_model = new JList(jellemzok);

    /**
     * The codes are not positions, so lookups must use this array. Position 0 (blank) stores "0".
     * Each /h rate stores 1..5 and the matching /day rate stores 74..78, so Normál /h stores "1"
     * and Normál /day "74". From Normál_térfogat at position 11 ("6") through position 45 ("40"),
     * the code is the position minus 5. After that the order breaks: Kibocs CO2 /h stores "44",
     * /day "79", and Dátum-idő at position 56 stores "46".
     */
    String[] jellemzok_value
            = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25",
                "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40",
                "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);
    
   // Each label list has a parallel *_value list holding the matching characteristic codes
   String[] virtmk_jellemzok = { "                                     ",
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
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

   /**
    * Wraps the 24 labels above in a JList at construction time; the blank first label lines up
    * with code "0" in the value table.
    */
   JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

   /**
    * Codes for virtmk_jellemzok, matched by index; there are 24 here, as there are labels, so
    * adding a label without adding a code at the same position shifts every later pairing.
    * Example: label index 2 gives "74" and index 23, the date-time label, gives "46". The codes
    * are not in ascending order, so a code can never be computed from a position and must be read
    * from this array.
    */
   String[] virtmk_jellemzok_value = { "0",
                                                      "1","74","4","77","5","78","6",
                                                      "9","10","11",
                                                      "14","15","16",
                                                      "18","19",
                                                      "39","40",
                                                      "41","42",
                                                      "44",
                                                      "79",
                                                      "45","46"  };

   /**
    * Mirrors the label JList entry for entry, holding the code strings instead of the label text.
    */
   JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

   /**
    * Four-entry table whose first three labels are blank, so only index 3 has visible text.
    * Entries 1 and 2 look identical yet carry codes 49 and 48, so a choice here maps to its code
    * only by position, not by label text.
    */
   String[] virtmk_jellemzok2 = {"                                     ",
                                 "                                     ",
                                 "                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

   JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

   String[] virtmk_jellemzok2_value = { "0",
                                                      "49","48","46"  };

   JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

   /**
    * Three-entry variant: a blank label coded "0", a second blank coded "49", and date-time coded
    * "46".
    */
   String[] virtmk_jellemzok3 = {"                                     ",
                                 "                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

   JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

   String[] virtmk_jellemzok3_value = { "0",
                                                      "49","46"  };

   JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

   /**
    * Created with no data, so its model is empty, and no label array of its own is declared for
    * it.
    */
   JList vmk_jellemzok_model = new JList();

   /**
    * Not a copy: it names the very same array object as virtmk_jellemzok_value, so writing an
    * element through either field changes what the other sees.
    */
   String[] vmk_jellemzok_value = virtmk_jellemzok_value;

   /**
    * Also starts with an empty model, like vmk_jellemzok_model.
    */
   JList aszk_jellemzok_model = new JList();

   /**
    * Holds the same array object as jellemzok_value rather than a copy, so element changes through
    * either name show through both.
    */
   String[] aszk_jellemzok_value = jellemzok_value;

   /**
    * Smallest characteristic table: only the blank entry and date-time, coded "0" and "46".
    */
   String[] semleges_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

   JList semleges_jellemzok_model = new JList(semleges_jellemzok);

   String[] semleges_jellemzok_value = { "0",
                                                      "46"  };

   JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

   /**
    * Eleven labels, each paired by index with a code in elozo_havi_jellemzok_value; the code "42"
    * used here also appears in virtmk_jellemzok_value.
    */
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
                                 Main.szovegek.getString("Dátum_-_idő")};

   JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

   /**
    * String.valueOf(int) gives the same decimal text as the quoted literals in other tables;
    * String.valueOf(50), for example, is "50". This makes codes from both styles compare equal.
    * There are eleven codes here, one for each label.
    */
   String[] elozo_havi_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(50),
                                                                String.valueOf(51),
                                                                String.valueOf(52),
                                                                String.valueOf(42),
                                                                String.valueOf(53),
                                                                String.valueOf(54),
                                                                String.valueOf(55),
                                                                String.valueOf(56),
                                                                String.valueOf(57),
                                                                String.valueOf(46) };

   JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

   /**
    * Four-entry subset of elozo_havi_jellemzok that keeps the blank entry, codes 42 and 53, and
    * date-time. Each kept label has the same code it has in the full table.
    */
   String[] elozo_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Előző_havi_norm.térf."),
                                 Main.szovegek.getString("El.havi_zav.n.térf."),
                                 Main.szovegek.getString("Dátum_-_idő") };

   JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

   String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(42),
                                                                String.valueOf(53),
                                                                String.valueOf(46) };

   JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

   /**
    * Fifteen labels: the blank entry, nine Akt.havi entries, four further volume entries and
    * date-time.
    */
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
                                 Main.szovegek.getString("Dátum_-_idő")};

   JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

   /**
    * Positions 10 to 13 reuse codes 6, 11, 7 and 12. Code 6 is also the one paired with
    * Normál_térfogat in virtmk_jellemzok_value, so one code can appear in several tables.
    */
   String[] akt_havi_jellemzok_value = { String.valueOf(0),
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
                                                                String.valueOf(46) };

   JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

   /**
    * Six-entry subset of akt_havi_jellemzok with codes 0, 41, 58, 6, 11 and 46. Each kept label
    * has the same code it has in the full table.
    */
   String[] akt_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Akt.havi_norm.térf."),
                                 Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                 Main.szovegek.getString("Normál_térfogat"),
                                 Main.szovegek.getString("Zav.norm._térf."),
                                 Main.szovegek.getString("Dátum_-_idő")};

   JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

   String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(41),
                                                                String.valueOf(58),
                                                                String.valueOf(6),
                                                                String.valueOf(11),
                                                                String.valueOf(46) };

   JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

   /**
    * Three-level grid of 12 × 3 × 13 = 468 strings, all null until filled. The innermost length,
    * 13, equals the number of kepsor combo boxes (kepsor1 to kepsor13) declared below. Valid
    * indexes run 0..11, 0..2 and 0..12; any other index throws ArrayIndexOutOfBoundsException.
    */
   String[][][] aszk_kep = new String[12][3][13];

   /**
    * 2 × 15 × 2 = 60 string slots, each null until assigned.
    */
   String[][][] extra_aszk_kep = new String[2][15][2];

   /**
    * 12 × 3 slots, the same as the first two dimensions of aszk_kep, so there is one entry for
    * each aszk_kep[i][j] row.
    */
   String[][] kep_tipusok = new String [12][3];

   /**
    * Two options coded "1" and "2". Here the code is index + 1, but that holds only for this
    * table.
    */
   String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),
                           Main.szovegek.getString("mennyiséggel_súlyzott")};

   JList atlagkepzes_model = new JList(atlagkepzes);

   String[] atlagkepzes_value = {"1","2"};

   JList atlagkepzes_value_model = new JList(atlagkepzes_value);

   /**
    * The blank first option has code "0", the same value that Szint starts with below.
    */
   String[] szint = {"",
                     Main.szovegek.getString("Mérnöki"),
                     Main.szovegek.getString("Kezelői")};

   JList szint_model = new JList(szint);

   String[] szint_value = {"0","1","2"};

   JList szint_value_model = new JList(szint_value);

   /**
    * Starts at 0, the code of the blank szint option.
    */
   int Szint = 0;

   /**
    * The password strings are null until assigned, so calling a method on one before then throws
    * NullPointerException.
    */
   String Regi_jelszo;

   String Regi_jelszo_kezelo;

   String Uj_jelszo;

   String Uj_jelszo_kezelo;

   String Temp_regi_jelszo;

   /**
    * Three sources coded "1", "7" and "3". Picking index 1 gives "7", not "2", so the value array,
    * not the index, is the form that gets stored.
    */
   String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),
                                    Main.szovegek.getString("modbus"),
                                    Main.szovegek.getString("fix_érték")};

   JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

   String[] legkori_nyomas_forras_value = {"1","7","3"};

   JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

   /**
    * Here the code equals the index: 0 and 1.
    */
   String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),
                               Main.szovegek.getString("pill._érték_alapú")};

   JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

   String[] tulfogy_kepzes_value = {"0","1"};

   JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

   /**
    * Reversed mapping: index 0 gives "1" and index 1 gives "0", so a stored "0" must select the
    * second label.
    */
   String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),
                               Main.szovegek.getString("csak_a_zavart_számlálókban")};

   JList zavt_kepzes_model = new JList(zavt_kepzes);

   String[] zavt_kepzes_value = {"1","0"};

   JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

   /**
    * Both flags start at 0.
    */
   int Menu_close = 0;

   int dialog_close = 0;

   /**
    * Null until a dialog is created and assigned.
    */
   AcceptDialog dlg;

   /**
    * Both start at 0.
    */
   int jellemzo_tipus = 0;

   int archiv_tipus = 0;

   /**
    * fejlec and encoding both start as empty, non-null strings, so string methods can be called on
    * them before any other assignment.
    */
   String fejlec = new String("");

   /**
    * Each frame creates its own Kartya_jelek instance during construction.
    */
   Kartya_jelek k_jel = new Kartya_jelek();

   String encoding = new String();

   /**
    * Swing component fields, grouped by the C1 to C8 prefix in their names. None is created in
    * these declarations, so each is null until assigned.
    */
   private ButtonGroup buttonGroupC1jellalapot;

   private JButton jButtonSave;

   /**
    * Eight fgsz_mk check boxes, numbered 1 to 8.
    */
   private JCheckBox jCheckBoxC1fgsz_mk1;

   private JCheckBox jCheckBoxC1fgsz_mk2;

   private JCheckBox jCheckBoxC1fgsz_mk3;

   private JCheckBox jCheckBoxC1fgsz_mk4;

   private JCheckBox jCheckBoxC1fgsz_mk5;

   private JCheckBox jCheckBoxC1fgsz_mk6;

   private JCheckBox jCheckBoxC1fgsz_mk7;

   private JCheckBox jCheckBoxC1fgsz_mk8;

   /**
    * A 5 × 8 block of check boxes, str1_1 to str5_8, 40 in all.
    */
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

   /**
    * C1 combo boxes; several share a suffix with a C1 label below, such as baudrate, paritasbit
    * and stopbitek_sz.
    */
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

   /**
    * Thirteen extra_kep_jellemzo boxes pair by number with the thirteen extra_kep_mk boxes that
    * follow. The declarations are sorted by name as text, so 10 to 13 come right after 1.
    */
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

   /**
    * kep_szam and kep_tipus come before the thirteen kepsor boxes, the same count as the innermost
    * dimension of aszk_kep.
    */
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

   /**
    * The naplo_kep pairs are numbered 2 to 7, giving six jellemzo boxes and six mk boxes.
    */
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

   /**
    * Shares its suffix with the atlagkepzes option table, whose value array holds the codes "1"
    * and "2".
    */
   private JComboBox jComboBoxC5atlagkepzes;

   /**
    * kerdes1, kerdes2 and szint carry the C7 prefix; szint shares its name with the szint option
    * table.
    */
   private JComboBox jComboBoxC7kerdes1;

   private JComboBox jComboBoxC7kerdes2;

   private JComboBox jComboBoxC7szint;

   /**
    * The three C8 boxes share names with the legkori_nyomas_forras, tulfogy_kepzes and zavt_kepzes
    * tables, whose value arrays hold the code behind each option.
    */
   private JComboBox jComboBoxC8legkori_nyomas_forras;

   private JComboBox jComboBoxC8tulfogy_kepzes;

   private JComboBox jComboBoxC8zavt_kepzes;

   private JDialog jDialog1;

   /**
    * Five formatted text fields: ip, maszk and atjaro under C2, and cim and nev under C6.
    */
   private JFormattedTextField jFormattedTextFieldC2atjaro;

   private JFormattedTextField jFormattedTextFieldC2ip;

   private JFormattedTextField jFormattedTextFieldC2maszk;

   private JFormattedTextField jFormattedTextFieldC6cim;

   private JFormattedTextField jFormattedTextFieldC6nev;

   private JLabel jLabel1;

   private JLabel jLabel2;

   private JLabel jLabel3;

   private JLabel jLabel5;

   /**
    * Labels for the C1 group, with names sorted as text like the other component fields.
    */
   private JLabel jLabelC1adagm_rep;

   private JLabel jLabelC1adatbitek_sz;

   private JLabel jLabelC1baudrate;

   private JLabel jLabelC1fgsz_mk;

   private JLabel jLabelC1fgsz_rep;

   private JLabel jLabelC1hom_reg_cim;

   private JLabel jLabelC1interfesz;

   private JLabel jLabelC1minta1;

   private JLabel jLabelC1minta2;

   private JLabel jLabelC1minta3;

   private JLabel jLabelC1minta4;

   private JLabel jLabelC1minta5;

   private JLabel jLabelC1mintaaram;

   private JLabel jLabelC1mod;

   private JLabel jLabelC1modb_cim;

   private JLabel jLabelC1msec;

   private JLabel jLabelC1nyom_reg_cim;

   private JLabel jLabelC1paritasbit;

   private JLabel jLabelC1periodikus;

   private JLabel jLabelC1protokoll;

   private JLabel jLabelC1rep1;

   private JLabel jLabelC1rep2;

   private JLabel jLabelC1rts;

   private JLabel jLabelC1stopbitek_sz;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JTextField jTextFieldC1hom_reg_cim;

    private javax.swing.JTextField jTextFieldC1modb_cim;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the working directory, so a File made
        // from "params.xml" returns that name with the current directory in front. The result is
        // also stored in FileName as a side effect.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored and both fields stay as they were, so the only way to change the
     * reported name is setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File _file) {
        // Stores the reference as given, with no check for null or for whether the file exists; a
        // null here makes the next getXMLDocumentFileName call fail.
        file = _file;
    }

    protected MaskFormatter createFormatter(String s) {
        // Starts as null, but it is never returned as null because the catch branch ends the JVM
        // before the return is reached.
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // With '0' as the placeholder, unfilled mask positions show as zeros, so an empty
            // field with the mask "##:##" shows "00:00" instead of blanks.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A malformed mask string is fatal: System.exit(-1) stops the whole application, not
            // just this window, so mask strings passed here must be valid.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, so empty
     * positions look blank instead of showing '0'.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Builds exactly the same formatter as createFormatter1, with the default space placeholder
     * and the same exit-on-bad-mask behaviour.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    public JInternalFrame getFrame() {
        // Returns the window itself, so anything the caller does to the frame acts directly on
        // this object.
        return this;
    }

    public void report_feltolt(PrintWriter ki, int lng) {
        // Writes nothing to ki and does not use lng; its only effect is one line on standard
        // output, so a report built through this method gets no content from this window.
        System.out.println("Aszk_alt report feltoltes !");
    }

    private javax.swing.JLabel jLabelC1valaszido;

    private javax.swing.JLabel jLabelC1tipus;

    private javax.swing.JLabel jLabelC3ho_eleje;

    private javax.swing.JLabel jLabelC3muszak_hossz1;

    private javax.swing.JLabel jLabelC3muszak_hossz2;

    private javax.swing.JLabel jLabelC3dekad_napok;

    private javax.swing.JLabel jLabelC3muszak_hossz;

    private javax.swing.JLabel jLabelC3muszak_kezdet;

    private javax.swing.JLabel jLabelC3szoveg1;

    private javax.swing.JLabel jLabelC3szoveg;

    private javax.swing.JLabel jLabelC5atlagkepzes;

    private javax.swing.JLabel jLabelC8hiszt_mertek;

    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;

    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;

    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;

    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;

    private javax.swing.JLabel jLabelC8tulf_hiszterezis;

    private javax.swing.JLabel jLabelC8tulf_tur_ido;

    private javax.swing.JLabel jLabelC8zavt_kepzes;

    private javax.swing.JLabel jLabelC8tur_ido_mertek;

    private javax.swing.JLabel jLabelC8tulfogy_kepzes;

    private javax.swing.JLabel jLabelC7uj_jelszo2;

    private javax.swing.JLabel jLabelC7kerdes2;

    private javax.swing.JLabel jLabelC7szoveg;

    private javax.swing.JLabel jLabelC7uj_jelszo1;

    private javax.swing.JLabel jLabelC7kerdes1;

    private javax.swing.JLabel jLabelC7regi_jelszo;

    private javax.swing.JLabel jLabelC7szint;

    private javax.swing.JLabel jLabelC2dhcp;

    private javax.swing.JLabel jLabelC2modb_cim;

    private javax.swing.JLabel jLabelC2ipcim;

    private javax.swing.JLabel jLabelC2reg_kiosztas;

    private javax.swing.JLabel jLabelC2atjaro;

    private javax.swing.JLabel jLabelC2maszk;

    private javax.swing.JLabel jLabelC2interfesz;

    private javax.swing.JLabel jLabelC2interfesz1;

    private javax.swing.JLabel jLabelC6cim;

    private javax.swing.JLabel jLabelC6nev;

    private javax.swing.JLabel jLabeloszlop_szam;

    private javax.swing.JLabel jLabelC4mk_szam;

    private javax.swing.JLabel jLabelC4kep_szam;

    private javax.swing.JLabel jLabelC4kep_tipus;

    private javax.swing.JLabel jLabelC4kepsor4;

    private javax.swing.JLabel jLabelC4kepsor5;

    private javax.swing.JLabel jLabelC4kepsor3;

    private javax.swing.JLabel jLabelC4kepsor2;

    private javax.swing.JLabel jLabelC4kepsor1;

    private javax.swing.JLabel jLabelC4kepsor6;

    private javax.swing.JLabel jLabelC4kepsor7;

    private javax.swing.JLabel jLabelC4kepsor8;

    private javax.swing.JLabel jLabelC4kepsor10;

    private javax.swing.JLabel jLabelC4kepsor11;

    private javax.swing.JLabel jLabelC4kepsor12;

    private javax.swing.JLabel jLabelC4kepsor9;

    private javax.swing.JLabel jLabelC4kepsor13;

    private javax.swing.JLabel jLabelC4kepsor14;

    private javax.swing.JLabel jLabelC4kepsor15;

    private javax.swing.JLabel jLabelC4kepsor16;

    private javax.swing.JLabel jLabelC4kepsor17;

    private javax.swing.JLabel jLabelC4kepsor18;

    private javax.swing.JLabel jLabelC4kepsor19;

    private javax.swing.JLabel jLabelC4kepsor20;

    private javax.swing.JLabel jLabelC4kepsor21;

    private javax.swing.JLabel jLabelC4kepsor22;

    private javax.swing.JLabel jLabelC4kepsor23;

    private javax.swing.JLabel jLabelC4kepsor24;

    private javax.swing.JLabel jLabelC4kepsor25;

    private javax.swing.JLabel jLabelC4kepsor26;

    private javax.swing.JLabel jLabelC4kepsor28;

    private javax.swing.JLabel jLabelC4kepsor29;

    private javax.swing.JLabel jLabelC4kepsor30;

    private javax.swing.JLabel jLabelC4kepsor31;

    private javax.swing.JLabel jLabelC4kepsor32;

    private javax.swing.JLabel jLabelC4kepsor33;

    private javax.swing.JLabel jLabelC4kepsor40;

    private javax.swing.JLabel jLabelC4kepsor41;

    private javax.swing.JLabel jLabelC4kepsor42;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelP1_35;

    private javax.swing.JPanel jPanelP1_39;

    private javax.swing.JPanel jPanelP1_30;

    private javax.swing.JPanel jPanelP1_32;

    private javax.swing.JPanel jPanelP1_38;

    private javax.swing.JPanel jPanelP1_31;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanel7;

    private javax.swing.JPanel jPanel8;

    private javax.swing.JPanel jPanel11;

    private javax.swing.JPanel jPanel12;

    private javax.swing.JPanel jPanel13;

    private javax.swing.JPanel jPanel14;

    private javax.swing.JPanel jPanel9;

    private javax.swing.JPanel jPanel10;

    private javax.swing.JPanel jPanel15;

    private javax.swing.JPanel jPanelP7a;

    private javax.swing.JPanel jPanelP7a_1;

    private javax.swing.JPanel jPanelP7a_3;

    private javax.swing.JPanel jPanelP7a_2;

    private javax.swing.JPanel jPanelP7b;

    private javax.swing.JPanel jPanelP7b_1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP1_34;

    private javax.swing.JPanel jPanelP1_36;

    private javax.swing.JPanel jPanelP1_37;

    private javax.swing.JPanel jPanelP1_301;

    private javax.swing.JPanel jPanelP1_302;

    private javax.swing.JPanel jPanelP1_311;

    private javax.swing.JPanel jPanelnaplo_kep;

    private javax.swing.JPanel jPanelextra_kep;

    private javax.swing.JPanel jPanelosszefoglalo_kep;

    private javax.swing.JPanel jPanelPMicromotion_param;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP1_33;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP7b_3;

    private javax.swing.JPanel jPanelP7b_2;

    private javax.swing.JPanel jPanelP7a_4;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    private javax.swing.JTextField jTextFieldC1valaszido;

    private javax.swing.JTextField jTextFieldC2modb_cim;

    private javax.swing.JTextField jTextFieldC3muszak_kezdet;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

 /**
  * Builds the components, then places the frame and titles the panels; it needs
  * MainFrame.jDesktopPane1 and Main.szovegek to be set up before it runs.
  */
 public aszk_altparams21() {
    
    initComponents();
    
    // The frame is placed relative to the desktop pane's bounds, not the screen, because it is an
    // internal frame.
    Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int szel = 900;
        int mag = 650;
        // Centering offset: with a 1200 wide pane, (1200-900)/2 = 150 pixels from the left.
        int poz1 = (r.width-szel)/2;
        int poz2 = (r.height-mag)/2;
        
        // If the pane is narrower than 900, the offset goes negative, for example (800-900)/2 =
        // -50, so the frame starts at 0 and shrinks to the pane width to stay fully visible.
        if(poz1<0)
         { poz1=0;
           szel=r.width;  
         }
        // The same clamp applies vertically: a pane shorter than 650 gives a frame at the top with
        // the pane's height.
        if(poz2<0)
         { poz2=0;
           mag=r.height; 
         }
       setBounds(poz1,poz2,szel,mag); 
    
    
        // These calls need the panels to be non-null, so they must stay after initComponents;
        // titles come from Main.szovegek with a leading space for padding.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Jellemzők_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Extra_összefoglaló_kép_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Felhasználói_napló_kép_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));


 }

  /**
   * Every row is written as megnev;label;value followed by empty columns and "\r\n"; rows in a
   * section come out in a fixed order, and a parse or index error outside the two try blocks stops
   * the method and leaves the report cut short.
   */
  @Override
  public void report_feltolt(PrintWriter aout,int naplokartyan, int kepek_szama, Integer[] kepek_indexe)
  {
   XMLInterface dom4j;
   XMLInterface dom4j2;

   int periodikus;
   int len,brands;

   String[] tmp2;

   int interfesz;
   int intertipus_idx;
   int protokoll_idx;
   int adat_idx;
   // channels above this index are measuring circuits described in vmk.xml
   int elso = 8;
   int aeq;
   String serial_names;
   String sername;
   String svezeto_col = "";
   String svezeto_col2 = "";
   Document vmkElem;

   String agyarto = "";
   String afadat ="";
   int adaliomax;
   int j=0;
   int z=0;

    // The file is resolved against Main.CurrentDir, so the report always reflects the saved
    // parameter file, not unsaved edits in the frame.
    String fname = "aszk_alt.xml";
    String megnev =Main.szovegek.getString("Általános_paraméterek");

    // Two reader instances are used: dom4j for aszk_alt.xml and dom4j2 for the vmk.xml lookups
    // inside the picture and log sections.
    dom4j = new UFXML();
    dom4j2 = new UFXML();
    Document documentElem = dom4j.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname) ;

   // Serial settings are stored as comma-separated lists with one entry per interface, so
   // interface n reads entry n-1 of each list; every list must have at least three entries.
   for (interfesz=1;interfesz<=3;interfesz++)
   {
     serial_names = new kikodol().soros_interfesz_kikodol(interfesz);

     svezeto_col = dom4j.getAttrValueByName(documentElem,"channel1","ser_tipus");
     tmp2 = svezeto_col.split(",");
     // Example: for interfesz 2 and ser_tipus "0,1,2", tmp2[1] gives type index 1.
     intertipus_idx = Integer.parseInt(tmp2[interfesz-1]);
     sername = new kikodol().soros_tipus_kikodol(intertipus_idx );
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Típus;")+sername+";;;;"+"\r\n");

     // The RTS/CTS row is written only for interface type 0; for other types it is left out of the
     // report.
     if (intertipus_idx  ==0)
     {
         svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_rts");
         tmp2 = svezeto_col.split(",");

         adat_idx = Integer.parseInt(tmp2[interfesz-1]);
         sername = new kikodol().nincs_van_kikodol(adat_idx );
         // rts-cts
         aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+sername+";;;;"+"\r\n");
     }
     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_baud");
     tmp2 = svezeto_col.split(",");

     // baud rate
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Baud_rate;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_bit_nr");
     tmp2 = svezeto_col.split(",");

     // adatbitek szama
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Adatbitek_sz.;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_stbit_nr");
     tmp2 = svezeto_col.split(",");

     // stopbitek szama
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Stopbitek_sz.;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_parity");
     tmp2 = svezeto_col.split(",");

     // Parity is stored as an index and decoded to text before printing, unlike baud rate and bit
     // counts, which are printed as stored.
     adat_idx = Integer.parseInt(tmp2[interfesz-1]);

     sername = new kikodol().soros_paritas_kikodol(adat_idx );

     //paritasbit
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Paritás_bit;")+sername+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_protokoll");
     tmp2 = svezeto_col.split(",");

     protokoll_idx = Integer.parseInt(tmp2[interfesz-1]);
     sername = new kikodol().soros_protokoll_kikodol_uj(protokoll_idx);

     //protokoll tipus
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Protokoll;")+sername+";;;;"+"\r\n");

     // Register addresses for temperature and pressure are reported only when the protocol index
     // is 18.
     if (protokoll_idx==18)
     {
      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_hom_reg");
      tmp2 = svezeto_col.split(",");

      // regiszter cim homerseklet
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tmp2[interfesz-1]+";;;;"+"\r\n");

      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_nyom_reg");
      tmp2 = svezeto_col.split(",");

      // regiszter cim nyomas
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+tmp2[interfesz-1]+";;;;"+"\r\n");

     }

     // Protocol 10 has no mode row; the same protocol also skips the Modbus address row after the
     // switch.
     if (protokoll_idx != 10)
     {
      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_mode");
      tmp2 = svezeto_col.split(",");

      adat_idx = Integer.parseInt(tmp2[interfesz-1]);

      sername = new kikodol().soros_mode_kikodol(adat_idx);

      // mod
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Mód;")+sername+";;;;"+"\r\n");
     }

     switch (protokoll_idx)
     {

      case 15 :
      case 17 :
      case 19 :
      case 16 :
      case 11 :
          // Entry interfesz-1 gives the number of sample streams for this interface, which decides
          // how many assignment rows follow.
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_minta_aram");
          tmp2 = svezeto_col.split(",");
          int mintaaramok_szama = Integer.parseInt(tmp2[interfesz-1]);
          // mintaaramok szama
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Mintaáramok;")+tmp2[interfesz-1]+";;;;"+"\r\n");

          // The stream assignments use a separate attribute per interface (ser_stream1 to
          // ser_stream3), indexed by stream number rather than by interface.
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_stream"+String.valueOf(interfesz));
          tmp2 = svezeto_col.split(",");
          adat_idx = Integer.parseInt(tmp2[0]);
          sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            //ser_stream1 , ser_stream2, ser_stream3
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("1.minta->ÁSZK;")+sername+";;;;"+"\r\n");

          // Each extra stream row is printed only if the count is large enough; for a count of 3,
          // rows 1., 2. and 3. are written, so the list must hold at least that many entries. At
          // most five rows are written, even for a larger count.
          if (mintaaramok_szama >1)
          {
            adat_idx = Integer.parseInt(tmp2[1]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("2.minta->ÁSZK;")+sername+";;;;"+"\r\n");
           }

          if (mintaaramok_szama >2)
          {
            adat_idx = Integer.parseInt(tmp2[2]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("3.minta->ÁSZK;")+sername+";;;;"+"\r\n");
           }
          if (mintaaramok_szama >3)
          {
             adat_idx = Integer.parseInt(tmp2[3]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("4.minta->ÁSZK;")+sername+";;;;"+"\r\n");
          }
          if (mintaaramok_szama >4)
          {
             adat_idx = Integer.parseInt(tmp2[4]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("5.minta->ÁSZK;")+sername+";;;;"+"\r\n");
          }

        // Protocols 15, 17, 19, 16 and 11 have no break above, so after their stream rows they
        // also fall into this block and get the periodic, log and dose rows.
        case 10 :     // IF = periodikus
            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_periodikus");
            tmp2 = svezeto_col.split(",");

            periodikus = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().periodikus_kikodol(periodikus);

            //periodica
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Periodikus")+";"+sername+";;;;"+"\r\n");

            // The log definition rows are written only when the periodic setting is nonzero.
            if (periodikus != 0) //ha periodikus
            {

             svezeto_col = dom4j.getAttrValueByName(documentElem,"channel1","ser_rep1");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().nem_igen_kikodol(adat_idx );

            // Definialt naplo1
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Definiált_napló1")+";"+sername+";;;;"+"\r\n");

             svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_rep2");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().nem_igen_kikodol(adat_idx );

            // Definialt naplo2
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Definiált_napló2")+";"+sername+";;;;"+"\r\n");


            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_fgsz_rep");
            tmp2 = svezeto_col.split(",");

            adat_idx = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().nem_igen_kikodol(adat_idx );
            // Akt. napi (orai rovid)
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+sername+";;;;"+"\r\n");

            // adat_idx still holds the decoded ser_fgsz_rep entry here, so the circuit row appears
            // only when that entry is 1.
            if (adat_idx==1)
            {
             svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_fgsz_mk");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().aszk_kiosztas_kikodol(adat_idx );
            // Méréskörök
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Mérőkörök")+";"+sername+";;;;"+"\r\n");
            }
           }

           // Adagmeres
            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_adagm_rep");
            // The dose row sits outside the periodic check, so every protocol that reaches case 10
            // gets it, whatever its periodic setting.
            tmp2 = svezeto_col.split(",");
            adat_idx = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().nem_igen_kikodol(adat_idx );

            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Adagmérés")+";"+sername+";;;;"+"\r\n");
            // This break ends both the case 10 path and the fall-through path; any other protocol
            // index writes nothing in this switch.
            break;

           default: break;
       }  //switch

      if (protokoll_idx !=10)
      {
       svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_mb_cim");
       tmp2 = svezeto_col.split(",");

       // Modb.eszk.címe
       aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Modb.eszk.cím;")+tmp2[interfesz-1]+";;;;"+"\r\n");

      }
      // Response time applies only to interface types 1 and 2.
      if (intertipus_idx == 2 ||intertipus_idx == 1)
      {
         // brands decides whether the response time row is written: type 2 always, type 1 only for
         // protocols 4, 2, 1 and 13.
         brands = 0;
         if (intertipus_idx ==1)
         {
           switch(protokoll_idx)
           {
             case 4: case 2: case 1: case 13: brands=1;
  
            }
         }
          else
          {
           brands = 1;
 
          }

         if (brands ==1)
         {
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_valaszido");
          tmp2 = svezeto_col.split(",");
          // valaszido
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Válaszidő;")+tmp2[interfesz-1]+";;;;"+"\r\n");
        }
      }
   }

// svezeto_col is reused as the localized Ethernet label in the next five rows; it must not be
// reassigned until the DHCP row has been written.
svezeto_col = Main.szovegek.getString("Eth.") ;
svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_ip");

//ip cim
 aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_IP_cím;")+svezeto_col2+";;;;"+"\r\n");


 svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_maszk");

//halozati maszk
aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Hálozati_maszk;")+svezeto_col2+";;;;"+"\r\n");


    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_atjaro");


 aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Átjáró;")+svezeto_col2+";;;;"+"\r\n");


    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_mb_cim");


   aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Modb.eszk.cím;")+svezeto_col2+";;;;"+"\r\n");

    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","reg_kiosztas");

    // reg_kiosztas is a single value, not a per-interface list, so it is parsed directly without
    // split.
    intertipus_idx = Integer.parseInt(svezeto_col2);

    sername = new kikodol().reg_kiosztas_kikodol(intertipus_idx);


  aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Reg.kiosztás;")+sername+";;;;"+"\r\n");



    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","dhcp_server");

    adat_idx = Integer.parseInt(svezeto_col2);

    sername = new kikodol().nem_igen_kikodol(adat_idx );


   aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_DHCP_szerver;")+sername+";;;;"+"\r\n");


    // From here svezeto_col is reused for the interval values; the ";" plus unit puts the unit in
    // its own column.
    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","muszak_hossz");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("óra");


   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+svezeto_col+";;;;"+"\r\n");

    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","muszak_kezdet");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("óra");

   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+svezeto_col+";;;;"+"\r\n");


    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ho_eleje");

    adat_idx = Integer.parseInt(svezeto_col);

    // Month start is stored as an index and decoded, while shift length, shift start and decade
    // length are printed with a unit.
    sername = new kikodol().ho_eleje_kikodol(adat_idx );

   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+sername+";;;;;"+"\r\n");


    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","dekad_napok");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("nap");


   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+svezeto_col+";;;;"+"\r\n");

//**************************************************************************************************************************

    for (z=0;z<kepek_szama;z++)
    {

    // kepek_indexe holds 1-based picture numbers, so picture 3 reads entry 2 of kep_tipusok_1 and
    // the attribute aszk_kep3_1; kepek_szama must not exceed the array length.
    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_1");

    tmp2 = svezeto_col.split(",");

    sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_1");

   tmp2 = svezeto_col.split(",");


   // Each picture block writes 13 rows (j from 0 to 12), so every aszk_kep list must have at least
   // 13 entries.
   for (j=0;j<=12;j++)
   {


       // Codes 48 and 49 on a picture numbered above elso take the header of vmk.xml channel
       // (picture - elso) instead of a decoded name; picture 10 reads channel2, and code 49 adds "
       // /h".
       if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              // vmk.xml is fetched again for each matching row; no copy is kept between rows.
              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }
          else
          {
           int jell=0;
           jell=Integer.parseInt(tmp2[j]);


            agyarto = new kikodol().jellemzok_kikodol(jell);
            // Codes 1 to 5 and 44 get a ".../h" suffix and codes 74 to 79 get ".../day"; in this
            // block only, the suffixes are added after decoding.
            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";


          }

         //kepszamsor

         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
   }

   // Block 3 repeats the block 1 lookup with kep_tipusok_3 and aszk_kepN_3, but writes decoded
   // names without the per-hour or per-day suffix.
   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_3");

   tmp2 = svezeto_col.split(",");

   sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_3");

   tmp2 = svezeto_col.split(",");

   for (j=0;j<=12;j++)
   {

       if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }
          else
          {
           int jell=0;
           jell=Integer.parseInt(tmp2[j]);

         agyarto = new kikodol().jellemzok_kikodol(jell);
        }

         //kepszamsor
         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
   }


   // Block 4 follows the same pattern with kep_tipusok_4 and aszk_kepN_4, also without suffixes.
   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_4");

   tmp2 = svezeto_col.split(",");

   sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_4");
   tmp2 = svezeto_col.split(",");

   for (j=0;j<=12;j++)
   {

     if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }

       else
       {
        agyarto = new kikodol().jellemzok_kikodol(Integer.parseInt(tmp2[j]));
       }

         //kepszamsor
         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
  }
}

//-----------------------------------------------------------extra_kep1----------------
try
{

  // Two parallel 13-entry lists drive each extra picture: extra_kep1_mk gives the circuit per row
  // and extra_kep1_jellemzok the characteristic code at the same position.
  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep1_mk");

  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep1_jellemzok");

  String[] tmp3 = svezeto_col.split(",");

  int x=0;
  int u=0;

 // Any parse or index error in either extra picture leaves the rest of both extra pictures out;
 // the catch only writes a message to stderr, and the report goes on with the user logs.
 for (u=0;u<=12;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp3[u]);
    // A row is kept when its circuit is 0 or its code is nonzero, and x counts only kept rows so
    // the printed numbering has no gaps. Example: pairs (0,0), (3,0), (5,2) print as row 1 with no
    // circuit and row 2 with "5", and the middle pair is skipped.
    if (len ==0  || aeq !=0)
     { x= x+1;


       // Unlike the summary pictures, the vmk.xml test uses this row's own circuit number len;
       // circuit 12 reads channel4.
       if (( Integer.parseInt(tmp3[u])==48 || Integer.parseInt(tmp3[u])== 49 )&&  len >elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;

              agyarto = fejlec;

              if (Integer.parseInt(tmp3[u])== 49) agyarto = agyarto  + " /h";
          }
        else
           {


               int jell=0;
               jell=Integer.parseInt(tmp3[u]);

             agyarto = new kikodol().jellemzok_kikodol(jell);

            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";


           }
      // A zero circuit leaves the circuit number out of the label; otherwise the circuit is
      // printed before the localized circuit suffix.
      if (len==0)   aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" ;"+agyarto+";;;;"+"\r\n");
      else         aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
     }
   }

//-----------------------------------------------------------extra_kep2----------------

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep2_mk");

  // The second extra picture reuses x and u; x is reset below so its numbering starts again at 1.
  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep2_jellemzok");

  String[] tmp4 = svezeto_col.split(",");

  x=0;

 for (u=0;u<=12;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp4[u]);
    if (len ==0  || aeq !=0)
     { x= x+1;


       if (( Integer.parseInt(tmp4[u])==48 || Integer.parseInt(tmp4[u])== 49 )&&  len >elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;

              agyarto = fejlec;

              if (Integer.parseInt(tmp4[u])== 49) agyarto = agyarto  + " /h";
          }

        else
            {

               int jell=0;
               jell=Integer.parseInt(tmp4[u]);


             agyarto = new kikodol().jellemzok_kikodol(jell);
            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";

            }
      if (len==0)   aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" ;"+agyarto+";;;;"+"\r\n");
      else         aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
     }
   }
}
catch(Exception ev)
{System.err.println("extra osszefoglalo kep feltoltes hiba");}



      // alt. felhas.napló1
try {

  // Each user log has seven columns, read from parallel circuit and characteristic lists that must
  // have at least seven entries; a failure ends both logs and is only reported on stderr.
  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo1_mk");

  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo1_jellemzok");

  String[] tmp6 = svezeto_col.split(",");

  int u=0;

 for (u=0;u<=6;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp6[u]);

    // Any circuit above elso is looked up in vmk.xml regardless of the code; the characteristic
    // code matters only inside the type switch.
    if (len  > elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;
              // These reads overwrite the instance fields, and a missing or non-numeric attribute
              // throws and is caught below.
              jellemzo_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"archiv_tipus"));
              agyarto = fejlec;

              // Type 0 decodes the log characteristic, with code 48 replaced by the first entry of
              // naplo_kep_vmk_jellemzok_value; type 1 and any other type keep the vmk.xml header.
              switch (jellemzo_tipus)
              {
               case 0:
                        if (aeq==48)
                        {
                            aeq=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        }
                     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);
                     break;

               case 1:
                     agyarto  = fejlec;

                     break;
               default: break;
              }

     }
    else
     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);


    // A zero circuit prints "---" in place of a circuit number so the column still shows as
    // unassigned.
    if(len==0)    aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+"---;"+agyarto+";;;;"+"\r\n");
    else         aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
   }


 //*******************************************************************alt.napl2*********************************************************

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo2_mk");

  // The second log repeats the first with naplo2_mk and naplo2_jellemzok, reusing u, len and aeq.
  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo2_jellemzok");

  String[] tmp7 = svezeto_col.split(",");

  for (u=0;u<=6;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp7[u]);

    if (len  > elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
         {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");


              fejlec = svezeto_col2;
              jellemzo_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"archiv_tipus"));
              agyarto = fejlec;

              switch (jellemzo_tipus)
              {
               case 0:
                        if (aeq==48)
                        {
                          aeq=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        }

                     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);
                     break;

               case 1:
                     agyarto  = fejlec;
                     break;

               default: break;
              }




            }
    else
     agyarto = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(tmp7[u]));

   // Same row layout as log 1, apart from a space before the "---" marker.
   if(len==0)    aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" ---;"+agyarto+";;;;"+"\r\n");
   else          aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");

  }
}
catch(Exception ev)
{System.err.println("naplo kep feltoltes hiba");}


  //felhasznalo neve
  afadat = dom4j.getAttrValueByName(documentElem,"channel1","felh_nev");

  // User name and address are printed as stored, without decoding.
  aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_név;")+afadat+";;;;;"+"\r\n");

  afadat = dom4j.getAttrValueByName(documentElem,"channel1","felh_cim");

  aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+afadat+";;;;;"+"\r\n");


  //lékköri nyomás
  sername = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_forras");

  // The pressure source index picks both the decoded label above and the extra row written by the
  // switch below.
  adaliomax = Integer.parseInt(sername);

  serial_names = new kikodol().forras_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+serial_names+";;;;"+"\r\n");


  // Source 1 writes card and connector with an empty value column, 3 writes a fixed value in bar,
  // 7 writes the stored Modbus address as the channel, and any other source writes no extra row.
  switch(adaliomax){
    case 1:
       afadat = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_kartya");
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_csat");
       aout.print(megnev+";;"+afadat+" "+Main.szovegek.getString("_k.__")+svezeto_col2+" "+Main.szovegek.getString("_csat.")+";"+""+";;;;"+"\r\n");
       break;
    case 3:
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_helyett");
       aout.print(megnev+";"+Main.szovegek.getString("Fix_érték;")+svezeto_col2+";"+"bar"+";;;;"+"\r\n");
       break;
    case 7:
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_mbcim");
       aout.print(megnev+";"+Main.szovegek.getString("Csatorna;")+svezeto_col2+";;;;"+"\r\n");
       break;
    default: break;
    }


   // tulfogyasztas kezeles
   sername = dom4j.getAttrValueByName(documentElem,"channel1","tulf_eljaras_tipus");

   // Overconsumption handling 1 adds hysteresis in percent and tolerance time in seconds; other
   // values write only the decoded mode.
   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().tulf_kezeles_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+serial_names+";;;;"+"\r\n");


  switch(adaliomax){
    case 1:

       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","tulf_hiszterezis");
       aout.print(megnev+";"+Main.szovegek.getString("Hiszterézis;")+svezeto_col2+";"+"%"+";;;;"+"\r\n");


       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","tulf_tur_ido");
       aout.print(megnev+";"+Main.szovegek.getString("Türelmi_idő;")+svezeto_col2+";"+"sec"+";;;;"+"\r\n");


       break;

    default: break;
    }

 //zavart mennyisegek
   sername = dom4j.getAttrValueByName(documentElem,"channel1","zavt_zavart_kezeles");

   // The disturbed-quantity and averaging settings are single decoded rows with no extra
   // parameters; a non-numeric value here throws out of the method after all other rows are
   // written.
   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().zavart_kezeles_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+serial_names+";;;;"+"\r\n");

//  atlagkepzes
   sername = dom4j.getAttrValueByName(documentElem,"channel1","atlagkepzes_mod");

   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().atlagkepzes_mod_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+serial_names+";;;;"+"\r\n");


 }

	/**
	 * Every field is null until this runs, so it has to complete before the frame is shown or any
	 * handler touches a field. It works in three phases. First it creates all components. Then it
	 * configures and places them tab by tab in the order Com, Ethernet, Intervallum,
	 * Def.Par.-Kijelzés, Felhaszn.adatok, Jelszó, Mérökör_általános. Finally it puts the toolbar
	 * and scroll pane into the content pane and packs. A second call would build a fresh set of
	 * components and add a second scroll pane and toolbar to the same content pane.
	 */
	private void initComponents() {
		// All components are instantiated before any of them is configured, and later steps depend
		// on this. Several setNextFocusableComponent calls pass components that are configured
		// further down, such as jTabbedPane1 from jTextFieldC1valaszido or jComboBoxC7kerdes1 from
		// jComboBoxC7szint. If each component were only created in its own section, those calls
		// would receive null.
		buttonGroupC1jellalapot = new ButtonGroup();
		jDialog1 = new JDialog();
		jScrollPane1 = new JScrollPane();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
		jListC1esemenykepzes = new JList();
		jPanel11 = new JPanel();
		jPanelP1_1 = new JPanel();
		jLabelC1interfesz = new JLabel();
		jComboBoxC1interfesz = new JComboBox();
		jLabelC1tipus = new JLabel();
		jComboBoxC1tipus = new JComboBox();
		jPanelP1_2 = new JPanel();
		jLabelC1rts = new JLabel();
		jComboBoxC1rts = new JComboBox();
		jPanelP1_31 = new JPanel();
		jLabelC1baudrate = new JLabel();
		jLabelC1adatbitek_sz = new JLabel();
		jLabelC1stopbitek_sz = new JLabel();
		jLabelC1paritasbit = new JLabel();
		jLabelC1protokoll = new JLabel();
		jComboBoxC1baudrate = new JComboBox();
		jComboBoxC1adatbitek_sz = new JComboBox();
		jComboBoxC1stopbitek_sz = new JComboBox();
		jComboBoxC1paritasbit = new JComboBox();
		jComboBoxC1protokoll = new JComboBox();
		jPanelP1_311 = new JPanel();
		jLabelC1mod = new JLabel();
		jComboBoxC1mod = new JComboBox();
		jPanelP1_32 = new JPanel();
		jLabelC1mintaaram = new JLabel();
		jComboBoxC1mintaaram = new JComboBox();
		jPanelP1_33 = new JPanel();
		jLabelC1minta1 = new JLabel();
		jCheckBoxC1str1_8 = new JCheckBox();
		jCheckBoxC1str1_1 = new JCheckBox();
		jCheckBoxC1str1_5 = new JCheckBox();
		jCheckBoxC1str1_2 = new JCheckBox();
		jCheckBoxC1str1_3 = new JCheckBox();
		jCheckBoxC1str1_4 = new JCheckBox();
		jCheckBoxC1str1_6 = new JCheckBox();
		jCheckBoxC1str1_7 = new JCheckBox();
		jPanelP1_34 = new JPanel();
		jLabelC1modb_cim = new JLabel();
		jTextFieldC1modb_cim = new JTextField();
		jPanelP1_4 = new JPanel();
		jLabelC1valaszido = new JLabel();
		jTextFieldC1valaszido = new JTextField();
		jLabelC1msec = new JLabel();
		jPanelP1_35 = new JPanel();
		jLabelC1minta2 = new JLabel();
		jCheckBoxC1str2_8 = new JCheckBox();
		jCheckBoxC1str2_1 = new JCheckBox();
		jCheckBoxC1str2_5 = new JCheckBox();
		jCheckBoxC1str2_2 = new JCheckBox();
		jCheckBoxC1str2_3 = new JCheckBox();
		jCheckBoxC1str2_4 = new JCheckBox();
		jCheckBoxC1str2_6 = new JCheckBox();
		jCheckBoxC1str2_7 = new JCheckBox();
		jPanelP1_36 = new JPanel();
		jLabelC1minta3 = new JLabel();
		jCheckBoxC1str3_8 = new JCheckBox();
		jCheckBoxC1str3_1 = new JCheckBox();
		jCheckBoxC1str3_5 = new JCheckBox();
		jCheckBoxC1str3_2 = new JCheckBox();
		jCheckBoxC1str3_3 = new JCheckBox();
		jCheckBoxC1str3_4 = new JCheckBox();
		jCheckBoxC1str3_6 = new JCheckBox();
		jCheckBoxC1str3_7 = new JCheckBox();
		jPanelP1_37 = new JPanel();
		jLabelC1minta4 = new JLabel();
		jCheckBoxC1str4_8 = new JCheckBox();
		jCheckBoxC1str4_1 = new JCheckBox();
		jCheckBoxC1str4_5 = new JCheckBox();
		jCheckBoxC1str4_2 = new JCheckBox();
		jCheckBoxC1str4_3 = new JCheckBox();
		jCheckBoxC1str4_4 = new JCheckBox();
		jCheckBoxC1str4_6 = new JCheckBox();
		jCheckBoxC1str4_7 = new JCheckBox();
		jPanelP1_38 = new JPanel();
		jLabelC1minta5 = new JLabel();
		jCheckBoxC1str5_8 = new JCheckBox();
		jCheckBoxC1str5_1 = new JCheckBox();
		jCheckBoxC1str5_5 = new JCheckBox();
		jCheckBoxC1str5_2 = new JCheckBox();
		jCheckBoxC1str5_3 = new JCheckBox();
		jCheckBoxC1str5_4 = new JCheckBox();
		jCheckBoxC1str5_6 = new JCheckBox();
		jCheckBoxC1str5_7 = new JCheckBox();
		jPanelP1_30 = new JPanel();
		jLabelC1periodikus = new JLabel();
		jComboBoxC1periodikus = new JComboBox();
		jPanelP1_301 = new JPanel();
		jLabelC1rep1 = new JLabel();
		jComboBoxC1rep1 = new JComboBox();
		jLabelC1rep2 = new JLabel();
		jComboBoxC1rep2 = new JComboBox();
		jLabelC1fgsz_rep = new JLabel();
		jComboBoxC1fgsz_rep = new JComboBox();
		jPanelP1_302 = new JPanel();
		jLabelC1fgsz_mk = new JLabel();
		jCheckBoxC1fgsz_mk1 = new JCheckBox();
		jCheckBoxC1fgsz_mk2 = new JCheckBox();
		jCheckBoxC1fgsz_mk3 = new JCheckBox();
		jCheckBoxC1fgsz_mk4 = new JCheckBox();
		jCheckBoxC1fgsz_mk5 = new JCheckBox();
		jCheckBoxC1fgsz_mk6 = new JCheckBox();
		jCheckBoxC1fgsz_mk7 = new JCheckBox();
		jCheckBoxC1fgsz_mk8 = new JCheckBox();
		jPanelP1_39 = new JPanel();
		jLabelC1adagm_rep = new JLabel();
		jComboBoxC1adagm_rep = new JComboBox();
		jPanelPMicromotion_param = new JPanel();
		jLabelC1hom_reg_cim = new JLabel();
		jTextFieldC1hom_reg_cim = new JTextField();
		jLabelC1nyom_reg_cim = new JLabel();
		jTextFieldC1nyom_reg_cim = new JTextField();
		jPanel2 = new JPanel();
		jPanel13 = new JPanel();
		jPanelP2_1 = new JPanel();
		jLabelC2interfesz = new JLabel();
		jLabelC2interfesz1 = new JLabel();
		jLabelC2ipcim = new JLabel();
		jLabelC2maszk = new JLabel();
		jLabelC2atjaro = new JLabel();
		jLabelC2modb_cim = new JLabel();
		jLabelC2reg_kiosztas = new JLabel();
		jLabelC2dhcp = new JLabel();
		// createFormatter is called once per field with the same pattern of four three-position
		// groups separated by dots, so the IP, mask and gateway fields share one input shape. The
		// pattern is 15 characters long, for example 192.168.001.010.
		jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jTextFieldC2modb_cim = new JTextField();
		jComboBoxC2reg_kiosztas = new JComboBox();
		jComboBoxC2dhcp = new JComboBox();
		jPanel3 = new JPanel();
		jPanel14 = new JPanel();
		jPanelP3_1 = new JPanel();
		jLabelC3szoveg = new JLabel();
		jLabelC3muszak_hossz = new JLabel();
		jComboBoxC3muszak_hossz = new JComboBox();
		jLabelC3muszak_kezdet = new JLabel();
		jTextFieldC3muszak_kezdet = new JTextField();
		jLabelC3muszak_hossz1 = new JLabel();
		jLabelC3ho_eleje = new JLabel();
		jComboBoxC3ho_eleje = new JComboBox();
		jLabelC3dekad_napok = new JLabel();
		jComboBoxC3dekad_napok = new JComboBox();
		jLabelC3muszak_hossz2 = new JLabel();
		jPanel4 = new JPanel();
		jPanelosszefoglalo_kep = new JPanel();
		jLabelC4kepsor1 = new JLabel();
		jLabelC4kepsor2 = new JLabel();
		jComboBoxC4kepsor1 = new JComboBox();
		jComboBoxC4kepsor2 = new JComboBox();
		jComboBoxC4kepsor4 = new JComboBox();
		jLabelC4kepsor3 = new JLabel();
		jComboBoxC4kepsor3 = new JComboBox();
		jLabelC4kepsor4 = new JLabel();
		jLabelC4kepsor5 = new JLabel();
		jComboBoxC4kepsor5 = new JComboBox();
		jLabelC4kepsor6 = new JLabel();
		jComboBoxC4kepsor6 = new JComboBox();
		jLabelC4kepsor7 = new JLabel();
		jComboBoxC4kepsor7 = new JComboBox();
		jLabelC4kepsor8 = new JLabel();
		jComboBoxC4kepsor8 = new JComboBox();
		jLabelC4kepsor9 = new JLabel();
		jLabelC4kepsor10 = new JLabel();
		jLabelC4kepsor11 = new JLabel();
		jLabelC4kepsor12 = new JLabel();
		jLabelC4kepsor13 = new JLabel();
		jComboBoxC4kepsor9 = new JComboBox();
		jComboBoxC4kepsor10 = new JComboBox();
		jComboBoxC4kepsor11 = new JComboBox();
		jComboBoxC4kepsor12 = new JComboBox();
		jComboBoxC4kepsor13 = new JComboBox();
		jPanelextra_kep = new JPanel();
		jLabelC4kepsor14 = new JLabel();
		jLabelC4kepsor15 = new JLabel();
		jComboBoxC4extra_kep_jellemzo1 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo2 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo4 = new JComboBox();
		jLabelC4kepsor16 = new JLabel();
		jComboBoxC4extra_kep_jellemzo3 = new JComboBox();
		jLabelC4kepsor17 = new JLabel();
		jLabelC4kepsor18 = new JLabel();
		jComboBoxC4extra_kep_jellemzo5 = new JComboBox();
		jLabelC4kepsor19 = new JLabel();
		jComboBoxC4extra_kep_jellemzo6 = new JComboBox();
		jLabelC4kepsor20 = new JLabel();
		jComboBoxC4extra_kep_jellemzo7 = new JComboBox();
		jLabelC4kepsor21 = new JLabel();
		jComboBoxC4extra_kep_jellemzo8 = new JComboBox();
		jLabelC4kepsor22 = new JLabel();
		jLabelC4kepsor23 = new JLabel();
		jLabelC4kepsor24 = new JLabel();
		jLabelC4kepsor25 = new JLabel();
		jLabelC4kepsor26 = new JLabel();
		jComboBoxC4extra_kep_jellemzo9 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo10 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo11 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo12 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo13 = new JComboBox();
		jLabel1 = new JLabel();
		jComboBoxC4extra_kep_mk1 = new JComboBox();
		jLabel2 = new JLabel();
		jComboBoxC4extra_kep_mk2 = new JComboBox();
		jComboBoxC4extra_kep_mk3 = new JComboBox();
		jComboBoxC4extra_kep_mk4 = new JComboBox();
		jComboBoxC4extra_kep_mk5 = new JComboBox();
		jComboBoxC4extra_kep_mk6 = new JComboBox();
		jComboBoxC4extra_kep_mk7 = new JComboBox();
		jComboBoxC4extra_kep_mk8 = new JComboBox();
		jComboBoxC4extra_kep_mk9 = new JComboBox();
		jComboBoxC4extra_kep_mk10 = new JComboBox();
		jComboBoxC4extra_kep_mk11 = new JComboBox();
		jComboBoxC4extra_kep_mk12 = new JComboBox();
		jComboBoxC4extra_kep_mk13 = new JComboBox();
		jPanelnaplo_kep = new JPanel();
		jLabelC4kepsor28 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo2 = new JComboBox();
		jComboBoxC4naplo_kep_jellemzo4 = new JComboBox();
		jLabelC4kepsor29 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo3 = new JComboBox();
		jLabelC4kepsor30 = new JLabel();
		jLabelC4kepsor31 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo5 = new JComboBox();
		jLabelC4kepsor32 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo6 = new JComboBox();
		jLabelC4kepsor33 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo7 = new JComboBox();
		jLabel3 = new JLabel();
		jLabeloszlop_szam = new JLabel();
		jComboBoxC4naplo_kep_mk2 = new JComboBox();
		jComboBoxC4naplo_kep_mk3 = new JComboBox();
		jComboBoxC4naplo_kep_mk4 = new JComboBox();
		jComboBoxC4naplo_kep_mk5 = new JComboBox();
		jComboBoxC4naplo_kep_mk6 = new JComboBox();
		jComboBoxC4naplo_kep_mk7 = new JComboBox();
		jLabelC4kepsor40 = new JLabel();
		jLabel5 = new JLabel();
		jLabelC4kepsor41 = new JLabel();
		jLabelC4kepsor42 = new JLabel();
		jPanel15 = new JPanel();
		jPanelP4_1 = new JPanel();
		jComboBoxC4osszefoglalo_kep = new JComboBox();
		jPanelP4_2 = new JPanel();
		jLabelC4mk_szam = new JLabel();
		jComboBoxC4mk_szam = new JComboBox();
		jPanelP4_3 = new JPanel();
		jLabelC4kep_szam = new JLabel();
		jComboBoxC4kep_szam = new JComboBox();
		jPanelP4_4 = new JPanel();
		jLabelC4kep_tipus = new JLabel();
		jComboBoxC4kep_tipus = new JComboBox();
		jPanel6 = new JPanel();
		jPanelP5_1 = new JPanel();
		jLabelC3szoveg1 = new JLabel();
		jLabelC6nev = new JLabel();
		jLabelC6cim = new JLabel();
		jFormattedTextFieldC6nev = new JFormattedTextField();
		jFormattedTextFieldC6cim = new JFormattedTextField();
		jPanel7 = new JPanel();
		jPanelP6_1 = new JPanel();
		jLabelC7szoveg = new JLabel();
		jLabelC7szint = new JLabel();
		jComboBoxC7szint = new JComboBox();
		jLabelC7kerdes1 = new JLabel();
		jComboBoxC7kerdes1 = new JComboBox();
		jLabelC7regi_jelszo = new JLabel();
		jPasswordFieldC7regi_jelszo = new JPasswordField();
		jLabelC7uj_jelszo1 = new JLabel();
		jPasswordFieldC7uj_jelszo1 = new JPasswordField();
		jLabelC7kerdes2 = new JLabel();
		jComboBoxC7kerdes2 = new JComboBox();
		jLabelC7uj_jelszo2 = new JLabel();
		jPasswordFieldC7uj_jelszo2 = new JPasswordField();
		jPanel8 = new JPanel();
		jPanel5 = new JPanel();
		jLabelC5atlagkepzes = new JLabel();
		jComboBoxC5atlagkepzes = new JComboBox();
		jPanel9 = new JPanel();
		jPanelP7a = new JPanel();
		jPanelP7a_1 = new JPanel();
		jLabelC8legkori_nyomas_forras = new JLabel();
		jComboBoxC8legkori_nyomas_forras = new JComboBox();
		jPanelP7a_2 = new JPanel();
		jTextFieldC8legkori_nyomas_kartya = new JTextField();
		jLabelC8legkori_nyomas_kartya = new JLabel();
		jTextFieldC8legkori_nyomas_csat = new JTextField();
		jLabelC8legkori_nyomas_csat = new JLabel();
		jPanelP7a_3 = new JPanel();
		jLabelC8legkori_nyomas_mbcim = new JLabel();
		jTextFieldC8legkori_nyomas_mbcim = new JTextField();
		jPanelP7a_4 = new JPanel();
		jLabelC8legkori_nyomas_helyett = new JLabel();
		jTextFieldC8legkori_nyomas_helyett = new JTextField();
		jLabelC8legkori_nyomas_mertek = new JLabel();
		jPanel10 = new JPanel();
		jPanelP7b = new JPanel();
		jPanelP7b_1 = new JPanel();
		jLabelC8tulfogy_kepzes = new JLabel();
		jComboBoxC8tulfogy_kepzes = new JComboBox();
		jPanelP7b_2 = new JPanel();
		jLabelC8tulf_hiszterezis = new JLabel();
		jTextFieldC8tulf_hiszterezis = new JTextField();
		jLabelC8hiszt_mertek = new JLabel();
		jPanelP7b_3 = new JPanel();
		jLabelC8tulf_tur_ido = new JLabel();
		jTextFieldC8tulf_tur_ido = new JTextField();
		jLabelC8tur_ido_mertek = new JLabel();
		jPanel12 = new JPanel();
		jLabelC8zavt_kepzes = new JLabel();
		jComboBoxC8zavt_kepzes = new JComboBox();
		jToolBar1 = new JToolBar();
		jButtonSave = new JButton();

		// 0 is WindowConstants.DO_NOTHING_ON_CLOSE. The window close control therefore neither
		// hides nor disposes jDialog1, and only code can close it.
		jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		jDialog1.setTitle("dialog");
		// Because the dialog is modal, setVisible(true) on it blocks the calling code and input to
		// the application's other windows until the dialog is hidden again. Always-on-top keeps it
		// above other windows meanwhile.
		jDialog1.setAlwaysOnTop(true);
		jDialog1.setModal(true);
		// BorderLayout(10, 220) leaves 10 pixels between regions horizontally and 220 pixels
		// vertically. A component in the NORTH or SOUTH region is therefore separated from the
		// CENTER by 220 pixels.
		jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

		// The user can close, maximize and resize the frame. It cannot be iconified, because
		// setIconifiable is not called here and JInternalFrame starts with iconifiable set to
		// false.
		setClosable(true);
		// JInternalFrame's default is to dispose on close; 0 (DO_NOTHING_ON_CLOSE) keeps the frame
		// open when its close button is pressed instead. The click's only effect is the
		// internalFrameClosing callback, forwarded to formInternalFrameClosing, so that handler
		// decides whether the frame actually goes away.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		// The title in the frame's bar and the component name come from two different keys,
		// ÁLTALÁNOS_PARAMÉTEREK and MODBUS. The name is not displayed, but it can be read back
		// with getName.
		setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
		setName(Main.szovegek.getString("MODBUS"));
		// Because the preferred size is fixed here, the pack() at the end of this method sizes the
		// frame to 797 by 520 pixels. The larger sizes and paddings requested for the scroll
		// pane's grid cell do not change that.
		setPreferredSize(new Dimension(797, 520));
		// With request-focus disabled, the look-and-feel is told not to move keyboard focus to the
		// frame component itself when it is clicked. Focus can still reach the components inside
		// it.
		setRequestFocusEnabled(false);
		// Of the seven InternalFrameListener callbacks, only closing and opened do anything. The
		// other five are empty because the interface requires all of them to be implemented.
		addInternalFrameListener(new InternalFrameListener() {
			public void internalFrameActivated(InternalFrameEvent e) {
			}

			public void internalFrameClosed(InternalFrameEvent e) {
			}

			// Called when the user asks to close the frame, before anything is closed. With
			// DO_NOTHING_ON_CLOSE set above, this forwarded handler is the single place where the
			// close request is acted on.
			public void internalFrameClosing(InternalFrameEvent e) {
				formInternalFrameClosing(e);
			}

			public void internalFrameDeactivated(InternalFrameEvent e) {
			}

			public void internalFrameDeiconified(InternalFrameEvent e) {
			}

			public void internalFrameIconified(InternalFrameEvent e) {
			}

			// internalFrameOpened fires the first time the frame is made visible, which is after
			// initComponents has finished. formInternalFrameOpened can therefore rely on every
			// field having been created.
			public void internalFrameOpened(InternalFrameEvent e) {
				formInternalFrameOpened(e);
			}
		});
		// GridBagLayout is used for just two cells: the toolbar in row 0 and the scroll pane
		// holding the tabs in row 1, both spanning the whole width.
		getContentPane().setLayout(new GridBagLayout());

		// The scroll pane's preferred width of 800 is smaller than the 860 preferred for
		// jTabbedPane1. With the default as-needed policy, a horizontal scroll bar is therefore
		// needed to reach at least the right-most 60 pixels of the tab content.
		jScrollPane1.setPreferredSize(new Dimension(800, 560));

		jTabbedPane1.setPreferredSize(new Dimension(860, 550));
		// These fire when jTabbedPane1 as a component gains or loses keyboard focus. They do not
		// fire when the selected tab changes; JTabbedPane reports that through a ChangeListener.
		jTabbedPane1.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTabbedPane1FocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTabbedPane1FocusLost(e);
			}
		});
		// keyPressed sees every key while the tab strip has focus, including arrows and function
		// keys that produce no character. Key listeners run before the tabbed pane's key bindings,
		// so a handler that consumes the event also stops built-in actions such as switching tabs
		// with the arrow keys.
		jTabbedPane1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jTabbedPane1KeyPressed(e);
			}
		});

		// A null layout means every child keeps exactly the bounds given by setBounds. Nothing
		// moves when the frame is resized, and preferred or minimum sizes set on the children play
		// no part in placing them.
		jPanel1.setLayout(null);

		jPanel1.add(jListC1esemenykepzes);
		// Bounds of width and height 0 put jListC1esemenykepzes on jPanel1 without giving it any
		// area on screen.
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		// jPanel11 is itself placed by setBounds on the null-layout jPanel1. Its size on screen is
		// therefore the 700 by 550 given further down, not this preferred 500 by 550.
		jPanel11.setPreferredSize(new Dimension(500, 550));
		jPanel11.setLayout(null);

		// jPanelP1_1 holds two rows, at y 0 and y 50, with an empty slot at 25. As in every row
		// panel on this tab, the label fills x 0 to 210 with right-aligned text and the control
		// starts at x 220, so each label ends 10 pixels before its control.
		jPanelP1_1.setLayout(null);

		jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
		jLabelC1interfesz.setInheritsPopupMenu(false);
		jPanelP1_1.add(jLabelC1interfesz);
		jLabelC1interfesz.setBounds(0, 0, 210, 24);

		// Style 0 is Font.PLAIN, so every combo box given this font shows plain 12-point Dialog
		// text instead of the look-and-feel's default combo font.
		jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1interfesz reports through ActionListener rather than ItemListener, so its
		// handler runs once per selection. It also runs when the already selected item is chosen
		// again, because JComboBox.setSelectedItem fires an action event even when nothing
		// changes.
		jComboBoxC1interfesz.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1interfeszActionPerformed(e);
			}
		});
		jComboBoxC1interfesz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1interfeszKeyPressed(e);
			}
		});
		jPanelP1_1.add(jComboBoxC1interfesz);
		jComboBoxC1interfesz.setBounds(220, 0, 200, 24);

		jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
		jPanelP1_1.add(jLabelC1tipus);
		jLabelC1tipus.setBounds(0, 50, 210, 24);

		jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// A change from one item to another calls itemStateChanged twice, first with DESELECTED
		// for the previous item and then with SELECTED for the new one. A handler that does not
		// test e.getStateChange() acts on both calls. Choosing the current item again fires no
		// item event at all.
		jComboBoxC1tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1tipusItemStateChanged(e);
			}
		});
		jComboBoxC1tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1tipusKeyPressed(e);
			}
		});
		jPanelP1_1.add(jComboBoxC1tipus);
		jComboBoxC1tipus.setBounds(220, 50, 200, 24);

		jPanel11.add(jPanelP1_1);
		// jPanelP1_1 (y 0 to 75) and jPanelP1_31 (y 0 to 125) are given overlapping rectangles on
		// jPanel11. In a Swing container the child added earlier is painted on top and is found
		// first for mouse events. Wherever these opaque row panels are visible together,
		// jPanelP1_1 hides the part of jPanelP1_31 that lies beneath it.
		jPanelP1_1.setBounds(10, 0, 500, 75);

		jPanelP1_2.setLayout(null);

		jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
		jPanelP1_2.add(jLabelC1rts);
		jLabelC1rts.setBounds(0, 0, 210, 24);

		jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1rts.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1rtsItemStateChanged(e);
			}
		});
		jComboBoxC1rts.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rtsKeyPressed(e);
			}
		});
		jPanelP1_2.add(jComboBoxC1rts);
		jComboBoxC1rts.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_2);
		// Four row panels share the band starting at y 65 on jPanel11: jPanelP1_2, jPanelP1_30 and
		// jPanelP1_39, each 25 high, and jPanelP1_301, which is 75 high. jPanelP1_2 was added
		// first of these, so it lies on top when several are visible.
		jPanelP1_2.setBounds(10, 65, 500, 25);

		// Five rows spaced 25 pixels apart. Row k, counting from 0, sits at y = 25*k, so the fifth
		// row, with jComboBoxC1protokoll, is at y 100 and the panel needs a height of 125.
		jPanelP1_31.setLayout(null);

		jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
		jPanelP1_31.add(jLabelC1baudrate);
		jLabelC1baudrate.setBounds(0, 0, 210, 24);

		jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
		jPanelP1_31.add(jLabelC1adatbitek_sz);
		jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);

		jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
		jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1stopbitek_sz);
		jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);

		jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
		jLabelC1paritasbit.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1paritasbit);
		jLabelC1paritasbit.setBounds(0, 75, 210, 24);

		jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
		jLabelC1protokoll.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1protokoll);
		jLabelC1protokoll.setBounds(0, 100, 210, 24);

		// The baud rate, data bit, stop bit and parity combos use ItemListener, while
		// jComboBoxC1protokoll uses ActionListener. One change therefore reaches these handlers
		// twice and the protokoll handler once.
		jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1baudrate.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1baudrateItemStateChanged(e);
			}
		});
		jComboBoxC1baudrate.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1baudrateKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1baudrate);
		jComboBoxC1baudrate.setBounds(220, 0, 200, 24);

		jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1adatbitek_sz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1adatbitek_szItemStateChanged(e);
			}
		});
		jComboBoxC1adatbitek_sz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1adatbitek_szKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1adatbitek_sz);
		jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);

		jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1stopbitek_sz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1stopbitek_szItemStateChanged(e);
			}
		});
		jComboBoxC1stopbitek_sz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1stopbitek_szKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1stopbitek_sz);
		jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);

		jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1paritasbit.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1paritasbitItemStateChanged(e);
			}
		});
		jComboBoxC1paritasbit.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1paritasbitKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1paritasbit);
		jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);

		jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1protokoll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1protokollActionPerformed(e);
			}
		});
		jComboBoxC1protokoll.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1protokollKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1protokoll);
		jComboBoxC1protokoll.setBounds(220, 100, 200, 24);

		jPanel11.add(jPanelP1_31);
		// Placed at the same (10, 0) origin as jPanelP1_1 but 125 pixels high, so it also reaches
		// down into the y 65 band of jPanelP1_2, jPanelP1_30, jPanelP1_301 and jPanelP1_39. It was
		// added after jPanelP1_1 and jPanelP1_2, so it lies beneath both of them.
		jPanelP1_31.setBounds(10, 0, 500, 125);

		jPanelP1_311.setLayout(null);

		jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
		jLabelC1mod.setInheritsPopupMenu(false);
		jPanelP1_311.add(jLabelC1mod);
		jLabelC1mod.setBounds(0, 0, 210, 24);

		jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1mod.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1modItemStateChanged(e);
			}
		});
		jComboBoxC1mod.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1modKeyPressed(e);
			}
		});
		jPanelP1_311.add(jComboBoxC1mod);
		jComboBoxC1mod.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_311);
		jPanelP1_311.setBounds(10, 150, 500, 25);

		jPanelP1_32.setLayout(null);

		jLabelC1mintaaram.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:"));
		jLabelC1mintaaram.setInheritsPopupMenu(false);
		jPanelP1_32.add(jLabelC1mintaaram);
		jLabelC1mintaaram.setBounds(0, 0, 210, 24);

		jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1mintaaram.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1mintaaramItemStateChanged(e);
			}
		});
		jComboBoxC1mintaaram.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1mintaaramKeyPressed(e);
			}
		});
		jPanelP1_32.add(jComboBoxC1mintaaram);
		jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_32);
		// jPanelP1_311 and jPanelP1_32 have identical bounds (10, 150, 500, 25), so jComboBoxC1mod
		// and jComboBoxC1mintaaram occupy the same spot, x 230 to 430 on jPanel11. jPanelP1_311
		// was added first and covers jPanelP1_32 whenever both are visible.
		jPanelP1_32.setBounds(10, 150, 500, 25);

		jPanelP1_33.setLayout(null);

		jLabelC1minta1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:"));
		jLabelC1minta1.setInheritsPopupMenu(false);
		jPanelP1_33.add(jLabelC1minta1);
		jLabelC1minta1.setBounds(0, 0, 210, 24);

		// The boxes are created and added in the order 8, 1, 5, 2, 3, 4, 6, 7, but with a null
		// layout only setBounds decides their position. Box k is at x = 220 + 40*(k-1), so box 1
		// is at 220 and box 8 at 500, ending at 540 inside the 560-wide row panel.
		jCheckBoxC1str1_8.setText("8");
		jCheckBoxC1str1_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_8ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_8);
		jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str1_1.setText("1");
		jCheckBoxC1str1_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_1ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_1);
		jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str1_5.setText("5");
		jCheckBoxC1str1_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_5ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_5);
		jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str1_2.setText("2");
		jCheckBoxC1str1_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_2ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_2);
		jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str1_3.setText("3");
		jCheckBoxC1str1_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_3ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_3);
		jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str1_4.setText("4");
		jCheckBoxC1str1_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_4ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_4);
		jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str1_6.setText("6");
		jCheckBoxC1str1_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_6ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_6);
		jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str1_7.setText("7");
		jCheckBoxC1str1_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_7ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_7);
		jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_33);
		// The five sample rows sit 30 pixels apart, at y 175, 205, 235, 265 and 295, and each is
		// 30 high. The last one, jPanelP1_38, ends up with the same bounds as jPanelP1_302.
		jPanelP1_33.setBounds(10, 175, 560, 30);

		jPanelP1_34.setLayout(null);

		jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
		jLabelC1modb_cim.setInheritsPopupMenu(false);
		jPanelP1_34.add(jLabelC1modb_cim);
		jLabelC1modb_cim.setBounds(0, 0, 210, 24);

		jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		// Both focus gained and focus lost are forwarded, so the handlers see the field's text
		// when the user enters the field and again when the user leaves it. Leaving by Tab and
		// leaving by clicking another component both end in focusLost.
		jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1modb_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1modb_cimFocusLost(e);
			}
		});
		jTextFieldC1modb_cim.addKeyListener(new KeyAdapter() {
			// keyTyped receives only keys that produce a character, so this is where each typed
			// character reaches the handler. Listeners run before the text field inserts the
			// character, so a handler that calls e.consume() keeps that character out of the
			// field.
			public void keyTyped(KeyEvent e) {
				jTextFieldC1modb_cimKeyTyped(e);
			}
		});
		jPanelP1_34.add(jTextFieldC1modb_cim);
		jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_34);
		// jPanelP1_34 (y 480, 25 high) lies inside the rectangle of the panel holding
		// jTextFieldC1hom_reg_cim (y 480 to 530). That panel was added later, so jPanelP1_34 is on
		// top where they overlap.
		jPanelP1_34.setBounds(0, 480, 500, 25);

		jPanelP1_4.setLayout(null);

		jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
		jLabelC1valaszido.setInheritsPopupMenu(false);
		jPanelP1_4.add(jLabelC1valaszido);
		jLabelC1valaszido.setBounds(0, 0, 210, 24);

		jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
		// Pressing Tab in jTextFieldC1valaszido moves focus straight to jTabbedPane1, overriding
		// the focus traversal policy for this one component. jTabbedPane1 already exists at this
		// point only because all creation happens at the top of the method.
		jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
		jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1valaszidoFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1valaszidoFocusLost(e);
			}
		});
		jTextFieldC1valaszido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC1valaszidoKeyTyped(e);
			}
		});
		jPanelP1_4.add(jTextFieldC1valaszido);
		jTextFieldC1valaszido.setBounds(220, 0, 200, 24);

		// The unit label starts at x 430, 10 pixels right of the field's right edge at 420. That
		// is why jPanelP1_4 is 550 wide rather than the 500 used by most rows.
		jLabelC1msec.setText("msec.");
		jPanelP1_4.add(jLabelC1msec);
		jLabelC1msec.setBounds(430, 0, 80, 24);

		jPanel11.add(jPanelP1_4);
		// jPanelP1_4, at y 510 to 535, overlaps the lower part of the panel holding
		// jTextFieldC1nyom_reg_cim, which spans y 480 to 530. That panel was added later, so the y
		// 510 to 530 strip of jTextFieldC1nyom_reg_cim lies beneath jPanelP1_4.
		jPanelP1_4.setBounds(0, 510, 550, 25);

		jPanelP1_35.setLayout(null);

		jLabelC1minta2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:"));
		jLabelC1minta2.setInheritsPopupMenu(false);
		jPanelP1_35.add(jLabelC1minta2);
		jLabelC1minta2.setBounds(0, 0, 210, 24);

		jCheckBoxC1str2_8.setText("8");
		jCheckBoxC1str2_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_8ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_8);
		jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str2_1.setText("1");
		jCheckBoxC1str2_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_1ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_1);
		jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str2_5.setText("5");
		jCheckBoxC1str2_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_5ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_5);
		jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str2_2.setText("2");
		jCheckBoxC1str2_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_2ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_2);
		jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str2_3.setText("3");
		jCheckBoxC1str2_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_3ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_3);
		jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str2_4.setText("4");
		jCheckBoxC1str2_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_4ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_4);
		jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str2_6.setText("6");
		jCheckBoxC1str2_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_6ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_6);
		jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str2_7.setText("7");
		jCheckBoxC1str2_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_7ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_7);
		jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_35);
		jPanelP1_35.setBounds(10, 205, 560, 30);

		jPanelP1_36.setLayout(null);

		jLabelC1minta3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:"));
		jLabelC1minta3.setInheritsPopupMenu(false);
		jPanelP1_36.add(jLabelC1minta3);
		jLabelC1minta3.setBounds(0, 0, 210, 24);

		jCheckBoxC1str3_8.setText("8");
		jCheckBoxC1str3_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_8ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_8);
		jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str3_1.setText("1");
		jCheckBoxC1str3_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_1ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_1);
		jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str3_5.setText("5");
		jCheckBoxC1str3_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_5ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_5);
		jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str3_2.setText("2");
		jCheckBoxC1str3_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_2ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_2);
		jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str3_3.setText("3");
		jCheckBoxC1str3_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_3ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_3);
		jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str3_4.setText("4");
		jCheckBoxC1str3_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_4ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_4);
		jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str3_6.setText("6");
		jCheckBoxC1str3_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_6ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_6);
		jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str3_7.setText("7");
		jCheckBoxC1str3_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_7ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_7);
		jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_36);
		jPanelP1_36.setBounds(10, 235, 560, 30);

		jPanelP1_37.setLayout(null);

		jLabelC1minta4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:"));
		jLabelC1minta4.setInheritsPopupMenu(false);
		jPanelP1_37.add(jLabelC1minta4);
		jLabelC1minta4.setBounds(0, 0, 210, 24);

		jCheckBoxC1str4_8.setText("8");
		jCheckBoxC1str4_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_8ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_8);
		jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str4_1.setText("1");
		jCheckBoxC1str4_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_1ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_1);
		jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str4_5.setText("5");
		jCheckBoxC1str4_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_5ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_5);
		jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str4_2.setText("2");
		jCheckBoxC1str4_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_2ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_2);
		jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str4_3.setText("3");
		jCheckBoxC1str4_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_3ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_3);
		jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str4_4.setText("4");
		jCheckBoxC1str4_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_4ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_4);
		jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str4_6.setText("6");
		jCheckBoxC1str4_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_6ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_6);
		jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str4_7.setText("7");
		jCheckBoxC1str4_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_7ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_7);
		jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_37);
		jPanelP1_37.setBounds(10, 265, 560, 30);

		jPanelP1_38.setLayout(null);

		jLabelC1minta5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:"));
		jLabelC1minta5.setInheritsPopupMenu(false);
		jPanelP1_38.add(jLabelC1minta5);
		jLabelC1minta5.setBounds(0, 0, 210, 24);

		jCheckBoxC1str5_8.setText("8");
		jCheckBoxC1str5_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_8ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_8);
		jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str5_1.setText("1");
		jCheckBoxC1str5_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_1ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_1);
		jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str5_5.setText("5");
		jCheckBoxC1str5_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_5ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_5);
		jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str5_2.setText("2");
		jCheckBoxC1str5_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_2ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_2);
		jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str5_3.setText("3");
		jCheckBoxC1str5_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_3ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_3);
		jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str5_4.setText("4");
		jCheckBoxC1str5_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_4ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_4);
		jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str5_6.setText("6");
		jCheckBoxC1str5_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_6ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_6);
		jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str5_7.setText("7");
		jCheckBoxC1str5_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_7ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_7);
		jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_38);
		jPanelP1_38.setBounds(10, 295, 560, 30);

		jPanelP1_30.setLayout(null);

		jLabelC1periodikus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:"));
		jPanelP1_30.add(jLabelC1periodikus);
		jLabelC1periodikus.setBounds(0, 0, 210, 24);

		jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1periodikus has both an ItemListener and an ActionListener. On a change
		// between two items JComboBox fires the DESELECTED and SELECTED item events first and then
		// one action event. jComboBoxC1periodikusItemStateChanged therefore runs twice before
		// jComboBoxC1periodikusActionPerformed runs once, and choosing the same item again
		// triggers only the action handler.
		jComboBoxC1periodikus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1periodikusItemStateChanged(e);
			}
		});
		jComboBoxC1periodikus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1periodikusActionPerformed(e);
			}
		});
		jComboBoxC1periodikus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1periodikusKeyPressed(e);
			}
		});
		jPanelP1_30.add(jComboBoxC1periodikus);
		jComboBoxC1periodikus.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_30);
		// Same origin and size as jPanelP1_2, so jComboBoxC1periodikus and jComboBoxC1rts occupy
		// the same 200 by 24 spot, at x 230, y 65 of jPanel11.
		jPanelP1_30.setBounds(10, 65, 500, 25);

		jPanelP1_301.setLayout(null);

		jLabelC1rep1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:"));
		jPanelP1_301.add(jLabelC1rep1);
		jLabelC1rep1.setBounds(0, 0, 210, 24);

		jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1rep1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1rep1ItemStateChanged(e);
			}
		});
		jComboBoxC1rep1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1rep1ActionPerformed(e);
			}
		});
		jComboBoxC1rep1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rep1KeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1rep1);
		jComboBoxC1rep1.setBounds(220, 0, 200, 24);

		jLabelC1rep2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:"));
		jPanelP1_301.add(jLabelC1rep2);
		jLabelC1rep2.setBounds(0, 25, 210, 24);

		jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike jComboBoxC1rep1 above, jComboBoxC1rep2 and jComboBoxC1fgsz_rep listen only for
		// action events. They get one call per selection and never see the DESELECTED/SELECTED
		// pair.
		jComboBoxC1rep2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1rep2ActionPerformed(e);
			}
		});
		jComboBoxC1rep2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rep2KeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1rep2);
		jComboBoxC1rep2.setBounds(220, 25, 200, 24);

		jLabelC1fgsz_rep.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:"));
		jPanelP1_301.add(jLabelC1fgsz_rep);
		jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);

		jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1fgsz_rep.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1fgsz_repActionPerformed(e);
			}
		});
		jComboBoxC1fgsz_rep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1fgsz_repKeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1fgsz_rep);
		jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);

		jPanel11.add(jPanelP1_301);
		// 75 pixels high for three rows at y 0, 25 and 50, so the panel covers jPanel11 from y 65
		// to 140, across the band used by jPanelP1_2, jPanelP1_30 and jPanelP1_39.
		jPanelP1_301.setBounds(10, 65, 500, 75);

		jPanelP1_302.setLayout(null);

		jLabelC1fgsz_mk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:"));
		jLabelC1fgsz_mk.setInheritsPopupMenu(false);
		jPanelP1_302.add(jLabelC1fgsz_mk);
		jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);

		// Unlike the sample rows, these boxes are created, added and placed in numeric order. The
		// position rule is the same: box k at x = 220 + 40*(k-1).
		jCheckBoxC1fgsz_mk1.setText("1");
		jCheckBoxC1fgsz_mk1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk1ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
		jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);

		jCheckBoxC1fgsz_mk2.setText("2");
		jCheckBoxC1fgsz_mk2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk2ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
		jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);

		jCheckBoxC1fgsz_mk3.setText("3");
		jCheckBoxC1fgsz_mk3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk3ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
		jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);

		jCheckBoxC1fgsz_mk4.setText("4");
		jCheckBoxC1fgsz_mk4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk4ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
		jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);

		jCheckBoxC1fgsz_mk5.setText("5");
		jCheckBoxC1fgsz_mk5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk5ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
		jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);

		jCheckBoxC1fgsz_mk6.setText("6");
		jCheckBoxC1fgsz_mk6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk6ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
		jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);

		jCheckBoxC1fgsz_mk7.setText("7");
		jCheckBoxC1fgsz_mk7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk7ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
		jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);

		jCheckBoxC1fgsz_mk8.setText("8");
		jCheckBoxC1fgsz_mk8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk8ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
		jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);

		jPanel11.add(jPanelP1_302);
		// Same bounds as jPanelP1_38 (10, 295, 560, 30), so the jCheckBoxC1fgsz_mk boxes and the
		// boxes of the fifth sample row sit on identical coordinates. jPanelP1_38 was added
		// earlier and is on top.
		jPanelP1_302.setBounds(10, 295, 560, 30);

		jPanelP1_39.setLayout(null);

		jLabelC1adagm_rep.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:"));
		jPanelP1_39.add(jLabelC1adagm_rep);
		jLabelC1adagm_rep.setBounds(0, 0, 210, 24);

		jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1adagm_rep.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1adagm_repItemStateChanged(e);
			}
		});
		// The same three listeners as on jComboBoxC1periodikus and jComboBoxC1rep1, so here too
		// the item handler runs for the deselect and select pair before the action handler runs
		// once.
		jComboBoxC1adagm_rep.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1adagm_repActionPerformed(e);
			}
		});
		jComboBoxC1adagm_rep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1adagm_repKeyPressed(e);
			}
		});
		jPanelP1_39.add(jComboBoxC1adagm_rep);
		jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_39);
		// The fourth panel in the y 65 band. jComboBoxC1adagm_rep therefore shares its position
		// with jComboBoxC1rts, jComboBoxC1periodikus and jComboBoxC1rep1.
		jPanelP1_39.setBounds(10, 65, 500, 25);

		jPanelPMicromotion_param.setLayout(null);

		jLabelC1hom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hom_reg_cim.setText(Main.szovegek.getString("Hőmérséklet_reg.cím_:"));
		jLabelC1hom_reg_cim.setInheritsPopupMenu(false);
		jPanelPMicromotion_param.add(jLabelC1hom_reg_cim);
		jLabelC1hom_reg_cim.setBounds(0, 0, 210, 24);

		jTextFieldC1hom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		// Tab from jTextFieldC1hom_reg_cim goes directly to jTextFieldC1nyom_reg_cim on the next
		// row. That field was created at the top of the method, so the reference passed here is
		// not null.
		jTextFieldC1hom_reg_cim.setNextFocusableComponent(jTextFieldC1nyom_reg_cim);
		jTextFieldC1hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1hom_reg_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1hom_reg_cimFocusLost(e);
			}
		});
		// This field alone forwards keyPressed as well as keyTyped, so its handlers also see keys
		// with no character, such as arrows or function keys. For a character key, keyPressed
		// arrives before keyTyped.
		jTextFieldC1hom_reg_cim.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jTextFieldC1hom_reg_cimKeyPressed(e);
			}

			public void keyTyped(KeyEvent e) {
				jTextFieldC1hom_reg_cimKeyTyped(e);
			}
		});
		jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
		jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);

		jLabelC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
		jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
		jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
		jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);

		jTextFieldC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1nyom_reg_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1nyom_reg_cimFocusLost(e);
			}
		});
		jTextFieldC1nyom_reg_cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC1nyom_reg_cimKeyTyped(e);
			}
		});
		jPanelPMicromotion_param.add(jTextFieldC1nyom_reg_cim);
		jTextFieldC1nyom_reg_cim.setBounds(220, 25, 200, 24);

		jPanel11.add(jPanelPMicromotion_param);
		// Placed at x 0, like jPanelP1_34 with which it shares y 480, whereas most rows above
		// start at x 10. Its labels and fields therefore sit 10 pixels further left than those
		// rows.
		jPanelPMicromotion_param.setBounds(0, 480, 500, 50);

		jPanel1.add(jPanel11);
		// jPanel11 starts 20 pixels below the top of jPanel1 and is 550 high, so its bottom is at
		// y 570 on jPanel1. For example, jPanelP1_4 at 510 to 535 within jPanel11 appears at 530
		// to 555 on jPanel1.
		jPanel11.setBounds(0, 20, 700, 550);

		// addTab order fixes the tab indices that getSelectedIndex returns: Com 0, Ethernet 1,
		// Intervallum 2, Def.Par.-Kijelzés 3, Felhaszn.adatok 4, Jelszó 5 and Mérökör_általános 6.
		// The titles Com and Ethernet are literals rather than Main.szovegek keys, so they stay
		// the same whichever text set is loaded.
		jTabbedPane1.addTab("Com", jPanel1);

		jPanel2.setAlignmentX(0.01F);
		jPanel2.setAlignmentY(0.01F);
		jPanel2.setLayout(null);

		jPanel13.setLayout(null);

		jPanelP2_1.setLayout(null);

		jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
		jLabelC2interfesz.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2interfesz);
		jLabelC2interfesz.setBounds(0, 0, 210, 24);

		// The interface is shown as fixed, left-aligned label text at x 220, where other rows have
		// their controls, instead of as a selector. The y 25 slot below it stays empty, so the
		// address rows start at 50.
		jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
		jLabelC2interfesz1.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2interfesz1);
		jLabelC2interfesz1.setBounds(220, 0, 60, 24);

		jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
		jLabelC2ipcim.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2ipcim);
		jLabelC2ipcim.setBounds(0, 50, 210, 24);

		jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
		jLabelC2maszk.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2maszk);
		jLabelC2maszk.setBounds(0, 75, 210, 24);

		jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
		jLabelC2atjaro.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2atjaro);
		jLabelC2atjaro.setBounds(0, 100, 210, 24);

		jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
		jLabelC2modb_cim.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2modb_cim);
		jLabelC2modb_cim.setBounds(0, 125, 210, 24);

		jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
		jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2reg_kiosztas);
		jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);

		jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
		jLabelC2dhcp.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2dhcp);
		jLabelC2dhcp.setBounds(0, 175, 210, 24);

		// An InputVerifier is consulted when focus is about to leave the field, and if it rejects
		// the text, focus stays in jFormattedTextFieldC2ip. The check runs before focus moves, so
		// the focusLost handler below runs only after the verifier has accepted the input.
		jFormattedTextFieldC2ip
				.setInputVerifier(new Ip_vizsgal());
		jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				jFormattedTextFieldC2ipFocusLost(e);
			}
		});
		jFormattedTextFieldC2ip.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC2ipKeyTyped(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2ip);
		jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);

		// The mask field gets its own verifier class, Halozati_maszk_vizsgal, and has no focus
		// listener. The verifier's decision on whether focus may move is the only reaction to
		// leaving this field.
		jFormattedTextFieldC2maszk
				.setInputVerifier(new Halozati_maszk_vizsgal());
		jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC2maszkKeyTyped(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2maszk);
		jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);

		// The gateway gets a separate instance of the same Ip_vizsgal class as the IP field, so
		// both fields accept the same input.
		jFormattedTextFieldC2atjaro
				.setInputVerifier(new Ip_vizsgal());
		// The gateway forwards keyPressed, whereas the IP and mask fields forward keyTyped. Its
		// handler therefore receives a key code for every key, including non-character keys,
		// instead of typed characters only.
		jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jFormattedTextFieldC2atjaroKeyPressed(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2atjaro);
		jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);

		jTextFieldC2modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC2modb_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC2modb_cimFocusLost(e);
			}
		});
		jTextFieldC2modb_cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC2modb_cimKeyTyped(e);
			}
		});
		jPanelP2_1.add(jTextFieldC2modb_cim);
		jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);

		jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC2reg_kiosztas.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC2reg_kiosztasItemStateChanged(e);
			}
		});
		jComboBoxC2reg_kiosztas.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC2reg_kiosztasKeyPressed(e);
			}
		});
		jPanelP2_1.add(jComboBoxC2reg_kiosztas);
		jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);

		jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC2dhcp.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC2dhcpItemStateChanged(e);
			}
		});
		jComboBoxC2dhcp.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC2dhcpKeyPressed(e);
			}
		});
		jPanelP2_1.add(jComboBoxC2dhcp);
		jComboBoxC2dhcp.setBounds(220, 175, 200, 24);

		jPanel13.add(jPanelP2_1);
		// jPanelP2_1 is offset 60 pixels to the right within jPanel13. Relative to jPanel13 its
		// labels end at x 270 (60 + 210) and its controls begin at x 280 (60 + 220).
		jPanelP2_1.setBounds(60, 0, 500, 200);

		jPanel2.add(jPanel13);
		jPanel13.setBounds(0, 20, 500, 500);

		jTabbedPane1.addTab("Ethernet", jPanel2);

		jPanel3.setLayout(null);

		jPanel14.setLayout(null);

		jPanelP3_1.setLayout(null);

		jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
		// The heading label is 240 pixels wide, starts at x 50 and is right-aligned, so its text
		// ends at x 290, 80 pixels past the point where the row labels below end at 210.
		jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
		jLabelC3szoveg.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3szoveg);
		jLabelC3szoveg.setBounds(50, 0, 240, 24);

		jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
		jLabelC3muszak_hossz.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_hossz);
		jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);

		// The three combos of this tab forward only item events. Each call is one half of a
		// DESELECTED/SELECTED pair when the selection moves between two items.
		jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3muszak_hossz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3muszak_hosszItemStateChanged(e);
			}
		});
		jComboBoxC3muszak_hossz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3muszak_hosszKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3muszak_hossz);
		jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);

		jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
		jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_kezdet);
		jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);

		// A free text field 50 pixels wide, followed by the óra unit label at x 280. Unlike the
		// combos around it, its content is not limited to a list of choices here, so checking the
		// input is left to the forwarded focus and key handlers.
		jTextFieldC3muszak_kezdet.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC3muszak_kezdetFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC3muszak_kezdetFocusLost(e);
			}
		});
		jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC3muszak_kezdetKeyTyped(e);
			}
		});
		jPanelP3_1.add(jTextFieldC3muszak_kezdet);
		jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);

		jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
		jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_hossz1);
		jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);

		jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
		jLabelC3ho_eleje.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3ho_eleje);
		jLabelC3ho_eleje.setBounds(0, 100, 210, 24);

		jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3ho_eleje.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3ho_elejeItemStateChanged(e);
			}
		});
		jComboBoxC3ho_eleje.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3ho_elejeKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3ho_eleje);
		jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);

		jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
		jLabelC3dekad_napok.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3dekad_napok);
		jLabelC3dekad_napok.setBounds(0, 125, 210, 24);

		jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3dekad_napok.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3dekad_napokItemStateChanged(e);
			}
		});
		jComboBoxC3dekad_napok.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3dekad_napokKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3dekad_napok);
		jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);

		jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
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

		// The titled border text " Jellemzők " is a literal with surrounding spaces, while setName
		// on the next line uses the Main.szovegek key Jellemzők. jPanelextra_kep and
		// jPanelnaplo_kep are given the same name, so getName cannot tell these three panels
		// apart.
		jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
				" Jellemzők ",
				TitledBorder.CENTER, TitledBorder.TOP));
		jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelosszefoglalo_kep.setLayout(null);

		jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
		jLabelC4kepsor1.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
		// Summary rows follow y = 50 + 25*(n-1), from Sor_1 at 50 to Sor_13 at 350. The labels are
		// 100 wide at x 0, and the combos start at x 120 and are 270 wide, ending at 390 inside
		// the 500-wide panel.
		jLabelC4kepsor1.setBounds(0, 50, 100, 24);

		jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
		jLabelC4kepsor2.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
		jLabelC4kepsor2.setBounds(0, 75, 100, 24);

		jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
		// The thirteen jComboBoxC4kepsor selectors use ActionListener, while the
		// jComboBoxC4extra_kep and jComboBoxC4naplo_kep selectors use ItemListener. Only the
		// kepsor handlers run when a row's current item is chosen again, and they run once per
		// change rather than twice.
		jComboBoxC4kepsor1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor1ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor1KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
		jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);

		jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor2ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor2KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
		jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);

		jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor4ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor4KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
		// jComboBoxC4kepsor4 is set up before the Sor_3 label and combo. Position comes only from
		// setBounds (y 125, row 4), so this order changes nothing on screen, only the child's
		// index on the panel.
		jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);

		jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
		jLabelC4kepsor3.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
		jLabelC4kepsor3.setBounds(0, 100, 100, 24);

		jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor3ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor3KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
		jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);

		jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
		jLabelC4kepsor4.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
		jLabelC4kepsor4.setBounds(0, 125, 100, 24);

		jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
		jLabelC4kepsor5.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
		jLabelC4kepsor5.setBounds(0, 150, 100, 24);

		jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor5ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor5KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
		jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);

		jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
		jLabelC4kepsor6.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
		jLabelC4kepsor6.setBounds(0, 175, 100, 24);

		jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor6ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor6KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
		jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);

		jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
		jLabelC4kepsor7.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
		jLabelC4kepsor7.setBounds(0, 200, 100, 24);

		jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor7ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor7KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
		jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);

		jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
		jLabelC4kepsor8.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
		jLabelC4kepsor8.setBounds(0, 225, 100, 24);

		jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor8ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor8KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
		jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);

		jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
		jLabelC4kepsor9.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
		jLabelC4kepsor9.setBounds(0, 250, 100, 24);

		jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
		jLabelC4kepsor10.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
		jLabelC4kepsor10.setBounds(0, 275, 100, 24);

		jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
		jLabelC4kepsor11.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
		jLabelC4kepsor11.setBounds(0, 300, 100, 24);

		jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
		jLabelC4kepsor12.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
		jLabelC4kepsor12.setBounds(0, 325, 100, 24);

		jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
		jLabelC4kepsor13.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
		jLabelC4kepsor13.setBounds(0, 350, 100, 24);

		jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor9ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor9KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
		jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);

		jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor10ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor10KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
		jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);

		jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor11ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor11KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
		jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);

		jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor12ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor12KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
		jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);

		jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor13.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor13ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor13KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
		jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);

		jPanel4.add(jPanelosszefoglalo_kep);
		// jPanelosszefoglalo_kep, jPanelextra_kep and jPanelnaplo_kep are all placed at (300, 80)
		// on jPanel4, each 500 or 525 wide and 425 high, so they overlap almost completely.
		// jPanelosszefoglalo_kep was added first and is on top of the other two whenever more than
		// one is visible.
		jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);

		// A second titled border with literal text, centred at the top. The rows here start at y
		// 75 instead of 50 because the column headings jLabel2 and jLabel1 take y 25.
		jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
				" Extra összefoglaló kép ",
				TitledBorder.CENTER, TitledBorder.TOP));
		// jPanel4 has a null layout, so this minimum size has no say in where jPanelextra_kep
		// appears or how large it is; its setBounds of 525 by 425 decides both.
		jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
		jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelextra_kep.setLayout(null);

		jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
		jLabelC4kepsor14.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor14);
		// Extra-picture rows follow y = 75 + 25*(n-1), from Sor_1 at 75 to Sor_13 at 375. Labels
		// start at x 10, the mk combos at 120 (70 wide) and the jellemzo combos at 210 (270 wide),
		// ending at 480.
		jLabelC4kepsor14.setBounds(10, 75, 100, 24);

		jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
		jLabelC4kepsor15.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor15);
		jLabelC4kepsor15.setBounds(10, 100, 100, 24);

		jComboBoxC4extra_kep_jellemzo1
				.setFont(new java.awt.Font("Dialog", 0, 12));
		// Each jellemzo combo forwards its ItemEvent. When the first item is added to an empty
		// combo, the model selects it automatically, and that alone produces a SELECTED event for
		// this handler.
		jComboBoxC4extra_kep_jellemzo1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo1ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo1KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
		jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);

		jComboBoxC4extra_kep_jellemzo2
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo2ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo2KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
		jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);

		jComboBoxC4extra_kep_jellemzo4
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo4ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo4KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
		jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);

		jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
		jLabelC4kepsor16.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor16);
		jLabelC4kepsor16.setBounds(10, 125, 100, 24);

		jComboBoxC4extra_kep_jellemzo3
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo3ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo3KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
		jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);

		jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
		jLabelC4kepsor17.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor17);
		jLabelC4kepsor17.setBounds(10, 150, 100, 24);

		jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
		jLabelC4kepsor18.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor18);
		jLabelC4kepsor18.setBounds(10, 175, 100, 24);

		jComboBoxC4extra_kep_jellemzo5
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo5ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo5KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
		jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);

		jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
		jLabelC4kepsor19.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor19);
		jLabelC4kepsor19.setBounds(10, 200, 100, 24);

		jComboBoxC4extra_kep_jellemzo6
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo6ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo6KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
		jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);

		jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
		jLabelC4kepsor20.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor20);
		jLabelC4kepsor20.setBounds(10, 225, 100, 24);

		jComboBoxC4extra_kep_jellemzo7
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo7ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo7KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
		jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);

		jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
		jLabelC4kepsor21.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor21);
		jLabelC4kepsor21.setBounds(10, 250, 100, 24);

		jComboBoxC4extra_kep_jellemzo8
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo8.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo8ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo8KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
		jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);

		jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
		jLabelC4kepsor22.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor22);
		jLabelC4kepsor22.setBounds(10, 275, 100, 24);

		jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
		jLabelC4kepsor23.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor23);
		jLabelC4kepsor23.setBounds(10, 300, 100, 24);

		jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
		jLabelC4kepsor24.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor24);
		jLabelC4kepsor24.setBounds(10, 325, 100, 24);

		jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
		jLabelC4kepsor25.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor25);
		jLabelC4kepsor25.setBounds(10, 350, 100, 24);

		jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
		jLabelC4kepsor26.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor26);
		jLabelC4kepsor26.setBounds(10, 375, 100, 24);

		jComboBoxC4extra_kep_jellemzo9
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo9.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo9ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo9KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
		jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);

		jComboBoxC4extra_kep_jellemzo10
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo10.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo10ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo10KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
		jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);

		jComboBoxC4extra_kep_jellemzo11
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo11.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo11ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo11KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
		jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);

		jComboBoxC4extra_kep_jellemzo12
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo12.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo12ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo12KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
		jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);

		jComboBoxC4extra_kep_jellemzo13
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo13.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo13ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo13KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
		jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);

		jLabel1.setText(Main.szovegek.getString("Jellemzők"));
		jPanelextra_kep.add(jLabel1);
		jLabel1.setBounds(300, 25, 150, 24);

		// The jComboBoxC4extra_kep_mk combos form the narrow left column under the Mk.szám
		// heading. Each is 70 wide at x 120, on the same y as the jellemzo combo of its row, which
		// pairs mk n with jellemzo n.
		jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk1ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk1KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
		jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);

		// jLabel2 centres its text over x 90 to 190, while the mk combos span 120 to 190. The
		// heading's centre at x 140 therefore sits 15 pixels left of the column's centre at 155.
		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setText(Main.szovegek.getString("Mk.szám"));
		jPanelextra_kep.add(jLabel2);
		jLabel2.setBounds(90, 25, 100, 24);

		jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk2ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk2KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
		jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);

		jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk3ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk3KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
		jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);

		jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk4ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk4KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
		jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);

		jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk5ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk5KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
		jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);

		jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk6ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk6KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
		jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);

		jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk7ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk7KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
		jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);

		jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk8.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk8ItemStateChanged(e);
			}
		});
		// Of the thirteen mk combos, only jComboBoxC4extra_kep_mk8 also has an ActionListener. For
		// row 8, jComboBoxC4extra_kep_mk8ItemStateChanged runs for the deselect and select events,
		// and jComboBoxC4extra_kep_mk8ActionPerformed then runs once.
		jComboBoxC4extra_kep_mk8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4extra_kep_mk8ActionPerformed(e);
			}
		});
		jComboBoxC4extra_kep_mk8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk8KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
		jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);

		jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk9.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk9ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk9KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
		jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);

		jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk10.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk10ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk10KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
		jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);

		jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk11.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk11ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk11KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
		jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);

		jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk12.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk12ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk12KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
		jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);

		jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk13.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk13ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk13KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
		jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

		jPanel4.add(jPanelextra_kep);
		// 525 wide, 25 pixels more than jPanelosszefoglalo_kep at the same origin. Its right-most
		// 25-pixel strip, x 800 to 825 on jPanel4, stays uncovered even when
		// jPanelosszefoglalo_kep is visible on top of it.
		jPanelextra_kep.setBounds(300, 80, 525, 425);

		// Unlike the other two picture panels, this panel takes its border title from
		// Main.szovegek rather than from a literal.
		jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(
				null,
				Main.szovegek.getString("Felhasználói_napló_kép"),
				TitledBorder.CENTER,
				TitledBorder.TOP));
		jPanelnaplo_kep.setMinimumSize(new Dimension(480, 360));
		jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelnaplo_kep.setLayout(null);

		// The row-number labels are taller than the combos, 40 or 50 pixels, and centre their text
		// vertically, so the chosen y offsets put the text level with the 24-pixel combo rows.
		// Label 2 spans 94 to 134, centred at 114, close to the centre at 112 of its combos (100
		// to 124). Label 3 spans 114 to 164, centred at 139, against 137 for its combos.
		jLabelC4kepsor28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor28.setText("2");
		jLabelC4kepsor28.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor28);
		jLabelC4kepsor28.setBounds(10, 94, 70, 40);
		jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");

		jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo2KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
		// Log-picture rows 2 to 7 follow y = 100 + 25*(n-2), so jellemzo2 is at 100 and jellemzo7
		// at 225. The matching mk combo sits at x 120 on the same y.
		jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);

		jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo4KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
		jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);

		jLabelC4kepsor29.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor29.setText("3");
		jLabelC4kepsor29.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor29);
		jLabelC4kepsor29.setBounds(10, 114, 70, 50);

		jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo3KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
		jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);

		// The same centring applies further down. Label 4 spans 144 to 184 (centre 164) against
		// its combo row at 150 to 174 (centre 162), and label 5 spans 170 to 210 (centre 190)
		// against 175 to 199 (centre 187).
		jLabelC4kepsor30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor30.setText("4");
		jLabelC4kepsor30.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor30);
		jLabelC4kepsor30.setBounds(10, 144, 70, 40);

		jLabelC4kepsor31.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor31.setText("5");
		jLabelC4kepsor31.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor31);
		jLabelC4kepsor31.setBounds(10, 170, 70, 40);

		jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo5KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
		jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);

		jLabelC4kepsor32.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor32.setText("6");
		jLabelC4kepsor32.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor32);
		jLabelC4kepsor32.setBounds(10, 194, 70, 40);

		jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo6KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
		jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);

		jLabelC4kepsor33.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor33.setText("7");
		jLabelC4kepsor33.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor33);
		jLabelC4kepsor33.setBounds(10, 214, 70, 50);

		jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo7KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
		jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);

		jLabel3.setText(Main.szovegek.getString("Jellemzők"));
		jPanelnaplo_kep.add(jLabel3);
		jLabel3.setBounds(300, 25, 150, 24);

		jLabeloszlop_szam.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop"));
		jPanelnaplo_kep.add(jLabeloszlop_szam);
		// jLabeloszlop_szam is 110 by 50 at (20, 10), so its centred text sits around (75, 35).
		// That is above the right-aligned row numbers at x 10 to 80 rather than above the Mk.szám
		// column.
		jLabeloszlop_szam.setBounds(20, 10, 110, 50);

		jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk2ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk2KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
		jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);

		jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk3ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk3KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
		jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);

		jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk4ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk4KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
		jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);

		jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk5ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk5KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
		jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);

		jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk6ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk6KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
		jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);

		jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk7ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk7KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
		jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);

		// Row 1 has no selectors. The fixed texts Idő at x 210 and --- at x 120 stand where the
		// jellemzo and mk combos of the other rows would be, so only rows 2 to 7 have combo boxes
		// on this panel.
		jLabelC4kepsor40.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC4kepsor40.setText(Main.szovegek.getString("Idő"));
		jLabelC4kepsor40.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor40);
		jLabelC4kepsor40.setBounds(210, 70, 240, 30);

		jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel5.setText(Main.szovegek.getString("Mk.szám"));
		jPanelnaplo_kep.add(jLabel5);
		jLabel5.setBounds(100, 25, 100, 24);

		jLabelC4kepsor41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor41.setText("1");
		jLabelC4kepsor41.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor41);
		// Label 1 spans 74 to 104, centred at 89. The --- and Idő labels in the same row both span
		// 70 to 100 and are centred at 85, 4 pixels higher.
		jLabelC4kepsor41.setBounds(30, 74, 50, 30);
		jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");

		jLabelC4kepsor42.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor42.setText("---");
		jLabelC4kepsor42.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor42);
		jLabelC4kepsor42.setBounds(120, 70, 50, 30);

		jPanel4.add(jPanelnaplo_kep);
		// Same bounds as jPanelextra_kep, so these two panels cover each other exactly.
		// jPanelextra_kep was added earlier and hides this panel when both are visible.
		jPanelnaplo_kep.setBounds(300, 80, 525, 425);

		jPanel15.setLayout(null);

		jPanelP4_1.setLayout(null);

		// jComboBoxC4osszefoglalo_kep has no label of its own and is the only control on
		// jPanelP4_1, placed at its top-left corner, 270 wide.
		jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4osszefoglalo_kep.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4osszefoglalo_kepItemStateChanged(e);
			}
		});
		jComboBoxC4osszefoglalo_kep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4osszefoglalo_kepKeyPressed(e);
			}
		});
		jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
		jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);

		jPanel15.add(jPanelP4_1);
		jPanelP4_1.setBounds(20, 0, 400, 50);

		jPanelP4_2.setLayout(null);

		jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
		jLabelC4mk_szam.setInheritsPopupMenu(false);
		jPanelP4_2.add(jLabelC4mk_szam);
		jLabelC4mk_szam.setBounds(0, 0, 150, 24);

		jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// The Mérőkörszám selector uses ActionListener, while the other two selectors on jPanel15
		// use ItemListener. Its handler is called once per selection, including when the same
		// number is chosen again.
		jComboBoxC4mk_szam.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4mk_szamActionPerformed(e);
			}
		});
		jComboBoxC4mk_szam.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4mk_szamKeyPressed(e);
			}
		});
		jPanelP4_2.add(jComboBoxC4mk_szam);
		jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);

		jPanel15.add(jPanelP4_2);
		jPanelP4_2.setBounds(0, 40, 400, 25);

		jPanelP4_3.setLayout(null);

		jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
		jLabelC4kep_szam.setInheritsPopupMenu(false);
		jPanelP4_3.add(jLabelC4kep_szam);
		jLabelC4kep_szam.setBounds(0, 0, 120, 24);

		jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// The three combos on jPanel15 all end at x 230: 170 + 60 for jComboBoxC4mk_szam and
		// jComboBoxC4kep_szam, and 130 + 100 for jComboBoxC4kep_tipus, which is wider and so
		// starts further left.
		jComboBoxC4kep_szam.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4kep_szamItemStateChanged(e);
			}
		});
		jComboBoxC4kep_szam.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kep_szamKeyPressed(e);
			}
		});
		jPanelP4_3.add(jComboBoxC4kep_szam);
		jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);

		jPanel15.add(jPanelP4_3);
		jPanelP4_3.setBounds(0, 70, 400, 25);

		jPanelP4_4.setLayout(null);

		jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
		jLabelC4kep_tipus.setInheritsPopupMenu(false);
		jPanelP4_4.add(jLabelC4kep_tipus);
		jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

		jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kep_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4kep_tipusItemStateChanged(e);
			}
		});
		jComboBoxC4kep_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kep_tipusKeyPressed(e);
			}
		});
		jPanelP4_4.add(jComboBoxC4kep_tipus);
		jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);

		jPanel15.add(jPanelP4_4);
		jPanelP4_4.setBounds(0, 100, 400, 25);

		jPanel4.add(jPanel15);
		// jPanel15 spans y 35 to 335 on jPanel4, but its four rows occupy only y 0 to 125 of it
		// (jPanelP4_4 ends at 100 + 25), so the rest of its area is empty.
		jPanel15.setBounds(20, 35, 500, 300);

		jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

		jPanel6.setLayout(null);

		jPanelP5_1.setLayout(null);

		jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
		jLabelC3szoveg1.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC3szoveg1);
		jLabelC3szoveg1.setBounds(120, 20, 360, 24);

		jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
		jLabelC6nev.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC6nev);
		jLabelC6nev.setBounds(0, 75, 210, 24);

		jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
		jLabelC6cim.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC6cim);
		jLabelC6cim.setBounds(0, 100, 210, 24);

		// jFormattedTextFieldC6nev and jFormattedTextFieldC6cim are constructed with no formatter
		// and no value, unlike the Ethernet address fields. Nothing here restricts what can be
		// typed apart from the forwarded key handlers.
		jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
		// Only focusGained is forwarded for these two fields, not focusLost. Their handlers learn
		// when editing starts but get no event when the user leaves the field.
		jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jFormattedTextFieldC6nevFocusGained(e);
			}
		});
		jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC6nevKeyTyped(e);
			}
		});
		jPanelP5_1.add(jFormattedTextFieldC6nev);
		jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);

		jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
		jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jFormattedTextFieldC6cimFocusGained(e);
			}
		});
		jFormattedTextFieldC6cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC6cimKeyTyped(e);
			}
		});
		jPanelP5_1.add(jFormattedTextFieldC6cim);
		jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);

		jPanel6.add(jPanelP5_1);
		jPanelP5_1.setBounds(60, 50, 500, 200);

		jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

		// JTabbedPane makes the selected tab's component visible and hides the others, so
		// componentShown on jPanel7 fires every time the Jelszó tab becomes selected, not just
		// once. jPanel7FocusGained is a separate event that fires only when the panel itself takes
		// keyboard focus.
		jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				jPanel7ComponentShown(e);
			}
		});
		jPanel7.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jPanel7FocusGained(e);
			}
		});
		jPanel7.setLayout(null);

		jPanelP6_1.setLayout(null);

		jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
		jLabelC7szoveg.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7szoveg);
		jLabelC7szoveg.setBounds(160, 25, 210, 24);

		jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
		jLabelC7szint.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7szint);
		jLabelC7szint.setBounds(100, 75, 190, 24);

		// The focus chain on this tab runs jComboBoxC7szint, jComboBoxC7kerdes1,
		// jPasswordFieldC7regi_jelszo, jPasswordFieldC7uj_jelszo1, jComboBoxC7kerdes2, each link
		// set explicitly with setNextFocusableComponent. jPasswordFieldC7uj_jelszo2 has no
		// explicit successor, so Tab from it follows the normal traversal policy.
		jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
		// The combos on the password tab forward only action events and have no key listeners,
		// unlike the combos on the other tabs.
		jComboBoxC7szint.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7szintActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7szint);
		jComboBoxC7szint.setBounds(310, 75, 200, 24);

		jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
		jPanelP6_1.add(jLabelC7kerdes1);
		jLabelC7kerdes1.setBounds(0, 100, 300, 24);

		jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
		jComboBoxC7kerdes1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7kerdes1ActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7kerdes1);
		jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

		jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
		jLabelC7regi_jelszo.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7regi_jelszo);
		jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

		// setColumns(10) sets the preferred width in characters and setMaximumSize(10, 10) sets a
		// maximum. jPanelP6_1 has a null layout, though, so neither affects placement: the field
		// is 100 by 24, as given by setBounds.
		jPasswordFieldC7regi_jelszo.setColumns(10);
		jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
		jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
		jPasswordFieldC7regi_jelszo.addKeyListener(new KeyAdapter() {
			// Each password field forwards only keyTyped. JPasswordField shows a mask character
			// instead of the typed text, and its content is read as a char array through
			// getPassword.
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7regi_jelszoKeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
		jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

		jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
		jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7uj_jelszo1);
		jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

		jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
		jPasswordFieldC7uj_jelszo1.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7uj_jelszo1KeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
		jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

		jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
		jPanelP6_1.add(jLabelC7kerdes2);
		jLabelC7kerdes2.setBounds(40, 175, 250, 24);

		jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7kerdes2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7kerdes2ActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7kerdes2);
		jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

		jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
		jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7uj_jelszo2);
		jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

		jPasswordFieldC7uj_jelszo2.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7uj_jelszo2KeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
		jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);

		jPanel7.add(jPanelP6_1);
		jPanelP6_1.setBounds(0, 0, 550, 400);

		jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);

		jPanel8.setLayout(null);

		// jPanel5, jPanel9, jPanel10 and jPanel12 have literal border titles, while the labels
		// inside them are looked up by key. Only the labels follow the text set loaded through
		// Main.szovegek.
		jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
		jPanel5.setLayout(null);

		jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
		jLabelC5atlagkepzes.setInheritsPopupMenu(false);
		jPanel5.add(jLabelC5atlagkepzes);
		jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);

		jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC5atlagkepzes has no item or action listener, only a key listener, so a new
		// selection is not reported when the user makes it. Its value can only be read from the
		// combo afterwards, for example with getSelectedItem.
		jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC5atlagkepzesKeyPressed(e);
			}
		});
		jPanel5.add(jComboBoxC5atlagkepzes);
		jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);

		jPanel8.add(jPanel5);
		// On jPanel8, from top to bottom: jPanel9 (x 40 to 420) and jPanel10 (x 430 to 800) side
		// by side at y 50 to 210, then jPanel12 at y 240 to 330, then jPanel5 at y 350 to 430.
		// jPanel5 is added first even though it sits lowest.
		jPanel5.setBounds(50, 350, 710, 80);

		jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
		jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
		jPanel9.setLayout(null);

		jPanelP7a.setLayout(null);

		jPanelP7a_1.setLayout(null);

		jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
		jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
		jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

		jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		// The forras selector forwards action events, so its handler runs once per selection,
		// including when the current entry is chosen again.
		jComboBoxC8legkori_nyomas_forras.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC8legkori_nyomas_forrasActionPerformed(e);
			}
		});
		jComboBoxC8legkori_nyomas_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8legkori_nyomas_forrasKeyPressed(e);
			}
		});
		jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
		jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);

		jPanelP7a.add(jPanelP7a_1);
		jPanelP7a_1.setBounds(10, 0, 350, 25);

		jPanelP7a_2.setLayout(null);

		// jTextFieldC8legkori_nyomas_kartya and jTextFieldC8legkori_nyomas_csat are 30 pixels
		// wide, each followed by its own unit label, so together they form one row: a field at
		// 150, the kártya label at 190, a field at 250 and the csatorna label at 290.
		jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_kartyaFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_kartya.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_kartyaKeyTyped(e);
			}
		});
		jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
		jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

		jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
		jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
		jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);

		jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_csat.addFocusListener(new FocusAdapter() {

			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_csatFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_csatFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_csat.addKeyListener(new KeyAdapter() {

			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_csatKeyTyped(e);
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

		jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
		jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
		jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

		// On jPanelP7a every label ends at x 140 and every field starts at x 150. Here the label
		// is indented to x 10 with width 130 to reach the same edge as the 140-wide label of the
		// first row.
		jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_mbcimFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_mbcimKeyTyped(e);
			}
		});
		jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
		jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);

		jPanelP7a.add(jPanelP7a_3);
		jPanelP7a_3.setBounds(10, 50, 350, 25);

		jPanelP7a_4.setLayout(null);

		jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
		jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
		jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

		// A plain text field for this value, so what is shown is whatever text was typed. The bar
		// unit label at x 290 follows the field, which ends at 280.
		jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_helyettFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_helyettFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_helyettKeyTyped(e);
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
		// jPanelP7a is 100 high and holds four 25-pixel rows at y 0, 25, 50 and 75. Its 30-pixel
		// top offset in jPanel9 keeps the first row below the line where the titled border draws
		// its caption.
		jPanelP7a.setBounds(5, 30, 360, 100);

		jPanel8.add(jPanel9);
		jPanel9.setBounds(40, 50, 380, 160);

		jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
		// These fire only when jPanel10 itself gains or loses focus. Moving focus between the text
		// fields inside it does not trigger them, because a focus event goes only to the component
		// that gains or loses focus.
		jPanel10.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jPanel10FocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jPanel10FocusLost(e);
			}
		});
		jPanel10.setLayout(null);

		jPanelP7b.setLayout(null);

		jPanelP7b_1.setLayout(null);

		jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
		jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
		jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

		jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC8tulfogy_kepzes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC8tulfogy_kepzesActionPerformed(e);
			}
		});
		jComboBoxC8tulfogy_kepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8tulfogy_kepzesKeyPressed(e);
			}
		});
		jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
		jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);

		jPanelP7b.add(jPanelP7b_1);
		jPanelP7b_1.setBounds(0, 0, 350, 25);

		jPanelP7b_2.setLayout(null);

		jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
		jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
		jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

		// jTextFieldC8tulf_hiszterezis and jTextFieldC8tulf_tur_ido follow the same pattern as the
		// other text fields on this tab: focus gained, focus lost and keyTyped are forwarded. A
		// unit label, % or sec., stands to the right of each field at x 300.
		jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8tulf_hiszterezis.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8tulf_hiszterezisFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8tulf_hiszterezisFocusLost(e);
			}
		});
		jTextFieldC8tulf_hiszterezis.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8tulf_hiszterezisKeyTyped(e);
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

		jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
		jPanelP7b_3.add(jLabelC8tulf_tur_ido);
		jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

		jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8tulf_tur_ido.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8tulf_tur_idoFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8tulf_tur_idoFocusLost(e);
			}
		});
		jTextFieldC8tulf_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8tulf_tur_idoKeyTyped(e);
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

		jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
		jPanel12.setLayout(null);

		jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
		jPanel12.add(jLabelC8zavt_kepzes);
		jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);

		jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		// Like jComboBoxC5atlagkepzes, jComboBoxC8zavt_kepzes forwards only key presses, so a
		// change of its selection is not reported when it happens.
		jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8zavt_kepzesKeyPressed(e);
			}
		});
		jPanel12.add(jComboBoxC8zavt_kepzes);
		// At 370 pixels this is the widest combo on the form. It starts at x 270 and ends at 640,
		// inside the 720-wide jPanel12.
		jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);

		jPanel8.add(jPanel12);
		jPanel12.setBounds(50, 240, 720, 90);

		jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

		// jTabbedPane1 becomes the scroll pane's view, so all seven tabs scroll together. The
		// scroll pane, not the tabbed pane, is what goes into the content pane below.
		jScrollPane1.setViewportView(jTabbedPane1);

		GridBagConstraints gridBagConstraints;
		gridBagConstraints = new GridBagConstraints();
		// The scroll pane goes in row 1 with gridwidth REMAINDER, so it ends its row and spans the
		// single column. fill BOTH makes it fill the whole cell, and weights of 1.0 give it all
		// extra space when the frame is enlarged or maximized, since the toolbar row has zero
		// weight.
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// ipadx and ipady add 771 and 578 pixels to the size the layout computes for the scroll
		// pane. The frame's own preferred size is fixed at 797 by 520, so pack does not grow the
		// frame to meet this request, and the cell gets whatever space the frame has.
		gridBagConstraints.ipadx = 771;
		gridBagConstraints.ipady = 578;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints);

		// GridBagLayout never reads maximum sizes, and fill BOTH stretches the toolbar across the
		// full width of the column, so the 178-pixel width limits have no effect there. The row's
		// height comes from the preferred height: 26 plus the ipady of 4 set below, 30 pixels.
		jToolBar1.setMaximumSize(new Dimension(178, 26));
		jToolBar1.setMinimumSize(new Dimension(178, 26));
		jToolBar1.setPreferredSize(new Dimension(100, 26));

		// Because of the leading slash, getResource looks the image up from the root of the class
		// path. If /pictures/save-16x16.png is absent it returns null, new ImageIcon then throws,
		// and initComponents stops before the toolbar is added and pack runs.
		jButtonSave.setIcon(new ImageIcon(getClass().getResource(
				"/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		// SoftBevelBorder.RAISED draws a raised bevel in place of the look-and-feel's button
		// border. setFocusPainted(false) suppresses the focus rectangle, so the button does not
		// show when it has keyboard focus.
		jButtonSave
				.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		// Equal minimum, maximum and preferred sizes of 160 by 25 keep the button at that size
		// whichever of them the toolbar's layout asks for. Text longer than fits in 160 pixels is
		// cut off with an ellipsis.
		jButtonSave.setMaximumSize(new Dimension(160, 25));
		jButtonSave.setMinimumSize(new Dimension(160, 25));
		jButtonSave.setPreferredSize(new Dimension(160, 25));
		// The single ActionListener forwards a click, or Space while the button has focus, to
		// jButtonSaveActionPerformed.
		jButtonSave.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonSaveActionPerformed(e);
			}
		});
		jToolBar1.add(jButtonSave);

		// The toolbar goes in row 0, above the scroll pane in row 1. Its weighty stays at the
		// default 0, so the toolbar row keeps its computed height when the frame grows and all
		// added height goes to the scroll pane.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// ipadx 282 widens the size requested for the toolbar cell. ipady 4 makes the row 4 pixels
		// taller than the toolbar's preferred height of 26.
		gridBagConstraints.ipadx = 282;
		gridBagConstraints.ipady = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints);

		// pack sizes the frame to the preferred size fixed earlier, 797 by 520, and lays out the
		// content pane. The frame still has to be added to a container and made visible by code
		// outside this method.
		pack();
	}

   /**
    * Passes 1 to Save_check and nothing else. Unlike the other handlers it does not check C1flag,
    * so it also runs while another handler holds the guard.
    */
   private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {         
      Save_check(1);
   }

   /**
    * Same pattern as every KeyPressed handler here: set C1flag to 1 while a Focus_transfer is
    * built from the event and its source component, then clear it. Any item or action events fired
    * during that time are ignored by the other guarded handlers.
    */
   private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   /**
    * Stores the chosen type code for the cell picked by the current mk_szam and kep_szam indexes,
    * then redraws that cell. All of this runs under C1flag, so item events fired by the fill
    * helpers do not come back into this method.
    */
   private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // Selected index n becomes the string of n+1. For example, index 2 stores "3" at
         // kep_tipusok[mk][kep]. Any other index, including -1 when nothing is selected, falls
         // through the switch and leaves the stored code unchanged.
         switch(jComboBoxC4kep_tipus.getSelectedIndex())
         {
         case 0:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
            break;
         case 1:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
            break;
         case 2:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
            break;
         }
         // Rows 0 to 7 of the mk_szam box are filled by aszk_kep_feltolt, and rows 8 to 11 by
         // virt_aszk_kep_feltolt. The same split at index 7 chooses the value arrays in the kepsor
         // handlers, so both places must change together.
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep_feltolt(1);
         else
            virt_aszk_kep_feltolt(1);
         // The type-change helper and the refresh come after the fill, so they work on the row
         // values that were just loaded.
         osszefoglalo_kep_tipus_change();
         Kep_frissites_p4();
         C1flag=0;
      }
   }

   /**
    * Moves focus from the summary box through Focus_transfer under the shared guard.
    */
   private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   /**
    * Each numbered jellemzo handler, 1 to 13, passes its own number to extra_jellemzo_kikodol.
    * These numbers start at 1, while the kepsor slots in aszk_kep start at 0.
    */
   private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(13);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(12);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(11);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(10);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(9);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(8);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(7);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(6);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(5);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(4);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(3);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(2);
         C1flag=0;
      }
   }

   /**
    * Each numbered mk handler, 1 to 13, passes its own number to extra_mkszam_valtas. The call
    * runs only when no other guarded handler is active.
    */
   private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(13);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(12);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(11);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(10);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(9);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(8);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(7);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(6);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(5);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(4);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(3);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(2);
         C1flag=0;
      }
   }

   /**
    * The lowest of the numbered mk handlers. It uses the same guard and passes 1.
    */
   private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(1);
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(1);
         C1flag=0;
      }
   }

   /**
    * Switches the form between three modes, driven by the summary box. Each mode appends its own
    * item list to jComboBoxC4kep_szam, selects the first item, fills the matching fields, and
    * passes the mode value to aszk_kep_aktiv. The guard keeps the item events fired by addItem and
    * setSelectedIndex from reaching the other handlers.
    */
   private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // The selected index is looked up in ossz_kep_value and parsed. Index 0 gives 0 and takes
         // this branch, index 1 gives 1, and index 2 gives 4, which goes to the final else. The
         // strings are fixed digits, so parseInt always succeeds for indexes 0 to 2.
         if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
         {
            // Copies every entry of the kep_szam list model into the box, one by one, in model
            // order. The box does not share the model; it gets its own entries.
            for(int i=0;i<kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            // Selecting index 0 makes sure later reads of getSelectedIndex see a valid kep index,
            // provided the list just appended is not empty.
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Fills with argument 0, runs the type change, marks mode 0 active, and then runs the
            // type change again after activation.
            aszk_kep_feltolt(0);
            osszefoglalo_kep_tipus_change();
            aszk_kep_aktiv(0);
            osszefoglalo_kep_tipus_change();
         }
         else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
         {
            for(int i=0;i<extra_kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Fills all thirteen extra entries, 1 through 13, before the extra type change reads
            // them.
            for(int i=1;i<=13;++i)
               extra_kep_feltolt(i);
            extra_kep_tipus_change();
            // The value passed here is the same 1 that chose this branch in ossz_kep_value.
            aszk_kep_aktiv(1);
         }
         else
         {
            for(int i=0;i<naplo_kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Only entries 2 to 7 are filled for this mode. Entry 1 and entries above 7 are not
            // touched here.
            for(int i=2;i<=7;++i)
               naplo_kep_feltolt(i);
            naplo_kep_tipus_change(0);
            // Passes 4, the stored value for summary index 2, so aszk_kep_aktiv gets the mode
            // value and not the box index.
            aszk_kep_aktiv(4);
         }
         // A single refresh after whichever branch ran, still under the guard, so that redraw
         // events are ignored as well.
         Kep_frissites_p4();
         C1flag=0;
      }
   }

   /**
    * Numbered mk key handlers 1 to 13 all follow the guarded Focus_transfer pattern and differ
    * only in the component they are wired to.
    */
   private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {        
   }

   private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   /**
    * The jellemzo key handlers, 1 to 13, follow the same guarded focus pattern.
    */
   private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }

   /**
    * Writes the value picked in kepsor13 into slot 12, the thirteenth and last, of the current
    * cell. For example, with mk index 9, kep index 2 and kepsor13 index 4, this sets
    * aszk_kep[9][2][12] to vmk_jellemzok_value[4].
    */
   private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // Uses the same 7-index split as the fill step: rows 0 to 7 read aszk_jellemzok_value and
         // higher rows read vmk_jellemzok_value. The kepsor box index is used as the array index
         // directly, so the box items and the value array must line up.
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
               aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
               vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
         C1flag=0;
      }      
   }

   /**
    * Same as the kepsor13 handler, but writes slot 11 from kepsor12.
    */
   private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
               aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
               vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
         C1flag=0;
      }      
   }

   /**
    * Same as the kepsor13 handler, but writes slot 10 from kepsor11.
    */
   private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
               aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
               vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
         C1flag=0;
      }      
   }

    /**
     * Stores the string chosen in kepsor10 into row 9 of the slot picked by mk_szam and kep_szam.
     * Example: with mk_szam at index 9, kep_szam at 2 and kepsor10 at 4, this sets
     * aszk_kep[9][2][9] = vmk_jellemzok_value[4]. With mk_szam at 3 it would read
     * aszk_jellemzok_value[4] instead. The combo index is used directly as an array index, so each
     * combo's item list must line up with the array it reads.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Ignored while another handler holds the guard, for example when this event was triggered
        // from inside one.
        if(C1flag==0)
        {
            C1flag=1;
            // Index 7 is the last one served by aszk_jellemzok_value; indexes 8 and up use
            // vmk_jellemzok_value. If any of the three combos has no selection, getSelectedIndex
            // gives -1 and the array access throws.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            // Clearing the guard lets the other handlers run again.
            C1flag=0;
        }
    }

    /**
     * Same as the kepsor10 handler, writing row 8 from kepsor9.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The same index-7 split chooses the value array.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 7 from kepsor8, choosing the value array the same way.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 6 from kepsor7.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 5 from kepsor6.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 4 from kepsor5.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 3 from kepsor4.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 2 from kepsor3.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 1 from kepsor2.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Writes row 0 from kepsor1, the first row of the slot.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Key handlers from here on all share one body: under the guard, they hand the event and its
     * source component to a new Focus_transfer. The instance is not stored, so only what its
     * constructor does has any effect.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The cast requires that the listener is attached only to Swing components.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Listens for key-typed events, unlike the key-pressed handlers around it, but the body is the
     * same.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key-typed handler with the same Focus_transfer hand-off.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key-pressed hand-off, like the handlers above.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off for this combo.
     */
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off.
     */
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * kepsor11 to kepsor13 have only key handlers here, so no action handler shown writes rows 10
     * to 12 of aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * kepsor10 has both this key handler and the action handler that writes row 9. The guard keeps
     * one from running inside the other.
     */
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key hand-off on the combo that chooses the second index of aszk_kep.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key hand-off on the combo that chooses the first index and the value array.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off for the remaining combos below.
     */
    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The tab pane itself also passes its key events to Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same hand-off.
     */
    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the key hand-off handlers.
     */
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Runs on an internal-frame closing event. It either keeps the frame open or releases k_jel
     * and disposes the frame, depending on Menu_close and on the Save_check result.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        try { // the frame is disposed, not just hidden
            // At 0 the close has not been accepted yet, so Save_check decides.
            if(Menu_close==0)
            {
                // Save_check is called with 0, and its return value is the only input to the
                // decision below.
                dialog_close=Save_check(0);
                // Result 2 cancels the close. Nothing is disposed and Menu_close stays 0, so the
                // next close attempt asks again.
                if(dialog_close==2) Menu_close=0;
                else
                {
                    // Any other result accepts the close: mark it, drop k_jel, then dispose.
                    Menu_close=1;
                    k_jel=null;
                    this.dispose();
                }
            }
            else
            {
                // Menu_close was already 1, so the frame closes without asking and the flag is
                // reset to 0.
                Menu_close=0;
                k_jel=null;
                this.dispose();
            }
        }
        catch(Exception e){System.err.println(e);this.dispose();}
    }

    /**
     * Selecting all on focus means the first typed key replaces the whole old text instead of
     * being inserted into it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    /**
     * Every typed character is passed, with the values 26 and 0 and the field itself, to a new
     * Online_string_data_verify. Only its constructor's work has effect, since the instance is not
     * kept.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt){ if(C1flag==0){C1flag=1;new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());C1flag=0;}}

    /**
     * Same check as for the cim field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt){ if(C1flag==0){C1flag=1;new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());C1flag=0;}}

    /**
     * Select-all on focus, as for the C6 fields.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

    /**
     * Last select-all handler, built the same way under the guard.
     */
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt){ if(C1flag==0){C1flag=1;((JTextField)evt.getSource()).selectAll();C1flag=0;}}

		/*
		 * Válaszidő fülhöz kapcsolodó rutinok
		 */
       private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
          // Selecting the whole content on focus lets the next keystroke replace the old value
          // instead of appending to it.
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();

          C1flag=0;
          }
         
    }

       private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
          }
    }

       private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
          if (C1flag == 0){
           C1flag=1;
        	  ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
          }
    }

       private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           // The verifier object is not kept; the check runs by constructing it with the key event
           // and the source field, and the integer argument is passed through unchanged.
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

       private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

       private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {
          if (C1flag == 0){
           C1flag=1;
           new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

		/*
		 * Modbus bázis címhez kapcsolodó rutinok
		 */
       private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {
           
           if (C1flag == 0){
           C1flag=1;
        	  // Hibas_textfield must be set before Focus_lost_int, because the tab-pane handlers
        	  // use it to return focus to the field in error.
        	  Hibas_textfield=(JTextField) evt.getSource();
        	  Focus_lost_int();
            C1flag=0;
            }
      
 }

	/*
	 * Regisztrálási mód váltáshoz kapcsolodó rutinok
	 */
  private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {
  }

	/*
	 * DHCP működéshez kapcsolodó rutinok
	 */
  private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {
  }

  private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {
	  String value = new String();

      if (C1flag == 0){
      C1flag=1;
    	   // Takes the first three characters of the formatted IP text as the first octet, so the
    	   // field must hold zero-padded digits. For example, "192168001010" gives 192, and the
    	   // mask becomes "255255255000".
    	   value=  jFormattedTextFieldC2ip.getText().substring(0,3);
            // Alapértelmezett maszk az IP cím első oktettje (A/B/C osztály) szerint
            if (new Integer(value).intValue()<=127) jFormattedTextFieldC2maszk.setText("255"+"000"+"000"+"000");
            // A first octet of 224 or more matches none of the three ranges and leaves the mask
            // text unchanged.
            if (new Integer(value).intValue()>=128 && new Integer(value).intValue()<=191) jFormattedTextFieldC2maszk.setText("255"+"255"+"000"+"000");
            if (new Integer(value).intValue()>=192 && new Integer(value).intValue()<=223) jFormattedTextFieldC2maszk.setText("255"+"255"+"255"+"000");

            C1flag=0;
            }
      
 }

	/*
	 * Munkaidő kiosztás, adatfelvételhez kapcsolodó rutinok
	 */
  private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {

  }

  private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
   if (C1flag == 0){
   C1flag=1;
   // Uses verifier argument 2 where most integer fields here use 9.
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   C1flag=0;
   }
 }

  /**
   * Validates the shift-start field on focus loss through the same Hibas_textfield and
   * Focus_lost_int path as the other integer fields.
   */
  private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
      }
   
 }

  private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {

 }

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {

  
 }

  /**
   * Confirmation question after the first new password. "nem" sends the user back to retype it;
   * any other answer advances to the repeat field.
   */
  private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      // After a choice, the combo is cut down to a single item, so this check makes later action
      // events from it do nothing until jPasswordFieldC7uj_jelszo1KeyTyped refills it.
      if (jComboBoxC7kerdes2.getItemCount() > 1){ 
          int valasz = jComboBoxC7kerdes2.getSelectedIndex();
          // Compares the selected text with the localized "nem" string ignoring case, so the
          // answer is matched by its text, not by its index.
          if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
          {
              jPasswordFieldC7uj_jelszo1.setFocusable(true);
              jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
              jPasswordFieldC7uj_jelszo1.setText("");
        	  jelszo_kep(3);
          }
          else 
          {
              // Narrows the combo to the chosen answer, which shows the decision and stops it from
              // being changed again.
              jComboBoxC7kerdes2.removeAllItems();
              jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(valasz));
        	  jelszo_kep(5);
        	  jPasswordFieldC7uj_jelszo2.requestFocus();
              jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
          }
      }
      C1flag=0;
      }
      

  }

  /**
   * Opening yes/no question of the password tab. "nem" resets the dialogue to stage 0, and any
   * other answer collapses the combo and moves focus to the old-password field.
   */
  private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {                                           
      if (C1flag == 0){
      C1flag=1;
      if (jComboBoxC7kerdes1.getItemCount() > 1){ 
          int valasz = jComboBoxC7kerdes1.getSelectedIndex();
          // Resetting through jelszo_kep_inic followed by jelszo_kep(0) is the same start sequence
          // used when the panel is shown or focused.
          if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
        	  jelszo_kep_inic();
        	  jelszo_kep(0);
          }
          else {
        	  jComboBoxC7kerdes1.removeAllItems();
              jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(valasz));
        	  jelszo_kep(2);
              jPasswordFieldC7regi_jelszo.requestFocus();
          }
      }
      C1flag=0;
      }
      
  }

  /**
   * Level selection. Index 0 is treated as no choice, so nothing happens until another entry is
   * picked.
   */
  private void jComboBoxC7szintActionPerformed(ActionEvent evt) {  
      if (C1flag == 0){
      C1flag=1;
      if (jComboBoxC7szint.getItemCount() > 1){ 
          int valasz = jComboBoxC7szint.getSelectedIndex();
          if (valasz != 0)
          {
            jComboBoxC7szint.removeAllItems();
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(valasz));
        	jelszo_kep(1);
        	// For example, index 2 parses "2", so Szint becomes 2 and the old password is checked
        	// against Regi_jelszo_kezelo.
        	Szint=new Integer(szint_value[valasz]);
            if (Szint == 1 ) Temp_regi_jelszo=Regi_jelszo;
            else Temp_regi_jelszo=Regi_jelszo_kezelo;
            // Makes the combo unfocusable once a level is fixed, so tabbing skips it for the rest
            // of the dialogue.
            jComboBoxC7szint.setFocusable(false);
          }
      }
      C1flag=0;
      }
  }

  /**
   * Old-password entry. Enter checks the text; other keys are limited to digits and editing keys,
   * up to 10 characters.
   */
  private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {                                          
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
      if(kar == '\n')
        {
  		  // The comparison ignores case. If no level has been chosen yet, Temp_regi_jelszo is
  		  // null, equalsIgnoreCase returns false, and the entry is rejected as wrong.
  		  if (!value.equalsIgnoreCase(Temp_regi_jelszo))
  		   {
  	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
  		    dlg.setLocationRelativeTo(getDesktopPane());
  	        dlg.setModal(true);
  	        dlg.setAlwaysOnTop(true);
  	        dlg.showCancel(false);
  	        dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
  	        dlg.setVisible(true);
  	        jPasswordFieldC7regi_jelszo.setText("");
   	        // Consuming the Enter after a failed check keeps it from reaching other listeners; the
   	        // field is cleared for a new attempt.
   	        evt.consume();
  		   }
  		  else {
        	  jelszo_kep(3);
        	  // After a correct old password the field leaves the focus cycle, so it cannot be
        	  // edited again in this pass.
        	  jPasswordFieldC7regi_jelszo.setFocusable(false);
        	  }
        }
        else
        {
  	        // Once the field already holds 10 characters, every further key is consumed with a
  	        // beep.
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        // Characters 8 and 127 (backspace and delete) are let through, and all other
  	        // non-digits are refused with a beep.
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }

            	         		
 }

  /**
   * First entry of the new password. Enter moves on to the confirmation question; other keys
   * follow the same 10-digit limit as the old password.
   */
  private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if(kar == '\n')
        {
     	   jelszo_kep(4);
	        jComboBoxC7kerdes2.removeAllItems();
	        for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
	          jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
	        // setSelectedIndex fires an action event on jComboBoxC7kerdes2, but C1flag is 1 here,
	        // so that handler returns without treating index 0 as an answer.
	        jComboBoxC7kerdes2.setSelectedIndex(0);
          jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
        else
        {
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }
          }

  /**
   * Repeated new-password entry. On Enter it is compared with the first entry; a match stores it
   * for the chosen level, and a mismatch restarts new-password entry.
   */
  private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      char kar = evt.getKeyChar();
      String value = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
      String value1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
      if(kar == '\n')
        {
		  // The match is case-insensitive, which makes no difference for the digit-only input the
		  // key filter allows.
		  if (value.equalsIgnoreCase(value1))
		   {
	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
	        dlg.setVisible(true);
	        // Only the Uj_ fields receive the new value. The Regi_ fields read for the
	        // old-password check are not written here.
	        if (Szint == 1)Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
	        else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            // After a successful change the tab returns to stage 0, ready for another change.
            jelszo_kep_inic();
        	jelszo_kep(0);
            evt.consume();
		   }
		  else 
		   {
	        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
	        dlg.setVisible(true);
	        // On mismatch both new-password fields are cleared and the first is made focusable
	        // again, because it was taken out of the focus cycle after its Enter.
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
  	        if (value.length() == 10 )
  	        {
  			evt.consume();
 	        this.getToolkit().beep();
  	        }
  	        if(! Character.isDigit(kar) && kar != (char)8 && kar != (char)127)
  	        {
  		        this.getToolkit().beep();
  		        evt.consume();
  	        }
 	 	}	      
      C1flag=0;
      }
	
 }

  /**
   * Showing the password panel always restarts the dialogue from stage 0.
   */
  private void jPanel7ComponentShown(ComponentEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      jelszo_kep_inic();
      jelszo_kep(0);
      C1flag=0;
      }

}

  /**
   * Focusing the panel also restarts the dialogue, which discards any stage already reached.
   */
  private void jPanel7FocusGained(FocusEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
      jelszo_kep_inic();
      jelszo_kep(0);
      C1flag=0;
      }
    }

	/*
	 * Csatolt egység kiválasztásához kapcsolodó rutinok
	 */
  private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {
	  if (C1flag == 0){
      C1flag=1;
          // Indices 0 to 7 fill the image with aszk_kep_feltolt, and higher indices use
          // virt_aszk_kep_feltolt.
          if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)aszk_kep_feltolt(0);
          else virt_aszk_kep_feltolt(0);
          osszefoglalo_kep_tipus_change();
	      Kep_frissites_p4();
          C1flag=0;
          }

  }

  /**
   * Refills the summary image according to the mode code from ossz_kep_value, then refreshes it
   * through Kep_frissites_p4.
   */
  private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {                                                    
	  if (C1flag == 0){
       C1flag=1;
      // The code is looked up again for each test; code 4 falls through to the last branch.
      if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
          if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)aszk_kep_feltolt(0);
         else virt_aszk_kep_feltolt(0);
          osszefoglalo_kep_tipus_change();
      }
      else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
         // Mode 1 fills items 1 through 13 before the type change is applied.
         for (int i=1;i <= 13;i++)extra_kep_feltolt(i);
         extra_kep_tipus_change();
      }
      else{
         // The last branch, reached by code 4, fills items 2 through 7.
         for (int i=2;i <= 7;i++)naplo_kep_feltolt(i);
         naplo_kep_tipus_change(0);
      }
      Kep_frissites_p4();

      C1flag=0;
      }
  }

	/*
	 * Tultüzelési simítási kép beállításához kapcsolodó rutinok
	 */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag=1;
            // Float fields on this tab use the float verifier with argument 9, while the turn-time
            // field uses the integer one.
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
          
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
        if (C1flag == 0){
          C1flag=1;
          new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
          C1flag=0;
          }
    }

  private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {
        if (C1flag == 0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
      }

   /**
    * Float fields are checked through Focus_lost_float after Hibas_textfield is set.
    */
   private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();
       C1flag=0;
       }

 }

   private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();
       C1flag=0;
       }
       
 }

  private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
 }

  private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
  }

  private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      C1flag=0;
      }
        }

  private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
      }
      
 }

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
      }
      
 }

   private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       //Nem hibás adat esetén küldjük a jelet
       if(Focus_lost_int()){
         // Both the card and the channel text are parsed as integers and passed with constant
         // arguments to Jel_forras_v.
         try {
         k_jel.Jel_forras_v(48, 0, 0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
         } catch (NumberFormatException nfe) {
         }
       }
       C1flag=0;
       }
       
 }

  private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {
      if (C1flag == 0){
      C1flag=1;
      // The Modbus address is parsed from the field and sent with constant arguments once the
      // check passes.
      Hibas_textfield=(JTextField) evt.getSource();
      //Nem hibás adat esetén küldjük a jelet
      if(Focus_lost_int())k_jel.Jel_forras_v(49, 0, 0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
          C1flag=0;
          }
      
 }

  /**
   * Redraws the overfiring-image part through tulfogy_kepzes_kep, then refreshes with
   * Kep_frissites_p7.
   */
  private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
   
      tulfogy_kepzes_kep();
      Kep_frissites_p7();

      C1flag=0;
      }
  }

  /**
   * Same pattern for the atmospheric-pressure source: redraw the part, then refresh with
   * Kep_frissites_p7.
   */
  private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {
      if (C1flag == 0){
      C1flag=1;
   
      legkori_nyomas_kep();
      Kep_frissites_p7();

      C1flag=0;
      }
  }

   /**
    * When an invalid field is flagged, this selects its tab again and gives the field focus.
    * Otherwise it records the current tab as the one to return to.
    */
   private void jTabbedPane1FocusLost(FocusEvent evt) {
       if (C1flag == 0){
       C1flag=1;

       if (!Nincs_hibas_mezo){ 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         Hibas_textfield.requestFocusInWindow();
       }
       else Akt_tabindex=jTabbedPane1.getSelectedIndex();   
       C1flag=0;
       }
    
 }

   /**
    * Like the focus-lost handler, but it only restores the tab and does not move focus into the
    * field.
    */
   private void jTabbedPane1FocusGained(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;
       if (!Nincs_hibas_mezo){ 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
       }
       else Akt_tabindex=jTabbedPane1.getSelectedIndex();   
       C1flag=0;
       }
    
 }

   /**
    * Takes and releases the guard without doing anything else.
    */
   private void jPanel10FocusGained(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;

       C1flag=0;
       }
    
 }

   private void jPanel10FocusLost(FocusEvent evt) {

       if (C1flag == 0){
       C1flag=1;

       C1flag=0;
       }
    
 }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {

        boolean edzett_minta = false;

        // Reacts only after loading, and not while another COM handler holds the guard.
        if (loaded == 1 && C1flag == 0) {

            C1flag = 1;

            // The current port's data is saved before com_index can move to another port.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // For protocols 11, 15, 16, 17 and 19, only the current port's streams are
                    // checked against each other; on a conflict the combo is set back to the old
                    // port, and since C1flag is 1, the event that change fires is ignored.
                    edzett_minta = Mintaaram_vizsga(0);
                    if (edzett_minta == true) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default:
                    break;
            }
            if (edzett_minta == false) {

                // The port is switched only when there was no conflict; all later handler writes
                // then go to the new index.
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna = 1;//Megmondja, melyik COM port lett módosítva                      
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // mod_value index 0 stores 0 and index 1 stores 1 for the current port.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Hibas_textfield is set just before Focus_lost_int runs, so it holds the field that
            // lost focus; the value is stored only if that check passes.
            if (this.Focus_lost_int()) {
                Integer tea_valaszido = new Integer(jTextFieldC1valaszido.getText());

                // Parsing and writing back normalizes the text, e.g. "007" becomes "7", before it
                // is stored for the current port.
                jTextFieldC1valaszido.setText(String.valueOf(tea_valaszido));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (this.Focus_lost_int()) {
                Integer mb_cim = new Integer(jTextFieldC1modb_cim.getText());
                // Same normalize-then-store step as the response time; the 1..255 range is checked
                // only later, in input_checker.
                jTextFieldC1modb_cim.setText(String.valueOf(mb_cim));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A type change also calls alt_tipus_change and Kep_frissites_p1, both inside the
            // guard, so widget updates they make don't re-enter these handlers.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * Returns true when an input error was reported and false when the input passed. It also
     * returns false when the check is already running (locked is 1) or when an exception stops it.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer int_temp = 0;
        int legkori = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked prevents a nested validation; every return inside the block sets it back to 0
        // first.
        if (locked == 0) {
            locked = 1;

            try {

                Mintaaram_vizsga(1);

                // Modbus device address must be between 1 and 255
                if (jTextFieldC1modb_cim.isVisible()) {
                    // The Modbus address is checked only while its field is visible.
                    int_temp = new Integer(jTextFieldC1modb_cim.getText());
                    if (int_temp.intValue() <= 0 || int_temp.intValue() >= 256) {
                        beviteli_hiba = 1;
                        UzenetAblak a = new UzenetAblak();
                        a.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        locked = 0;
                        return true;
                    }
                }
                int_temp = new Integer(jTextFieldC3muszak_kezdet.getText());
                // The shift start must be an hour from 0 to 23, inclusive.
                if (int_temp.intValue() < 0 || int_temp.intValue() > 23) {
                    beviteli_hiba = 1;
                    UzenetAblak a = new UzenetAblak();
                    a.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    locked = 0;
                    return true;
                }

                // Source 1 checks the card and channel typed into the fields, source 7 checks card
                // 6 with the typed Modbus address, and source 3 is not checked; a nonzero result
                // from kartya_figyel counts as an error.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        legkori = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // This inner catch only logs, so legkori stays 0 and this source then
                        // passes the check.
                        try {
                            legkori = k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    default:
                        break;
                }

                if (legkori != 0) {
                    UzenetAblak a = new UzenetAblak();
                    a.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    locked = 0;
                    return true;
                }
                locked = 0;
                return false;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }

        return false;
    }

    /**
     * idx 0 checks only the current port, with no XML check; any other idx checks all three ports
     * and then the chromatograph channels. Returns true when a problem was reported.
     */
    private boolean Mintaaram_vizsga(int idx) {
        boolean hibas = false;
        int[] streamek = new int[50];
        XMLInterface xmli = new UFXML();
        int utolso_com;
        // idx == 0: only the current COM port is checked, otherwise all three
        if (idx == 0) {
            utolso_com = 0;
        } else {
            utolso_com = 2;
        }
        int utolso_stream = -1;
        for (int com = 0; com <= utolso_com; com++) {
            // With utolso_com 0, com jumps to com_index; after that iteration com++ makes com
            // greater than 0, so the loop runs exactly once.
            if (utolso_com == 0) {
                com = com_index;
            }
            switch (ser_protokoll[com]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // Only ports running protocol 11, 15, 16, 17 or 19 add their used stream masks
                    // to the shared list.
                    for (int k = 0; k < ser_minta_aram[com]; k++) {
                        utolso_stream++;
                        streamek[utolso_stream] = ser_stream[com][k];
                    }
                    break;
                default:
                    break;
            }
        }
        // The same sample stream bit may not be assigned twice
        for (int k = 0; k <= utolso_stream - 1; k++) {
            for (int m = k + 1; m <= utolso_stream; m++) {
                // Any shared bit between two masks is a conflict; for example 3 (binary 011) and 6
                // (binary 110) share bit 1.
                if ((streamek[k] & streamek[m]) != 0) {
                    hibas = true;
                }
            }
        }
        if (hibas) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n"
                    + Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n"
                    + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        if (idx != 0 && !hibas) {
            try {
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                        + "aszk.xml");
                // Every channel with a chromatograph needs a stream on a master protocol
                for (int csatorna = 1; csatorna <= 8; csatorna++) {
                    int kozeg = Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(csatorna), "kozeg"));
                    // A channel needs a stream when kozeg is 1, 2 or 3, aramlasmero_tipus is
                    // nonzero and kromatograf_van is 1.
                    if (kozeg != 0 && Integer.parseInt(xmli.getAttrValueByName(doc,
                            "channel" + String.valueOf(csatorna), "aramlasmero_tipus")) != 0
                            && (kozeg == 1 || kozeg == 2 || kozeg == 3)
                            && Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csatorna),
                            "kromatograf_van")) == 1) {
                        // hibas starts true for each such channel and is cleared if any collected
                        // stream covers it.
                        hibas = true;
                        if (utolso_stream >= 0) {
                            // Channel n maps to bit n-1; for example channel 3 gives mask 4.
                            int maszk = 1 << (csatorna - 1);
                            for (int k = 0; k <= utolso_stream; k++) {
                                if ((streamek[k] & maszk) != 0) {
                                    hibas = false;
                                }
                            }
                        }
                        if (hibas) {
                            new UzenetAblak().Uzenet(String.valueOf(csatorna) + "."
                                    + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                                    + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                        }
                    }
                }
            } catch (Exception e) {
                // A missing file or an unparsable attribute ends the channel loop, and the result
                // found so far is returned.
                System.err.println(e);
            }
        }
        return hibas;
    }

   /**
    * XML fájlba mentés modul: a beállításokat a "channel1" elem attribútumaiba írja.
    */
   private void save_xml_alt() {
      // Everything below, including the Ethernet, user and password sections, runs only when
      // loaded == 1; otherwise the method returns without touching tmp.
      if (loaded == 1) {   
         // A new UFXML is created on every save and is used only through the XMLInterface setter.
         XMLInterface xmli = new UFXML();
         selected_csatorna = 1;
         //soros interf               
         String ser_interf_csv = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
         // Each serial array is written as its first three elements joined by commas; for example
         // {2,0,1} becomes "2,0,1".
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_interf", 
            ser_interf_csv);
         //soros típus         
         String ser_tipus_csv = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_tipus", 
            ser_tipus_csv);
         //rts         
         String ser_rts_csv = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_rts",
            ser_rts_csv);
         //baud         
         String ser_baud_csv = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_baud",
            ser_baud_csv);
         //bit_nr         
         String ser_bit_nr_csv = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_bit_nr",
            ser_bit_nr_csv);
         //stbit_nr         
         String ser_stbit_nr_csv = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_stbit_nr",
            ser_stbit_nr_csv);
         //paritás         
         String ser_parity_csv = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_parity",
            ser_parity_csv);
         //protokoll         
         String ser_protokoll_csv = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_protokoll",
            ser_protokoll_csv);
         //homérséklet regiszter cimek         
         if (jTextFieldC1hom_reg_cim.isVisible()) {
            // Both register lists depend only on the visibility of the temperature register field.
            // When that field is hidden, neither ser_hom_reg nor ser_nyom_reg is rewritten, so
            // both attributes keep their earlier values.
            String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_hom_reg",
               ser_hom_reg_csv);
            //nyomás regiszter cimek         
            String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_nyom_reg",
               ser_nyom_reg_csv);
         }
         //mód         
         if (jComboBoxC1mod.isVisible()) {
            // Visibility gates like this one leave options that are hidden for the current setup
            // untouched in the document, instead of overwriting them with the array's contents.
            String ser_mode_csv = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_mode",
               ser_mode_csv);
         }
         if (jComboBoxC1periodikus.isVisible()) {
            String ser_periodikus_csv = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_periodikus",
               ser_periodikus_csv);            
         }
         if (jComboBoxC1rep1.isVisible()) {
         String ser_rep1_csv = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_rep1",
               ser_rep1_csv);
         }
         if (jComboBoxC1rep2.isVisible()) {
         String ser_rep2_csv = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_rep2",
               ser_rep2_csv);
         }
         if (jComboBoxC1fgsz_rep.isVisible()) {
         String ser_fgsz_rep_csv = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_fgsz_rep",
               ser_fgsz_rep_csv);
         }
         // The gate for this attribute is a label's visibility, not an input control's.
         if (jLabelC1fgsz_mk.isVisible()) {              
         String ser_fgsz_mk_csv = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_fgsz_mk",
               ser_fgsz_mk_csv);
         }
         if (jComboBoxC1adagm_rep.isVisible()) {
         String ser_adagm_rep_csv = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_adagm_rep",
               ser_adagm_rep_csv);
         }
         // The sample current combo gates both ser_minta_aram and the ser_stream write below.
         if (jComboBoxC1mintaaram.isVisible()) {
         //minta áram          
         String ser_minta_aram_csv = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(),
            "ser_minta_aram",
               ser_minta_aram_csv);
         //ser_stream az aktuális COM porthoz
         String ser_stream_csv = String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+
               String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+
               String.valueOf(ser_stream[com_index][4]);
         // The attribute name is 1-based: com_index 2 writes row 2 as ser_stream3. The other two
         // rows are not written in this call.
         xmli.setAttrValueByName(
            tmp, 
            "channel"+selected_csatorna.toString(),
            "ser_stream"+String.valueOf(com_index+1),
            ser_stream_csv);

      // Prints the 1-based port number and the stream string to standard output.
      System.out.println(com_index+1);
      System.out.println(ser_stream_csv);
               
         }
         //ModbusRTU Cim        
         if (jTextFieldC1modb_cim.isVisible()) {       
            String ser_mb_cim_csv = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(),
            "ser_mb_cim",
               ser_mb_cim_csv);            
         }
         //válaszido        
         String ser_valaszido_csv = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            // Response times are always written, whatever the visibility of the controls.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_valaszido",
               ser_valaszido_csv);                        
//Ethernet csatorna         
         //IP cim
         String eth_ip_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));                
            // The address text built above is read at fixed positions 0-3, 4-7, 8-11 and 12-15, so
            // it must be four three-digit groups separated by single characters; parseInt drops
            // leading zeros, turning "012" into 12. Shorter text throws
            // StringIndexOutOfBoundsException and a non-digit group throws NumberFormatException,
            // which abandons the rest of the save after the earlier attributes were already set.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_ip",
               eth_ip_csv);
         //Maszk
         String eth_maszk_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));                           
            // The mask is parsed the same way as the IP, so the same format rules apply; the
            // gateway below follows them as well.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_maszk",
               eth_maszk_csv);
         //Atjaro
         String eth_atjaro_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15))); 
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
                "eth_atjaro",
               eth_atjaro_csv);

         //ModbusTCP Cim
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_mb_cim",
            jTextFieldC2modb_cim.getText());
         
         //regiszter kiosztás
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "reg_kiosztas",
            reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

         //DHCP szerver          
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "dhcp_server",
            dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
         
         //muszak hossz
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "muszak_hossz",
            muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
         //muszak kezdet   
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "muszak_kezdet",
               jTextFieldC3muszak_kezdet.getText()); 
         //ho eleje
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ho_eleje",
            ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
         //dekad napok           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "dekad_napok",
            dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
        //kep tipusok          
         for(int i=0; i<3;i++) {
            // Column i of kep_tipusok is joined over rows 0 to 11, with a comma after every row
            // except 11, which gives twelve values.
            String kep_tipusok_csv = "";
            for(int row = 0; row<=11; row++) {
               kep_tipusok_csv += kep_tipusok[row][i];
               if (row<11) {kep_tipusok_csv += ",";}
            }
            // Columns map to the attribute suffixes 1, 3 and 4, not 1, 2 and 3. The default branch
            // is never reached because i stays within 0..2.
            switch(i) {
               case 0:
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_1",
                     kep_tipusok_csv); 
                  break;
               case 1:
                  xmli.setAttrValueByName(
                     tmp,
                     "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_3",
                     kep_tipusok_csv); 
                  break;
               case 2:
                  xmli.setAttrValueByName(
                     tmp,
                     "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_4",
                     kep_tipusok_csv);                  
                  break;
               default:
                  break;
            }
         }   
         
        //aszk kep 1          
        for(int i=0; i<=11;i++) {
            // For screen i, variant 0 is joined into thirteen comma-separated values and saved as
            // aszk_kep{i+1}_1; i=0 gives aszk_kep1_1.
            String aszk_1_csv = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+
                  aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+
                  aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+
                  aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+
                  aszk_kep[i][0][12];
                  String aszk_name_1 = "aszk_kep"+String.valueOf(i+1)+"_1";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     aszk_name_1,
                     aszk_1_csv);
        
        //aszk kep 3          
            String aszk_3_csv = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+
                  aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+
                  aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+
                  aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+
                  aszk_kep[i][1][12];
                  // Variant 1 goes under the suffix _3, so i=4 writes aszk_kep5_3.
                  String aszk_name_3 = "aszk_kep"+String.valueOf(i+1)+"_3";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     aszk_name_3,
                     aszk_3_csv);

        //aszk kep 4          
            String aszk_4_csv = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+
                  aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+
                  aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+
                  aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+
                  aszk_kep[i][2][12];
                  // Variant 2 goes under the suffix _4.
                  String aszk_name_4 = "aszk_kep"+String.valueOf(i+1)+"_4";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), aszk_name_4,
                     aszk_4_csv);            
        }

         /* EXTRA kep1 mk.         */
         String extra_kep1_mk_csv = "";
            // The loop body is the single if/else. Entries 0 to 11 get a trailing comma and entry
            // 12 does not, so 13 of the 15 entries are written and entries 13 and 14 are ignored.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep1_mk_csv += extra_aszk_kep[0][i][0] + ",";}
                   else {extra_kep1_mk_csv += extra_aszk_kep[0][i][0];} 
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep1_mk",
            extra_kep1_mk_csv); 

        /* EXTRA kep1 jellemzok         */
         String extra_kep1_jellemzok_csv = "";
            // Same join, over the second string of each entry of extra screen 0.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep1_jellemzok_csv += extra_aszk_kep[0][i][1] +  ",";}
                   else{extra_kep1_jellemzok_csv += extra_aszk_kep[0][i][1];}                   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok"
            ,extra_kep1_jellemzok_csv);            

        /* EXTRA kep2 mk.         */
         String extra_kep2_mk_csv = "";
            // Extra screen 1 uses first index 1 of extra_aszk_kep.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep2_mk_csv += extra_aszk_kep[1][i][0] + ",";}
                   else{extra_kep2_mk_csv += extra_aszk_kep[1][i][0];}                     
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep2_mk",
            extra_kep2_mk_csv); 

        /* EXTRA kep2 jellemzok         */
         String extra_kep2_jellemzok_csv = "";
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep2_jellemzok_csv += extra_aszk_kep[1][i][1] + ",";}
                   else{extra_kep2_jellemzok_csv += extra_aszk_kep[1][i][1];}                     
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok",
            extra_kep2_jellemzok_csv); 

                
        /* Napló1 mkegys        */
         String naplo1_mk_csv = "";
            // Log joins stop at entry 6: entries 0 to 5 get a trailing comma, which gives seven
            // values.
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo1_mk_csv += naplo_kep[0][i][0] + ",";}
                   else{naplo1_mk_csv += naplo_kep[0][i][0];}                    
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo1_mk",
            naplo1_mk_csv); 

        /* Napló1 jellemzok        */
         String naplo1_jellemzok_csv = "";
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo1_jellemzok_csv += naplo_kep[0][i][1] + ",";}
                   else{naplo1_jellemzok_csv += naplo_kep[0][i][1];}   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo1_jellemzok",
            naplo1_jellemzok_csv); 
                
        /* Napló2 mkegys        */
         String naplo2_mk_csv = "";
            // The second log is first index 1 of naplo_kep.
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo2_mk_csv += naplo_kep[1][i][0] + ",";}
                   else{naplo2_mk_csv += naplo_kep[1][i][0];}                    
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo2_mk",
            naplo2_mk_csv); 

        /* Napló2 jellemzok        */
         String naplo2_jellemzok_csv = "";
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo2_jellemzok_csv += naplo_kep[1][i][1] + ",";}
                   else{naplo2_jellemzok_csv += naplo_kep[1][i][1];}   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "naplo2_jellemzok",
            naplo2_jellemzok_csv);
                     
         //atlagkepzes          
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "atlagkepzes_mod",
            atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            
         //Felhasznalo nev         
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "felh_nev",
               jFormattedTextFieldC6nev.getText());  
            
         //Felhasznalo cim         
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "felh_cim",
               jFormattedTextFieldC6cim.getText());  

         //Jelszó         
            String jelszo_kodolt = psw.jelszo_kodol(Uj_jelszo);
            // Only the encoded form returned by jelszo_kodol is written to the jelszo attribute.
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(), "jelszo",
               jelszo_kodolt);  

         //Jelszó kezelő         
         // The operator password is encoded the same way and stored under jelszo_kezelo.
         String jelszo_kezelo_kodolt = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(
               tmp,
               "channel" + selected_csatorna.toString(), "jelszo_kezelo",
               jelszo_kezelo_kodolt);
         
//ALTparams konfig         
         //legkori_nyomas_forras          
         xmli.setAttrValueByName(
            tmp,
            "channel" + selected_csatorna.toString(), "legkori_nyomas_forras",
            legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
         //legkori_nyomas_helyett          
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett",
               jTextFieldC8legkori_nyomas_helyett.getText());  
         //legkori_nyomas_mbcim           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim",
               jTextFieldC8legkori_nyomas_mbcim.getText());  
         //legkori_nyomas_kartya           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya",
               jTextFieldC8legkori_nyomas_kartya.getText());  
         //legkori_nyomas_csat  
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_csat",
               jTextFieldC8legkori_nyomas_csat.getText());  
         //tulf_eljaras_tipus
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus",
               tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);  
         //tulf_hiszterezis
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_hiszterezis",
               jTextFieldC8tulf_hiszterezis.getText());         
         //tulf_tur_ido
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_tur_ido",
               jTextFieldC8tulf_tur_ido.getText());  
         //zavart kezelés
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles",
               zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
      }
   }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        // tmp refers to the same Document object as XMLDocument; no copy is made.
        tmp = XMLDocument;
        try {
            // If XMLDocument is null this call throws, and the catch block shows the error and
            // uses UTF-8.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ev) {
            String PAnyelvstr = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            // The dialog is modal with Cancel hidden, so setVisible blocks until the user accepts
            // the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(PAnyelvstr);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // The form is filled while loaded is 0, and C1flag is cleared afterwards so that later
        // user events are processed whatever state the fill left.
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    /**
     * Stores the chosen count for the current port and zeroes stream words from that count up to
     * index 3; for example, selecting index 1 gives miaram 2 and clears elements 2 and 3. Element
     * 0 and element 4 are never cleared here, and a count of 4 or 5 clears nothing.
     */
    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            int miaram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index.intValue()] = miaram;
            if (miaram < 4) {
                for (int i = miaram; i < 4;i++) {
                    ser_stream[com_index.intValue()][i] = 0;
                }
            }
            // Redraws first, then applies the protocol-dependent view, both with C1flag still set
            // so their events are ignored.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer; constructing it is the
     * whole effect.
     */
    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Check box 2 sets or clears bit 0x02 of the current port's mask; for example, 0x07 becomes
     * 0x05 when unchecked. The AND masks also clear every bit above 0x80.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 2;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfD;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x01; clearing with 0xFE turns 0x03 into 0x02.
     */
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 1;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfE;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x04.
     */
    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 4;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfB;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x08.
     */
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 8;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xf7;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x10.
     */
    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x10;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xef;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x20.
     */
    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x20;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xdf;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x40.
     */
    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x40;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xbf;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x80; clearing uses 0x7F, which keeps bits 0x01 to 0x40.
     */
    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x80;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0x7f;
            };
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        // Stays true unless another port already holds protocol 12 or 13; false means the new
        // choice is refused.
        boolean VanMARmodbus = true;
        boolean talaltmintaaram = false;
        // Number of leading sample-count entries to offer, used only when talaltmintaaram is set
        // by the switch below.
        int mitkelljemintaaram = 0;
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            // Acts only when the selected protocol differs from the stored one, so the revert
            // below and reselecting the current entry change nothing.
            if (ser_protokoll[com_index.intValue()] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                // Protocols 12 and 13 may be selected on one port only
                if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 ||
                        Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
                    // Checks both other ports; each conflicting port shows its own message, so two
                    // messages are possible.
                    for (int i = 0; i <= 2; i++) {
                        if (i != com_index.intValue()) {
                            if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                                // Nyelv 0 puts the port name, such as Com2, between the two
                                // phrases; other values put it after the second phrase, followed
                                // by a period.
                                if (Main.Nyelv == 0) {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" + String.valueOf(i+1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                }  else {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i+1) + ".");
                                };
                                VanMARmodbus = false;
                            }
                        }
                    } 
                }
                if (VanMARmodbus) {
                    ser_protokoll[com_index.intValue()] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
                } else {
                    // Reselects the combo entry whose value equals the still-stored protocol; the
                    // resulting event is ignored because C1flag is 1.
                    for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {
                        if (ser_protokoll[com_index.intValue()] == Integer.parseInt(protokoll_value[j])) {
                            jComboBoxC1protokoll.setSelectedIndex(j);
                        }
                    }                    
                };
                // Runs only when the choice was accepted and uses the stored protocol.
                // Protocol 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 (index 1)
                // and address 237; any other protocol gets 9600, 8, 1, parity 0 and address 1.
                if (VanMARmodbus) {
                if (ser_protokoll[com_index.intValue()] == 14) {
                    for (int i = 0; i< baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                        }
                    };
                    // The address is written to the text field and parsed back from it, so the
                    // field and ser_mb_cim always agree.
                    jTextFieldC1modb_cim.setText("237");
                    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                } else {
                    for (int i = 0; i< baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                        }
                    };
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                };
                // Protocols 11, 15, 16, 17 and 19 limit the sample-count combo to its first 1, 4,
                // 4, 4 and 2 entries; any other protocol leaves that combo and the stream words
                // untouched.
                switch (ser_protokoll[com_index.intValue()]) {
                    case 11: talaltmintaaram = true;
                        mitkelljemintaaram = 1;
                        break;
                    case 15: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 16: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 17: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 19: talaltmintaaram = true;
                        mitkelljemintaaram = 2;
                        break;
                };
                if (talaltmintaaram) {
                    // Refilling fires item events, which the sample-count handler ignores while
                    // C1flag is 1, so its clearing logic does not run here.
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < mitkelljemintaaram; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    };
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    // Index 0 of the refilled combo stands for 1, so the stored count is set to 1
                    // directly and all five stream words are cleared.
                    ser_minta_aram[com_index.intValue()] = 1;
                    ser_stream[com_index.intValue()][0] = 0;
                    ser_stream[com_index.intValue()][1] = 0;
                    ser_stream[com_index.intValue()][2] = 0;
                    ser_stream[com_index.intValue()][3] = 0;
                    ser_stream[com_index.intValue()][4] = 0;
                    Mintaaram_kep();
                };
                // Every accepted protocol change resets these six settings to 0; the
                // loops below then find the entry whose value is 0, which is index 0 in the
                // periodic and yes/no combos.
                ser_periodikus[com_index.intValue()] = 0;
                ser_rep1[com_index.intValue()] = 0;
                ser_rep2[com_index.intValue()] = 0;
                ser_fgsz_rep[com_index.intValue()] = 0;
                ser_fgsz_mk[com_index.intValue()] = 0;
                ser_adagm_rep[com_index.intValue()] = 0;
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index.intValue()] == Integer.parseInt(periodikus_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                };
                }
                // Redraws in a fixed order: fgsz first, then the protocol-dependent view, both
                // while C1flag is still set.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }
            // Cleared on both paths, including when the protocol was unchanged.
            C1flag = 0;
        }
    }

    /**
     * Passes row number 2 to naplo_jellemzo_kikodol; the handlers for rows 3 to 7 below pass their
     * own numbers in the same way.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Key handling for row 2 goes to Focus_transfer, as in every KeyPressed handler here.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 4 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue()== 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 3 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 5 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue()== 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 6 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 7 variant, the last of the naplo_jellemzo_kikodol rows.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Passes 2 to naplo_mkszam_valtas; the mk3 handler below passes 3.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 3 variant of naplo_mkszam_valtas, guarded by C1flag like the rest.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    /**
     * Key handling for the mk3 combo goes to Focus_transfer with C1flag guarding against re-entry.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Forwards a selection change on the mk4 combo box as naplo_mkszam_valtas(4); the argument is
     * the only difference from the mk5, mk6 and mk7 handlers.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // There is no try/finally, so if this call throws, C1flag stays at 1 and every guarded
            // handler in the class silently does nothing from then on.
            naplo_mkszam_valtas(4);
            C1flag = 0;
            }
        }

    /**
     * Key presses are also guarded, so a key event that arrives while another handler holds C1flag
     * is ignored rather than passed on.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            // The Focus_transfer object created just above is not stored, so any effect it has
            // comes from its constructor alone, while C1flag is still 1.
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 5.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Runs with C1flag at 1, so any item or action event it triggers on this frame's
            // components returns at once without doing any work.
            naplo_mkszam_valtas(5);
            C1flag = 0;
            }
        }

    /**
     * Identical to the mk4 key handler; which component is passed on depends only on
     * evt.getSource().
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 6.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
            }
        }

    /**
     * Same guarded hand-off to Focus_transfer as for mk4 and mk5.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Same pattern as the mk4 handler, passing 7, the highest value used here.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // The values 4 to 7 come from fixed literals, one per combo box, not from the selected
            // item.
            naplo_mkszam_valtas(7);
            C1flag = 0;
            }
        }

    /**
     * Same guarded hand-off to Focus_transfer as the other mk key handlers.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            //megelozi az ujbol beallitas utani focusvaltast
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
            }
        }

    /**
     * Sets or clears the top bit (0x80) of column 1 in the row picked by com_index, according to
     * the checkbox state.
     */
    private void jCheckBoxC1str2_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // isSelected is read after the click has been applied, so it gives the new state:
            // checked sets the bit, unchecked clears it.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x80;
            else
                ser_stream[com_index][1] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 1; the clear mask 0xfe is the 8-bit complement, so for a stored 0x83
     * unchecking gives 0x83 & 0xfe = 0x82.
     */
    private void jCheckBoxC1str2_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Because the masks are only 8 bits wide, clearing also zeroes any bits above 0xff,
            // while setting leaves such bits alone.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x01;
            else
                ser_stream[com_index][1] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of column 1; for a stored 0x95, unchecking gives 0x95 & 0xef = 0x85 and checking
     * again gives 0x85 | 0x10 = 0x95.
     */
    private void jCheckBoxC1str2_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x10;
            else
                ser_stream[com_index][1] &= 0xef;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x02 of column 1; each str2 box changes only its own bit, so toggling one box never
     * disturbs the other seven.
     */
    private void jCheckBoxC1str2_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x02;
            else
                ser_stream[com_index][1] &= 0xfd;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x04 of column 1; checking twice leaves the value unchanged, since OR is idempotent.
     */
    private void jCheckBoxC1str2_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x04;
            else
                ser_stream[com_index][1] &= 0xfb;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x08 of column 1; with all eight str2 boxes checked the cell reads 0xff.
     */
    private void jCheckBoxC1str2_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x08;
            else
                ser_stream[com_index][1] &= 0xf7;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x20 of column 1, cleared with 0xdf.
     */
    private void jCheckBoxC1str2_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x20;
            else
                ser_stream[com_index][1] &= 0xdf;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x40 of column 1, cleared with 0xbf.
     */
    private void jCheckBoxC1str2_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][1] |= 0x40;
            else
                ser_stream[com_index][1] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str3 boxes use column 2 with the same suffix-to-bit mapping; suffix 8 is 0x80.
     */
    private void jCheckBoxC1str3_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Which row is written depends on com_index at click time, so changing com_index
            // without refreshing the checkboxes can leave the boxes out of step with the row they
            // now edit.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x80;
            else
                ser_stream[com_index][2] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 2; for a stored 0x00, checking gives 0x01.
     */
    private void jCheckBoxC1str3_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x01;
            else
                ser_stream[com_index][2] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of column 2, cleared with 0xef.
     */
    private void jCheckBoxC1str3_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x10;
            else
                ser_stream[com_index][2] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x02;
            else
                ser_stream[com_index][2] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x04;
            else
                ser_stream[com_index][2] &= 0xfb;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x08 of column 2; the remaining str3 handlers follow the same one-bit pattern with their
     * own masks.
     */
    private void jCheckBoxC1str3_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x08;
            else
                ser_stream[com_index][2] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x20;
            else
                ser_stream[com_index][2] &= 0xdf;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str3_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][2] |= 0x40;
            else
                ser_stream[com_index][2] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str4 boxes use column 3; suffix 8 again maps to 0x80.
     */
    private void jCheckBoxC1str4_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Set and clear use complementary masks (0x80 and 0x7f), so a check followed by an
            // uncheck restores any 8-bit value.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x80;
            else
                ser_stream[com_index][3] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of column 3; the other str4 handlers differ only in mask.
     */
    private void jCheckBoxC1str4_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x01;
            else
                ser_stream[com_index][3] &= 0xfe;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x10;
            else
                ser_stream[com_index][3] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x02;
            else
                ser_stream[com_index][3] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x04;
            else
                ser_stream[com_index][3] &= 0xfb;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x08;
            else
                ser_stream[com_index][3] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x20;
            else
                ser_stream[com_index][3] &= 0xdf;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str4_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][3] |= 0x40;
            else
                ser_stream[com_index][3] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * The str5 boxes use column 4, the last column of the five-wide row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Column 4 is the highest valid index in a row of length 5.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x80;
            else
                ser_stream[com_index][4] &= 0x7f;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x01;
            else
                ser_stream[com_index][4] &= 0xfe;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x10;
            else
                ser_stream[com_index][4] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x02;
            else
                ser_stream[com_index][4] &= 0xfd;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x04;
            else
                ser_stream[com_index][4] &= 0xfb;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_4ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x08;
            else
                ser_stream[com_index][4] &= 0xf7;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1str5_6ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x20;
            else
                ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x40 of column 4; for a stored 0xc0, unchecking gives 0xc0 & 0xbf = 0x80.
     */
    private void jCheckBoxC1str5_7ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][4] |= 0x40;
            else
                ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
            }
        }

    /**
     * Has an empty body, so selecting in this combo box changes none of the state kept here.
     */
    private void jComboBoxC1periodikusItemStateChanged(ItemEvent evt)
        {
        }

    /**
     * Has an empty body, so the key press is not guarded and is not passed to Focus_transfer.
     */
    private void jComboBoxC1periodikusKeyPressed(KeyEvent evt)
        {
        }

    /**
     * Has an empty body; no state kept here depends on this selection.
     */
    private void jComboBoxC1rep1ItemStateChanged(ItemEvent evt)
        {
        }

    private void jComboBoxC1rep1KeyPressed(KeyEvent evt)
        {
        }

    private void jComboBoxC1rep2KeyPressed(KeyEvent evt)
        {
        }

    /**
     * Has an empty body, unlike the mk key handlers.
     */
    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent evt)
        {
        }

    /**
     * Edits the single mask ser_fgsz_mk[com_index] rather than a ser_stream cell; suffix 8 is bit
     * 0x80.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            // Same set-or-clear pattern as the ser_stream handlers, under the same C1flag guard.
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x80;
            else
                ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x01 of the fgsz mask; for a stored 0x11, unchecking gives 0x11 & 0xfe = 0x10.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x01;
            else
                ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x10 of the fgsz mask, cleared with 0xef.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x10;
            else
                ser_fgsz_mk[com_index] &= 0xef;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x02;
            else
                ser_fgsz_mk[com_index] &= 0xfd;
            C1flag = 0;
            }
        }

    /**
     * Bit 0x04 of the fgsz mask; with the mk1, mk2, mk3, mk5 and mk8 boxes all checked, the entry
     * reads 0x97.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent evt)
        {
        if(C1flag == 0)
            { //megelozi a program ujbol beallitasakor fellepo vegtelen rekurziot
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x04;
            else
                ser_fgsz_mk[com_index] &= 0xfb;
            C1flag = 0;
            }
        }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Sets bit 3 only, so 0x21 becomes 0x29.
                ser_fgsz_mk[com_index] |= 8;
            }
            else
            {
                // Clears bit 3; the 8-bit mask also drops any bit above bit 7, so 0x1F8 becomes
                // 0xF0.
                ser_fgsz_mk[com_index] &= 0xf7;
            }
            C1flag = 0;
       }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Bit 5 (0x20); clearing uses 0xdf, with the same 8-bit limit.
                ser_fgsz_mk[com_index] |= 0x20;
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xdf;
            }
            C1flag = 0;
       }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected())
            {
                // Bit 6 (0x40), cleared through 0xbf.
                ser_fgsz_mk[com_index] |= 0x40;
            }
            else
            {
                ser_fgsz_mk[com_index] &= 0xbf;
            }
            C1flag = 0;
       }
    }

    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stores 0 or 1 for the current slot, then runs the protocol change before the refresh
            // while the guard is still held, so events fired during those calls are ignored.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stores 0 or 1 with no follow-up calls; rep2 and adagm_rep work the same way.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Index 2 stores 2; the same follow-up calls as the fgsz_rep handler run afterwards.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent evt)
    {
    }

    private void jComboBoxC1adagm_repActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            // Selecting all text on entry means the first keystroke replaces the old address.
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Integer uj_cim;
            Hibas_textfield = (JTextField)evt.getSource();
            // The number is parsed and range checked only when Focus_lost_int returns true;
            // otherwise the stored address is left unchanged.
            if(Focus_lost_int())
            {
                uj_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Accepts the 30 values 4000, 4002 up to 4058; 4031 fails as odd and 4060 as too
                // large.
                if (uj_cim >= 4000 && uj_cim <= 4058 && uj_cim%2 == 0)
                {
                    // Writing the parsed value back normalises the text, so "04010" becomes
                    // "4010", and the array gets the same number.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(uj_cim));
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // Marks the form as holding a bad field and asks for focus back on it.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
       }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Per-keystroke checking is handed to Online_int_data_verify along with the event and
            // the field.
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Integer uj_cim;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                uj_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // Same range and parity rule as the other address field; the accepted value goes
                // to ser_nyom_reg for the current slot.
                if (uj_cim >= 4000 && uj_cim <= 4058 && uj_cim%2 == 0)
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(uj_cim));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
       }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Same keystroke check as the other address field.
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

/**
 * Fills the form from tmp; mode>0 also rebuilds every option list and resets the defaults, while
 * mode 0 keeps the existing combo contents and only changes selections and text.
 */
private void alt_form_open(int mode) {
  // Every multi-value attribute is one string split on commas, so field k of the split is slot k.
  final String SEPARATOR=",";
  String [] Value;
  String string_tmp = new String();
  int Hsz=0;
  // Set before any control changes, and left at 1 after the method returns.
  C1flag=1;
  // Only this branch empties and refills the combos, so a first opening must pass a positive mode
  // or the setSelectedIndex calls below have no items to choose from.
  if(mode>0)
  {
    // addItem appends, so the serial combos are emptied first so that reopening the form does not
    // stack a second copy of each option list.
    jComboBoxC1interfesz.removeAllItems();
    jComboBoxC1tipus.removeAllItems();
    jComboBoxC1rts.removeAllItems();
    jComboBoxC1baudrate.removeAllItems();
    jComboBoxC1adatbitek_sz.removeAllItems();
    jComboBoxC1stopbitek_sz.removeAllItems();
    jComboBoxC1paritasbit.removeAllItems();
    jComboBoxC1protokoll.removeAllItems();
    jComboBoxC1mintaaram.removeAllItems();
    // All eight stream checkboxes start unticked; Mintaaram_kep runs after ser_stream is loaded
    // and works from that state.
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
    // The fgsz_mk checkboxes start unticked here and are enabled below only when fgsz_merokorok
    // allows it.
    jCheckBoxC1fgsz_mk1.setSelected(false);
    jCheckBoxC1fgsz_mk2.setSelected(false);
    jCheckBoxC1fgsz_mk3.setSelected(false);
    jCheckBoxC1fgsz_mk4.setSelected(false);
    jCheckBoxC1fgsz_mk5.setSelected(false);
    jCheckBoxC1fgsz_mk6.setSelected(false);
    jCheckBoxC1fgsz_mk7.setSelected(false);
    jCheckBoxC1fgsz_mk8.setSelected(false);    
    jComboBoxC1adagm_rep.removeAllItems();
  
    // Copies each display label into the combo in list order, which keeps item i in line with
    // index i of the matching value array.
    for(int i1=0;i1<(interfesz_model.getModel().getSize());i1++)
    {
      jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i1));
    }
    jComboBoxC1interfesz.setSelectedIndex(0);
    // The combo was just set to item 0, so com_index becomes 0 here and every later
    // Value[com_index] read takes the first comma field.
    com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
    for(int i1=0;i1<(tipus_model.getModel().getSize());i1++)
    {
      jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i1));
    }
    jComboBoxC1tipus.setSelectedIndex(0);
    for(int i1=0;i1<(rts_model.getModel().getSize());i1++)
    {
      jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rts.setSelectedIndex(0);
    for(int i1=0;i1<(baudrate_model.getModel().getSize());i1++)
    {
      jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i1));
    }
    jComboBoxC1baudrate.setSelectedIndex(0);
    for(int i1=0;i1<(adatbitek_model.getModel().getSize());i1++)
    {
      jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i1));
    }
    jComboBoxC1adatbitek_sz.setSelectedIndex(0);
    for(int i1=0;i1<(stopbitek_model.getModel().getSize());i1++)
    {
      jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i1));
    }
    jComboBoxC1stopbitek_sz.setSelectedIndex(0);
    for(int i1=0;i1<(paritas_model.getModel().getSize());i1++)
    {
      jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i1));
    }
    jComboBoxC1paritasbit.setSelectedIndex(0);
    for(int i1=0;i1<(protokoll_model.getModel().getSize());i1++)
    {
      jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i1));
    }
    jComboBoxC1protokoll.setSelectedIndex(0);
    for(int i1=0;i1<(mintaaram_model.getModel().getSize());i1++)
    {
      jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i1));
    }
    jComboBoxC1mintaaram.setSelectedIndex(0);
    for(int i1=0;i1<(mod_model.getModel().getSize());i1++)
    {
      jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i1));
    }
    jComboBoxC1mod.setSelectedIndex(0);
    for(int i1=0;i1<(periodikus_model.getModel().getSize());i1++)
    {
      jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i1));
    }
    jComboBoxC1periodikus.setSelectedIndex(0);
    for(int i1=0;i1<(rep1_model.getModel().getSize());i1++)
    {
      jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rep1.setSelectedIndex(0);
    for(int i1=0;i1<(rep2_model.getModel().getSize());i1++)
    {
      jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rep2.setSelectedIndex(0);
    for(int i1=0;i1<(fgsz_rep_model.getModel().getSize());i1++)
    {
      jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i1));
    }
    jComboBoxC1fgsz_rep.setSelectedIndex(0);
    // The mask is read before the checkboxes are enabled, because the eight tests below depend on
    // it.
    fgsz_merokorok=Foldgaz_mk_megallapit();
    // All eight start disabled, so a mask bit of 0 leaves its checkbox unusable rather than
    // keeping an earlier state.
    jCheckBoxC1fgsz_mk1.setEnabled(false);
    jCheckBoxC1fgsz_mk2.setEnabled(false);
    jCheckBoxC1fgsz_mk3.setEnabled(false);
    jCheckBoxC1fgsz_mk4.setEnabled(false);
    jCheckBoxC1fgsz_mk5.setEnabled(false);
    jCheckBoxC1fgsz_mk6.setEnabled(false);
    jCheckBoxC1fgsz_mk7.setEnabled(false);
    jCheckBoxC1fgsz_mk8.setEnabled(false);

    // Each test looks at one bit: 1, 2, 4 and 8 for mk1 to mk4, then 0x10 to 0x80 for mk5 to mk8;
    // a mask of 0xFF enables all eight.
    if( (fgsz_merokorok & 1) != 0 )
      jCheckBoxC1fgsz_mk1.setEnabled(true);
    if( (fgsz_merokorok & 2) != 0 )
      jCheckBoxC1fgsz_mk2.setEnabled(true);
    if( (fgsz_merokorok & 4) != 0 )
      jCheckBoxC1fgsz_mk3.setEnabled(true);
    if( (fgsz_merokorok & 8) != 0 )
      jCheckBoxC1fgsz_mk4.setEnabled(true);
    if( (fgsz_merokorok & 0x10) != 0 )
      jCheckBoxC1fgsz_mk5.setEnabled(true);
    if( (fgsz_merokorok & 0x20) != 0 )
      jCheckBoxC1fgsz_mk6.setEnabled(true);
    if( (fgsz_merokorok & 0x40) != 0 )
      jCheckBoxC1fgsz_mk7.setEnabled(true);
    if( (fgsz_merokorok & 0x80) != 0 )
      jCheckBoxC1fgsz_mk8.setEnabled(true);
    
    

    for(int i1=0;i1<(adagm_rep_model.getModel().getSize());i1++)
    {
      jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i1));
    }
    jComboBoxC1adagm_rep.setSelectedIndex(0);
    
    
    // Filled before the Ethernet group reads reg_kiosztas, so the stored value can be turned into
    // a valid index.
    for(int i1=0;i1<(reg_kiosztas_model.getModel().getSize());i1++)
    {
        jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i1));
    }
    jComboBoxC2reg_kiosztas.setSelectedIndex(0);
    
    
    for(int i1=0;i1<(dhcp_model.getModel().getSize());i1++)
    {
        jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i1));
    }
    jComboBoxC2dhcp.setSelectedIndex(0);
          
    // The interval combos are emptied before refilling, just like the serial ones.
    jComboBoxC3muszak_hossz.removeAllItems();
    jComboBoxC3ho_eleje.removeAllItems();
    jComboBoxC3dekad_napok.removeAllItems();
    for(int i1=0;i1<(muszak_hossz_model.getModel().getSize());i1++)
    {
        jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i1));
    }
    jComboBoxC3muszak_hossz.setSelectedIndex(0);
    for(int i1=0;i1<(ho_eleje_model.getModel().getSize());i1++)
    {
        jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i1));
    }
    jComboBoxC3ho_eleje.setSelectedIndex(0);
    
    for(int i1=0;i1<(dekad_napok_model.getModel().getSize());i1++)
    {
        jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i1));
    }
    jComboBoxC3dekad_napok.setSelectedIndex(0);
              
    // The selection made here (item 0) is the one read later when choosing whether to rebuild the
    // extra or naplo screens.
    for(int i1=0;i1<(ossz_kep_model.getModel().getSize());i1++)
    {
        jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i1));
    }
    jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
    
    for(int i1=0;i1<(mk_szam_model.getModel().getSize());i1++)
    {
        jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i1));
    }
    jComboBoxC4mk_szam.setSelectedIndex(0);
    
    for(int i1=0;i1<(kep_szam_model.getModel().getSize());i1++)
    {
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i1));
    }
    jComboBoxC4kep_szam.setSelectedIndex(0);
              
    for(int i1=0;i1<(kep_tipus_model.getModel().getSize());i1++)
    {
        jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i1));
    }
    jComboBoxC4kep_tipus.setSelectedIndex(0);
    
    // Defaults for all twelve screen rows, which the kep_tipusok_* attributes replace when they
    // can be read.
    for(int i1=0;i1<12;i1++)
    {
        kep_tipusok[i1][0] =String.valueOf(1);
        kep_tipusok[i1][1] =String.valueOf(2);
        kep_tipusok[i1][2] =String.valueOf(3);
    }
    // Must run before the kepsor selections below, which need each combo to hold at least 47 items
    // for index 46; JComboBox throws IllegalArgumentException for an index at or past its size.
    aszk_kep_feltolt(0);
    
    // Fixed starting picks for the thirteen kepsor combos; they stand until later code changes
    // them.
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

    // Runs before the thirteen extra mk combos are filled; each then receives the whole
    // extra_kep_mk list in the same order.
    extra_kep_feltolt(0);
    for(int i1=0;i1<(extra_kep_mk_model.getModel().getSize());i1++)
    {
        jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
    }
    // Every extra combo starts on item 1, so the extra_kep_mk list needs at least two entries or
    // setSelectedIndex throws.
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
    
    // Only combos mk2 to mk7 exist for the naplo screen, which matches the later naplo_kep_feltolt
    // calls for 2 through 7.
    naplo_kep_feltolt(0);
    for(int i1=0;i1<(naplo_kep_mk_model.getModel().getSize());i1++)
    {
        jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
    }
    // All six naplo combos start on item 1, so the naplo_kep_mk list needs at least two entries.
    jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
    
    
    // Called once all summary, extra and naplo combos are filled and selected.
    aszk_kep_aktiv(0);
    
    jComboBoxC5atlagkepzes.removeAllItems();
    for(int i1=0;i1<(atlagkepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC5atlagkepzes.setSelectedIndex(0);
              
    // removeAll removes child components, not text; the text of these two fields is set later from
    // felh_nev and felh_cim.
    jFormattedTextFieldC6nev.removeAll();
    jFormattedTextFieldC6cim.removeAll();
    
    // Prepares the password controls before jelszo_kep(0) refreshes them after the stored
    // passwords are read.
    jelszo_kep_inic();
    
    // The pressure-source combo is rebuilt before its stored code is matched, so the matching
    // index is always within range.
    jComboBoxC8legkori_nyomas_forras.removeAllItems();
    for(int i1=0;i1<(legkori_nyomas_forras_model.getModel().getSize());i1++)
    {
        jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i1));
    }
    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
        
    
    jComboBoxC8tulfogy_kepzes.removeAllItems();
    for(int i1=0;i1<(tulfogy_kepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);    
    
        
    
    jComboBoxC8zavt_kepzes.removeAllItems();
    for(int i1=0;i1<(zavt_kepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC8zavt_kepzes.setSelectedIndex(0);
    
  }
  
  // Fixed to 1 whatever it held before, so every attribute below is read under "channel1".
  selected_csatorna=1;
  
  String s=selected_csatorna.toString();
  // One UFXML reader serves every group that follows, all reading from tmp.
  XMLInterface xmli = new UFXML();
  // One try covers the whole serial group: a missing attribute, fewer than three fields
  // (ArrayIndexOutOfBoundsException) or a non-numeric field (NumberFormatException) stops the
  // remaining serial reads and prints to stderr, with no dialog and no default load; controls keep
  // what they held.
  try {
    // Example: "1,2,3" splits into three fields, ser_interf becomes {1,2,3}, and with com_index 0
    // the string "1" is looked up among the interface values.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf")).split(SEPARATOR);
    ser_interf[0]=new Integer(Value[0]).intValue();
    ser_interf[1]=new Integer(Value[1]).intValue();
    ser_interf[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    // The loop keeps the last match, and with no match Hsz stays 0, so an unknown stored value
    // shows the first entry rather than failing.
    for(int i1=0;i1<(interfesz_model_value.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(interfesz_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1interfesz.setSelectedIndex(Hsz);
    
    // Same pattern as ser_interf: parse all three slots, then select the display item whose value
    // equals the com_index slot.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus")).split(SEPARATOR);
    ser_tipus[0]=new Integer(Value[0]).intValue();
    ser_tipus[1]=new Integer(Value[1]).intValue();
    ser_tipus[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(tipus_model_value.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(tipus_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1tipus.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts")).split(SEPARATOR);
    ser_rts[0]=new Integer(Value[0]).intValue();
    ser_rts[1]=new Integer(Value[1]).intValue();
    ser_rts[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rts_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(rts_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rts.setSelectedIndex(Hsz);
    
    // Example: "19200,9600,9600" with com_index 0 stores {19200,9600,9600} and selects item 1 of
    // the baud list.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud")).split(SEPARATOR);
    ser_baud[0]=new Integer(Value[0]).intValue();
    ser_baud[1]=new Integer(Value[1]).intValue();
    ser_baud[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(baudrate_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(baudrate[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1baudrate.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr")).split(SEPARATOR);
    ser_bit_nr[0]=new Integer(Value[0]).intValue();
    ser_bit_nr[1]=new Integer(Value[1]).intValue();
    ser_bit_nr[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(adatbitek_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(adatbitek[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1adatbitek_sz.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr")).split(SEPARATOR);
    ser_stbit_nr[0]=new Integer(Value[0]).intValue();
    ser_stbit_nr[1]=new Integer(Value[1]).intValue();
    ser_stbit_nr[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(stopbitek_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(stopbitek[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1stopbitek_sz.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity")).split(SEPARATOR);
    ser_parity[0]=new Integer(Value[0]).intValue();
    ser_parity[1]=new Integer(Value[1]).intValue();
    ser_parity[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(paritas_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(paritas_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1paritasbit.setSelectedIndex(Hsz);
    
    // ser_protokoll must be loaded before the mintaaram count is worked out below, because that
    // switch reads it.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll")).split(SEPARATOR);
    ser_protokoll[0]=new Integer(Value[0]).intValue();
    ser_protokoll[1]=new Integer(Value[1]).intValue();
    ser_protokoll[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(protokoll_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(protokoll_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1protokoll.setSelectedIndex(Hsz);
    // Its own try, so a missing or short ser_hom_reg only prints an error and leaves the field as
    // it was while the serial group goes on.
    try
    {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg")).split(SEPARATOR);
        ser_hom_reg[0]=new Integer(Value[0]).intValue();
        ser_hom_reg[1]=new Integer(Value[1]).intValue();
        ser_hom_reg[2]=new Integer(Value[2]).intValue();
        // The field shows the raw com_index slot text, not the parsed integer, so leading zeros or
        // spaces are shown as stored.
        jTextFieldC1hom_reg_cim.setText(Value[com_index.intValue()]);
    }
        catch(Exception e)
      {
            System.err.println(e);
      }
     
    // Like ser_hom_reg, a failure here is reported on stderr and does not stop the serial group.
    try
    {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg")).split(SEPARATOR);
        ser_nyom_reg[0]=new Integer(Value[0]).intValue();
        ser_nyom_reg[1]=new Integer(Value[1]).intValue();
        ser_nyom_reg[2]=new Integer(Value[2]).intValue();
        jTextFieldC1nyom_reg_cim.setText(Value[com_index.intValue()]);
    }
        catch(Exception e)
      {
            System.err.println(e);
      }
     
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus")).split(SEPARATOR);
    ser_periodikus[0]=new Integer(Value[0]).intValue();
    ser_periodikus[1]=new Integer(Value[1]).intValue();
    ser_periodikus[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(periodikus_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(periodikus_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1periodikus.setSelectedIndex(Hsz);
    
    // rep1, rep2 and fgsz_rep all use nemigen_value, so a stored "1" selects item 1 in each.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1")).split(SEPARATOR);
    ser_rep1[0]=new Integer(Value[0]).intValue();
    ser_rep1[1]=new Integer(Value[1]).intValue();
    ser_rep1[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rep1_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rep1.setSelectedIndex(Hsz);

    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2")).split(SEPARATOR);
    ser_rep2[0]=new Integer(Value[0]).intValue();
    ser_rep2[1]=new Integer(Value[1]).intValue();
    ser_rep2[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rep2_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rep2.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep")).split(SEPARATOR);
    ser_fgsz_rep[0]=new Integer(Value[0]).intValue();
    ser_fgsz_rep[1]=new Integer(Value[1]).intValue();
    ser_fgsz_rep[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(fgsz_rep_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1fgsz_rep.setSelectedIndex(Hsz);
    
    // Only the three integers are kept; this step changes no fgsz_mk checkbox.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk")).split(SEPARATOR);
    ser_fgsz_mk[0]=new Integer(Value[0]).intValue();
    ser_fgsz_mk[1]=new Integer(Value[1]).intValue();
    ser_fgsz_mk[2]=new Integer(Value[2]).intValue();
    
    // Reset so that a stale index from the fgsz_rep lookup is not carried into the next match.
    Hsz=0;
    
    // A failure here prints to stdout instead of stderr and lets the serial group continue.
    try
      {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep")).split(SEPARATOR);
        ser_adagm_rep[0]=new Integer(Value[0]).intValue();
        ser_adagm_rep[1]=new Integer(Value[1]).intValue();
        ser_adagm_rep[2]=new Integer(Value[2]).intValue();
    
        Hsz=0;
        for(int i1=0;i1<(adagm_rep_model.getModel().getSize());i1++)
        { 
          if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
          {
            Hsz=i1;
          }  
        }
        jComboBoxC1adagm_rep.setSelectedIndex(Hsz);
      }
      catch(Exception e)
      {
        System.out.println(e);
      }
      
      // mintaaram megallapitasa a jelenlegi prot alapjan
      int mintaaram_db=0;
      // Slot com_index of the protocol decides how many mintaaram entries are offered: 11 gives 1,
      // 15 to 17 give 4, and 19 gives 2; any other value leaves the count at 0.
      switch(ser_protokoll[com_index.intValue()])
      {
        case 11:
          mintaaram_db=1;
        break;
        case 15:
        case 16:
        case 17:
          mintaaram_db=4;
        break;   
        case 19:
          mintaaram_db=2;
        break;   
     }
    // With a count of 0 the combo keeps its current items, which after a mode>0 fill are all five
    // mintaaram labels.
    if(mintaaram_db>0)
    {
      jComboBoxC1mintaaram.removeAllItems();
      for(int i1=0;i1<mintaaram_db;i1++)
      {
          // The first mintaaram_db labels are copied in order, so item i still pairs with
          // mintaaram_value[i].
          jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i1));
      }
      jComboBoxC1mintaaram.setSelectedIndex(0);
    }
      
      
    // Example: protocol 15 gives four items; a stored slot "3" matches mintaaram_value[2] and item
    // 2 is selected. With a count of 0 the loop below never runs and item 0 is selected.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram")).split(SEPARATOR);
    ser_minta_aram[0]=new Integer(Value[0]).intValue();
    ser_minta_aram[1]=new Integer(Value[1]).intValue();
    ser_minta_aram[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<mintaaram_db;i1++)//a jcomboboxban csak annyi ertek lehet amennyi mintaaram
    { 
      
      if(Value[com_index.intValue()].equalsIgnoreCase(mintaaram_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1mintaaram.setSelectedIndex(Hsz);
  
    // Each stream attribute needs five fields; a shorter one throws and skips ser_mode, ser_mb_cim
    // and ser_valaszido along with the rest of the serial group.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream1")).split(SEPARATOR);
    ser_stream[0][0]=new Integer(Value[0]).intValue();
    ser_stream[0][1]=new Integer(Value[1]).intValue();
    ser_stream[0][2]=new Integer(Value[2]).intValue();
    ser_stream[0][3]=new Integer(Value[3]).intValue();
    ser_stream[0][4]=new Integer(Value[4]).intValue();
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream2")).split(SEPARATOR);
    ser_stream[1][0]=new Integer(Value[0]).intValue();
    ser_stream[1][1]=new Integer(Value[1]).intValue();
    ser_stream[1][2]=new Integer(Value[2]).intValue();
    ser_stream[1][3]=new Integer(Value[3]).intValue();
    ser_stream[1][4]=new Integer(Value[4]).intValue();
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream3")).split(SEPARATOR);
    ser_stream[2][0]=new Integer(Value[0]).intValue();
    ser_stream[2][1]=new Integer(Value[1]).intValue();
    ser_stream[2][2]=new Integer(Value[2]).intValue();
    ser_stream[2][3]=new Integer(Value[3]).intValue();
    ser_stream[2][4]=new Integer(Value[4]).intValue();


    Hsz=0;
    // Called only after all three ser_stream rows are loaded, so it works from the stored stream
    // values.
    Mintaaram_kep();

    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode")).split(SEPARATOR);
    ser_mode[0]=new Integer(Value[0]).intValue();
    ser_mode[1]=new Integer(Value[1]).intValue();
    ser_mode[2]=new Integer(Value[2]).intValue();
    Hsz=0;
    // Unlike the other serial combos, ser_mode is matched against the combo's own item text via
    // toString, so the stored value must equal a displayed mod label.
    for(int i1=0;i1<jComboBoxC1mod.getItemCount();i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i1).toString())==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1mod.setSelectedIndex(Hsz);
    
    
    // An unreadable ser_mb_cim is ignored with no message, and the Modbus address field keeps its
    // previous text.
    try
    {
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim")).split(SEPARATOR);
      ser_mb_cim[0]=new Integer(Value[0]).intValue();
      ser_mb_cim[1]=new Integer(Value[1]).intValue();
      ser_mb_cim[2]=new Integer(Value[2]).intValue();
      jTextFieldC1modb_cim.setText(Value[com_index.intValue()]);
    }
    catch(Exception e)
    {  
    }
   
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido")).split(SEPARATOR);
    ser_valaszido[0]=new Integer(Value[0]).intValue();
    ser_valaszido[1]=new Integer(Value[1]).intValue();
    ser_valaszido[2]=new Integer(Value[2]).intValue();
    
    // Shows the com_index slot of ser_valaszido as plain text; it is the last step of the serial
    // group.
    jTextFieldC1valaszido.setText(Value[com_index.intValue()]);
    
    
  } 
  catch(Exception e){
    System.err.println(e);
  }   
  // Both run after the serial group whether it finished or threw, so the dependent controls are
  // refreshed in either case.
  alt_protokoll_change();
  alt_tipus_change();
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Ethernet paraméterek beolvasasa a memoriából //////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // The stored address needs at least four comma fields; fewer throw and send the whole
      // Ethernet group to its fallback.
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip")).split(SEPARATOR);
      String[] Value_alap = new String[]{"0000","0000","0000","0000"};
      // minden byte-ot 3 jegyure egeszit ki vezeto nullakkal
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      // The four padded parts are joined without separators, giving the digits-only text placed in
      // the formatted field.
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2ip.setText(string_tmp);

      
      
      // eth_maszk and eth_atjaro follow the same rule as eth_ip: four fields, each padded to three
      // digits and joined.
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk")).split(SEPARATOR);
      Value_alap = new String[]{"0000","0000","0000","0000"};
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2maszk.setText(string_tmp);
      
      
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro")).split(SEPARATOR);
      Value_alap = new String[]{"0000","0000","0000","0000"};
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2atjaro.setText(string_tmp);
      
      
      // A single value, shown without splitting or padding.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim"));
      jTextFieldC2modb_cim.setText(string_tmp);
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas"));
      
      // Unknown values leave Hsz at 0, so the first reg_kiosztas entry is shown.
      Hsz = 0;
      for(int i1=0;i1<(reg_kiosztas_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(reg_kiosztas_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(Hsz);
      
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server"));
      
      Hsz = 0;
      for(int i1=0;i1<(dhcp_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(dhcp_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC2dhcp.setSelectedIndex(Hsz);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Ethernet hiba");
      // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then
      // are the Ethernet defaults loaded.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Ethernet_param_inic();
  }
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Intervallum param. beolvasasa a memoriából /////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  
  try
  {
      // Interval group: a failure on any of the four attributes sends the whole group to
      // Intervallum_param_inic after the same blocking dialog.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz"));

      Hsz = 0;
      for(int i1=0;i1<(muszak_hossz_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(muszak_hossz_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(Hsz);
      
      // muszak_kezdet is shown as plain text with no check.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet"));
      jTextFieldC3muszak_kezdet.setText(string_tmp);
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje"));
      Hsz = 0;
      for(int i1=0;i1<(ho_eleje_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(ho_eleje_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3ho_eleje.setSelectedIndex(Hsz);

      
    
      // Matched against the eleven day labels; an out-of-range value such as "20" leaves item 0
      // ("5") selected.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok"));
      Hsz = 0;
      for(int i1=0;i1<(dekad_napok_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(dekad_napok[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3dekad_napok.setSelectedIndex(Hsz);
      
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Intervallum hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Intervallum_param_inic();
  }    
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzésösszefoglaló kép beolvasasa a memoriából ////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each kep_tipusok attribute needs twelve fields; a shorter one throws and lets the defaults
      // step take over, with rows read so far already overwritten.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][0] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][1] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][2] = Value[i1];
      }
      
      // Every aszk_kep attribute needs thirteen fields, one per row; aszk_kepN_1, _3 and _4 fill
      // columns 0, 1 and 2 of screen N-1.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][0][i1] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][2][i1] = Value[i1];
      }
    
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_osszefog_kep_param_inic();
  }
  // Runs after the summary group whether it was read or replaced by defaults.
  osszefoglalo_kep_tipus_change();
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzés EXTRA összefoglaló kép beolvasasa a memoriából ///////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each extra attribute needs thirteen fields; rows 13 and 14 of extra_aszk_kep are not
      // touched here.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[0][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[0][i1][1] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[1][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[1][i1][1] = Value[i1];
      }
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_extra_kep_param_inic();
  }
  
  // Reads the value behind the current osszefoglalo_kep item; only value 1 rebuilds the thirteen
  // extra combos from extra_aszk_kep and refreshes their types.
  if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1 )
  {
      for(int i1=1;i1<=13;i1++)
      {
        extra_kep_feltolt(i1);
      }
      extra_kep_tipus_change();
  }
   
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzés naplo kép beolvasasa a memoriából ////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each naplo attribute needs seven fields, which fill rows 0 to 6; a shorter one throws and
      // sends the group to its defaults.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[0][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[0][i1][1] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[1][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[1][i1][1] = Value[i1];
      }
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo_kep_param_inic();
  }
  // Value 4 rebuilds naplo combos 2 through 7, the same six filled earlier, and then refreshes
  // their types starting at 0.
  if ( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 )
  {
      for(int i=2;i<=7;i++)
      {
          naplo_kep_feltolt(i);
      }
      naplo_kep_tipus_change(0);
  }
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Átlagképzés paraméterek beolvasasa a memoriából ///////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {          
      // Unknown values leave item 0 selected, since Hsz starts at 0 and only a match moves it.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod"));
      Hsz = 0;
      for(int i1=0;i1<(atlagkepzes_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(atlagkepzes_value[i1])==true)
        {
          Hsz=i1;
          
        }  
      }
      
      jComboBoxC5atlagkepzes.setSelectedIndex(Hsz);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Atlagkepzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Atlagkepzes_param_inic();
  }
  
  
   /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Felhasználói adatok beolvasasa a memoriából ///////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

   try
  {   
      // Both texts are shown as stored; a failure on either loads the user-data defaults through
      // Felhaszn_param_inic.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev"));         
      jFormattedTextFieldC6nev.setText(string_tmp);

      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim"));         
      jFormattedTextFieldC6cim.setText(string_tmp);

  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Felhaszn.adatok hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Felhaszn_param_inic();
  }
  
  
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  jelszó beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////


  try
  {   
        // Both raw strings are read before either is decoded, so a failure on either attribute
        // skips decoding and goes to Jelszo_param_inic.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo");         
        String string_tmp_1  = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo");         
        Regi_jelszo=psw.jelszo_kikodol(string_tmp);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(string_tmp_1);
        // The new-password fields start as copies of the decoded stored ones, so both pairs are
        // equal right after loading.
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Jelszó hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Jelszo_param_inic();
  }  
  
  // Runs after the password group whether it loaded or fell back to defaults.
  jelszo_kep(0);
  
    /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  LEGKORI NYOMÁS párameterek beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  { 
        
        // Here each match sets the selection directly with no reset, so an unknown code keeps the
        // current selection, which is item 0 after a mode>0 fill; "7" selects item 1.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras");     
        for(int i1=0;i1<(legkori_nyomas_forras_value_model.getModel().getSize());i1++)
        { 
          if(string_tmp.equalsIgnoreCase(legkori_nyomas_forras_value[i1])==true)
          {
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i1);
          }  
        }
         
        // The four remaining pressure values are shown as plain text; any failure loads
        // Legkori_nyomas_param_inic after the dialog.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim");         
        jTextFieldC8legkori_nyomas_mbcim.setText(string_tmp);
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya");         
        jTextFieldC8legkori_nyomas_kartya.setText(string_tmp);
        
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat");         
        jTextFieldC8legkori_nyomas_csat.setText(string_tmp);
        
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett");         
        jTextFieldC8legkori_nyomas_helyett.setText(string_tmp);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Légköri nyomas hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Legkori_nyomas_param_inic();
  }  
  // Refreshes the pressure controls after either path.
  legkori_nyomas_kep();

  
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  TÚLFOGY KÉPZÉS paraméterek beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {       
        // As with the pressure source, a match selects directly and an unknown code leaves the
        // previous selection.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus");     
        for(int i1=0;i1<(tulfogy_kepzes_value_model.getModel().getSize());i1++)
        { 
          if(string_tmp.equalsIgnoreCase(tulfogy_kepzes_value[i1])==true)
          {
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(i1);
          }  
        }
        
        // Both values are shown as plain text; a failure on either loads
        // Tulfogy_kepzes_param_inic.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis");         
        jTextFieldC8tulf_hiszterezis.setText(string_tmp);
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido");         
        jTextFieldC8tulf_tur_ido.setText(string_tmp);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Tulfogy képzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Tulfogy_kepzes_param_inic();
  }  
  
  
  // Refreshes these controls after either path.
  tulfogy_kepzes_kep();
  
   /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  ZAVART MENNYISÉGEK KEZELÉSE beolvasasa a memoriából ///////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {   
      // Matched by position like the other value arrays; with no match item 0 is selected.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles"));     
      Hsz = 0;
      for(int i1=0;i1<(zavt_kepzes_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(zavt_kepzes_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(Hsz);
      
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Zavart mennyisegek hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Zavart_param_inic();
  }
  // Runs last, after every group has either loaded or fallen back to defaults.
  Kep_frissites();
  
}

  //--------------------------------------------------------------
    private void Kep_frissites() {
        int x,y;
        y=0;
        x=0;

        // Each group starts y at 0 and shares no offset with the others, so the order of these
        // calls changes no position; what matters is that they run after the controls' visibility
        // is settled.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        return;
    }

    private void Kep_frissites_p1()
    {
        int x,y;
        y=0;
        x=0;

        // This must come first, because the placement below reads the panel flags this call sets;
        // skipping it would lay the panels out by their previous visibility.
        Panel1_aktiv_vizsga();

        // Worked example: P1_1 with height 40 goes to y 0. If P1_2 is hidden and P1_31 has height
        // 30, P1_31 goes to y 40 and the next visible panel to y 70. A hidden panel keeps its old
        // location and adds nothing to y.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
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
        // The Micromotion panel sits between P1_31 and P1_311, so the screen order comes from the
        // order of these blocks, not from the panel numbers; moving a block moves that panel on
        // screen.
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x, y);
            y += jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x, y);
            y += jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x, y);
            y += jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x, y);
            y += jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x, y);
            y += jPanelP1_302.getSize().height;
        }
        // P1_39 is placed right after P1_302 and before P1_32, ahead of its numeric place.
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x, y);
            y += jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x, y);
            y += jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x, y);
            y += jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x, y);
            y += jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x, y);
            y += jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y += jPanelP1_34.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        return;
    }

  //--------------------------------------------------------------
    private void Panel1_aktiv_vizsga()
    {
        // P1_1 is always shown, so group 1 is never empty and P1_1 always sits at y 0.
        jPanelP1_1.setVisible(true);

        // Component.isVisible reads only the control's own flag, not whether its parents are
        // showing. Hiding a panel therefore leaves the flags of controls inside it unchanged, and
        // the panel returns once its control's flag is set true again.
        if(jComboBoxC1rts.isVisible()){jPanelP1_2.setVisible(true);}
        else{jPanelP1_2.setVisible(false);}

        if(jComboBoxC1baudrate.isVisible()){jPanelP1_31.setVisible(true);}
        else{jPanelP1_31.setVisible(false);}

        if(jComboBoxC1mod.isVisible()){jPanelP1_311.setVisible(true);}
        else{jPanelP1_311.setVisible(false);}

        if(jComboBoxC1periodikus.isVisible()){jPanelP1_30.setVisible(true);}
        else{jPanelP1_30.setVisible(false);}

        if(jComboBoxC1rep1.isVisible()){jPanelP1_301.setVisible(true);}
        else{jPanelP1_301.setVisible(false);}

        // Labels serve as markers too, not only combo boxes and text fields; P1_302 follows
        // jLabelC1fgsz_mk.
        if(jLabelC1fgsz_mk.isVisible()){jPanelP1_302.setVisible(true);}
        else{jPanelP1_302.setVisible(false);}

        if(jComboBoxC1mintaaram.isVisible()){jPanelP1_32.setVisible(true);}
        else{jPanelP1_32.setVisible(false);}

        // The five minta labels each switch one panel: P1_33 and then P1_35 to P1_38. P1_34 is not
        // among them and follows jTextFieldC1modb_cim below.
        if(jLabelC1minta1.isVisible()){jPanelP1_33.setVisible(true);}
        else{jPanelP1_33.setVisible(false);}

        if(jLabelC1minta2.isVisible()){jPanelP1_35.setVisible(true);}
        else{jPanelP1_35.setVisible(false);}

        if(jLabelC1minta3.isVisible()){jPanelP1_36.setVisible(true);}
        else{jPanelP1_36.setVisible(false);}

        if(jLabelC1minta4.isVisible()){jPanelP1_37.setVisible(true);}
        else{jPanelP1_37.setVisible(false);}

        if(jLabelC1minta5.isVisible()){jPanelP1_38.setVisible(true);}
        else{jPanelP1_38.setVisible(false);}

        if(jComboBoxC1adagm_rep.isVisible()){jPanelP1_39.setVisible(true);}
        else{jPanelP1_39.setVisible(false);}

        if(jTextFieldC1modb_cim.isVisible()){jPanelP1_34.setVisible(true);}
        else{jPanelP1_34.setVisible(false);}

        if(jTextFieldC1valaszido.isVisible()){jPanelP1_4.setVisible(true);}
        else{jPanelP1_4.setVisible(false);}

        // The Micromotion panel follows jTextFieldC1hom_reg_cim, whose name shares nothing with
        // the panel's, so this pairing has to be kept by hand when either one changes.
        if(jTextFieldC1hom_reg_cim.isVisible()){jPanelPMicromotion_param.setVisible(true);}
        else{jPanelPMicromotion_param.setVisible(false);}
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p2()
    {
        int x,y;
        y=0;
        x=0;

        Panel2_aktiv_vizsga();
        // Group 2 has one panel that is always shown, so it always lands at 0,0; groups 3, 5 and 6
        // follow the same pattern.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }

        return;
    }

  //--------------------------------------------------------------
    private void Panel2_aktiv_vizsga()
    {
        // This panel is shown without condition, and no control is consulted for this group.
        jPanelP2_1.setVisible(true);
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p3()
    {
        int x,y;
        y=0;
        x=0;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }

        return;
    }

    //--------------------------------------------------------------
    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p4()
    {
        int x,y;
        y=0;
        x=0;

        Panel4_aktiv_vizsga();
        // P4_1 is always at the top, and P4_2 to P4_4 close up beneath it; for example, with P4_2
        // hidden, P4_3 moves up to a y equal to P4_1's height.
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

        return;
    }

  //--------------------------------------------------------------
    private void Panel4_aktiv_vizsga()
    {
        // Each C4 combo box decides one panel: mk_szam drives P4_2, kep_szam drives P4_3 and
        // kep_tipus drives P4_4.
        jPanelP4_1.setVisible(true);
        if(jComboBoxC4mk_szam.isVisible()){jPanelP4_2.setVisible(true);}
        else{jPanelP4_2.setVisible(false);}
        if(jComboBoxC4kep_szam.isVisible()){jPanelP4_3.setVisible(true);}
        else{jPanelP4_3.setVisible(false);}
        if(jComboBoxC4kep_tipus.isVisible()){jPanelP4_4.setVisible(true);}
        else{jPanelP4_4.setVisible(false);}
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p5()
    {
        int x,y;
        y=0;
        x=0;

        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }

        return;
    }

    //--------------------------------------------------------------
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p6()
    {
        int x,y;
        y=0;
        x=0;

        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }

        return;
    }

  //--------------------------------------------------------------
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
    }

  //--------------------------------------------------------------
    private void Kep_frissites_p7()
    {
        int x,y;
        y=0;
        x=0;
        // Two columns: the 7a panels and the 7b panels are each stacked from the top
        Panel7_aktiv_vizsga();

        // The 7a stack is laid out first, with y growing from 0 past each visible 7a panel.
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

        // Resetting y makes the 7b stack start at the top again rather than below the 7a panels; x
        // is 0 for both stacks, so this method sets no horizontal offset between them.
        y=0;

        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y);
            y += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y);
            y += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y);
            y += jPanelP7b_3.getSize().height;
        }
        return;
    }

  //--------------------------------------------------------------
    private void Panel7_aktiv_vizsga()
    {
        // Group 7 is driven by the C8 text fields, and 7a_1 is always visible, so the 7a stack
        // always has a panel at y 0.
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible()){jPanelP7a_2.setVisible(true);}
        else{jPanelP7a_2.setVisible(false);}
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible()){jPanelP7a_3.setVisible(true);}
        else{jPanelP7a_3.setVisible(false);}
        if(jTextFieldC8legkori_nyomas_helyett.isVisible()){jPanelP7a_4.setVisible(true);}
        else{jPanelP7a_4.setVisible(false);}

        // 7b_1 is forced visible on its own, apart from the 7a panels, so the second stack also
        // always has a top panel; 7b_2 and 7b_3 follow the two tulf text fields.
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible()){jPanelP7b_2.setVisible(true);}
        else{jPanelP7b_2.setVisible(false);}
        if(jTextFieldC8tulf_tur_ido.isVisible()){jPanelP7b_3.setVisible(true);}
        else{jPanelP7b_3.setVisible(false);}
    }

    /**
     * Reloads every row combo for the selected channel and picture, but only when the summary code
     * is 0. The kep_tipus combo is synced first, the rows are reset to index 0, and then each row
     * is set to the last list index whose code equals the stored value, so rows with no match show
     * entry 0.
     */
    private void osszefoglalo_kep_tipus_change() {
        // Created on every call, but used only when the vmk.xml branch reads attributes.
        XMLInterface xmli = new UFXML();
        int  ossz_kep_sz;
        int  jmk_sz;
        int kep_tip;
        int i=0;
        int j=0;
        int kep=0;
        C1flag = 1;
        ossz_kep_sz = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        // Codes 1 and 4 skip the whole block, leaving every combo as it was.
        if (ossz_kep_sz== 0)
                {
            kep=jComboBoxC4kep_szam.getSelectedIndex();
            jmk_sz = jComboBoxC4mk_szam.getSelectedIndex();
            // If several codes match, the last one wins. With no match the kep_tipus combo keeps
            // its previous selection.
            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[jmk_sz][kep]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            kep_tip=Integer.parseInt(kep_tipusok[jmk_sz][kep]);
                    // The reset must come before the matching loop. Without it, a row whose stored
                    // code is absent from the new list would keep the index left from the previous
                    // channel or picture.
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
                    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                        // A type code other than 1, 2 or 3 leaves aszk_jellemzok_model and its
                        // values as they were from the last call.
                        switch (kep_tip) {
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

                        // Every aszk_kep cell for the selected channel and picture must be
                        // non-null, because equalsIgnoreCase is called on it. No try block
                        // surrounds this loop, so an exception here leaves the method with the
                        // remaining rows unset.
                        for (j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor1.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor2.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor3.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor4.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor5.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor6.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor7.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor8.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor9.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor10.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor11.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor12.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor13.setSelectedIndex(j);

                        }
                    } else {
                        switch (kep_tip) {
                            case 1:
                            
                            // The file is read again on each call, from Main.CurrentDir joined
                            // with Main.path_separator.
                            Document vmkdom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                            // Turns the channel index into a vmk.xml channel number: index 8 gives
                            // vir_mk 9 and mk_sz 1, so element "channel1" is read, and index 11
                            // gives "channel4".
                            int vir_mk = jComboBoxC4mk_szam.getSelectedIndex() + 1;
                            int mk_sz = vir_mk - 8;
                            // Both attributes must parse as ints, because parseInt has no fallback
                            // here.
                            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "jellemzo_tipus"));
                            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "archiv_tipus"));
                            fejlec = xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "fejlec");

                            
                            // With jellemzo_tipus 0 the full virtual list is used. With 1,
                            // archiv_tipus chooses between the two short lists. Any other value
                            // reassigns nothing, so the list from the previous call, or the empty
                            // initial list, stays in effect.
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
                                            vmk_jellemzok_model = virtmk_jellemzok3_model;
                                            vmk_jellemzok_value = virtmk_jellemzok3_value;
                                            break;
                                    }
                                    break;
                            }
                            // Leaves the outer case 1 once the inner switches are done, so cases 2
                            // and 3 are not reached.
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
                        // The loop bound comes from the model size, while the lookup uses the
                        // value array.
                        for (j=0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                            // The try wraps one j step. An exception, such as an index past the
                            // end of vmk_jellemzok_value or a null cell, is printed and the loop
                            // goes on with the next j, so later matches can still be selected.
                            try {
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor1.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor2.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor3.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor4.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor5.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor6.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor7.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor8.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor9.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor10.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor11.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor12.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor13.setSelectedIndex(j);

                            } catch (Exception e) {
                                System.err.println(e);
                            }

                        }
                    }
                    
                }

    }

    /**
     * Stores the choice of one extra combo, numbered 1 to 13, into extra_aszk_kep under the
     * currently selected picture. It then refreshes the display through extra_kep_feltolt and
     * extra_kep_tipus_change.
     */
    private void extra_mkszam_valtas(int osszefoglalo_mk) {
        int mk_szam = 0;
        int extra_kep_id = jComboBoxC4kep_szam.getSelectedIndex();
        // Only serves as a default. For osszefoglalo_mk outside 1 to 13 this new combo has nothing
        // selected, and getSelectedIndex returns -1.
        javax.swing.JComboBox cbox = new javax.swing.JComboBox();
        switch (osszefoglalo_mk) {
            case 1:
                cbox = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                cbox = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                cbox = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                cbox = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                cbox = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                cbox = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                cbox = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                cbox = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                cbox = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                cbox = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                cbox = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                cbox = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                cbox = jComboBoxC4extra_kep_mk13;
                break;
        }
        // The index is used directly on extra_kep_mk_value, so it must fall within 0 to 12.
        mk_szam = cbox.getSelectedIndex();

        // Example: with osszefoglalo_mk 3, picture index 1 and index 5 selected in
        // jComboBoxC4extra_kep_mk3, cell [1][2][0] becomes "5" and cell [1][2][1] becomes "0".
        extra_aszk_kep[extra_kep_id][osszefoglalo_mk - 1][0] = extra_kep_mk_value[mk_szam];
        extra_aszk_kep[extra_kep_id][osszefoglalo_mk - 1][1] = String.valueOf(0);
        // Runs only after both slots are written, so anything it reads from extra_aszk_kep for
        // this combo already holds the new choice.
        extra_kep_feltolt(osszefoglalo_mk);

        // Called after extra_kep_feltolt, keeping that order for every extra combo change.
        extra_kep_tipus_change();
    }

	private void extra_jellemzo_kikodol(int channel) {
		// This empty placeholder is replaced by the switch for channels 1 to 13.
		JComboBox jCBchannel = new JComboBox();
		
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		
		C1flag=1;
		
		switch (channel) {
		case 1 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo1;
		break;
		case 2 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo7;
		break;
		case 8 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo8;
		break;
		case 9 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo9;
		break;
		case 10 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo10;
		break;
		case 11 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo11;
		break;
		case 12 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo12;
		break;
		case 13 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo13;
		break;
		default:
		break;
		}	
			
		// Picks the picture slice. The cell read next must already hold a numeric string,
		// otherwise Integer.parseInt throws.
		int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		int tmk_index = 0;
		int mk_szam = Integer.parseInt(extra_aszk_kep[kep_index][channel-1][0]);
		// The row number decides the list. 0 uses the semleges list, 1 to 8 use jellemzok_value,
		// and anything larger uses a list chosen from vmk.xml. The combo's selected index is taken
		// as a position in that list.
		if (mk_szam == 0) {
			extra_aszk_kep[kep_index][channel-1][1] = semleges_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		} else if (mk_szam <= 8) {
			extra_aszk_kep[kep_index][channel-1][1] = jellemzok_value[jCBchannel.getSelectedIndex()]; 
		} else {
			// The file is reread from the current directory on every call, and its failures are
			// not caught here.
			xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
			// Numbers above 8 map to XML elements from 1 upward, so row number 11 reads the
			// attributes of element "channel3".
			tmk_index = mk_szam - 8;
			this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
			this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
			this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
			switch (this.jellemzo_tipus) {
			case 0:
				this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
				this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
			  break;
			case 1:
				switch (this.archiv_tipus) {
				case 0:
					this.vmk_jellemzok_model = virtmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
				  break;
				case 1:
					this.vmk_jellemzok_model = virtmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
				  break;
				default:
				  break;
				}
			  break;
			default:
			  break;
			}
			// The index is applied to whatever vmk_jellemzok_value holds after the switch, which
			// may be a list left by an earlier lookup.
			extra_aszk_kep[kep_index][channel-1][1] = this.vmk_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		}
	}

	/**
	 * Works in the opposite direction to extra_jellemzo_kikodol: for each of the 13 rows it shows
	 * the stored row number and option code in that row's two combos.
	 */
	private void extra_kep_tipus_change() {
		C1flag=1;
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		int i=0 , j=0;
		int tmk_index = 0;
		
		JComboBox jCBchannel = new JComboBox();
		JComboBox jCBchannel2 = new JComboBox();
		
		// Each pass pairs row i's number combo with its option combo. Both start as placeholders
		// that the switch replaces.
		for (i=1; i<=13 ; i++) {
			switch (i) {
			case 1 : jCBchannel = this.jComboBoxC4extra_kep_mk1;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo1;
			break;
			case 2 : jCBchannel = this.jComboBoxC4extra_kep_mk2;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo2;
			break;
			case 3 : jCBchannel = this.jComboBoxC4extra_kep_mk3;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo3;
			break;
			case 4 : jCBchannel = this.jComboBoxC4extra_kep_mk4;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo4;
			break;
			case 5 : jCBchannel = this.jComboBoxC4extra_kep_mk5;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo5;
			break;
			case 6 : jCBchannel = this.jComboBoxC4extra_kep_mk6;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo6;
			break;
			case 7 : jCBchannel = this.jComboBoxC4extra_kep_mk7;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo7;
			break;
			case 8 : jCBchannel = this.jComboBoxC4extra_kep_mk8;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo8;
			break;
			case 9 : jCBchannel = this.jComboBoxC4extra_kep_mk9;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo9;
			break;
			case 10 : jCBchannel = this.jComboBoxC4extra_kep_mk10;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo10;
			break;
			case 11 : jCBchannel = this.jComboBoxC4extra_kep_mk11;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo11;
			break;
			case 12 : jCBchannel = this.jComboBoxC4extra_kep_mk12;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo12;
			break;
			case 13 : jCBchannel = this.jComboBoxC4extra_kep_mk13;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo13;
			break;
			default:
			break;
			}	
			// The picture index is reread on every pass, but it cannot change inside the loop.
			int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
				int kepindex = Integer.parseInt(extra_aszk_kep[kep_index][i-1][0]); 
				// The scan does not stop at the first hit. With no match the combo keeps its old
				// selection, and with duplicates the last match wins.
				for (j=0;j<=extra_kep_mk_model.getModel().getSize()-1;j++)
				{
					if (kepindex == Integer.parseInt(extra_kep_mk_value[j]))
					{
						jCBchannel.setSelectedIndex(j);
					}
				}
				// The option combo is positioned the same way: the stored code is compared
				// case-insensitively against the list that the row number selects.
				if (kepindex==0)
				{
					for (j=0;j<=semleges_jellemzok_model.getModel().getSize()-1;j++)
					{
						if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]))
						{
							jCBchannel2.setSelectedIndex(j);
						}
					}
				}
				else 
					if (kepindex <= 8)
					{
						for (j=0;j<=jellemzok_model.getModel().getSize()-1;j++)
						{
							if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					} 
					else 
					{
						// Makes the same vmk.xml choice as extra_jellemzo_kikodol, once for each
						// row above 8, so the shared lookup fields end up describing the last such
						// row.
						xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
						tmk_index = kepindex - 8;
						this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
						this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
						this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
						switch (this.jellemzo_tipus) {
						case 0:
							this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
							this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
						  break;
						case 1:
							switch (this.archiv_tipus) {
							case 0:
								this.vmk_jellemzok_model = virtmk_jellemzok2_model;
								this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
							  break;
							case 1:
								this.vmk_jellemzok_model = virtmk_jellemzok2_model;
								this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
							  break;
							default:
							  break;
							}
						  break;
						default:
						  break;
						}
						// The loop is bounded by the chosen model's size. Because
						// vmk_jellemzok_model starts empty, a lookup with an unhandled type before
						// any handled one finds no match.
						for (j=0;j<=vmk_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					}
		}
	}

	/**
	 * Handles a row-number change on log row 2 to 7. Any other channel leaves the placeholder
	 * combo in use.
	 */
	private void naplo_mkszam_valtas(int channel) {

		JComboBox jCBchannel = new JComboBox();
		
		switch (channel) {
		case 2 : jCBchannel = this.jComboBoxC4naplo_kep_mk2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4naplo_kep_mk3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4naplo_kep_mk4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4naplo_kep_mk5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4naplo_kep_mk6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4naplo_kep_mk7;
		break;
		default:
		break;
		}	

		// Takes the number at the selected position, for example index 5 gives "5", and writes it
		// to field 0 for the current picture.
		int mk_index = jCBchannel.getSelectedIndex();
		int naplo_kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		naplo_kep[naplo_kep_index][channel-1][0] = naplo_kep_mk_value[mk_index];
		// naplo_kep_feltolt runs first, and then naplo_kep_tipus_change resets this row's option
		// to the first entry of its new list.
		naplo_kep_feltolt(channel);
		naplo_kep_tipus_change(channel);
	}

	private void naplo_jellemzo_kikodol(int channel) {
		// This placeholder is replaced for channels 2 to 7, which are the only log rows shown
		// here.
		JComboBox jCBchannel = new JComboBox();
		
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		
		C1flag=1;
		switch (channel) {
		case 2 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo7;
		break;
		default:
		break;
		}	
			
		// The stored row number decides the list. For example, row number 3 with combo index 2
		// stores naplo_kep_jellemzok_value[2].
		int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		int tmk_index = 0;
		int mk_szam = Integer.parseInt(naplo_kep[kep_index][channel-1][0]);
		// Row number 0 always stores "0", whatever the combo shows.
		if (mk_szam <= 8) {
			if (mk_szam > 0)
				naplo_kep[kep_index][channel-1][1] = naplo_kep_jellemzok_value[jCBchannel.getSelectedIndex()]; 
			else
				naplo_kep[kep_index][channel-1][1] = String.valueOf(0); 
		} else {
			// The lookup matches the extra-row version, but it picks the log lists: tipus 0 gives
			// the twelve-entry list, and tipus 1 with archiv 0 or 1 gives the one-entry list.
			xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
			tmk_index = mk_szam - 8;
			this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
			this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
			this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
			switch (this.jellemzo_tipus) {
			case 0:
				this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
				this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
			  break;
			case 1:
				switch (this.archiv_tipus) {
				case 0:
				case 1:
					this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
				  break;
				default:
				  break;
				}
			  break;
			default:
			  break;
			}
			// With the one-entry list, any combo index above 0 goes past the array.
			naplo_kep[kep_index][channel-1][1] = this.vmk_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		}
	}

	/**
	 * A channel above 0 names the row whose number has just changed: that row's option is reset to
	 * the first entry of its list. A channel of 0 or below refreshes every row's option combo from
	 * the stored codes. Number combos are refreshed for all rows either way.
	 */
	private void naplo_kep_tipus_change(int channel) {
		C1flag=1;
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		int i=0 , j=0;
		int tmk_index = 0;
		
		JComboBox jCBchannel = new JComboBox();
		JComboBox jCBchannel2 = new JComboBox();
		
		// Log rows 2 to 7 live in slots 1 to 6. Slot 0 and slots 7 to 14 are left untouched.
		for (i=2; i<=7 ; i++) {
			switch (i) {
			case 2 : jCBchannel = this.jComboBoxC4naplo_kep_mk2;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo2;
			break;
			case 3 : jCBchannel = this.jComboBoxC4naplo_kep_mk3;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo3;
			break;
			case 4 : jCBchannel = this.jComboBoxC4naplo_kep_mk4;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo4;
			break;
			case 5 : jCBchannel = this.jComboBoxC4naplo_kep_mk5;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo5;
			break;
			case 6 : jCBchannel = this.jComboBoxC4naplo_kep_mk6;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo6;
			break;
			case 7 : jCBchannel = this.jComboBoxC4naplo_kep_mk7;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo7;
			break;
			default:
			break;
			}	
			int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
				int kepindex = Integer.parseInt(naplo_kep[kep_index][i-1][0]); 
				// Sets the number combo by matching values, and the last match wins.
				for (j=0;j<=naplo_kep_mk_model.getModel().getSize()-1;j++)
				{
					if (kepindex == Integer.parseInt(naplo_kep_mk_value[j]))
					{
						jCBchannel.setSelectedIndex(j);
					}
				}
				// For row number 0 the option combo always goes to index 0, but only the changed
				// row also gets "0" stored.
				if (kepindex <= 8)
				{
					if (kepindex == 0)
					{
						jCBchannel2.setSelectedIndex(0);
						if (channel > 0)
							if (channel == i)
								naplo_kep[kep_index][i-1][1] = String.valueOf(0); 
					}
					else if (channel > 0) 
					{
						// Rows other than the changed one are skipped when a channel is given, so
						// their combos and stored codes stay as they were.
						if (channel == i)
						{
							naplo_kep[kep_index][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]); 
							jCBchannel2.setSelectedIndex(0);
						}
					} 
					else
					{
						for (j=0;j<=naplo_kep_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (naplo_kep[kep_index][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					}
				} 
				else 
				{
					// This lookup runs for every row above 8, including rows that a given channel
					// skips, so the shared fields end up describing the last such row.
					xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
					tmk_index = kepindex - 8;
					this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
					this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
					this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
					switch (this.jellemzo_tipus) {
					case 0:
						this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
						this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
					  break;
					case 1:
						switch (this.archiv_tipus) {
						case 0:
						case 1:
							this.vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
							this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
						  break;
						default:
						  break;
						}
					  break;
					default:
					  break;
					}
					// A change resets only the changed row to the list's first code. A full
					// refresh instead matches each stored code case-insensitively, and the last
					// match wins.
					if (channel > 0) 
					{
						if (channel == i)
						{
							naplo_kep[kep_index][i-1][1] = String.valueOf(vmk_jellemzok_value[0]); 
							jCBchannel2.setSelectedIndex(0);
						}
					} 
					else
						for (j=0;j<=vmk_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (naplo_kep[kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);		
							}
						}
				}
		}
	}

     /**
      * Rebuilds the 13 row combo boxes for the selected channel and picture. With flag 1 and a
      * normal channel, it also overwrites that picture's 13 stored codes with the type's defaults.
      */
     private void aszk_kep_feltolt(int flag) //flag==1: tipusvaltaskor az alapertelmezett jellemzok beirasa
     {
     // a jComboBoxC4kepsor1..13 listakat a kivalasztott MK es kep tipusa szerinti jellemzokkel tolti fel

     XMLInterface ufx = new UFXML();
     int i;
     C1flag=1;
     int kepszam, mkszam, listazero;
     kepszam = jComboBoxC4kep_szam.getSelectedIndex();
     // The index picks the branch: values 0 to 7 take the fixed lists, and anything above 7 takes
     // the vmk.xml path.
     mkszam= jComboBoxC4mk_szam.getSelectedIndex(); //0..7: normal MK, 8-tol virtualis MK
     listazero=0;
     // The type comes from kep_tipusok, not from the type combo box. It decides which of cases 1
     // to 3 runs, and any other value leaves the earlier list in place.
     int tipus = Integer.parseInt(kep_tipusok[mkszam][kepszam]);
     jComboBoxC4kep_tipus.getSelectedIndex();

    // Clearing all rows first stops entries from piling up across repeated calls, so each refresh
    // starts empty.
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
        if (mkszam<=7) //NORM MK forras
        {
        switch (tipus)
         {
             case 1: //MK
          aszk_jellemzok_model=          jellemzok_model;
          aszk_jellemzok_value= jellemzok_value;
          // Stored row codes change only when flag is 1. Otherwise the picture keeps the codes it
          // already had.
          if (flag==1)
            {
//valtaskor az osszes sor a tipusnak megfelelo alapertelmezett jellemzot kapja
            aszk_kep[mkszam][kepszam][0]=String.valueOf(1);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(5);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(21);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(20);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(22);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(26);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(35);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(29);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(28);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(27);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(30);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(31);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(46);
            }
     break;
             case 2: //elozo havi
                 aszk_jellemzok_model=          elozo_havi_jellemzok_model;
                 aszk_jellemzok_value= elozo_havi_jellemzok_value;
              if (flag==1)
                {
    //valtaskor az osszes sor a tipusnak megfelelo alapertelmezett jellemzot kapja
            aszk_kep[mkszam][kepszam][0]=String.valueOf(50);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(51);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(52);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(42);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(53);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(54);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(55);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(56);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(57);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(46);
                }
             break;
             case 3: //aktualis havi
                     aszk_jellemzok_model=akt_havi_jellemzok_model;
                     aszk_jellemzok_value=akt_havi_jellemzok_value;
           if (flag==1)
            {
            aszk_kep[mkszam][kepszam][0]=String.valueOf(61);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(62);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(63);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(41);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(58);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(59);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(60);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(64);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(65);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(6);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(11);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(7);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(12);
            }
          break;
      }

  //feltolti a listakat
           for(i=0 ; i<  aszk_jellemzok_model.getModel().getSize(); i++)
           {
        jComboBoxC4kepsor1.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor3.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor5.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor7.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor9.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor11.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
               jComboBoxC4kepsor13.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

           }

}//itt a normmk vege
        else //ha VIRTMK
        {
                switch (tipus)
        {
              case 1: //MK, a jellemzok a vmk.xml-bol
                   Document  VMK_doc  = null;
 // The file path is built from Main.CurrentDir and Main.path_separator. Each call parses vmk.xml
 // again.
 VMK_doc=ufx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
 // Maps the combo index to a channel number starting at 1. For example, index 8 gives 8+1-8 = 1
 // and reads element "channel1", and index 11 gives "channel4".
 int vmkszam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
  // A missing or non-numeric attribute makes Integer.parseInt throw before any row is filled.
  jellemzo_tipus=Integer.parseInt(ufx.getAttrValueByName( VMK_doc,"channel"+String.valueOf(vmkszam),"jellemzo_tipus"));
        archiv_tipus=Integer.parseInt((ufx.getAttrValueByName(VMK_doc,"channel"+String.valueOf(vmkszam),"archiv_tipus")));
        fejlec=ufx.getAttrValueByName(VMK_doc,"channel"+String.valueOf(vmkszam),"fejlec");
             // A jellemzo_tipus other than 0 or 1 leaves vmk_jellemzok_model as it was from the
             // previous call.
             switch (jellemzo_tipus)
              {
                 case 0:
                     vmk_jellemzok_model =  virtmk_jellemzok_model;
                     vmk_jellemzok_value= virtmk_jellemzok_value;
                      break;

                 case 1:
                    // An archiv_tipus other than 0 or 1 likewise keeps the previous list.
                    switch (archiv_tipus)
                    {
 case 0:  vmk_jellemzok_model =  virtmk_jellemzok2_model ;
                     vmk_jellemzok_value=virtmk_jellemzok2_value ;  break ;
 case 1:  vmk_jellemzok_model =  virtmk_jellemzok3_model ;
                     vmk_jellemzok_value=virtmk_jellemzok3_value ;  break ;

                    }
                    break;
              }
               break;

          // Types 2 and 3 do not read vmk.xml. flag is never checked on the virtual path, so
          // virtual pictures never get default codes here.
          case 2:  vmk_jellemzok_model =  elozo_havi_vmk_jellemzok_model ;
                     vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value ;
               break;
          case 3:  vmk_jellemzok_model =  akt_havi_vmk_jellemzok_model ;
                     vmk_jellemzok_value=akt_havi_vmk_jellemzok_value ;
               break;

        }
 //feltolti a listakat
           for(i=0 ; i<  vmk_jellemzok_model.getModel().getSize(); i++)
           {
        jComboBoxC4kepsor1.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor3.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor5.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor7.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor9.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor11.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
               jComboBoxC4kepsor13.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

           }


        }//itt az vmktipus vege

        //minden sorban az elso elem lesz kivalasztva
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
  * When fill is 1, replaces the slot's 13 stored row codes with the defaults for its type. Any
  * other value refreshes only the combo lists and leaves aszk_kep unchanged.
  */
 private void virt_aszk_kep_feltolt(int fill)
 {
  XMLInterface xmli = new UFXML();
  int i;
  int sorindex, oszlopindex;
  int tipus;
  int sor;
  int aktvmk;
  C1flag = 1;
  // A combo with nothing selected returns -1 here, which would make the array lookup below throw
  // ArrayIndexOutOfBoundsException.
  sorindex = jComboBoxC4kep_szam.getSelectedIndex();
  oszlopindex = jComboBoxC4mk_szam.getSelectedIndex();
  tipus = Integer.parseInt(kep_tipusok[oszlopindex][sorindex]);
  jComboBoxC4kep_tipus.getSelectedIndex();
  
  // All 13 combos are emptied first so the lists from the previously selected slot do not stay in
  // front of the new ones.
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
 
  // Type 0 and unlisted types do nothing inside this switch and get their items from the shared
  // loop after it.
  switch(tipus)
  {
   case 0:
   break;
   
   case 1: /* virtualis vmk */
   {
    // The channel settings are reread from disk on every fill, so edits to vmk.xml show up on the
    // next call.
    Document doc_archiv = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
    String config_name;
    // Virtual channels are numbered from the ninth mk entry. For example, combo index 8 gives sor
    // 9, aktvmk 1 and the element name "channel1".
    sor = jComboBoxC4mk_szam.getSelectedIndex() + 1;
    aktvmk = sor - 8;
    config_name = "channel"+String.valueOf(aktvmk);
    // Integer.parseInt throws here if the attribute value is absent or not numeric.
    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_archiv,config_name,"jellemzo_tipus"));
    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_archiv,config_name,"archiv_tipus"));
    fejlec = xmli.getAttrValueByName(doc_archiv,config_name,"fejlec");
    // jellemzo_tipus values other than 0 and 1 add no items and write no defaults.
    switch(jellemzo_tipus)
    {
     case 0: 
     { 
      // Every combo gets the same entries in the same order, so a combo's selected index lines up
      // with the positions in the code arrays.
      for(i = 0; i < virtmk_jellemzok_model.getModel().getSize();i++)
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
      // Thirteen fixed codes, one per row.
      if (fill == 1) 
      { 
       aszk_kep[oszlopindex][sorindex][0] = String.valueOf(1);
       aszk_kep[oszlopindex][sorindex][1] = String.valueOf(4);
       aszk_kep[oszlopindex][sorindex][2] = String.valueOf(5);
       aszk_kep[oszlopindex][sorindex][3] = String.valueOf(6);
       aszk_kep[oszlopindex][sorindex][4] = String.valueOf(9);
       aszk_kep[oszlopindex][sorindex][5] = String.valueOf(10);
       aszk_kep[oszlopindex][sorindex][6] = String.valueOf(11);
       aszk_kep[oszlopindex][sorindex][7] = String.valueOf(14);
       aszk_kep[oszlopindex][sorindex][8] = String.valueOf(15);
       aszk_kep[oszlopindex][sorindex][9] = String.valueOf(16);
       aszk_kep[oszlopindex][sorindex][10] = String.valueOf(18);
       aszk_kep[oszlopindex][sorindex][11] = String.valueOf(19);
       aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
      }
     }//case 0:     
     break;
     case 1:
     {
      // archiv_tipus 2 and 3 and any unlisted value leave the combos empty.
      switch(archiv_tipus)
      {
       case 0:
       {
        // The header labels are set inside the loop before each element is read. The JList built
        // from an Object array reads that array directly, so the new text is the text added.
        for(i = 0; i < virtmk_jellemzok2_model.getModel().getSize();i++)
        {
         // Since fejlec is reread on every type-1 fill, the labels always match the current
         // channel.
         if ( Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i] = fejlec;
         if ( Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i] = fejlec + "  /h";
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
        // Only rows 0 to 2 get codes. The remaining rows are filled with code 0, which is position
        // 0 of the list.
        if (fill == 1) 
        { 
         aszk_kep[oszlopindex][sorindex][0] = String.valueOf(49);
         aszk_kep[oszlopindex][sorindex][1] = String.valueOf(48);
         aszk_kep[oszlopindex][sorindex][2] = String.valueOf(46);
         aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][12] = String.valueOf(0);
        }         
       } 
       break;
       case 1:
       {
        for(i = 0; i < virtmk_jellemzok3_model.getModel().getSize();i++)
        { 
         // Only code 49 is relabelled here, with the "  /h" suffix, because this list has no 48
         // slot.
         if ( Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i] = fejlec + "  /h";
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
        // Two codes followed by eleven zero rows.
        if (fill == 1) 
        { 
         aszk_kep[oszlopindex][sorindex][0] = String.valueOf(49);
         aszk_kep[oszlopindex][sorindex][1] = String.valueOf(46);
         aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][12] = String.valueOf(0);
        }
       }
       break;
       // No items are added for these archive types.
       case 2:
       break;
       case 3:
       break;
      } //end switch archiv
     }//case 1:
     break;  
    } //end switch jellemzo_tipus
   }//case 1 
   break;
   // Only the reference fields change here. The shared loop below adds the items.
   case 2: /* elozo havi vmk */
   {
    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
    // The last row always gets 46 and the rows in between get 0.
    if (fill == 1) 
    { 
     aszk_kep[oszlopindex][sorindex][0] = String.valueOf(42);
     aszk_kep[oszlopindex][sorindex][1] = String.valueOf(53);
     aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
    }
   }//case 2:
   break;
   // Same pattern as type 2 with the current-month list.
   case 3: /* aktualis havi vmk */
   {
    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
    if (fill == 1) 
    { 
     aszk_kep[oszlopindex][sorindex][0] = String.valueOf(41);
     aszk_kep[oszlopindex][sorindex][1] = String.valueOf(58);
     aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
    }
   }//case 3:
   break;
  }//switch
  
  // Type 1 is excluded because its branches have already filled the combos. Every other type,
  // including 0 and unlisted values, lists whatever vmk_jellemzok_model holds now.
  if (tipus != 1) // vmk-k
  {
   for(i = 0; i < vmk_jellemzok_model.getModel().getSize();i++)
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
   
  } 

  // setSelectedIndex(0) needs at least one item in each combo. A type-1 slot with an unlisted
  // jellemzo_tipus or archiv_tipus 2 or 3, or a type-0 slot before any monthly list was chosen,
  // leaves the combos empty.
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
     * Argument 0 resets all thirteen extra boxes to the full jellemzok list with entry 0 selected.
     * Arguments 1 to 13 rebuild only that slot's box from its channel code.
     */
    private void extra_kep_feltolt(int i_szam) {
        C1flag = 1;
        // Replaced by a slot box for arguments 1 to 13; for any other value it remains this
        // unattached box.
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int kep_szam = 0;
        switch (i_szam) {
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
                // One pass copies each jellemzok entry into all thirteen boxes. The
                // setSelectedIndex(0) calls after it need a non-empty list, because JComboBox
                // throws IllegalArgumentException for index 0 on an empty model.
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
                jcb = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jcb = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jcb = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jcb = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jcb = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jcb = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jcb = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jcb = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jcb = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jcb = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jcb = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jcb = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jcb = jComboBoxC4extra_kep_jellemzo13;
                break;

            default:
                break;
        }
        // Only slot arguments reach the per-slot rebuild; argument 0 was fully handled above.
        if (i_szam > 0) {
            // The selection must be 0 or 1 to fit the first dimension. With no selection
            // getSelectedIndex returns -1 and the array access throws.
            kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 gets the semleges list, any code up to 8 (negatives included) gets jellemzok,
            // and higher codes go to vmk.xml.
            if ((Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0])) == 0) {
                jcb.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jcb.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if ((Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0])) <= 8) {
                jcb.removeAllItems();
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jcb.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else {
                jcb.removeAllItems();
                // Channels above 8 are virtual ones, described in vmk.xml
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The element name is the code minus 8, so code 11 looks up channel3.
                int kep_szam1 = Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0]) - 8;
                // jellemzo_tipus and archiv_tipus must be integer text, or parseInt throws.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "fejlec");
                // For type 0 the fixed virtmk_jellemzok list is used and for type 1 the relabelled
                // virtmk_jellemzok2. Any other type leaves the box empty after the removeAllItems
                // above.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                            jcb.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:
                        // Archive types 0 and 1 run identical loops; any other value leaves the
                        // box empty.
                        switch (archiv_tipus) {
                            case 0:
                                for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // Each label is written before addItem reads the model, so the
                                    // box receives the new text. With fejlec "T" the items are the
                                    // blank entry, "T  /h", "T" and the Main.szovegek text.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            case 1:
                                for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Argument 0 reloads naplo boxes 2 to 7 from naplo_kep_jellemzok with preset choices.
     * Arguments 2 to 7 rebuild one box from the channel code for the current kep_szam selection.
     */
    private void naplo_kep_feltolt(int i_szam) {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int kep_szam = 0;
        switch (i_szam) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    // Each box preselects the entry with its own default code: 6, 9, 10, 45, 20
                    // and 22 for boxes 2 to 7. naplo_kep_jellemzok_value must be at least as long
                    // as the list.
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
                    // The reset runs only on the first pass, after that pass's match checks, so a
                    // match at a later index still wins. A box with no match keeps entry 0, and
                    // with several matches the last one stays selected.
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
                jcb = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jcb = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jcb = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jcb = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jcb = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jcb = jComboBoxC4naplo_kep_jellemzo7;
                break;

            default:
                break;
        }
        // Argument 1 goes to default and fails this test, so it changes nothing besides C1flag.
        if (i_szam > 1) {
            // As in extra_kep_feltolt, this selection must be 0 or 1 to index naplo_kep.
            kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Unlike the extra panel, code 0 is handled inside this branch. It gets the
            // naplo_kep_ures list, and every other code up to 8, negatives included, gets
            // naplo_kep_jellemzok.
            if ((Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0])) <= 8) {
                jcb.removeAllItems();
                if ((Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0])) == 0) {
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        jcb.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                } else {
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        jcb.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jcb.removeAllItems();
                // Channels above 8 are virtual ones, described in vmk.xml
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Code 9 becomes channel1, code 10 channel2, and so on.
                int kep_szam1 = Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "fejlec");
                // For type 1 the single-entry list is relabelled with fejlec alone; there is no "
                // /h" variant here. Types other than 0 and 1 leave the box empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
                            jcb.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            // Both archive types share one loop here.
                            case 0:
                            case 1:
                                for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;
                                    }
                                    jcb.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Argument 0 shows jPanelosszefoglalo_kep, 1 shows jPanelextra_kep and 4 shows
     * jPanelnaplo_kep. Each reloads jComboBoxC4kep_szam from that panel's list; every other value
     * only sets C1flag.
     */
    private void aszk_kep_aktiv(int i_szam) {
        C1flag = 1;
        switch (i_szam) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // The refill resets the kep_szam selection to 0. The fill methods use that
                // selection as the row of their slot arrays.
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // The source list must be non-empty, or JComboBox throws IllegalArgumentException.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
                // jComboBoxC4mk_szam keeps its earlier selection, which must lie in 0 to 11 to
                // index kep_tipusok.
                int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
                // kep_szam is always 0 here, so this reads kep_tipusok[mk_szam][0]. If that cell
                // is "3", index 2 is selected; if nothing matches, jComboBoxC4kep_tipus keeps its
                // previous selection.
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }

                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            // The extra and naplo panels hide the mk_szam and kep_tipus controls; their fill
            // methods read only the kep_szam selection.
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            // Arguments 2 and 3 have no case and fall to default.
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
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

    /**
     * Shows the RTS or response-time controls that suit the selected type of the current channel.
     * For type 1 the choice also depends on ser_protokoll[com_index], so that slot must already
     * hold the channel's protocol.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        // An item must be selected: with no selection getSelectedIndex returns -1 and the array
        // lookup throws before the switch runs.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            // Type 0 uses the RTS combo instead of a response time, so only the RTS pair stays
            // visible.
            case 0: {
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            }
            case 1: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // The response time is only offered for some protocols
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13: {
                        // The default of 1 is written only when the field becomes visible. For
                        // example, protocol 4 with a hidden field sets the text to "1" and
                        // ser_valaszido to 1, while a later call finds the field visible and keeps
                        // what the user typed.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    }
                    default: {
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        // Hiding the field also zeroes both the text and the stored value, so a
                        // protocol without a response time always stores 0.
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                    }
                }
                break;
            }
            // Type 2 always shows the response time but, unlike type 1, writes no default, so the
            // field keeps whatever text it held before.
            case 2: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            }
            case 3: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Rebuilds the mode combo for the newly selected protocol, forcing ser_mode when only one mode
     * is allowed. It then hides every optional control and shows only those the protocol uses,
     * some of them also depending on the channel's stored periodic, repeat and row-count values.
     * It finishes with the type-1 response-time rule and a call to Kep_frissites_p1.
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        // Cleared first so entries from the previous protocol do not accumulate with the new ones.
        jComboBoxC1mod.removeAllItems();
        int protokoll_index = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        // Fill the mode list allowed by the selected protocol
        switch (protokoll_index) {
            // These protocols offer both modes and leave ser_mode as it was. Every other listed
            // protocol offers a single mode and overwrites ser_mode: for example 12 stores 1 and 8
            // stores 0.
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            }
            case 3: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            case 4: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 6:
            case 10:
            case 12:
            case 13: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            case 7:
            case 14: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 8:
            case 9: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 11: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            // Protocols not listed, such as 5, leave the mode combo empty and ser_mode untouched.
            default: {
                break;
            }
        }
        // Everything optional is hidden first, so the second switch only has to turn controls on.
        // The response-time controls are not part of this reset; their visibility is settled
        // further down.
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

        // Show only the controls used by the selected protocol
        switch (protokoll_index) {
            // Protocol 10 shows the periodic selector. The two repeat combos and the fgsz_rep
            // combo appear only when ser_periodikus is non-zero, and the eight fgsz_mk boxes only
            // when ser_fgsz_rep is also 1.
            case 10: {
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                if (ser_periodikus[com_index] != 0) {
                    jLabelC1rep1.setVisible(true);
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);
                    jComboBoxC1rep2.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);
                    if (ser_fgsz_rep[com_index] == 1) {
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
                // Runs after the visibility for protocol 10 has been set.
                Fgsz_mk_kep();
                break;
            }
            // These protocols show the sample rows. ser_minta_aram sets how many of the five rows
            // of eight checkboxes appear, and row 1 is always shown.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19: {
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // Row n is shown when index >= n. For example, a stored value of 3 shows rows 1 to
                // 3 and leaves rows 4 and 5 hidden; 0 or 1 shows only row 1.
                int index = ser_minta_aram[com_index];

                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (index >= 2) {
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
                if (index >= 3) {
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
                if (index >= 4) {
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
                if (index >= 5) {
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
            }
            // Protocol 18 only adds the hom_reg_cim text field.
            case 18: {
                jTextFieldC1hom_reg_cim.setVisible(true);
                break;
            }
            default: {
                break;
            }
        }
        // Protocol 10 needs neither the mode combo nor modb_cim, so it hides them; every other
        // protocol, including those with an empty mode combo, shows both.
        if (protokoll_index == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // Repeats the type-1 rule from alt_tipus_change, so both copies must change together. It
        // tests the stored ser_tipus instead of the type combo, which means ser_tipus[com_index]
        // must be current before this runs.
        if (ser_tipus[com_index] == 1) {
            switch (protokoll_index) {
                case 1:
                case 2:
                case 4:
                case 13: {
                    // The field was never hidden above, so this check sees the visibility left by
                    // earlier calls. Switching from protocol 3 (field hidden) to protocol 1
                    // therefore resets the response time to 1.
                    if (!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                }
                default: {
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
                }
            }
        }
        // Called last, after every visibility and ser_mode change has been made.
        Kep_frissites_p1();
    }

    /**
     * Resets the C7 page: it empties the combos and password fields, makes them focusable, then
     * refills the level combo and both question combos and selects the first item of each.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        // The combos are emptied before refilling so repeated calls do not duplicate entries.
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
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException when the combo is empty, so
        // szint_model and nemigen_model must each hold at least one element.
        jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index so code reading Szint matches the combo after a reset.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /*
    * beyzasi szint valasztasa utan jeszo megadása
    * mezők láthatóságának beállítása
    */
    private void jelszo_kep(int i){

        // Sets the flag before the switch, so a level outside 0..5 still sets it while every
        // visibility stays as it was.
        C1flag = 1;
        // Visibility is cumulative: level n shows the level selector plus the first n of kerdes1,
        // regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2; e.g. level 3 shows kerdes1, regi_jelszo
        // and uj_jelszo1 and hides the last two.
        switch(i) {

            case 0: //szint 0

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

            case 1: //szint 1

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

            case 2: //szint 2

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

            case 3: //szint 3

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

            case 4: //szint 4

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

            case 5: //szint 5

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
        }// end switch
    }

    private void legkori_nyomas_kep(){
        
        C1flag = 1;
        // Maps the selected row to its code through legkori_nyomas_forras_value; e.g. row 1 gives
        // 7. A row must be selected, because index -1 would fall outside the array.
        switch( new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]) ) {
        case 1:
                // Code 1 shows only the kartya and csat fields and hides the rest.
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
                // Code 3 shows the helyett field with its unit label mertek; the other three
                // fields are hidden.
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
                // Code 7 shows only the mbcim field; mertek is hidden with helyett.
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
        } // end Switch
    }

    private void tulfogy_kepzes_kep(){

        // Row 0 maps to code 0 and row 1 to code 1; the switch still goes through
        // tulfogy_kepzes_value, so reordering the array changes which row shows the fields.
        switch( new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]) ) {
        // Code 0 hides the hysteresis and tur_ido inputs with their unit labels.
        case 0:
            jLabelC8tulf_hiszterezis.setVisible(false);
            jTextFieldC8tulf_hiszterezis.setVisible(false);
            jLabelC8hiszt_mertek.setVisible(false);
            jLabelC8tulf_tur_ido.setVisible(false);
            jTextFieldC8tulf_tur_ido.setVisible(false);
            jLabelC8tur_ido_mertek.setVisible(false);
            break;

        case 1:
            // Code 1 shows all six hysteresis and tur_ido components together.
            jLabelC8tulf_hiszterezis.setVisible(true);
            jTextFieldC8tulf_hiszterezis.setVisible(true);
            jLabelC8hiszt_mertek.setVisible(true);
            jLabelC8tulf_tur_ido.setVisible(true);
            jTextFieldC8tulf_tur_ido.setVisible(true);
            jLabelC8tur_ido_mertek.setVisible(true);
            break;
        } // end switch
    }

   /*
    * billentyűleütés szűrése: W hosszú tartalom után és nem számjegy
    * (törlő billentyűk kivételével) esetén a leütést elnyeli és sípol
    */
   private void integer_data(int W,String S, java.awt.event.KeyEvent evt) {

       // W is the maximum length and S the field's current text; e.g. with W=3, S="12" lets '5'
       // through and S="123" blocks it.
       char c = evt.getKeyChar();
       // The length check tests only equality and applies to every key, backspace and delete
       // included.
       if(S.length() == W) {
        evt.consume();
	getToolkit().beep();
       }
       // The two checks are independent, so a non-digit key at full length beeps twice but is
       // consumed only once in effect.
       if (!Character.isDigit(c) && c != KeyEvent.VK_BACK_SPACE && c !=KeyEvent.VK_DELETE) {
           getToolkit().beep();
           evt.consume();
       }
   }

   /*
    * ellenőrizi a Hibas_textfield integer tartalmát;
    * hibánál visszaadja neki a fókuszt és sípol
    * @return nincs hibás mező
    */
    private boolean Focus_lost_int() {

        // A new verifier is built on each call and checks whatever Hibas_textfield currently
        // points to.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            // Returning the focus keeps the user in the bad field until its content passes.
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();     // hibas mezonel jelez
        } else {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;

    }

    /*
    * ellenőrizi a Hibas_textfield float tartalmát;
    * hibánál visszaadja neki a fókuszt és sípol
    * @return nincs hibás mező
    */
    private boolean Focus_lost_float() {

        // Same flow as Focus_lost_int, but with the float verifier, so decimal input can pass
        // here.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;

    }

    /*
    * soros paraméterek kezdeti értékei a com_index csatornára,
    * belső értékként és a GUI-n megjelenítve
    */
    private void Soros_param_inic() {

        // interfesz
        ser_interf[com_index] = (com_index+1);
        // Searches for the row whose code equals the stored value and selects it; there is no
        // break, so a repeated code ends on its last row and a missing code leaves the selection
        // as it was.
        for (int i=0; i<interfesz_model_value.getModel().getSize(); i++) {
        // The interface default is com_index+1, so channel 0 selects row 0 (code 1) and channel 2
        // selects row 2 (code 3).
        if ( Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
            jComboBoxC1interfesz.setSelectedIndex(i);
        } };

        // tipus (combox)
        ser_tipus[com_index] = 0;
        for (int i=0; i<tipus_model_value.getModel().getSize(); i++) {
        if ( Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
            jComboBoxC1tipus.setSelectedIndex(i);
        } };

        // rts_model (combox)
        ser_rts[com_index] = 0;
        // Same search as for the interface, but the bound comes from rts_model while rts_value is
        // indexed.
        for (int i=0; i<rts_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
              jComboBoxC1rts.setSelectedIndex(i);};
        }

        // baudrate (combox)
        ser_baud[com_index] = 9600;
        // Internal value and GUI are set together, so the ser_* arrays and the combos agree once
        // this method returns.
        for (int i=0; i<baudrate_model.getModel().getSize(); i++) {
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
            jComboBoxC1baudrate.setSelectedIndex(i);
        } };

        // adatbitek (combox)
        ser_bit_nr[com_index] = 8;
        for (int i=0; i<adatbitek_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
              jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        } };

        // stopbitek (combox)
        ser_stbit_nr[com_index] = 1;
        for (int i=0; i<stopbitek_model.getModel().getSize(); i++) {
        if ( Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        } };

        // paritas (combox)
        ser_parity[com_index] = 0;
        for (int i=0; i<paritas_model.getModel().getSize(); i++) {
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
             jComboBoxC1paritasbit.setSelectedIndex(i);
         } };

        // protokoll  (combox)
        ser_protokoll[com_index] = 1;
        // Protocol default 1 is looked up in protokoll_value, so that array's order sets which row
        // comes up.
        for (int i=0; i<protokoll_model.getModel().getSize(); i++) {
        if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
             jComboBoxC1protokoll.setSelectedIndex(i);
         } };

        // stream-ek (checkboxok)
        ser_stream[com_index][0] = 0;
        // Each stream value is zeroed right before its eight checkboxes are cleared, so both views
        // start with no box selected.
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

        // mode (combox)
        ser_mode[com_index] = 0;
        // Unlike the other searches, this bound is the combo's item count while mod_value is
        // indexed; default 0 selects row 0.
        for (int i=0; i<jComboBoxC1mod.getItemCount(); i++) {
        if ( Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
            jComboBoxC1mod.setSelectedIndex(i);
            } };

        // Called only after protocol and mode are set, so alt_protokoll_change sees the default
        // selections.
        alt_protokoll_change();

        // modbus cim
        ser_mb_cim[com_index] = 1;
        // The Modbus address and response time are set both in the arrays and in the text fields,
        // keeping both at 1.
        jTextFieldC1modb_cim.setText("1");

        // valaszido
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }

    /*
    * Ethernet kezdeti paraméterek (alapértékek) megjelenítése a GUI-n
    */
    private void Ethernet_param_inic() {
        // Only the GUI is filled here; unlike Soros_param_inic, no internal array is written.
        // Fixed default texts are written into the formatted fields, with no separators in the
        // strings.
        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        // register kiosztás
        for (int i=0; i<reg_kiosztas_model.getModel().getSize(); i++) {
        // Selects the row whose register-assignment code is 1; with no such code the selection
        // stays as it was.
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
        jComboBoxC2reg_kiosztas.setSelectedIndex(i); };
        }
        // dhcp
        for (int i=0; i<dhcp_model.getModel().getSize(); i++) {
        // DHCP default is code 0, found by the same search as the serial combos.
        if (Integer.parseInt(dhcp_value[i]) == 0) {
        jComboBoxC2dhcp.setSelectedIndex(i); };
        }
    }

    /*
    * intervallumok kezdeti paraméterei (alapértékek) megjelenítése a GUI-n
    */
    private void Intervallum_param_inic() {
        // műszak hossza
        for (int i=0; i<muszak_hossz_model.getModel().getSize(); i++) {
        // Shift length default is the row coded 8; the shift start is set below as plain text "6".
        if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
        jComboBoxC3muszak_hossz.setSelectedIndex(i); };
        }
        // műszak kezdete
        jTextFieldC3muszak_kezdet.setText("6");
        // hónap kezdete
        for (int i=0; i<ho_eleje_model.getModel().getSize(); i++) {
        // Month start default is the row coded 1.
        if (Integer.parseInt(ho_eleje_value[i]) == 1) {
        jComboBoxC3ho_eleje.setSelectedIndex(i); };
        }
        // dekad napok
        for (int i=0; i<dekad_napok_model.getModel().getSize(); i++) {
        // Decade length default is the row coded 10; as in the other searches, a repeated code
        // ends on its last row.
        if (Integer.parseInt(dekad_napok[i]) == 10) {
        jComboBoxC3dekad_napok.setSelectedIndex(i); };
        }
    }

        /**
         * Writes "0" into all 13 slots of rows 0, 1 and 2 for each of the 12 groups, then overwrites
         * row 0 with a fixed code list. Groups 0..7 fill all 13 slots. Groups 8..11 fill slots
         * 0..11 only, so their slot 12 keeps the "0" from the clearing loop. Each group's three
         * types are set to "1", "2" and "3".
         */
        private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int csop_a1,i;
        for(csop_a1=0;csop_a1<12;csop_a1++){
            for(i=0;i<13;i++){
                aszk_kep[csop_a1][0][i]=String.valueOf(0);
                aszk_kep[csop_a1][1][i]=String.valueOf(0);
                aszk_kep[csop_a1][2][i]=String.valueOf(0);
            }
       
            kep_tipusok[csop_a1][0] = String.valueOf(1);
            kep_tipusok[csop_a1][1] = String.valueOf(2);
            kep_tipusok[csop_a1][2] = String.valueOf(3);

            // the first 8 groups get a different set of display parts
            if(csop_a1 < 8){
                aszk_kep[csop_a1][0][0] = String.valueOf(1);
                aszk_kep[csop_a1][0][1] = String.valueOf(5);
                
                aszk_kep[csop_a1][0][2] = String.valueOf(21);
                aszk_kep[csop_a1][0][3] = String.valueOf(20);
                aszk_kep[csop_a1][0][4] = String.valueOf(22);
                aszk_kep[csop_a1][0][5] = String.valueOf(26);
                aszk_kep[csop_a1][0][6] = String.valueOf(35);
                aszk_kep[csop_a1][0][7] = String.valueOf(29);
                aszk_kep[csop_a1][0][8] = String.valueOf(28);
                aszk_kep[csop_a1][0][9] = String.valueOf(27);
                aszk_kep[csop_a1][0][10] = String.valueOf(30);
                aszk_kep[csop_a1][0][11] = String.valueOf(31);
                aszk_kep[csop_a1][0][12] = String.valueOf(46);
            }
            else
            {
                aszk_kep[csop_a1][0][0] = String.valueOf(1);
                aszk_kep[csop_a1][0][1] = String.valueOf(4);
                aszk_kep[csop_a1][0][2] = String.valueOf(5);
                aszk_kep[csop_a1][0][3] = String.valueOf(6);
                aszk_kep[csop_a1][0][4] = String.valueOf(9);
                aszk_kep[csop_a1][0][5] = String.valueOf(10);
                aszk_kep[csop_a1][0][6] = String.valueOf(11);
                aszk_kep[csop_a1][0][7] = String.valueOf(14);
                aszk_kep[csop_a1][0][8] = String.valueOf(15);
                aszk_kep[csop_a1][0][9] = String.valueOf(16);
                aszk_kep[csop_a1][0][10] = String.valueOf(18);
                aszk_kep[csop_a1][0][11] = String.valueOf(19);
            }
        }
    }

        /**
         * For both rows, entries 0..12 get flag "1" and value "0". Entries 13 and 14 of the 15 are
         * not set here.
         */
        private void Defpar_kijelzes_extra_kep_param_inic() {
        int sor,resz;
           for(sor=0;sor<=1;sor++){

                for(resz=0;resz<13;resz++){
                  extra_aszk_kep[sor][resz][0]="1";
                  extra_aszk_kep[sor][resz][1]=String.valueOf(0);
                }
            }
        
    }

        /**
         * For both groups, entry 0 gets flag "0" and entries 1..6 get flag "1". The second column
         * of entries 0..6 gets a fixed code. Entries 7..14 are left as they are.
         */
        private void Defpar_kijelzes_naplo_kep_param_inic() {
        int csoport, sor1;
        
            for(csoport=0;csoport<=1;csoport++) {
                // The loop starts at 1 so that entry 0 can get its own flag on the next line.
                for(sor1=1;sor1<7;sor1++)naplo_kep[csoport][sor1][0]="1";
                naplo_kep[csoport][0][0] = "0";
                naplo_kep[csoport][0][1] = String.valueOf(46);
                naplo_kep[csoport][1][1] = String.valueOf(6);
                naplo_kep[csoport][2][1] = String.valueOf(9);
                naplo_kep[csoport][3][1] = String.valueOf(10);
                naplo_kep[csoport][4][1] = String.valueOf(45);
                naplo_kep[csoport][5][1] = String.valueOf(20);
                naplo_kep[csoport][6][1] = String.valueOf(22);
            }
    }

    /**
     * Selects the combo index whose value in `atlagkepzes_value` is "1" (index 0 here). The loop
     * is bounded by the model size, so the value array must be at least that long, or indexing
     * throws. If several values match, the last one wins.
     */
    private void Atlagkepzes_param_inic(){                                     
        for(int sor1=0;sor1<atlagkepzes_model.getModel().getSize();sor1++){
            if(Integer.parseInt(atlagkepzes_value[sor1])==1)this.jComboBoxC5atlagkepzes.setSelectedIndex(sor1);    
        }
    }

    /**
     * Same lookup as `Atlagkepzes_param_inic`, here for value "1". In `zavt_kepzes_value` =
     * {"1","0"} that is index 0.
     */
    private void Zavart_param_inic(){                                     
        for(int sor1=0;sor1<zavt_kepzes_model.getModel().getSize();sor1++){
            if(Integer.parseInt(zavt_kepzes_value[sor1])==1)this.jComboBoxC8zavt_kepzes.setSelectedIndex(sor1);   
        }
    }

     private void Felhaszn_param_inic(){
         this.jFormattedTextFieldC6nev.setText("");
         this.jFormattedTextFieldC6cim.setText("");
     }

    /**
     * Sets both stored passwords to the result of `psw.jelszo_kikodol("-")`. It then copies them
     * into the new-password fields, so old and new are equal right after the reset.
     */
    private void Jelszo_param_inic(){
        String egy_jel="-";
        String egy_kodolt_jel=psw.jelszo_kikodol(egy_jel);         
        egy_jel ="-";
        String egy_kodolt_jel_ser=psw.jelszo_kikodol(egy_jel);  
        this.Regi_jelszo =egy_kodolt_jel;
        this.Regi_jelszo_kezelo =egy_kodolt_jel_ser;
        this.Uj_jelszo= Regi_jelszo;
        this.Uj_jelszo_kezelo= Regi_jelszo_kezelo;
    }

    /**
     * Selects the source whose value is "3", which is index 2 of {"1","7","3"}. The four related
     * text fields are then reset.
     */
    private void Legkori_nyomas_param_inic(){
        for(int sor1=0;sor1<this.legkori_nyomas_forras_value_model.getModel().getSize();sor1++){
            if(Integer.parseInt(legkori_nyomas_forras_value[sor1])==3)this.jComboBoxC8legkori_nyomas_forras.setSelectedIndex(sor1);    
        }
        this.jTextFieldC8legkori_nyomas_mbcim.setText("0");
        this.jTextFieldC8legkori_nyomas_kartya.setText("0");
        this.jTextFieldC8legkori_nyomas_csat.setText("0");
        this.jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Selects the entry whose value is "0", which is index 0 of {"0","1"}, then sets the two
     * numeric fields to "0.5" and "2".
     */
    private void Tulfogy_kepzes_param_inic(){
        for(int sor1=0;sor1<this.tulfogy_kepzes_value_model.getModel().getSize();sor1++){
            if(Integer.parseInt(tulfogy_kepzes_value[sor1])==0)this.jComboBoxC8tulfogy_kepzes.setSelectedIndex(sor1);    
        }
        this.jTextFieldC8tulf_hiszterezis.setText("0.5");
        this.jTextFieldC8tulf_tur_ido.setText("".valueOf("2"));
    }

    /**
     * Shows a modal dialog with a single "Ok" button and a title looked up in `Main.szovegek`. As
     * with any `JOptionPane.showOptionDialog`, it returns 0 when Ok is clicked and
     * `JOptionPane.CLOSED_OPTION` (-1) when the window is closed.
     */
    public int Message(String szoveg){
        int valasz=0;
        Object[] options = {"Ok"};
        
        valasz=JOptionPane.showOptionDialog(this,
            szoveg,
            Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,
            options,
            null);
            
       return valasz;
    }

    /**
     * Shows the five masks of `ser_stream[com_index]` on the 5×8 checkbox grid. Row k reads mask
     * k-1, and column j tests bit value 2^(j-1). Example: mask 0x81 selects columns 1 and 8 and
     * clears the other six.
     */
    private void Mintaaram_kep(){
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
      * Only enabled checkboxes are updated from `ser_fgsz_mk[com_index]`. A disabled box keeps
      * whatever selection it had before this call.
      */
     private void Fgsz_mk_kep(){
        if(jCheckBoxC1fgsz_mk1.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }

    /**
     * Selects the box when the `index` bit is set in `aram_ertek` and clears it otherwise, so each
     * call fully overwrites the box state. Example: value 5 (binary 101) with index 4 gives 5&4=4,
     * so the box is selected. With index 2 it gives 0, so the box is cleared.
     */
    private void Minta_aszk_set(JCheckBox jCheckBoxszin,int index, int aram_ertek){
        if((aram_ertek&(index))!=0){
            jCheckBoxszin.setSelected(true);
        }
        else{
        jCheckBoxszin.setSelected(false);
        }
    }

   // bit mask of the channels (1..8) whose medium is one of the gas kinds and whose default parameters are valid
   private int Foldgaz_mk_megallapit(){
       int fgsz_mk=0;
       int kozeg=0;
       int def_param_ok=0;
       for(int csat=1;csat<=8;csat++){
        // `Integer.parseInt` throws `NumberFormatException` if the value read back is not a
        // decimal integer. Nothing here catches it, so the exception passes to the caller.
        kozeg=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(csat, "kozeg", 0));
        def_param_ok=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(csat, "def_param_ok", 0));
        if( kozeg == 1
                || kozeg == 110
                || kozeg == 119
                || kozeg == 121
                )
        {
            // Channel `csat` maps to bit `csat-1`. Example: if only channels 1 and 3 qualify, the
            // result is 1 + 4 = 5.
            if(def_param_ok==1)fgsz_mk =fgsz_mk+ (1 << (csat-1));
        }
           
       }
   
       return(fgsz_mk);
   }

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

   /**
    * Returns -1 when there is nothing to decide or a check fails early. That covers a non-zero
    * `C1flag`, a flagged bad field, an exception, a passed check, and the end of a save. It
    * returns 0 when the user declines to save. It returns 2 when the user cancels, or from the
    * error dialog when that answer is 0.
    */
   private int Save_check(int egy_kiiras){
        boolean hiba=false;
        int egy_valasz=0;
        if(C1flag==0){
            try{
              // Rereads the stored document by file name, so the comparison is against what is on
              // disk, not against `XMLDocument`.
              old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName()) ;
             
              Diff xmlDiff1 = new Diff(tmp, old_tmp);

              if ((Nincs_hibas_mezo==false) && egy_kiiras != 0) return(-1);
              // A false result from `input_checker` lets the save path proceed. A true result sets
              // `hiba` and leads to the error dialog below.
              if (Nincs_hibas_mezo && input_checker()==false){
                  save_xml_alt();
                  if(xmlDiff1.identical()==false){
                      if(egy_kiiras==0){
                          UzenetAblak egy_uzenet=new UzenetAblak();
                          egy_valasz=egy_uzenet.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                          // Swaps the dialog's answer codes into this method's codes: dialog 0
                          // becomes 1 (save), dialog 1 becomes 0 (don't save), and anything else
                          // becomes 2 (cancel).
                          if(egy_valasz==0) egy_valasz=1;
                          else if(egy_valasz==1)egy_valasz=0;
                          else egy_valasz=2;  
                          
                      }
                      else egy_valasz=1;
                   
                      switch(egy_valasz){
                          case 0: { 
                              return(egy_valasz);
                          }                    
                          case 1: { 
                              try{
                              // `tmp` becomes the current document, then is serialized to `file`
                              // with the `encoding` setting.
                              this.XMLDocument=tmp;
                              DOMSource source = new DOMSource(XMLDocument);
                              StreamResult streamResult =  new StreamResult(file);
                              TransformerFactory transFactory = TransformerFactory.newInstance();
                              Transformer transformer =transFactory.newTransformer();
                              transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                              transformer.transform(source,streamResult);
                              } catch( TransformerConfigurationException e ) { return mentes_hiba(); }
                              catch( TransformerException e ) { return mentes_hiba(); }
                               // The form is opened again with argument 0 after the write. The
                               // `break` then leads to the check below, which returns -1 because
                               // `hiba` is false.
                               alt_form_open(0);
                          break;
                          }                    

                          case 2: { 
                              return(egy_valasz);
                          }
                          }
                      }
              }
              else hiba=true;
              // Also returns -1 when validation failed but `egy_kiiras` is non-zero, so silent
              // callers never see the error dialog.
              if(hiba==false||egy_kiiras!=0){
                  C1flag=0;
                  return(-1);
              }
              UzenetAblak egy_uzenet=new UzenetAblak();
              egy_valasz=egy_uzenet.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
              // A 0 answer from the error dialog is reported as 2, the same code as a cancel. Any
              // other answer is returned unchanged.
              if(egy_valasz==0) egy_valasz=2;
              return(egy_valasz);
            }catch(Exception ex){
                System.err.println (ex); 
                return(-1);  
            }
        }
        return(-1);
   }

    @Override
    public String general(int kod, Integer[] szamok, String[] szovegek) {
        return("");
    }
}
