/*
 * Swing internal frame that edits one XML parameter document on eight tabs: serial ports,
 * Ethernet, intervals, summary-image rows, averaging, user data, passwords, and pressure,
 * overconsumption and disturbed-quantity handling. When the frame opens, tmp is pointed at the
 * document given through setXMLDocument, and alt_form_open copies the attributes of element
 * channel1 into the widgets and into per-port arrays, falling back to defaults one group at a
 * time. Widget handlers update those arrays and aszk_kep, all guarded by the shared C1flag so that
 * programmatic changes do not re-enter them. Saving writes the state back through save_xml_alt and
 * serialises tmp to file. The four-argument report_feltolt separately prints semicolon-separated
 * report rows from the saved file.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface, so the rest of the program reaches the frame, its document, its file
 * and its report rows through the accessor and report methods below. All editing state lives in
 * the fields that follow, and no other object updates them.
 */
public class aszk_altparams extends JInternalFrame implements UFPInterface {

    /**
     * Document handed in through setXMLDocument. Opening the frame aliases tmp to it, and a
     * confirmed save assigns tmp back to it before writing to file.
     */
    private Document XMLDocument = null;
    /**
     * Working document: alt_form_open reads from it and save_xml_alt writes into it. After opening
     * it is the same object as XMLDocument, because formInternalFrameOpened assigns the reference
     * and Java does not copy it.
     */
    private Document tmp = null;
    /**
     * Fresh parse of the file on disk, made at each save attempt only so that XMLUnit Diff can
     * compare it against tmp.
     */
    private Document old_tmp = null;
    /**
     * Cache that getXMLDocumentFileName rebuilds from file on every call. setXMLDocumentFileName
     * never writes it.
     */
    private String FileName;
    /**
     * Save target. It must be set through setXMLDocumentFile before getXMLDocumentFileName or any
     * save runs, because both dereference it.
     */
    private File file = null;
    /**
     * Set to 1 before every use, so every attribute read or written lives on element channel1.
     */
    private Integer selected_csatorna;
    /**
     * Is 0 while alt_form_open(1) fills the widgets on opening and 1 afterwards. The interface
     * combo handler and save_xml_alt act only when it is 1, so filling the port combo cannot start
     * a save.
     */
    private Integer loaded;
    private Integer aktiv;
    /**
     * input_checker sets this to 0 at its start and to 1 when a check fails. The method's boolean
     * return carries the same outcome to its callers.
     */
    private Integer beviteli_hiba;
    /**
     * Reentry lock for input_checker. While it is 1, a nested call skips every check and reports
     * no error.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * Index 0 to 2 of the serial port the Com tab shows. Every ser_ array write from a Com widget
     * goes into this slot, and loading selects combo entries from this slot.
     */
    private Integer com_index = 0;
    /**
     * Shared guard. Handlers run only when it is 0 and hold it at 1 while they work, so the item
     * and action events fired by their own removeAllItems, addItem and setSelectedIndex calls are
     * ignored. Helpers such as kep_tipus_change and alt_form_open set it to 1 and leave resetting
     * it to their callers.
     */
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    /**
     * False while the last focus-lost check left a field in error. The tab-pane focus handlers
     * then pin the selected tab, and the save routine writes nothing.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the last tab selected while no field was in error; the tab-pane handlers restore it
     * while one is. Tabs in add order: 0 Com, 1 Ethernet, 2 Intervallum, 3 Def.Par.-Kijelzés, 4
     * Átlagképzés, 5 Felhaszn.adatok, 6 Jelszó, 7 Mérökör általános.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field most recently checked by Focus_lost_int or Focus_lost_float. Each focus-lost handler
     * stores its source here first, because those two methods take no argument.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Encodes passwords in save_xml_alt and decodes them while loading; the same instance serves
     * both directions.
     */
    private Jelszo psw = new Jelszo();
    // Interfesz
    private JComboBox jComboBoxC1interfesz;
    // Display lists and the matching stored values share their indexes
    String[] interfesz = {"Com1", "Com2", "Com3"};
    /**
     * Port codes 1 to 3. Soros_param_inic uses com_index + 1 as the default, so slot 0 defaults to
     * code 1 and slot 2 to code 3.
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Type codes 0 to 3 drive alt_tipus_change: 0 shows the RTS choice, 1 and 2 show the response
     * time, and 3 shows neither. The report also prints its RTS row only for code 0.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {"nincs", "van"};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * No separate value array: the shown text itself is parsed into ser_baud. The list is not in
     * ascending order, so loading matches by text rather than by position.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Data-bit choices are also stored as their shown text; index 0 holds 8, which is the default
     * Soros_param_inic looks for.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {"nincs", "páros", "páratlan"};
    /**
     * Stored parity codes are 0, 1 and -1, so the third entry is negative and does not match its
     * index. Loading and defaults therefore match by code text or parsed value.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {"Modbus slave", "Daniel slave", "Flowsic-600 master", "Ultrasonic slave"};
    /**
     * Codes 1 to 4 decide in alt_protokoll_change which modes are offered: 1 and 2 offer both, 3
     * only the second mode, 4 only the first.
     */
    String[] protokoll_value = {"1", "2", "3", "4"};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    /**
     * Mode code equals its index here. The load step relies on this when it indexes mod with the
     * stored ser_mode value to find the item text.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Per-port settings, one slot per serial port, indexed by com_index. Loading fills slots 0 to
     * 2 from comma-separated attributes, and save_xml_alt joins slots 0 to 2 back, so a port's
     * settings survive while another port is on screen.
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
    /**
     * Response time per port. It is shown only for type codes 1 and 2 but is stored for every port
     * regardless.
     */
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    /**
     * Register layout choices. Their codes are 1 and 2; Ethernet_param_inic selects code 1 and the
     * report decodes the stored code back into text.
     */
    String[] reg_kiosztas = {"Uniflow100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = {"nem", "igen"};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    String[] muszak_hossz = {"8 óra", "12 óra"};
    /**
     * Shift length in hours, stored as 8 or 12. The report prints the stored number with the unit
     * óra.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String[] ho_eleje = {"1.nap", "utolsó nap"};
    /**
     * The first entry stores 1 and the second 0, which is the reverse of index order, so loading
     * searches for the code.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Decade length choices from 5 to 15 days. The shown text is stored directly, and the default
     * is 10.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * Twelve choices. In every Def.Par handler, selected indexes 0 to 7 use the full
     * characteristic list and 8 to 11 use the shorter virtual list.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    /**
     * Two images, shown as 1 and 3. Selected index 0 is layer 0 of aszk_kep and is saved as
     * aszk_kepN_1; index 1 is layer 1 and is saved as aszk_kepN_3.
     */
    String[] kep_szam = {"1", "3"};
    JList kep_szam_model = new JList(kep_szam);
    /**
     * 47 characteristic labels padded with spaces; entry 0 is blank and means no characteristic on
     * that row.
     */
    String[] jellemzok = {
        "                                     ",
        "Normál térf. áram                    ",
        "Üzemi térf. áram                     ",
        "Nyers térf. áram                     ",
        "Tömegáram                            ",
        "Energiaáram                          ",
        "Normál térfogat                      ",
        "Üzemi térfogat                       ",
        "Nyers térfogat                       ",
        "Tömeg                                ",
        "Energia                              ",
        "Zav. norm. térf.                     ",
        "Zav. üzemi térf.                     ",
        "Zav. nyers térf.                     ",
        "Zav. tömeg                           ",
        "Zav. energia                         ",
        "Túlf. norm. térf.                    ",
        "Túlf. üzemi térf.                    ",
        "Túlf. tömeg                          ",
        "Túlf. energia                        ",
        "Abs. nyomás                          ",
        "Túlnyomás                            ",
        "Hőmérséklet                          ",
        "Hőm. előre ág                        ",
        "Hőm. vissza ág                       ",
        "Körny. hőmérséklet                   ",
        "\"+\" oldali hőmérs.                 ",
        "Űzemi sűrűség                        ",
        "Normál sűrűség                       ",
        "Relativ sűrűség                      ",
        "Fűtőérték                            ",
        "Égéshő                               ",
        "CO2                                  ",
        "N2                                   ",
        "H2O                                  ",
        "Akt. diff. nyomás                    ",
        "Diff. nyom. nagy                     ",
        "Diff. nyom. köz                      ",
        "Diff. nyom. kicsi                    ",
        "Akt. napi norm. térf.                ",
        "Előző napi norm. térf.               ",
        "Akt. havi norm. térf.                ",
        "Előző havi norm. térf.               ",
        "Fajl. karbontartalom                 ",
        "Karbon áram                          ",
        "Karbon tömeg                         ",
        "Dátum - idő                          "
    };
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Code i is the text of the number i, so in the full list a combo index and its stored code
     * coincide. alt_form_open relies on this when it preselects rows by index.
     */
    String[] jellemzok_value = {
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
        "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
        "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
        "30", "31", "32", "33", "34", "35", "36", "37", "38", "39",
        "40", "41", "42", "43", "44", "45", "46"
    };
    JList jellemzok_model_value = new JList(jellemzok_value);
    String[] virtmk_jellemzok = {
        "                                     ",
        "Normál térf. áram                    ",
        "Tömegáram                            ",
        "Energiaáram                          ",
        "Normál térfogat                      ",
        "Tömeg                                ",
        "Energia                              ",
        "Zav. norm. térf.                     ",
        "Zav. tömeg                           ",
        "Zav. energia                         ",
        "Túlf. norm. térf.                    ",
        "Túlf. tömeg                          ",
        "Túlf. energia                        ",
        "Akt. napi norm. térf.                ",
        "Előző napi norm. térf.               ",
        "Akt. havi norm. térf.                ",
        "Előző havi norm. térf.               ",
        "Dátum - idő                          "
    };
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Each code is the full-list index of the same label, so a row saved from either list names
     * the same characteristic. Virtual index 2 stores 4, the full-list position of the same label,
     * and index 17 stores 46.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    /**
     * Summary-image row codes as text, laid out as [mk_szam index 0 to 11][image layer 0 or 1][row
     * 0 to 12]. Row-combo focus-lost handlers write single cells, kep_tipus_change reads them back
     * into the combos, and save_xml_alt joins each 13-cell layer with commas.
     */
    String[][][] aszk_kep = new String[12][2][13];
    String[] atlagkepzes = {"aritmetikai", "mennyiséggel súlyzott"};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Averaging codes 1 and 2. The default picked by Atlagkepzes_param_inic is code 1, the first
     * entry.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    String[] szint = {"", "Mérnöki", "Kezelői"};
    JList szint_model = new JList(szint);
    /**
     * Level code taken by selected index. Entry 0 is blank and the level handler ignores it; code
     * 1 checks against Regi_jelszo and any other level against Regi_jelszo_kezelo.
     */
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    String[] nemigen = {"nem", "igen"};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Level chosen on the password tab; it is 0 until a level is chosen. The final password
     * handler stores into Uj_jelszo when it is 1 and into Uj_jelszo_kezelo otherwise.
     */
    int Szint = 0;
    /**
     * Decoded stored passwords per level, loaded by alt_form_open. Temp_regi_jelszo then points at
     * whichever one the old-password field is checked against.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    /**
     * Passwords that save_xml_alt encodes and writes. They start equal to the decoded stored ones,
     * so an unchanged password is written back as it was.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    String[] legkori_nyomas_forras = {"mért", "modbus", "hely.érték"};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Codes 1, 7 and 3 are not in index order, so code and combo index are matched by searching.
     * legkori_nyomas_kep switches on the code: 1 shows card and channel, 7 the register address, 3
     * the substitute value.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes = {"órásalapú", "pill. érték alapú"};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    /**
     * Code 0 hides and code 1 shows hysteresis and wait time in tulfogy_kepzes_kep. The report
     * prints those two rows only for code 1.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    String[] zavt_kepzes = {"normál és zavart számlálókban" , "csak a zavart számlálókban"};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The first entry stores 1 and the second 0, again the reverse of index order.
     */
    String[] zavt_kepzes_value = {"1" , "0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    /**
     * Is 1 once a close has been approved, so the closing handler disposes without running the
     * save again; otherwise 0.
     */
    int Menu_close = 0;
    /**
     * Outcome of the last save attempt, read by both close paths. 2 keeps the frame open (field in
     * error, rejected input or failed write); 1 means saved or nothing to save; with the question
     * dialog shown it holds that dialog's return status.
     */
    int dialog_close = 0;
    /**
     * Most recent message dialog. Every message creates a new modal instance and stores it here.
     */
    AcceptDialog dlg;
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC4kep_szam;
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
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1mod;
    private JLabel jLabelC1modb_cim;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1paritasbit;
    private JLabel jLabelC1protokoll;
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
    private JLabel jLabelC4kepsor1;
    private JLabel jLabelC4kepsor10;
    private JLabel jLabelC4kepsor11;
    private JLabel jLabelC4kepsor12;
    private JLabel jLabelC4kepsor13;
    private JLabel jLabelC4kepsor2;
    private JLabel jLabelC4kepsor3;
    private JLabel jLabelC4kepsor4;
    private JLabel jLabelC4kepsor5;
    private JLabel jLabelC4kepsor6;
    private JLabel jLabelC4kepsor7;
    private JLabel jLabelC4kepsor8;
    private JLabel jLabelC4kepsor9;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC4szoveg1;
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
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel41;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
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

    /**
     * No work of its own. This frame loads when it opens and saves from its Fájl menu, not through
     * run, load or save.
     */
    @Override
    public void run() {}
    
    /**
     * Loading happens in formInternalFrameOpened through alt_form_open.
     */
    @Override
    public void load() {}

    /**
     * Writing to disk happens in jMenuItem1ActionPerformed.
     */
    @Override
    public void save() {}

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Rebuilds FileName from file on every call, so the result follows the latest
     * setXMLDocumentFile. While file is still null this throws NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument: the name returned by getXMLDocumentFileName always comes from file.
     */
    @Override
    public void setXMLDocumentFileName(String fn) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    // Mask formatter with '0' as placeholder for unfilled positions
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A ParseException ends the whole program with status -1, so callers never receive
            // null from this method.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same construction as createFormatter but without setting a placeholder, so unfilled
     * positions keep the formatter's default placeholder.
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
     * Identical in behaviour to createFormatter1.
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

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload only logs a line to standard output; it writes nothing to pw and ignores
     * nyelv.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int nyelv) {
        System.out.println("Aszk_alt report feltoltes !");
    }


    /**
     * Appends report rows for the general parameters to out_t. Each row is a semicolon-separated
     * line ending in CRLF whose first field is param_fa_nev. Values come from channel1 of
     * aszk_alt.xml in Main.CurrentDir, read fresh from disk, so edits not yet saved in this frame
     * do not appear. Coded values go through kikodol decoders; plain values are printed as stored.
     * If Integer.parseInt meets a missing or non-numeric attribute it throws NumberFormatException
     * after earlier rows are already written. Kepszamok must hold at least max_kpszam image
     * numbers.
     */
    @Override public void report_feltolt(PrintWriter out_t,int ev,int max_kpszam,Integer Kepszamok[])
    {
        // One parser instance serves every attribute read in the method.
        XMLInterface xf=new UFXML();    
        
        // Only Sins2R1 to Sins5R1 feed the rows.
        
        String K_sins_1_Sins2R1="";                                               
        // The four value cells are reused for every row. Each block assigns all four before
        // printing, so no value carries over from the previous row.
        String K_sins_1_Sins3R1="";                                               
        String K_sins_1_Sins4R1="";                                               
        String K_sins_1_Sins5R1="";                                               
        
        
                                                                                                                                                            
 
                                                                             
        // The file name is resolved against Main.CurrentDir below, and the tree name is the first
        // field of every row.
        String param_file_nev="aszk_alt.xml";                  
        String param_fa_nev="Általános paraméterek";                                    
        
	// Read once; every row below comes from element channel1 of this document.
	Document d=xf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+
                            Main.path_separator+param_file_nev);
        
        
        
        
        //legkori nyomás
        int txt_forras=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "legkori_nyomas_forras"));
        
        // The source code parsed on the previous line is used twice: it is decoded into text for
        // the header row and it selects the detail block in the switch. Codes other than 1, 3 and
        // 7 print only the header row.
        String str_forras=new kikodol().forras_kikodol(txt_forras);
        
        K_sins_1_Sins2R1=str_forras;
        
        // Header row: the tree name, a fixed label, the decoded source, then three cells still
        // holding their empty initial values.
        out_t.print(
            
            param_fa_nev+                                                             //1. szint
            ";"+
            "Légköri nyomás forás"+                                                   //2. szint                                                 

            ";"+
            K_sins_1_Sins2R1+                                               //3. szint

            ";"+
            K_sins_1_Sins3R1+                                               //4. szint

            ";"+
            K_sins_1_Sins4R1+                                               //5. szint

            ";"+
            K_sins_1_Sins5R1+                                               //6. szint


            ";\r\n"                                                              //7. szint+ekt mező
            );
        
        
        switch(txt_forras)
        {
            case 1:
            {
                // Code 1: card and channel are joined into a single third cell; for example card 2
                // and channel 5 give "2 k.  5 csat.", with two spaces after the k.
                String txt_kartya=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_kartya");
                String txt_csat=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_csat");
                
                String nyomas_atv=txt_kartya+" k.  "+txt_csat+" csat.";               
               
                K_sins_1_Sins2R1="";
                K_sins_1_Sins3R1=nyomas_atv;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";
                
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+  
                ";;;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
            case 3:
            {
                // Code 3: the substitute value with the unit bar in the fourth cell.
                String txt_helyertek=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_helyett");
                
                K_sins_1_Sins2R1="Hely.érték";
                K_sins_1_Sins3R1=txt_helyertek;
                K_sins_1_Sins4R1="bar";
                K_sins_1_Sins5R1="";
                
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+                                               //5. szint
                ";;;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
            
            case 7:
            {
                // Code 7: the register address, labelled as a channel.
                String txt_mbcim=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_mbcim");
                
                K_sins_1_Sins2R1="Csatorna";
                K_sins_1_Sins3R1=txt_mbcim;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";
                
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+                                               //5. szint
                ";;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
        }
                                   
        //Túlfogy. kezelése
        int txt_tke=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "tulf_eljaras_tipus"));
        // Overconsumption method decoded from its code. Code 1 is followed by the hysteresis and
        // wait-time rows below; any other code prints only this row.
        String str_tke=new kikodol().tulf_kezeles_kikodol(txt_tke);
        
        K_sins_1_Sins2R1="Ászk túlfogy.kezel.";
        K_sins_1_Sins3R1=str_tke;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
            
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
                                    
        //ha az értéke 1, akkor hiszterézis és túrelmi idő is található
        if (txt_tke==1)
        {

            // Hysteresis is printed as stored with unit %, and wait time below it with unit sec.
            String txt_hiszt=xf.getAttrValueByName(d, "channel1", "tulf_hiszterezis");
            
            K_sins_1_Sins2R1="Hiszterézis";
            K_sins_1_Sins3R1=txt_hiszt;
            K_sins_1_Sins4R1="%";
            K_sins_1_Sins5R1="";
            
            out_t.print(
            
            param_fa_nev+                                     //1. szint
            ";"+
            K_sins_1_Sins2R1+                       //2. szint

            ";"+
            K_sins_1_Sins3R1+                    //3. szint

            ";"+
            K_sins_1_Sins4R1+                 //4. szint

            ";"+
            K_sins_1_Sins5R1+  
            ";;;\r\n"                                                              //7. szint+ekt mező
            );

            String txt_turido=xf.getAttrValueByName(d, "channel1", "tulf_tur_ido");
            
            K_sins_1_Sins2R1="Türelmi idő";
            K_sins_1_Sins3R1=txt_turido;
            K_sins_1_Sins4R1="sec";
            K_sins_1_Sins5R1="";
            
            out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                              //2. szint

                ";"+
                K_sins_1_Sins3R1+                                           //3. szint

                ";"+
                K_sins_1_Sins4R1+                                        //4. szint

                ";"+
                K_sins_1_Sins5R1+
                ";;;\r\n"                                                              //7. szint+ekt mező
                );        
        }

    
         
        
        //Zavar kezelése
        int txt_zavt=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "zavt_zavart_kezeles"));
        // Disturbed-quantity handling code decoded into text for its single row.
        String str_zavt=new kikodol().zavart_kezeles_kikodol(txt_zavt);
        
        K_sins_1_Sins2R1="Ászk zavart mennyiség";
        K_sins_1_Sins3R1=str_zavt;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
 
        // Shift length, day start, month start and decade length follow as raw stored values. The
        // two shift rows carry the unit óra and the other two an empty unit cell.
        String txt_mh=xf.getAttrValueByName(d, "channel1", "muszak_hossz");
        
        K_sins_1_Sins2R1="Ált. interv.műszak hossza";
        K_sins_1_Sins3R1=txt_mh;
        K_sins_1_Sins4R1="óra";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+  
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        String txt_mk=xf.getAttrValueByName(d, "channel1", "muszak_kezdet");
        
        K_sins_1_Sins2R1="Ált. interv. műszak kezdet";
        K_sins_1_Sins3R1=txt_mk;
        K_sins_1_Sins4R1="óra";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        
        
        String txt_hp=xf.getAttrValueByName(d, "channel1", "ho_eleje");
        
        
        K_sins_1_Sins2R1="Ált. interv. hónap kezdete";
        K_sins_1_Sins3R1=txt_hp;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        String txt_dn=xf.getAttrValueByName(d, "channel1", "dekad_napok");
        
        K_sins_1_Sins2R1="Ált. interv. dekád hossza";
        K_sins_1_Sins3R1=txt_dn;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        //Központi képek paraméterei
        for(int kep_idx=0;kep_idx<max_kpszam;kep_idx++)
        {
            // For each requested image number n this reads aszk_kepn_1 and then aszk_kepn_3, each
            // holding 13 comma-separated codes. With Kepszamok = {2} and max_kpszam 1 it prints 26
            // rows: sor 1 to sor 13 labelled 1 képsz., then the same for 3 képsz. An attribute
            // with fewer than 13 entries throws ArrayIndexOutOfBoundsException.
            String txt_kom1=xf.getAttrValueByName(d, "channel1", "aszk_kep"+Kepszamok[kep_idx]+"_1");    
            
            String[] kom_tomb_1=txt_kom1.split(",");
            
            for(int sor=0;sor<=12;sor++)
            {
                // Row index sor 0 to 12 is the column written by save_xml_alt and is printed
                // one-based. The code is turned into text by jellemzok_kikodol.
                int jell_kod=Integer.parseInt(kom_tomb_1[sor]);
                String jell=new kikodol().jellemzok_kikodol(jell_kod);
                
                K_sins_1_Sins2R1="Ált össz.kép "+Kepszamok[kep_idx]+" mk. 1 képsz. sor "+(sor+1);
                K_sins_1_Sins3R1=jell;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                        param_fa_nev+                                                             //1. szint
                        ";"+
                        K_sins_1_Sins2R1+                                                   //2. szint

                        ";"+
                        K_sins_1_Sins3R1+                                                //3. szint

                        ";"+
                        K_sins_1_Sins4R1+                                             //4. szint

                        ";"+
                        K_sins_1_Sins5R1+    
                        ";;\r\n"                           );
            }
                
            String txt_kom3=xf.getAttrValueByName(d, "channel1", "aszk_kep"+Kepszamok[kep_idx]+"_3");    
            
            String[] kom_tomb_3=txt_kom3.split(",");
            
            for(int sor=0;sor<=12;sor++)
            {
                int jell_kod=Integer.parseInt(kom_tomb_3[sor]);
                String jell=new kikodol().jellemzok_kikodol(jell_kod);
                
                K_sins_1_Sins2R1="Ált össz.kép "+Kepszamok[kep_idx]+" mk. 3 képsz. sor "+(sor+1);
                K_sins_1_Sins3R1=jell;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                        param_fa_nev+                                                             //1. szint
                        ";"+
                        K_sins_1_Sins2R1+                                                   //2. szint

                        ";"+
                        K_sins_1_Sins3R1+                                                //3. szint

                        ";"+
                        K_sins_1_Sins4R1+                                             //4. szint

                        ";"+
                        K_sins_1_Sins5R1+    
                        ";;\r\n"                          
                        );
            }
                
        }
            
        
        //Átlagolás mód
        int txt_atlk=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "atlagkepzes_mod"));
        // Averaging mode decoded from its stored code, which the editor writes as 1 or 2.
        String str_atlk=new kikodol().atlagkepzes_mod_kikodol(txt_atlk);
        
        K_sins_1_Sins2R1="Ált átlagképzés mód";
        K_sins_1_Sins3R1=str_atlk;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        //Általános felhasználói név
        
        String txt_fn=xf.getAttrValueByName(d, "channel1", "felh_nev");
        
        
        
        // User name and address are free text and printed exactly as stored.
        K_sins_1_Sins2R1="Ált. felhasználói név";
        K_sins_1_Sins3R1=txt_fn;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;;\r\n"                          
        );
                
        String txt_fc=xf.getAttrValueByName(d, "channel1", "felh_cim");
                
        K_sins_1_Sins2R1="Ált. felhasználói cím";
        K_sins_1_Sins3R1=txt_fc;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
            
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;;\r\n"                          
        );
        
        
        
        
        
        
                    
        // Ports 1 to 3. int_nr - 1 selects the port's entry from each comma-separated attribute,
        // the same slot order save_xml_alt writes. Every attribute is re-read and re-split on each
        // pass.
        for(int int_nr=1;int_nr<=3;int_nr++)
        {
            // Port label used in every row name of this pass, decoded from the port number.
            String int_jellem=new kikodol().soros_interfesz_kikodol(int_nr);

            //interfész típusa
            String ser_tipus_osszes=xf.getAttrValueByName(d, "channel1", "ser_tipus");
            String ser_tipus_egyed[]=ser_tipus_osszes.split(",");

            // The type code decides the optional rows: RTS/CTS only for code 0, and response time
            // for code 2, as described further down.
            int txt_tipus=Integer.parseInt(ser_tipus_egyed[int_nr-1]);
            String str_tipus=new kikodol().soros_tipus_kikodol(txt_tipus);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Típus";
            K_sins_1_Sins3R1=str_tipus;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+    
            ";;\r\n"                           
            );

            if (txt_tipus==0)
            {
                // RTS/CTS row, printed only for type code 0.
                String ser_rts_osszes=xf.getAttrValueByName(d, "channel1", "ser_rts");

                String ser_rts_egyed[]=ser_rts_osszes.split(",");

                int txt_rts=Integer.parseInt(ser_rts_egyed[int_nr-1]);

                String str_rts=new kikodol().nincs_van_kikodol(txt_rts);

                K_sins_1_Sins2R1="Interf."+int_jellem+" RTS/CTS haszn";
                K_sins_1_Sins3R1=str_rts;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+  
                ";;\r\n" 
                );
            }
            String ser_baud_osszes=xf.getAttrValueByName(d, "channel1", "ser_baud");

            String ser_baud_egyed[]=ser_baud_osszes.split(",");

            // Baud rate, data bits and stop bits are printed as stored numbers without decoding.
            String txt_baud=ser_baud_egyed[int_nr-1];                                               


            K_sins_1_Sins2R1="Interf."+int_jellem+" Baud rate";
            K_sins_1_Sins3R1=txt_baud;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+   
            ";;\r\n" 
            );
            String ser_bit_nr_osszes=xf.getAttrValueByName(d, "channel1", "ser_bit_nr");

            String ser_bit_nr_egyed[]=ser_bit_nr_osszes.split(",");

            String txt_bitnr=ser_bit_nr_egyed[int_nr-1];  

            K_sins_1_Sins2R1="Interf."+int_jellem+" Adatbitek sz.";
            K_sins_1_Sins3R1=txt_bitnr;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
                    
            String ser_stbit_nr_osszes=xf.getAttrValueByName(d, "channel1", "ser_stbit_nr");

            String ser_stbit_nr_egyed[]=ser_stbit_nr_osszes.split(",");

            String txt_stbitnr=ser_stbit_nr_egyed[int_nr-1];  

            K_sins_1_Sins2R1="Interf."+int_jellem+" Stopbitek sz.";
            K_sins_1_Sins3R1=txt_stbitnr;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+     
            ";;\r\n" 
            );
            
            String ser_parit_osszes=xf.getAttrValueByName(d, "channel1", "ser_parity");

            String ser_parit_egyed[]=ser_parit_osszes.split(",");

            // Parity is decoded from its code; the editor stores 0, 1 or -1.
            int txt_paritas=Integer.parseInt(ser_parit_egyed[int_nr-1]);                                                              

            String str_paritas=new kikodol().soros_paritas_kikodol(txt_paritas);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Paritás bit";
            K_sins_1_Sins3R1=str_paritas;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
            
            String ser_protokoll_osszes=xf.getAttrValueByName(d, "channel1", "ser_protokoll");

            String ser_protokoll_egyed[]=ser_protokoll_osszes.split(",");                                                              

            // The protocol code is kept as a number because it also decides the response-time row
            // below.
            int txt_protokoll=Integer.parseInt(ser_protokoll_egyed[int_nr-1]);

            String str_protokoll=new kikodol().soros_protokoll_kikodol(txt_protokoll);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Protokoll";
            K_sins_1_Sins3R1=str_protokoll;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
            
            String ser_mode_osszes=xf.getAttrValueByName(d, "channel1", "ser_mode");

            String ser_mode_egyed[]=ser_mode_osszes.split(",");                                                              

            // Mode is decoded from its code, 0 or 1 in the editor.
            int txt_Mode=Integer.parseInt(ser_mode_egyed[int_nr-1]);

            String str_Mode=new kikodol().soros_mode_kikodol(txt_Mode);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Mód";
            K_sins_1_Sins3R1=str_Mode;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
                    
            String ser_mb_cim_osszes=xf.getAttrValueByName(d, "channel1", "ser_mb_cim");

            String ser_mb_cim_egyed[]=ser_mb_cim_osszes.split(",");

            // Per-port Modbus address, printed as stored.
            String txt_mb_cim=ser_mb_cim_egyed[int_nr-1];                                            

            K_sins_1_Sins2R1="Interf."+int_jellem+" Modb.eszk.cím";
            K_sins_1_Sins3R1=txt_mb_cim;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+    
            ";;\r\n"               
            );
                    
            // The response-time row is printed when the type is 2, otherwise when the protocol is 2,
            // so the row appears at most once.
            if (txt_tipus==2)
            {
                String ser_valaszi_osszes=xf.getAttrValueByName(d, "channel1", "ser_valaszido");

                String ser_valaszi_egyed[]=ser_valaszi_osszes.split(",");

                String txt_valaszti=ser_valaszi_egyed[int_nr-1];  

                K_sins_1_Sins2R1="Interf."+int_jellem+" Válaszidő";
                K_sins_1_Sins3R1=txt_valaszti;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+     
                ";;\r\n" 
                );
            }
            
            else if (txt_protokoll==2)
            {
                String ser_valaszi_osszes=xf.getAttrValueByName(d, "channel1", "ser_valaszido");

                String ser_valaszi_egyed[]=ser_valaszi_osszes.split(",");

                String txt_valaszti=ser_valaszi_egyed[int_nr-1];  

                K_sins_1_Sins2R1="Interf."+int_jellem+" Válaszidő";
                K_sins_1_Sins3R1=txt_valaszti;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+    
                ";;\r\n" 
                );
            }
        }
        
        
        
        
//Ethernet paraméterek
        
        String txt_en="Eth.";
                
        
        // Ethernet rows: IP, mask and gateway are printed as stored, in the comma-separated form
        // save_xml_alt writes (aaa,bbb,ccc,ddd). Only the register layout is decoded.
        String txt_ip=xf.getAttrValueByName(d, "channel1", "eth_ip");        
        
        K_sins_1_Sins2R1="Interf."+txt_en+" IP cím";
        K_sins_1_Sins3R1=txt_ip;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
         ";;\r\n" 
        );
                
        String txt_nm=xf.getAttrValueByName(d, "channel1", "eth_maszk");    
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Hálozati maszk";
        K_sins_1_Sins3R1=txt_nm;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;\r\n" 
        );
                
        String txt_atjaro=xf.getAttrValueByName(d, "channel1", "eth_atjaro");    
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Átjáró";
        K_sins_1_Sins3R1=txt_atjaro;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;\r\n" 
        );
                
        String txt_mb_cim=xf.getAttrValueByName(d, "channel1", "eth_mb_cim");
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Modb.eszk.cím";
        K_sins_1_Sins3R1=txt_mb_cim;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+ 
        ";;\r\n" 
        );
                
        // Register layout code decoded into text; the editor stores 1 or 2.
        int txt_rk=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "reg_kiosztas"));        
        
        String str_rk=new kikodol().reg_kiosztas_kikodol(txt_rk);
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Reg.kiosztás";
        K_sins_1_Sins3R1=str_rk;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"  
        );
    }

    /**
     * Builds the widgets only; values arrive when the frame opens. setBounds after initComponents
     * overrides the size pack() chose, giving 797 by 556.
     */
    public aszk_altparams()
    {
        initComponents();                                                       
        this.setBounds(0,0,797,556);
    }

   /**
    * Creates and lays out every widget: eight tabs with null layouts and absolute bounds inside a
    * scroll pane, the scroll pane as the only card of the content pane, and a Fájl menu with save
    * and close. Every listener forwards to a named handler. The combo boxes start empty and are
    * filled later by alt_form_open.
    */
   private void initComponents() {

      // All widgets are created before any is configured, so listeners and
      // setNextFocusableComponent calls can refer to widgets set up further down.
      buttonGroupC1jellalapot = new ButtonGroup();
      jDialog1 = new JDialog();
      jScrollPane1 = new JScrollPane();
      jTabbedPane1 = new JTabbedPane();
      jPanel1 = new JPanel();
      jLabelC1adatbitek_sz = new JLabel();
      jLabelC1stopbitek_sz = new JLabel();
      jLabelC1protokoll = new JLabel();
      jLabelC1paritasbit = new JLabel();
      jLabelC1mod = new JLabel();
      jLabelC1modb_cim = new JLabel();
      jTextFieldC1modb_cim = new JTextField();
      jLabelC1valaszido = new JLabel();
      jListC1esemenykepzes = new JList<>();
      jLabelC1interfesz = new JLabel();
      jComboBoxC1interfesz = new JComboBox<>();
      jLabelC1baudrate = new JLabel();
      jLabelC1rts = new JLabel();
      jLabelC1tipus = new JLabel();
      jComboBoxC1tipus = new JComboBox<>();
      jComboBoxC1rts = new JComboBox<>();
      jComboBoxC1baudrate = new JComboBox<>();
      jComboBoxC1adatbitek_sz = new JComboBox<>();
      jComboBoxC1stopbitek_sz = new JComboBox<>();
      jComboBoxC1paritasbit = new JComboBox<>();
      jComboBoxC1protokoll = new JComboBox<>();
      jComboBoxC1mod = new JComboBox<>();
      jTextFieldC1valaszido = new JTextField();
      jLabelC1msec = new JLabel();
      jPanel2 = new JPanel();
      jLabelC2interfesz = new JLabel();
      jLabelC2ipcim = new JLabel();
      // Masks of 15 characters with dots at offsets 3, 7 and 11. save_xml_alt cuts the text at
      // exactly these offsets, and loading fills each mask with 12 digits.
      jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter("###.###.###.###"));
      jLabelC2maszk = new JLabel();
      jLabelC2atjaro = new JLabel();
      jLabelC2modb_cim = new JLabel();
      jLabelC2reg_kiosztas = new JLabel();
      jLabelC2dhcp = new JLabel();
      jComboBoxC2dhcp = new JComboBox<>();
      jComboBoxC2reg_kiosztas = new JComboBox<>();
      jTextFieldC2modb_cim = new JTextField();
      jLabelC2interfesz1 = new JLabel();
      jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter("###.###.###.###"));
      jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter("###.###.###.###"));
      jPanel3 = new JPanel();
      jLabelC3muszak_hossz = new JLabel();
      jLabelC3muszak_kezdet = new JLabel();
      jLabelC3ho_eleje = new JLabel();
      jLabelC3dekad_napok = new JLabel();
      jComboBoxC3muszak_hossz = new JComboBox<>();
      jComboBoxC3ho_eleje = new JComboBox<>();
      jTextFieldC3muszak_kezdet = new JTextField();
      jComboBoxC3dekad_napok = new JComboBox<>();
      jLabelC3szoveg = new JLabel();
      jLabelC3muszak_hossz1 = new JLabel();
      jLabelC3muszak_hossz2 = new JLabel();
      jPanel4 = new JPanel();
      jLabelC4szoveg1 = new JLabel();
      jLabelC4mk_szam = new JLabel();
      jLabelC4kep_szam = new JLabel();
      jComboBoxC4mk_szam = new JComboBox<>();
      jComboBoxC4kep_szam = new JComboBox<>();
      jPanel41 = new JPanel();
      jLabelC4kepsor1 = new JLabel();
      jLabelC4kepsor2 = new JLabel();
      jComboBoxC4kepsor1 = new JComboBox<>();
      jComboBoxC4kepsor2 = new JComboBox<>();
      jComboBoxC4kepsor4 = new JComboBox<>();
      jLabelC4kepsor3 = new JLabel();
      jComboBoxC4kepsor3 = new JComboBox<>();
      jLabelC4kepsor4 = new JLabel();
      jLabelC4kepsor5 = new JLabel();
      jComboBoxC4kepsor5 = new JComboBox<>();
      jLabelC4kepsor6 = new JLabel();
      jComboBoxC4kepsor6 = new JComboBox<>();
      jLabelC4kepsor7 = new JLabel();
      jComboBoxC4kepsor7 = new JComboBox<>();
      jLabelC4kepsor8 = new JLabel();
      jComboBoxC4kepsor8 = new JComboBox<>();
      jLabelC4kepsor9 = new JLabel();
      jLabelC4kepsor10 = new JLabel();
      jLabelC4kepsor11 = new JLabel();
      jLabelC4kepsor12 = new JLabel();
      jLabelC4kepsor13 = new JLabel();
      jComboBoxC4kepsor9 = new JComboBox<>();
      jComboBoxC4kepsor10 = new JComboBox<>();
      jComboBoxC4kepsor11 = new JComboBox<>();
      jComboBoxC4kepsor12 = new JComboBox<>();
      jComboBoxC4kepsor13 = new JComboBox<>();
      jPanel5 = new JPanel();
      jLabelC5atlagkepzes = new JLabel();
      jComboBoxC5atlagkepzes = new JComboBox<>();
      jPanel6 = new JPanel();
      jLabelC3szoveg1 = new JLabel();
      jLabelC6nev = new JLabel();
      jLabelC6cim = new JLabel();
      jFormattedTextFieldC6nev = new JFormattedTextField();
      jFormattedTextFieldC6cim = new JFormattedTextField();
      jPanel7 = new JPanel();
      jLabelC7szoveg = new JLabel();
      jLabelC7szint = new JLabel();
      jComboBoxC7szint = new JComboBox<>();
      jLabelC7kerdes1 = new JLabel();
      jComboBoxC7kerdes1 = new JComboBox<>();
      jLabelC7regi_jelszo = new JLabel();
      jLabelC7uj_jelszo1 = new JLabel();
      jLabelC7kerdes2 = new JLabel();
      jComboBoxC7kerdes2 = new JComboBox<>();
      jLabelC7uj_jelszo2 = new JLabel();
      jPasswordFieldC7uj_jelszo1 = new JPasswordField();
      jPasswordFieldC7uj_jelszo2 = new JPasswordField();
      jPasswordFieldC7regi_jelszo = new JPasswordField();
      jPanel8 = new JPanel();
      jPanel9 = new JPanel();
      jLabelC8legkori_nyomas_forras = new JLabel();
      jComboBoxC8legkori_nyomas_forras = new JComboBox<>();
      jLabelC8legkori_nyomas_kartya = new JLabel();
      jTextFieldC8legkori_nyomas_kartya = new JTextField();
      jTextFieldC8legkori_nyomas_csat = new JTextField();
      jLabelC8legkori_nyomas_csat = new JLabel();
      jLabelC8legkori_nyomas_mbcim = new JLabel();
      jTextFieldC8legkori_nyomas_mbcim = new JTextField();
      jLabelC8legkori_nyomas_helyett = new JLabel();
      jTextFieldC8legkori_nyomas_helyett = new JTextField();
      jLabelC8legkori_nyomas_mertek = new JLabel();
      jPanel10 = new JPanel();
      jLabelC8tulfogy_kepzes = new JLabel();
      jComboBoxC8tulfogy_kepzes = new JComboBox<>();
      jLabelC8tulf_hiszterezis = new JLabel();
      jTextFieldC8tulf_tur_ido = new JTextField();
      jTextFieldC8tulf_hiszterezis = new JTextField();
      jLabelC8tulf_tur_ido = new JLabel();
      jLabelC8tur_ido_mertek = new JLabel();
      jLabelC8hiszt_mertek = new JLabel();
      jPanel12 = new JPanel();
      jLabelC8zavt_kepzes = new JLabel();
      jComboBoxC8zavt_kepzes = new JComboBox<>();
      jMenuBar1 = new JMenuBar();
      jMenu1 = new JMenu();
      jMenuItem1 = new JMenuItem();
      jMenuItem2 = new JMenuItem();

      jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      jDialog1.setTitle("dialog");
      jDialog1.setAlwaysOnTop(true);
      jDialog1.setModal(true);
      jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

      setClosable(true);
      // Closing does nothing by default, so the close button only reaches
      // formInternalFrameClosing, which decides after trying to save whether to dispose.
      setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      setTitle("ÁLTALÁNOS PARAMÉTEREK");
      setName("ALTALANOS");
      setPreferredSize(new Dimension(797, 520));
      setRequestFocusEnabled(false);
      // Only two events do work: opened loads the document into the widgets, and closing runs the
      // save-then-close decision.
      addInternalFrameListener(new InternalFrameListener() {
         public void internalFrameActivated(InternalFrameEvent evt) {
         }

         public void internalFrameClosed(InternalFrameEvent evt) {
         }

         public void internalFrameClosing(InternalFrameEvent evt) {
            formInternalFrameClosing(evt);
         }

         public void internalFrameDeactivated(InternalFrameEvent evt) {
         }

         public void internalFrameDeiconified(InternalFrameEvent evt) {
         }

         public void internalFrameIconified(InternalFrameEvent evt) {
         }

         public void internalFrameOpened(InternalFrameEvent evt) {
            formInternalFrameOpened(evt);
         }
      });
      // CardLayout with one card, so the content pane always shows the scroll pane added at the
      // end.
      getContentPane().setLayout(new CardLayout());

      jScrollPane1.setPreferredSize(new Dimension(800, 560));

      jTabbedPane1.setPreferredSize(new Dimension(780, 500));
      // Tab-pane focus handlers keep the user on the tab of a field that failed its focus-lost
      // check.
      jTabbedPane1.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTabbedPane1FocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jTabbedPane1FocusLost(evt);
         }
      });
      jTabbedPane1.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jTabbedPane1KeyPressed(evt);
         }
      });

      // Null layout: every child needs explicit setBounds after it is added, otherwise it has zero
      // size and stays invisible.
      jPanel1.setLayout(null);

      jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1adatbitek_sz.setText(" Adatbitek sz. :");
      jPanel1.add(jLabelC1adatbitek_sz);
      jLabelC1adatbitek_sz.setBounds(0, 110, 110, 15);

      jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1stopbitek_sz.setText("Stopbitek sz. :");
      jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1stopbitek_sz);
      jLabelC1stopbitek_sz.setBounds(0, 130, 110, 15);

      jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1protokoll.setText("Protokoll :");
      jLabelC1protokoll.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1protokoll);
      jLabelC1protokoll.setBounds(0, 170, 110, 15);

      jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1paritasbit.setText("Paritás bit :");
      jLabelC1paritasbit.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1paritasbit);
      jLabelC1paritasbit.setBounds(0, 150, 110, 15);

      jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1mod.setText("Mód :");
      jLabelC1mod.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1mod);
      jLabelC1mod.setBounds(0, 190, 110, 15);

      jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1modb_cim.setText("Modb. eszk. cím :");
      jLabelC1modb_cim.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1modb_cim);
      jLabelC1modb_cim.setBounds(0, 210, 110, 15);

      jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
      // Gaining focus selects all the text, typing is screened key by key, and losing focus
      // validates the value and stores it into ser_mb_cim for the current port.
      jTextFieldC1modb_cim.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTextFieldC1modb_cimFocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jTextFieldC1modb_cimFocusLost(evt);
         }
      });
      jTextFieldC1modb_cim.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC1modb_cimKeyTyped(evt);
         }
      });
      jPanel1.add(jTextFieldC1modb_cim);
      jTextFieldC1modb_cim.setBounds(120, 210, 200, 23);

      jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1valaszido.setText("Válaszidő :");
      jLabelC1valaszido.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1valaszido);
      jLabelC1valaszido.setBounds(0, 230, 110, 15);
      jPanel1.add(jListC1esemenykepzes);
      // Zero width and height, so this list takes no visible space on the tab.
      jListC1esemenykepzes.setBounds(130, 350, 0, 0);

      jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1interfesz.setText("Interfész :");
      jLabelC1interfesz.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1interfesz);
      jLabelC1interfesz.setBounds(0, 0, 110, 20);

      jComboBoxC1interfesz.setFont(new Font("Dialog", Font.PLAIN, 12));
      // An action listener rather than an item listener: choosing a port saves the form into tmp
      // and reloads it through jComboBoxC1interfeszActionPerformed.
      jComboBoxC1interfesz.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC1interfeszActionPerformed(evt);
         }
      });
      jComboBoxC1interfesz.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1interfeszKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1interfesz);
      jComboBoxC1interfesz.setBounds(120, 0, 200, 20);

      jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1baudrate.setText("Baud rate :");
      jPanel1.add(jLabelC1baudrate);
      jLabelC1baudrate.setBounds(0, 90, 110, 15);

      jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1rts.setText("RTS/CTS haszn. :");
      jPanel1.add(jLabelC1rts);
      jLabelC1rts.setBounds(0, 70, 110, 15);

      jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC1tipus.setText("Típus :");
      jPanel1.add(jLabelC1tipus);
      jLabelC1tipus.setBounds(0, 50, 110, 15);

      jComboBoxC1tipus.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Item events fire for both deselection and selection. The handler writes the current
      // selection either way, so the second event writes the same value again.
      jComboBoxC1tipus.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1tipusItemStateChanged(evt);
         }
      });
      jComboBoxC1tipus.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1tipusKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1tipus);
      jComboBoxC1tipus.setBounds(120, 50, 200, 20);

      jComboBoxC1rts.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1rts.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1rtsItemStateChanged(evt);
         }
      });
      jComboBoxC1rts.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1rtsKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1rts);
      jComboBoxC1rts.setBounds(120, 70, 200, 20);

      jComboBoxC1baudrate.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1baudrate.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1baudrateItemStateChanged(evt);
         }
      });
      jComboBoxC1baudrate.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1baudrateKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1baudrate);
      jComboBoxC1baudrate.setBounds(120, 90, 200, 20);

      jComboBoxC1adatbitek_sz.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1adatbitek_sz.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1adatbitek_szItemStateChanged(evt);
         }
      });
      jComboBoxC1adatbitek_sz.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1adatbitek_szKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1adatbitek_sz);
      jComboBoxC1adatbitek_sz.setBounds(120, 110, 200, 20);

      jComboBoxC1stopbitek_sz.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1stopbitek_sz.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1stopbitek_szItemStateChanged(evt);
         }
      });
      jComboBoxC1stopbitek_sz.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1stopbitek_szKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1stopbitek_sz);
      jComboBoxC1stopbitek_sz.setBounds(120, 130, 200, 20);

      jComboBoxC1paritasbit.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1paritasbit.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1paritasbitItemStateChanged(evt);
         }
      });
      jComboBoxC1paritasbit.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1paritasbitKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1paritasbit);
      jComboBoxC1paritasbit.setBounds(120, 150, 200, 20);

      jComboBoxC1protokoll.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1protokoll.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1protokollItemStateChanged(evt);
         }
      });
      jComboBoxC1protokoll.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1protokollKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1protokoll);
      jComboBoxC1protokoll.setBounds(120, 170, 200, 20);

      jComboBoxC1mod.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC1mod.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC1modItemStateChanged(evt);
         }
      });
      jComboBoxC1mod.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC1modKeyPressed(evt);
         }
      });
      jPanel1.add(jComboBoxC1mod);
      jComboBoxC1mod.setBounds(120, 190, 200, 20);

      jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
      // Tabbing out of the response-time field moves to the tab pane instead of the next component
      // in add order.
      jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
      jTextFieldC1valaszido.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTextFieldC1valaszidoFocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jTextFieldC1valaszidoFocusLost(evt);
         }
      });
      jTextFieldC1valaszido.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC1valaszidoKeyTyped(evt);
         }
      });
      jPanel1.add(jTextFieldC1valaszido);
      jTextFieldC1valaszido.setBounds(120, 230, 200, 23);

      jLabelC1msec.setText("msec.");
      jPanel1.add(jLabelC1msec);
      jLabelC1msec.setBounds(330, 230, 37, 15);

      jTabbedPane1.addTab("Com", jPanel1);

      jPanel2.setAlignmentX(0.01F);
      jPanel2.setAlignmentY(0.01F);
      jPanel2.setLayout(null);

      jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2interfesz.setText("Interfész :");
      jLabelC2interfesz.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2interfesz);
      jLabelC2interfesz.setBounds(0, 0, 110, 20);

      jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2ipcim.setText("IP cím :");
      jLabelC2ipcim.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2ipcim);
      jLabelC2ipcim.setBounds(0, 40, 110, 20);

      // The IP field has a verifier that runs when focus leaves it, plus a focus-lost handler that
      // derives the network mask from the first part.
      jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal()
                                                );
      jFormattedTextFieldC2ip.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jFormattedTextFieldC2ipFocusLost(evt);
         }
      });
      jFormattedTextFieldC2ip.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jFormattedTextFieldC2ipKeyTyped(evt);
         }
      });
      jPanel2.add(jFormattedTextFieldC2ip);
      jFormattedTextFieldC2ip.setBounds(120, 40, 128, 23);

      jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2maszk.setText("Hálózati maszk :");
      jLabelC2maszk.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2maszk);
      jLabelC2maszk.setBounds(0, 60, 110, 20);

      jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2atjaro.setText("Átjáró :");
      jLabelC2atjaro.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2atjaro);
      jLabelC2atjaro.setBounds(0, 80, 110, 20);

      jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2modb_cim.setText("Modb. eszk. cím :");
      jLabelC2modb_cim.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2modb_cim);
      jLabelC2modb_cim.setBounds(0, 100, 110, 20);

      jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2reg_kiosztas.setText("Reg. kiosztás :");
      jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2reg_kiosztas);
      jLabelC2reg_kiosztas.setBounds(0, 120, 110, 20);

      jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC2dhcp.setText("DHCP szerver :");
      jLabelC2dhcp.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2dhcp);
      jLabelC2dhcp.setBounds(0, 140, 110, 20);

      jComboBoxC2dhcp.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC2dhcp.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC2dhcpItemStateChanged(evt);
         }
      });
      jComboBoxC2dhcp.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC2dhcpKeyPressed(evt);
         }
      });
      jPanel2.add(jComboBoxC2dhcp);
      jComboBoxC2dhcp.setBounds(120, 140, 200, 20);

      jComboBoxC2reg_kiosztas.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC2reg_kiosztas.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC2reg_kiosztasItemStateChanged(evt);
         }
      });
      jComboBoxC2reg_kiosztas.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC2reg_kiosztasKeyPressed(evt);
         }
      });
      jPanel2.add(jComboBoxC2reg_kiosztas);
      jComboBoxC2reg_kiosztas.setBounds(120, 120, 200, 20);

      jTextFieldC2modb_cim.setHorizontalAlignment(
         SwingConstants.TRAILING);
      jTextFieldC2modb_cim.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTextFieldC2modb_cimFocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jTextFieldC2modb_cimFocusLost(evt);
         }
      });
      jTextFieldC2modb_cim.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC2modb_cimKeyTyped(evt);
         }
      });
      jPanel2.add(jTextFieldC2modb_cim);
      jTextFieldC2modb_cim.setBounds(120, 100, 200, 23);

      jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
      jLabelC2interfesz1.setText("Ethernet");
      jLabelC2interfesz1.setInheritsPopupMenu(false);
      jPanel2.add(jLabelC2interfesz1);
      jLabelC2interfesz1.setBounds(120, 0, 60, 20);

      // Mask and gateway fields get verifiers of their own; the mask field is also overwritten by
      // the IP field's focus-lost handler.
      jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal()
         );
      jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jFormattedTextFieldC2maszkKeyTyped(evt);
         }
      });
      jPanel2.add(jFormattedTextFieldC2maszk);
      jFormattedTextFieldC2maszk.setBounds(120, 60, 128, 23);

      jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal()
                                                  );
      jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jFormattedTextFieldC2atjaroKeyPressed(evt);
         }
      });
      jPanel2.add(jFormattedTextFieldC2atjaro);
      jFormattedTextFieldC2atjaro.setBounds(120, 80, 128, 23);

      // Tab 1 shows a fixed Ethernet label in place of a port choice, because there is only one
      // Ethernet interface to configure.
      jTabbedPane1.addTab("Ethernet", jPanel2);

      jPanel3.setLayout(null);

      jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3muszak_hossz.setText("Műszak hossza :");
      jLabelC3muszak_hossz.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3muszak_hossz);
      jLabelC3muszak_hossz.setBounds(0, 40, 110, 20);

      jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3muszak_kezdet.setText("Nap kezdete :");
      jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3muszak_kezdet);
      jLabelC3muszak_kezdet.setBounds(0, 60, 110, 20);

      jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3ho_eleje.setText("Hónap kezdete :");
      jLabelC3ho_eleje.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3ho_eleje);
      jLabelC3ho_eleje.setBounds(0, 80, 110, 20);

      jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3dekad_napok.setText("Dekád hossza :");
      jLabelC3dekad_napok.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3dekad_napok);
      jLabelC3dekad_napok.setBounds(0, 100, 110, 20);

      jComboBoxC3muszak_hossz.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC3muszak_hossz.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC3muszak_hosszItemStateChanged(evt);
         }
      });
      jComboBoxC3muszak_hossz.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC3muszak_hosszKeyPressed(evt);
         }
      });
      jPanel3.add(jComboBoxC3muszak_hossz);
      jComboBoxC3muszak_hossz.setBounds(120, 40, 100, 20);

      jComboBoxC3ho_eleje.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC3ho_eleje.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC3ho_elejeItemStateChanged(evt);
         }
      });
      jComboBoxC3ho_eleje.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC3ho_elejeKeyPressed(evt);
         }
      });
      jPanel3.add(jComboBoxC3ho_eleje);
      jComboBoxC3ho_eleje.setBounds(120, 80, 100, 20);

      jTextFieldC3muszak_kezdet.setHorizontalAlignment(
         SwingConstants.TRAILING);
      jTextFieldC3muszak_kezdet.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTextFieldC3muszak_kezdetFocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jTextFieldC3muszak_kezdetFocusLost(evt);
         }
      });
      jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC3muszak_kezdetKeyTyped(evt);
         }
      });
      jPanel3.add(jTextFieldC3muszak_kezdet);
      jTextFieldC3muszak_kezdet.setBounds(120, 60, 50, 23);

      jComboBoxC3dekad_napok.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC3dekad_napok.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC3dekad_napokItemStateChanged(evt);
         }
      });
      jComboBoxC3dekad_napok.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC3dekad_napokKeyPressed(evt);
         }
      });
      jPanel3.add(jComboBoxC3dekad_napok);
      jComboBoxC3dekad_napok.setBounds(120, 100, 50, 20);

      jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3szoveg.setText("Intervallum paraméterek");
      jLabelC3szoveg.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3szoveg);
      jLabelC3szoveg.setBounds(40, 0, 210, 20);

      jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
      jLabelC3muszak_hossz1.setText("óra");
      jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3muszak_hossz1);
      jLabelC3muszak_hossz1.setBounds(180, 60, 110, 20);

      jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
      jLabelC3muszak_hossz2.setText("nap");
      jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
      jPanel3.add(jLabelC3muszak_hossz2);
      jLabelC3muszak_hossz2.setBounds(180, 100, 110, 20);

      // Tab 2, the interval parameters; only the day start is typed, the rest are combos.
      jTabbedPane1.addTab("Intervallum", jPanel3);

      jPanel4.setLayout(null);

      jLabelC4szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4szoveg1.setText("Összefoglaló kép szerkesztése");
      jLabelC4szoveg1.setInheritsPopupMenu(false);
      jPanel4.add(jLabelC4szoveg1);
      jLabelC4szoveg1.setBounds(40, 0, 210, 20);

      jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4mk_szam.setText("Mérőkörszám :");
      jLabelC4mk_szam.setInheritsPopupMenu(false);
      jPanel4.add(jLabelC4mk_szam);
      jLabelC4mk_szam.setBounds(0, 40, 110, 20);

      jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kep_szam.setText("Képszám :");
      jLabelC4kep_szam.setInheritsPopupMenu(false);
      jPanel4.add(jLabelC4kep_szam);
      jLabelC4kep_szam.setBounds(0, 60, 110, 20);

      jComboBoxC4mk_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
      // An action listener, so changing mk refills the row combos with the matching list and
      // reloads their codes.
      jComboBoxC4mk_szam.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC4mk_szamActionPerformed(evt);
         }
      });
      jComboBoxC4mk_szam.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4mk_szamKeyPressed(evt);
         }
      });
      jPanel4.add(jComboBoxC4mk_szam);
      jComboBoxC4mk_szam.setBounds(120, 40, 60, 20);

      jComboBoxC4kep_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
      // The item listener does nothing; the action listener reloads the 13 rows for the chosen
      // image.
      jComboBoxC4kep_szam.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent evt) {
            jComboBoxC4kep_szamItemStateChanged(evt);
         }
      });
      jComboBoxC4kep_szam.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC4kep_szamActionPerformed(evt);
         }
      });
      jComboBoxC4kep_szam.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kep_szamKeyPressed(evt);
         }
      });
      jPanel4.add(jComboBoxC4kep_szam);
      jComboBoxC4kep_szam.setBounds(120, 60, 60, 20);

      jPanel41.setBorder(BorderFactory.createTitledBorder(null, " Jellemzők ",
                                                          TitledBorder.CENTER,
                                                          TitledBorder.TOP));
      jPanel41.setName("Jellemzők");
      jPanel41.setLayout(null);

      jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor1.setText("Sor 1 :");
      jLabelC4kepsor1.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor1);
      jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

      jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor2.setText("Sor 2 :");
      jLabelC4kepsor2.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor2);
      jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

      jComboBoxC4kepsor1.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Row combos record their choice only when they lose focus, not on selection. A choice
      // therefore counts once focus moves away, and the preselections made in alt_form_open do not
      // touch aszk_kep.
      jComboBoxC4kepsor1.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor1FocusLost(evt);
         }
      });
      jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor1KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor1);
      jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);

      jComboBoxC4kepsor2.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor2.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor2FocusLost(evt);
         }
      });
      jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor2KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor2);
      jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

      jComboBoxC4kepsor4.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor4.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor4FocusLost(evt);
         }
      });
      jComboBoxC4kepsor4.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor4KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor4);
      jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);

      jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor3.setText("Sor 3 :");
      jLabelC4kepsor3.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor3);
      jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

      jComboBoxC4kepsor3.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor3.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor3FocusLost(evt);
         }
      });
      jComboBoxC4kepsor3.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor3KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor3);
      jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);

      jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor4.setText("Sor 4 :");
      jLabelC4kepsor4.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor4);
      jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

      jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor5.setText("Sor 5 :");
      jLabelC4kepsor5.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor5);
      jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

      jComboBoxC4kepsor5.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor5.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor5FocusLost(evt);
         }
      });
      jComboBoxC4kepsor5.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor5KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor5);
      jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);

      jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor6.setText("Sor 6 :");
      jLabelC4kepsor6.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor6);
      jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

      jComboBoxC4kepsor6.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor6.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor6FocusLost(evt);
         }
      });
      jComboBoxC4kepsor6.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor6KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor6);
      jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);

      jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor7.setText("Sor 7 :");
      jLabelC4kepsor7.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor7);
      jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

      jComboBoxC4kepsor7.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor7.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor7FocusLost(evt);
         }
      });
      jComboBoxC4kepsor7.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor7KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor7);
      jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);

      jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor8.setText("Sor 8 :");
      jLabelC4kepsor8.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor8);
      jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

      jComboBoxC4kepsor8.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor8.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor8FocusLost(evt);
         }
      });
      jComboBoxC4kepsor8.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor8KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor8);
      jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);

      jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor9.setText("Sor 9 :");
      jLabelC4kepsor9.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor9);
      jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

      jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor10.setText("Sor 10 :");
      jLabelC4kepsor10.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor10);
      jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

      jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor11.setText("Sor 11 :");
      jLabelC4kepsor11.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor11);
      jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

      jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor12.setText("Sor 12 :");
      jLabelC4kepsor12.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor12);
      jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

      jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC4kepsor13.setText("Sor 13 :");
      jLabelC4kepsor13.setInheritsPopupMenu(false);
      jPanel41.add(jLabelC4kepsor13);
      jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

      jComboBoxC4kepsor9.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor9.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor9FocusLost(evt);
         }
      });
      jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor9KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor9);
      jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);

      jComboBoxC4kepsor10.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor10.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor10FocusLost(evt);
         }
      });
      jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor10KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor10);
      jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

      jComboBoxC4kepsor11.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor11.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor11FocusLost(evt);
         }
      });
      jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor11KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor11);
      jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

      jComboBoxC4kepsor12.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor12.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor12FocusLost(evt);
         }
      });
      jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor12KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor12);
      jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

      jComboBoxC4kepsor13.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC4kepsor13.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) {
            jComboBoxC4kepsor13FocusLost(evt);
         }
      });
      jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC4kepsor13KeyPressed(evt);
         }
      });
      jPanel41.add(jComboBoxC4kepsor13);
      jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

      // The 13 row combos sit in their own titled panel to the right of the mk and image choices.
      jPanel4.add(jPanel41);
      jPanel41.setBounds(220, 30, 370, 340);

      jTabbedPane1.addTab("Def.Par.-Kijelzés", jPanel4);

      jPanel5.setLayout(null);

      jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC5atlagkepzes.setText("Átlagképzés módja :");
      jLabelC5atlagkepzes.setInheritsPopupMenu(false);
      jPanel5.add(jLabelC5atlagkepzes);
      jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

      jComboBoxC5atlagkepzes.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Only a key listener: the averaging choice is read straight from the combo when saving.
      jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC5atlagkepzesKeyPressed(evt);
         }
      });
      jPanel5.add(jComboBoxC5atlagkepzes);
      jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);

      jTabbedPane1.addTab("Átlagképzés", jPanel5);

      jPanel6.setLayout(null);

      jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC3szoveg1.setText("Felhasználói adatok");
      jLabelC3szoveg1.setInheritsPopupMenu(false);
      jPanel6.add(jLabelC3szoveg1);
      jLabelC3szoveg1.setBounds(80, 10, 210, 20);

      jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC6nev.setText("Név :");
      jLabelC6nev.setInheritsPopupMenu(false);
      jPanel6.add(jLabelC6nev);
      jLabelC6nev.setBounds(20, 60, 110, 15);

      jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC6cim.setText("Cím :");
      jLabelC6cim.setInheritsPopupMenu(false);
      jPanel6.add(jLabelC6cim);
      jLabelC6cim.setBounds(20, 80, 110, 15);

      jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
      // Name and address fields select their text on entry and screen typed keys with
      // Online_string_data_verify.
      jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jFormattedTextFieldC6nevFocusGained(evt);
         }
      });
      jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jFormattedTextFieldC6nevKeyTyped(evt);
         }
      });
      jPanel6.add(jFormattedTextFieldC6nev);
      jFormattedTextFieldC6nev.setBounds(140, 60, 260, 23);

      jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
      jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jFormattedTextFieldC6cimFocusGained(evt);
         }
      });
      jFormattedTextFieldC6cim.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jFormattedTextFieldC6cimKeyTyped(evt);
         }
      });
      jPanel6.add(jFormattedTextFieldC6cim);
      jFormattedTextFieldC6cim.setBounds(140, 80, 260, 23);

      jTabbedPane1.addTab("Felhaszn.adatok", jPanel6);

      // Showing the password panel or focusing it resets the whole password flow to its first
      // stage.
      jPanel7.addComponentListener(new ComponentAdapter() {
         public void componentShown(ComponentEvent evt) {
            jPanel7ComponentShown(evt);
         }
      });
      jPanel7.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanel7FocusGained(evt);
         }
      });
      jPanel7.setLayout(null);

      jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC7szoveg.setText("Jelszó módosítás");
      jLabelC7szoveg.setInheritsPopupMenu(false);
      jPanel7.add(jLabelC7szoveg);
      jLabelC7szoveg.setBounds(100, 10, 210, 20);

      jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC7szint.setText("Szint :");
      jLabelC7szint.setInheritsPopupMenu(false);
      jPanel7.add(jLabelC7szint);
      jLabelC7szint.setBounds(120, 60, 110, 20);

      jComboBoxC7szint.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Focus chain through the password widgets in stage order: level, change question, old
      // password, first new password, confirmation question.
      jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
      jComboBoxC7szint.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC7szintActionPerformed(evt);
         }
      });
      jPanel7.add(jComboBoxC7szint);
      jComboBoxC7szint.setBounds(250, 60, 200, 20);

      jLabelC7kerdes1.setText("Meg kívánja változtatni a jelszót ?");
      jPanel7.add(jLabelC7kerdes1);
      jLabelC7kerdes1.setBounds(20, 90, 220, 15);

      jComboBoxC7kerdes1.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
      jComboBoxC7kerdes1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC7kerdes1ActionPerformed(evt);
         }
      });
      jPanel7.add(jComboBoxC7kerdes1);
      jComboBoxC7kerdes1.setBounds(250, 90, 70, 20);

      jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC7regi_jelszo.setText("Régi jelszó :");
      jLabelC7regi_jelszo.setInheritsPopupMenu(false);
      jPanel7.add(jLabelC7regi_jelszo);
      jLabelC7regi_jelszo.setBounds(120, 130, 110, 20);

      jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC7uj_jelszo1.setText("Új jelszó :");
      jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
      jPanel7.add(jLabelC7uj_jelszo1);
      jLabelC7uj_jelszo1.setBounds(120, 150, 110, 20);

      jLabelC7kerdes2.setText("Megjegyezte az új jelszót ?");
      jPanel7.add(jLabelC7kerdes2);
      jLabelC7kerdes2.setBounds(60, 180, 170, 15);

      jComboBoxC7kerdes2.setFont(new Font("Dialog", Font.PLAIN, 12));
      jComboBoxC7kerdes2.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC7kerdes2ActionPerformed(evt);
         }
      });
      jPanel7.add(jComboBoxC7kerdes2);
      jComboBoxC7kerdes2.setBounds(250, 180, 70, 20);

      jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC7uj_jelszo2.setText("Új jelszó ism. :");
      jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
      jPanel7.add(jLabelC7uj_jelszo2);
      jLabelC7uj_jelszo2.setBounds(120, 210, 110, 20);

      jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
      jPasswordFieldC7uj_jelszo1.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jPasswordFieldC7uj_jelszo1KeyTyped(evt);
         }
      });
      jPanel7.add(jPasswordFieldC7uj_jelszo1);
      jPasswordFieldC7uj_jelszo1.setBounds(250, 150, 100, 23);

      jPasswordFieldC7uj_jelszo2.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jPasswordFieldC7uj_jelszo2KeyTyped(evt);
         }
      });
      jPanel7.add(jPasswordFieldC7uj_jelszo2);
      jPasswordFieldC7uj_jelszo2.setBounds(250, 210, 100, 23);

      jPasswordFieldC7regi_jelszo.setColumns(10);
      jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
      jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
      jPasswordFieldC7regi_jelszo.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jPasswordFieldC7regi_jelszoKeyTyped(evt);
         }
      });
      jPanel7.add(jPasswordFieldC7regi_jelszo);
      jPasswordFieldC7regi_jelszo.setBounds(250, 130, 100, 23);

      jTabbedPane1.addTab("Jelszó", jPanel7);

      jPanel8.setLayout(null);

      // The card, channel, register and substitute widgets are placed on separate rows here, but
      // legkori_nyomas_kep later moves two of them onto the row at y = 60.
      jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
      jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
      jPanel9.setLayout(null);

      jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8legkori_nyomas_forras.setText("Légköri nyomás :");
      jPanel9.add(jLabelC8legkori_nyomas_forras);
      jLabelC8legkori_nyomas_forras.setBounds(20, 30, 105, 15);

      jComboBoxC8legkori_nyomas_forras.setFont(new Font("Dialog", Font.PLAIN, 12));
      // An action listener, so every source change re-runs the field visibility logic.
      jComboBoxC8legkori_nyomas_forras.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
         }
      });
      jComboBoxC8legkori_nyomas_forras.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
         }
      });
      jPanel9.add(jComboBoxC8legkori_nyomas_forras);
      jComboBoxC8legkori_nyomas_forras.setBounds(140, 30, 130, 20);

      jLabelC8legkori_nyomas_kartya.setText("kártya");
      jPanel9.add(jLabelC8legkori_nyomas_kartya);
      jLabelC8legkori_nyomas_kartya.setBounds(180, 60, 50, 15);

      jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent e) {
            jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
         }

         public void focusLost(FocusEvent e) {
            jTextFieldC8legkori_nyomas_kartyaFocusLost(e);
         }
      });
      jTextFieldC8legkori_nyomas_kartya.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
         }
      });
      jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
      jTextFieldC8legkori_nyomas_kartya.setBounds(140, 60, 30, 20);

      jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8legkori_nyomas_csat.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent e) {
            jTextFieldC8legkori_nyomas_csatFocusGained(e);
         }

         public void focusLost(FocusEvent e) {
            jTextFieldC8legkori_nyomas_csatFocusLost(e);
         }
      });
      jTextFieldC8legkori_nyomas_csat.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
         }
      });
      jPanel9.add(jTextFieldC8legkori_nyomas_csat);
      jTextFieldC8legkori_nyomas_csat.setBounds(240, 60, 30, 20);

      jLabelC8legkori_nyomas_csat.setText("csatorna");
      jPanel9.add(jLabelC8legkori_nyomas_csat);
      jLabelC8legkori_nyomas_csat.setBounds(280, 60, 60, 15);

      jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8legkori_nyomas_mbcim.setText("Regiszter cim :");
      jPanel9.add(jLabelC8legkori_nyomas_mbcim);
      jLabelC8legkori_nyomas_mbcim.setBounds(30, 90, 100, 15);

      jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent e) {
            jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
         }

         public void focusLost(FocusEvent e) {
            jTextFieldC8legkori_nyomas_mbcimFocusLost(e);
         }
      });
      jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
         }
      });
      jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
      jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 90, 130, 20);

      jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8legkori_nyomas_helyett.setText("Hely. érték :");
      jPanel9.add(jLabelC8legkori_nyomas_helyett);
      jLabelC8legkori_nyomas_helyett.setBounds(30, 120, 100, 15);

      jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8legkori_nyomas_helyett.addFocusListener(new FocusAdapter() {
           public void focusGained(FocusEvent e) {
              jTextFieldC8legkori_nyomas_helyettFocusGained(e);
           }

           public void focusLost(FocusEvent e) {
              jTextFieldC8legkori_nyomas_helyettFocusLost(e);
           }
        });
      jTextFieldC8legkori_nyomas_helyett.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
         }
      });
      jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
      jTextFieldC8legkori_nyomas_helyett.setBounds(140, 120, 130, 20);

      jLabelC8legkori_nyomas_mertek.setText("bar");
      jPanel9.add(jLabelC8legkori_nyomas_mertek);
      jLabelC8legkori_nyomas_mertek.setBounds(280, 120, 60, 15);

      jPanel8.add(jPanel9);
      jPanel9.setBounds(40, 50, 350, 160);

      jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
      jPanel10.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanel10FocusGained(evt);
         }

         public void focusLost(FocusEvent evt) {
            jPanel10FocusLost(evt);
         }
      });
      jPanel10.setLayout(null);

      jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8tulfogy_kepzes.setText("Túlfogy. képzése :");
      jPanel10.add(jLabelC8tulfogy_kepzes);
      jLabelC8tulfogy_kepzes.setBounds(7, 30, 120, 15);

      jComboBoxC8tulfogy_kepzes.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Choosing the overconsumption method shows or hides hysteresis and wait time through
      // tulfogy_kepzes_kep.
      jComboBoxC8tulfogy_kepzes.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxC8tulfogy_kepzesActionPerformed(evt);
         }
      });
      jComboBoxC8tulfogy_kepzes.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC8tulfogy_kepzesKeyPressed(evt);
         }
      });
      jPanel10.add(jComboBoxC8tulfogy_kepzes);
      jComboBoxC8tulfogy_kepzes.setBounds(140, 30, 130, 20);

      jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8tulf_hiszterezis.setText("Hiszterézis :");
      jPanel10.add(jLabelC8tulf_hiszterezis);
      jLabelC8tulf_hiszterezis.setBounds(30, 60, 100, 15);

      jTextFieldC8tulf_tur_ido.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8tulf_tur_ido.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
              jTextFieldC8tulf_tur_idoFocusGained(e);
          }

          public void focusLost(FocusEvent e) {
              jTextFieldC8tulf_tur_idoFocusLost(e);
          }
      });
      jTextFieldC8tulf_tur_ido.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8tulf_tur_idoKeyTyped(evt);
         }
      });
      jPanel10.add(jTextFieldC8tulf_tur_ido);
      jTextFieldC8tulf_tur_ido.setBounds(140, 90, 130, 20);

      jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(JTextField.RIGHT);
      jTextFieldC8tulf_hiszterezis.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
              jTextFieldC8tulf_hiszterezisFocusGained(e);
          }

          public void focusLost(FocusEvent e) {
              jTextFieldC8tulf_hiszterezisFocusLost(e);
          }
      });
      jTextFieldC8tulf_hiszterezis.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldC8tulf_hiszterezisKeyTyped(evt);
         }
      });
      jPanel10.add(jTextFieldC8tulf_hiszterezis);
      jTextFieldC8tulf_hiszterezis.setBounds(140, 60, 130, 23);

      jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8tulf_tur_ido.setText("Türelmi idő :");
      jPanel10.add(jLabelC8tulf_tur_ido);
      jLabelC8tulf_tur_ido.setBounds(30, 90, 100, 15);

      jLabelC8tur_ido_mertek.setText("sec.");
      jPanel10.add(jLabelC8tur_ido_mertek);
      jLabelC8tur_ido_mertek.setBounds(280, 90, 26, 15);

      jLabelC8hiszt_mertek.setText("%");
      jPanel10.add(jLabelC8hiszt_mertek);
      jLabelC8hiszt_mertek.setBounds(280, 60, 11, 15);

      jPanel8.add(jPanel10);
      jPanel10.setBounds(420, 50, 350, 160);

      jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
      jPanel12.setLayout(null);

      jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelC8zavt_kepzes.setText("Zavart mennyiségek összegzése :");
      jPanel12.add(jLabelC8zavt_kepzes);
      jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

      jComboBoxC8zavt_kepzes.setFont(new Font("Dialog", Font.PLAIN, 12));
      // Only a key listener: the disturbed-quantity choice is read straight from the combo when
      // saving.
      jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxC8zavt_kepzesKeyPressed(evt);
         }
      });
      jPanel12.add(jComboBoxC8zavt_kepzes);
      jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

      jPanel8.add(jPanel12);
      jPanel12.setBounds(50, 240, 720, 90);

      // Tab 7 holds three bordered groups: atmospheric pressure, overconsumption and disturbed
      // quantities.
      jTabbedPane1.addTab("Mérökör általános", jPanel8);

      // The tab pane is the scroll pane's view, so the tabs scroll when the frame is smaller than
      // their preferred size.
      jScrollPane1.setViewportView(jTabbedPane1);

      getContentPane().add(jScrollPane1, "card3");

      jMenu1.setText("Fájl");

      // Ctrl+S calls the save routine with a real event, which writes a changed document without
      // asking.
      jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
                                                       KeyEvent.CTRL_MASK));
      jMenuItem1.setText("Ment");
      jMenuItem1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jMenuItem1ActionPerformed(evt);
         }
      });
      jMenu1.add(jMenuItem1);

      // Ctrl+Z runs the close path, which calls the save routine with a null event, so a changed
      // document triggers the save question first.
      jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z,
                                                       KeyEvent.CTRL_MASK));
      jMenuItem2.setText("Bezár");
      jMenuItem2.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jMenuItem2ActionPerformed(evt);
         }
      });
      jMenu1.add(jMenuItem2);

      jMenuBar1.add(jMenu1);

      setJMenuBar(jMenuBar1);

      pack();
   }

    /** CSOPORT1 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        // Guard pattern used by every handler below: skip while another handler holds C1flag,
        // otherwise hold it for the duration. The key event and its source go to Focus_transfer;
        // the instance is not kept, so only its constructor's effect matters.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Keys pressed while the tab strip itself has focus also go through Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole entry when it gains focus lets the first keystroke replace the old
     * value.
     */
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each typed key is screened by Online_int_data_verify with 9 as its first argument, the same
     * value passed for the response time, Ethernet address, register address and wait-time fields.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
        new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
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

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT2 ----------------------------------------------------------------------------- START*/
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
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

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Masked fields send typed keys to Focus_transfer rather than to a data verifier; the # mask
     * already limits them to digits.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
   }

   private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
   }

   /**
    * The gateway field listens for key presses, not typed keys, unlike the IP and mask fields.
    */
   private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT3 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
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

    /**
     * Day start is screened with 2 as the first argument. Its range of 0 to 23 is enforced only by
     * input_checker at save time.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
          new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT4 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Every row combo forwards its keys to Focus_transfer in the same way; the stored code changes
     * only on that row's focus loss.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT5 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT6 ----------------------------------------------------------------------------- START*/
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

    /**
     * Address and name text is screened with arguments 26 and 0 and is saved exactly as typed.
     */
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

    /** CSOPORT8 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Overconsumption and pressure text fields select their whole content on entry, like the Com
     * fields.
     */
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

    /**
     * Final step of the password flow. Enter compares the two new-password fields ignoring case.
     * On a match it confirms, stores the repeat field's text as the new password of level Szint
     * and resets the tab. On a mismatch both new fields are cleared, and the flow goes back to
     * stage 3 with focus on the first new field. Other keys pass only if they are digits,
     * backspace (8) or delete (127).
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        char ch_kar = evt.getKeyChar();
        // Uj_jelszo1 holds this repeat field's text and Uj_jelszo2 the first new-password field's
        // text.
        String Uj_jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String Uj_jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (ch_kar == 10) {
            if (Uj_jelszo1.equalsIgnoreCase(Uj_jelszo2)) {
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(Main.mf);
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText("Jelszó átírás sikeres !");
                dlg.setVisible(true);
                // Level 1 stores into Uj_jelszo and level 2 into Uj_jelszo_kezelo. Nothing reaches
                // the file until save_xml_alt encodes these values.
                if (Szint == 1) {
                    Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } else {
                    Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                }
                // The reset clears every password field and sets Szint back to 0, so the next
                // change starts again at the level question.
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume();
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(Main.mf);
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText("Új jelszó hibás !");
                dlg.setVisible(true);
                jelszo_kep(3);
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();
            }

        } else {//Ha 10 karakter a jelszó, a további gépelést le kell tiltani
            // Key listeners run before the key is inserted, so a length of 10 means this key would
            // add an eleventh character; consuming it keeps it out.
            if (Uj_jelszo1.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            if ((Character.isDigit(ch_kar) == true) || ((int) ch_kar == 8) || ((int) ch_kar == 127)) {
                //sikeres gépelés : 0-9,backspace, vagy törlés gombbal
            } else {
                getToolkit().beep();
                evt.consume();
            }
        }
        C1flag = 0;
    }
    }

    /**
     * Shows the fields that match the new source. The guard keeps this from running while
     * alt_form_open sets the selection; alt_form_open calls legkori_nyomas_kep itself once loading
     * is done.
     */
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            C1flag = 0;
        }
    }

    /**
     * Card numbers are screened with 1 as the first argument, channel numbers further down with 2.
     */
    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Re-shows or hides hysteresis and wait time as soon as the overconsumption method changes.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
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

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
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

    /**
     * Stores the field in Hibas_textfield first, because Focus_lost_int checks that field. The
     * value itself is read again only at save time.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Substitute pressure and hysteresis accept decimals, so they use the float screening and, on
     * focus loss, Focus_lost_float.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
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

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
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

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Wait time is an integer and is checked with Focus_lost_int.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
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

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * While a field is in error, the selection snaps back to Akt_tabindex; otherwise the current
     * tab is remembered as the one to return to.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                int x = jTabbedPane1.getSelectedIndex();
                Akt_tabindex = x;
            }
            C1flag = 0;
        }
    }

    /**
     * Same as on focus gain, but in the error case it also asks for focus back on the bad field,
     * so the user cannot leave it by clicking another tab.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                int x = jTabbedPane1.getSelectedIndex();
                Akt_tabindex = x;
            }
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
        C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//Ha X-re kattint, akkor kérdezzen rá, hogy menteni-e?
        // Menu_close 0 is the close-button path. It tries the save with a null event, so a changed
        // document asks first, and then keeps the frame open only when dialog_close is 2.
        if(Menu_close==0){
            jMenuItem1ActionPerformed(null);
            if(dialog_close==2){
                Menu_close = 0;    //elvetem a kilépést
            }else{
                Menu_close = 1;    //nem veti el a kilépést
                dispose();
            }
        }else{
            // A close already approved: reset the flag for next time and dispose without saving
            // again.
            Menu_close=0;
            dispose();
        }
    }

    /**
     * uj jelszo megerosito kerdes:
     * nem eseten az uj jelszo ujra bekerese, kulonben tovabb a masodik uj jelszora
     *
     * @param evt
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Acts only while both answers are listed. After yes collapses the combo to one item,
        // further action events are ignored until jelszo_kep_inic or the first new password's
        // Enter refills it. No makes the first new field editable and focusable again and empties
        // it.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int t = jComboBoxC7kerdes2.getSelectedIndex();
                // Compares the shown text with nem, ignoring case, rather than the index; the
                // nemigen list holds nem at 0 and igen at 1.
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3); // uj jelszot 1.
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(t));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * jelszovaltoztatas kerdes:
     * nem eseten alaphelyzet, kulonben a regi jelszo bekerese
     *
     * @param evt
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        // No returns the whole tab to the level question. Yes collapses the combo to the chosen
        // answer so it cannot be changed, then reveals the old-password field and moves focus to
        // it.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int t = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jelszo_kep_inic();
                    jelszo_kep(0); // ell. kerdes 1.
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(t));
                    jelszo_kep(2); // kerdes 2.
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * uj jelszo hossza 10 karakter
     * ennyi utan minden leutes ignoralt
     *
     * @param evt
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        // Enter moves to stage 4, refills the confirmation combo with both answers preselecting
        // nem, and makes this field unfocusable, so the new password stays fixed unless the user
        // answers nem. Other keys get the same ten-digit limit and digit, backspace or delete
        // filter as the old-password field.
        if (C1flag == 0) {

            C1flag = 1;
            char t = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

            if (t == '\n') {
                jelszo_kep(4); // beallito kep 2.
                jComboBoxC7kerdes2.removeAllItems();
                // nemigen model feltoltes
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(t)) {
                    // digit ellenorzes
                    if ((t != '\b') && (t != '\177')) {

                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * regi jelszo ellenorzese
     *
     * @param evt
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        // On Enter the text is compared, ignoring case, first with Temp_regi_jelszo, the stored
        // password of the chosen level, and then with the system property sytaria.szerviz_jelszo.
        // Either match opens stage 3 and makes this field unfocusable. When the property is unset,
        // getProperty returns null and equalsIgnoreCase(null) is false, so only the level's
        // password matches.
        if (C1flag == 0) {
            C1flag = 1;
            char t = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

            if (t == '\n') {

                if (!s.equalsIgnoreCase(Temp_regi_jelszo)) {

                    if (!s.equalsIgnoreCase(System.getProperty("sytaria.szerviz_jelszo"))) { // szerviz jelszo
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(Main.mf);
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText("Régi jelszó hibás !");
                        dlg.setVisible(true);
                        // A wrong entry is cleared and the stage stays at 2, so the user can try
                        // again.
                        jPasswordFieldC7regi_jelszo.setText("");
                        evt.consume();
                    } else {
                        jelszo_kep(3); // uj jelszo 1.
                        jPasswordFieldC7regi_jelszo.setFocusable(false);
                    }
                } else {
                    jelszo_kep(3); // uj jelszo 1.-ik.
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(t)) {
                    // digit ellenorzes
                    if ((t != '\b') && (t != '\177')) {
                        getToolkit().beep();
                        evt.consume();
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * jelszo panel alaphelyzetbe allitasa
     *
     * @param evt
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        // Showing the tab and focusing its panel both restart the flow, so leaving and returning
        // discards a half-finished change.
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0); // ell.kerdes.
            C1flag = 0;
        }
    }

    /**
     * jelszo panel alaphelyzetbe allitasa
     *
     * @param evt
     */
    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0); // ell.kerdes.
            C1flag = 0;
        }
    }

    /**
     * szint kivalasztas
     * jelszokerdes
     *
     * @param evt
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        // Index 0 is the blank entry and is ignored. Any other choice collapses the combo to that
        // level, reveals the change question, sets Szint from szint_value and picks the password
        // to check against. For example index 2 gives Szint 2 and Temp_regi_jelszo =
        // Regi_jelszo_kezelo.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int t = jComboBoxC7szint.getSelectedIndex();
                if (t != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(t));
                    jelszo_kep(1); // ell.kerdes 0.
                    Szint = new Integer(szint_value[t]);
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

    /**
     * Az IP felső byte alapján a maszk beállítása:
     * Ha az IP felső byte 0-127 NM=255000000000
     * Ha az IP felső byte 128-191 NM=255255000000
     * Ha az IP felső byte 192-223 NM=255255255000
     *
     * @param evt
     */
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        // Reads the first three characters of the masked text. For example a first part of 150
        // puts 255255000000 into the mask field, which the mask shows with dots. A first part
        // above 223 leaves the mask unchanged.
        String Temp1, Temp2;
        Temp1 = new String();
        Temp2 = new String();
        if (C1flag == 0) {
            C1flag = 1;
            // kiszedem az 1. byteot
            Temp2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            // new Integer parses decimal text, so leading zeros are ignored: 010 reads as 10 and
            // selects the first range.
            if (new Integer(Temp2).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(Temp2).intValue() >= 128 && new Integer(Temp2).intValue() <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(Temp2).intValue() >= 192 && new Integer(Temp2).intValue() <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }

    /**
     * A kepsor valasztott jellemzoje az aszk_kep tombbe kerul
     *
     * @param evt
     */
    private void jComboBoxC4kepsor13FocusLost(java.awt.event.FocusEvent evt) {
        // Writes column 12 of the cell for the current mk and image. For mk index 0 to 7 it stores
        // the full-list code, which equals the combo index, so index 46 stores 46; for 8 to 11 it
        // stores the virtual code, and index 17 stores 46 as well.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = virtmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 11 of the current cell. Full-list index 31 stores 31; virtual index 12 stores 19.
     */
    private void jComboBoxC4kepsor12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = virtmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 10. Full-list index 30 stores 30; virtual index 13 stores 39.
     */
    private void jComboBoxC4kepsor11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = virtmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 9. The virtual list maps index 5 to code 9, so only for mk 0 to 7 does index equal
     * code.
     */
    private void jComboBoxC4kepsor10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = virtmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 8. Virtual index 8 stores 14, the full-list position of the same label.
     */
    private void jComboBoxC4kepsor9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = virtmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 7. Virtual index 7 stores 11.
     */
    private void jComboBoxC4kepsor8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = virtmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 6. Virtual index 6 stores 10; full-list index 35 stores 35.
     */
    private void jComboBoxC4kepsor7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = virtmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 5. Virtual index 11 stores 18.
     */
    private void jComboBoxC4kepsor6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = virtmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 4. Virtual index 4 stores 6.
     */
    private void jComboBoxC4kepsor5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = virtmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 3. Virtual index 3 stores 5; full-list index 20 stores 20.
     */
    private void jComboBoxC4kepsor4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = virtmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 2. Virtual index 2 stores 4.
     */
    private void jComboBoxC4kepsor3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = virtmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 1. Virtual index 1 stores 1, one of the two positions where both lists agree.
     */
    private void jComboBoxC4kepsor2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = virtmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Column 0. Index 0 in either list stores 0, the blank entry.
     */
    private void jComboBoxC4kepsor1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = virtmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
    }

    /**
     * Reloads the 13 row combos from aszk_kep for the newly chosen image. Choices already made
     * stay in aszk_kep, because they were stored on focus loss.
     */
    private void jComboBoxC4kep_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * mikrokapcsolo szam valtozasakor a kep ujratoltese
     * (0-7 valos, felette virtualis mikrokapcsolo)
     *
     * @param evt
     */
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        // Refills the row combos with the list that matches the new mk index before
        // kep_tipus_change selects by code, because code 39 sits at index 39 in the full list but
        // at index 13 in the virtual one.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt();
            } else {
                virt_aszk_kep_feltolt();
            }
            kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Shown when writing the file fails. It sets dialog_close to 2 so that a close in progress
     * keeps the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.mf);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        dialog_close = 2;
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * ertek ellenorzese fokuszvesztesnel
     *
     * @param evt
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        // Day start is checked only as an integer here; its 0 to 23 range is checked at save time.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * modbusz cim = modb
     *
     * @param evt
     */
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        // Ethernet Modbus address is checked as an integer; save_xml_alt stores the field text
        // unchanged.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * interfesz valtozasakor mentes es az alt form ujranyitasa
     *
     * @param evt
     */
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        // Port switch, active only after loading and outside other handlers. The new index becomes
        // com_index and its port code is stored. save_xml_alt then writes all three ports and the
        // other tabs into tmp, and alt_form_open(0) reads tmp back so the Com tab shows the chosen
        // port. Nothing is written to disk here.
        if ((loaded == 1) && (C1flag == 0)) {
            C1flag = 1;
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
            save_xml_alt();
            selected_csatorna = 1;
            alt_form_open(0);

            C1flag = 0;
        }
    }

    /**
     * Stores mod_value at the selected index for the current port. While alt_protokoll_change
     * rebuilds the list it holds C1flag, so those list changes do not reach this point.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * A használt protokoll megváltozásakor változhatnak a menüpontok !
     *
     * @param evt
     */
    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {
        // Stores the protocol code and then rebuilds the mode list; for codes 3 and 4 that rebuild
        // also forces ser_mode for this port.
        if (C1flag == 0) {
            C1flag = 1;
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Stores the parity code; choosing the third entry stores -1.
     */
    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

	/**
	 * Stop bits, data bits and baud rate parse the shown text itself; for example choosing 2 stop
	 * bits stores 2.
	 */
	private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) 
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	/**
	 * Choosing 9 data bits stores 9; the list order 8, 9, 7 plays no part because the text is
	 * stored.
	 */
	private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	/**
	 * Choosing 19200 stores 19200 in the current port's slot.
	 */
	private void jComboBoxC1baudrateItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	/**
	 * RTS stores 0 for nincs and 1 for van.
	 */
	private void jComboBoxC1rtsItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
                    C1flag = 0;
		}
	}

	/**
	 * Only a value that passes Focus_lost_int is normalised and stored. new Integer followed by
	 * String.valueOf drops leading zeros, so 0050 is shown and stored as 50.
	 */
	private void jTextFieldC1valaszidoFocusLost(FocusEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField)event.getSource();
                    if(Focus_lost_int())
                    {
                        Integer i = new Integer(jTextFieldC1valaszido.getText());
                        jTextFieldC1valaszido.setText(String.valueOf(i));
                        ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
                    }
                    C1flag = 0;
		}
	}

	/**
	 * Same normalisation for the port's Modbus address: 007 becomes 7. The 1 to 255 range is
	 * enforced only by input_checker.
	 */
	private void jTextFieldC1modb_cimFocusLost(FocusEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField)event.getSource();
                    if(Focus_lost_int())
                    {
                        Integer i = new Integer(jTextFieldC1modb_cim.getText());
                        jTextFieldC1modb_cim.setText(String.valueOf(i));
                        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                    }
                    C1flag = 0;
		}
	}

	/**
	 * Stores the type code, then shows or hides the RTS and response-time widgets to match it.
	 */
	private void jComboBoxC1tipusItemStateChanged(ItemEvent event)
	{
		if(C1flag == 0)
		{
                    C1flag = 1;
                    ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
                    alt_tipus_change();
                    C1flag = 0;
		}
	}

	/**
	 * Checks the two numbers with fixed ranges before a save and returns true on an error, after
	 * showing it. The Com tab's Modbus address must be 1 to 255 and the day start 0 to 23, so 256
	 * or 24 fail. Only the address field of the port currently shown is checked.
	 */
	private boolean input_checker()
        {
          beviteli_hiba = 0;
          boolean beviteli_hiba_ki = false;
          // While locked is 1, a nested call skips the checks and returns false.
          if(locked == 0)
          {
                  locked = 1;          	
	       	  // One dialog serves whichever message is needed; it stays hidden when both checks
	       	  // pass.
	       	  dlg = new AcceptDialog(Main.configure.getFrame(),true);
	       	  dlg.setLocationRelativeTo(Main.mf);
	       	  dlg.setModal(true);       	  
	       	  dlg.setAlwaysOnTop(true);             
            	  dlg.showCancel(false);               	

		  // new Integer throws NumberFormatException on empty or non-numeric text. The catch below
		  // shows the error and releases locked.
		  try {
		  // The checks run in order and stop at the first failure, so a bad address hides a bad
		  // day start until the next save.
		  Integer modbuscim = new Integer(jTextFieldC1modb_cim.getText());
		  if(modbuscim <= 0 || modbuscim >= 256 )
                  {
			beviteli_hiba = 1;
			dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");
			dlg.setVisible(true);
			beviteli_hiba_ki = true;
                        locked = 0;
                        return beviteli_hiba_ki;
                  }

		  Integer m_kezdet = new Integer(jTextFieldC3muszak_kezdet.getText());
		  if(m_kezdet < 0 || m_kezdet > 23 )
                  {
			beviteli_hiba = 1;
			dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
			dlg.setVisible(true);
			beviteli_hiba_ki = true;
                        locked = 0;
                        return beviteli_hiba_ki;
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
          return beviteli_hiba_ki;	
        }

        /**
         * Copies all form state into tmp only, as attributes of channel1; writing to disk is left
         * to the caller. Serial settings come from the per-port arrays, so all three ports are
         * written, not just the one on screen. Every other tab is read directly from its widgets.
         */
        private void save_xml_alt() 
        {
            if(loaded == 1)
            {
		XMLInterface xml = new UFXML();

                selected_csatorna = 1;
            
		// Joins slots 0 to 2 as a,b,c. The load step splits them in the same order, so slot i is
		// port i + 1.
		String s_ser_interf = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," +
		String.valueOf(ser_interf[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s_ser_interf);
                
		String s_ser_tipus = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," +
		String.valueOf(ser_tipus[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s_ser_tipus);

		String s_ser_rts = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," +
		String.valueOf(ser_rts[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s_ser_rts);
		
		String s_ser_baud = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," +
		String.valueOf(ser_baud[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s_ser_baud);
		
		String s_ser_bit_nr = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," +
		String.valueOf(ser_bit_nr[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s_ser_bit_nr);
		
		String s_ser_stbit_nr = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," +
		String.valueOf(ser_stbit_nr[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s_ser_stbit_nr);
		
		String s_ser_parity = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," +
		String.valueOf(ser_parity[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s_ser_parity);
		
		String s_ser_protokoll = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," +
		String.valueOf(ser_protokoll[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s_ser_protokoll);
		
		String s_ser_mode = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," +
		String.valueOf(ser_mode[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s_ser_mode);
		
		String s_ser_mb_cim = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," +
		String.valueOf(ser_mb_cim[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s_ser_mb_cim);
		
		String s_ser_valaszido = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," +
		String.valueOf(ser_valaszido[2]);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s_ser_valaszido);

		// Dots sit at offsets 3, 7 and 11 of the masked text, so the four substrings are the digit
		// groups; aaa.bbb.ccc.ddd is stored as aaa,bbb,ccc,ddd with leading zeros kept.
		String s_eth_ip = jFormattedTextFieldC2ip.getText().substring(0,3) + "," + jFormattedTextFieldC2ip.getText().substring(4,7) + "," +
		jFormattedTextFieldC2ip.getText().substring(8,11) + "," + jFormattedTextFieldC2ip.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s_eth_ip);
		
		String s_eth_maszk = jFormattedTextFieldC2maszk.getText().substring(0,3) + "," + jFormattedTextFieldC2maszk.getText().substring(4,7) + "," +
		jFormattedTextFieldC2maszk.getText().substring(8,11) + "," + jFormattedTextFieldC2maszk.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s_eth_maszk);
		
		String s_eth_atjaro = jFormattedTextFieldC2atjaro.getText().substring(0,3) + "," + jFormattedTextFieldC2atjaro.getText().substring(4,7) + "," +
		jFormattedTextFieldC2atjaro.getText().substring(8,11) + "," + jFormattedTextFieldC2atjaro.getText().substring(12,15);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s_eth_atjaro);
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
		
		// Combo choices are converted back to stored codes through the value arrays by selected
		// index, so each display list must stay aligned with its value list.
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

                // Twelve mk entries. Layer 0 goes to aszk_kepN_1 and layer 1 to aszk_kepN_3 with N
                // = j + 1, each as 13 comma-separated codes.
                for(int j = 0; j <= 11; j++)
                {
                        String sjel = aszk_kep[j][0][0] + "," + aszk_kep[j][0][1] + "," + aszk_kep[j][0][2] +
                        "," + aszk_kep[j][0][3] + "," + aszk_kep[j][0][4] + "," + aszk_kep[j][0][5] + "," + aszk_kep[j][0][6] +
                        "," + aszk_kep[j][0][7] + "," + aszk_kep[j][0][8] + 
                        "," + aszk_kep[j][0][9] + "," + aszk_kep[j][0][10] + "," + aszk_kep[j][0][11] + "," + aszk_kep[j][0][12];
			String n = "aszk_kep" + String.valueOf(j+1) + "_1";
                        xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), n, sjel);
                        
			sjel = aszk_kep[j][1][0] + "," + aszk_kep[j][1][1] + "," + aszk_kep[j][1][2] +
                        "," + aszk_kep[j][1][3] + "," + aszk_kep[j][1][4] + "," + aszk_kep[j][1][5] + "," + aszk_kep[j][1][6] +
                        "," + aszk_kep[j][1][7] + "," + aszk_kep[j][1][8] + 
                        "," + aszk_kep[j][1][9] + "," + aszk_kep[j][1][10] + "," + aszk_kep[j][1][11]+ "," + aszk_kep[j][1][12];
			n = "aszk_kep" + String.valueOf(j+1) + "_3";
                        xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), n, sjel);
                }
                
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
	
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

		// Passwords are encoded from the in-memory new values; if the user changed nothing, these
		// equal the decoded stored ones.
		String s_jelszo = psw.jelszo_kodol(Uj_jelszo);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s_jelszo);

		s_jelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
                xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s_jelszo);

		// Source, overconsumption method and disturbed handling are stored as codes, while the
		// text fields next to them are stored as typed, including fields that are currently
		// hidden.
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", 
                legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", 
                tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
		
		xml.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", 
                zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            }
        }

	/**
	 * Save routine used by the menu, Ctrl+S and both close paths. dialog_close stays 2 when a
	 * field is in error, input fails the check or writing fails. It becomes 1 when tmp already
	 * matches the file or when the save runs without asking. With a null event and a changed
	 * document it holds the question dialog's status.
	 */
	private void jMenuItem1ActionPerformed(ActionEvent event)
	{
            
	    if(C1flag == 0)
            {
		dialog_close = 2;
		// The file is parsed afresh each time, so the comparison is against what is really on
		// disk.
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
		// XMLUnit Diff between the working document and the disk copy. Its identical() result is
		// read only after save_xml_alt has put the form values into tmp.
		Diff dd = new Diff(tmp, old_tmp);
		// A field left in error by a focus-lost check blocks the whole save, including the
		// question dialog.
		if(Nincs_hibas_mezo)
                {
                    if(!input_checker())
                    {
			int select_value = 1;
			dialog_close = 1;
			save_xml_alt();
		        if(!dd.identical())
                        { //Ha nincs változás, nem írja ki az üzenetet
                            // A null event comes from the close paths, and only then is the user
                            // asked. From the menu or Ctrl+S a changed document is written without
                            // a question.
                            if(event == null)
                            {
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setDialogIcon(2);
				dlg.setDialogText("Kívánja menteni a paramétereket?");
				dlg.setDialogTitle("Kérdés");
				dlg.setokButtonText("Igen");
				dlg.setcancelButtonText("Nem");		        		
				dlg.setLocationRelativeTo(Main.mf);
				dlg.setModal(true);        		
				dlg.setAlwaysOnTop(true);            
				// setVisible on a modal dialog blocks until it closes, so the next line reads the
				// user's answer.
				dlg.setVisible(true);
                                select_value = dlg.getReturnStatus();
                                dialog_close = select_value;
                            }
			    if(select_value == 1)
			    {	
				try
				{
					// The working document becomes the frame's document and is serialised to file
					// with ISO-8859-2 encoding.
					XMLDocument = tmp;
					DOMSource source = new DOMSource(XMLDocument);
					File file1 = file;
					StreamResult result = new StreamResult(file1);
					javax.xml.transform.TransformerFactory tFactory = 
					javax.xml.transform.TransformerFactory.newInstance();
					javax.xml.transform.Transformer transformer = tFactory.newTransformer();
					transformer.setOutputProperty( "encoding", "ISO-8859-2" );
					transformer.transform(source, result);
				}

				catch (javax.xml.transform.TransformerConfigurationException e) { mentes_hiba(); return; }
				catch (javax.xml.transform.TransformerException ex) { mentes_hiba(); return; }

            	        // Reloads the widgets from the saved document, which also brings back
            	        // normalised forms such as padded IP parts.
            	        alt_form_open(0);
			    }
                        }
                    }
                    // Releases C1flag, which alt_form_open leaves at 1 after a reload.
                    C1flag = 0;
                }
            }
	}

   	/**
   	 * Runs once when the frame opens. loaded stays 0 while alt_form_open(1) fills every combo, so
   	 * the port combo's action events do not save. Then loaded becomes 1 and C1flag is released,
   	 * since alt_form_open leaves it at 1.
   	 */
   	private void formInternalFrameOpened(InternalFrameEvent event)
	{
		loaded = 0;
		// tmp and XMLDocument now refer to the same Document object.
		tmp = XMLDocument;
   		alt_form_open(1);
   		loaded = 1;
                C1flag = 0;          	            	
	}

    /**
     * With param above 0 it first refills every combo from its display list and preselects
     * defaults; with 0 it keeps the lists and only reloads values, as a port switch or a save
     * does. Each group then reads channel1 of tmp inside its own try. Any exception, such as a
     * missing attribute or too few list entries, shows a message naming the group and applies that
     * group's defaults without touching the other groups.
     */
    private void alt_form_open(int param){
        String params = new String();
        int l = 0;

        // Held at 1 for the whole load so every setSelectedIndex below skips the handlers; callers
        // release it.
        C1flag = 1;
        if (param > 0){
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();

            for (int i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            // A first load shows port 1, because com_index follows the combo and is taken right
            // after selecting index 0.
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            for (int i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            for (int i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            // The Ethernet and interval combos are filled only in this branch, so with param 0
            // their items stay as they were.
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);


            for (int i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            // The row combos get the full list first because mk_szam starts at index 0. The
            // preselected indexes equal the codes Defpar_kijelzes_param_inic writes for rows 0 to
            // 7, since full-list codes equal their indexes.
            aszk_kep_feltolt();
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

            jComboBoxC5atlagkepzes.removeAllItems();
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            // The password combos are refilled here; the stage shown is set later by
            // jelszo_kep(0), after the passwords load.
            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }
        // channel1 is the only element read.
        selected_csatorna = 1;
        params = selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

        //-----------------------------soros parameterek betoltese-------------------------------
        try{
            // Each serial attribute holds three comma-separated values, one per port. All three go
            // into the array, and the one at com_index chooses the combo entry. With ser_tipus
            // 0,2,3 and com_index 1, slot value 2 selects combo index 2. The search keeps the last
            // match and falls back to index 0.
            String parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String[] ser_interf_ = parse.split(",");
            ser_interf[0] = Integer.valueOf(ser_interf_[0]);
            ser_interf[1] = Integer.valueOf(ser_interf_[1]);
            ser_interf[2] = Integer.valueOf(ser_interf_[2]);
            l = 0;
            for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                if (ser_interf_[com_index].equalsIgnoreCase(interfesz_value[i])) {l = i;};
            }
            jComboBoxC1interfesz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            String[] ser_tipus_ = parse.split(",");
            ser_tipus[0] = Integer.valueOf(ser_tipus_[0]);
            ser_tipus[1] = Integer.valueOf(ser_tipus_[1]);
            ser_tipus[2] = Integer.valueOf(ser_tipus_[2]);
            l = 0;
            for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (ser_tipus_[com_index].equalsIgnoreCase(tipus_value[i])) {l = i;};
            }
            jComboBoxC1tipus.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            String[] ser_rts_ = parse.split(",");
            ser_rts[0] = Integer.valueOf(ser_rts_[0]);
            ser_rts[1] = Integer.valueOf(ser_rts_[1]);
            ser_rts[2] = Integer.valueOf(ser_rts_[2]);
            l = 0;
            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                if (ser_rts_[com_index].equalsIgnoreCase(rts_value[i])) {l = i;};
            }
            jComboBoxC1rts.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            String[] ser_baud_ = parse.split(",");
            ser_baud[0] = Integer.valueOf(ser_baud_[0]);
            ser_baud[1] = Integer.valueOf(ser_baud_[1]);
            ser_baud[2] = Integer.valueOf(ser_baud_[2]);
            l = 0;
            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (ser_baud_[com_index].equalsIgnoreCase(baudrate[i])) {l = i;};
            }
            jComboBoxC1baudrate.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            String[] ser_bit_nr_ = parse.split(",");
            ser_bit_nr[0] = Integer.valueOf(ser_bit_nr_[0]);
            ser_bit_nr[1] = Integer.valueOf(ser_bit_nr_[1]);
            ser_bit_nr[2] = Integer.valueOf(ser_bit_nr_[2]);
            l = 0;
            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (ser_bit_nr_[com_index].equalsIgnoreCase(adatbitek[i])) {l = i;};
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            String[] ser_stbit_nr_ = parse.split(",");
            ser_stbit_nr[0] = Integer.valueOf(ser_stbit_nr_[0]);
            ser_stbit_nr[1] = Integer.valueOf(ser_stbit_nr_[1]);
            ser_stbit_nr[2] = Integer.valueOf(ser_stbit_nr_[2]);
            l = 0;
            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (ser_stbit_nr_[com_index].equalsIgnoreCase(stopbitek[i])) {l = i;};
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            String[] ser_parity_ = parse.split(",");
            ser_parity[0] = Integer.valueOf(ser_parity_[0]);
            ser_parity[1] = Integer.valueOf(ser_parity_[1]);
            ser_parity[2] = Integer.valueOf(ser_parity_[2]);
            l = 0;
            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (ser_parity_[com_index].equalsIgnoreCase(paritas_value[i])) {l = i;};
            }
            jComboBoxC1paritasbit.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            String[] ser_protokoll_ = parse.split(",");
            ser_protokoll[0] = Integer.valueOf(ser_protokoll_[0]);
            ser_protokoll[1] = Integer.valueOf(ser_protokoll_[1]);
            ser_protokoll[2] = Integer.valueOf(ser_protokoll_[2]);
            l = 0;
            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (ser_protokoll_[com_index].equalsIgnoreCase(protokoll_value[i])) {l = i;};
            }
            jComboBoxC1protokoll.setSelectedIndex(l);

            // Rebuilt before the mode is read, because the protocol decides which mode items
            // exist.
            alt_protokoll_change();

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            String[] ser_mode_ = parse.split(",");
            ser_mode[0] = Integer.valueOf(ser_mode_[0]);
            ser_mode[1] = Integer.valueOf(ser_mode_[1]);
            ser_mode[2] = Integer.valueOf(ser_mode_[2]);
            l = 0;
            // Mode is matched by text against the items actually present. Under protocol code 3
            // the only item is the second mode, at combo index 0, so a stored 1 finds mod[1] there
            // and selects 0. With no match the first item is selected.
            for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())){ l = i;};
            }
            jComboBoxC1mod.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
            String[] ser_mb_cim_ = parse.split(",");
            ser_mb_cim[0] = Integer.valueOf(ser_mb_cim_[0]);
            ser_mb_cim[1] = Integer.valueOf(ser_mb_cim_[1]);
            ser_mb_cim[2] = Integer.valueOf(ser_mb_cim_[2]);
            // Address and response time are shown as the raw stored text of the current port.
            jTextFieldC1modb_cim.setText(ser_mb_cim_[com_index]);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            String[] ser_valaszido_ = parse.split(",");
            ser_valaszido[0] = Integer.valueOf(ser_valaszido_[0]);
            ser_valaszido[1] = Integer.valueOf(ser_valaszido_[1]);
            ser_valaszido[2] = Integer.valueOf(ser_valaszido_[2]);
            jTextFieldC1valaszido.setText(ser_valaszido_[com_index]);
        }
        catch (Exception e){
            // Any failure in the serial group, such as a list shorter than three or non-numeric
            // text, resets only the current port through Soros_param_inic. Slots assigned before
            // the failure keep their new values.
            String msg = "Com" + String.valueOf(com_index + 1) + " paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Soros_param_inic();
        }
        // Runs after both the success path and the defaults, so the RTS and response-time widgets
        // match the final type.
        alt_tipus_change();
        //---------------------------------------------------------------------------------------
        //---------------Ethernet parameterek betoltese------------------------------------------

        try {
            // Stored parts are padded on the left to three digits so that the 12 digits fill the
            // mask: a part 7 becomes 007 and 45 becomes 045.
            String ip = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] eth_ip_ = {"0000", "0000", "0000", "0000"};
            String[] eth_ip_ini = ip.split(",");
            String helper000 = "000";
            // helper000.substring(length) supplies exactly the missing zeros: length 1 yields 00,
            // length 2 yields 0.
            if (eth_ip_ini[0].length() < 3) {
                eth_ip_ini[0] = helper000.substring(eth_ip_ini[0].length()) + eth_ip_ini[0];
            }
            if (eth_ip_ini[1].length() < 3) {
                eth_ip_ini[1] = helper000.substring(eth_ip_ini[1].length()) + eth_ip_ini[1];
            }
            if (eth_ip_ini[2].length() < 3) {
                eth_ip_ini[2] = helper000.substring(eth_ip_ini[2].length()) + eth_ip_ini[2];
            }
            if (eth_ip_ini[3].length() < 3) {
                eth_ip_ini[3] = helper000.substring(eth_ip_ini[3].length()) + eth_ip_ini[3];
            }
            eth_ip_[0] = eth_ip_ini[0];
            eth_ip_[1] = eth_ip_ini[1];
            eth_ip_[2] = eth_ip_ini[2];
            eth_ip_[3] = eth_ip_ini[3];
            // The four 3-digit groups are concatenated without separators; the mask inserts the
            // dots itself.
            jFormattedTextFieldC2ip.setText(eth_ip_[0] + eth_ip_[1] + eth_ip_[2] + eth_ip_[3]);

            String mask = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String[] eth_maszk_ = {"0000", "0000", "0000", "0000"};
            String[] eth_maszk_ini = mask.split(",");
            String maszk_helper = "000";
            if (eth_maszk_ini[0].length() < 3) {
                eth_maszk_ini[0] = maszk_helper.substring(eth_maszk_ini[0].length()) + eth_maszk_ini[0];
            }
            if (eth_maszk_ini[1].length() < 3) {
                eth_maszk_ini[1] = maszk_helper.substring(eth_maszk_ini[1].length()) + eth_maszk_ini[1];
            }
            if (eth_maszk_ini[2].length() < 3) {
                eth_maszk_ini[2] = maszk_helper.substring(eth_maszk_ini[2].length()) + eth_maszk_ini[2];
            }
            if (eth_maszk_ini[3].length() < 3) {
                eth_maszk_ini[3] = maszk_helper.substring(eth_maszk_ini[3].length()) + eth_maszk_ini[3];
            }

            eth_maszk_[0] = eth_maszk_ini[0];
            eth_maszk_[1] = eth_maszk_ini[1];
            eth_maszk_[2] = eth_maszk_ini[2];
            eth_maszk_[3] = eth_maszk_ini[3];
            jFormattedTextFieldC2maszk.setText(eth_maszk_[0] + eth_maszk_[1] + eth_maszk_[2] + eth_maszk_[3]);

            String atjaro = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String[] eth_atjaro_ = {"0000", "0000", "0000", "0000"};
            String[] eth_atjaro_ini = atjaro.split(",");
            String atjaro_helper = "000";
            if (eth_atjaro_ini[0].length() < 3) {
                eth_atjaro_ini[0] = atjaro_helper.substring(eth_atjaro_ini[0].length()) + eth_atjaro_ini[0];
            }
            if (eth_atjaro_ini[1].length() < 3) {
                eth_atjaro_ini[1] = atjaro_helper.substring(eth_atjaro_ini[1].length()) + eth_atjaro_ini[1];
            }
            if (eth_atjaro_ini[2].length() < 3) {
                eth_atjaro_ini[2] = atjaro_helper.substring(eth_atjaro_ini[2].length()) + eth_atjaro_ini[2];
            }
            if (eth_atjaro_ini[3].length() < 3) {
                eth_atjaro_ini[3] = atjaro_helper.substring(eth_atjaro_ini[3].length()) + eth_atjaro_ini[3];
            }

            eth_atjaro_[0] = eth_atjaro_ini[0];
            eth_atjaro_[1] = eth_atjaro_ini[1];
            eth_atjaro_[2] = eth_atjaro_ini[2];
            eth_atjaro_[3] = eth_atjaro_ini[3];
            jFormattedTextFieldC2atjaro.setText(eth_atjaro_[0] + eth_atjaro_[1] + eth_atjaro_[2] + eth_atjaro_[3]);

            String modbus_cim_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(modbus_cim_raw);

            // Register layout and DHCP are matched by code; an unknown code leaves index 0
            // selected.
            String reg_kiosztas_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            String reg_kiosztas_ = reg_kiosztas_raw;
            l = 0;
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                if (reg_kiosztas_.equalsIgnoreCase(reg_kiosztas_value[i])) {
                    l = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(l);

            String dhcp_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            String dhcp_ = dhcp_raw;
            l = 0;
            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                if (dhcp_.equalsIgnoreCase(dhcp_value[i])) {
                    l = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(l);
        }catch(Exception e) {
            String msg = "Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            // Defaults fill all three masked fields, the address, the register layout and DHCP.
            Ethernet_param_inic();
        }

        //--------------------------------------------------------------------------------------
        // -------------------------------Intervallum parameterek betoltese----------------------
        try {
            String muszak_hossz = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            String muszak_hossz_ = muszak_hossz;
            l = 0;
            for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                if (muszak_hossz_.equalsIgnoreCase(muszak_hossz_value[i])) {
                    l = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(l);

            String muszak_kezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            // Day start is shown as stored; an out-of-range value is caught only by input_checker
            // at save time.
            jTextFieldC3muszak_kezdet.setText(muszak_kezdet);

            String ho_eleje = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            String ho_eleje_ = ho_eleje;
            l = 0;
            for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                if (ho_eleje_.equalsIgnoreCase(ho_eleje_value[i])) {
                    l = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(l);

            String dekad_napok_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            String dekad_napok_ = dekad_napok_raw;
            l = 0;
            for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                if (dekad_napok_.equalsIgnoreCase(dekad_napok[i])) {
                    l = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(l);
        }catch (Exception e) {
            String msg = "Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //--------------------------------Def. par. kijelzes parameterek betoltese---------------

        try {

            // Reads 24 attributes, aszk_kep1_1 to aszk_kep12_3, each needing at least 13 codes. A
            // shorter one throws ArrayIndexOutOfBoundsException, and the defaults then overwrite
            // every image, including those already read.
            String kep_raw_1_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            String[] kep_1_1_ = kep_raw_1_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[0][0][i] = kep_1_1_[i];
            }

            String kep_raw_1_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            String[] kep_1_3_ = kep_raw_1_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[0][1][i] = kep_1_3_[i];
            }

            String kep_raw_2_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            String[] kep_2_1_ = kep_raw_2_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[1][0][i] = kep_2_1_[i];
            }

            String kep_raw_2_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            String[] kep_2_3_ = kep_raw_2_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[1][1][i] = kep_2_3_[i];
            }

            String kep_raw_3_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            String[] kep_3_1_ = kep_raw_3_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[2][0][i] = kep_3_1_[i];
            }

            String kep_raw_3_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            String[] kep_3_3_ = kep_raw_3_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[2][1][i] = kep_3_3_[i];
            }

            String kep_raw_4_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            String[] kep_4_1_ = kep_raw_4_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[3][0][i] = kep_4_1_[i];
            }

            String kep_raw_4_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            String[] kep_4_3_ = kep_raw_4_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[3][1][i] = kep_4_3_[i];
            }

            String kep_raw_5_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            String[] kep_5_1_ = kep_raw_5_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[4][0][i] = kep_5_1_[i];
            }

            String kep_raw_5_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            String[] kep_5_3_ = kep_raw_5_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[4][1][i] = kep_5_3_[i];
            }

            String kep_raw_6_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            String[] kep_6_1_ = kep_raw_6_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[5][0][i] = kep_6_1_[i];
            }

            String kep_raw_6_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            String[] kep_6_3_ = kep_raw_6_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[5][1][i] = kep_6_3_[i];
            }

            String kep_raw_7_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            String[] kep_7_1_ = kep_raw_7_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[6][0][i] = kep_7_1_[i];
            }

            String kep_raw_7_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            String[] kep_7_3_ = kep_raw_7_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[6][1][i] = kep_7_3_[i];
            }

            String kep_raw_8_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            String[] kep_8_1_ = kep_raw_8_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[7][0][i] = kep_8_1_[i];
            }

            String kep_raw_8_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            String[] kep_8_3_ = kep_raw_8_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[7][1][i] = kep_8_3_[i];
            }

            String kep_raw_9_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            String[] kep_9_1_ = kep_raw_9_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[8][0][i] = kep_9_1_[i];
            }

            String kep_raw_9_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            String[] kep_9_3_ = kep_raw_9_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[8][1][i] = kep_9_3_[i];
            }

            String kep_raw_10_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            String[] kep_10_1_ = kep_raw_10_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[9][0][i] = kep_10_1_[i];
            }

            String kep_raw_10_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            String[] kep_10_3_ = kep_raw_10_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[9][1][i] = kep_10_3_[i];
            }

            String kep_raw_11_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            String[] kep_11_1_ = kep_raw_11_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[10][0][i] = kep_11_1_[i];
            }

            String kep_raw_11_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            String[] kep_11_3_ = kep_raw_11_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[10][1][i] = kep_11_3_[i];
            }

            String kep_raw_12_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            String[] kep_12_1_ = kep_raw_12_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[11][0][i] = kep_12_1_[i];
            }

            String kep_raw_12_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            String[] kep_12_3_ = kep_raw_12_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[11][1][i] = kep_12_3_[i];
            }
        }catch (Exception e) {
            String msg = "Def.par.-Kijelzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_param_inic();
        }

        // Shows the row codes for the current mk and image after either path.
        kep_tipus_change();


        //--------------------------------Atlagkepzes--------------------------------------------
        try {
            // Averaging is matched by code; with no match index 0 stays selected.
            String atlagkepzes_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            String atlagkepzes_ini = atlagkepzes_;
            l = 0;
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                if (atlagkepzes_ini.equalsIgnoreCase(atlagkepzes_value[i])) {
                    l = i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(l);
        }catch (Exception e) {
            String msg = "Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //-------------------------------Felhaszn.adatok parameterek betoltese-------------------
        try {
            String nev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(nev);
            String cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(cim);
        }catch (Exception e) {
            String msg = "Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //-------------------------------Jelszo parameterek betoltese---------------------------
        try{
            // Decoded by psw. The new values start equal, so a save without any change on the
            // password tab writes the same passwords back.
            String jelszo_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String jelszo_kezelo_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");

            Regi_jelszo = psw.jelszo_kikodol(jelszo_);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        }catch (Exception e) {
            String msg = "Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
        // After a load the password tab always restarts at the level question.
        jelszo_kep(0);
        //--------------------------------------------------------------------------------------
        //-------------------------------Legkori nyomas parameterek betoltese -------------------
        try{
            // The loop selects each matching index without stopping; the codes are distinct, so at
            // most one matches, and with none the earlier selection stays.
            String forras_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            for (l = 0; l < legkori_nyomas_forras_value_model.getModel().getSize(); l++){
                if (forras_.equalsIgnoreCase(legkori_nyomas_forras_value[l])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(l);
                }
            }
            String mbcim_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(mbcim_);
            String kartya_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(kartya_);
            String csat_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(csat_);
            String hely_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(hely_);
        }catch (Exception e) {
            String msg = "Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Légköri nyomás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        // Shows the widgets for whichever source ended up selected, whether loaded or defaulted.
        legkori_nyomas_kep();
        //--------------------------------------------------------------------------------------
        //-------------------------------Tulfogy kepzes parameterek betoltese-------------------
        try{
            // Same search for the overconsumption method; hysteresis and wait time are shown as
            // stored text.
            String tipus_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            for (l = 0; l < tulfogy_kepzes_value_model.getModel().getSize(); l++){
                if (tipus_.equalsIgnoreCase(tulfogy_kepzes_value[l])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(l);
                }
            }
            String hiszt_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(hiszt_);
            String tur_ido_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tur_ido_);
        }catch (Exception e) {
            String msg = "Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        // Hides or shows hysteresis and wait time for the method that ended up selected.
        tulfogy_kepzes_kep();
        //--------------------------------------------------------------------------------------
    }

    /**
     * In each of the 13 row combos, selects the entry whose code equals the stored cell for the
     * current mk and image. It searches the full code list for mk index 0 to 7 and the virtual
     * list above that. A cell with no matching code leaves that combo's selection unchanged; code
     * 20, for instance, is not in the virtual list. Sets C1flag to 1 and leaves resetting it to
     * the caller.
     */
    private void kep_tipus_change() {
        C1flag = 1;
        // The comparison ignores case, which for digit strings is plain equality.
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
            for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                //1.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                //2.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                //3.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                //4.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                //5.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                //6.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }
                //7.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                //8.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }
                //9.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                //10.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }
                //11.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                //12.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }
                //13.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[i])) {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }

        } else //virtúális mk
        {
            // Virtual branch: for example code 42 selects index 16 and code 46 selects index 17.
            for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                //1.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                //2.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                //3.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                //4.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                //5.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                //6.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }
                //7.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                //8.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }
                //9.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                //10.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }
                //11.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                //12.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }
                //13.sor
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(virtmk_jellemzok_value[i])) {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Rebuilds all 13 row combos with the full 47-entry list and selects the blank entry 0,
     * without changing aszk_kep. Callers restore the rows afterwards through kep_tipus_change.
     */
    private void aszk_kep_feltolt() {
        C1flag = 1;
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

        for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(i));

        }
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
     * Same rebuild with the 18-entry virtual list for mk indexes 8 to 11.
     */
    private void virt_aszk_kep_feltolt() {
        C1flag = 1;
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

        for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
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
     * Changes visibility only; the caller has already stored ser_tipus. Code 3 hides both the RTS
     * and the response-time widgets.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0://RTS 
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
     * Rebuilds the mode list for the current protocol. Codes 1 and 2 list both modes and select
     * the second when the port's stored mode is 1. Code 3 lists only the second mode and sets
     * ser_mode to 1; code 4 lists only the first and sets 0. Items are added while C1flag is 1, so
     * the mode handler does not write them back.
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }

    /**
     * Returns the password tab to its start. It clears all three password fields, refills the
     * level combo and both yes/no combos with index 0 selected, makes every widget focusable again
     * and sets Szint to 0. Visibility is left to jelszo_kep.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        //combobox ürítés
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        //régi jelszó
        jPasswordFieldC7regi_jelszo.setText("");
        //új jelszó
        jPasswordFieldC7uj_jelszo1.setText("");
        //még1sszor
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");


        //fókusz
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //jelszo szint
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        //módosítás kérdés1
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        //módosítás kérdés2
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);

    }

   /**
    * Stages 0 to 5 reveal the password widgets cumulatively in screen order: 0 level only, 1 adds
    * the change question, 2 the old password, 3 the first new password, 4 the confirmation
    * question, 5 the repeat field. Any other number changes nothing.
    */
   private void jelszo_kep(int szint) {
        
         C1flag = 1;
       
        switch (szint) {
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
             case 5: // Minden mező megjelenik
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

       /**
        * Moves the register-address and substitute-value widgets up to y = 60, the row of the card
        * and channel fields, because only one group is visible at a time; initComponents placed
        * them at 90 and 120. Then shows the group for the selected source code: 1 card and
        * channel, 7 register address, 3 substitute value with its bar label.
        */
       private void legkori_nyomas_kep() {
        
         C1flag = 1;
       
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140,60,50,20);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
        jTextFieldC8legkori_nyomas_helyett.setBounds(140,60,130,20);
        jLabelC8legkori_nyomas_helyett.setBounds(30,60,100,20);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);
        
        int OLAS;
        
        // The combo index is turned into the source code; index 1, for example, gives 7.
        OLAS = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        
        switch (OLAS) {
            case 1: // Kártya (belső) szenzor 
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
            case 7:  // Kült Modbus szenzor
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
            case 3: //  fix nyomásérték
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

    }

        /**
         * Shows hysteresis and wait time with their unit labels only for code 1; code 0 hides all
         * six widgets. It does not touch C1flag.
         */
        private void tulfogy_kepzes_kep() {
        
         int OLAS;
        
        OLAS = Integer.parseInt(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
        
        switch (OLAS) {
             case 0:  // Nincs túlfogyasztás figyelés
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1: // Túlfogyasztás figyelés
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                 
                break;
                
        }
      

    }

      /**
       * Key filter: it consumes the key and beeps when data already has hossz characters, and
       * separately when the key is neither a digit nor backspace or delete.
       */
      private void integer_data(int hossz,String data,KeyEvent evt){
        char vchar = evt.getKeyChar();
        
     if (data.length()==hossz)
            {
                evt.consume();
                this.getToolkit().beep();
            }
      
            if (!Character.isDigit( vchar ) && vchar!=evt.VK_BACK_SPACE && vchar!=evt.VK_DELETE) 
            { 
                this.getToolkit().beep();evt.consume(); 
                
            }
      
      }

     /**
      * Validates Hibas_textfield with Verify_int_data_focus_lost. On failure it records the error
      * in Nincs_hibas_mezo, asks for focus back on the field and beeps; on success it clears the
      * error. Returns the new Nincs_hibas_mezo, so true means valid. Callers must set
      * Hibas_textfield first.
      */
     private boolean Focus_lost_int(){
         
        Verify_int_data_focus_lost FCL;

        FCL = new Verify_int_data_focus_lost();
        
        if (FCL.Verify_int_data_focus_lost(Hibas_textfield) == false) {

            Nincs_hibas_mezo = false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {

            Nincs_hibas_mezo = true;

        }

        
        
        return Nincs_hibas_mezo;
    }

     /**
      * Same as Focus_lost_int but with the float verifier; used for the substitute pressure and
      * the hysteresis.
      */
     private boolean Focus_lost_float(){
        
        Verify_float_data_focus_lost FCL;

        FCL = new Verify_float_data_focus_lost();

        
        
        if (FCL.Verify_float_data_focus_lost(Hibas_textfield) == false) {

            Nincs_hibas_mezo = false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {

            Nincs_hibas_mezo = true;

        }

        
        
        return Nincs_hibas_mezo;
    }

    /**
     * Runs the item 1 action first, then reads the outcome it left in dialog_close. Status 2 keeps the
     * window open with Menu_close = 0. Any other status sets Menu_close = 1 and disposes the
     * frame.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {
       
      // The null event makes the save routine ask before writing a changed document.
      jMenuItem1ActionPerformed(null);
      
      // dialog_close holds the outcome left by the save routine.
        
      if (dialog_close == 2) {
            Menu_close = 0;

        } else {

            Menu_close = 1;

            this.dispose();

      }

    }

    // A soros interfész paramétereinek alapértékre állítása
      private void Soros_param_inic(){
    // Defaults for the port at com_index only: port code com_index + 1, type 0, no RTS, 9600 baud,
    // 8 data bits, 1 stop bit, parity 0, protocol 1, mode 0, address 1 and response time 1. Each
    // value is set in its array and the matching combo entry is then found by searching the value
    // list. The other two ports keep what they hold.
    int i;
    ser_interf[com_index] = com_index + 1;

    for(i=0;i<interfesz_model_value.getModel().getSize();i++)
    {
      if (Integer.parseInt(interfesz_value[i]) ==ser_interf[com_index] )
      jComboBoxC1interfesz.setSelectedIndex(i);
      
    }

    ser_tipus[com_index] = 0;

    for(i=0;i<tipus_model_value.getModel().getSize();i++)
    {
      if (Integer.parseInt( tipus_value[i]) ==ser_tipus[com_index] )
      jComboBoxC1tipus.setSelectedIndex(i);
    }


    ser_rts[com_index] = 0;

    for(i=0;i<rts_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( rts_value[i]) ==ser_rts[com_index] )
      jComboBoxC1rts.setSelectedIndex(i);
    }

    ser_baud[com_index] = 9600;

    for(i=0;i<baudrate_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( baudrate[i]) ==ser_baud[com_index] )
      jComboBoxC1baudrate.setSelectedIndex(i);
    }


    ser_bit_nr[com_index] = 8;

    for(i=0;i<adatbitek_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( adatbitek[i]) ==ser_bit_nr[com_index] )
      jComboBoxC1adatbitek_sz.setSelectedIndex(i);
    }


    ser_stbit_nr[com_index] = 1;

    for(i=0;i<stopbitek_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( stopbitek[i]) ==ser_stbit_nr[com_index] )
      jComboBoxC1stopbitek_sz.setSelectedIndex(i);
    }

        ser_parity[com_index] = 0;

    for(i=0;i<paritas_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( paritas_value[i]) ==ser_parity[com_index] )
      jComboBoxC1paritasbit.setSelectedIndex(i);
    }

    ser_protokoll[com_index] = 1;

    for(i=0;i<protokoll_model.getModel().getSize();i++)
    {
      if (Integer.parseInt( protokoll_value[i]) ==ser_protokoll[com_index] )
      jComboBoxC1protokoll.setSelectedIndex(i);
    }

    // Rebuilds the mode list for protocol 1 before the mode is selected. Protocol 1 lists both
    // modes, so mode 0 selects index 0.
    alt_protokoll_change();

    ser_mode[com_index] = 0;

    for(i=0;i<jComboBoxC1mod.getItemCount();i++)
    {
      if (Integer.parseInt( mod_value[i]) ==ser_mode[com_index] )
      jComboBoxC1mod.setSelectedIndex(i);
    }


    // Address and response time are set both in the arrays and in the fields, so the field text
    // and the saved value agree.
    ser_mb_cim[com_index] = 1;
    jTextFieldC1modb_cim.setText("1");

    ser_valaszido[com_index] = 1;
    jTextFieldC1valaszido.setText("1");

    }

    /**
     * Puts fixed default addresses into the three masked fields as 12 digits each, then address 1,
     * register layout code 1 and DHCP code 0.
     */
    private void Ethernet_param_inic(){

        int i;
     String S;

     S = new String("");

     jFormattedTextFieldC2ip.setText("192168000100");
     jFormattedTextFieldC2maszk.setText("255255255000");
     jFormattedTextFieldC2atjaro.setText("192168000001");

     jTextFieldC2modb_cim.setText("1");

   
     for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( reg_kiosztas_value[i]) == 1 )
                {
                    jComboBoxC2reg_kiosztas.setSelectedIndex(i);
                }
                
            }
     
     for(i=0;i<dhcp_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( dhcp_value[i]) == 0 )
                {
                    jComboBoxC2dhcp.setSelectedIndex(i);
                }
                
            }
    
    }

    /**
     * Shift 8 hours, day start 6, month start code 1 and decade length 10 days, each selected by
     * searching its value list.
     */
    private void Intervallum_param_inic(){
        int i;
        
        for(i=0;i<muszak_hossz_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( muszak_hossz_value[i]) == 8 )
                {
                    jComboBoxC3muszak_hossz.setSelectedIndex(i);
                }
                
            }

        jTextFieldC3muszak_kezdet.setText("6");

        for(i=0;i<ho_eleje_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( ho_eleje_value[i]) == 1 )
                {
                    jComboBoxC3ho_eleje.setSelectedIndex(i);
                }
                
            }
        
         for(i=0;i<dekad_napok_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( dekad_napok[i]) == 10 )
                {
                    jComboBoxC3dekad_napok.setSelectedIndex(i);
                }
                
            }
        
    
    }

    /**
     * Resets all twelve mk entries of aszk_kep to the defaults used when the image attributes
     * cannot be read. The codes given to rows 8 to 11 all appear in the virtual list, which those
     * mk indexes use.
     */
    private void Defpar_kijelzes_param_inic(){
    
       int i,l;
      
       // Fills 12 rows. Both layers 0 and 1 of every row are first cleared to "0" across all 13
       // columns. Only layer 0 then gets defaults, so layer 1 stays all zeros.
       for (i=0;i<12;i++)
       {
           for (l=0;l<13;l++)
           {
               aszk_kep[i][0][l] = String.valueOf(0);
               aszk_kep[i][1][l] = String.valueOf(0);
              
           }
           
           // Rows 0 to 7 get 13 default entries. Rows 8 to 11 get only 12, so their column 12
           // stays "0".
           if (i<8) 
           {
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
               
           }else
           {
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
     * Selects averaging code 1, which is the first entry.
     */
    private void Atlagkepzes_param_inic(){
    int i;
        
        for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
            {
                if (Integer.parseInt( atlagkepzes_value[i]) == 1 )
                {
                    jComboBoxC5atlagkepzes.setSelectedIndex(i);
                }
                
            }
        
    }

     /**
      * Empty name and address, saved as empty attributes if the user enters nothing.
      */
     private void Felhaszn_param_inic(){
      
         jFormattedTextFieldC6nev.setText("");
         jFormattedTextFieldC6cim.setText("");

    }

     /**
      * Both levels get whatever psw.jelszo_kikodol returns for "-", and the new values copy them
      * so a save writes them back unchanged.
      */
     private void Jelszo_param_inic(){
         
         String Stext = "-";
         String Skezelo = "-";
         
         Regi_jelszo = psw.jelszo_kikodol(Stext);
         Regi_jelszo_kezelo = psw.jelszo_kikodol(Skezelo);
         Uj_jelszo = Regi_jelszo;
         Uj_jelszo_kezelo = Regi_jelszo_kezelo;

         
     }

   /* --Legkorinyomás paraméterezés-- */
	private void Legkori_nyomas_param_inic(){
		// Source code 3, the substitute value, with substitute 1 and the other fields 0.
		// alt_form_open calls legkori_nyomas_kep afterwards to show the matching fields.
		for(int i=0; i<legkori_nyomas_forras_value_model.getModel().getSize(); i++)
		{
			if(Integer.parseInt(legkori_nyomas_forras_value[i])==3)
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
		}
		jTextFieldC8legkori_nyomas_mbcim.setText("0");
		jTextFieldC8legkori_nyomas_kartya.setText("0");
		jTextFieldC8legkori_nyomas_csat.setText("0");
		jTextFieldC8legkori_nyomas_helyett.setText("1");	
	}

	/* --Túlfogyás általi képzés paraméterezése-- */
	private void Tulfogy_kepzes_param_inic(){
			
		// Method code 0 with hysteresis 0.5 and wait time 2; the two fields stay hidden until code
		// 1 is chosen.
		for(int i=0; i<tulfogy_kepzes_value_model.getModel().getSize(); i++)
		{
			if(Integer.parseInt(tulfogy_kepzes_value[i])==0)
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		}
		jTextFieldC8tulf_hiszterezis.setText("0.5");
		jTextFieldC8tulf_tur_ido.setText("2");
	}

	/**
	 * Returns an empty string for any command, spinner values and data; this frame builds no
	 * command text.
	 */
	@Override
	public String general(int UF200COMMAND, Integer [] spinnerValues, String[] DATA){
		return "";
	}
}
