/*
 * Edits one block of general settings stored in an XML document: three serial ports, an Ethernet
 * port, interval settings, 13-row display pictures for twelve selectable indexes, averaging mode,
 * user data, two passwords, and the atmospheric-pressure, overconsumption and disturbed-quantity
 * options. When the frame opens, formInternalFrameOpened points tmp at the document, and
 * alt_form_open copies each attribute of element "channel1" into the widgets and into parallel
 * arrays; a section that fails to parse gets that section's defaults. Widget handlers update the
 * arrays as the user edits. save_xml_alt writes everything back into tmp, and
 * jMenuItem1ActionPerformed validates the form, compares it with the file on disk and writes the
 * file. The shared Integer C1flag guards the handlers so that selections made by code do not
 * trigger nested handling, and report_feltolt separately prints the saved settings as
 * semicolon-separated lines.
 */
package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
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
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * ASZK általános paramétereinek ablaka
 */
public class aszk_altparams2 extends javax.swing.JInternalFrame implements UFPInterface  {

    /**
     * Document passed in through setXMLDocument. formInternalFrameOpened makes tmp refer to this
     * same object, so whatever save_xml_alt writes into tmp also changes this document. A
     * successful save assigns tmp back to it before the file is written.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Every load in alt_form_open reads from this document and save_xml_alt writes into it. It is
     * the first argument of the Diff built in jMenuItem1ActionPerformed, and the document actually
     * serialized to file.
     */
    private org.w3c.dom.Document tmp;   // A XML dokumentum objektum ahol az adatok vannak
    /**
     * Re-read from the file on every save attempt, so the change check compares the form against
     * what is currently on disk, not against the state when the frame opened.
     */
    private org.w3c.dom.Document old_tmp;   // A XML dokumentum objektum előző állapota
    /**
     * Set to the absolute path of file each time getXMLDocumentFileName runs.
     */
    private String FileName;
    /**
     * Target of the save and source of old_tmp. getXMLDocumentFileName dereferences it, so
     * setXMLDocumentFile must have been called before any save or close attempt.
     */
    private File file;                 // A XML file ahol az adatok vannak
    /**
     * Set to 1 before every use, so every attribute in this class is read and written under
     * element name "channel1".
     */
    private Integer selected_csatorna; // Kiválasztott csatorna
    /**
     * 0 while alt_form_open fills the widgets on opening and 1 afterwards. save_xml_alt and the
     * port selector handler do nothing until it is 1, so selection events fired during the first
     * fill cannot write half-filled values into tmp.
     */
    private Integer loaded;             // Ha be lett töltve a param file 
    private Integer aktiv;             // Aktív-e a tab
    /**
     * Reset to 0 at the start of input_checker. Set to 1 when the Modbus address or the day-start
     * field is out of range, or when a parsed field is not a number.
     */
    private Integer beviteli_hiba;
    /**
     * Set while input_checker runs. A nested call that finds it set skips every check and returns
     * false.
     */
    private Integer locked = 0;        // Zárolás
    private Integer kell_hely = 0;    // Kell-e hely a find()- nál
    /**
     * Index 0 to 2 of the serial port shown on the Com tab. Every ser_ array is read and written
     * at this index, so it must be changed before the serial widgets are reloaded for another
     * port.
     */
    private Integer com_index = 0;    // Párbeszéd ablak com. szám jelzéshez
    /**
     * Each handler does its work only while this is 0: it sets 1, works, and puts 0 back.
     * setSelectedIndex, addItem and removeAllItems called by code fire the same listeners
     * synchronously, and the guard stops those nested calls. Several helper methods set it to 1
     * and leave it set, so the calling handler must reset it.
     */
    private Integer C1flag = 0;      // Kiválasztási flag (mezők értékadásához)
    private char esemeny;            // Előd. esemény
    private boolean Merokor_altalanos_elhagy = true;   //  Akkor igaz, ha lehetőség van az ablak bezárására
    /**
     * Result of the last focus-lost check made by Focus_lost_int or Focus_lost_float. While it is
     * false, a save attempt does nothing, the tab pane snaps back to Akt_tabindex, and a close
     * request keeps the frame open. Any later check that passes sets it back to true, whichever
     * field that check was on.
     */
    private boolean Nincs_hibas_mezo = true;   // Hibás mezők
    /**
     * Last tab index recorded while no field was invalid. The tab focus handlers return the pane
     * to this tab when a field check has failed.
     */
    private int Akt_tabindex = 0;   // Aktuális index
    private String Elozo_ertek = new String(); // A módosított mező előző értéke
    /**
     * Each focus-lost handler stores its source field here before calling Focus_lost_int or
     * Focus_lost_float. Those methods check this field and, on failure, give focus back to it.
     * jTabbedPane1FocusLost also focuses it.
     */
    public JTextField Hibas_textfield = new JTextField();  // Hibás mező
    /**
     * Encodes the passwords in save_xml_alt and decodes them in alt_form_open and
     * Jelszo_param_inic.
     */
    private Jelszo psw = new Jelszo(); // Jelszó dialog    
    //  Listák generálása
    //  Interfész lista
    String[] interfesz = {"Com1", "Com2", "Com3"};
    /**
     * Most display arrays below are paired with a value array of the same length: the combo shows
     * display[i], and value[i] is what gets stored and saved. Here positions 0 to 2 map to values
     * 1 to 3.
     */
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * The JList objects only serve as list models. Combos are filled from getModel() element by
     * element, and the loops use getModel().getSize() as the item count.
     */
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    //  Típus lista
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Type values 0 to 3 drive alt_tipus_change and the report. 0 shows the RTS row; 1 and 2 show
     * the response-time row; 3 shows neither.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    //  RTS lista
    String[] rts = {"nincs", "van"};
    /**
     * RTS uses values 0 and 1 for the two entries. The report prints an RTS line only for ports
     * whose type value is 0.
     */
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);    
    //  Baudrate lista
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * Baud rate, data bits and stop bits have no value array. The displayed text is parsed
     * directly into ser_baud, ser_bit_nr and ser_stbit_nr. The rate list is not in ascending
     * order: position 3 is 1200 and position 0 is 9600.
     */
    JList baudrate_model = new JList(baudrate);
    //  Adatbitek
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    //  Stopbitek
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //  Paritás lista
    String[] paritas = {"nincs", "páros", "páratlan"};
    /**
     * Position 2 maps to -1, not 2, so parity must always be translated through this array rather
     * than taken from the combo index.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    //  Protokoll lista
    String[] protokoll = {"Modbus slave", "Daniel slave", "Flowsic-600 master", "Ultrasonic slave"};
    /**
     * Protocol values 1 to 4. alt_protokoll_change offers both modes for 1 and 2, only mode value
     * 1 for 3, and only mode value 0 for 4. report_feltolt prints the response time when the value
     * is 2, whatever the type.
     */
    String[] protokoll_value = {"1", "2", "3", "4"};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    //  Adattovábbító mód
    String[] mod = {"RTU", "ASCII"};
    /**
     * Mode values equal their positions. alt_form_open relies on this when it uses a stored mode
     * value directly as an index into mod to find the label.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * One slot per serial port, indexed by com_index. Only slots 0 to 2 are loaded and saved, as a
     * comma-separated triple.
     */
    int[] ser_interf = new int[4]; // Interfész
    /**
     * The other ser_ arrays follow the same layout: slot k belongs to port k+1 and is saved as
     * element k of a comma-separated attribute. For example, ser_baud {9600,19200,9600} is written
     * as "9600,19200,9600".
     */
    int[] ser_tipus = new int[3];  // Típus
    int[] ser_rts = new int[3];    // RTS
    int[] ser_baud = new int[3];   // Baudrate
    int[] ser_bit_nr = new int[3]; // Adatbit
    int[] ser_stbit_nr = new int[3];  // Stopbit
    int[] ser_parity = new int[3];  //  Paritás
    int[] ser_protokoll = new int[3];  // 1-modbus, 2 - Daniel, 3- S600, 4- Ultrasonic
    int[] ser_mode = new int[3]; //  Adattovábbító mód
    /**
     * Response time per port, stored from the text field when it loses focus with a valid value.
     * It is saved for all three ports even when the port type hides the field.
     */
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];  // Kommunikáció módja
    int[] ser_minta_aram = new int[3];
    /**
     * Device address per port. input_checker enforces the range 1 to 255, but only on the text
     * field, which shows the port currently selected.
     */
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3]; // Működési mód
    /**
     * Register layout options, saved through reg_kiosztas_value as 1 or 2 and printed by the
     * report after decoding.
     */
    String[] reg_kiosztas = {"Uniflow100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    /**
     * DHCP choice, saved as 0 or 1 under "dhcp_server". It is not printed by report_feltolt.
     */
    String[] dhcp = {"nem", "igen"};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    /**
     * Shift length is shown with its unit and saved as the bare number of hours, 8 or 12.
     */
    String[] muszak_hossz = {"8 óra", "12 óra"};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    /**
     * Month start: the first entry saves 1 and the second saves 0, so position and value are not
     * equal.
     */
    String[] ho_eleje = {"1.nap", "utolsó nap"};
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Decade length of 5 to 15 days. The text itself is saved, loaded and matched, with no
     * separate value array.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * Twelve selectable indexes. Entries 1 to 8 (combo index 0 to 7) use the full characteristic
     * list. Entries 9 to 12 (index 8 to 11) are described by channels 1 to 4 of vmk.xml.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    /**
     * Two pictures per index. Combo index 0 or 1 selects the second dimension of aszk_kep, which
     * is saved under attribute suffix _1 or _3 respectively.
     */
    String[] kep_szam = {"1", "3"};
    JList kep_szam_model = new JList(kep_szam);
    /**
     * 47 padded labels whose position equals their code in jellemzok_value, so the last entry has
     * code 46. The blank first entry has code 0.
     */
    String[] jellemzok = {"                                     ", "Normál térf. áram                    ", "Üzemi térf. áram                     ", "Nyers térf. áram                     ", "Tömegáram                            ", "Energiaáram                          ", "Normál térfogat                      ", "Üzemi térfogat                       ",
        "Nyers térfogat                       ", "Tömeg                                ", "Energia                              ", "Zav. norm. térf.                     ", "Zav. üzemi térf.                     ", "Zav. nyers térf.                     ", "Zav. tömeg                           ", "Zav. energia                         ", "Túlf. norm. térf.                    ",
        "Túlf. üzemi térf.                    ", "Túlf. tömeg                          ", "Túlf. energia                        ", "Abs. nyomás                          ", "Túlnyomás                            ", "Hőmérséklet                          ", "Hőm. előre ág                        ", "Hőm. vissza ág                       ", "Körny. hőmérséklet                   ", "\"+\" oldali hőmérs.                 ", "Űzemi sűrűség                        ", "Normál sűrűség                       ", "Relativ sűrűség                      ",
        "Fűtőérték                            ", "Égéshő                               ", "CO2                                  ", "N2                                   ", "H2O                                  ", "Akt. diff. nyomás                    ", "Diff. nyom. nagy                     ", "Diff. nyom. köz                      ", "Diff. nyom. kicsi                    ", "Akt. napi norm. térf.                ", "Előző napi norm. térf.               ", "Akt. havi norm. térf.                ", "Előző havi norm. térf.               ", "Fajl. karbontartalom                 ", "CO2 áram                          ",
        "CO2 kibocsátás                         ", "Dátum - idő                          "};
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Codes "0" to "46" in order, so index and code are equal for this list. kep_tipus_change
     * still matches by string comparison, not by index.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);
    /**
     * 18-entry subset offered for virtual indexes whose jellemzo_tipus is 0. The array below gives
     * the code for each position; for example, position 13 has code 39 and the last position has
     * code 46.
     */
    String[] virtmk_jellemzok = {"                                     ", "Normál térf. áram                    ",  "Tömegáram                            ", "Energiaáram                          ", "Normál térfogat                      ", "Tömeg                                ",
            "Energia                              ", "Zav. norm. térf.                     ", "Zav. tömeg                           ", "Zav. energia                         ", "Túlf. norm. térf.                    ", "Túlf. tömeg                          ", "Túlf. energia                        ","Akt. napi norm. térf.                ", "Előző napi norm. térf.               ", 
            "Akt. havi norm. térf.                ", "Előző havi norm. térf.               ", "Dátum - idő                          "};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Positions do not equal codes here, so the row handlers and kep_tipus_change must translate
     * through this array.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 0. The blank labels at positions 1 and 2
     * (codes 49 and 48) are overwritten in virt_aszk_kep_feltolt with text built from fejlec.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ","                                     ", "Dátum - idő                          "};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 1. Only position 1 (code 49) gets a label
     * built from fejlec.
     */
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", "Dátum - idő                          "};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    /**
     * Virtual list currently in force. kep_tipus_change points both references at one of the three
     * virtual lists before matching. The row handlers read vmk_jellemzok_value for indexes 8 to
     * 11.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, so it matches the type-0 virtual
     * list until kep_tipus_change picks another.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Indexed [index 0..11][picture 0 or 1][row 0..12], each cell a code string. One [i][p] row is
     * saved as 13 comma-separated codes under aszk_kep<i+1>_1 for p=0 or aszk_kep<i+1>_3 for p=1.
     */
    String [][][] aszk_kep = new String[12][2][13];    // ASZK képek
    /**
     * Averaging mode, saved as 1 or 2 through atlagkepzes_value.
     */
    String[] atlagkepzes = {"aritmetikai", "mennyiséggel súlyzott"};
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    /**
     * Level selector for the password tab. Index 0 is blank and is ignored by
     * jComboBoxC7szintActionPerformed. Value 1 selects Regi_jelszo as the old password; value 2
     * selects Regi_jelszo_kezelo.
     */
    String[] szint = {"", "Mérnöki", "Kezelői"};
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    /**
     * Two-item answer list for the password questions. The handlers compare the selected text with
     * "nem" instead of using the index.
     */
    String[] nemigen = {"nem", "igen"};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Level chosen on the password tab: 0 until a level is chosen, then 1 or 2. It decides which
     * of Uj_jelszo and Uj_jelszo_kezelo receives an accepted new password.
     */
    int Szint = 0;       // Program futási szint
    /**
     * Decoded passwords from the document. Uj_jelszo and Uj_jelszo_kezelo start as copies of these
     * and are what save_xml_alt encodes, so an unchanged password is written back exactly as it
     * was loaded.
     */
    String Regi_jelszo;  // Régi jelszó
    String Regi_jelszo_kezelo;  // Régi kezelői jelszó
    String Uj_jelszo;    // Új jelszó
    String Uj_jelszo_kezelo;    // Új kezelői jelszó
    /**
     * Copy of the old password for the chosen level. The text typed into the old-password field is
     * compared with it.
     */
    String Temp_regi_jelszo;     // Átmeneti jelszó érték
    /**
     * Source options listed as values 1, 7, 3. legkori_nyomas_kep, input_checker and
     * report_feltolt all switch on the value, not the index, so combo index 1 means value 7.
     */
    String[] legkori_nyomas_forras = {"mért", "modbus", "hely.érték"};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    /**
     * Value 0 hides the hysteresis and tolerance-time fields. Value 1 shows them, and the report
     * then prints both.
     */
    String[] tulfogy_kepzes = {"órásalapú", "pill. érték alapú"};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    /**
     * The values run opposite to the positions: position 0 saves 1 and position 1 saves 0.
     */
    String[] zavt_kepzes = {"normál és zavart számlálókban", "csak a zavart számlálókban"};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = {"1", "0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    /**
     * Set to 1 once a close request has led to dispose, and to 0 when the frame stays open.
     */
    int Menu_close = 0;
    /**
     * Outcome of the save attempt made on close. 2 keeps the frame open; any other value disposes
     * it.
     */
    int dialog_close = 0; // Dialog ablak bezárása
    /**
     * Reassigned by every message or question, so after a call it refers to the last dialog
     * created. The close paths set it to null first, to tell whether any dialog was created during
     * the save attempt.
     */
    AcceptDialog dlg;     // Dialog ablak
    /**
     * Read from vmk.xml when an index from 8 to 11 is chosen. Together with archiv_tipus it
     * selects which virtual list fills the row combos.
     */
    int jellemzo_tipus = 0;   // A virtuális számláló csatornák típusát jelenti
    int archiv_tipus = 0;     // Az archivált értékek típusát jelenti
    /**
     * Header text read from vmk.xml. virt_aszk_kep_feltolt writes it into the virtual list labels
     * whose codes are 48 and 49.
     */
    String fejlec = new String(""); // Panel titulus
    /**
     * Static, so one instance is shared by every window of this class.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();  // Kártya jelek

    public void run() {
    }

    /**
     * Interface methods with empty bodies. Loading and saving are done by formInternalFrameOpened
     * and jMenuItem1ActionPerformed instead.
     */
    public void load() {
    }

    public void save() {
    }

    public org.w3c.dom.Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document XMLDoc) {
        this.XMLDocument = XMLDoc;
    }

    /**
     * Returns the absolute path of file and caches it in FileName. Throws NullPointerException if
     * setXMLDocumentFile has not been called.
     */
    public String getXMLDocumentFileName() {
        return this.FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored; the name is always derived from file.
     */
    public void setXMLDocumentFileName(String FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /** Maszkformázó '0' helykitöltő karakterrel */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        // A mask that fails to parse prints the error and ends the whole process with status -1,
        // so this never returns null.
        try {
            formatter = new MaskFormatter(s);
            // With placeholder '0', empty # slots show as 0. The address fields therefore always
            // hold fifteen characters, and save_xml_alt cuts out the octets by fixed position.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /** Maszkformázó alapértelmezett helykitöltővel */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        // Uses the default placeholder. A bad mask ends the process with status -1 instead of
        // returning null.
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /** Maszkformázó alapértelmezett helykitöltővel */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        // Same construction and failure handling as createFormatter1.
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /** Riport feltöltése: csak naplóüzenetet ír ki */
    public void report_feltolt(java.io.PrintWriter writer, int mode) {
        System.out.println("Aszk_alt report feltoltes !");
    }

    // Változók deklarálása
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Row combos 1 to 13. Combo n edits row n-1 of the picture chosen by jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam; the declarations are not in row order.
     */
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
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1baudrate;
    private javax.swing.JLabel jLabelC1interfesz;
    private javax.swing.JLabel jLabelC1mod;
    private javax.swing.JLabel jLabelC1modb_cim;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1paritasbit;
    private javax.swing.JLabel jLabelC1protokoll;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1stopbitek_sz;
    private javax.swing.JLabel jLabelC1tipus;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC4szoveg1;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel41;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

	@Override
	public void report_feltolt(PrintWriter out, int cs, int csat, Integer sels[]) {
		// The report reads the saved file by name, not tmp, so edits not yet saved in this window
		// do not appear in it.
		XMLInterface xif = new UFXML();
		int i, j, x;
		String s, dirname, prev, str[];
		
		Document dokxml;
        // Suffixes of the two picture attributes. They match the _1 and _3 names that save_xml_alt
        // writes for pictures 0 and 1.
        int mk1 = 1, mk3 = 3;
		// Fixed file name, looked up in Main.CurrentDir independently of the file field of this
		// window.
		String xml_file = "aszk_alt.xml";
        String sheetname = "Általános paraméterek";

		dokxml = xif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file );
		// Every line printed below starts with the sheet name, has semicolon-separated fields and
		// ends in CR LF. A non-numeric code attribute makes parseInt throw NumberFormatException
		// out of this method, and no lines after that point are written.
		int forras = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_forras"));
		dirname = new kikodol().forras_kikodol(forras);
		out.print(sheetname + ";Légköri nyomás forás;" + dirname + ";;;;\r\n");
		// Only source values 1, 3 and 7 add a detail line; values 2 and 4, and any other value,
		// print the source line alone.
		switch(forras){
			case 1:
				// Example: card 2 and channel 5 print "2 k.  5 csat." as the value field.
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_kartya") + " k.  " + 
						xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_csat") + " csat.";
				// dirname is reused as the unit column, left empty for the card and channel pair.
				dirname = "";
				out.print(sheetname + ";;" + s + ";" + dirname + ";;;;\r\n");
				break;
			case 2:
				break;
			case 3:
				// Substitute value, printed with the unit bar in the next column.
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_helyett");
				dirname = "bar";
				out.print(sheetname + ";Hely.érték;" + s +";" + dirname + ";;;;\r\n");
				break;
			case 4:
				break;
			case 7:
				// For source 7 the register address is printed under the label "Csatorna".
				s = xif.getAttrValueByName(dokxml, "channel1", "legkori_nyomas_mbcim");
				out.print(sheetname + ";Csatorna;" + s + ";;;;\r\n");
				break;
		}
		// Overconsumption handling code. Only value 1 adds hysteresis in percent and tolerance
		// time in seconds.
		x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "tulf_eljaras_tipus"));
		dirname = new kikodol().tulf_kezeles_kikodol(x);
		out.print(sheetname + ";Ászk túlfogy.kezel.;" + dirname +";;;;\r\n");
		if(x==1){
			s = xif.getAttrValueByName(dokxml, "channel1", "tulf_hiszterezis");
			out.print(sheetname + ";Hiszterézis;" + s +";" + "%"+";;;;\r\n");
			s = xif.getAttrValueByName(dokxml, "channel1", "tulf_tur_ido");
			out.print(sheetname + ";Türelmi idő;" + s +";" + "sec"+";;;;\r\n");
		}
		
		// The disturbed-quantity code is decoded to text; the stored number is not printed.
		x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "zavt_zavart_kezeles"));
		dirname = new kikodol().zavart_kezeles_kikodol(x);
		out.print(sheetname + ";Ászk zavart mennyiség;" + dirname + ";;;;\r\n");
		
		// Interval values are printed as stored. Shift length and day start get the unit "óra";
		// month start and decade length get no unit.
		s = xif.getAttrValueByName(dokxml, "channel1", "muszak_hossz");
		out.print(sheetname + ";Ált. interv.műszak hossza;" + s + ";" + "óra" + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "muszak_kezdet");
		out.print(sheetname + ";Ált. interv. műszak kezdet;" + s + ";" + "óra" + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "ho_eleje");
		out.print(sheetname + ";Ált. interv. hónap kezdete;" + s + ";;;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "dekad_napok");
		out.print(sheetname + ";Ált. interv. dekád hossza;" + s + ";;;;;\r\n");
		
		// For each of the first csat entries of sels, both pictures of that index are printed, 13
		// lines each, with each code decoded through kikodol. sels[j] goes directly into the
		// attribute name, so it must be 1 to 12 to match the names save_xml_alt writes.
		for(j=0;j<csat;j++){
			str = xif.getAttrValueByName(dokxml, "channel1", "aszk_kep" + sels[j] + "_" + mk1).split(",");
			// i runs from 0 to 12 and the label prints i+1, so rows are numbered 1 to 13. An
			// attribute with fewer than 13 parts throws ArrayIndexOutOfBoundsException.
			for(i=0;i<=12;i++){
				prev = new kikodol().jellemzok_kikodol( Integer.parseInt(str[i]) );
				out.print(sheetname + ";Ált össz.kép " + String.valueOf(sels[j]) + " mk. 1 képsz. sor " + String.valueOf(i+1) + ";" + prev +";;;;\r\n");
			}
			
			// Second picture of the same index, labelled "mk. 3" to match its attribute suffix.
			str = xif.getAttrValueByName(dokxml, "channel1", "aszk_kep" + sels[j] + "_" + mk3).split(",");
			for(i=0;i<=12;i++){
				prev = new kikodol().jellemzok_kikodol( Integer.parseInt(str[i]) );
				out.print(sheetname + ";Ált össz.kép " + String.valueOf(sels[j]) + " mk. 3 képsz. sor " + String.valueOf(i+1) + ";" + prev +";;;;\r\n");
			}   
		}
        // Averaging mode and user data follow the pictures, then the three serial ports and the
        // Ethernet port.
        x = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "atlagkepzes_mod"));
		dirname = new kikodol().atlagkepzes_mod_kikodol(x);
		out.print(sheetname + ";Ált átlagképzés mód;" + dirname + ";;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "felh_nev");
		out.print(sheetname + ";Ált. felhasználói név;" + s + ";;;;;\r\n");
		
		s = xif.getAttrValueByName(dokxml, "channel1", "felh_cim");
		out.print(sheetname + ";Ált. felhasználói cím;" + s + ";;;;;\r\n");
		
		// Ports 1 to 3. Each serial attribute is split on commas and element i-1 is taken, so
		// "9600,19200,4800" gives 19200 for port 2.
		for(i=1;i<=3;i++){
			x = i;
			dirname = new kikodol().soros_interfesz_kikodol(x);
			// The port type decides which optional lines follow. Type value 0 adds the RTS line.
			int tipus = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_tipus" ).split(",")[i-1] );
			prev = new kikodol().soros_tipus_kikodol(tipus);
			out.print(sheetname + ";Interf." + dirname + " Típus;" + prev + ";;;;\r\n");
			// RTS is printed only for type 0, matching alt_tipus_change, which shows the RTS row
			// only for that type.
			if(tipus==0){
				int rts = Integer.parseInt(xif.getAttrValueByName(dokxml, "channel1", "ser_rts" ).split(",")[i-1] );
				s = new kikodol().nincs_van_kikodol(rts);
				out.print(sheetname + ";Interf." + dirname + " RTS/CTS haszn;" + s + ";;;;\r\n");
			}
				
			// Baud rate, data bits and stop bits are printed as stored numbers. Parity, protocol
			// and mode are decoded to text.
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_baud" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Baud rate;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_bit_nr" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Adatbitek sz.;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_stbit_nr" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Stopbitek sz.;" + s + ";;;;\r\n");
			
			x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_parity" ).split(",")[i-1] );
			s = new kikodol().soros_paritas_kikodol(x);
			out.print(sheetname + ";Interf." + dirname + " Paritás bit;" + s + ";;;;\r\n");
			
			// The protocol value is kept in a local variable because the response-time decision at
			// the end of the loop needs it.
			int protokoll = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_protokoll" ).split(",")[i-1] );
			s = new kikodol().soros_protokoll_kikodol(protokoll);
			out.print(sheetname + ";Interf." + dirname + " Protokoll;" + s + ";;;;\r\n");
			
			x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "ser_mode" ).split(",")[i-1] );
			s = new kikodol().soros_mode_kikodol(x);
			out.print(sheetname + ";Interf." + dirname + " Mód;" + s + ";;;;\r\n");
			
			s = xif.getAttrValueByName(dokxml, "channel1", "ser_mb_cim" ).split(",")[i-1];
			out.print(sheetname + ";Interf." + dirname + " Modb.eszk.cím;" + s + ";;;;\r\n");
			
			// The response time line is printed for type 2, otherwise if protocol is 2, so it
			// appears once when both hold.
			if(tipus==2){
				s = xif.getAttrValueByName(dokxml, "channel1", "ser_valaszido" ).split(",")[i-1];
				out.print(sheetname + ";Interf." + dirname + " Válaszidő;" + s + ";;;;\r\n");
			}
			else if(protokoll==2){
				s = xif.getAttrValueByName(dokxml, "channel1", "ser_valaszido" ).split(",")[i-1];
				out.print(sheetname + ";Interf." + dirname + " Válaszidő;" + s + ";;;;\r\n");
			}
		}
		// Ethernet values are printed as stored: four three-digit octets separated by commas,
		// since save_xml_alt writes them in that form.
		dirname = "Eth.";
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_ip" );
		out.print(sheetname + ";Interf." + dirname + " IP cím;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_maszk");
		out.print(sheetname + ";Interf." + dirname + " Hálozati maszk;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_atjaro");
		out.print(sheetname + ";Interf." + dirname + " Átjáró;" + s + ";;;;\r\n");
		s = xif.getAttrValueByName(dokxml, "channel1", "eth_mb_cim");
		out.print(sheetname + ";Interf." + dirname + " Modb.eszk.cím;" + s + ";;;;\r\n");
		// The register layout code is decoded to text; parseInt throws on a non-numeric value.
		x = Integer.parseInt( xif.getAttrValueByName(dokxml, "channel1", "reg_kiosztas"));
		s = new kikodol().reg_kiosztas_kikodol(x);
		out.print(sheetname + ";Interf." + dirname + " Reg.kiosztás;" + s + ";;;;\r\n");
	}

	/**
	 * Creates new form aszk_altparams2
	 */
	public aszk_altparams2() {
		// initComponents ends with pack(); setBounds afterwards replaces the packed size with 797
		// by 556 at the origin.
		initComponents();
		setBounds(0, 0, 797, 556);
	}

    private void initComponents() {
        // Every widget is created before any is configured, so the listeners and
        // setNextFocusableComponent calls below can refer to widgets on later tabs.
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
        // The three address fields use the '0'-placeholder mask, so their text always has the form
        // ddd.ddd.ddd.ddd with twelve digit slots.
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

        // Modal, always-on-top dialog that ignores its window close button.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        setClosable(true);
        // The default close action is disabled, so every close request goes through
        // formInternalFrameClosing, which may keep the frame open.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ÁLTALÁNOS PARAMÉTEREK");
        setName("ALTALANOS");
        setPreferredSize(new Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the closing and opened events do work here: opening loads the form, and closing
        // runs the save check.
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
        // CardLayout with a single card, the scroll pane that holds the tab pane.
        getContentPane().setLayout(new CardLayout());

        // The scroll pane is slightly larger than the tab pane, so the tab pane fits inside it
        // without scrolling at the preferred sizes.
        jScrollPane1.setPreferredSize(new Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new Dimension(780, 500));
        // Focus changes on the tab pane enforce the invalid-field rule: while Nincs_hibas_mezo is
        // false, a tab switch is undone.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTabbedPane1FocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTabbedPane1FocusLost(focusEvent);
            }
        });
        // Key presses on the tab pane are handed to Focus_transfer with the pane as the source
        // component, like those of the combos and fields below.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Absolute positioning: each widget gets explicit bounds right after it is added.
        // legkori_nyomas_kep later moves some widgets of the pressure panel.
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

        jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
        // Focus gain selects all text. Focus loss validates the text and, if it is valid, stores
        // it in ser_mb_cim for the current port.
        jTextFieldC1modb_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC1modb_cimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC1modb_cimFocusLost(focusEvent);
            }
        });
        // Typed characters are filtered by Online_int_data_verify with argument 9, the same call
        // used for the other integer fields with that argument.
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
        // The list is added with zero width and height, so it occupies no visible space on the
        // panel.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1interfesz.setText("Interfész :");
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 110, 20);

        jComboBoxC1interfesz.setFont(new Font("Dialog", 0, 12));
        // The port selector uses an action listener, so it reacts to every selection, including a
        // reselection of the same port. Its handler saves the form into tmp and reloads the values
        // for that port.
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

        jComboBoxC1tipus.setFont(new Font("Dialog", 0, 12));
        // The remaining serial combos use item listeners, which fire once for the deselected item
        // and once for the selected one. Each handler stores the current selection, so the second
        // call repeats the first.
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

        jComboBoxC1rts.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1baudrate.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1adatbitek_sz.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1stopbitek_sz.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1paritasbit.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1protokoll.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC1mod.setFont(new Font("Dialog", 0, 12));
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

        jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
        // Tab from the response-time field goes back to the tab pane.
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC1valaszidoFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC1valaszidoFocusLost(focusEvent);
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

        // Tab order is Com, Ethernet, Intervallum, Def.Par.-Kijelzés, Átlagképzés,
        // Felhaszn.adatok, Jelszó and Mérökör általános. Akt_tabindex refers to these positions.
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

        // An InputVerifier holds focus on the field while it reports invalid input. The gateway
        // field uses the same verifier; the mask field uses Halozati_maszk_vizsgal.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        // Only the IP field has a focus-lost handler. It proposes a default mask from the first
        // octet.
        jFormattedTextFieldC2ip.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent focusEvent) {
                jFormattedTextFieldC2ipFocusLost(focusEvent);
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

        jComboBoxC2dhcp.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC2reg_kiosztas.setFont(new Font("Dialog", 0, 12));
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

        jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC2modb_cimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC2modb_cimFocusLost(focusEvent);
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

        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(120, 60, 128, 23);

        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
            // The gateway field is handled on key press, while the IP and mask fields are handled
            // on key typed.
            public void keyPressed(KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(120, 80, 128, 23);

        // The Ethernet tab has no focus-lost validation of its own. Its Modbus address field is
        // the only one routed through Focus_lost_int.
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

        jComboBoxC3muszak_hossz.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC3ho_eleje.setFont(new Font("Dialog", 0, 12));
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

        // Day start accepts integers. input_checker later requires 0 to 23 before a save.
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC3muszak_kezdetFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC3muszak_kezdetFocusLost(focusEvent);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldC3muszak_kezdet);
        // The day-start field is 50 pixels wide, next to the hour unit label at x=180.
        jTextFieldC3muszak_kezdet.setBounds(120, 60, 50, 23);

        jComboBoxC3dekad_napok.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC4mk_szam.setFont(new Font("Dialog", 0, 12));
        // The index selector uses an action listener. Choosing an index refills the row combos
        // with the matching list and then selects the stored codes.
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

        jComboBoxC4kep_szam.setFont(new Font("Dialog", 0, 12));
        // The item listener's method is empty; the action listener does the work.
        jComboBoxC4kep_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        // Switching the picture only reselects rows; the item lists stay as they are.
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

        // The thirteen row combos sit inside this titled panel, with rows 20 pixels apart from
        // y=40 to y=280.
        jPanel41.setBorder(BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        jPanel41.setName("Jellemzők");
        jPanel41.setLayout(null);

        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText("Sor 1 :");
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor1);
        // Labels start at a negative x, so their right-aligned text ends at x=60, just left of the
        // combos at x=70.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText("Sor 2 :");
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);

        jComboBoxC4kepsor2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

        jComboBoxC4kepsor4.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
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

        jComboBoxC4kepsor3.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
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
        // Rows 5 to 8 and row 13 use width 90 from x=-30, which also ends at x=60.
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

        jComboBoxC4kepsor5.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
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

        jComboBoxC4kepsor6.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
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

        jComboBoxC4kepsor7.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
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

        jComboBoxC4kepsor8.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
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

        jComboBoxC4kepsor9.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);

        jComboBoxC4kepsor10.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

        jComboBoxC4kepsor11.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

        jComboBoxC4kepsor12.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

        jComboBoxC4kepsor13.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

        jPanel4.add(jPanel41);
        jPanel41.setBounds(220, 30, 370, 340);

        jTabbedPane1.addTab("Def.Par.-Kijelzés", jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText("Átlagképzés módja :");
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new Font("Dialog", 0, 12));
        // The averaging combo has only a key listener. Its selection is read straight from the
        // combo when save_xml_alt runs.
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

        jFormattedTextFieldC6nev.setHorizontalAlignment(JTextField.LEFT);
        // The user name and address fields select all their text on focus and filter typed
        // characters, with no focus-lost check.
        jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jFormattedTextFieldC6nevFocusGained(focusEvent);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanel6.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 23);

        jFormattedTextFieldC6cim.setHorizontalAlignment(JTextField.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jFormattedTextFieldC6cimFocusGained(focusEvent);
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

        // Showing the password tab, or focusing its panel, resets the password steps to the start.
        jPanel7.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jPanel7FocusGained(focusEvent);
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

        jComboBoxC7szint.setFont(new Font("Dialog", 0, 12));
        // The focus chain runs level, question 1, old password, first new password, question 2,
        // following the order of the steps in jelszo_kep. Question 2's successor is set at run
        // time by its handler.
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

        jComboBoxC7kerdes1.setFont(new Font("Dialog", 0, 12));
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

        jComboBoxC7kerdes2.setFont(new Font("Dialog", 0, 12));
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

        // From the first new password, Tab goes to the confirmation question rather than to the
        // repeat field, which is hidden until step 5.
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

        // The old-password field gets ten columns, the same length limit that its key handler
        // enforces.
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

        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText("Légköri nyomás :");
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(20, 30, 105, 15);

        jComboBoxC8legkori_nyomas_forras.setFont(new Font("Dialog", 0, 12));
        // Changing the source rearranges the visible fields through legkori_nyomas_kep.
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
        // Card and channel fields select their text on focus. On focus loss they run the integer
        // check; a valid channel also calls k_jel.Jel_forras_v.
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(focusEvent);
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
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_csatFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_csatFocusLost(focusEvent);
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

        // The register-address field is placed at y=90 here, but legkori_nyomas_kep moves it to
        // y=60 once a source has been applied.
        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(focusEvent);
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
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(focusEvent);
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
        // The focus handlers of this panel only toggle C1flag.
        jPanel10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jPanel10FocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jPanel10FocusLost(focusEvent);
            }
        });
        jPanel10.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText("Túlfogy. képzése :");
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(7, 30, 120, 15);

        // Choosing an overconsumption mode shows or hides the hysteresis and tolerance rows.
        jComboBoxC8tulfogy_kepzes.setFont(new Font("Dialog", 0, 12));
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
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8tulf_tur_idoFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8tulf_tur_idoFocusLost(focusEvent);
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
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8tulf_hiszterezisFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8tulf_hiszterezisFocusLost(focusEvent);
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

        jComboBoxC8zavt_kepzes.setFont(new Font("Dialog", 0, 12));
        // The disturbed-quantity combo has only a key listener. Its selection is read when
        // save_xml_alt runs.
        jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab("Mérökör általános", jPanel8);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane is the only card of the CardLayout content pane.
        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S calls the save handler with a real event, which saves without asking.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, KeyEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z runs the close path, which calls the save handler with null so the user is asked
        // before writing, and then decides whether to dispose.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack sizes the frame from the preferred sizes; the constructor then overrides the
        // bounds.
        pack();
    }

  // Indexes 0..7 use jellemzok_value, higher ones the virtual list
  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent e) 
	{
 		// The guard matters here: refilling the combos in aszk_kep_feltolt and reselecting in
 		// kep_tipus_change fire this handler. Those methods hold C1flag, so nothing is written and
 		// loading a picture never overwrites aszk_kep.
 		if (C1flag == 0)
		{
			C1flag = 1;			
   		// The combo index refers to whichever list filled the combo. aszk_kep_feltolt or
   		// virt_aszk_kep_feltolt refill the combos whenever the index selector changes, so list and
   		// index stay consistent.
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 13 is slot 12. With index 3, picture index 1 and combo entry 46 selected,
    		// aszk_kep[3][1][12] becomes "46". Nothing is saved until save_xml_alt runs.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = 
                  jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
   		}
   		else
   		{
  			// For a virtual index the code comes from the active virtual list. Under
  			// virtmk_jellemzok, entry 17 stores "46".
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 12 is slot 11. With the full list, entry 31 stores code "31", since position and
    		// code are equal there.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = 
                  jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
   		}
   		else
   		{
  			// Under virtmk_jellemzok3, entry 1 stores "49", the code whose label
  			// virt_aszk_kep_feltolt builds from fejlec.
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor11ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 11 is slot 10. Only the array cell changes; the other pictures and indexes are
    		// untouched.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = 
                  jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
   		}
   		else
   		{
  			// Under virtmk_jellemzok2, entry 2 stores code "48", the position that shows the
  			// fejlec text.
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor10ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 10 is slot 9. The index selector's position, not its displayed number, is the
    		// first subscript, so entry "1" writes aszk_kep[0].
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = 
                  jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor9ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 9 is slot 8. kep_szam position 0 writes the picture saved with suffix _1, and
    		// position 1 the one saved with suffix _3.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = 
                  jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor8ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 8 is slot 7. Entry 29 of the full list stores "29".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = 
                  jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
   		}
   		else
   		{
  			// Under virtmk_jellemzok, entry 7 stores "11".
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor7ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 7 is slot 6. The stored code replaces the previous one for the current index and
    		// picture only.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                  jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor6ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 6 is slot 5. The code string stored here is what kep_tipus_change later matches
    		// to select the entry again.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                  jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor5ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 5 is slot 4. Entry 22 of the full list stores "22".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                  jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor4ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 4 is slot 3. Entry 20 stores "20".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                  jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor3ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 3 is slot 2. Entry 21 stores "21".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                  jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor2ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 2 is slot 1. Entry 5 stores "5".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                  jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

	  private void jComboBoxC4kepsor1ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// Row 1 is slot 0. Entry 1 of the full list stores "1".
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                  jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
   		}
   		else
   		{
  			// Under virtmk_jellemzok, entry 1 stores "1" as well; entry 2 stores "4".
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}

  /**
   * The gateway field is the only address field forwarded on key press; the IP and mask fields are
   * forwarded on key typed.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			// The helper does its work in its constructor.
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The mask field forwards typed keys. Its InputVerifier still decides whether focus may leave
   * the field.
   */
  private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The IP field forwards typed keys. Its focus-lost handler proposes a mask afterwards.
   */
  private void jFormattedTextFieldC2ipKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Keys on the overconsumption combo are forwarded. The selection itself is handled by its action
   * listener.
   */
  private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Keys on the disturbed-quantity combo are forwarded. This combo has no selection listener, so
   * the key handler is its only handler.
   */
  private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Keys on the pressure source combo are forwarded. A key that changes the selection also fires
   * the action listener, which rearranges the fields.
   */
  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The averaging combo, like the disturbed-quantity combo, is wired only for keys.
   */
  private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The row combos forward keys in the same way. A key that changes a row's selection also fires
   * its action handler, which stores the code.
   */
  private void jComboBoxC4kepsor13KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor12KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor11KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor10KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor9KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor8KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor7KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor6KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor5KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor4KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor3KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor2KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor1KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Keys on the picture selector are forwarded. The selection change itself goes through its
   * action listener to kep_tipus_change.
   */
  private void jComboBoxC4kep_szamKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Keys on the index selector are forwarded. A change of index refills the row combos through the
   * action listener.
   */
  private void jComboBoxC4mk_szamKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The interval combos forward keys. Their item listeners have empty bodies, so their values are
   * read only when saving.
   */
  private void jComboBoxC3dekad_napokKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC3ho_elejeKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The DHCP and register layout combos likewise have empty item handlers, and their selections
   * are read by save_xml_alt.
   */
  private void jComboBoxC2dhcpKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * A key arriving while code holds C1flag is dropped without being forwarded.
   */
  private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

 /**
  * The tab pane itself forwards keys. Its focus handlers, not this one, enforce the invalid-field
  * rule.
  */
 private void jTabbedPane1KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * The serial combos forward keys. Their item listeners store the selection for the current port.
   */
  private void jComboBoxC1modKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1protokollKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1paritasbitKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1baudrateKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1rtsKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * A key that changes the type also fires the item listener, which switches the visible RTS and
   * response-time rows.
   */
  private void jComboBoxC1tipusKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * A key that changes the port also fires the action listener, which saves into tmp and reloads
   * the serial fields.
   */
  private void jComboBoxC1interfeszKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  // Asks for confirmation before closing; return status 2 keeps the frame open
  private void formInternalFrameClosing(InternalFrameEvent e) 
	{
		if (Menu_close == 0)
		{
			// dlg is cleared so that only a dialog created during this save attempt counts. The
			// save handler receives null, which makes it ask before writing.
			dlg = null;
			jMenuItem1ActionPerformed(null);
			
			// Reads the status after the dialog call returns. This relies on the dialog being
			// modal. Without a dialog, an invalid field keeps the frame open.
			dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
	
  	  // Status 2 comes from a vetoed save, a save error reported by mentes_hiba, or an invalid
  	  // field with no dialog; the frame then stays open and Menu_close goes back to 0.
  	  if (dialog_close == 2)
   		{
   			Menu_close = 0;
   		}
   		else
   		{
   			Menu_close = 1;
   			dispose();
   		}		
		}
		else
		{
			// When Menu_close is already 1, the frame is disposed at once without another save
			// check, and the flag is reset.
			Menu_close = 0;
   		dispose();			
		}
	}

  /**
   * Selecting all text on focus lets typing replace the whole value. The guard skips this only
   * while code holds C1flag.
   */
  private void jFormattedTextFieldC6cimFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField)e.getSource()).selectAll();
			
			C1flag = 0;
		}
	}

  /**
   * Same focus behaviour for the user name field, which has no focus-lost handler.
   */
  private void jFormattedTextFieldC6nevFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField)e.getSource()).selectAll();
			
			C1flag = 0;
		}
	}

  /**
   * Every typed character is passed to the checker while the guard is held. The checker works in
   * its constructor.
   */
  private void jFormattedTextFieldC6cimKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			
			
			new Online_string_data_verify(26,0,e , (JTextField)e.getSource());
			C1flag = 0;
		}
	}

  /**
   * The name field uses the same checker with the same arguments 26 and 0 as the address field.
   */
  private void jFormattedTextFieldC6nevKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			
			new Online_string_data_verify(26,0,e , (JTextField)e.getSource());
			C1flag = 0;
		}
	}

  /**
   * The numeric fields on the last tab select their text on focus in the same way.
   */
  private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}

  /**
   * The substitute-value field selects its text on focus. Its focus loss runs the float check.
   */
  private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}

    /**
     * The channel field selects its text on focus. Its focus loss may also call
     * k_jel.Jel_forras_v.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Tolerance time is filtered as an integer with argument 9, the hysteresis below as a float.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hysteresis accepts decimal input through Online_float_data_verify. The default written by
     * Tulfogy_kepzes_param_inic is "0.5".
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Day start uses argument 2 for the integer filter, unlike the fields that use 9.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The Ethernet Modbus address uses the same integer filter as the serial one. Only the serial
     * address is range-checked by input_checker.
     */
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The response time is filtered here while typing, then checked and stored on focus loss.
     */
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the field and runs the integer check. A failure marks the form invalid and pulls
     * focus back to this field, which blocks tab switching and saving until a later check passes.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Same pattern with the float check, because hysteresis may be fractional.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Substitute pressure is a float field. Nothing beyond marking the form invalid happens when
     * the check fails.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;

        }
    }

    /**
     * After a valid channel number, card and channel are parsed and passed to k_jel.Jel_forras_v
     * with the fixed arguments 48, 0, 0 and 1.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            if (Focus_lost_int()) {
                try {
                // An empty or non-numeric card field makes parseInt throw. The catch below skips
                // the call without a message.
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
                } catch (NumberFormatException nfe) {
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The card field only runs the check; its value reaches Jel_forras_v when the channel field
     * next loses focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * If a field failed its check, the tab selection is forced back and focus returns to that
     * field; otherwise the current tab is recorded as the return point.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Akt_tabindex is updated only while every check has passed, so it keeps the tab where
            // the invalid field sits.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * On focus gain only the tab is restored; focus is not moved to the invalid field here.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Only toggles the guard; the panel's focus events have no other effect.
     */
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

    /**
     * The substitute pressure value is filtered as a float while typing.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A valid register address is parsed and passed to k_jel.Jel_forras_v with the fixed arguments
     * 49, 0, 0, 6 and 1.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // The text is parsed only after Focus_lost_int has accepted it; this parse has no
                // catch of its own.
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The register address is filtered as an integer with argument 9, the channel with 2 and the
     * card with 1.
     */
    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Shows or hides the hysteresis and tolerance rows to match the new choice.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            C1flag = 0;
        }
    }

    /**
     * The card number uses argument 1 for the integer filter.
     */
    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rearranges the pressure fields for the newly chosen source.
     */
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The key is read from the event, and both entries are read before this key is
            // inserted into the repeat field.
            char ch = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String szoveg = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            // Enter compares the two entries ignoring case; any other key goes through the length
            // and digit filter further down.
            if (ch == KeyEvent.VK_ENTER) {
                if (s.equalsIgnoreCase(szoveg)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.mf);
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText("Jelszó átírás sikeres !");
                    dlg.setVisible(true);
                    // The accepted password is kept only in memory, under the level chosen
                    // earlier. It reaches the file when save_xml_alt encodes Uj_jelszo and
                    // Uj_jelszo_kezelo during a later save.
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    // Resetting to step 0 lets the user change the other level's password as well.
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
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
            } else {
                // Length is checked before the typed key is inserted, so a key typed with 10
                // characters already present is discarded; entry is limited to 10 characters.
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                // Apart from Enter, only digits, backspace and delete get through; any other key
                // beeps and is consumed.
                if (!Character.isDigit(ch) && ch != evt.VK_BACK_SPACE && ch != evt.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Confirmation question after the first new password.
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // After an answer the combo is cut down to the chosen item, so a count of 1 marks the
            // question as answered and later events are ignored.
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                // indx is read before removeAllItems, because clearing the combo changes its
                // selection.
                int indx = jComboBoxC7kerdes2.getSelectedIndex();
                // Answering "nem" makes the first new-password field usable again and empties it
                // for another try.
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    // Answering "igen" freezes the answer, shows the repeat field and sends focus
                    // there.
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(indx));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * First question, asked after a level has been chosen.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int indx = jComboBoxC7kerdes1.getSelectedIndex();
                // Answering "nem" resets the whole password tab; the chosen level is dropped as
                // well.
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase("nem")) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    // Answering "igen" freezes the answer and shows the old-password field with
                    // focus on it.
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(indx));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Enter does not check the text. It moves to step 4: the confirmation question is refilled
     * with both answers, the first is selected, and the first field stops taking focus.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char ch = evt.getKeyChar();
            String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (ch == KeyEvent.VK_ENTER) {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                // Selecting index 0 while C1flag is held does not run the question handler, so the
                // question waits for the user.
                jComboBoxC7kerdes2.setSelectedIndex(0);
                // Making the field unfocusable keeps Tab from going back into it while the
                // confirmation question is pending.
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(ch) && ch != evt.VK_BACK_SPACE && ch != evt.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Old-password entry. Enter checks it; other keys go through the same 10-digit filter as the
     * new-password fields.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char ch = evt.getKeyChar();
            // The comparison below uses Temp_regi_jelszo, set when the level was chosen, and
            // ignores case.
            String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (ch == KeyEvent.VK_ENTER) {
                // the old password or the master password is accepted
                if (!s.equalsIgnoreCase(Temp_regi_jelszo) && !s.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.mf);
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText("Régi jelszó hibás !");
                    dlg.setVisible(true);
                    // A wrong entry clears the field and leaves the tab at step 2.
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                } else {
                    // A match opens step 3 and makes the old-password field unfocusable, so it
                    // cannot be typed into after acceptance.
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            } else {
                if (s.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(ch) && ch != evt.VK_BACK_SPACE && ch != evt.VK_DELETE) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Each time the password tab is shown it starts from the beginning, so a half-finished change
     * is discarded.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    /**
     * Focusing the panel itself does the same reset.
     */
    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    /**
     * Level choice: the first step of the password change.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int indx = jComboBoxC7szint.getSelectedIndex();
                // Index 0 is the blank entry and does nothing.
                if (indx != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(indx));
                    jelszo_kep(1);
                    // Szint comes from szint_value, so entry 1 gives 1 and entry 2 gives 2. Level
                    // 1 compares against Regi_jelszo; any other level against Regi_jelszo_kezelo.
                    Szint = new Integer(szint_value[indx]).intValue();
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    // The level combo stops taking focus, so the chosen level stays fixed until
                    // jelszo_kep_inic makes it focusable again.
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        String temp = new String();

        if (C1flag == 0) {
            C1flag = 1;
            // default subnet mask from the address class of the first octet
            temp = jFormattedTextFieldC2ip.getText().substring(0, 3);
            // For example, a first octet of 172 gives "255255000000", shown as 255.255.000.000. A
            // first octet of 224 or more leaves the mask as it was.
            if (new Integer(temp).intValue() <= 127) {
            jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(temp).intValue() >= 128 && new Integer(temp).intValue() <= 191) {
            jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(temp).intValue() >= 192 && new Integer(temp).intValue() <= 223) {
            jFormattedTextFieldC2maszk.setText("255255255000");
            }

            C1flag = 0;
        }
    }

    /**
     * Switching between the two pictures keeps the row combos' items and only reselects the codes
     * stored for the newly chosen picture.
     */
    private void jComboBoxC4kep_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Index selector for the picture editor.
     */
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        XMLInterface xmli = new UFXML();

        if (C1flag == 0) {
            C1flag = 1;
            // Indexes 0 to 7 refill the full list. For the others, jellemzo_tipus, archiv_tipus
            // and fejlec are read from vmk.xml first, because virt_aszk_kep_feltolt needs them to
            // choose the list and write the header text.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt();
            } else {
                // virtual channels are described in vmk.xml
                Document xmlfile = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Index 8 maps to vmk.xml element channel1 and index 11 to channel4. A non-numeric
                // type attribute makes parseInt throw out of this handler.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmlfile, "channel" + String.valueOf(1 + jComboBoxC4mk_szam.getSelectedIndex() - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmlfile, "channel" + String.valueOf(1 + jComboBoxC4mk_szam.getSelectedIndex() - 8), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(xmlfile, "channel" + String.valueOf(1 + jComboBoxC4mk_szam.getSelectedIndex() - 8), "fejlec");
                virt_aszk_kep_feltolt();
            }
            // kep_tipus_change runs after the refill, so each row shows the stored code of the
            // current picture, or stays on entry 0 when the code is not in the list.
            kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Empty handler; the action listener handles picture changes.
     */
    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Day start is checked as an integer on focus loss. Its 0 to 23 range is enforced only by
     * input_checker.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * The Ethernet Modbus address is only format-checked here and is saved as typed.
     */
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1 && C1flag == 0) {
            C1flag = 1;
            // com_index is switched first, then ser_interf is updated at the new index, the whole
            // form is written to tmp, and alt_form_open(0) reloads the serial fields for that port
            // from tmp. Writing before reloading keeps the edits made on the previous port,
            // because save_xml_alt turns the ser_ arrays into the attributes that alt_form_open
            // reads back.
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
            save_xml_alt();
            selected_csatorna = 1;
            alt_form_open(0);
            C1flag = 0;
        }
    }

    /**
     * Stores mod_value at the selected position into ser_mode for the current port.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Stores the protocol and rebuilds the mode combo, because the protocol limits which modes are
     * allowed.
     */
    private void jComboBoxC1protokollItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_protokoll[com_index.intValue()] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Goes through paritas_value, so the third entry stores -1.
     */
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * The displayed text itself is parsed as the number of stop bits.
     */
    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Data bits are parsed from the text too, so the second entry stores 9.
     */
    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Baud rate is parsed from the text; for example, the fourth entry stores 1200.
     */
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * RTS goes through rts_value, 0 for the first entry and 1 for the second.
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_rts[com_index.intValue()] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(FocusEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) i.getSource();
            // Only a value accepted by Focus_lost_int is normalized and stored. For example,
            // "0250" is shown again as "250", and 250 goes into ser_valaszido for the current
            // port.
            if (Focus_lost_int()) {
                // a bevitt egész számot normalizálva írja vissza
                Integer akt_value = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(akt_value));
                ser_valaszido[com_index.intValue()] = new Integer(jTextFieldC1valaszido.getText()).intValue();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) i.getSource();
            // Example: "007" is shown as "7" and 7 is stored for the current port. The 1 to 255
            // range is checked only at save time.
            if (Focus_lost_int()) {
                // a bevitt egész számot normalizálva írja vissza
                Integer akt_value = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(akt_value));
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
            }
            C1flag = 0;
        }
        
    }

    /**
     * Stores the type and switches the RTS and response-time rows through alt_tipus_change.
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_tipus[com_index.intValue()] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            alt_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Returns true when an error was found and shown, and false when all checks pass or a check is
     * already running. Checking stops at the first failure, which is reported in a modal message.
     */
    private boolean input_checker() {
        // végig nézi ,hogy van -e hibás mező
        beviteli_hiba = 0;
        boolean hiba = false;
        Integer akt_value = 0;
        
        // locked keeps a nested call, for example one triggered while the message is showing, from
        // running the checks again.
        if (locked == 0) {
        locked = 1;
        // The dialog is created before any check and stays in dlg even when nothing fails, so a
        // caller that reads dlg afterwards sees this dialog, which was never shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.mf);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
        // Accepts 1 to 255: "0" and "256" both fail.
        akt_value = new Integer(jTextFieldC1modb_cim.getText());
        if (akt_value > 0 && akt_value < 256) {
        } else {
            beviteli_hiba = 1;
            dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");
            dlg.setVisible(true);
            locked =0;
            return true;
        }
        // Accepts 0 to 23.
        akt_value = new Integer(jTextFieldC3muszak_kezdet.getText());
        if (akt_value >= 0 && akt_value <= 23) {
        } else {
            beviteli_hiba = 1;
            dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
            dlg.setVisible(true);
            locked =0;
            return true;
        }
        // The source check depends on the source value. Value 1 checks the card and channel
        // fields; value 7 checks the register address with 6 in the argument position where value
        // 1 passes the card number; any other value passes. kartya_figyel returning non-zero
        // counts as an error.
        switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
        case 1:
            akt_value = k_jel.kartya_figyel(3,9,0,
                    Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
            break;
        case 7:
            akt_value = k_jel.kartya_figyel(3,9,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()));
            break;
        default:
            akt_value = 0;
            break;
        }
            // A source error shows its own message and returns true like the range errors.
            if (akt_value !=0) {
                dlg.setDialogText("Légköri nyomás forrása hibás");
                dlg.setVisible(true);
                locked =0;
                return true;
            }
        } catch (NumberFormatException ex) {
            // Non-numeric text in any parsed field, including an empty field, lands here and shows
            // the generic message from Main.szovegek.
            beviteli_hiba = 1;
            dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
            dlg.setVisible(true);
            locked =0;
            return true;
        }
        // Normal exit: the lock is released and false is returned.
        locked =0;
        }
                
        return hiba;
    }

    private void save_xml_alt(){
        // Does nothing until loading has finished, so handlers fired while alt_form_open fills the
        // widgets cannot write into tmp.
        if (loaded == 1) {
            XMLInterface myInt = new UFXML();
            // Everything is written to element "channel1"; there is no other element.
            selected_csatorna = 1;
            // Each serial attribute is the three port slots joined by commas, in port order.
            String SerialPortValue01 = String.valueOf(ser_interf[0]) + "," +
                                       String.valueOf(ser_interf[1]) + "," +
                                       String.valueOf(ser_interf[2]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"ser_interf",SerialPortValue01 );
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            String SerialPortValue = String.valueOf(ser_tipus[0]) + "," +
                                         String.valueOf(ser_tipus[1]) + "," +
                                         String.valueOf(ser_tipus[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_rts[0]) + "," +
                                       String.valueOf(ser_rts[1]) + "," +
                                       String.valueOf(ser_rts[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_baud[0]) + "," +
                                         String.valueOf(ser_baud[1]) + "," +
                                         String.valueOf(ser_baud[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_bit_nr[0]) + "," +
                                         String.valueOf(ser_bit_nr[1]) + "," +
                                         String.valueOf(ser_bit_nr[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_stbit_nr[0]) + "," +
                                         String.valueOf(ser_stbit_nr[1]) + "," +
                                         String.valueOf(ser_stbit_nr[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_parity[0]) + "," + 
                                         String.valueOf(ser_parity[1]) + "," +
                                         String.valueOf(ser_parity[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_protokoll[0]) + "," +
                                         String.valueOf(ser_protokoll[1]) + "," +
                                         String.valueOf(ser_protokoll[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_mode[0]) + "," +
                                         String.valueOf(ser_mode[1]) + "," +
                                         String.valueOf(ser_mode[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ser_mode",SerialPortValue );
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_mb_cim[0]) + "," +
                                         String.valueOf(ser_mb_cim[1]) + "," +
                                         String.valueOf(ser_mb_cim[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_valaszido[0]) + "," +
                                         String.valueOf(ser_valaszido[1]) + "," +
                                         String.valueOf(ser_valaszido[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ser_valaszido",SerialPortValue );
            // The IP field text is aaa.bbb.ccc.ddd. The ranges 0-3, 4-7, 8-11 and 12-15 pick out
            // the octets, so it is stored as "aaa,bbb,ccc,ddd" with leading zeros kept.
            String EthttpValue = jFormattedTextFieldC2ip.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2ip.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2ip.getText().substring(8,11) +"," +
                    jFormattedTextFieldC2ip.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_ip",EthttpValue);
            // Mask and gateway are cut out the same way, relying on the fixed fifteen-character
            // mask text.
            String Maszk = jFormattedTextFieldC2maszk.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(8,11) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_maszk",Maszk);
            String Subvalue = jFormattedTextFieldC2atjaro.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(8,11) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_atjaro",Subvalue);
            // Text fields are stored as typed; combos go through their value arrays.
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
            // An unselected combo would give index -1 here; alt_form_open always selects an entry
            // when it fills them.
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"muszak_kezdet", jTextFieldC3muszak_kezdet.getText() );
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            // Decade length stores the display text itself.
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            // All 12 indexes and both pictures are written every time, so pictures never shown in
            // this session keep their loaded or default codes.
            for (int i=0; i<=11; i++) {
                
                
                String reg = aszk_kep[i][0][0]+ ","+ aszk_kep[i][0][1]+ ","+ aszk_kep[i][0][2]+ ","+ aszk_kep[i][0][3]+ ","+
                        aszk_kep[i][0][4]+ ","+ aszk_kep[i][0][5]+ ","+ aszk_kep[i][0][6]+ ","+ aszk_kep[i][0][7]+ ","+
                        aszk_kep[i][0][8]+ ","+ aszk_kep[i][0][9]+ ","+ aszk_kep[i][0][10]+ ","+ aszk_kep[i][0][11]+ ","+ aszk_kep[i][0][12];
                // Attribute names use i+1, so index 0 is written as aszk_kep1_1 and aszk_kep1_3.
                String regityp = "aszk_kep"+String.valueOf(i+1)+"_1";
                myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),regityp,reg);
                reg = aszk_kep[i][1][0]+ ","+ aszk_kep[i][1][1]+ ","+ aszk_kep[i][1][2]+ ","+
                        aszk_kep[i][1][3]+ ","+ aszk_kep[i][1][4]+ ","+ aszk_kep[i][1][5]+ ","+ aszk_kep[i][1][6]+ ","+
                        aszk_kep[i][1][7]+ ","+ aszk_kep[i][1][8]+ ","+ aszk_kep[i][1][9]+ ","+ aszk_kep[i][1][10]+ ","+
                        aszk_kep[i][1][11]+ "," + aszk_kep[i][1][12];
                regityp = "aszk_kep"+String.valueOf(i+1)+"_3";
                myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),regityp,reg);
                
                
            }
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"felh_nev", jFormattedTextFieldC6nev.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"felh_cim", jFormattedTextFieldC6cim.getText());
            // Passwords are encoded from the Uj_ fields. Without a change on the password tab they
            // equal the decoded old values.
            String IfJelszo = psw.jelszo_kodol(Uj_jelszo);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"jelszo", IfJelszo);
            IfJelszo = "";
            IfJelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"jelszo_kezelo", IfJelszo);
            // Légköri nyomás forrása
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // The overconsumption and disturbed-quantity codes go through their value arrays.
            // Hysteresis and tolerance are stored as typed, even while hidden.
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
            
        }
    }

    /**
     * Save handler. The event is null when a close path calls it and non-null for the menu item or
     * Ctrl+S.
     */
    private void jMenuItem1ActionPerformed(ActionEvent i) {
        // Ellenőriz, hogy történt -e változás.
        if (C1flag == 0) {
            // The file is re-read on every attempt, so the change check compares against the last
            // saved state on disk.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before save_xml_alt copies the form into tmp, and identical() is
            // called only after that copy.
            Diff myDiff = new Diff(tmp, old_tmp);
            // With a field marked invalid nothing happens, C1flag is not touched and dlg is left
            // as it was, so a close path that cleared dlg computes status 2 and keeps the frame
            // open.
            if (Nincs_hibas_mezo) {
                // input_checker returns true on an error it has already reported; nothing is saved
                // then.
                if (!input_checker()) {
                    save_xml_alt();
                    if(!myDiff.identical()) {
                        // csak akkor kérdezi, ha valóban volt változás
                        int retVal;
                        // Only a close path, which passes null, asks the user before writing.
                        if (i == null) {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText("Kívánja menteni a paramétereket?");
                            dlg.setDialogTitle("Kérdés");
                            dlg.setokButtonText("Igen");
                            dlg.setcancelButtonText("Nem");
                            dlg.setLocationRelativeTo(Main.mf);
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            retVal = dlg.getReturnStatus();
                        }
                        else {
                            // A call from the menu item or Ctrl+S saves without asking.
                            retVal = 1;
                        }
                        if (retVal == 1){
                            try {
                                // tmp becomes the stored document and is serialized to file by a
                                // Transformer created without a stylesheet.
                                XMLDocument = tmp;
                                DOMSource uf200_source = new DOMSource(XMLDocument);
                                StreamResult myStrResult = new StreamResult(file);
                                Transformer xmlTrans = TransformerFactory.newInstance().newTransformer();
                                // The output declares and uses ISO-8859-2.
                                xmlTrans.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                xmlTrans.transform(uf200_source, myStrResult);
                            } catch (TransformerConfigurationException ex) {
                                // Serialization errors show a message whose dialog ends with
                                // return status 2, which a close path reads as keep open.
                                mentes_hiba();
                            } catch (TransformerException ex) {
                                mentes_hiba();
                            }
                            // After writing, the form is reloaded from tmp.
                            alt_form_open(0);
                        }
                    }
                }
                // The guard is reset here only on this branch; when a field is invalid it is left
                // unchanged.
                C1flag = 0;
            }
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent i) {
        // loaded stays 0 during filling, so save_xml_alt and the port handler ignore the selection
        // events fired while the combos are filled.
        loaded = 0;
        // tmp is made to refer to the same document object as XMLDocument, not to a copy.
        tmp=XMLDocument;
        // Index 1 makes alt_form_open fill every combo before applying stored values.
        alt_form_open(1);
        // From here on, the port handler and save_xml_alt are active.
        loaded = 1;
        C1flag = 0;
    }

    private void alt_form_open(int index){ //index>0 esetén a combok feltöltése is megtörténik
        int paramok_szama = 0;
        // C1flag is set here and not cleared, so the many selection changes below do not run their
        // handlers; callers reset it afterwards.
        C1flag = 1;
        // With index 0 only the stored values are applied; the combos keep their items.
        if(index>0){
        //Paraméterábla feltöltése
              //interfesz
                                                 jComboBoxC1interfesz.removeAllItems();
                                                 jComboBoxC1tipus.removeAllItems();
                                                 jComboBoxC1rts.removeAllItems();
                                                 jComboBoxC1baudrate.removeAllItems();
                                                 jComboBoxC1adatbitek_sz.removeAllItems();
                                                 jComboBoxC1stopbitek_sz.removeAllItems();
                                                 jComboBoxC1paritasbit.removeAllItems();
                                                 jComboBoxC1protokoll.removeAllItems();
                                                 jComboBoxC1mod.removeAllItems();
                                                     // Every combo is filled from its list model and set
                                                     // to entry 0 before the stored values are applied
                                                     // further down.
                                                     for (int k=0;k<interfesz_model.getModel().getSize();k++){
                                                         jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1interfesz.setSelectedIndex(0);
                                                 // com_index starts at port 1, index 0, whenever the
                                                 // combos are rebuilt.
                                                 com_index = jComboBoxC1interfesz.getSelectedIndex();
                                             //Típus
                                                     for (int k=0;k<tipus_model.getModel().getSize();k++){
                                                         jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1tipus.setSelectedIndex(0);
                                             //RTS
                                                     for (int k=0;k<rts_model.getModel().getSize();k++){
                                                         jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1rts.setSelectedIndex(0);
                                             //Baud
                                                     for (int k=0;k<baudrate_model.getModel().getSize();k++){
                                                         jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
                                                     } 
                                                 jComboBoxC1baudrate.setSelectedIndex(0);
                                             //Adatbitek száma
                                                     for (int k=0;k<adatbitek_model.getModel().getSize();k++){
                                                         jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1adatbitek_sz.setSelectedIndex(0);
                                             //Stopbitek száma
                                                     for (int k=0;k<stopbitek_model.getModel().getSize();k++){
                                                         jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1stopbitek_sz.setSelectedIndex(0);
                                             //Paritásbit
                                                    for (int k=0;k<paritas_model.getModel().getSize();k++){
                                                         jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));   
                                                    }
                                                jComboBoxC1paritasbit.setSelectedIndex(0);
                                            //Protokoll
                                                     for (int k=0;k<protokoll_model.getModel().getSize();k++){  
                                                         jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
                                                     }       
                                                jComboBoxC1protokoll.setSelectedIndex(0);
                                            //MOD     
                                                     for (int k=0;k<mod_model.getModel().getSize();k++){
                                                         jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k)); 
                                                     }
                                                jComboBoxC1mod.setSelectedIndex(0); 
              //ETHERNET
                                            //REGISZTERKIOSZTÁS
                                                     for (int k=0;k<reg_kiosztas_model.getModel().getSize();k++){  
                                                         // The register layout and DHCP combos are appended
                                                         // to without a removeAllItems call first.
                                                         jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
                                                     }        
                                                jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                                            //DHCP
                                                     for (int k=0;k<dhcp_model.getModel().getSize();k++){  
                                                         jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
                                                     }         
                                                jComboBoxC2dhcp.setSelectedIndex(0);
             //INTERVALLUMOK
                                            //MŰSZAK HOSSZA
                                                 jComboBoxC3muszak_hossz.removeAllItems();
                                                 jComboBoxC3ho_eleje.removeAllItems();
                                                 jComboBoxC3dekad_napok.removeAllItems();
                                                     for (int k=0;k<muszak_hossz_model.getModel().getSize();k++){
                                                         jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC3muszak_hossz.setSelectedIndex(0);
                                              //HÓ ELEJE   
                                                     for (int k=0;k<ho_eleje_model.getModel().getSize();k++){
                                                         jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
                                                     }
                                                  jComboBoxC3ho_eleje.setSelectedIndex(0);
                                               //DEKADNAPOK
                                                     for (int k=0;k<dekad_napok_model.getModel().getSize();k++){
                                                         jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
                                                     }
                                                  jComboBoxC3dekad_napok.setSelectedIndex(0);
               //DEFPARKIJELZÉS
                                              // MÉRÉSI CSATORNÁK
                                                     for (int k=0;k<mk_szam_model.getModel().getSize();k++){
                                                         // The index selector is filled with "1" to "12" and
                                                         // starts at index 0, so the full list is used first.
                                                         jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k)); 
                                                     }
                                                     jComboBoxC4mk_szam.setSelectedIndex(0);
                                              // Kijelzések száma
                                                     for (int k=0;k<kep_szam_model.getModel().getSize();k++){
                                                         jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k)); 
                                                     }
                                                     // Picture position 0, the _1 picture, is selected
                                                     // first.
                                                     jComboBoxC4kep_szam.setSelectedIndex(0);               
                                                     // The row combos get the full list before the
                                                     // default row selections below are applied.
                                                     aszk_kep_feltolt();
                                                     // These row selections equal the first-eight
                                                     // defaults in Defpar_kijelzes_param_inic.
                                                     // kep_tipus_change later replaces them with the
                                                     // stored codes.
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
                                                     // Entry 46 is the last of the 47 full-list labels.
                                                     jComboBoxC4kepsor13.setSelectedIndex(46);
             //ATLAGKÉPZÉS
                                             //Átlagkepzes mód   
                                                     jComboBoxC5atlagkepzes.removeAllItems();
                                                     // The averaging combo is cleared before filling,
                                                     // unlike the Ethernet combos above.
                                                     for (int k=0;k<atlagkepzes_model.getModel().getSize();k++){  
                                                         jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
                                                     }
                                                    jComboBoxC5atlagkepzes.setSelectedIndex(0);
             //FELHASZNÁLÓADATOK
                                             //Felhasználó neve
                                                     jFormattedTextFieldC6nev.removeAll();
                                             //Felhasználó címe
                                                     jFormattedTextFieldC6cim.removeAll();
             //JELSZÓ
                                                     jelszo_kep_inic();
             //LÉGKÖRI NYOMÁS FORRÁSA
                                                     jComboBoxC8legkori_nyomas_forras.removeAllItems();
                                                     // The last three combos of the general tab are
                                                     // cleared, filled and set to entry 0, ready for the
                                                     // stored values.
                                                     for (int k=0;k<legkori_nyomas_forras_model.getModel().getSize();k++){
                                                         jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
              //TÚLFOGYÁS KÉPZÉS
                                                jComboBoxC8tulfogy_kepzes.removeAllItems();
                                                     for (int k=0;k<tulfogy_kepzes_model.getModel().getSize();k++){
                                                         jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
                                                     }
                                                jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
             //ZÁRAVÉGI MÓDOZÁS ÚJRAINDÍTÁSKOR
                                                jComboBoxC8zavt_kepzes.removeAllItems();
                                                     for (int k=0;k<zavt_kepzes_model.getModel().getSize();k++){  
                                                         jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
                                                     }
                                                jComboBoxC8zavt_kepzes.setSelectedIndex(0); 
        
        }
        // Every attribute below comes from element "channel1" of tmp.
        selected_csatorna = 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        //Com parméterek iniciálizálása
        //interfesz
        try{
        // Each section runs in its own try block. Any exception in a section shows a message
        // naming it and applies that section's defaults, while the remaining sections still load
        // from the document.
        String av = null;
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
         // A value with fewer than three parts throws at the array reads, and the whole serial
         // section falls back to defaults.
         String segedstr[] = av.split(",");
         //parameterezes segedtömbökbe
         //ser_interf
         ser_interf[0] = new Integer(segedstr[0]).intValue();
         ser_interf[1] = new Integer(segedstr[1]).intValue();
         ser_interf[2] = new Integer(segedstr[2]).intValue();
         // The loop keeps the last matching position; with no match the combo falls back to
         // position 0.
         for (int k=0;k<interfesz_model_value.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(interfesz_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         // Selecting by code does not start another reload through the port handler, because
         // C1flag is held.
         jComboBoxC1interfesz.setSelectedIndex(paramok_szama);
      //Típus
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
        segedstr = av.split(",");
        ser_tipus[0] = new Integer(segedstr[0]).intValue();
        ser_tipus[1] = new Integer(segedstr[1]).intValue();
        ser_tipus[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        // The same pattern repeats for each serial setting: keep all three slots, then show the
        // slot at com_index.
        for (int k=0;k<tipus_model_value.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(tipus_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1tipus.setSelectedIndex(paramok_szama);
      //RTS
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
        segedstr = av.split(",");
        ser_rts[0] = new Integer(segedstr[0]).intValue();
        ser_rts[1] = new Integer(segedstr[1]).intValue();
        ser_rts[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<rts_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(rts_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1rts.setSelectedIndex(paramok_szama);
      //Baud
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
        segedstr = av.split(",");
        ser_baud[0] = new Integer(segedstr[0]).intValue();
        ser_baud[1] = new Integer(segedstr[1]).intValue();
        ser_baud[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<baudrate_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(baudrate[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1baudrate.setSelectedIndex(paramok_szama);
      //adatbitek száma
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
        segedstr = av.split(",");
        ser_bit_nr[0] = new Integer(segedstr[0]).intValue();
        ser_bit_nr[1] = new Integer(segedstr[1]).intValue();
        ser_bit_nr[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<adatbitek_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(adatbitek[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1adatbitek_sz.setSelectedIndex(paramok_szama);
      //stopbitek száma
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
        segedstr = av.split(",");
        ser_stbit_nr[0] = new Integer(segedstr[0]).intValue();
        ser_stbit_nr[1] = new Integer(segedstr[1]).intValue();
        ser_stbit_nr[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<stopbitek_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(stopbitek[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1stopbitek_sz.setSelectedIndex(paramok_szama);
      //paritas
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
        segedstr = av.split(",");
        ser_parity[0] = new Integer(segedstr[0]).intValue();
        ser_parity[1] = new Integer(segedstr[1]).intValue();
        ser_parity[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<paritas_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(paritas_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1paritasbit.setSelectedIndex(paramok_szama);
      //Protokoll
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
        segedstr = av.split(",");
        ser_protokoll[0] = new Integer(segedstr[0]).intValue();
        ser_protokoll[1] = new Integer(segedstr[1]).intValue();
        ser_protokoll[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<protokoll_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(protokoll_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         // The protocol is selected before the mode is read.
         jComboBoxC1protokoll.setSelectedIndex(paramok_szama);
         // The mode combo is rebuilt to suit the protocol before the stored mode is matched
         // against its items.
         alt_protokoll_change();               //Az ASCII/RTU manipulalasahoz
      //RTU/ASCII
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
        // The stored modes overwrite any mode that alt_protokoll_change forced into ser_mode a
        // moment ago.
        segedstr = av.split(",");
        ser_mode[0] = new Integer(segedstr[0]).intValue();
        ser_mode[1] = new Integer(segedstr[1]).intValue();
        ser_mode[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<jComboBoxC1mod.getItemCount();k++){
            // The stored mode value indexes mod to get its label, which is then searched among the
            // combo items. For protocol 3 the combo holds only the second label, so a stored mode
            // 0 finds no match and the single item stays selected.
            if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(k).toString())){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1mod.setSelectedIndex(paramok_szama);
      //MODBUS CIM 
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
        segedstr = av.split(",");
        ser_mb_cim[0] = new Integer(segedstr[0]).intValue();
        ser_mb_cim[1] = new Integer(segedstr[1]).intValue();
        ser_mb_cim[2] = new Integer(segedstr[2]).intValue();
        // Modbus address and response time of the current port are shown as stored text.
        jTextFieldC1modb_cim.setText(segedstr[com_index]);
        
      //VALASZIDO
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
        segedstr = av.split(",");
        ser_valaszido[0] = new Integer(segedstr[0]).intValue();
        ser_valaszido[1] = new Integer(segedstr[1]).intValue();
        ser_valaszido[2] = new Integer(segedstr[2]).intValue();
        jTextFieldC1valaszido.setText(segedstr[com_index]);
        
        }catch(Exception e){
            // The message names the port as com_index+1, for example "Com1" when port index 0
            // failed.
            String s = new String("Com"+(String.valueOf(com_index + 1))+" paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Com hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // Only the port at com_index gets defaults; the other slots keep whatever was parsed
            // before the exception.
            Soros_param_inic();
        }
       // alt_tipus_change runs after the serial section whether it loaded or fell back to
       // defaults.
       alt_tipus_change();
        
        
        //Ethernet adatainak betöltése
         try{
         String av = null;
         // Octets are stored separated by commas. Each one shorter than three digits is
         // left-padded from zeros3, so "7" becomes "007" and "10" becomes "010", and the four are
         // joined into the twelve digits the mask expects.
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip")); 
         String ip_segedstr[] = {"0000","0000","0000","0000"};   
         ip_segedstr = av.split(",");
         // zeros3.substring(n) leaves 3-n zeros; a part longer than three characters is not
         // shortened and would push the rest past the mask.
         String zeros3 = "000";
                 if(ip_segedstr[0].length()<3){
                     ip_segedstr[0] = zeros3.substring(ip_segedstr[0].length())+ip_segedstr[0];
                 }
                 if(ip_segedstr[1].length()<3){
                     ip_segedstr[1] = zeros3.substring(ip_segedstr[1].length())+ip_segedstr[1];
                 }   
                 if(ip_segedstr[2].length()<3){
                     ip_segedstr[2] = zeros3.substring(ip_segedstr[2].length())+ip_segedstr[2];
                 }
                 if(ip_segedstr[3].length()<3){
                     ip_segedstr[3] = zeros3.substring(ip_segedstr[3].length())+ip_segedstr[3];
                 }    
                 // The joined digits fill the mask slots in order, so the field shows
                 // ddd.ddd.ddd.ddd.
                 av  = new String (ip_segedstr[0]+ip_segedstr[1]+ip_segedstr[2]+ip_segedstr[3]);
                 jFormattedTextFieldC2ip.setText(av.toString());
          av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk")); 
         String maszk_segedstr[] = {"0000","0000","0000","0000"};
         maszk_segedstr = av.split(",");
                 if(maszk_segedstr[0].length()<3){
                     maszk_segedstr[0] = zeros3.substring(maszk_segedstr[0].length())+maszk_segedstr[0];
                 }
                 if(maszk_segedstr[1].length()<3){
                     maszk_segedstr[1] = zeros3.substring(maszk_segedstr[1].length())+maszk_segedstr[1];
                 }   
                 if(maszk_segedstr[2].length()<3){
                     maszk_segedstr[2] = zeros3.substring(maszk_segedstr[2].length())+maszk_segedstr[2];
                 }
                 if(maszk_segedstr[3].length()<3){
                     maszk_segedstr[3] = zeros3.substring(maszk_segedstr[3].length())+maszk_segedstr[3];
                 }    
                 // The mask and gateway go through the same padding.
                 av  = new String (maszk_segedstr[0]+maszk_segedstr[1]+maszk_segedstr[2]+maszk_segedstr[3]);
                 jFormattedTextFieldC2maszk.setText(av.toString());
         
              av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro")); 
         String atjaro_segedstr[] = {"0000","0000","0000","0000"}; 
         atjaro_segedstr = av.split(",");
                 if(atjaro_segedstr[0].length()<3){
                     atjaro_segedstr[0] = zeros3.substring(atjaro_segedstr[0].length())+atjaro_segedstr[0];
                 }
                 if(atjaro_segedstr[1].length()<3){
                     atjaro_segedstr[1] = zeros3.substring(atjaro_segedstr[1].length())+atjaro_segedstr[1];
                 }   
                 if(atjaro_segedstr[2].length()<3){
                     atjaro_segedstr[2] = zeros3.substring(atjaro_segedstr[2].length())+atjaro_segedstr[2];
                 }
                 if(atjaro_segedstr[3].length()<3){
                     atjaro_segedstr[3] = zeros3.substring(atjaro_segedstr[3].length())+atjaro_segedstr[3];
                 }    
                 av  = new String (atjaro_segedstr[0]+atjaro_segedstr[1]+atjaro_segedstr[2]+atjaro_segedstr[3]);
                 jFormattedTextFieldC2atjaro.setText(av.toString()); 
               
         // The Ethernet Modbus address is shown as stored.
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
                 jTextFieldC2modb_cim.setText(av.toString());  // eth_mb_cim
         //Regiszterkiosztás
           av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
           paramok_szama = 0;
            // Register layout and DHCP are matched by value; with no match the first entry is
            // selected.
            for (int k=0;k<reg_kiosztas_model.getModel().getSize();k++){
                    if (av.equalsIgnoreCase(reg_kiosztas_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                    }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(paramok_szama); //Regiszterkiosztás
         //DHCP
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
          paramok_szama = 0;
           for (int k=0;k<dhcp_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(dhcp_value[k])){
                   paramok_szama = k;// a kiírandó sorindex
                   }
           }
            jComboBoxC2dhcp.setSelectedIndex(paramok_szama); //DHCP
        }catch(Exception e){
            String s = new String("Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Ethernet hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
           
            // A failure anywhere in the Ethernet block replaces all its fields with defaults.
            Ethernet_param_inic();
        }
        
        //Intervallum
        try{
        //MŰSZAK HOSSZA
            paramok_szama = 0;
            // Interval values are matched against their value arrays; the day start goes into its
            // text field as stored.
            String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
               for (int k=0;k<muszak_hossz_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(muszak_hossz_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
            jComboBoxC3muszak_hossz.setSelectedIndex(paramok_szama); //muszak_hossz
            
        //MŰSZAK KEZDETE
           av =   new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
           jTextFieldC3muszak_kezdet.setText(av.toString()); //muszak_kezdet
           
           av =  new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));  
           paramok_szama = 0;
               for (int k=0;k<ho_eleje_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(ho_eleje_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
            jComboBoxC3ho_eleje.setSelectedIndex(paramok_szama); //ho eleje    
        //DEKADNAPOK 
           av = new String( xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
           paramok_szama = 0;          
                for (int k=0;k<dekad_napok_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(dekad_napok[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
         jComboBoxC3dekad_napok.setSelectedIndex(paramok_szama); //dekadnapok
         }catch(Exception e){
            String s = new String("Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Intervallum hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // The interval defaults replace all four interval settings.
            Intervallum_param_inic();
        }
        
        //DefaultParaméterek - Kijelzések
        try{ 
            // Each picture attribute needs at least 13 comma-separated codes; fewer throw and
            // reset all pictures to defaults. Parts beyond the thirteenth are ignored.
            String av[] = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");
            // Codes are copied as strings; they are not checked against any list here.
            for (int k=0;k<=12;k++){
              aszk_kep[0][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[0][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[1][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[1][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[2][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[2][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[3][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[3][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[4][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[4][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[5][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[5][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[6][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[6][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[7][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[7][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[8][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[8][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[9][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[9][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[10][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[10][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[11][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[11][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
        }catch(Exception e){
             String s2 = new String("Def.par.-Kijelzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Def.par kijelzes hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible (true);
            // Defaults overwrite all 24 pictures, including any that had loaded successfully
            // before the failure.
            Defpar_kijelzes_param_inic();
        }
        // Row combos are matched after the pictures are loaded, for the index and picture
        // currently selected.
        kep_tipus_change();
        
        //Átlagképzés mód
    try{         
          paramok_szama = 0;
          // Averaging is matched by value, with the first entry as the fallback.
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
              for (int k=0;k<atlagkepzes_model.getModel().getSize();k++){
                 if (av.equalsIgnoreCase(atlagkepzes_value[k])){
                  paramok_szama = k;// a kiírandó sorindex
                 }
              }
          jComboBoxC5atlagkepzes.setSelectedIndex(paramok_szama); //átlagkepzes_mod      
        
    }catch(Exception e){
            String s = new String("Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Atlagkepzes hiba");
             dlg= new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // Defaults select averaging value 1.
            Atlagkepzes_param_inic();
        }
    
    try{
          //Felhasznalo neve betöltés
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
          // User name and address are copied into their fields as stored.
          jFormattedTextFieldC6nev.setText(av.toString()); //Felhasználó neve
           
          //Felhasznalo címe betöltése
          av =  new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
          // On failure both fields are emptied.
          jFormattedTextFieldC6cim.setText(av.toString()); //Felhasználó címe
          
          
    }catch(Exception e){
            String s = new String("Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Felhaszn.adatok hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Felhaszn_param_inic();
        }
        
        try{
            
        // The passwords are read encoded and decoded through psw. An exception while reading or
        // decoding falls back to Jelszo_param_inic.
        String av = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
        String av2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
        Regi_jelszo = psw.jelszo_kikodol(av);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(av2);
            // The new passwords start equal to the old ones, so saving without a change writes the
            // same passwords back.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
            
        }catch(Exception e){
            String s = new String("Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Jelszó hiba");
            dlg  = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // The defaults set both old and new values.
            Jelszo_param_inic();
        }
       // The password tab always restarts at step 0 after loading.
       jelszo_kep(0);
        try{    
        
          //Légköri nyomás paraméterek beállítása
          //Forrás
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras"));
              // The selection is made inside the loop. A stored value not in the list leaves the
              // selection made when the combo was filled.
              for (int k=0;k<legkori_nyomas_forras_value_model.getModel().getSize();k++){
                 if (av.equalsIgnoreCase(legkori_nyomas_forras_value[k])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                 }
              }
              
         //Légköri nyomás MB címe
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim"));
          // Register address, card, channel and substitute value are all loaded as text, whichever
          // source is selected.
          jTextFieldC8legkori_nyomas_mbcim.setText(av); //légköri nyomás mb címe 
          
          //Kártyaszám
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya"));
          jTextFieldC8legkori_nyomas_kartya.setText(av); //légköri nyomás kartyaszáma
          //Csatornaszám
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat"));
          jTextFieldC8legkori_nyomas_csat.setText(av); //légköri nyomás csatornaszáma
          
          //Hiba esetén helyettesítő nyomás
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett"));
          jTextFieldC8legkori_nyomas_helyett.setText(av); //légköri nyomás helyettesitő
        }catch(Exception e){
            String s = new String("Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Légköri nyomas hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // Defaults select source value 3 and reset all four fields.
            Legkori_nyomas_param_inic();
        }
        // Field visibility follows the source that ended up selected, loaded or default.
        legkori_nyomas_kep();
        
        try{
        //Túlfogyás képzés paraméterei
            //képzés módja
         String av = new String( xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus") );
             // The overconsumption mode is matched by value; hysteresis and tolerance follow as
             // text.
             for (int k=0;k<tulfogy_kepzes_value_model.getModel().getSize();k++){
                if (av.equalsIgnoreCase(tulfogy_kepzes_value[k])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
             }
          
          //Túlfogyás képzés hiszterézis
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis") );
          jTextFieldC8tulf_hiszterezis.setText(av); //Túlfogyás hiszterézis
          
          //Túlfogyás túridő korlátozás
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido"));
          jTextFieldC8tulf_tur_ido.setText(av); //Túlfogyás túridő korlátozás
        }catch(Exception e){
            String s = new String("Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Tulfogy_kepzes_param_inic();
        }    
        // The hysteresis and tolerance rows are shown or hidden to match the loaded mode.
        tulfogy_kepzes_kep();
    }

    // Selects in every picture row combo box the entry whose value matches the stored picture setting.
    private void kep_tipus_change(){

     // Sets C1flag so that the row handlers do not write the selections back into aszk_kep.
     C1flag=1;


     // For indexes 0 to 7 the combos hold the full list, whose positions equal the codes, so a
     // stored "21" selects entry 21.
     if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
       // One pass over the list checks all 13 rows at each position.
       for(int j=0;j<jellemzok_model.getModel().getSize();j++){

            // A code with no match leaves that row's previous selection.
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor1.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor2.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor3.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor4.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor5.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor6.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor7.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor8.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor9.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor10.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor11.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor12.setSelectedIndex(j);

            // The last row normally holds 46, the final full-list entry, in the default layout.
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor13.setSelectedIndex(j);
       }
     }
     else{

         // Virtual list choice: type 0 uses virtmk_jellemzok; type 1 uses virtmk_jellemzok2 for
         // archive type 0 and virtmk_jellemzok3 for archive type 1. Any other combination keeps
         // the list chosen before.
         switch(jellemzo_tipus){

           case 0:
                  // Both model and value array are swapped, so the loop below and the row handlers
                  // use the same list.
                  vmk_jellemzok_model=virtmk_jellemzok_model;
                  vmk_jellemzok_value=virtmk_jellemzok_value;
           break;

           case 1:
                  // Archive type matters only for characteristic type 1.
                  switch(archiv_tipus){

                     case 0:
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                     break;

                     case 1:
                            vmk_jellemzok_model=virtmk_jellemzok3_model;
                            vmk_jellemzok_value=virtmk_jellemzok3_value;
                     break;

                  }
           break;

         }
        // Example: with virtmk_jellemzok active, stored code "39" is at position 13, so the row
        // combo's entry 13 is selected.
        for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++){

            // Matching is by string, ignoring case, against the value array of the active virtual
            // list.
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor1.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor2.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor3.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor4.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor5.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor6.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor7.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor8.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor9.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor10.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor11.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor12.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor13.setSelectedIndex(j);
       }
     }
    }

     private void aszk_kep_feltolt(){

      // C1flag is held so that clearing and refilling, which change the selection, do not run the
      // row handlers.
      C1flag=1;

      // All 13 row combos are emptied before the full list is added.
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
      
      // All 47 labels go into each of the 13 combos in the same order, so combo index equals code.
      for(int j=0;j<jellemzok_model.getModel().getSize();j++){
            jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(j));
      }
      // Every row starts at the blank entry; kep_tipus_change then selects the stored codes.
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

     private void virt_aszk_kep_feltolt(){

      // Holds C1flag for the same reason as aszk_kep_feltolt.
      C1flag=1;


      // The combos are emptied first so that the virtual list replaces the full one entirely.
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

      // Only jellemzo_tipus 0 and 1 fill the combos; within type 1, archive type 0 or 1 picks the
      // list.
      switch(jellemzo_tipus){

          case 0:
          // Type 0: the 18-entry virtual list goes into each row combo.
          for(int j=0;j<virtmk_jellemzok_model.getModel().getSize();j++){
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
          }
          break;

          case 1:

              // Type 1: the header text is written into the label array before each entry is
              // copied.
              switch(archiv_tipus){

                     case 0:
                          // With fejlec "X", position 1 reads "X  /h" and position 2 reads "X"
                          // before being copied into the combos.
                          for(int j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++){
                            // the list model shares this array, so the header text shows up in the list
                            if((Integer.parseInt(virtmk_jellemzok2_value[j]))==48)
                              virtmk_jellemzok2[j]=fejlec;
                            if((Integer.parseInt(virtmk_jellemzok2_value[j]))==49)
                              virtmk_jellemzok2[j]=fejlec+"  /h";
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                          }
                     break;

                     case 1:
                    // Archive type 1 labels only code 49, as fejlec followed by "  /h".
                    for(int j=0;j<virtmk_jellemzok3_model.getModel().getSize();j++){
                            if((Integer.parseInt(virtmk_jellemzok3_value[j]))==49)
                              virtmk_jellemzok3[j]=fejlec+"  /h";
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                    }
                     break;
              }
          break;

      }

      // Every row starts at entry 0, the blank label with code 0, until kep_tipus_change selects
      // the stored codes.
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

    private void alt_tipus_change(){
      // Sets C1flag and leaves it set; callers reset it.
      C1flag = 1;
      // Switches on the type value of the selected entry. Hidden fields keep their values, and
      // save_xml_alt still writes them.
      switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])){
            case 0: {
                 jLabelC1rts.setVisible(true);
                 jComboBoxC1rts.setVisible(true);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 break;
            }

            // Types 1 and 2 show the response time with its msec unit and hide RTS.
            case 1: 
            case 2: 
            {
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(true);
                 jTextFieldC1valaszido.setVisible(true);
                 jLabelC1msec.setVisible(true);
                 break;
            }
            // Type 3 hides both optional rows.
            case 3: {
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);            
                 jLabelC1msec.setVisible(false);
                 break;
            }
      }      
    }

    private void alt_protokoll_change() {
      // The guard keeps the mode combo's item handler from storing the selection changes made
      // during the rebuild.
      C1flag = 1;
      // The mode combo is rebuilt from scratch on every call.
      jComboBoxC1mod.removeAllItems();
      // Switches on the protocol value of the selected entry, using com_index for the ser_mode
      // slot.
      switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])){
            case 1: 
            case 2: 
            {
              //0:Server, 1:Client
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              // Protocols 1 and 2 offer both modes; the second is selected when the stored mode of
              // this port is 1, otherwise the first stays selected.
              if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                jComboBoxC1mod.setSelectedIndex(1);
              }
              break;
            }
            // Protocol 3 allows only the second mode label.
            case 3: {
             //1:Client
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              // Protocols 3 and 4 allow a single mode and write it into ser_mode at once, so a
              // save stores the forced value even if the mode combo is never touched.
              ser_mode[com_index] = new Integer(mod_value[1]);
              break;
            }
            case 4: {
              //0:Server
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              // Protocol 4 allows only the first mode label and forces mode value 0.
              ser_mode[com_index] = new Integer(mod_value[0]);
              break;
            }
      }
      
    }

  private void jelszo_kep_inic(){
    // Returns the password tab to its start. It does not touch the old or new passwords, so an
    // accepted new password survives the reset.
    C1flag = 1;
    // All three combos are rebuilt with their full item lists, which undoes the cutting down done
    // after each answer.
    jComboBoxC7szint.removeAllItems();
    jComboBoxC7kerdes1.removeAllItems();
    jPasswordFieldC7regi_jelszo.setText("");
    jPasswordFieldC7uj_jelszo1.setText("");
    jComboBoxC7kerdes2.removeAllItems();
    jPasswordFieldC7uj_jelszo2.setText("");
    // Every widget on the tab becomes focusable again, reversing the setFocusable(false) calls of
    // the steps.
    jComboBoxC7szint.setFocusable(true);
    jComboBoxC7kerdes1.setFocusable(true);
    jPasswordFieldC7regi_jelszo.setFocusable(true);
    jPasswordFieldC7uj_jelszo1.setFocusable(true);
    jComboBoxC7kerdes2.setFocusable(true);
    jPasswordFieldC7uj_jelszo2.setFocusable(true);
    
  
     for (int i=0; i < szint_model.getModel().getSize(); i++) {
         jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
     }
     jComboBoxC7szint.setSelectedIndex(0);
     // Szint returns to 0 until a level is chosen again.
     Szint = 0;

     for (int i=0; i < nemigen_model.getModel().getSize(); i++) {
         jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
     }
     jComboBoxC7kerdes1.setSelectedIndex(0);
     
     for (int i=0; i < nemigen_model.getModel().getSize(); i++) {
         jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
     }
     jComboBoxC7kerdes2.setSelectedIndex(0);
  }

  // Each step makes one more label/field pair visible than the step before.
  private void jelszo_kep(int szint){
    // Sets C1flag and leaves it set; the calling handler resets it.
    C1flag = 1;
    // Steps 0 to 5: 0 shows the level only, 1 adds question 1, 2 the old password, 3 the first new
    // password, 4 question 2, and 5 the repeated new password. Any other value changes nothing.
    switch (szint){
       // Step 0 is used after loading, after a reset, and after a successful change.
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
       // Step 1 is reached by choosing a level.
       case 1: {
        //Jogosult kérdés látszik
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
        //Jogosult kérdés és szervizes jelszó látszik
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
         //Bejön az előző felirat + Új jelszó 1 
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
         // és bejön az előző +  Új jelszó 2 Feltáró kérdés.   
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
         // ÉS BEJÖN AZ ELŐBB IS MINDEN + ÚJ JELSZÓ 2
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

  private void legkori_nyomas_kep(){
      // Sets C1flag and leaves it set.
      C1flag = 1;
      // The register-address and substitute-value rows move up to y=60, the row of the card and
      // channel fields. Each source shows only one of these groups, so they share that row.
      jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
      jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
      jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
      jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
      jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20); 

      // Value 1 shows card and channel, 7 the register address, and 3 the substitute value with
      // its unit. Any other value changes no visibility, but the moves above still apply.
      switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
          case 1: {
              //Hasonmás használata legkori nyomásként
              //Hasonmás kérdés visszajön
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
          // For source 7 only the register address row is visible.
          case 7: {
              //MODBUS-ról érkező nyomás használata
              //állomáscím kérdés visszajön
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
          // For source 3 only the substitute value and its bar unit are visible.
          case 3: {
              //Fix nyomás használattja
              //Helyett 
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
  }

  private void tulfogy_kepzes_kep(){
        // Switches on the value of the selected mode. Hidden fields keep their text and are still
        // saved. This method does not touch C1flag.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
          // Value 0 hides both rows and their units.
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

      private void integer_data(int db,String Valtozo,KeyEvent evt_l){
      // Key filter for a field whose current text is Valtozo.
      char vChar = evt_l.getKeyChar();
      // Once the text has db characters, any key is consumed with a beep; the length is taken
      // before the key is inserted, so at most db characters can be typed.
      if (Valtozo.length() == db){
         evt_l.consume();
         getToolkit().beep();   
      }   
      // Any key other than a digit, backspace or delete is consumed as well.
      if (!(Character.isDigit(vChar)
            ||(vChar == KeyEvent.VK_BACK_SPACE)
            ||(vChar == KeyEvent.VK_DELETE))) {
              getToolkit().beep();
              evt_l.consume();
      }
     }

     private boolean Focus_lost_int(){
       // Checks Hibas_textfield, which the caller must set first.
       if(!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){
         Nincs_hibas_mezo = false; 
         // On failure the field asks for focus again and beeps. Nincs_hibas_mezo stays false until
         // a later check of any field passes.
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }else{
         // A pass clears the invalid state, even if another field had failed before.
         Nincs_hibas_mezo = true;
       }
       return Nincs_hibas_mezo;
     }

     private boolean Focus_lost_float(){

       // Same flow with the floating-point verifier.
       if(!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){
         Nincs_hibas_mezo = false; 
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }else{
         Nincs_hibas_mezo = true;
       }
       return Nincs_hibas_mezo;
     }

  /**
   * Runs the handler of menu item 1 first, which may show dlg. Only a return status of 2 keeps
   * the frame open; without a dialog, an invalid field keeps it open. Any other status closes it.
   */
  private void jMenuItem2ActionPerformed(ActionEvent evt) {
    // Cleared first so that a dialog from an earlier action cannot supply the status.
    dlg = null;
    jMenuItem1ActionPerformed(null);
    // After input_checker has run, dlg is no longer null, so the status comes from the last dialog
    // created: input_checker's, the save question, or mentes_hiba's.
    dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
    if (dialog_close == 2){
      Menu_close = 0;
    }else{
       // Menu_close is set before dispose, so a closing event seen afterwards disposes without
       // another save check.
       Menu_close = 1;
       dispose();
    }
  }

    private void Soros_param_inic(){
      // Defaults for the port at com_index only. The array slots are set directly, because C1flag
      // is held by alt_form_open and the combo handlers do not run. Example: com_index 0 gives
      // interface number 1, which selects the first entry.
      ser_interf[com_index] = com_index+1;
      for (int i=0; i < interfesz_model_value.getModel().getSize(); i++) {
        if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
          jComboBoxC1interfesz.setSelectedIndex(i);
        }
      }
      // Type 0 shows RTS and hides the response time once alt_tipus_change runs.
      ser_tipus[com_index] = 0;
      for (int i=0; i < tipus_model_value.getModel().getSize(); i++) {
        if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
          jComboBoxC1tipus.setSelectedIndex(i);
        }
      }

      ser_rts[com_index] = 0;
      for (int i=0; i < rts_model.getModel().getSize(); i++) {
        if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
          jComboBoxC1rts.setSelectedIndex(i);
        }
      }

      // 9600 is at position 0 of the baud list.
      ser_baud[com_index] = 9600;
      for (int i=0; i < baudrate_model.getModel().getSize(); i++) {
        if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
          jComboBoxC1baudrate.setSelectedIndex(i);
        }
      }

      ser_bit_nr[com_index] = 8;
      for (int i=0; i < adatbitek_model.getModel().getSize(); i++) {
        if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
          jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }
      }

      ser_stbit_nr[com_index] = 1;
     for (int i=0; i < stopbitek_model.getModel().getSize(); i++) {
        if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
          jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }
      }

      ser_parity[com_index] = 0;
      for (int i=0; i < paritas_model.getModel().getSize(); i++) {
        if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
          jComboBoxC1paritasbit.setSelectedIndex(i);
        }
      }

      ser_protokoll[com_index] = 1;
      for (int i=0; i < protokoll_model.getModel().getSize(); i++) {
        if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
          jComboBoxC1protokoll.setSelectedIndex(i);
        }
      }
      // The mode combo is rebuilt for protocol 1 before the mode is selected, so both modes are
      // available.
      alt_protokoll_change();
      

      ser_mode[com_index] = 0;
      // mod_value is indexed by combo position, and both modes are listed in their natural order
      // at this point.
      for (int i=0; i < jComboBoxC1mod.getItemCount(); i++) {
        if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
          jComboBoxC1mod.setSelectedIndex(i);
        }
      }
      
      // The address and response time default to 1, both in the arrays and in the text fields.
      ser_mb_cim[com_index] = 1;
      jTextFieldC1modb_cim.setText("1");

      // A response time of 1 is written for the port even though type 0 hides that field.
      ser_valaszido[com_index] = 1;
      jTextFieldC1valaszido.setText("1");

    }

    private void Ethernet_param_inic(){
    // Fixed default address, mask and gateway, each given as twelve digits for the mask slots.
    jFormattedTextFieldC2ip.setText("192168000100");
    jFormattedTextFieldC2maszk.setText("255255255000");
    jFormattedTextFieldC2atjaro.setText("192168000001");
    jTextFieldC2modb_cim.setText("1");

      // Register layout value 1 and DHCP value 0 are selected by searching the value arrays.
      for (int i=0; i < reg_kiosztas_model.getModel().getSize(); i++) {
        if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
          jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }
      }

      for (int i=0; i < dhcp_model.getModel().getSize(); i++) {
        if (Integer.parseInt(dhcp_value[i]) == 0) {
          jComboBoxC2dhcp.setSelectedIndex(i);
        }
      }

    }

    private void Intervallum_param_inic() {
        int i;
        // Defaults: an 8-hour shift, day start 6, month start value 1 and a decade of 10 days.
        for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8)
            {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        // The day start is written as text, like a loaded value.
        jTextFieldC3muszak_kezdet.setText("6");
        for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ho_eleje_value[i])== 1)
            {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
              if(Integer.parseInt(dekad_napok[i])== 10)
              {
                  jComboBoxC3dekad_napok.setSelectedIndex(i);
              }
        }
    }

    private void Defpar_kijelzes_param_inic() {
        // Resets all 12 indexes and both pictures to code "0", then fills picture 0.
        int i, j;
        for (i = 0; i<aszk_kep.length; i++)
        {
          for (j = 0; j<13; j++)
          {
              // Picture 1 of every index stays all zeros.
              aszk_kep[i][0][j] = String.valueOf(0);
              aszk_kep[i][1][j] = String.valueOf(0);
          }
          // the first eight entries get one display layout, the rest another
          if(i < 8)
          {
             // Indexes 0 to 7 get 13 codes from the full list, ending with 46; this is the same
             // layout alt_form_open preselects.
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
          }
          else
          {
             // Indexes 8 to 11 get 12 codes from the type-0 virtual list and keep "0" in row 13.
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

    private void Atlagkepzes_param_inic() {
        int i;
        // Selects the entry whose value is 1, the first one.
        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
             if(Integer.parseInt(atlagkepzes_value[i])== 1)
              {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
              }
        }
    }

    private void Felhaszn_param_inic() {
        // Empties both user data fields.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        // Both passwords become whatever psw.jelszo_kikodol returns for the one-character string
        // "-".
        String s = "-";
        String ss = "-";
        Regi_jelszo = psw.jelszo_kikodol(s);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(ss);
        // The new values equal the old ones, so a save writes the same defaults back.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        int i;
        // Selects source value 3, which is combo index 2.
        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
              if(Integer.parseInt(legkori_nyomas_forras_value[i])== 3)
              {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
              }
        }
        // All address fields become "0" and the substitute value "1".
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");

    }

    private void Tulfogy_kepzes_param_inic() {
        int i;
        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
             // Selects overconsumption value 0, which hides the hysteresis and tolerance rows.
             if(Integer.parseInt(tulfogy_kepzes_value[i])== 0)
              {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
              }
        }
        // These texts are kept even though value 0 hides them.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    private void mentes_hiba() {
        // Shows a save-error message from Main.szovegek.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.mf);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        // The return status is set after the modal dialog closes, so a close path reading dlg sees
        // 2 and keeps the frame open.
        dlg.setReturnStatus(2);
    }

    @Override
    public String general(int itag, Integer[] aiadat, String[] asadat) {
        // Returns an empty string for every input.
        return "";
    }
}
