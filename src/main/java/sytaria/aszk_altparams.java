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

public class aszk_altparams extends JInternalFrame implements UFPInterface {

    private Document XMLDocument = null;
    private Document tmp = null;
    private Document old_tmp = null;
    private String FileName;
    private File file = null;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * These start at 0 rather than null so they can be compared or unboxed before any load. The
     * fields declared above without an initializer stay null until they are assigned.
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
     * This starts empty rather than null, so comparing an edited field against it does not throw
     * before the first value is recorded.
     */
    private String Elozo_ertek = new String();
    /**
     * This is created eagerly so it is never null, even before any input error has been flagged.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    // Interfesz
    private JComboBox jComboBoxC1interfesz;
    // Display lists and the matching stored values share their indexes
    String[] interfesz = {"Com1", "Com2", "Com3"};
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * Each JList wraps one array so a combo index can be mapped to its stored value by position.
     * The value list must keep the same length and order as its display list.
     */
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {"nincs", "van"};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * There is no value array, so the display text itself is the stored value. The order is not
     * ascending: "9600" sits at index 0, ahead of "1200".
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {"nincs", "páros", "páratlan"};
    /**
     * The codes are not the same as the positions. "páratlan" at index 2 is stored as "-1", so a
     * value must always be looked up through this array, never taken from the combo index.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {"Modbus slave", "Daniel slave", "Flowsic-600 master", "Ultrasonic slave"};
    String[] protokoll_value = {"1", "2", "3", "4"};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    int[] ser_interf = new int[4];
    /**
     * There are three slots per serial setting, one per entry of interfesz (Com1 to Com3), so a
     * combo index 0 to 2 selects the slot.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    String[] reg_kiosztas = {"Uniflow100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = {"nem", "igen"};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    String[] muszak_hossz = {"8 óra", "12 óra"};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String[] ho_eleje = {"1.nap", "utolsó nap"};
    /**
     * The codes run opposite to the positions: index 0 ("1.nap") stores "1" and index 1 ("utolsó
     * nap") stores "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * The display text is the value. Index 0 means 5 days and index 10 means 15 days, so value =
     * index + 5.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * Twelve entries. This matches the first dimension of aszk_kep, so any selected number fits
     * that array.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    String[] kep_szam = {"1", "3"};
    JList kep_szam_model = new JList(kep_szam);
    /**
     * The blank first entry stands for "nothing selected" and carries code "0" in jellemzok_value.
     * The code for every entry equals its position. Codes that are written out depend on this
     * order, so new entries belong at the end.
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
     * These 47 codes, 0 to 46, match jellemzok entry for entry. For example, index 4 "Tömegáram"
     * is stored as "4".
     */
    String[] jellemzok_value = {
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
        "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
        "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
        "30", "31", "32", "33", "34", "35", "36", "37", "38", "39",
        "40", "41", "42", "43", "44", "45", "46"
    };
    JList jellemzok_model_value = new JList(jellemzok_value);
    /**
     * This is a subset of jellemzok. Each entry is stored under its code in the full list, not
     * under its own position.
     */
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
     * This array is positional with virtmk_jellemzok but holds codes from jellemzok_value. For
     * example, virtmk index 2 "Tömegáram" is stored as "4", the same as jellemzok index 4. Index
     * 17 "Dátum - idő" is stored as "46". Both lists have 18 entries and must stay in step.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    /**
     * The dimensions are 12 by 2 by 13: twelve matches the mk_szam choices, two matches the two
     * kep_szam choices, and thirteen matches the kepsor1..kepsor13 rows.
     */
    String[][][] aszk_kep = new String[12][2][13];
    String[] atlagkepzes = {"aritmetikai", "mennyiséggel súlyzott"};
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    /**
     * The empty first level has code "0", so a blank selection still produces a stored value.
     */
    String[] szint = {"", "Mérnöki", "Kezelői"};
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    String[] nemigen = {"nem", "igen"};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    String[] legkori_nyomas_forras = {"mért", "modbus", "hely.érték"};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * The codes are not sequential. "modbus" at index 1 is stored as "7", so a stored value must
     * be found by searching this array, not by using it as an index.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes = {"órásalapú", "pill. érték alapú"};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    String[] zavt_kepzes = {"normál és zavart számlálókban" , "csak a zavart számlálókban"};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * Reversed mapping: index 0 stores "1" and index 1 stores "0".
     */
    String[] zavt_kepzes_value = {"1" , "0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    int Menu_close = 0;
    int dialog_close = 0;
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

    @Override
    public void run() {}
    
    @Override
    public void load() {}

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
     * The name is always rebuilt from the current File, and the setter below stores nothing.
     * setXMLDocumentFile must run first, because with a null file this call throws
     * NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the working directory, so the returned
        // name is always absolute.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String fn) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * This replaces the File that the file-name getter reads, so the next name returned follows
     * the new File.
     */
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    // Mask formatter with '0' as placeholder for unfilled positions
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // With '0' as the placeholder, unfilled positions read as zeros, not blanks. A partly
            // typed field still shows and commits digits in every slot.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * This variant leaves the MaskFormatter default placeholder, a space, so unfilled positions
     * stay blank. Like createFormatter, it exits the process on an invalid mask.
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
     * This behaves the same as createFormatter1: there is no placeholder override, and an invalid
     * mask exits the process.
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

    @Override
    public void report_feltolt(PrintWriter pw, int nyelv) {
        System.out.println("Aszk_alt report feltoltes !");
    }

}
