package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;

/**
 * ASZK általános paramétereinek ablaka
 */
public class aszk_altparams2 extends javax.swing.JInternalFrame implements UFPInterface  {

    /**
     * Kept separate from tmp and old_tmp. The interface getter and setter read and write only this
     * reference.
     */
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;   // A XML dokumentum objektum ahol az adatok vannak
    /**
     * Holds the previous state of tmp, so a change can be compared with or rolled back to it.
     */
    private org.w3c.dom.Document old_tmp;   // A XML dokumentum objektum előző állapota
    private String FileName;
    private File file;                 // A XML file ahol az adatok vannak
    private Integer selected_csatorna; // Kiválasztott csatorna
    /**
     * These boxed flags start as null, unlike locked and the ones below. Unboxing them before they
     * are assigned throws a NullPointerException.
     */
    private Integer loaded;             // Ha be lett töltve a param file 
    private Integer aktiv;             // Aktív-e a tab
    private Integer beviteli_hiba;
    /**
     * Starts at 0 so it can be unboxed or compared right away.
     */
    private Integer locked = 0;        // Zárolás
    private Integer kell_hely = 0;    // Kell-e hely a find()- nál
    private Integer com_index = 0;    // Párbeszéd ablak com. szám jelzéshez
    private Integer C1flag = 0;      // Kiválasztási flag (mezők értékadásához)
    private char esemeny;            // Előd. esemény
    /**
     * Closing is allowed only while this stays true. Input checks clear it while a field holds a
     * bad value.
     */
    private boolean Merokor_altalanos_elhagy = true;   //  Akkor igaz, ha lehetőség van az ablak bezárására
    private boolean Nincs_hibas_mezo = true;   // Hibás mezők
    private int Akt_tabindex = 0;   // Aktuális index
    /**
     * Keeps the field's value from before editing, so a rejected entry can be put back.
     */
    private String Elozo_ertek = new String(); // A módosított mező előző értéke
    /**
     * Public so other windows can move focus back to the rejected field. It starts as a detached
     * empty field, never null.
     */
    public JTextField Hibas_textfield = new JTextField();  // Hibás mező
    private Jelszo psw = new Jelszo(); // Jelszó dialog    
    //  Listák generálása
    //  Interfész lista
    String[] interfesz = {"Com1", "Com2", "Com3"};
    /**
     * Each *_value array is parallel to the display array above it. The entry at the same index is
     * what gets stored. For example, "Com2" at index 1 stores "2".
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    //  Típus lista
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * The stored code is the index as text. For example, "RS422 PP" at index 3 stores "3".
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    //  RTS lista
    String[] rts = {"nincs", "van"};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);    
    //  Baudrate lista
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * There is no value list here, and the order is not numeric. A selection index must be read
     * against this order: index 3 is "1200", not a higher rate.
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
     * The codes are not the index. "páratlan" at index 2 stores "-1", so the value list must be
     * used, not the index.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    //  Protokoll lista
    String[] protokoll = {"Modbus slave", "Daniel slave", "Flowsic-600 master", "Ultrasonic slave"};
    /**
     * The codes start at 1, not 0. "Modbus slave" at index 0 stores "1".
     */
    String[] protokoll_value = {"1", "2", "3", "4"};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    //  Adattovábbító mód
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Per-channel serial settings. ser_interf has 4 slots and the others have 3, so a channel
     * index of 3 fits only ser_interf.
     */
    int[] ser_interf = new int[4]; // Interfész
    int[] ser_tipus = new int[3];  // Típus
    int[] ser_rts = new int[3];    // RTS
    int[] ser_baud = new int[3];   // Baudrate
    int[] ser_bit_nr = new int[3]; // Adatbit
    int[] ser_stbit_nr = new int[3];  // Stopbit
    int[] ser_parity = new int[3];  //  Paritás
    /**
     * The stored codes match protokoll_value: 1 to 4.
     */
    int[] ser_protokoll = new int[3];  // 1-modbus, 2 - Daniel, 3- S600, 4- Ultrasonic
    int[] ser_mode = new int[3]; //  Adattovábbító mód
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];  // Kommunikáció módja
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3]; // Működési mód
    String[] reg_kiosztas = {"Uniflow100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * The codes start at 1. "Daniel" at index 1 stores "2".
     */
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = {"nem", "igen"};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    String[] muszak_hossz = {"8 óra", "12 óra"};
    /**
     * The stored value is the shift length in hours, not the index. "12 óra" stores "12".
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String[] ho_eleje = {"1.nap", "utolsó nap"};
    /**
     * The order is reversed against the codes. "1.nap" stores "1" and "utolsó nap" stores "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * The day count is the text itself. Index 0 is "5" and index 10 is "15".
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * Twelve entries, matching the first dimension of aszk_kep.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    String[] kep_szam = {"1", "3"};
    JList kep_szam_model = new JList(kep_szam);
    /**
     * Labels are padded with spaces, and index 0 is a blank entry. Its code "0" means no quantity
     * is chosen.
     */
    String[] jellemzok = {"                                     ", "Normál térf. áram                    ", "Üzemi térf. áram                     ", "Nyers térf. áram                     ", "Tömegáram                            ", "Energiaáram                          ", "Normál térfogat                      ", "Üzemi térfogat                       ",
        "Nyers térfogat                       ", "Tömeg                                ", "Energia                              ", "Zav. norm. térf.                     ", "Zav. üzemi térf.                     ", "Zav. nyers térf.                     ", "Zav. tömeg                           ", "Zav. energia                         ", "Túlf. norm. térf.                    ",
        "Túlf. üzemi térf.                    ", "Túlf. tömeg                          ", "Túlf. energia                        ", "Abs. nyomás                          ", "Túlnyomás                            ", "Hőmérséklet                          ", "Hőm. előre ág                        ", "Hőm. vissza ág                       ", "Körny. hőmérséklet                   ", "\"+\" oldali hőmérs.                 ", "Űzemi sűrűség                        ", "Normál sűrűség                       ", "Relativ sűrűség                      ",
        "Fűtőérték                            ", "Égéshő                               ", "CO2                                  ", "N2                                   ", "H2O                                  ", "Akt. diff. nyomás                    ", "Diff. nyom. nagy                     ", "Diff. nyom. köz                      ", "Diff. nyom. kicsi                    ", "Akt. napi norm. térf.                ", "Előző napi norm. térf.               ", "Akt. havi norm. térf.                ", "Előző havi norm. térf.               ", "Fajl. karbontartalom                 ", "CO2 áram                          ",
        "CO2 kibocsátás                         ", "Dátum - idő                          "};
    JList jellemzok_model = new JList(jellemzok);
    /**
     * The code equals the index, from "0" for the blank entry to "46" for "Dátum - idő". Adding or
     * removing a label means renumbering this list to match.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);
    /**
     * A subset of jellemzok. Its codes point back into jellemzok rather than counting from 0.
     */
    String[] virtmk_jellemzok = {"                                     ", "Normál térf. áram                    ",  "Tömegáram                            ", "Energiaáram                          ", "Normál térfogat                      ", "Tömeg                                ",
            "Energia                              ", "Zav. norm. térf.                     ", "Zav. tömeg                           ", "Zav. energia                         ", "Túlf. norm. térf.                    ", "Túlf. tömeg                          ", "Túlf. energia                        ","Akt. napi norm. térf.                ", "Előző napi norm. térf.               ", 
            "Akt. havi norm. térf.                ", "Előző havi norm. térf.               ", "Dátum - idő                          "};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Each code is the jellemzok index of the label at the same position. For example, "Tömegáram"
     * is at position 2 here and stores "4", which is its index in jellemzok. "Akt. napi norm.
     * térf." stores "39".
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ","                                     ", "Dátum - idő                          "};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * The codes 49 and 48 are beyond the last jellemzok code, 46, so they have no label in
     * jellemzok. Here they are shown as blank entries.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", "Dátum - idő                          "};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();
    /**
     * This assigns the same array, not a copy. Changing an element through either name changes
     * both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Indexed as [12][2][13]. The first size matches the 12 entries of mk_szam, and the last
     * matches the 13 kepsor combo boxes.
     */
    String [][][] aszk_kep = new String[12][2][13];    // ASZK képek
    String[] atlagkepzes = {"aritmetikai", "mennyiséggel súlyzott"};
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    /**
     * Index 0 is an empty entry with code "0".
     */
    String[] szint = {"", "Mérnöki", "Kezelői"};
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    String[] nemigen = {"nem", "igen"};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Starts at 0, which matches the code of the empty szint entry.
     */
    int Szint = 0;       // Program futási szint
    String Regi_jelszo;  // Régi jelszó
    String Regi_jelszo_kezelo;  // Régi kezelői jelszó
    String Uj_jelszo;    // Új jelszó
    String Uj_jelszo_kezelo;    // Új kezelői jelszó
    String Temp_regi_jelszo;     // Átmeneti jelszó érték
    String[] legkori_nyomas_forras = {"mért", "modbus", "hely.érték"};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * The codes are not in order. "modbus" at index 1 stores "7", and "hely.érték" stores "3".
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes = {"órásalapú", "pill. érték alapú"};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    /**
     * The code equals the index. "órásalapú" stores "0".
     */
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    String[] zavt_kepzes = {"normál és zavart számlálókban", "csak a zavart számlálókban"};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * Reversed against the index. "normál és zavart számlálókban" at index 0 stores "1".
     */
    String[] zavt_kepzes_value = {"1", "0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    int Menu_close = 0;
    int dialog_close = 0; // Dialog ablak bezárása
    AcceptDialog dlg;     // Dialog ablak
    int jellemzo_tipus = 0;   // A virtuális számláló csatornák típusát jelenti
    int archiv_tipus = 0;     // Az archivált értékek típusát jelenti
    String fejlec = new String(""); // Panel titulus
    /**
     * Static, so every instance of this window shares one Kartya_jelek.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();  // Kártya jelek

    /**
     * Left empty. The interface requires run, load and save, but this window does not implement
     * them.
     */
    public void run() {
    }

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

    public String getXMLDocumentFileName() {
        // The file must be set with setXMLDocumentFile first. Otherwise file is null and this
        // throws. The method also caches the absolute path in FileName.
        return this.FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored. FileName is set only by getXMLDocumentFileName.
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
        try {
            formatter = new MaskFormatter(s);
            // Positions not yet typed show as '0' instead of the default space, so a partly filled
            // field still reads as digits.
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
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this window itself, since it is already the internal frame.
     */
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
}
