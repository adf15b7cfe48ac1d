package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Modbus regiszteres jelek paramétereinek szerkesztő ablaka.
 *
 */

public class mbregparams8 extends javax.swing.JInternalFrame implements UFPInterface {

private Document XMLDocument;
private Document tmp;
private Document old_tmp;
private String FileName;        /* A dokumentum fájl neve */
private File file;              /* A dokumentum fájl leírója */

private Integer selected_csatorna;   /*A kiválasztott csatorna */
private Integer loaded;
private Integer aktiv;
private Integer beviteli_hiba;       /*a form mezőinek beviteli hibáját jelző flag */
/**
 * Starts at 0 so the form begins unlocked.
 */
private Integer locked = 0;
private Integer kell_hely = 0;
private char esemeny;
private char naplozas;
private int C1flag = 0;
private boolean Nincs_hibas_mezo = true;
private int Akt_tabindex = 0;        /* Az aktuális fül indexe */
/**
 * Holds a field's text from before editing so it can be compared or restored.
 */
private String Elozo_ertek = new String(); /*keep previous value in fields */

/**
 * Starts as a detached field rather than null, so it can be used before any invalid field has been
 * recorded.
 */
public JTextField Hibas_textfield = new JTextField();

/*
* ComboBoxok tartalmának tömbjei
 */
String[] null_list = { "" };
/**
 * One instance shared by every slot in tavado_models and tavado_models_value that has no options.
 */
JList null_model = new JList( null_list );

/**
 * Thirty slots, all null until filled, so the channel list starts with 30 empty rows.
 */
String[] csatorna = new String[ 30 ];
JList csatorna_model = new JList( csatorna );

String[] regkiosztas = {"STD Modbus"};
String[] regkiosztas_value = { "1" };
JList regkiosztas_model = new JList( regkiosztas );
JList regkiosztas_model_value = new JList( regkiosztas_value );

String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),
                      Main.szovegek.getString("Anyagáram"),
                      Main.szovegek.getString("Nyomás") ,
                      Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),
                      Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),
                      Main.szovegek.getString("Speciális"),
                      Main.szovegek.getString("Kin._viszkozitás"),
                      Main.szovegek.getString("Dinamikai viszk."),
                      Main.szovegek.getString("Szint") };

/**
 * Codes are matched to the labels above by position, so both arrays must keep the same length and
 * order. The codes are not in sequence: index 7 ("Dinamikai viszk.") maps to "22" and index 8
 * ("Szint") maps to "8". Reordering either array would store the wrong signal type.
 */
String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "22", "8" };
JList jeltipus_model = new JList( jeltipus );
JList jeltipus_value_model = new JList( jeltipus_value );

String[] nincs_metipus = { Main.szovegek.getString("nincs") };
String[] nincs_metipus_value = { "0" };

String[] diffnyom_metipus = { "mbar","Pa","kPa","inH2O" };
/**
 * Codes identify units, not their position in a list. The same code can appear in more than one
 * list: kPa is 102 here and also in the pressure lists.
 */
String[] diffnyom_metipus_value = { "1","3",String.valueOf( 102 ),String.valueOf( 51 ) };
String[] anyagaram_metipus = { "m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h" };
/**
 * Ten codes for ten labels; adding a flow unit means adding its label and its code at the same
 * index.
 */
String[] anyagaram_metipus_value = { String.valueOf( 4 ),String.valueOf( 5 ),String.valueOf( 6 ),String.valueOf( 22 ),String.valueOf( 41 ),String.valueOf( 52 ),String.valueOf( 53 ),String.valueOf( 54 ),String.valueOf( 86 ),String.valueOf( 87 ) };
String[] nyomas_metipus = { "bar","kPa","MPa","PSIG" };
/**
 * Only the last entry differs from the absolute pressure list below (PSIG 56 against PSIA 55). The
 * bar, kPa and MPa codes are shared.
 */
String[] nyomas_metipus_value = { "2",String.valueOf( 102 ),String.valueOf( 103 ),String.valueOf( 56 ) };
String[] nyomas_abs_metipus = { "bar","kPa","MPa","PSIA" };
String[] nyomas_abs_metipus_value = { "2",String.valueOf( 102 ),String.valueOf( 103 ), String.valueOf( 55 ) };
String[] homerseklet_metipus = { "\u00b0C","\u00b0F" };
String[] homerseklet_metipus_value = { "7",String.valueOf( 57 ) };
String[] suruseg_metipus = { "kg/m3","lb/CF","RD","-" };
/**
 * "-" maps to "0", the same code used for "nincs" and for "-" in the special list.
 */
String[] suruseg_metipus_value = { "8",String.valueOf( 58 ),String.valueOf( 88 ),"0" };
String[] specialis_metipus = { "%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF","lb/MMSCF" };
/**
 * Eight labels and eight codes; "-" at index 2 maps to "0".
 */
String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf( 59 ),String.valueOf( 104 ) };
String[] kinviszkoz_metipus = { "mm2/s","cSt", };
String[] kinviszkoz_metipus_value = { "13","14" };
String[] dinviszkoz_metipus = { "Pasec","Mlb/fts", };
String[] dinviszkoz_metipus_value = { "64","89" };
String[] szint_metipus = { "cm","m","mm","inch" };
String[] szint_metipus_value = { "15","16","17",String.valueOf( 60 ) };

JList me_model1 = new JList( diffnyom_metipus );
JList me_model2 = new JList( anyagaram_metipus );
JList me_model3 = new JList( nyomas_metipus );
JList me_model4 = new JList( homerseklet_metipus );
JList me_model5 = new JList( suruseg_metipus );
JList me_model6 = new JList( specialis_metipus );
JList me_model7 = new JList( kinviszkoz_metipus );
JList me_model22 = new JList( dinviszkoz_metipus );
JList me_model8 = new JList( szint_metipus );

/**
 * Indexed by the position of the chosen signal type, so the order must match jeltipus. me_model22
 * sits at index 7 because the dynamic viscosity type (code "22") is eighth in jeltipus. Example:
 * choosing "Dinamikai viszk." offers the units Pasec and Mlb/fts.
 */
JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };

JList me_model1_value = new JList( diffnyom_metipus_value );
JList me_model2_value = new JList( anyagaram_metipus_value );
JList me_model3_value = new JList( nyomas_metipus_value );
JList me_model4_value = new JList( homerseklet_metipus_value );
JList me_model5_value = new JList( suruseg_metipus_value );
JList me_model6_value = new JList( specialis_metipus_value );
JList me_model7_value = new JList( kinviszkoz_metipus_value );
JList me_model22_value = new JList( dinviszkoz_metipus_value );
JList me_model8_value = new JList( szint_metipus_value );

/**
 * These are the code lists for the unit lists in mennyiseg_models, in the same order. A unit's
 * code is found by taking the same index in both the outer and the inner list.
 */
JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value };

String[] nyomas_tavadotipus = { Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s") };
/**
 * Gauge pressure maps to "1" and absolute pressure to "9". The gap is intended, so don't derive
 * the code from the index.
 */
String[] nyomas_tavadotipus_value = { "1","9" };
String[] suruseg_tavadotipus = { Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g") };
/**
 * Density transmitter codes run 2 to 4, in the order operating, normal and relative density.
 */
String[] suruseg_tavadotipus_value = { "2","3","4" };

JList ta_model3 = new JList( nyomas_tavadotipus );
JList ta_model3_value = new JList( nyomas_tavadotipus_value );
JList ta_model5 = new JList( suruseg_tavadotipus );
JList ta_model5_value = new JList( suruseg_tavadotipus_value );

/**
 * Only index 2 (pressure) and index 4 (density) have a real transmitter type list. Every other
 * signal type gets the shared single-entry empty list. All nine slots must stay filled so that
 * indexing by signal type never goes out of bounds.
 */
JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
/**
 * Code counterpart of tavado_models, with the same slot layout. The empty slots share null_model,
 * which holds one empty label, not a code.
 */
JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };

String[] esemenykepzes = { Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh") };
JList esemenykepzes_model = new JList( esemenykepzes );

Boolean C1jellallapot;
Byte C1esemenykepzes;
int Menu_close = 0;
int Elozo_csatorna = 0;               /* Az előző csatorna */
int dialog_close = 0;

AcceptDialog dlg;

/*
* Van-e hibagörbe
 */
String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
/**
 * Here the index equals the code: "nincs" is "0" and "van" is "1".
 */
String[] hibagorbe_value = {"0","1"};
JList hibagorbe_model = new JList( hibagorbe );
JList hibagorbe_model_value = new JList( hibagorbe_value );
/*
* Hibagörbe megadásának lehetséges módjai
 */
String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
/**
 * Only one entry method exists, so the list always yields code "1".
 */
String[] hibagorbe_megad_value = {"1"};
JList hibagorbe_megad_model = new JList( hibagorbe_megad );
JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );
/*
 * Hibagörbe törtvonalas megadási tipusa 
*/
String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
/**
 * The three broken-line variants differ only in the flow unit in the label (m3/h, MCF/h, bbl/h).
 * All of them map to code "1".
 */
String[] hibagorbe_tortvonalas_value = {"1"};
JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );
/*
 * MCF-re vonatkozó hibagörbe megadási tipusa 
*/
String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)")};
String[] hibagorbe_tortvonalas_imp_value = {"1"};
JList hibagorbe_tortvonalas_imp_model = new JList( hibagorbe_tortvonalas_imp );
JList hibagorbe_tortvonalas_imp_model_value = new JList( hibagorbe_tortvonalas_imp_value );
/*
 * bbl-re vonatkozó hibagörbe megadási tipusa 
*/
String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)")};
String[] hibagorbe_tortvonalas_imp2_value = {"1"};
JList hibagorbe_tortvonalas_imp2_model = new JList( hibagorbe_tortvonalas_imp2 );
JList hibagorbe_tortvonalas_imp2_model_value = new JList( hibagorbe_tortvonalas_imp2_value );
/*
 * Karakterkódolás
 */
String encoding = new String();

int mertekrendszer_ani = 0;

    /**
     * Groups the active and inactive radio buttons so only one can be selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1regcim;
    private javax.swing.JLabel jLabelC1regkiosztas;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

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
     * DOM documentum lekérdezése
     *
     * @return Document documentum objektum
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * DOM dokumentum beállítása
     *
     * @param d Document dom dokumentum
     */
    @Override
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    /**
     * DOM dokumentum fájlnevének lekérdezése
     *
     * @return String dom dokumentum fájlneve
     */
    @Override
    public String getXMLDocumentFileName() {
        // Rebuilt from file on every call, so a name passed to setXMLDocumentFileName is never
        // returned. If no file descriptor has been set, this throws NullPointerException.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Nem használt; a fájlnév a fájl leírójából képződik.
     *
     * @param fileName String dom dokumentum fájlneve
     */
    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    /**
     * DOM dokumentum fájl leírójának lekérdezése
     *
     * @return File dom dokumentum fájl leíró objektum
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * DOM dokumentum fájl leírójának beállítása
     *
     * @param file File dom dokumentum fájl leíró objektum
     */
    @Override
    public void setXMLDocumentFile(File file) {
        // Also determines what getXMLDocumentFileName returns.
        this.file = file;
    }

    /**
     * Visszaadja a formot
     *
     * @return JInternalFrame a form
     */
    @Override
    public JInternalFrame getFrame() {
        // The form is its own frame; callers add this object to the desktop.
        return this;
    }

    /**
     * Ennél a formnál nem tölt fel riportot.
     *
     * @param out PrintWriter riport kimenet
     * @param line int
     * @param x_ofset int
     * @param col_num Integer[]
     */ 
    @Override
    public void report_feltolt(PrintWriter out, int line, int x_ofset, Integer[] col_num) {
    }

    /**
     * Riport feltöltése a jelparaméterekkel
     *
     * @param out PrintWriter riport kimenet
     * @param line int
     */ 
    @Override
    public void report_feltolt(PrintWriter out, int line) {
        // This overload is the one that fills the report. The four-argument overload writes
        // nothing.
        mbjel_param_report(out, line);
    }
}
