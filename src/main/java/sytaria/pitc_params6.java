/*
 * Holds the state and option tables of an internal frame for editing device parameters, where each
 * choice list pairs a translated display array with a parallel array of stored code strings. A
 * label at index i always corresponds to the value at the same index i, so a selection index read
 * from a label JList can be turned into a code by indexing the matching value array or value
 * JList. Every label is fetched from Main.szovegek when the field initialisers run, which happens
 * once per instance in textual order. Plain fields hold the loaded document, the file, per-kind
 * channel selection, error-input tracking and unit-system state.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Parameter editing window. Declares the fields and the list models, including the
 * label arrays and their matching value arrays for each input and output option.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface{

    //Flagek
    public static Kartya_jelek k_jel=new Kartya_jelek();

    //Fő dokumentumok
    private Document XMLDocument, tmp, old_tmp;
    /**
     * Name of the parameter file, kept beside the File object below; no initialiser, so it stays
     * null until assigned.
     */
    private String FileName;
    private File file;
    /**
     * Starts as null rather than 0, unlike locked and kell_hely, so unboxing it before the first
     * assignment throws NullPointerException.
     */
    private Integer loaded;
    /**
     * Boxed Integer starting at 0; compare it with equals or by unboxing, because == on two
     * Integer objects compares references.
     */
    private Integer locked=0;
    private Integer kell_hely=0;

    //Kiválasztott csatorna
    private Integer selected_csatorna, selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do, selected_csatorna_fo;
    /**
     * Active flags, one per channel kind, matching the selected_csatorna group declared just
     * above; the pt, di, do and fo suffixes separate the kinds.
     */
    private Integer aktiv, aktiv_pt, aktiv_di, aktiv_do, aktiv_fo;
    /**
     * Input-error markers per channel kind; they have no fo variant, unlike the selection and
     * active groups.
     */
    private Integer beviteli_hiba, beviteli_hiba_pt, beviteli_hiba_di, beviteli_hiba_do;
    private char naplozas, esemeny, naplozas_do, esemeny_pt, esemeny_di, esemeny_do;
    /**
     * Primitive int flag starting at 0, separate from the boxed Integer fields above.
     */
    private int C1flag=0;

    //Hibás Textfield vezérlés
    private boolean Nincs_hibas_mezo=true;
    /**
     * Index of the active tab, used with Nincs_hibas_mezo and Hibas_textfield to track the field
     * holding a rejected entry.
     */
    private int Akt_tabindex=0;
    /**
     * Holds the value a field had before editing; it starts as a non-null String, so calls on it
     * need no null check before the first assignment.
     */
    private String Elozo_ertek = new String();

    //Hibás Textfield
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Instance constants rather than static ones; VAN is 1 and NINCS is 0, the same codes the
     * van/nincs value arrays below use.
     */
    public final int VAN    =1;
    public final int NINCS  =0;

    //Mértékegység rendszer
    int mertekrendszer_pi=0, mertekrendszer_di=0, mertekrendszer_do=0;
    int aszk_jellemzo_do=0, mertek_do=0, jellemzo_do=0;

    //Listák
    String[] null_list = {""};
    /**
     * A one-element list used as a placeholder model when no real option list applies.
     */
    JList null_model    = new JList(null_list);

    /**
     * Labels for channels 1 to 4; this list has no value array, so its selection index itself
     * identifies the channel.
     */
    String[] csatorna = {sytaria.Main.szovegek.getString("1._csatorna"),
                         sytaria.Main.szovegek.getString("2._csatorna"),
                         sytaria.Main.szovegek.getString("3._csatorna"),
                         sytaria.Main.szovegek.getString("4._csatorna")};
    /**
     * Every JList here is built in a field initialiser that must come after the array it wraps,
     * because instance initialisers run in textual order and a forward reference to a later field
     * does not compile.
     */
    JList csatorna_model   = new JList(csatorna);

    /**
     * Six labels for channels 5 to 10, paired index by index with di_csatorna_value.
     */
    String[] di_csatorna = {sytaria.Main.szovegek.getString("5._csatorna"),
                         sytaria.Main.szovegek.getString("6._csatorna"),
                         sytaria.Main.szovegek.getString("7._csatorna"),
                         sytaria.Main.szovegek.getString("8._csatorna"),
                         sytaria.Main.szovegek.getString("9._csatorna"),
                         sytaria.Main.szovegek.getString("10._csatorna")};
    JList di_csatorna_model   = new JList(di_csatorna);

    /**
     * Stored numbers for the digital-input channels: index 0 gives "5" and index 5 gives "10", so
     * value equals index plus 5.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10"};
    JList di_csatorna_model_value   = new JList(di_csatorna_value);

    /**
     * Labels for channels 11 to 14 used by the output lists.
     */
    String[] do_csatorna = {sytaria.Main.szovegek.getString("11._csatorna"),
                         sytaria.Main.szovegek.getString("12._csatorna"),
                         sytaria.Main.szovegek.getString("13._csatorna"),
                         sytaria.Main.szovegek.getString("14._csatorna")};
    JList do_csatorna_model   = new JList(do_csatorna);

    /**
     * Output channel numbers: index i gives i plus 11, so index 3 gives "14".
     */
    String[] do_csatorna_value = {"11","12","13","14"};
    JList do_csatorna_model_value   = new JList(do_csatorna_value);

    /**
     * Three assignment choices whose stored codes are in hozzarendeles_value.
     */
    String[] hozzarendeles = {
                         sytaria.Main.szovegek.getString("ÁSZK"),
                         sytaria.Main.szovegek.getString("Bemenőjel"),
                         sytaria.Main.szovegek.getString("Modbus_reg.") };
    JList hozzarendeles_model = new JList( hozzarendeles );

    /**
     * Codes 15, 20 and 21; code 15 also appears as the second entry of do_jeltipus_value.
     */
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList( hozzarendeles_value );

    //PT jellemzők ASZK-ként mérve
    String[] aszk_jellemzo_aszk = {
                         sytaria.Main.szovegek.getString("üz._térf._áram"),
                         sytaria.Main.szovegek.getString("norm._térf._áram"),
                         sytaria.Main.szovegek.getString("tömegáram"),
                         sytaria.Main.szovegek.getString("energiaáram")
    };
    /**
     * Four characteristic labels for the ÁSZK case, shown in a different order from their numeric
     * codes.
     */
    JList aszk_jellemzo_aszk_model = new JList( aszk_jellemzo_aszk );
    /**
     * Codes are not in index order: index 0 gives "3", index 1 gives "0", index 2 gives "1" and
     * index 3 gives "2", so a selection index must be mapped through this array and never used as
     * the code directly.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList( aszk_jellemzo_aszk_value );

    //Modbusra csak a vm.jellemzőt engedjük meg
    String[] aszk_jellemzo_vmk = {
                         sytaria.Main.szovegek.getString("norm._térf._áram"),
                         sytaria.Main.szovegek.getString("tömegáram"),
                         sytaria.Main.szovegek.getString("energiaáram")
    };
    /**
     * Three-entry variant without the first label of aszk_jellemzo_aszk, for the Modbus assignment
     * case noted in the comment above.
     */
    JList aszk_jellemzo_vmk_model = new JList( aszk_jellemzo_vmk );
    /**
     * Here index equals code: index 0 gives "0" and index 2 gives "2", because the entry with code
     * 3 is left out.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList( aszk_jellemzo_vmk_value );

    /**
     * Output-side characteristic labels; they follow the same four-entry layout as
     * aszk_jellemzo_aszk.
     */
    String[] aszk_jellemzo_aszk_do = {
                         sytaria.Main.szovegek.getString("üzemi_térf."),
                         sytaria.Main.szovegek.getString("normál_térf."),
                         sytaria.Main.szovegek.getString("tömeg"),
                         sytaria.Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_aszk_do_model = new JList( aszk_jellemzo_aszk_do );
    /**
     * Same mapping as aszk_jellemzo_aszk_value: index 0 gives "3", then 0, 1 and 2.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList( aszk_jellemzo_aszk_do_value );

    //Modbusra csak a vm.jellemzőt engedjük meg
    String[] aszk_jellemzo_vmk_do = {
                         sytaria.Main.szovegek.getString("normál_térf."),
                         sytaria.Main.szovegek.getString("tömeg"),
                         sytaria.Main.szovegek.getString("energia")
    };
    /**
     * Output-side three-entry variant for the Modbus case, mirroring aszk_jellemzo_vmk.
     */
    JList aszk_jellemzo_vmk_do_model = new JList( aszk_jellemzo_vmk_do );
    /**
     * Index equals code here, as in aszk_jellemzo_vmk_value.
     */
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList( aszk_jellemzo_vmk_do_value );

    /**
     * Four input type labels; their codes skip 4, so they cannot be derived from the index.
     */
    String[] bemenet_tipus = {
                         sytaria.Main.szovegek.getString("Aktiv_5V"),
                         sytaria.Main.szovegek.getString("Aktiv_15V"),
                         sytaria.Main.szovegek.getString("OC_(12V)"),
                         sytaria.Main.szovegek.getString("NAMUR")
    };
    /**
     * Index 3 (the last label) gives "5", not "4"; indices 0 to 2 give index plus 1.
     */
    String[] bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList( bemenet_tipus );
    JList bemenet_tipus_model_value = new JList( bemenet_tipus_value );

    /**
     * Signal type labels for the analog input case, paired with jeltipus_value.
     */
    String[] jeltipus = { sytaria.Main.szovegek.getString("Anyagáram-imp."),
                          sytaria.Main.szovegek.getString("Anyagáram-ell.jel"),
                          sytaria.Main.szovegek.getString("Anyagáram-frekv."),
                          sytaria.Main.szovegek.getString("Sűrűség")};
    /**
     * Codes 9 to 12: index i gives i plus 9, so index 3 gives "12".
     */
    String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

    /**
     * Three signal source labels with codes 0 to 2 equal to their index.
     */
    String[] fixjel = { sytaria.Main.szovegek.getString("élő"),
                        sytaria.Main.szovegek.getString("Hz"),
                        sytaria.Main.szovegek.getString("usec")};
    String[] fixjel_value = { "0", "1", "2"};
    JList fixjel_model = new JList( fixjel );
    JList fixjel_model_value = new JList( fixjel_value );

    /**
     * Two entries where the first label is nincs; its code is 0, the reverse order of di_naplozas
     * below.
     */
    String[] hibagorbe = { sytaria.Main.szovegek.getString("nincs"),
                           sytaria.Main.szovegek.getString("van")};
    String[] hibagorbe_value = { "0", "1"};
    JList hibagorbe_model = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );


    /**
     * Label and value lists for jeltipus, built after fixjel and hibagorbe but still after their
     * own arrays, which is all the initialiser order needs.
     */
    JList jeltipus_model    = new JList(jeltipus);
    JList jeltipus_value_model    = new JList(jeltipus_value);

    /**
     * Digital-input signal type labels with codes 13 and 14.
     */
    String[] di_jeltipus = {
                         sytaria.Main.szovegek.getString("Kétállapotú"),
                         sytaria.Main.szovegek.getString("Impulzus")
    };
    String[] di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList( di_jeltipus );
    JList di_jeltipus_model_value = new JList( di_jeltipus_value );

    /**
     * Eight output signal type labels; their codes in do_jeltipus_value are neither sequential nor
     * sorted.
     */
    String[] do_jeltipus = {
                         sytaria.Main.szovegek.getString("Impulzus"),
                         sytaria.Main.szovegek.getString("ÁSZK_do"),
                         sytaria.Main.szovegek.getString("ÁSZK zavart"),
                         sytaria.Main.szovegek.getString("Analóg_bem._jel_do"),
                         sytaria.Main.szovegek.getString("Kéttáll._bem._jel_do"),
                         sytaria.Main.szovegek.getString("Össz_hiba"),
                         sytaria.Main.szovegek.getString("Időalap"),
                         sytaria.Main.szovegek.getString("Adagvezérlés")
    };
    /**
     * Worked mapping: index 0 gives "40", index 1 gives "15", index 2 gives "53", indices 3 to 6
     * give "16" to "19", and index 7 gives "42"; String.valueOf and literals give the same
     * strings, so the mixed style does not change the values.
     */
    String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};

    JList do_jeltipus_model = new JList( do_jeltipus );
    JList do_jeltipus_model_value = new JList( do_jeltipus_value );

    /**
     * Contact type labels for digital inputs; the first label is stored as "1" and the second as
     * "0".
     */
    String[] di_kontakttipus = {
                         sytaria.Main.szovegek.getString("záró"),
                         sytaria.Main.szovegek.getString("bontó")};
    String[] di_kontakttipus_value = {"1","0"};
    JList di_kontakttipus_model = new JList( di_kontakttipus );
    JList di_kontakttipus_model_value = new JList( di_kontakttipus_value );


    /**
     * Output contact types, same labels and same 1/0 code order as the input version.
     */
    String[] do_kontakttipus = {
                         sytaria.Main.szovegek.getString("záró"),
                         sytaria.Main.szovegek.getString("bontó")
     };
    String[] do_kontakttipus_value = {"1","0"};
    JList do_kontakttipus_model = new JList( do_kontakttipus );
    JList do_kontakttipus_model_value = new JList( do_kontakttipus_value );

    /**
     * Three event-trigger labels with codes 1 to 3, so code equals index plus 1.
     */
    String[] di_esemenyj = {
                             sytaria.Main.szovegek.getString("fellépéskor"),
                             sytaria.Main.szovegek.getString("megszűnéskor"),
                             sytaria.Main.szovegek.getString("váltáskor")
    };
    String[] di_esemenyj_value = {"1","2","3"};
    JList di_esemenyj_model = new JList( di_esemenyj );

    /**
     * Value list for di_esemenyj, kept in step with di_esemenyj_model by index.
     */
    JList di_esemenyj_model_value = new JList( di_esemenyj_value );

    /**
     * Lower-limit event choices for the analog-input case; the last entry is a literal dash that
     * is not looked up in szovegek.
     */
    String[] do_esemenyv_amh_ANBE = {
                             sytaria.Main.szovegek.getString("ah"),
                             sytaria.Main.szovegek.getString("vah"),
                             sytaria.Main.szovegek.getString("amh"),
                             "-"
    };

    /**
     * Index 0 gives "4", index 1 gives "6", index 2 gives "2", and the dash at index 3 gives "0".
     */
    String[] do_esemenyv_amh_value_ANBE = {
                             String.valueOf(4),
                             String.valueOf(6),
                             String.valueOf(2),
                             String.valueOf(0)
    };

    /**
     * ÁSZK variant of the lower-limit list with only three entries; it drops the amh entry and
     * keeps the dash last.
     */
    String[] do_esemenyv_amh_ASZK = {
                             sytaria.Main.szovegek.getString("ah"),
                             sytaria.Main.szovegek.getString("vah"),
                             "-"
    };

    /**
     * Index 0 gives "4", index 1 gives "6", index 2 (dash) gives "0"; the same index means a
     * different code here than in the four-entry list, so index 2 must be resolved against
     * whichever list is shown.
     */
    String[] do_esemenyv_amh_value_ASZK = {
                             String.valueOf(4),
                             String.valueOf(6),
                             String.valueOf(0)
    };

    /**
     * Lower-limit models start on the four-entry analog-input arrays; the ÁSZK pair is a separate
     * set of lists.
     */
    JList do_esemenyv_amh_model = new JList( do_esemenyv_amh_ANBE );
    JList do_esemenyv_amh_value_model = new JList( do_esemenyv_amh_value_ANBE );

    JList do_esemenyv_amh_ASZK_model = new JList( do_esemenyv_amh_ASZK );
    JList do_esemenyv_amh_value_ASZK_model = new JList( do_esemenyv_amh_value_ASZK );

    /**
     * Upper-limit event choices for the analog-input case, laid out like the lower-limit list with
     * a trailing dash.
     */
    String[] do_esemenyv_fmh_ANBE = {
                             sytaria.Main.szovegek.getString("fh"),
                             sytaria.Main.szovegek.getString("vfh"),
                             sytaria.Main.szovegek.getString("fmh"),
                             "-"
    };

    /**
     * Codes are the lower-limit codes plus one: 5, 7 and 3 pair with 4, 6 and 2, and the dash
     * stays 0.
     */
    String[] do_esemenyv_fmh_value_ANBE = {
                             String.valueOf(5),
                             String.valueOf(7),
                             String.valueOf(3),
                             String.valueOf(0)
    };


    /**
     * ÁSZK upper-limit list with three entries, without the fmh entry.
     */
    String[] do_esemenyv_fmh_ASZK = {
                             sytaria.Main.szovegek.getString("fh"),
                             sytaria.Main.szovegek.getString("vfh"),
                             "-"
    };

    /**
     * Index 0 gives "5", index 1 gives "7" and the dash at index 2 gives "0".
     */
    String[] do_esemenyv_fmh_value_ASZK = {
                             String.valueOf(5),
                             String.valueOf(7),
                             String.valueOf(0)
    };

    /**
     * Upper-limit models for the analog-input case, built like the lower-limit models above.
     */
    JList do_esemenyv_fmh_model = new JList( do_esemenyv_fmh_ANBE );
    JList do_esemenyv_fmh_value_model = new JList( do_esemenyv_fmh_value_ANBE );

    JList do_esemenyv_fmh_ASZK_model = new JList( do_esemenyv_fmh_ASZK );
    JList do_esemenyv_fmh_value_ASZK_model = new JList( do_esemenyv_fmh_value_ASZK );

    /**
     * Primitive int state for the output event choice, 0 at construction.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    /**
     * Logging choice with van first; di_naplozas_value maps it to 1 and nincs to 0.
     */
    String[] di_naplozas = {
                             sytaria.Main.szovegek.getString("van"),
                             sytaria.Main.szovegek.getString("nincs")
    };
    /**
     * Index 0 gives "1" and index 1 gives "0", the reverse of hibagorbe_value for the same two
     * labels.
     */
    String[] di_naplozas_value = {
                             String.valueOf(1),
                             String.valueOf(0)
    };
    JList di_naplozas_model = new JList( di_naplozas );
    JList di_naplozas_model_value = new JList( di_naplozas_value );

    /**
     * Event generation choice, same van/nincs order and codes as the logging list.
     */
    String[] di_esemenykepzes = {
                             sytaria.Main.szovegek.getString("van"),
                             sytaria.Main.szovegek.getString("nincs")
    };
    String[] di_esemenykepzes_value = {
                             "1",
                             "0"
    };
    JList di_esemenykepzes_model = new JList( di_esemenykepzes );
    JList di_esemenykepzes_model_value = new JList( di_esemenykepzes_value );

    /**
     * Twelve unit labels for digital-input counters, paired with di_mertekegyseg_value.
     */
    String[] di_mertekegyseg = {
                             sytaria.Main.szovegek.getString("m3"),
                             sytaria.Main.szovegek.getString("10^3*m3"),
                             sytaria.Main.szovegek.getString("10^6*m3"),
                             sytaria.Main.szovegek.getString("kg"),
                             sytaria.Main.szovegek.getString("GJ"),
                             sytaria.Main.szovegek.getString("MWh"),
                             sytaria.Main.szovegek.getString("MVAh"),
                             sytaria.Main.szovegek.getString("MCF"),
                             sytaria.Main.szovegek.getString("lb"),
                             sytaria.Main.szovegek.getString("MMBTU"),
                             sytaria.Main.szovegek.getString("bbl"),
                             sytaria.Main.szovegek.getString("Mlb")
    };

    /**
     * Unit codes follow no index rule: index 0 gives "18", index 1 gives "121", index 3 gives "35"
     * and index 11 gives "85", so lookups must go through the array.
     */
    String[] di_mertekegyseg_value = {
                             String.valueOf(18),
                             String.valueOf(121),
                             String.valueOf(123),
                             String.valueOf(35),
                             String.valueOf(20),
                             String.valueOf(21),
                             String.valueOf(42),
                             String.valueOf(70),
                             String.valueOf(71),
                             String.valueOf(69),
                             String.valueOf(84),
                             String.valueOf(85)
    };

    /**
     * Both unit lists are built from twelve-element arrays, so any index 0 to 11 is valid on
     * either.
     */
    JList di_mertekegyseg_model = new JList( di_mertekegyseg );
    JList di_mertekegyseg_model_value = new JList( di_mertekegyseg_value );


    //Hibagörbe kialakítása
    String[] hibagorbe_megad = { sytaria.Main.szovegek.getString("törtvonalas"),
                           sytaria.Main.szovegek.getString("polinomális")};
    /**
     * Curve definition codes 1 and 2, equal to index plus 1.
     */
    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );

    /**
     * Broken-line curve labels for the volume-flow case; %s1 and %s2 are format placeholders
     * carried in the translated text.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {
        sytaria.Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
        sytaria.Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
        sytaria.Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
        sytaria.Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")
    };

    /**
     * Mass-flow counterpart with four entries in the same order, so the same index and code fit
     * either label set.
     */
    String[] hibagorbe_tortvonalas_tomegaram = {
        sytaria.Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
        sytaria.Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
        sytaria.Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
        sytaria.Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")
    };

    /**
     * Broken-line curve codes 1 to 4, equal to index plus 1 for both label arrays.
     */
    String[] hibagorbe_tortvonalas_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4)
    };

    /**
     * The label model starts on the volume-flow labels; the mass-flow array is a separate array of
     * equal length.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );

    /**
     * Polynomial curve labels leave out the frequency entry that the broken-line list has at index
     * 1.
     */
    String[] hibagorbe_polinomialis_uzterfaram = {
        sytaria.Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
        sytaria.Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
        sytaria.Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")
    };

    String[] hibagorbe_polinomialis_tomegaram = {
        sytaria.Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
        sytaria.Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
        sytaria.Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")
    };

    /**
     * Because the frequency entry is gone, index 1 gives "3" and index 2 gives "4"; a label keeps
     * the same code in both curve families, for example the log entry is 4 in each.
     */
    String[] hibagorbe_polinomialis_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(4)
    };

    /**
     * Polynomial models start on the volume-flow labels, like the broken-line models.
     */
    JList hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis_uzterfaram );
    JList hibagorbe_polinomialis_model_value = new JList( hibagorbe_polinomialis_value );

    /**
     * Density transducer labels; the last entry is the linear choice.
     */
    String[] suruseg_tavado = { sytaria.Main.szovegek.getString("Solatron3096R"),
                                sytaria.Main.szovegek.getString("Solatron3096N"),
                                sytaria.Main.szovegek.getString("Solatron7812"),
                                sytaria.Main.szovegek.getString("Solatron7835"),
                                sytaria.Main.szovegek.getString("lineáris")};
    /**
     * Codes 5 to 8 then 10: index 4 gives "10", not "9".
     */
    String[] suruseg_tavado_value = {"5","6","7","8",String.valueOf(10)};
    JList suruseg_tavado_model = new JList( suruseg_tavado );
    JList suruseg_tavado_model_value = new JList( suruseg_tavado_value );

    /**
     * Output unit labels with m3 repeated at indices 0 and 1; the list has four entries, like
     * aszk_jellemzo_aszk_do.
     */
    String[] do_mertekegyseg = {
                             sytaria.Main.szovegek.getString("m3"),
                             sytaria.Main.szovegek.getString("m3"),
                             sytaria.Main.szovegek.getString("kg"),
                             sytaria.Main.szovegek.getString("GJ")
    };

    /**
     * Repeated code at the start: index 0 and index 1 both give "18", so two selection indices
     * store the same unit code.
     */
    String[] do_mertekegyseg_value = {"18","18","35","20"};

    /**
     * Alternative output unit labels, again four entries with the first label repeated.
     */
    String[] do_mertekegyseg_imp = {
                             sytaria.Main.szovegek.getString("MCF"),
                             sytaria.Main.szovegek.getString("MCF"),
                             sytaria.Main.szovegek.getString("lb"),
                             sytaria.Main.szovegek.getString("MMBTU")
    };

    /**
     * Index 0 and 1 both give "70", index 2 gives "71" and index 3 gives "69".
     */
    String[] do_mertekegyseg_value_imp = {
                             String.valueOf(70),
                             String.valueOf(70),
                             String.valueOf(71),
                             String.valueOf(69)
    };

    /**
     * Second alternative label set; its last entry is the same MMBTU label as in
     * do_mertekegyseg_imp.
     */
    String[] do_mertekegyseg_imp2 = {
                             sytaria.Main.szovegek.getString("bbl"),
                             sytaria.Main.szovegek.getString("bbl"),
                             sytaria.Main.szovegek.getString("Mlb"),
                             sytaria.Main.szovegek.getString("MMBTU")
    };

    /**
     * Index 0 and 1 give "84", index 2 gives "85", and index 3 gives "69", the same code as index
     * 3 of the previous set.
     */
    String[] do_mertekegyseg_value_imp2 = {
                             String.valueOf(84),
                             String.valueOf(84),
                             String.valueOf(85),
                             String.valueOf(69)
    };

    /**
     * These two JLists wrap only the first unit set; the alternative sets stay plain arrays here.
     */
    JList do_mertekegyseg_model = new JList( do_mertekegyseg );
    JList do_mertekegyseg_model_value = new JList( do_mertekegyseg_value );

    //ÁSZK_PI kmegadás
    String[] kmegadtip1pi = {
        sytaria.Main.szovegek.getString("m3/imp."),
    sytaria.Main.szovegek.getString("imp./m3")
    };
    /**
     * Each kmegadtip array pairs a unit-per-pulse label with a pulse-per-unit label for one unit.
     */
    String[] kmegadtip2pi = {
        sytaria.Main.szovegek.getString("kg/imp."),
    sytaria.Main.szovegek.getString("imp./kg")
    };
    String[] kmegadtip3pi = {
        sytaria.Main.szovegek.getString("GJ/imp."),
    sytaria.Main.szovegek.getString("imp./GJ")
    };
    String[] kmegadtip4pi = {
        sytaria.Main.szovegek.getString("MW/imp."),
    sytaria.Main.szovegek.getString("imp./MW")
    };
    String[] kmegadtip5pi = {
        sytaria.Main.szovegek.getString("MVA/imp."),
    sytaria.Main.szovegek.getString("imp./MVA")
    };
    String[] kmegadtip6pi = {
        sytaria.Main.szovegek.getString("CF/imp."),
    sytaria.Main.szovegek.getString("imp./CF")
    };
    String[] kmegadtip7pi = {
        sytaria.Main.szovegek.getString("lb/imp."),
    sytaria.Main.szovegek.getString("imp./lb")
    };
    String[] kmegadtip8pi = {
        sytaria.Main.szovegek.getString("MMBTU/imp."),
    sytaria.Main.szovegek.getString("imp./MMBTU")
    };
    String[] kmegadtip9pi = {
        sytaria.Main.szovegek.getString("bbl/imp."),
    sytaria.Main.szovegek.getString("imp./bbl")
    };
    /**
     * Holds the same lb labels as kmegadtip7pi.
     */
    String[] kmegadtip10pi = {
        sytaria.Main.szovegek.getString("lb/imp."),
        sytaria.Main.szovegek.getString("imp./lb")
    };
    /**
     * Pulse constant labels for the 10^3*m3 unit; kmegadtip12pi below covers 10^6*m3.
     */
    String[] kmegadtip11pi = {
        sytaria.Main.szovegek.getString("10^3*m3/imp."),
        sytaria.Main.szovegek.getString("imp./10^3*m3")
    };
    String[] kmegadtip12pi = {
        sytaria.Main.szovegek.getString("10^6*m3/imp."),
        sytaria.Main.szovegek.getString("imp./10^6*m3")
    };

    /**
     * Every kmegadtip value array maps the unit-per-pulse label at index 0 to "2" and the
     * pulse-per-unit label at index 1 to "1".
     */
    String[] kmegadtip1pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip2pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip3pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip4pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip5pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip6pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip7pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip8pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip9pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip10pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip11pi_value = {
        "2",
        "1"
    };
    String[] kmegadtip12pi_value = {
        "2",
        "1"
    };

    /**
     * One label list per unit, numbered to match the kmegadtip arrays above.
     */
    JList kmmodel1pi = new JList( kmegadtip1pi );
    JList kmmodel2pi = new JList( kmegadtip2pi );
    JList kmmodel3pi = new JList( kmegadtip3pi );
    JList kmmodel4pi = new JList( kmegadtip4pi );
    JList kmmodel5pi = new JList( kmegadtip5pi );
    JList kmmodel6pi = new JList( kmegadtip6pi );
    JList kmmodel7pi = new JList( kmegadtip7pi );
    JList kmmodel8pi = new JList( kmegadtip8pi );
    JList kmmodel9pi = new JList( kmegadtip9pi );
    JList kmmodel10pi = new JList( kmegadtip10pi );
    JList kmmodel11pi = new JList( kmegadtip11pi );
    JList kmmodel12pi = new JList( kmegadtip12pi );

    /**
     * Value lists pair with the label lists of the same number, so kmmodel1pi index 0 resolves to
     * "2" here.
     */
    JList kmmodel1pi_value = new JList( kmegadtip1pi_value );
    JList kmmodel2pi_value = new JList( kmegadtip2pi_value );
    JList kmmodel3pi_value = new JList( kmegadtip3pi_value );

    javax.swing.JList kmmodel4pi_value=new javax.swing.JList(kmegadtip4pi_value);

    javax.swing.JList kmmodel5pi_value=new javax.swing.JList(kmegadtip5pi_value);

    javax.swing.JList kmmodel6pi_value=new javax.swing.JList(kmegadtip6pi_value);

    javax.swing.JList kmmodel7pi_value=new javax.swing.JList(kmegadtip7pi_value);

    javax.swing.JList kmmodel8pi_value=new javax.swing.JList(kmegadtip8pi_value);

    javax.swing.JList kmmodel9pi_value=new javax.swing.JList(kmegadtip9pi_value);

    javax.swing.JList kmmodel10pi_value=new javax.swing.JList(kmegadtip10pi_value);

    javax.swing.JList kmmodel11pi_value=new javax.swing.JList(kmegadtip11pi_value);

    javax.swing.JList kmmodel12pi_value=new javax.swing.JList(kmegadtip12pi_value);

    /**
     * Display pairs for the direct unit lists: index 0 is the quantity per impulse and index 1 is
     * impulses per quantity, each text looked up through Main.szovegek.
     */
    String[] kmegadtip1 = new String[]{Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2 = new String[]{Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3 = new String[]{Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4 = new String[]{Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};

    String[] kmegadtip5 = new String[]{Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip6 = new String[]{Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};

    String[] kmegadtip7 = new String[]{Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};

    String[] kmegadtip8 = new String[]{Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9 = new String[]{Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};

    /**
     * kmegadtip10 uses the same lb keys as kmegadtip7, so the two lists show identical text even
     * though they sit at different positions (8 and 11) in di_kmegad_models.
     */
    String[] kmegadtip10 = new String[]{Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};

    String[] kmegadtip11 = new String[]{Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};

    String[] kmegadtip12 = new String[]{Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};

    /**
     * The codes follow the wording order: "2" goes with unit per impulse and "1" with impulses per
     * unit. For example, choosing "imp./kg" (index 1 of kmegadtip2) reads "1" from index 1 of
     * kmegadtip2_value.
     */
    String[] kmegadtip1_value = new String[]{"2","1"};

    String[] kmegadtip2_value = new String[]{"2","1"};

    String[] kmegadtip3_value = new String[]{"2","1"};

    String[] kmegadtip4_value = new String[]{"2","1"};

    String[] kmegadtip5_value = new String[]{"2","1"};

    String[] kmegadtip6_value = new String[]{"2","1"};

    String[] kmegadtip7_value = new String[]{"2","1"};

    String[] kmegadtip8_value = new String[]{"2","1"};

    String[] kmegadtip9_value = new String[]{"2","1"};

    String[] kmegadtip10_value = new String[]{"2","1"};

    String[] kmegadtip11_value = new String[]{"2","1"};

    String[] kmegadtip12_value = new String[]{"2","1"};

    /**
     * What lines up with the matching _value list is the list index, not the text, so a display
     * array and its code array must keep the same order and length.
     */
    javax.swing.JList kmmodel1=new javax.swing.JList(kmegadtip1);

    javax.swing.JList kmmodel2=new javax.swing.JList(kmegadtip2);

    javax.swing.JList kmmodel3=new javax.swing.JList(kmegadtip3);

    javax.swing.JList kmmodel4=new javax.swing.JList(kmegadtip4);

    javax.swing.JList kmmodel5=new javax.swing.JList(kmegadtip5);

    javax.swing.JList kmmodel6=new javax.swing.JList(kmegadtip6);

    javax.swing.JList kmmodel7=new javax.swing.JList(kmegadtip7);

    javax.swing.JList kmmodel8=new javax.swing.JList(kmegadtip8);

    javax.swing.JList kmmodel9=new javax.swing.JList(kmegadtip9);

    javax.swing.JList kmmodel10=new javax.swing.JList(kmegadtip10);

    javax.swing.JList kmmodel11=new javax.swing.JList(kmegadtip11);

    javax.swing.JList kmmodel12=new javax.swing.JList(kmegadtip12);

    /**
     * kmmodelN_value at index i holds the code for the entry at index i of kmmodelN.
     */
    javax.swing.JList kmmodel1_value=new javax.swing.JList(kmegadtip1_value);

    javax.swing.JList kmmodel2_value=new javax.swing.JList(kmegadtip2_value);

    javax.swing.JList kmmodel3_value=new javax.swing.JList(kmegadtip3_value);

    javax.swing.JList kmmodel4_value=new javax.swing.JList(kmegadtip4_value);

    javax.swing.JList kmmodel5_value=new javax.swing.JList(kmegadtip5_value);

    javax.swing.JList kmmodel6_value=new javax.swing.JList(kmegadtip6_value);

    javax.swing.JList kmmodel7_value=new javax.swing.JList(kmegadtip7_value);

    javax.swing.JList kmmodel8_value=new javax.swing.JList(kmegadtip8_value);

    javax.swing.JList kmmodel9_value=new javax.swing.JList(kmegadtip9_value);

    javax.swing.JList kmmodel10_value=new javax.swing.JList(kmegadtip10_value);

    javax.swing.JList kmmodel11_value=new javax.swing.JList(kmegadtip11_value);

    javax.swing.JList kmmodel12_value=new javax.swing.JList(kmegadtip12_value);

    /**
     * Template pair with a "%s1" placeholder, in the same order as the kmegadtip arrays: per
     * impulse first, impulses per unit second.
     */
    String[] kteny_sablon = new String[]{Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};

    /**
     * Four two-slot arrays, sized to match kteny_sablon, that start as empty strings.
     */
    String[] kteny_uzemi = new String[]{"",""};

    String[] kteny_normal = new String[]{"",""};

    String[] kteny_tomeg = new String[]{"",""};

    String[] kteny_energia = new String[]{"",""};

    javax.swing.JList kteny_uzemi_model=new javax.swing.JList(kteny_uzemi);

    javax.swing.JList kteny_normal_model=new javax.swing.JList(kteny_normal);

    javax.swing.JList kteny_tomeg_model=new javax.swing.JList(kteny_tomeg);

    javax.swing.JList kteny_energia_model=new javax.swing.JList(kteny_energia);

    /**
     * One code array shared by all four kteny_*_mmodel_value lists, so each of them offers the
     * same "2"/"1" codes at the same indexes.
     */
    String[] kmegadtipdo_value = new String[]{"2","1"};

    javax.swing.JList kteny_uzemi_mmodel_value=new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_normal_mmodel_value=new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_tomeg_mmodel_value=new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_energia_mmodel_value=new javax.swing.JList(kmegadtipdo_value);

    /**
     * The four kteny lists in a fixed order: 0 uzemi, 1 normal, 2 tomeg, 3 energia.
     * do_kteny_models_value uses the same order, so one index picks a text list and its code list.
     * These arrays must stay below the fields they name, because Java rejects forward references
     * by simple name in field initialisers.
     */
    javax.swing.JList[] do_kteny_models={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};

    javax.swing.JList[] do_kteny_models_value={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

    /**
     * The lists are ordered 1, 11, 12, 2, 3 … 10 rather than numerically, the same order as
     * di_kmegad_models. Slot i therefore corresponds to entry i of anyagaram_metipus_imp; for
     * example, slot 1 holds kmmodel11pi beside "10^3*m3/h".
     */
    javax.swing.JList[] pd_kmegad_models={kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Code lists in the same 1, 11, 12, 2 … order. These are the very JList objects that
     * di_kmegad_models_value also holds, so both arrays refer to one set of lists.
     */
    javax.swing.JList[] pd_kmegad_models_value={kmmodel1_value, kmmodel11_value, kmmodel12_value,kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Slot i offers the per-impulse form of flow unit i from anyagaram_metipus_imp. For example,
     * slot 0 is m3 beside "m3/h", slot 4 is GJ beside "GJ/h", slot 7 is CF beside "MCF/h" and slot
     * 11 is the lb list (kmmodel10) beside "Mlb/h".
     */
    javax.swing.JList[] di_kmegad_models={kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    javax.swing.JList[] di_kmegad_models_value={kmmodel1_value, kmmodel11_value, kmmodel12_value,kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Twelve rate units, ordered like the kmegad model arrays. anyagaram_metipus_imp_value holds
     * one numeric code per entry at the same index; for example, "kg/h" at index 3 pairs with "5"
     * and "Mlb/h" at index 11 with "87".
     */
    String[] anyagaram_metipus_imp = new String[]{Main.szovegek.getString("m3/h"),Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("kg/h"),Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),Main.szovegek.getString("Mlb/h")};

    String[] anyagaram_metipus_imp_value = new String[]{String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    /**
     * Density units with codes at matching indexes: "kg/m3" to "8", "lb/CF" to "58", "RD" to "88",
     * and the untranslated "-" entry to "0".
     */
    String[] suruseg_metipus = new String[]{Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};

    String[] suruseg_metipus_value = new String[]{"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * Single JLists over the rate and density arrays; each is referenced more than once through
     * mennyiseg_models, not copied.
     */
    javax.swing.JList me_model2=new javax.swing.JList(anyagaram_metipus_imp);

    javax.swing.JList me_model5=new javax.swing.JList(suruseg_metipus);

    /**
     * Four slots over two lists: indexes 0 to 2 all point at the rate list me_model2 and index 3
     * at the density list me_model5. mennyiseg_models_value repeats this layout with the code
     * lists, so a slot index yields both the text and the code.
     */
    javax.swing.JList[] mennyiseg_models={me_model2,me_model2,me_model2,me_model5};

    javax.swing.JList me_model2_value=new javax.swing.JList(anyagaram_metipus_imp_value);

    javax.swing.JList me_model5_value=new javax.swing.JList(suruseg_metipus_value);

    javax.swing.JList[] mennyiseg_models_value={me_model2_value,me_model2_value,me_model2_value,me_model5_value};

    /**
     * Three density kinds whose codes start at "2", so a code is not its own index: index 0 pairs
     * with "2" and index 2 with "4".
     */
    String[] suruseg_tavadotipus	 = new String[]{Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

    String[] suruseg_tavadotipus_value = new String[]{"2","3","4"};

    javax.swing.JList ta_model5=new javax.swing.JList(suruseg_tavadotipus);

    javax.swing.JList ta_model5_value=new javax.swing.JList(suruseg_tavadotipus_value);

    /**
     * Six event kinds in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used by the
     * jCheckBoxesem_, jCheckBoxnaplo_ and jLabeles_ fields.
     */
    String[] esemenykepzes = new String[]{Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};

    javax.swing.JList esemenykepzes_model=new javax.swing.JList(esemenykepzes);

    /**
     * Index i holds the text of i + 1, so aszk_valaszt offers 1 to 12; aszk_valaszt_tenyleges
     * below offers only 1 to 8.
     */
    String[] aszk_valaszt = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};

    javax.swing.JList aszk_valaszt_model=new javax.swing.JList(aszk_valaszt);

    String[] aszk_valaszt_tenyleges = new String[]{"1","2","3","4","5","6","7","8"};

    javax.swing.JList aszk_valaszt_tenyleges_model=new javax.swing.JList(aszk_valaszt_tenyleges);

    /**
     * Counters that start at zero; no declaration here changes them.
     */
    int aszk_szam_do=0;

    int aszk_szam_do_r=0;

    /**
     * Boxed wrapper types, so both start as null rather than false or 0, and unboxing either one
     * before it is assigned throws a NullPointerException.
     */
    Boolean C1jellallapot;

            Byte C1esemenykepzes;

    /**
     * Plain int flags and previous-channel markers, all zero until something sets them.
     */
    int Menu_close=0;

    int Elozo_csatorna=0;

    int Elozo_csatorna_do=0;

    int dialog_close=0;

    /**
     * Both start as null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so one DefaultTableModel is created at class load and shared by every instance of
     * this frame; rows put in through one open frame are seen by any other.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Three-column headers built at class load time; both share the same first key, and each new
     * String wraps the looked-up text in a new object.
     */
    private static Object[] tortvonal_header = new Object[]{new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header = new Object[]{new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 are fresh empty strings placed into row_data, a two-element static array shared by
     * all instances.
     */
    private static String c1= new String();

    private static String c2= new String();

    private static Object[] row_data= new Object[]{c1,c2};

    /**
     * Four arrays of 20 slots, indexes 0 to 19, holding null until they are filled.
     */
    String[] hibagX= new String[20];

    String[] hibagY= new String[20];

    String[] hibagA= new String[20];

    String[] hibagN= new String[20];

    /**
     * An int field, so it is 0 until assigned.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string, not null.
     */
    String encoding = new String();

    /**
     * A single choice, whose code "15" sits at the same index 0 in fo_csatorna_value.
     */
    String[] fo_csatorna=new String[]{Main.szovegek.getString("15._csatorna")};

    javax.swing.JList fo_csatorna_model=new javax.swing.JList(fo_csatorna);

    String[] fo_csatorna_value=new String[]{"15"};

    javax.swing.JList fo_csatorna_model_value=new javax.swing.JList(fo_csatorna_value);

    /**
     * Six choices whose codes are simply their indexes as text; for example, "OFF" at index 5 has
     * code "5" and "AUTO" at index 0 has code "0".
     */
    String[] fo_jeltipus=new String[]{Main.szovegek.getString("AUTO"),Main.szovegek.getString("PI 1 csat. ON"),Main.szovegek.getString("PI 2 csat. ON"),Main.szovegek.getString("PI 3 csat. ON"),Main.szovegek.getString("PI 4 csat. ON"),Main.szovegek.getString("OFF")};

    javax.swing.JList fo_jeltipus_model=new javax.swing.JList(fo_jeltipus);

    String[] fo_jeltipus_value=new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5)};

    javax.swing.JList fo_jeltipus_model_value=new javax.swing.JList(fo_jeltipus_value);

    /**
     * Private widget fields grouped by the C1, DI, DO and FO prefixes; they hold null until
     * assigned, so any use before then fails.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.ButtonGroup buttonGroupFOjelallapot;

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

    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDInaplozas;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JComboBox jComboBoxFOcsatorna;

    private javax.swing.JComboBox jComboBoxFOjeltipus;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1OHJ;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk1;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1naplozas;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenykepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDInaplozas;

    private javax.swing.JLabel jLabelDIszuro1;

    private javax.swing.JLabel jLabelDIszuro2;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelFOcsatorna;

    private javax.swing.JLabel jLabelFOjelallapot;

    private javax.swing.JLabel jLabelFOjelnev;

    private javax.swing.JLabel jLabelFOjeltipus;

    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JLabel jLabeles_vfh;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

  private JLabel jLabelssz10;

  private JLabel jLabelssz11;

  private JLabel jLabelssz12;

  private JLabel jLabelssz13;

  private JLabel jLabelssz14;

  private JLabel jLabelssz15;

  private JLabel jLabelssz16;

  private JLabel jLabelssz2;

  private JLabel jLabelssz3;

  private JLabel jLabelssz4;

  private JLabel jLabelssz5;

  private JLabel jLabelssz6;

  private JLabel jLabelssz7;

  private JLabel jLabelssz8;

  private JLabel jLabelssz9;

  private JList jListC1esemenykepzes;

  private JPanel jPanel1;

  private JPanel jPanel2;

  private JPanel jPanel3;

  private JPanel jPanel4;

  private JPanel jPanel5;

  private JPanel jPanel6;

  private JPanel jPanelDI;

  private JPanel jPanelDO;

  private JPanel jPanelEsemeny;

  private JPanel jPanelFO;

  private JPanel jPanelFO1;

  private JPanel jPanelFOUT;

  private JPanel jPanelP1;

  private JPanel jPanelP10;

  private JPanel jPanelP11;

  private JPanel jPanelP12;

  private JPanel jPanelP14;

  private JPanel jPanelP15;

  private JPanel jPanelP16;

  private JPanel jPanelP2;

  private JPanel jPanelP3;

  private JPanel jPanelP4;

  private JPanel jPanelP5;

  private JPanel jPanelP6;

  private JPanel jPanelP7;

  private JPanel jPanelP8;

  private JPanel jPanelP9;

  private JPanel jPanelPK1;

  private JPanel jPanelPK2;

  private JPanel jPanelPK3;

  private JPanel jPanelPK4;

  private JPanel jPanelPK5;

  private JPanel jPanelPK6;

  private JPanel jPanelPK7;

  private JPanel jPanelPP1;

  private JPanel jPanelPP2;

  private JPanel jPanelPP3;

  private JPanel jPanelPP4;

  private JPanel jPanelPP41;

  private JPanel jPanelPP5;

  private JPanel jPanelPP51;

  private JPanel jPanelPP6;

  private JPanel jPanelPPP1;

  private JPanel jPanelPPP10;

  private JPanel jPanelPPP11;

  private JPanel jPanelPPP12;

  private JPanel jPanelPPP13;

  private JPanel jPanelPPP14;

  private JPanel jPanelPPP2;

  private JPanel jPanelPPP4;

  private JPanel jPanelPPP5;

  private JPanel jPanelPPP6;

  private JPanel jPanelPPP7;

  private JPanel jPanelPPP8;

  private JPanel jPanelPPP9;

  private JRadioButton jRadioButtonC1aktiv;

  private JRadioButton jRadioButtonC1inaktiv;

  private JRadioButton jRadioButtonDIaktiv;

  private JRadioButton jRadioButtonDIinaktiv;

  private JRadioButton jRadioButtonDOaktiv;

  private JRadioButton jRadioButtonDOinaktiv;

  private JRadioButton jRadioButtonFOaktiv;

  private JRadioButton jRadioButtonFOinaktiv;

  private JScrollPane jScrollPane3;

  private JTabbedPane jTabbedPane1;

  private JTable jTable1;

  private JTextField jTextFieldC1K;

  private JTextField jTextFieldC1K0;

  private JTextField jTextFieldC1K1;

  private JTextField jTextFieldC1K18;

  private JTextField jTextFieldC1K19;

  private JTextField jTextFieldC1K2;

  private JTextField jTextFieldC1K20A;

  private JTextField jTextFieldC1K20B;

  private JTextField jTextFieldC1K21A;

  private JTextField jTextFieldC1K21B;

  private JTextField jTextFieldC1K3;

  private JTextField jTextFieldC1K4;

  private JTextField jTextFieldC1ah;

  private JTextField jTextFieldC1amh;

  private JTextField jTextFieldC1amhma;

  private JTextField jTextFieldC1fh;

  private JTextField jTextFieldC1fixertek;

  private JTextField jTextFieldC1fmh;

  private JTextField jTextFieldC1fmhma;

  private JTextField jTextFieldC1jelnev;

  private JTextField jTextFieldC1k1;

  private JTextField jTextFieldC1k10;

  private JTextField jTextFieldC1k11;

  private JTextField jTextFieldC1k12;

  private JTextField jTextFieldC1k13;

  private JTextField jTextFieldC1k14;

  private JTextField jTextFieldC1k15;

  private JTextField jTextFieldC1k16;

  private JTextField jTextFieldC1k2;

  private JTextField jTextFieldC1k3;

  private JTextField jTextFieldC1k4;

  private JTextField jTextFieldC1k5;

  private JTextField jTextFieldC1k6;

  private JTextField jTextFieldC1k7;

  private JTextField jTextFieldC1k8;

  private JTextField jTextFieldC1k9;

  private JTextField jTextFieldC1kteny;

  private JTextField jTextFieldC1maxterheles;

  private JTextField jTextFieldC1mp1;

  private JTextField jTextFieldC1mp10;

  private JTextField jTextFieldC1mp11;

  private JTextField jTextFieldC1mp12;

  private JTextField jTextFieldC1mp13;

  private JTextField jTextFieldC1mp14;

  private JTextField jTextFieldC1mp15;

  private JTextField jTextFieldC1mp16;

  private JTextField jTextFieldC1mp2;

  private JTextField jTextFieldC1mp3;

  private JTextField jTextFieldC1mp4;

  private JTextField jTextFieldC1mp5;

  private JTextField jTextFieldC1mp6;

  private JTextField jTextFieldC1mp7;

  private JTextField jTextFieldC1mp8;

  private JTextField jTextFieldC1mp9;

  private JTextField jTextFieldC1uzemi_ertek;

  private JTextField jTextFieldC1uzmaxaraml;

  private JTextField jTextFieldC1uzminaraml;

  private JTextField jTextFieldC1vah;

  private JTextField jTextFieldC1vfh;

  private JTextField jTextFieldDIjelnev;

  private JTextField jTextFieldDIkteny;

  private JTextField jTextFieldDIszuro1;

  private JTextField jTextFieldDIszuro2;

  private JTextField jTextFieldDObemenocsatorna;

  private JTextField jTextFieldDObemenokartya;

  private JTextField jTextFieldDOev;

  private JTextField jTextFieldDOho;

  private JTextField jTextFieldDOimphossz;

  private JTextField jTextFieldDOjelnev;

  private JTextField jTextFieldDOkesleltetes;

  private JTextField jTextFieldDOktenyezo;

  private JTextField jTextFieldDOnap;

  private JTextField jTextFieldDOora;

  private JTextField jTextFieldDOperc;

  private JTextField jTextFieldDOperiodusido;

  private JTextField jTextFieldDOszunethossz;

  private JTextField jTextFieldFOjelnev;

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

   @Override
   public Document getXMLDocument() {
     // Returns the stored reference as is, which is null if setXMLDocument was never called.
     return XMLDocument;
   }

   @Override
   public void setXMLDocument(Document d) {
     XMLDocument = d;
   }

   @Override
   public String getXMLDocumentFileName() {
    // Uses the absolute form, so a relative path is resolved against the process's working
    // directory. For example, new File("p.xml") yields that directory, the separator and p.xml.
    // The string is also cached in FileName. If no File has been set, file is null and this line
    // throws NullPointerException.
    return (FileName = file.getAbsoluteFile().toString());
  }

  @Override
  public void setXMLDocumentFileName(String s) {
  }

   @Override
   public File getXMLDocumentFile() {
     return file;
   }

  @Override
  public void setXMLDocumentFile(File f) {
    // Stores the reference as given, null included, so a later getXMLDocumentFileName depends on
    // this value.
    this.file = f;
  }

  @Override
  public JInternalFrame getFrame() {
     // Hands callers this window itself as a JInternalFrame rather than a separate component.
     return this;
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw, int terulet, int l_azon, java.lang.Integer[] flag) {
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw, int flag) {
      // One try block covers all four section writers, so the first exception skips every section
      // after it. For example, if di_param_report throws, the pi section is already written to pw,
      // but the do and fo sections never appear.
      try {
          // The sections are written in the order pi, di, do, fo, and each one receives the same
          // writer and flag unchanged, so the report's layout follows this order.
          pi_param_report(pw, flag);
          di_param_report(pw, flag);
          do_param_report(pw, flag);
          fo_param_report(pw, flag);
      } catch (Exception e) {
          // Only this fixed line goes to standard error. The exception itself is neither printed
          // nor rethrown, so the caller cannot tell that the report is incomplete, and whatever pw
          // already holds is left as written.
          System.err.println("pitc report keszites hiba");
      }
  }

    /**
     * Appends every row for the active channels of card pi_number to out; out must already be
     * open, and since the method neither flushes nor closes it, the caller does so. A
     * NumberFormatException from any of the unguarded Integer.parseInt calls is not caught here,
     * so it ends the report part way through the current channel.
     */
    private void pi_param_report (PrintWriter out, int pi_number)
    {
        // A fresh UFXML is made per call; every document load and attribute read below goes
        // through this one object.
        XMLInterface xml_file=new UFXML();

        int pitc_number;
        int pi_channel = 1;
        int pi_channel_of_pitc = 4;


        String pi_csat_aktiv_0 = new String("");
        String pi_csat_aktiv_0_imp = new String("");

        pi_channel = 1;
        pi_channel_of_pitc = 4;
        pitc_number = pi_number;
        // The file name embeds the card number, e.g. pi_number 3 gives pitc4641_3.xml.
        String xml_pi_file_number = "pitc4641_"+String.valueOf(pitc_number)+".xml";
        // The full path is Main.CurrentDir's absolute path, then Main.path_separator, then the
        // file name; the whole report reads only this one document.
        Document pi_doc = xml_file.getDocumentByName (Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_pi_file_number);
        // Fixed four channels per card; the loop variable also forms the element names channel1 to
        // channel4.
        for (pi_channel=1; pi_channel<=pi_channel_of_pitc; pi_channel++)
        {
            // The active flag is always read from the plain channelN element, even when the
            // remaining settings are later read from channelN_imp.
            String x = xml_file.getAttrValueByName (pi_doc, "channel"+String.valueOf(pi_channel), "aktiv");
            // Only the text 0 (case ignored) skips a channel; any other value, including an empty
            // string, lets the channel be reported.
            if(x.equalsIgnoreCase(String.valueOf(0)))
            {
                continue;
            }
            
            int measure_system = 0;
            // A missing or non-numeric mertekrendszer falls back to 0, which makes the channel
            // read from the plain channelN element.
            try
            {
                String measure_system_value = new String (xml_file.getAttrValueByName ( pi_doc, "channel"+String.valueOf(pi_channel), "mertekrendszer"));
                measure_system = Integer.parseInt (measure_system_value);
            }
            catch(Exception e){
                measure_system = 0;
            }
            
            // pi_csat_out names the XML element that every later attribute read for this channel
            // uses, e.g. channel 2 with mertekrendszer 1 gives channel2_imp.
            String pi_csat_out = new String ("");
            // ha a mértékrendszer 1, a channelN_imp adatait olvassa ki
            if (measure_system == 1)
            {
                pi_csat_aktiv_0_imp = "channel"+String.valueOf(pi_channel)+"_imp";
                pi_csat_out = pi_csat_aktiv_0_imp;
            }
            else
            {
                pi_csat_aktiv_0 = "channel"+String.valueOf(pi_channel);
                pi_csat_out = pi_csat_aktiv_0;
            }
            
            // Shared row prefix: card number, localized position text, channel number, localized
            // card text; e.g. card 3 channel 2 starts with 3, the poz text, then 2.
            String beginning = String.valueOf(pi_number)+Main.szovegek.getString(".poz._/_")+String.valueOf(pi_channel)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            String jelnev = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "jelnev");
            // The label key itself carries the trailing semicolon, so the label and value become
            // separate columns, followed by four empty fields.
            out.print(beginning + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;"+"\r\n");
            // The numeric jeltipus decides which rows follow; kikodol turns it into the printed
            // text.
            int jeltipus = Integer.parseInt (xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "jeltipus"));
            String jeltipus_out = new kikodol().jeltipus_kikodol(jeltipus);
            out.print(beginning + Main.szovegek.getString("Jeltipus;") + jeltipus_out + ";;;;"+"\r\n");
            int mertekegyseg =  Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "mertekegyseg"));
            // mertekegyseg keeps the numeric code used in the hibagörbe checks, while
            // mertekegyseg_out_send carries its text into unit columns, the K factor lookup and
            // the curve templates.
            String mertekegyseg_out = new kikodol().mertekegyseg_kikodol(mertekegyseg);
            String mertekegyseg_out_send = mertekegyseg_out;
            // The unit row is left out for jeltipus 12, but the unit text is still used in later
            // unit columns for that channel.
            if(jeltipus!=12)
            {
                out.print(beginning + Main.szovegek.getString("Mértékegység;") + mertekegyseg_out + ";;;;"+"\r\n");
            }
            mertekegyseg_out_send = mertekegyseg_out;
            // Attribute bemenet_tipus is decoded through bemenet_tipus_kikodol and printed under
            // the Távadó_jel label for every active channel.
            int tavado_tipus =  Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "bemenet_tipus"));
            String tavado_tipus_out = new kikodol().bemenet_tipus_kikodol(tavado_tipus);
            out.print(beginning + Main.szovegek.getString("Távadó_jel;") + tavado_tipus_out + ";;;;"+"\r\n");
            // Type-specific rows: 9 prints three limit rows, 11 prints two Hz rows, 12 prints the
            // tavado block, and 10 or any other code prints nothing here.
            switch (jeltipus)
            {
                case 9:
                {
                    // The minimum and maximum-load rows carry a fixed % unit, while the maximum
                    // row in between uses the channel's unit text.
                    String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh");
                    String unit = "%";
                    out.print(beginning + Main.szovegek.getString("Üz.min.áraml;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh");
                    unit = mertekegyseg_out_send;
                    out.print(beginning + Main.szovegek.getString("Üz.max.áraml;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "max_tult");
                    unit = "%";
                    out.print(beginning + Main.szovegek.getString("Max.terhelés;") + ertek + ";"+unit+";;;;"+"\r\n");
                    break;
                }
                case 10:
                {
                    break;
                }
                case 11:
                {
                    // The Hz unit text is also looked up through Main.szovegek, so it is localized
                    // like the labels.
                    String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh_Hz");
                    String unit = Main.szovegek.getString("Hz");
                    out.print(beginning + Main.szovegek.getString("amh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh_Hz");
                    unit = Main.szovegek.getString("Hz");
                    out.print(beginning + Main.szovegek.getString("fmh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                    break;
                }
                case 12:
                {
                    // For jeltipus 12 the tavado code chooses which K constants are listed.
                    int tavado = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "tavado"));
                    String tavado_out = new kikodol().tavado_tipus_kikodol(tavado);

                    out.print(beginning + Main.szovegek.getString("Távadó_típus;") + tavado_out + ";;;;"+"\r\n");
                    // The K_értékek header row appears for every tavado except 10, including codes
                    // that have no case below and so get a header with no K rows after it.
                    if((tavado)!=10)
                        out.print(beginning + Main.szovegek.getString("K_értékek;") + ";;;"+"\r\n");
                    // Tavado 5 and 6 share one branch; codes not listed print nothing more.
                    switch((tavado))
                    {
                        case 5:
                        case 6:
                        {
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 7:
                        {
                            // Tavado 7 lists K0 to K4 and then K18 and K19, each read from the
                            // attribute with the same name.
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K1");
                            out.print(beginning + Main.szovegek.getString("K1;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K3");
                            out.print(beginning + Main.szovegek.getString("K3;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K4");
                            out.print(beginning + Main.szovegek.getString("K4;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K18");
                            out.print(beginning + Main.szovegek.getString("K18;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K19");
                            out.print(beginning + Main.szovegek.getString("K19;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 8:
                        {
                            // Tavado 8 lists K, K0 to K2, K18, K19 and the A/B pairs of K20 and
                            // K21.
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K");
                            out.print(beginning + Main.szovegek.getString("K;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K1");
                            out.print(beginning + Main.szovegek.getString("K1;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K18");
                            out.print(beginning + Main.szovegek.getString("K18;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K19");
                            out.print(beginning + Main.szovegek.getString("K19;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K20A");
                            out.print(beginning + Main.szovegek.getString("K20A;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K20B");
                            out.print(beginning + Main.szovegek.getString("K20B;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K21A");
                            out.print(beginning + Main.szovegek.getString("K21A;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K21B");
                            out.print(beginning + Main.szovegek.getString("K21B;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 10:
                        {
                            // Tavado 10 prints the same two Hz limit rows as jeltipus 11 instead
                            // of K constants.
                            String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh_Hz");
                            String unit = Main.szovegek.getString("Hz");
                            out.print(beginning + Main.szovegek.getString("amh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                            ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh_Hz");
                            unit = Main.szovegek.getString("Hz");
                            out.print(beginning + Main.szovegek.getString("fmh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                            break;
                        }
                    }
                    break;
                }
            }
            // k_tenyezo is first set from type 1 so it holds text for every jeltipus, because the
            // curve templates below may need it; e.g. jeltipus 11 keeps this type-1 text.
            String k_tenyezo = new kikodol().pi_k_tenymegad_kikodol(1,mertekegyseg_out_send);
            // K-tényező csak a 9-es és 10-es jeltípusnál
            if((jeltipus==9)||(jeltipus==10))
            {
                // For jeltipus 9 and 10 the stored k_tip replaces the type-1 default, and that
                // text is reused both as the K_tény.megad value and as the unit column of the
                // K_tényező row.
                int pi_k_tipus = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "k_tip"));
                k_tenyezo = new kikodol().pi_k_tenymegad_kikodol((pi_k_tipus),mertekegyseg_out_send);
                out.print(beginning + Main.szovegek.getString("K_tény.megad;") + k_tenyezo + ";;;;"+"\r\n");
                String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "k_teny");
                out.print(beginning + Main.szovegek.getString("K_tényező;") + k_value + ";"+k_tenyezo+";;;;"+"\r\n");
            }
            // The curve block runs only for jeltipus 9 or 11 with one of eight unit codes; the two
            // groups tested further down together cover exactly these eight, so one template is
            // always chosen.
            if(((jeltipus==9)||(jeltipus==11))&&((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87)))
            {
                // hibagorbe is decoded by nincs_van_kikodol for the row; only the value 1 opens
                // the detailed rows below.
                int pi_hibagorbe = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibagorbe"));
                String pi_hibagorbe_out = new kikodol().nincs_van_kikodol(pi_hibagorbe);
                out.print(beginning + Main.szovegek.getString("Hibagörbe;") + pi_hibagorbe_out + ";;;;"+"\r\n");
                
                // hibagörbe megadása
                if(pi_hibagorbe==1)
                {
                    // hibag_tip 1 selects the tortvonalas tables and the x/y point rows; any other
                    // value selects the polinomialis tables, but coefficient rows are printed only
                    // for 2.
                    int pi_hibag_tip = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibag_tip"));
                    String pi_hibag_tip_out = new kikodol().hibag_tip_kikodol(pi_hibag_tip);
                    out.print(beginning + Main.szovegek.getString("Hibag.megadás;") + pi_hibag_tip_out + ";;;;"+"\r\n");
                    String pi_hibag_tip2_out = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibag_tip2");
                    int pi_hibag_tip2_sor;
                    int i;
                    // The stored hibag_tip2 is a code, not an index; the loops below translate it
                    // into a position in the template arrays.
                    pi_hibag_tip2_sor = Integer.parseInt(pi_hibag_tip2_out);
                    // If no code matches, index 0 is used, so an unknown code yields the first
                    // template.
                    int sor_ki = 0;
                    if(pi_hibag_tip==1)
                    {
                        // Linear search over the code table; the last match wins, e.g. stored 4
                        // gives sor_ki 3.
                        for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                        {
                            if(pi_hibag_tip2_sor==Integer.parseInt(hibagorbe_tortvonalas_value[i]))
                                sor_ki = i;
                        }
                        // The first unit group uses the uzterfaram templates; %s1 becomes the unit
                        // text and %s2 the K factor text.
                        if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86))
                            pi_hibag_tip2_out = hibagorbe_tortvonalas_uzterfaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo) ;
                        // The second unit group uses the tomegaram templates with the same
                        // placeholder replacement.
                        if((mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87))
                            pi_hibag_tip2_out = hibagorbe_tortvonalas_tomegaram[sor_ki].replace("%s1",mertekegyseg_out_send).replace("%s2", k_tenyezo) ;
                    }
                    else
                    {
                        // Same lookup over the polinomialis codes, e.g. stored 3 gives sor_ki 1.
                        for(i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
                        {
                            if(pi_hibag_tip2_sor==Integer.parseInt(hibagorbe_polinomialis_value[i]))
                                sor_ki = i;
                        }
                        if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86))
                            pi_hibag_tip2_out = hibagorbe_polinomialis_uzterfaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo);
                        if((mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87))
                            pi_hibag_tip2_out = hibagorbe_polinomialis_tomegaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo);
                    }
                    // The filled template is split on hyphens; only the first two pieces appear in
                    // the row, joined by a hyphen and spaces, and any text after a second hyphen
                    // is not printed.
                    String[] pi_hibagorbe_eredeti = pi_hibag_tip2_out.split("-");
                    out.print(beginning + Main.szovegek.getString("Hibag.típus;") + pi_hibagorbe_eredeti[0] +";- "+" "+pi_hibagorbe_eredeti[1]+";;;;"+"\r\n");
                    String pi_hibagorbe_1_16_out = new String("");
                    // Type 1 prints sixteen x points then sixteen y values; type 2 prints
                    // coefficients A0 to A6 and N1 to N6; other types print no coefficient rows.
                    switch(pi_hibag_tip)
                    {
                        case 1:
                        {
                            // Each hibag_xN attribute is printed under the matching munkapont_N
                            // label, N from 1 to 16.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x1");
                            out.print(beginning + Main.szovegek.getString("munkapont_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x2");
                            out.print(beginning + Main.szovegek.getString("munkapont_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x3");
                            out.print(beginning + Main.szovegek.getString("munkapont_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x4");
                            out.print(beginning + Main.szovegek.getString("munkapont_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x5");
                            out.print(beginning + Main.szovegek.getString("munkapont_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x6");
                            out.print(beginning + Main.szovegek.getString("munkapont_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x7");
                            out.print(beginning + Main.szovegek.getString("munkapont_7;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x8");
                            out.print(beginning + Main.szovegek.getString("munkapont_8;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x9");
                            out.print(beginning + Main.szovegek.getString("munkapont_9;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x10");
                            out.print(beginning + Main.szovegek.getString("munkapont_10;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x11");
                            out.print(beginning + Main.szovegek.getString("munkapont_11;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x12");
                            out.print(beginning + Main.szovegek.getString("munkapont_12;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x13");
                            out.print(beginning + Main.szovegek.getString("munkapont_13;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x14");
                            out.print(beginning + Main.szovegek.getString("munkapont_14;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x15");
                            out.print(beginning + Main.szovegek.getString("munkapont_15;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x16");
                            out.print(beginning + Main.szovegek.getString("munkapont_16;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            // The hibag_yN values follow all sixteen x rows and are printed under
                            // the K_N labels, in the same order 1 to 16.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y1");
                            out.print(beginning + Main.szovegek.getString("K_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y2");
                            out.print(beginning + Main.szovegek.getString("K_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y3");
                            out.print(beginning + Main.szovegek.getString("K_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y4");
                            out.print(beginning + Main.szovegek.getString("K_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y5");
                            out.print(beginning + Main.szovegek.getString("K_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y6");
                            out.print(beginning + Main.szovegek.getString("K_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y7");
                            out.print(beginning + Main.szovegek.getString("K_7;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y8");
                            out.print(beginning + Main.szovegek.getString("K_8;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y9");
                            out.print(beginning + Main.szovegek.getString("K_9;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y10");
                            out.print(beginning + Main.szovegek.getString("K_10;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y11");
                            out.print(beginning + Main.szovegek.getString("K_11;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y12");
                            out.print(beginning + Main.szovegek.getString("K_12;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y13");
                            out.print(beginning + Main.szovegek.getString("K_13;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y14");
                            out.print(beginning + Main.szovegek.getString("K_14;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y15");
                            out.print(beginning + Main.szovegek.getString("K_15;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y16");
                            out.print(beginning + Main.szovegek.getString("K_16;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            break;
                        }
                        case 2:
                        {
                            // Seven A coefficients, indices 0 to 6, then six N values, indices 1
                            // to 6, each from the hibag_ attribute of the same name.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A0");
                            out.print(beginning + Main.szovegek.getString("A_0;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A1");
                            out.print(beginning + Main.szovegek.getString("A_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A2");
                            out.print(beginning + Main.szovegek.getString("A_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A3");
                            out.print(beginning + Main.szovegek.getString("A_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A4");
                            out.print(beginning + Main.szovegek.getString("A_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A5");
                            out.print(beginning + Main.szovegek.getString("A_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A6");
                            out.print(beginning + Main.szovegek.getString("A_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N1");
                            out.print(beginning + Main.szovegek.getString("N_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N2");
                            out.print(beginning + Main.szovegek.getString("N_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N3");
                            out.print(beginning + Main.szovegek.getString("N_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N4");
                            out.print(beginning + Main.szovegek.getString("N_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N5");
                            out.print(beginning + Main.szovegek.getString("N_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N6");
                            out.print(beginning + Main.szovegek.getString("N_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            break;
                        }
                    }
                }
            }
            
            String mertekegyseg_out_send1 = mertekegyseg_out_send;
            // amh and fmh rows with the channel unit appear for jeltipus 11 and 12; for 11 they
            // follow the Hz rows printed earlier.
            if((jeltipus==12)||(jeltipus==11))
            {
                String A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh");
                out.print(beginning + Main.szovegek.getString("amh;") + A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh");
                out.print(beginning + Main.szovegek.getString("fmh;") + f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
            }
            // Every jeltipus except 10 gets the ah, fh, vah and vfh rows, all with the channel
            // unit text as unit column.
            if(jeltipus!=10)
            {
                String A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "ah");
                out.print(beginning + Main.szovegek.getString("ah;") + A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fh");
                out.print(beginning + Main.szovegek.getString("fh;") + f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String real_A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "vah");
                out.print(beginning + Main.szovegek.getString("vah;") + real_A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String real_f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "vfh");
                out.print(beginning + Main.szovegek.getString("vfh;") + real_f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                // Only jeltipus 12 adds the Hely.érték row, read from uzemi_ertek.
                if(jeltipus==12)
                {
                    String helyi_ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "uzemi_ertek");
                    out.print(beginning + Main.szovegek.getString("Hely.érték;") + helyi_ertek + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                }
                
                int naplozas = new Integer(xml_file.getAttrValueByName(pi_doc, pi_csat_out, "naplozas"));
                byte naplozas_byte = (byte)naplozas;
                char naplozas_char = (char)naplozas_byte;
                String naplozas_char_out = new String("");
                naplozas_char_out = new kikodol().esemeny_kikodol(naplozas_char);
                // This label key has no trailing semicolon, so one is added; the row then has the
                // decoded text and a column holding a single space.
                out.print(beginning+Main.szovegek.getString("Naplózás")+";"+naplozas_char_out+";"+" "+"; ;;;;"+"\r\n");
                
                // The esemeny attribute goes through the same int, byte, char conversion and the
                // same esemeny_kikodol decoder, then prints under OHJ.
                int ohj_kikodol = new Integer(xml_file.getAttrValueByName(pi_doc, pi_csat_out, "esemeny"));
                byte ohj_byte = (byte)ohj_kikodol;
                char ohj_char = (char)ohj_byte;
                String ohj_char_out = new String("");
                ohj_char_out = new kikodol().esemeny_kikodol(ohj_char);
                out.print(beginning+Main.szovegek.getString("OHJ")+";"+ohj_char_out+";"+" "+"; ;;;;"+"\r\n");
            }
            // fix_jel is read for every active channel, whatever its jeltipus, and decoded by
            // pi_fixjel_uj_kikodol.
            int fix = Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "fix_jel"));
            String fix_out = new kikodol().pi_fixjel_uj_kikodol(fix);
            out.print(beginning + Main.szovegek.getString("Élő/szimulált jel") + ";" + fix_out + ";;;;"+"\r\n");
            // Any nonzero fix_jel adds a row with fix_ertek as value and the decoded fix_jel text
            // in the unit column.
            if(fix!=0)
            {
                String fix_out_old = fix_out;
                String fix_ertek = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "fix_ertek");
                out.print(beginning + Main.szovegek.getString("Szimulált jel") + ";" + fix_ertek + ";" + fix_out_old + ";;;;"+"\r\n");
            }
            // The last row of each channel always reports the aktiv state text, since inactive
            // channels never reach this point.
            out.print(beginning+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+"\r\n");
        }
    }

    /**
     * Writes the rows for channels 5 through 10 of the card in slot kartyahely. For each channel
     * it prints the signal name and decoded type, then the type-specific rows for types 13 and 14,
     * then the state row. Any other type gets only the name, type and state rows. A non-numeric
     * value in the type, contact, logging or unit attributes throws NumberFormatException out of
     * the method, after the earlier rows have already been printed.
     */
    private void di_param_report(PrintWriter writer, int kartyahely) {
  		XMLInterface xmli = new UFXML();
        int legelso_csat = 5;
        int legutolso_csat = 10;

        String di_xml_filenev = new String("");
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        int mh_kontakt_tip = 0;
        int naplozas = 0;
        int esemeny_mentese = 0;

        int j = 0;

        // For slot 3 this gives "pitc4641_3.xml". The second and third report methods build the
        // same name, so all three read one file per slot.
        di_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";
        kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString("._PITC4641_kártya_-_");

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + di_xml_filenev );

        for (j = legelso_csat; j <= legutolso_csat; ++j) {
            int mertekrendszer;
            // The channel's mertekrendszer attribute picks the XML element to read. Any failure
            // while reading or parsing gives 0, which keeps the plain "channelN" element.
            try {
                mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "mertekrendszer")));
            }
            catch (Exception ex) {
                mertekrendszer = 0;
            }
            String ImpKifejezes = new String("");
            // When the value is 1, every later lookup for this channel reads from the
            // "channelN_imp" element instead. For example, channel 7 reads from "channel7_imp".
            if (mertekrendszer == 1)  ImpKifejezes = "_imp";
            // A channel is skipped only when its aktiv value is "0", compared case-insensitively.
            // Any other value counts as active, which differs from the stricter check in
            // fo_param_report.
            if (!xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Row prefix built from localized texts around the slot and channel numbers. It is
                // rebuilt for each active channel and reused for every row of that channel.
                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");
                jeltipus = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "jeltipus");
                // The numeric type is kept in jt because the switch below branches on it, and the
                // string is then replaced by its decoded text for the type row.
                int jt = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_kikodol(jt);
                writer.print(kartyanev + Main.szovegek.getString("Jeltipus;") + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");
                switch (jt) {

                case 13:

                    // Type 13 prints contact type and event signalling. It then prints the logging
                    // flag, and only when logging equals 1 does it print the extra event-forming
                    // row from esem_D.
                    mh_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kontakt_tip"));
                    writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") + new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");
                    esemeny_mentese = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esem_jelzes"));
                    writer.print(kartyanev + Main.szovegek.getString("Eseményjelzés;") + new kikodol().esem_jelzes_kikodol(esemeny_mentese) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");

                    naplozas = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "naplozas") );
                    writer.print(kartyanev + Main.szovegek.getString("Naplózás;") + new kikodol().nincs_van_kikodol(naplozas) + ";"
                                 + ";" + ";" + ";" +
                                 "\r\n");
                    // Any logging value other than 1 leaves out the Esem.képzés row.
                    if (naplozas == 1) {
                        esemeny_mentese = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esem_D") );
                        writer.print(kartyanev + Main.szovegek.getString("Esem.képzés;") + new kikodol().nincs_van_kikodol(esemeny_mentese) + ";"
                                     + ";" + ";" + ";" +
                                     "\r\n");
                    }


                    break;

                case 14:

                    // The unit code is decoded once for the unit row. me_tomb is then reused as
                    // the unit text passed into the K-factor description.
                    int messzeg = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "mertekegyseg") );
                    String me_tomb = new kikodol().mertekegyseg_kikodol(messzeg);
                    writer.print(kartyanev + Main.szovegek.getString("Mértékegység;") + me_tomb + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    mh_kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kontakt_tip"));
                    writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") + new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    int k_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_tip"));
					// These codes swap the decoded unit text for the literal "CF" or "lb" before
					// the K-factor text is built. For example, messzeg 70 prints its decoded unit
					// in the unit row, but the K_tény.megad row is built from "CF".
					if (messzeg == 52 || messzeg == 70) me_tomb = "CF";
					if (messzeg == 53 || messzeg == 71 || messzeg == 85 || messzeg == 87) me_tomb = "lb";
                    String k_teny_megad = new kikodol().k_tenymegad_kikodol(k_tip, me_tomb);
                    writer.print(kartyanev + Main.szovegek.getString("K_tény.megad;") + k_teny_megad + ";" +
                                 ";" + ";" + ";" +
                                 "\r\n");

                    // The raw k_teny attribute goes in the value column, with the K-factor
                    // description from just above in the next column.
                    String k_teny = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_teny");
                    writer.print(kartyanev + Main.szovegek.getString("K_tényező;") + k_teny + ";" +
                                 k_teny_megad + ";" + ";" + ";" + ";" +
                                 "\r\n");

                    // Both filter constants are copied as raw attribute text, with no parsing, so
                    // any stored string passes through unchanged.
                    String szuro_konst = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szuro1");
                    writer.print(kartyanev + Main.szovegek.getString("Szűrő_konst.1;") + szuro_konst + ";" +
                                 ";" + ";" + ";" + ";" +
                                 "\r\n");

                    szuro_konst = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szuro2");
                    writer.print(kartyanev + Main.szovegek.getString("Szűrő_konst.2;") + szuro_konst + ";" +
                                 ";" + ";" + ";"+ ";" +
                                 "\r\n");
                }
                // Every active channel, whatever its type, ends with this signal-state row.
                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" +
                             "\r\n");

            }
        }
    }

	/**
	 * Writes the rows for channels 11 through 14. It prints the name, the decoded type and the
	 * contact type for every active channel. After that, a series of independent if blocks on jt
	 * adds the type-specific rows. The locals declared before the loop, such as aszk_szamFn,
	 * mrtk_egys and esem_v, keep their values from one channel to the next and are overwritten
	 * only by the branches that set them.
	 */
	private void do_param_report(PrintWriter writer, int kartyahely) {
        XMLInterface xmli = new UFXML();
        int legelso_csat = 11;
        int legutolso_csat = 14;

        String do_xml_filenev = new String("");
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        String tejelleges_tertek = new String("");
        String ah_tejelleges_tertek = new String("");
        String aszk_szam = new String("");
        String kT = new String("");
        String k_teny = new String("");
        String IdZn = new String("");
        int mrtk_egys = 0;
        int aszk_jellemzo = 0;
        int esem_v = 0;

        int aszk_szamFn = 0;

        int j = 0;


        do_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + do_xml_filenev);

        for (j = legelso_csat; j <= legutolso_csat; ++j) {

            // Same skip rule as in the input report: only an aktiv value of "0" leaves out the
            // channel.
            if (!xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aktiv").
                equalsIgnoreCase(String.valueOf(0))) {

                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) +
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");

                // The type is parsed before the measurement system is known, so the type, name and
                // contact lookups always use the plain "channelN" element, never the "_imp" one.
                int jt = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "jeltipus") );
                jeltipus = new kikodol().jeltipus_do_kikodol(jt);
                writer.print(kartyanev + Main.szovegek.getString("Jeltipus;") + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");

                int mh_kontakt_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "kontakt_tip") );
                writer.print(kartyanev + Main.szovegek.getString("Kontakt_típus;") +
                             new kikodol().kontakttipus_kikodol(mh_kontakt_tip) + ";" +
                             ";" + ";" + ";" +
                             "\r\n");

                int msrend = 0;
                // For types 40, 15, 42 and 53, the measurement system comes from the channel's
                // aszk_szam number through the shared k_jel object. All other types read the
                // mertekrendszer attribute directly.
                if (jt == 40 || jt == 15 || jt == 42 || jt == 53) {
                    aszk_szam = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aszk_szam");
                    try {
                        aszk_szamFn = Integer.parseInt(aszk_szam);
                    } catch (Exception ex) {
                        // An unreadable or non-numeric aszk_szam counts as 1. That 1 is both
                        // printed and passed to Mertekrendszer_megallapit.
                        aszk_szamFn = 1;
                    }
                    msrend = k_jel.Mertekrendszer_megallapit(aszk_szamFn);
                }
                else {
                    try {
                        msrend = Integer.parseInt(new String(xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j), "mertekrendszer")));
                    }
                    catch (Exception ex) {
                        // As in the input report, any read or parse failure falls back to system
                        // 0, which means the plain element.
                        msrend = 0;
                    }
                }
                // msrend 1 adds the "_imp" suffix to every later attribute lookup of this channel.
                // For example, channel 12 then reads from "channel12_imp".
                String ImpKifejezes = new String("");
                if (msrend == 1) {
                    ImpKifejezes = "_imp";
                }
                // For the same four types, the row printed here shows the number actually used, so
                // the fallback 1 appears in the report.
                if (jt == 40 || jt == 15 || jt == 42 || jt == 53) {
                    writer.print(kartyanev + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szamFn) +
                                 ";" + ";" + ";" + ";"
                                 + "\r\n");

                    if (jt == 40) { //csak ASZK-nál
                        try {
                            aszk_jellemzo = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "aszk_jellemzo") );
                        } catch (Exception ex) {
                            // A missing or non-numeric aszk_jellemzo counts as 1.
                            aszk_jellemzo = 1;
                        }
                        if (jt == 40) writer.print(kartyanev + Main.szovegek.getString("Ászk_jellemző;") + new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo) + ";" + ";" + ";" + ";" + ";" + "\r\n");
                        else  writer.print(kartyanev + Main.szovegek.getString("Ászk_jellemző;") + new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo) + ";" + ";" + ";"+ ";" + ";" +
                                     "\r\n");

                        // The unit code is derived from aszk_szamFn and aszk_jellemzo with fixed
                        // extra arguments 15, 0, 0. The result is kept in mrtk_egys and used by
                        // the type-40 block further down in this same pass.
                        mrtk_egys = Mertekegyseg_megallapit(aszk_szamFn, aszk_jellemzo, 15, 0, 0);
                        new kikodol().mertekegyseg_kikodol(mrtk_egys);
                    }

                    }
                // The event choice is shown as two decoded parts of the same esemeny value, with
                // selectors 2 and 3, joined by a space.
                if (jt == 15) { //csak ESEM_IDOZITES-nál
                    esem_v = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esemeny") );
                    tejelleges_tertek = new kikodol().def_hatar_v_kikodol_uj(esem_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem_v, 3);
                    writer.print(kartyanev + Main.szovegek.getString("Esem.választ;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }
                // Type 40 prints the K-factor description, the K factor, and then the pulse and
                // pause lengths.
                if (jt == 40) { //ASZK csak itt használható
                    mh_kontakt_tip = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_tip") );
                    String me_tomb;
                    // The unit text for the K-factor description is a localized "CF" or "lb" for
                    // these codes and a decoded measure type for any other code.
                    if (mrtk_egys == 52 || mrtk_egys == 70) //CF
                        me_tomb = Main.szovegek.getString("CF");
                    else if (mrtk_egys == 53 || mrtk_egys == 71 || mrtk_egys == 85 || mrtk_egys == 87) //lb
                        me_tomb = Main.szovegek.getString("lb");
                    else
                        me_tomb = new kikodol().mertek_tipus_kikodol(mrtk_egys,0,0);
                    kT = new kikodol().k_tenymegad_kikodol(mh_kontakt_tip, me_tomb);
                    writer.print(kartyanev + Main.szovegek.getString("K_tény.megadása;") + kT + ";" + ";" + ";" + ";" + "\r\n");

                    k_teny = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "k_teny");
                    writer.print(kartyanev + Main.szovegek.getString("K_tényező;") + k_teny + ";" + kT + ";" + ";" + ";" + ";" + "\r\n");

                    // Pulse and pause lengths are printed as stored, with a localized "*10 msec."
                    // note in the next column. For example, a stored 25 is shown as 25 with that
                    // multiplier.
                    IdZn = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "imp_hossz");
                    tejelleges_tertek = Main.szovegek.getString("*10 msec.");
                    writer.print(kartyanev + Main.szovegek.getString("Imp.hossz;") + IdZn + ";" + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                    IdZn = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "szunet_hossz");
                    tejelleges_tertek = Main.szovegek.getString("*10 msec.");
                    writer.print(kartyanev + Main.szovegek.getString("Szünet_hossz;") + IdZn + ";" + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }

                // Types 16 and 17 print the source input as the card value, a localized card word,
                // the channel value and a localized channel word, joined by spaces. Type 16 also
                // prints the event choice.
                if (jt == 16 || jt == 17) {
                    tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "bemenojel_kartya");
                    ah_tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "bemenojel_csat");
                    tejelleges_tertek = tejelleges_tertek
                        + " " + Main.szovegek.getString("_kártya_") + ah_tejelleges_tertek + " " + Main.szovegek.getString("_csat.");
                    writer.print(kartyanev + Main.szovegek.getString("Bemenőjel;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                    if (jt == 16) {
                        esem_v = Integer.parseInt( xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "esemeny") );
                        tejelleges_tertek = new kikodol().def_hatar_v_kikodol_uj(esem_v, 2) + " " +
                            new kikodol().def_hatar_v_kikodol_uj(esem_v, 3);
                        writer.print(kartyanev + Main.szovegek.getString("Esem.választ;") + tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                    }

                }

                // The empty branch means types 40 and 19 get no delay row. Every other type prints
                // kesleltetes with a localized seconds unit.
                if (jt == 40 || jt == 19)
                    ;
                else {
                    tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "kesleltetes");
                    ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                    writer.print(kartyanev + Main.szovegek.getString("Késleltetés;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                }

            // periodus_ido, imp_hossz, indit_ev, indit_ho, indit_nap, indit_ora, indit_perc
                     if (jt == 19) { //csak periodikus időzítés

                         // Period and pulse length are printed as stored, each followed by a
                         // localized seconds unit.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "periodus_ido");
                         ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                         writer.print(kartyanev + Main.szovegek.getString("Periodus_idő;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "imp_hossz");
                         ah_tejelleges_tertek = Main.szovegek.getString("sec.");
                         writer.print(kartyanev + Main.szovegek.getString("Imp.hossz;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         // The start date is built by joining the year, month and day attributes
                         // with dots, unparsed. Its format hint goes in the next column.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ev");
                         tejelleges_tertek = tejelleges_tertek + "." + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ho");
                         tejelleges_tertek = tejelleges_tertek + "." + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_nap");
                         ah_tejelleges_tertek = Main.szovegek.getString("éé.hh.nn");
                         writer.print(kartyanev + Main.szovegek.getString("Indítás;") + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");

                         // The start time is the hour and minute joined by a colon, padded with
                         // three spaces. This row has a blank label column so that it reads as a
                         // continuation of the start row.
                         tejelleges_tertek = xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_ora");
                         tejelleges_tertek = tejelleges_tertek + ":" + xmli.getAttrValueByName(kartya_document, "channel"+String.valueOf(j)+ImpKifejezes, "indit_perc");
                         tejelleges_tertek = tejelleges_tertek + "   ";
                         ah_tejelleges_tertek = Main.szovegek.getString("óó:pp");
                         writer.print(kartyanev + " ;" + tejelleges_tertek + ";" + ah_tejelleges_tertek + ";" + ";" + ";" + ";" + "\r\n");
                     } //periodus_ido

                // Every active output channel ends with the signal-state row, as in the input
                // report.
                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" + "\r\n");
            }
        }
    }

 /**
  * Writes the command and state rows for channel 15 only: the signal name, the decoded mode and
  * the signal state.
  */
 private void fo_param_report(PrintWriter writer, int kartyahely) {
        XMLInterface xmli = new UFXML();
        String fo_xml_filenev = new String("");
        String kartyanev = new String("");
        String jelnev = new String("");
        String jeltipus = new String("");
        int legelso_csat = 15;

        int j = 0;

        fo_xml_filenev = "pitc4641_" + String.valueOf(kartyahely) + ".xml";

        Document kartya_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fo_xml_filenev);

        // Start and end are both legelso_csat, so the loop body runs exactly once, with j equal to
        // 15.
        for (j = legelso_csat; j <= legelso_csat; ++j) { //Parancs, állapotjelek
            // Unlike the other two reports, this one requires aktiv to equal "1", compared
            // case-insensitively. Any other value, including "0", skips the channel.
            if (xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "aktiv").
                equalsIgnoreCase(String.valueOf(1))) {

                kartyanev = String.valueOf(kartyahely) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) +
                    Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                jelnev = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jelnev");
                writer.print(kartyanev + Main.szovegek.getString("Jelnév;") + jelnev + ";" + ";" + ";" + ";" +
                             "\r\n");

                jeltipus = xmli.getAttrValueByName(kartya_document, "channel" + String.valueOf(j), "jeltipus");
                // A non-numeric jeltipus throws NumberFormatException here, after the name row has
                // already been written.
                int jel_tip = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_fo_kikodol(jel_tip);
                writer.print(kartyanev + Main.szovegek.getString("Mód") + ";" + jeltipus + ";" + ";" + ";" + ";" +
                             "\r\n");

                writer.print(kartyanev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";" +
                             "\r\n");

            }

        }
    }

/** Creates new form */
    public pitc_params6() {
        // Must run before the setText calls below, which dereference the label fields.
        initComponents();

        // Each label text is looked up from the localized resource by key, so changing a key here
        // changes only what is displayed.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        // center the frame on the desktop pane, shrinking it if it does not fit
        Rectangle d = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 1000;
        int height = 750;
        // The frame is 1000 by 750 and centered in the desktop pane. For example, a 1200 by 900
        // pane gives x 100 and y 75.
        int x = (d.width - width) / 2;
        int y = (d.height - height) / 2;
        // If the pane is narrower than 1000, x would be negative. The frame is then placed at 0
        // and shrunk to the pane's width; for example, an 800-wide pane gives x 0 and width 800.
        // The height is handled the same way below.
        if (x < 0) {
            x = 0;
            width = d.width;
        }
        if (y < 0) {
            y = 0;
            height = d.height;
        }
        setBounds(x, y, width, height);
        // Titled borders use localized titles for the error-curve points panel and the K-values
        // panel.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

  /**
   * Builds, configures, places and wires every component, then lays out the toolbar and scroll
   * pane in the content pane and packs the frame. Fields are assigned here, so no handler can
   * safely use a control before this method has returned. Like all Swing construction, it belongs
   * on the event dispatch thread.
   */
  private void initComponents()
  {
    // Every component is instantiated in this block before any is configured. Later steps depend
    // on that order: setNextFocusableComponent and ButtonGroup.add receive components whose own
    // configuration comes further down. If creation were interleaved with setup, those calls would
    // receive null. For example, jComboBoxC1mertekegyseg points at jComboBoxC1fixjel, whose panel
    // P14 is built much later.
    this.buttonGroupC1jellalapot = new ButtonGroup();
    this.buttonGroupDIjelallapot = new ButtonGroup();
    this.buttonGroupDOjelallapot = new ButtonGroup();
    this.buttonGroupFOjelallapot = new ButtonGroup();
    this.jTable1 = new JTable();
    this.jScrollPane3 = new JScrollPane();
    // The tabbed pane becomes the scroll pane's viewport view. Tab indices follow the order of the
    // addTab calls: 0 for the C1 panel, 1 for DI, 2 for DO and 3 for FO.
    this.jTabbedPane1 = new JTabbedPane();
    this.jPanel1 = new JPanel();
    this.jListC1esemenykepzes = new JList<>();
    this.jPanel4 = new JPanel();
    this.jLabel3 = new JLabel();
    this.jLabel1 = new JLabel();
    this.jLabel2 = new JLabel();
    // Sixteen numbered pairs, with jTextFieldC1mpN in the left column and jTextFieldC1kN in the
    // right, one pair per grid row N of jPanel4. The numbering of the fields, their handlers and
    // the row captions all use the same N.
    this.jTextFieldC1mp1 = new JTextField();
    this.jTextFieldC1k1 = new JTextField();
    this.jTextFieldC1mp2 = new JTextField();
    this.jTextFieldC1k2 = new JTextField();
    this.jTextFieldC1mp3 = new JTextField();
    this.jTextFieldC1k3 = new JTextField();
    this.jTextFieldC1mp4 = new JTextField();
    this.jTextFieldC1k4 = new JTextField();
    this.jTextFieldC1mp5 = new JTextField();
    this.jTextFieldC1k5 = new JTextField();
    this.jTextFieldC1mp6 = new JTextField();
    this.jTextFieldC1k6 = new JTextField();
    this.jTextFieldC1mp7 = new JTextField();
    this.jTextFieldC1k7 = new JTextField();
    this.jTextFieldC1mp8 = new JTextField();
    this.jTextFieldC1k8 = new JTextField();
    this.jTextFieldC1mp9 = new JTextField();
    this.jTextFieldC1k9 = new JTextField();
    this.jTextFieldC1mp10 = new JTextField();
    this.jTextFieldC1k10 = new JTextField();
    this.jTextFieldC1mp11 = new JTextField();
    this.jTextFieldC1k11 = new JTextField();
    this.jTextFieldC1mp12 = new JTextField();
    this.jTextFieldC1k12 = new JTextField();
    this.jTextFieldC1mp13 = new JTextField();
    this.jTextFieldC1k13 = new JTextField();
    this.jTextFieldC1mp14 = new JTextField();
    this.jTextFieldC1k14 = new JTextField();
    this.jTextFieldC1mp15 = new JTextField();
    this.jTextFieldC1k15 = new JTextField();
    this.jTextFieldC1mp16 = new JTextField();
    this.jTextFieldC1k16 = new JTextField();
    // Row-number captions "1." to "16.". These are literals, not lookups, so they stay the same in
    // every language.
    this.jLabelssz1 = new JLabel();
    this.jLabelssz2 = new JLabel();
    this.jLabelssz3 = new JLabel();
    this.jLabelssz4 = new JLabel();
    this.jLabelssz5 = new JLabel();
    this.jLabelssz6 = new JLabel();
    this.jLabelssz7 = new JLabel();
    this.jLabelssz8 = new JLabel();
    this.jLabelssz9 = new JLabel();
    this.jLabelssz10 = new JLabel();
    this.jLabelssz11 = new JLabel();
    this.jLabelssz12 = new JLabel();
    this.jLabelssz13 = new JLabel();
    this.jLabelssz14 = new JLabel();
    this.jLabelssz15 = new JLabel();
    this.jLabelssz16 = new JLabel();
    // jPanel5 holds seven sub-panels, jPanelPK1 to jPanelPK7, each grouping one to four
    // caption/field rows of the single K values. The fields are placed relative to their
    // sub-panel, so a whole group can be moved by changing only the sub-panel's bounds.
    this.jPanel5 = new JPanel();
    this.jPanelPK1 = new JPanel();
    this.jLabelC1K = new JLabel();
    this.jTextFieldC1K = new JTextField();
    this.jPanelPK2 = new JPanel();
    this.jLabelC1K0 = new JLabel();
    this.jTextFieldC1K0 = new JTextField();
    this.jPanelPK3 = new JPanel();
    this.jLabelC1K1 = new JLabel();
    this.jTextFieldC1K1 = new JTextField();
    this.jPanelPK4 = new JPanel();
    this.jLabelC1K2 = new JLabel();
    this.jTextFieldC1K2 = new JTextField();
    this.jPanelPK5 = new JPanel();
    this.jLabelC1K3 = new JLabel();
    this.jTextFieldC1K3 = new JTextField();
    this.jLabelC1K4 = new JLabel();
    this.jTextFieldC1K4 = new JTextField();
    this.jPanelPK6 = new JPanel();
    this.jLabelC1K18 = new JLabel();
    this.jTextFieldC1K18 = new JTextField();
    this.jLabelC1K19 = new JLabel();
    this.jTextFieldC1K19 = new JTextField();
    this.jPanelPK7 = new JPanel();
    this.jLabelC1K20A = new JLabel();
    this.jTextFieldC1K20A = new JTextField();
    this.jLabelC1K20B = new JLabel();
    this.jTextFieldC1K20B = new JTextField();
    this.jLabelC1K21A = new JLabel();
    this.jTextFieldC1K21A = new JTextField();
    this.jLabelC1K21B = new JLabel();
    this.jTextFieldC1K21B = new JTextField();
    // jPanel6 and its sub-panels P1 to P16, plus jPanelEsemeny, make up the left column of the
    // first tab. The K grid and the K values sit to its right from x 530.
    this.jPanel6 = new JPanel();
    this.jPanelP1 = new JPanel();
    this.jLabelC1csatorna = new JLabel();
    this.jComboBoxC1csatorna = new JComboBox<String>();
    this.jLabelC1jelnev = new JLabel();
    this.jLabelC1jeltipus = new JLabel();
    this.jTextFieldC1jelnev = new JTextField();
    this.jComboBoxC1jeltipus = new JComboBox<String>();
    this.jPanelP2 = new JPanel();
    this.jLabelC1mertekegyseg = new JLabel();
    this.jComboBoxC1mertekegyseg = new JComboBox<String>();
    this.jPanelP3 = new JPanel();
    this.jLabelC1bemtipus = new JLabel();
    this.jComboBoxC1bemtipus = new JComboBox<String>();
    this.jPanelP4 = new JPanel();
    this.jLabelC1tavdotip = new JLabel();
    this.jComboBoxC1tavadotip = new JComboBox<String>();
    this.jPanelP5 = new JPanel();
    this.jLabelC1uzminaraml = new JLabel();
    this.jTextFieldC1uzminaraml = new JTextField();
    this.jLabelC1uzminaraml_mertek = new JLabel();
    this.jLabelC1uzmaxaraml = new JLabel();
    this.jTextFieldC1uzmaxaraml = new JTextField();
    this.jLabelC1uzmaxaraml_mertek = new JLabel();
    this.jLabelC1maxterheles = new JLabel();
    this.jTextFieldC1maxterheles = new JTextField();
    this.jLabelC1maxterheles_mertek = new JLabel();
    this.jPanelP6 = new JPanel();
    this.jTextFieldC1kteny = new JTextField();
    this.jLabelC1ktenymegad = new JLabel();
    this.jComboBoxC1ktenymegad = new JComboBox<String>();
    this.jLabelC1kteny = new JLabel();
    this.jLabelC1kteny_mertek = new JLabel();
    this.jPanelP7 = new JPanel();
    this.jLabelC1hibagorbe = new JLabel();
    this.jComboBoxC1hibagorbe = new JComboBox<String>();
    this.jPanelP8 = new JPanel();
    this.jLabelC1hibagorbemegad = new JLabel();
    this.jComboBoxC1hibagorbemegad = new JComboBox<String>();
    this.jLabelC1hibagorbetip2 = new JLabel();
    this.jComboBoxC1hibagorbetip2 = new JComboBox<String>();
    this.jPanelP9 = new JPanel();
    this.jLabelC1amhma = new JLabel();
    this.jTextFieldC1amhma = new JTextField();
    this.jLabelC1amhma_mertek = new JLabel();
    this.jLabelC1fmhma = new JLabel();
    this.jLabelC1fmhma_mertek = new JLabel();
    this.jTextFieldC1fmhma = new JTextField();
    this.jPanelP10 = new JPanel();
    this.jLabelC1amh = new JLabel();
    this.jTextFieldC1amh = new JTextField();
    this.jLabelC1amh_mertek = new JLabel();
    this.jLabelC1fmh = new JLabel();
    this.jTextFieldC1fmh = new JTextField();
    this.jLabelC1fmh_mertek = new JLabel();
    this.jPanelP11 = new JPanel();
    this.jLabelC1ah = new JLabel();
    this.jTextFieldC1ah = new JTextField();
    this.jLabelC1ah_mertek = new JLabel();
    this.jLabelC1fh = new JLabel();
    this.jLabelC1vah = new JLabel();
    this.jLabelC1vfh = new JLabel();
    this.jTextFieldC1fh = new JTextField();
    this.jTextFieldC1vah = new JTextField();
    this.jTextFieldC1vfh = new JTextField();
    this.jLabelC1fh_mertek = new JLabel();
    this.jLabelC1vah_mertek = new JLabel();
    this.jLabelC1vfh_mertek = new JLabel();
    this.jPanelP12 = new JPanel();
    this.jLabelC1uzemi_ertek = new JLabel();
    this.jTextFieldC1uzemi_ertek = new JTextField();
    this.jLabelC1uzemi_ertek_mertek = new JLabel();
    this.jPanelP14 = new JPanel();
    this.jLabelC1fixjel = new JLabel();
    this.jComboBoxC1fixjel = new JComboBox<String>();
    this.jPanelP15 = new JPanel();
    this.jLabelC1fixertek = new JLabel();
    this.jTextFieldC1fixertek = new JTextField();
    this.jLabelC1fixertek_mertek = new JLabel();
    this.jPanelP16 = new JPanel();
    this.jLabelC1jelallapot = new JLabel();
    this.jRadioButtonC1aktiv = new JRadioButton();
    this.jRadioButtonC1inaktiv = new JRadioButton();
    this.jPanelEsemeny = new JPanel();
    this.jLabelC1esemenyk1 = new JLabel();
    this.jCheckBoxnaplo_fh = new JCheckBox();
    this.jCheckBoxnaplo_amh = new JCheckBox();
    this.jCheckBoxnaplo_fmh = new JCheckBox();
    this.jCheckBoxnaplo_vah = new JCheckBox();
    this.jCheckBoxnaplo_vfh = new JCheckBox();
    this.jCheckBoxnaplo_ah = new JCheckBox();
    this.jLabelC1naplozas = new JLabel();
    this.jLabelC1OHJ = new JLabel();
    this.jCheckBoxesem_amh = new JCheckBox();
    this.jCheckBoxesem_fmh = new JCheckBox();
    this.jCheckBoxesem_ah = new JCheckBox();
    this.jCheckBoxesem_fh = new JCheckBox();
    this.jCheckBoxesem_vah = new JCheckBox();
    this.jCheckBoxesem_vfh = new JCheckBox();
    this.jLabeles_amh = new JLabel();
    this.jLabeles_fmh = new JLabel();
    this.jLabeles_ah = new JLabel();
    this.jLabeles_fh = new JLabel();
    this.jLabeles_vah = new JLabel();
    this.jLabeles_vfh = new JLabel();
    // Components of the second tab: jPanel2 holds jPanelDI, whose rows are the PP sub-panels.
    this.jPanel2 = new JPanel();
    this.jPanelDI = new JPanel();
    this.jPanelPP1 = new JPanel();
    this.jLabelDIcsatorna = new JLabel();
    this.jComboBoxDIcsatorna = new JComboBox<String>();
    this.jLabelDIjelnev = new JLabel();
    this.jTextFieldDIjelnev = new JTextField();
    this.jLabelDIjeltipus = new JLabel();
    this.jComboBoxDIjeltipus = new JComboBox<String>();
    this.jPanelPP2 = new JPanel();
    this.jLabelDImertekegyseg = new JLabel();
    this.jComboBoxDImertekegyseg = new JComboBox<String>();
    this.jPanelPP3 = new JPanel();
    this.jLabelDkontakttipus = new JLabel();
    this.jComboBoxDIkontakttipus = new JComboBox<String>();
    this.jPanelPP4 = new JPanel();
    this.jLabelDIesemenyjelzes = new JLabel();
    this.jComboBoxDIesemenyjelzes = new JComboBox<String>();
    this.jLabelDInaplozas = new JLabel();
    this.jComboBoxDInaplozas = new JComboBox<String>();
    this.jPanelPP5 = new JPanel();
    this.jLabelDIktenymegad = new JLabel();
    this.jComboBoxDIktenymegad = new JComboBox<String>();
    this.jLabelDIkteny = new JLabel();
    this.jTextFieldDIkteny = new JTextField();
    this.jLabelDIkteny_mertek = new JLabel();
    this.jPanelPP51 = new JPanel();
    this.jLabelDIszuro1 = new JLabel();
    this.jTextFieldDIszuro1 = new JTextField();
    this.jLabelDIszuro2 = new JLabel();
    this.jTextFieldDIszuro2 = new JTextField();
    this.jPanelPP6 = new JPanel();
    this.jLabelDIjelallapot = new JLabel();
    this.jRadioButtonDIaktiv = new JRadioButton();
    this.jRadioButtonDIinaktiv = new JRadioButton();
    this.jPanelPP41 = new JPanel();
    this.jLabelDIesemenykepzes = new JLabel();
    this.jComboBoxDIesemenykepzes = new JComboBox<String>();
    // Components of the third tab: jPanel3 holds jPanelDO, whose rows are the PPP sub-panels,
    // including the ASZK panels PPP13 and PPP14.
    this.jPanel3 = new JPanel();
    this.jPanelDO = new JPanel();
    this.jPanelPPP1 = new JPanel();
    this.jLabelDOcsatorna = new JLabel();
    this.jComboBoxDOcsatorna = new JComboBox<String>();
    this.jLabelDOjelnev = new JLabel();
    this.jTextFieldDOjelnev = new JTextField();
    this.jLabelDOjeltipus = new JLabel();
    this.jComboBoxDOjeltipus = new JComboBox<String>();
    this.jLabelDOkontakttipus = new JLabel();
    this.jComboBoxDOkontakttipus = new JComboBox<String>();
    this.jPanelPPP2 = new JPanel();
    this.jLabelDOaszkszam = new JLabel();
    this.jComboBoxDOaszkszam = new JComboBox<String>();
    this.jPanelPPP4 = new JPanel();
    this.jLabelDOktenyezomegad = new JLabel();
    this.jComboBoxDOktenyezomegad = new JComboBox<String>();
    this.jLabelDOktenyezo = new JLabel();
    this.jTextFieldDOktenyezo = new JTextField();
    this.jLabelDOkteny_mertek = new JLabel();
    this.jPanelPPP5 = new JPanel();
    this.jLabelDOperiodusido = new JLabel();
    this.jTextFieldDOperiodusido = new JTextField();
    this.jLabelDOperiodusido_mertek = new JLabel();
    this.jPanelPPP6 = new JPanel();
    this.jLabelDOimphossz = new JLabel();
    this.jTextFieldDOimphossz = new JTextField();
    this.jLabelDOimphossz_mertek = new JLabel();
    this.jPanelPPP7 = new JPanel();
    this.jLabelDObemenojel = new JLabel();
    this.jTextFieldDObemenokartya = new JTextField();
    this.jLabelDObemenokartya = new JLabel();
    this.jTextFieldDObemenocsatorna = new JTextField();
    this.jLabelDObemenocsatorna = new JLabel();
    this.jPanelPPP8 = new JPanel();
    this.jLabelDOesemvalaszt = new JLabel();
    this.jComboBoxDOesemvalaszt_amh = new JComboBox<String>();
    this.jComboBoxDOesemvalaszt_fmh = new JComboBox<String>();
    this.jPanelPPP9 = new JPanel();
    this.jLabelDOkesleltetes = new JLabel();
    this.jTextFieldDOkesleltetes = new JTextField();
    this.jLabelDOkesleltetes_mertek = new JLabel();
    this.jPanelPPP10 = new JPanel();
    this.jLabelDOszunethossz = new JLabel();
    this.jTextFieldDOszunethossz = new JTextField();
    this.jLabelDOszunethossz_mertek = new JLabel();
    this.jPanelPPP11 = new JPanel();
    this.jLabelDOinditas = new JLabel();
    this.jTextFieldDOev = new JTextField();
    this.jTextFieldDOora = new JTextField();
    this.jLabelseparator1 = new JLabel();
    this.jLabelseparator4 = new JLabel();
    this.jTextFieldDOho = new JTextField();
    this.jTextFieldDOperc = new JTextField();
    this.jLabelseparator3 = new JLabel();
    this.jTextFieldDOnap = new JTextField();
    this.jLabelseparator5 = new JLabel();
    this.jLabelseparator7 = new JLabel();
    this.jPanelPPP12 = new JPanel();
    this.jLabelDOjelallapot = new JLabel();
    this.jRadioButtonDOaktiv = new JRadioButton();
    this.jRadioButtonDOinaktiv = new JRadioButton();
    this.jPanelPPP13 = new JPanel();
    this.jLabelDOaszkjellemzo = new JLabel();
    this.jComboBoxDOaszkjellemzo = new JComboBox<String>();
    this.jPanelPPP14 = new JPanel();
    this.jLabelDOesemvalaszt_ASZK = new JLabel();
    this.jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox<String>();
    this.jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox<String>();
    // Components of the fourth tab: jPanelFOUT holds jPanelFO, which holds the single row panel
    // jPanelFO1.
    this.jPanelFOUT = new JPanel();
    this.jPanelFO = new JPanel();
    this.jPanelFO1 = new JPanel();
    this.jLabelFOcsatorna = new JLabel();
    this.jComboBoxFOcsatorna = new JComboBox<String>();
    this.jLabelFOjelnev = new JLabel();
    this.jTextFieldFOjelnev = new JTextField();
    this.jLabelFOjeltipus = new JLabel();
    this.jComboBoxFOjeltipus = new JComboBox<String>();
    this.jLabelFOjelallapot = new JLabel();
    this.jRadioButtonFOaktiv = new JRadioButton();
    this.jRadioButtonFOinaktiv = new JRadioButton();
    // The toolbar and its save button are created last but are placed in grid row 0 of the content
    // pane, above the scroll pane.
    this.jToolBar1 = new JToolBar();
    this.jButtonSave = new JButton();

    this.jTable1.setModel(new DefaultTableModel(new Object[][] { { null, null, null, null }, {
      null, null,
      null, null }, { null, null, null, null }, { null, null, null, null } }, new String[] {
        "Title 1",
        "Title 2", "Title 3", "Title 4" }));

    // The frame is closable, maximizable and resizable, and does nothing on close. Clicking the
    // close box therefore only fires internalFrameClosing and leaves the frame open until code
    // reacting to that event hides or disposes it.
    setClosable(true);
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title text comes from Main.szovegek under the key PITC4641_Kártya. setName stores the
    // literal PITC4641, so getName returns the same value whatever language the title is shown in.
    setTitle(Main.szovegek.getString("PITC4641_Kártya"));
    setAutoscrolls(true);
    setName("PITC4641");
    // An explicit preferred size makes pack() at the end size the frame to exactly 700 x 600
    // instead of computing a size from its content. Anything larger is reached through the scroll
    // pane.
    setPreferredSize(new Dimension(700, 600));
    // The listener implements all seven InternalFrameListener callbacks, because the full
    // interface is used rather than an adapter class. Only closing and opened pass their events
    // on; the other five stay empty.
    addInternalFrameListener(new InternalFrameListener()
    {
      @Override
      public void internalFrameActivated(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameClosed(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameClosing(InternalFrameEvent evt)
      {
        // The qualified pitc_params6.this names the enclosing frame; inside the anonymous listener
        // a plain this would be the listener itself. With DO_NOTHING_ON_CLOSE set above, this call
        // is the only effect of a close request, so what happens on close is decided entirely by
        // formInternalFrameClosing.
        pitc_params6.this.formInternalFrameClosing(evt);
      }

      @Override
      public void internalFrameDeactivated(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameDeiconified(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameIconified(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameOpened(InternalFrameEvent evt)
      {
        // Fires when the frame is first opened. Work that needs the frame to exist on screen is
        // passed to formInternalFrameOpened rather than done in this method.
        pitc_params6.this.formInternalFrameOpened(evt);
      }
    });
    // GridBagLayout with one column: the toolbar goes to gridy 0 and the scroll pane to gridy 1.
    // Both are added at the end of this method.
    getContentPane().setLayout(new GridBagLayout());

    // Making the scroll pane a focus cycle root keeps Tab traversal inside its contents. Focus
    // wraps from the last tab control back to the first instead of moving out to the toolbar
    // button.
    this.jScrollPane3.setFocusCycleRoot(true);
    // This preferred size is the base to which GridBagLayout adds the scroll pane's ipadx and
    // ipady further down.
    this.jScrollPane3.setPreferredSize(new Dimension(100, 800));

    // Because a preferred size is set explicitly, the viewport scrolls over 950 x 670 whatever the
    // null-layout tab panels contain. The maximum size of 1000 x 1000 only matters to layouts that
    // read it.
    this.jTabbedPane1.setAutoscrolls(true);
    this.jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
    this.jTabbedPane1.setOpaque(true);
    this.jTabbedPane1.setPreferredSize(new Dimension(950, 670));
    // Focus gained and lost on the tab strip go to their own pair of handlers, separate from the
    // focus handlers of the fields inside the tabs.
    this.jTabbedPane1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTabbedPane1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed is used here, not keyTyped, so the handler also sees keys that produce no
    // character, such as the arrow keys that move between tabs.
    this.jTabbedPane1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jTabbedPane1KeyPressed(evt);
      }
    });

    // Root panel of the first tab with absolute positioning. Every child must get explicit
    // setBounds, and nothing moves or stretches when the frame is resized.
    this.jPanel1.setAutoscrolls(true);
    this.jPanel1.setPreferredSize(new Dimension(0, 0));
    this.jPanel1.setLayout(null);
    this.jPanel1.add(this.jListC1esemenykepzes);
    this.jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // This border title is a literal rather than a Main.szovegek lookup, so it stays the same in
    // every language; the "K értékek" border of jPanel5 is handled the same way.
    this.jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    this.jPanel4.setLayout(null);

    // Alignment 0 is SwingConstants.CENTER, which centres "S.sz." within its 50-pixel box at x 10
    // above the row numbers.
    this.jLabel3.setHorizontalAlignment(0);
    this.jLabel3.setText(Main.szovegek.getString("S.sz."));
    this.jPanel4.add(this.jLabel3);
    this.jLabel3.setBounds(10, 40, 50, 25);

    // The "munkapont:" header spans x 66 to 206 over the left field column (64 to 214). It sits 2
    // pixels higher than the other two headers, at y 38 instead of 40.
    this.jLabel1.setHorizontalAlignment(0);
    this.jLabel1.setText(Main.szovegek.getString("munkapont:"));
    this.jPanel4.add(this.jLabel1);
    this.jLabel1.setBounds(66, 38, 140, 25);

    // The "K:" header spans x 240 to 380 over the right field column, which runs from x 236 to
    // 386.
    this.jLabel2.setHorizontalAlignment(0);
    this.jLabel2.setText(Main.szovegek.getString("K:"));
    this.jPanel4.add(this.jLabel2);
    this.jLabel2.setBounds(240, 40, 140, 25);

    // Alignment 11 is SwingConstants.TRAILING: it right-aligns the number in a left-to-right
    // orientation and left-aligns it in a right-to-left one. The DI and DO fields use 4, RIGHT,
    // which ignores orientation.
    this.jTextFieldC1mp1.setHorizontalAlignment(11);
    // Every numeric field in this frame gets the same three hooks, focusGained, focusLost and
    // keyTyped, each passed to a handler named after the field. Handlers can therefore react on
    // entering the field, on leaving it, and on each character typed.
    this.jTextFieldC1mp1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1FocusLost(evt);
      }
    });
    // keyTyped fires only for keys that produce a character, and it arrives before the text
    // component inserts that character. A handler that consumes the event can therefore stop
    // single characters from reaching the field.
    this.jTextFieldC1mp1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp1);
    // Row 1 of the grid: the left field starts at x 64 and is 150 wide. Each later row adds 24 to
    // y, so row N sits at y = 68 + 24 × (N − 1); row 16, for example, lands at 68 + 360 = 428.
    this.jTextFieldC1mp1.setBounds(64, 68, 150, 22);

    this.jTextFieldC1k1.setHorizontalAlignment(11);
    this.jTextFieldC1k1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1FocusLost(evt);
      }
    });
    this.jTextFieldC1k1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k1);
    // The right column starts at x 236, leaving a 22-pixel gap after the left field, which ends at
    // 64 + 150 = 214.
    this.jTextFieldC1k1.setBounds(236, 68, 150, 22);

    this.jTextFieldC1mp2.setHorizontalAlignment(11);
    this.jTextFieldC1mp2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2FocusLost(evt);
      }
    });
    this.jTextFieldC1mp2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp2);
    // Row 2 at y 92 = 68 + 24. Each field is 22 high, which leaves a 2-pixel gap before the next
    // row.
    this.jTextFieldC1mp2.setBounds(64, 92, 150, 22);

    this.jTextFieldC1k2.setHorizontalAlignment(11);
    this.jTextFieldC1k2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2FocusLost(evt);
      }
    });
    this.jTextFieldC1k2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k2);
    this.jTextFieldC1k2.setBounds(236, 92, 150, 22);

    this.jTextFieldC1mp3.setHorizontalAlignment(11);
    this.jTextFieldC1mp3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3FocusLost(evt);
      }
    });
    this.jTextFieldC1mp3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp3);
    // Row 3 at y 116 = 68 + 48. The field's handlers carry the suffix mp3, matching its caption
    // "3.".
    this.jTextFieldC1mp3.setBounds(64, 116, 150, 22);

    this.jTextFieldC1k3.setHorizontalAlignment(11);
    this.jTextFieldC1k3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3FocusLost(evt);
      }
    });
    this.jTextFieldC1k3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k3);
    this.jTextFieldC1k3.setBounds(236, 116, 150, 22);

    this.jTextFieldC1mp4.setHorizontalAlignment(11);
    this.jTextFieldC1mp4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4FocusLost(evt);
      }
    });
    this.jTextFieldC1mp4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp4);
    this.jTextFieldC1mp4.setBounds(64, 140, 150, 22);

    this.jTextFieldC1k4.setHorizontalAlignment(11);
    this.jTextFieldC1k4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4FocusLost(evt);
      }
    });
    this.jTextFieldC1k4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k4);
    this.jTextFieldC1k4.setBounds(236, 140, 150, 22);

    this.jTextFieldC1mp5.setHorizontalAlignment(11);
    this.jTextFieldC1mp5.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5FocusLost(evt);
      }
    });
    this.jTextFieldC1mp5.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp5);
    // Row 5 at y 164 = 68 + 24 × 4. Focus and key events of this field go only to the mp5
    // handlers, never to those of neighbouring rows.
    this.jTextFieldC1mp5.setBounds(64, 164, 150, 22);

    this.jTextFieldC1k5.setHorizontalAlignment(11);
    this.jTextFieldC1k5.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5FocusLost(evt);
      }
    });
    this.jTextFieldC1k5.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k5);
    this.jTextFieldC1k5.setBounds(236, 164, 150, 22);

    this.jTextFieldC1mp6.setHorizontalAlignment(11);
    this.jTextFieldC1mp6.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6FocusLost(evt);
      }
    });
    this.jTextFieldC1mp6.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp6);
    this.jTextFieldC1mp6.setBounds(64, 188, 150, 22);

    this.jTextFieldC1k6.setHorizontalAlignment(11);
    this.jTextFieldC1k6.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6FocusLost(evt);
      }
    });
    this.jTextFieldC1k6.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k6);
    this.jTextFieldC1k6.setBounds(236, 188, 150, 22);

    this.jTextFieldC1mp7.setHorizontalAlignment(11);
    this.jTextFieldC1mp7.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7FocusLost(evt);
      }
    });
    this.jTextFieldC1mp7.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp7);
    this.jTextFieldC1mp7.setBounds(64, 212, 150, 22);

    this.jTextFieldC1k7.setHorizontalAlignment(11);
    this.jTextFieldC1k7.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7FocusLost(evt);
      }
    });
    this.jTextFieldC1k7.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k7);
    this.jTextFieldC1k7.setBounds(236, 212, 150, 22);

    this.jTextFieldC1mp8.setHorizontalAlignment(11);
    this.jTextFieldC1mp8.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8FocusLost(evt);
      }
    });
    this.jTextFieldC1mp8.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp8);
    // Row 8 at y 236 = 68 + 24 × 7, the middle of the sixteen rows.
    this.jTextFieldC1mp8.setBounds(64, 236, 150, 22);

    this.jTextFieldC1k8.setHorizontalAlignment(11);
    this.jTextFieldC1k8.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8FocusLost(evt);
      }
    });
    this.jTextFieldC1k8.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k8);
    this.jTextFieldC1k8.setBounds(236, 236, 150, 22);

    this.jTextFieldC1mp9.setHorizontalAlignment(11);
    this.jTextFieldC1mp9.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9FocusLost(evt);
      }
    });
    this.jTextFieldC1mp9.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp9);
    // Row 9 at y 260 = 68 + 192. From the next row on, the row caption uses two digits and moves 4
    // pixels left.
    this.jTextFieldC1mp9.setBounds(64, 260, 150, 22);

    this.jTextFieldC1k9.setHorizontalAlignment(11);
    this.jTextFieldC1k9.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9FocusLost(evt);
      }
    });
    this.jTextFieldC1k9.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k9);
    this.jTextFieldC1k9.setBounds(236, 260, 150, 22);

    this.jTextFieldC1mp10.setHorizontalAlignment(11);
    this.jTextFieldC1mp10.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10FocusLost(evt);
      }
    });
    this.jTextFieldC1mp10.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp10);
    // Row 10 at y 284 = 68 + 24 × 9.
    this.jTextFieldC1mp10.setBounds(64, 284, 150, 22);

    this.jTextFieldC1k10.setHorizontalAlignment(11);
    this.jTextFieldC1k10.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10FocusLost(evt);
      }
    });
    this.jTextFieldC1k10.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k10);
    this.jTextFieldC1k10.setBounds(236, 284, 150, 22);

    this.jTextFieldC1mp11.setHorizontalAlignment(11);
    this.jTextFieldC1mp11.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11FocusLost(evt);
      }
    });
    this.jTextFieldC1mp11.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp11);
    this.jTextFieldC1mp11.setBounds(64, 308, 150, 22);

    this.jTextFieldC1k11.setHorizontalAlignment(11);
    this.jTextFieldC1k11.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11FocusLost(evt);
      }
    });
    this.jTextFieldC1k11.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k11);
    this.jTextFieldC1k11.setBounds(236, 308, 150, 22);

    this.jTextFieldC1mp12.setHorizontalAlignment(11);
    this.jTextFieldC1mp12.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12FocusLost(evt);
      }
    });
    this.jTextFieldC1mp12.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp12);
    // Row 12 at y 332 = 68 + 24 × 11.
    this.jTextFieldC1mp12.setBounds(64, 332, 150, 22);

    this.jTextFieldC1k12.setHorizontalAlignment(11);
    this.jTextFieldC1k12.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12FocusLost(evt);
      }
    });
    this.jTextFieldC1k12.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k12);
    this.jTextFieldC1k12.setBounds(236, 332, 150, 22);

    this.jTextFieldC1mp13.setHorizontalAlignment(11);
    this.jTextFieldC1mp13.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13FocusLost(evt);
      }
    });
    this.jTextFieldC1mp13.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp13);
    this.jTextFieldC1mp13.setBounds(64, 356, 150, 22);

    this.jTextFieldC1k13.setHorizontalAlignment(11);
    this.jTextFieldC1k13.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13FocusLost(evt);
      }
    });
    this.jTextFieldC1k13.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k13);
    this.jTextFieldC1k13.setBounds(236, 356, 150, 22);

    this.jTextFieldC1mp14.setHorizontalAlignment(11);
    this.jTextFieldC1mp14.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14FocusLost(evt);
      }
    });
    this.jTextFieldC1mp14.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp14);
    // Row 14 at y 380 = 68 + 24 × 13.
    this.jTextFieldC1mp14.setBounds(64, 380, 150, 22);

    this.jTextFieldC1k14.setHorizontalAlignment(11);
    this.jTextFieldC1k14.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14FocusLost(evt);
      }
    });
    this.jTextFieldC1k14.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k14);
    this.jTextFieldC1k14.setBounds(236, 380, 150, 22);

    this.jTextFieldC1mp15.setHorizontalAlignment(11);
    this.jTextFieldC1mp15.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15FocusLost(evt);
      }
    });
    this.jTextFieldC1mp15.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp15);
    this.jTextFieldC1mp15.setBounds(64, 404, 150, 22);

    this.jTextFieldC1k15.setHorizontalAlignment(11);
    this.jTextFieldC1k15.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15FocusLost(evt);
      }
    });
    this.jTextFieldC1k15.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k15);
    this.jTextFieldC1k15.setBounds(236, 404, 150, 22);

    this.jTextFieldC1mp16.setHorizontalAlignment(11);
    this.jTextFieldC1mp16.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16FocusLost(evt);
      }
    });
    this.jTextFieldC1mp16.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp16);
    // Row 16 at y 428 = 68 + 24 × 15, the last row of the grid.
    this.jTextFieldC1mp16.setBounds(64, 428, 150, 22);

    this.jTextFieldC1k16.setHorizontalAlignment(11);
    this.jTextFieldC1k16.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16FocusLost(evt);
      }
    });
    this.jTextFieldC1k16.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k16);
    // The last right-column field ends at y 428 + 22 = 450, inside jPanel4's height of 460, so the
    // full grid shows within the bordered panel.
    this.jTextFieldC1k16.setBounds(236, 428, 150, 22);

    // Row captions span y 67 to 91, covering their field's 68 to 90, which keeps each number level
    // with its pair. Single-digit captions start at x 28, left of the field column at x 64.
    this.jLabelssz1.setText("1.");
    this.jPanel4.add(this.jLabelssz1);
    this.jLabelssz1.setBounds(28, 67, 25, 24);

    this.jLabelssz2.setText("2.");
    this.jPanel4.add(this.jLabelssz2);
    this.jLabelssz2.setBounds(28, 91, 25, 24);

    this.jLabelssz3.setText("3.");
    this.jPanel4.add(this.jLabelssz3);
    this.jLabelssz3.setBounds(28, 115, 25, 24);

    this.jLabelssz4.setText("4.");
    this.jPanel4.add(this.jLabelssz4);
    this.jLabelssz4.setBounds(28, 139, 25, 24);

    this.jLabelssz5.setText("5.");
    this.jPanel4.add(this.jLabelssz5);
    this.jLabelssz5.setBounds(28, 163, 25, 24);

    this.jLabelssz6.setText("6.");
    this.jPanel4.add(this.jLabelssz6);
    this.jLabelssz6.setBounds(28, 187, 25, 24);

    this.jLabelssz7.setText("7.");
    this.jPanel4.add(this.jLabelssz7);
    this.jLabelssz7.setBounds(28, 211, 25, 24);

    this.jLabelssz8.setText("8.");
    this.jPanel4.add(this.jLabelssz8);
    this.jLabelssz8.setBounds(28, 235, 25, 24);

    this.jLabelssz9.setText("9.");
    this.jPanel4.add(this.jLabelssz9);
    this.jLabelssz9.setBounds(28, 259, 25, 24);

    // From "10." on, the caption starts 4 pixels further left, at x 24, so the wider two-digit
    // text stays clear of the field column.
    this.jLabelssz10.setText("10.");
    this.jPanel4.add(this.jLabelssz10);
    this.jLabelssz10.setBounds(24, 283, 25, 24);

    this.jLabelssz11.setText("11.");
    this.jPanel4.add(this.jLabelssz11);
    this.jLabelssz11.setBounds(24, 307, 25, 24);

    this.jLabelssz12.setText("12.");
    this.jPanel4.add(this.jLabelssz12);
    this.jLabelssz12.setBounds(24, 331, 25, 24);

    this.jLabelssz13.setText("13.");
    this.jPanel4.add(this.jLabelssz13);
    this.jLabelssz13.setBounds(24, 355, 25, 24);

    this.jLabelssz14.setText("14.");
    this.jPanel4.add(this.jLabelssz14);
    this.jLabelssz14.setBounds(24, 379, 25, 24);

    this.jLabelssz15.setText("15.");
    this.jPanel4.add(this.jLabelssz15);
    this.jLabelssz15.setBounds(24, 403, 25, 24);

    this.jLabelssz16.setText("16.");
    this.jPanel4.add(this.jLabelssz16);
    this.jLabelssz16.setBounds(24, 427, 25, 24);

    // jPanel4 is placed at x 530, y 40 and is 400 x 460, in the right-hand area of the first tab
    // next to jPanel6.
    this.jPanel1.add(this.jPanel4);
    this.jPanel4.setBounds(530, 40, 400, 460);

    // A titled border with a literal caption. Its contents are the K sub-panels, each with its own
    // null layout.
    this.jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
    this.jPanel5.setLayout(null);

    // Every PK sub-panel has the same inner layout: caption at x 0 and 50 wide, field at x 70 and
    // 130 wide, rows 25 pixels apart.
    this.jPanelPK1.setLayout(null);

    this.jLabelC1K.setText(Main.szovegek.getString("K_"));
    this.jPanelPK1.add(this.jLabelC1K);
    this.jLabelC1K.setBounds(0, 0, 50, 24);

    // The K fields use the same focusGained, focusLost and keyTyped forwarding as the grid fields,
    // with handlers named after the field, here C1K.
    this.jTextFieldC1K.setHorizontalAlignment(11);
    this.jTextFieldC1K.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1KFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1KFocusLost(evt);
      }
    });
    this.jTextFieldC1K.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1KKeyTyped(evt);
      }
    });
    this.jPanelPK1.add(this.jTextFieldC1K);
    this.jTextFieldC1K.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK1);
    // Sub-panels are stacked 25 pixels apart within jPanel5: PK1 at y 20, PK2 45, PK3 70, PK4 95.
    // PK5 at 120 is 50 high because it holds two rows, so PK6 starts at 170. PK7 starts at 220 and
    // holds four rows in 100 pixels.
    this.jPanelPK1.setBounds(10, 20, 210, 25);

    this.jPanelPK2.setLayout(null);

    this.jLabelC1K0.setText(Main.szovegek.getString("K0"));
    this.jPanelPK2.add(this.jLabelC1K0);
    this.jLabelC1K0.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K0.setHorizontalAlignment(11);
    this.jTextFieldC1K0.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0FocusLost(evt);
      }
    });
    this.jTextFieldC1K0.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0KeyTyped(evt);
      }
    });
    this.jPanelPK2.add(this.jTextFieldC1K0);
    this.jTextFieldC1K0.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK2);
    // PK2 is 220 wide rather than 210, which still fits its 200-pixel content, since the field
    // ends at x 70 + 130.
    this.jPanelPK2.setBounds(10, 45, 220, 25);

    this.jPanelPK3.setLayout(null);

    this.jLabelC1K1.setText(Main.szovegek.getString("K1"));
    this.jPanelPK3.add(this.jLabelC1K1);
    this.jLabelC1K1.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K1.setHorizontalAlignment(11);
    this.jTextFieldC1K1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1FocusLost(evt);
      }
    });
    this.jTextFieldC1K1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1KeyTyped(evt);
      }
    });
    this.jPanelPK3.add(this.jTextFieldC1K1);
    this.jTextFieldC1K1.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK3);
    // PK3 at y 70 = 20 + 25 × 2.
    this.jPanelPK3.setBounds(10, 70, 210, 25);

    this.jPanelPK4.setLayout(null);

    this.jLabelC1K2.setText(Main.szovegek.getString("K2"));
    this.jPanelPK4.add(this.jLabelC1K2);
    this.jLabelC1K2.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K2.setHorizontalAlignment(11);
    this.jTextFieldC1K2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2FocusLost(evt);
      }
    });
    this.jTextFieldC1K2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2KeyTyped(evt);
      }
    });
    this.jPanelPK4.add(this.jTextFieldC1K2);
    this.jTextFieldC1K2.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK4);
    this.jPanelPK4.setBounds(10, 95, 210, 25);

    this.jPanelPK5.setLayout(null);

    this.jLabelC1K3.setText(Main.szovegek.getString("K3"));
    this.jPanelPK5.add(this.jLabelC1K3);
    this.jLabelC1K3.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K3.setHorizontalAlignment(11);
    this.jTextFieldC1K3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3FocusLost(evt);
      }
    });
    this.jTextFieldC1K3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3KeyTyped(evt);
      }
    });
    this.jPanelPK5.add(this.jTextFieldC1K3);
    this.jTextFieldC1K3.setBounds(70, 0, 130, 24);

    // K4 shares jPanelPK5 with K3 as its second row, at y 25. That is why PK5 is 50 high and not
    // 25.
    this.jLabelC1K4.setText(Main.szovegek.getString("K4"));
    this.jPanelPK5.add(this.jLabelC1K4);
    this.jLabelC1K4.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K4.setHorizontalAlignment(11);
    this.jTextFieldC1K4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4FocusLost(evt);
      }
    });
    this.jTextFieldC1K4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4KeyTyped(evt);
      }
    });
    this.jPanelPK5.add(this.jTextFieldC1K4);
    this.jTextFieldC1K4.setBounds(70, 25, 130, 24);

    this.jPanel5.add(this.jPanelPK5);
    // PK5 ends at y 170, exactly where PK6 begins.
    this.jPanelPK5.setBounds(10, 120, 210, 50);

    this.jPanelPK6.setLayout(null);

    // K18 and K19 form a two-row group in jPanelPK6, following the same pattern as K3/K4.
    this.jLabelC1K18.setText(Main.szovegek.getString("K18"));
    this.jPanelPK6.add(this.jLabelC1K18);
    this.jLabelC1K18.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K18.setHorizontalAlignment(11);
    this.jTextFieldC1K18.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18FocusLost(evt);
      }
    });
    this.jTextFieldC1K18.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18KeyTyped(evt);
      }
    });
    this.jPanelPK6.add(this.jTextFieldC1K18);
    this.jTextFieldC1K18.setBounds(70, 0, 130, 24);

    this.jLabelC1K19.setText(Main.szovegek.getString("K19"));
    this.jPanelPK6.add(this.jLabelC1K19);
    this.jLabelC1K19.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K19.setHorizontalAlignment(11);
    this.jTextFieldC1K19.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19FocusLost(evt);
      }
    });
    this.jTextFieldC1K19.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19KeyTyped(evt);
      }
    });
    this.jPanelPK6.add(this.jTextFieldC1K19);
    this.jTextFieldC1K19.setBounds(70, 25, 130, 24);

    this.jPanel5.add(this.jPanelPK6);
    // PK6 spans y 170 to 220, directly above PK7.
    this.jPanelPK6.setBounds(10, 170, 210, 50);

    this.jPanelPK7.setLayout(null);

    // K20A, K20B, K21A and K21B occupy rows at y 0, 25, 50 and 75 of jPanelPK7. The last row ends
    // at 99, inside the sub-panel's height of 100.
    this.jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
    this.jPanelPK7.add(this.jLabelC1K20A);
    this.jLabelC1K20A.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K20A.setHorizontalAlignment(11);
    this.jTextFieldC1K20A.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AFocusLost(evt);
      }
    });
    this.jTextFieldC1K20A.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K20A);
    this.jTextFieldC1K20A.setBounds(70, 0, 130, 24);

    this.jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
    this.jPanelPK7.add(this.jLabelC1K20B);
    this.jLabelC1K20B.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K20B.setHorizontalAlignment(11);
    this.jTextFieldC1K20B.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BFocusLost(evt);
      }
    });
    this.jTextFieldC1K20B.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K20B);
    this.jTextFieldC1K20B.setBounds(70, 25, 130, 24);

    this.jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
    this.jPanelPK7.add(this.jLabelC1K21A);
    this.jLabelC1K21A.setBounds(0, 50, 50, 24);

    this.jTextFieldC1K21A.setHorizontalAlignment(11);
    this.jTextFieldC1K21A.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AFocusLost(evt);
      }
    });
    this.jTextFieldC1K21A.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K21A);
    this.jTextFieldC1K21A.setBounds(70, 50, 130, 24);

    // The fourth and last row of PK7, at y 75.
    this.jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
    this.jPanelPK7.add(this.jLabelC1K21B);
    this.jLabelC1K21B.setBounds(0, 75, 50, 24);

    this.jTextFieldC1K21B.setHorizontalAlignment(11);
    this.jTextFieldC1K21B.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BFocusLost(evt);
      }
    });
    this.jTextFieldC1K21B.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K21B);
    this.jTextFieldC1K21B.setBounds(70, 75, 130, 24);

    this.jPanel5.add(this.jPanelPK7);
    // PK7 spans y 220 to 320 inside jPanel5, which is 360 high, leaving 40 pixels free at the
    // bottom.
    this.jPanelPK7.setBounds(10, 220, 220, 100);

    this.jPanel1.add(this.jPanel5);
    // jPanel5 is at x 530, y 10, 330 x 360, and it is added after jPanel4. Where the two
    // rectangles meet, Swing paints the earlier-added jPanel4 on top.
    this.jPanel5.setBounds(530, 10, 330, 360);

    // Every row of jPanel6 uses the same columns: caption at x 0, 200 wide and right-aligned;
    // input at x 210, 200 wide; unit label, where there is one, at x 420.
    this.jPanel6.setLayout(null);

    this.jPanelP1.setLayout(null);

    // Alignment 4 is SwingConstants.RIGHT, so each caption ends next to the input column.
    this.jLabelC1csatorna.setHorizontalAlignment(4);
    this.jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    this.jLabelC1csatorna.setInheritsPopupMenu(false);
    this.jPanelP1.add(this.jLabelC1csatorna);
    this.jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Every combo gets a plain (style 0) 12-point "Dialog" font, so the look of combo items does
    // not depend on the look-and-feel's default font.
    this.jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Tab from the channel combo goes to jTextFieldC1jelnev. The explicit chains on this tab run
    // C1jeltipus, C1tavadotip, C1mertekegyseg, C1fixjel, C1fixertek, C1aktiv, C1inaktiv. A second
    // chain runs uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny, hibagorbe,
    // hibagorbemegad, hibagorbetip2, amhma, fmhma, amh; another link goes from fmh to ah. Controls
    // without a setting follow the default traversal order.
    this.jComboBoxC1csatorna.setNextFocusableComponent(this.jTextFieldC1jelnev);
    // The channel combo reports three kinds of event: an ActionEvent on each selection,
    // focusGained, and raw keyPressed. JComboBox also fires the ActionEvent when the selection is
    // set in code, so changing this combo programmatically re-enters
    // jComboBoxC1csatornaActionPerformed.
    this.jComboBoxC1csatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    this.jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaFocusGained(evt);
      }
    });
    this.jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    this.jPanelP1.add(this.jComboBoxC1csatorna);
    this.jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

    // The name row starts at y 40, leaving a 16-pixel gap after the channel row (y 0 to 24); the
    // type row follows directly at 65.
    this.jLabelC1jelnev.setHorizontalAlignment(4);
    this.jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    this.jPanelP1.add(this.jLabelC1jelnev);
    this.jLabelC1jelnev.setBounds(0, 40, 200, 24);

    this.jLabelC1jeltipus.setHorizontalAlignment(4);
    this.jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    this.jLabelC1jeltipus.setInheritsPopupMenu(false);
    this.jPanelP1.add(this.jLabelC1jeltipus);
    this.jLabelC1jeltipus.setBounds(0, 65, 200, 24);

    // The name fields on all four tabs get only focusGained and keyTyped, with no focusLost. So,
    // unlike the numeric fields, no handler is notified when the user leaves a name field.
    this.jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1jelnevFocusGained(evt);
      }
    });
    this.jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    this.jPanelP1.add(this.jTextFieldC1jelnev);
    this.jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

    // Explicit next-focus target: Tab from the signal-type combo jumps to jComboBoxC1tavadotip in
    // panel P4, skipping P2 and P3.
    this.jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1jeltipus.setNextFocusableComponent(this.jComboBoxC1tavadotip);
    // An ItemListener fires twice for each change of selection: DESELECTED for the old item and
    // SELECTED for the new one. The handler acts only once per change if it filters on
    // evt.getStateChange().
    this.jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    this.jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    this.jPanelP1.add(this.jComboBoxC1jeltipus);
    this.jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

    // Vertical stack of jPanel6: P1 at 0 (90 high), P2 at 100, P3 at 130, P4 at 160, P5 at 190 (75
    // high), P6 at 280, P7 at 330, P8 at 360, P9 at 420, P10 at 470, P11 at 530 (100 high), P12 at
    // 640, P14 at 750, P15 at 780, P16 at 820. jPanelEsemeny is placed at 500.
    this.jPanel6.add(this.jPanelP1);
    this.jPanelP1.setBounds(0, 0, 500, 90);

    this.jPanelP2.setLayout(null);

    this.jLabelC1mertekegyseg.setHorizontalAlignment(4);
    this.jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    this.jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    this.jPanelP2.add(this.jLabelC1mertekegyseg);
    this.jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

    this.jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    // The unit combo chains focus to jComboBoxC1fixjel in P14, jumping over the measurement and
    // curve rows.
    this.jComboBoxC1mertekegyseg.setNextFocusableComponent(this.jComboBoxC1fixjel);
    this.jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    this.jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    this.jPanelP2.add(this.jComboBoxC1mertekegyseg);
    this.jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP2);
    this.jPanelP2.setBounds(0, 100, 500, 25);

    this.jPanelP3.setLayout(null);

    this.jLabelC1bemtipus.setHorizontalAlignment(4);
    this.jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
    this.jPanelP3.add(this.jLabelC1bemtipus);
    this.jLabelC1bemtipus.setBounds(0, 0, 200, 24);

    // This combo has only a key listener. A mouse selection calls no handler, so its value can
    // only be read from the combo itself.
    this.jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    this.jPanelP3.add(this.jComboBoxC1bemtipus);
    this.jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP3);
    this.jPanelP3.setBounds(0, 130, 500, 25);

    this.jPanelP4.setLayout(null);

    this.jLabelC1tavdotip.setHorizontalAlignment(4);
    this.jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
    this.jLabelC1tavdotip.setInheritsPopupMenu(false);
    this.jPanelP4.add(this.jLabelC1tavdotip);
    this.jLabelC1tavdotip.setBounds(0, 0, 200, 24);

    // Tab from jComboBoxC1tavadotip goes back up to jComboBoxC1mertekegyseg in P2, which then
    // continues down to P14.
    this.jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1tavadotip.setNextFocusableComponent(this.jComboBoxC1mertekegyseg);
    // Same double DESELECTED/SELECTED delivery as the signal-type combo, here to
    // jComboBoxC1tavadotipItemStateChanged.
    this.jComboBoxC1tavadotip.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1tavadotipItemStateChanged(evt);
      }
    });
    this.jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1tavadotipKeyPressed(evt);
      }
    });
    this.jPanelP4.add(this.jComboBoxC1tavadotip);
    this.jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP4);
    this.jPanelP4.setBounds(0, 160, 500, 25);

    this.jPanelP5.setLayout(null);

    this.jLabelC1uzminaraml.setHorizontalAlignment(4);
    this.jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
    this.jLabelC1uzminaraml.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1uzminaraml);
    this.jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

    // Field at x 210, 200 wide, with a literal "%" unit label at x 420 instead of the looked-up
    // "mérték".
    this.jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    this.jTextFieldC1uzminaraml.setNextFocusableComponent(this.jTextFieldC1uzmaxaraml);
    this.jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlFocusLost(evt);
      }
    });
    this.jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1uzminaraml);
    this.jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

    this.jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    // A literal "%" rather than a Main.szovegek key, so this unit text is the same in every
    // language.
    this.jLabelC1uzminaraml_mertek.setText("%");
    this.jPanelP5.add(this.jLabelC1uzminaraml_mertek);
    this.jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    this.jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
    this.jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1uzmaxaraml);
    this.jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

    this.jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    // The P5 rows chain in order, min, max, then maximum load, and then leave P5 for the K-factor
    // combo in P6.
    this.jTextFieldC1uzmaxaraml.setNextFocusableComponent(this.jTextFieldC1maxterheles);
    this.jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlFocusLost(evt);
      }
    });
    this.jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1uzmaxaraml);
    this.jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

    this.jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    // This unit label starts with the "mérték" text from the lookup. Because it is kept in a
    // field, code holding the frame can still change it after construction.
    this.jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP5.add(this.jLabelC1uzmaxaraml_mertek);
    this.jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

    this.jLabelC1maxterheles.setHorizontalAlignment(4);
    this.jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
    this.jLabelC1maxterheles.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1maxterheles);
    this.jLabelC1maxterheles.setBounds(0, 50, 200, 24);

    this.jTextFieldC1maxterheles.setHorizontalAlignment(11);
    // The link from the last field of P5 into jComboBoxC1ktenymegad carries the focus chain on to
    // the next panel.
    this.jTextFieldC1maxterheles.setNextFocusableComponent(this.jComboBoxC1ktenymegad);
    this.jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesFocusLost(evt);
      }
    });
    this.jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1maxterheles);
    this.jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

    this.jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    this.jLabelC1maxterheles_mertek.setText("%");
    this.jPanelP5.add(this.jLabelC1maxterheles_mertek);
    this.jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

    this.jPanel6.add(this.jPanelP5);
    // P5 holds three rows at y 0, 25 and 50, which is why it is 75 high and P6 starts at 280.
    this.jPanelP5.setBounds(0, 190, 500, 75);

    this.jPanelP6.setLayout(null);

    // The factor field is built before its caption; with a null layout, add order only affects
    // which overlapping component is painted on top, not position.
    this.jTextFieldC1kteny.setHorizontalAlignment(11);
    this.jTextFieldC1kteny.setNextFocusableComponent(this.jComboBoxC1hibagorbe);
    this.jTextFieldC1kteny.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyFocusLost(evt);
      }
    });
    this.jTextFieldC1kteny.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyKeyTyped(evt);
      }
    });
    this.jPanelP6.add(this.jTextFieldC1kteny);
    this.jTextFieldC1kteny.setBounds(210, 25, 200, 24);

    this.jLabelC1ktenymegad.setHorizontalAlignment(4);
    this.jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
    this.jLabelC1ktenymegad.setInheritsPopupMenu(false);
    this.jPanelP6.add(this.jLabelC1ktenymegad);
    this.jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

    this.jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    // Tab from the factor-entry combo goes to the factor field just below it.
    this.jComboBoxC1ktenymegad.setNextFocusableComponent(this.jTextFieldC1kteny);
    // ActionListener on the factor-entry combo: one event per selection, including selections made
    // in code.
    this.jComboBoxC1ktenymegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1ktenymegadActionPerformed(evt);
      }
    });
    this.jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1ktenymegadKeyPressed(evt);
      }
    });
    this.jPanelP6.add(this.jComboBoxC1ktenymegad);
    this.jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

    this.jLabelC1kteny.setHorizontalAlignment(4);
    this.jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
    this.jPanelP6.add(this.jLabelC1kteny);
    this.jLabelC1kteny.setBounds(0, 25, 200, 24);

    this.jLabelC1kteny_mertek.setHorizontalAlignment(2);
    this.jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP6.add(this.jLabelC1kteny_mertek);
    // This unit label is 120 wide and ends at x 540. It fits because P6 is 550 wide, whereas most
    // rows are 500 wide with 80-wide unit labels ending at exactly 500.
    this.jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

    this.jPanel6.add(this.jPanelP6);
    // P6 spans y 280 to 330, touching P7 at 330.
    this.jPanelP6.setBounds(0, 280, 550, 50);

    this.jPanelP7.setLayout(null);

    this.jLabelC1hibagorbe.setHorizontalAlignment(4);
    this.jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    this.jLabelC1hibagorbe.setInheritsPopupMenu(false);
    this.jPanelP7.add(this.jLabelC1hibagorbe);
    this.jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    this.jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    // Tab from the curve combo goes to jComboBoxC1hibagorbemegad in P8.
    this.jComboBoxC1hibagorbe.setNextFocusableComponent(this.jComboBoxC1hibagorbemegad);
    this.jComboBoxC1hibagorbe.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    this.jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    this.jPanelP7.add(this.jComboBoxC1hibagorbe);
    this.jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP7);
    this.jPanelP7.setBounds(0, 330, 500, 25);

    this.jPanelP8.setLayout(null);

    this.jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    this.jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    this.jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    this.jPanelP8.add(this.jLabelC1hibagorbemegad);
    this.jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    this.jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1hibagorbemegad.setNextFocusableComponent(this.jComboBoxC1hibagorbetip2);
    // Item listener again: each change produces a DESELECTED and a SELECTED call of
    // jComboBoxC1hibagorbemegadItemStateChanged.
    this.jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbemegadItemStateChanged(evt);
      }
    });
    this.jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    this.jPanelP8.add(this.jComboBoxC1hibagorbemegad);
    this.jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    this.jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    this.jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    this.jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    this.jPanelP8.add(this.jLabelC1hibagorbetip2);
    this.jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    this.jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    // Tab from jComboBoxC1hibagorbetip2 continues to jTextFieldC1amhma in P9.
    this.jComboBoxC1hibagorbetip2.setNextFocusableComponent(this.jTextFieldC1amhma);
    // The second curve combo also reports through an ItemListener, so it receives the same paired
    // events per change.
    this.jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbetip2ItemStateChanged(evt);
      }
    });
    this.jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    this.jPanelP8.add(this.jComboBoxC1hibagorbetip2);
    this.jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    this.jPanel6.add(this.jPanelP8);
    this.jPanelP8.setBounds(0, 360, 500, 50);

    this.jPanelP9.setLayout(null);

    this.jLabelC1amhma.setHorizontalAlignment(4);
    // The captions and units in P9 come from the keys "amh_Hz_:", "fmh_Hz_:" and "Hz"; the fields
    // are set up like the other numeric fields.
    this.jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
    this.jLabelC1amhma.setInheritsPopupMenu(false);
    this.jPanelP9.add(this.jLabelC1amhma);
    this.jLabelC1amhma.setBounds(0, 0, 200, 24);

    this.jTextFieldC1amhma.setHorizontalAlignment(11);
    // amhma passes focus to fmhma, which passes it to jTextFieldC1amh in P10.
    this.jTextFieldC1amhma.setNextFocusableComponent(this.jTextFieldC1fmhma);
    this.jTextFieldC1amhma.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaFocusLost(evt);
      }
    });
    this.jTextFieldC1amhma.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    this.jPanelP9.add(this.jTextFieldC1amhma);
    this.jTextFieldC1amhma.setBounds(210, 0, 200, 24);

    this.jLabelC1amhma_mertek.setHorizontalAlignment(2);
    // The Hz unit labels are looked up like the captions, unlike the literal "%" in P5.
    this.jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
    this.jPanelP9.add(this.jLabelC1amhma_mertek);
    this.jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fmhma.setHorizontalAlignment(4);
    this.jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
    this.jLabelC1fmhma.setInheritsPopupMenu(false);
    this.jPanelP9.add(this.jLabelC1fmhma);
    this.jLabelC1fmhma.setBounds(0, 25, 200, 24);

    this.jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    this.jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
    this.jPanelP9.add(this.jLabelC1fmhma_mertek);
    this.jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

    this.jTextFieldC1fmhma.setHorizontalAlignment(11);
    // This link crosses into P10; from jTextFieldC1amh onward no next-focus target is set, so the
    // default order applies there.
    this.jTextFieldC1fmhma.setNextFocusableComponent(this.jTextFieldC1amh);
    this.jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    this.jTextFieldC1fmhma.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaKeyTyped(evt);
      }
    });
    this.jPanelP9.add(this.jTextFieldC1fmhma);
    this.jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

    this.jPanel6.add(this.jPanelP9);
    // P9 spans y 420 to 470, directly above P10.
    this.jPanelP9.setBounds(0, 420, 500, 50);

    this.jPanelP10.setLayout(null);

    this.jLabelC1amh.setHorizontalAlignment(4);
    this.jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    this.jLabelC1amh.setInheritsPopupMenu(false);
    this.jPanelP10.add(this.jLabelC1amh);
    this.jLabelC1amh.setBounds(0, 0, 200, 24);

    // No explicit next-focus target: Tab from jTextFieldC1amh follows the container's default
    // traversal.
    this.jTextFieldC1amh.setHorizontalAlignment(11);
    this.jTextFieldC1amh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhFocusLost(evt);
      }
    });
    this.jTextFieldC1amh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhKeyTyped(evt);
      }
    });
    this.jPanelP10.add(this.jTextFieldC1amh);
    this.jTextFieldC1amh.setBounds(210, 0, 200, 24);

    this.jLabelC1amh_mertek.setHorizontalAlignment(2);
    this.jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP10.add(this.jLabelC1amh_mertek);
    this.jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fmh.setHorizontalAlignment(4);
    this.jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    this.jLabelC1fmh.setInheritsPopupMenu(false);
    this.jPanelP10.add(this.jLabelC1fmh);
    this.jLabelC1fmh.setBounds(0, 25, 200, 24);

    this.jTextFieldC1fmh.setHorizontalAlignment(11);
    // jTextFieldC1fmh hands focus on to jTextFieldC1ah in P11, linking the two limit panels.
    this.jTextFieldC1fmh.setNextFocusableComponent(this.jTextFieldC1ah);
    this.jTextFieldC1fmh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhFocusLost(evt);
      }
    });
    this.jTextFieldC1fmh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhKeyTyped(evt);
      }
    });
    this.jPanelP10.add(this.jTextFieldC1fmh);
    this.jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    this.jLabelC1fmh_mertek.setHorizontalAlignment(2);
    this.jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP10.add(this.jLabelC1fmh_mertek);
    this.jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    this.jPanel6.add(this.jPanelP10);
    // P10 spans y 470 to 520.
    this.jPanelP10.setBounds(0, 470, 500, 50);

    this.jPanelP11.setLayout(null);

    // P11 holds four rows at y 0, 25, 50 and 75: ah, fh, vah and vfh. The captions are created
    // first and the fields after, which affects only z-order.
    this.jLabelC1ah.setHorizontalAlignment(4);
    this.jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    this.jLabelC1ah.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1ah);
    this.jLabelC1ah.setBounds(0, 0, 200, 24);

    this.jTextFieldC1ah.setHorizontalAlignment(11);
    this.jTextFieldC1ah.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahFocusLost(evt);
      }
    });
    this.jTextFieldC1ah.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1ah);
    this.jTextFieldC1ah.setBounds(210, 0, 200, 24);

    this.jLabelC1ah_mertek.setHorizontalAlignment(2);
    this.jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1ah_mertek);
    this.jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fh.setHorizontalAlignment(4);
    this.jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    this.jLabelC1fh.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1fh);
    this.jLabelC1fh.setBounds(0, 25, 200, 24);

    this.jLabelC1vah.setHorizontalAlignment(4);
    this.jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    this.jLabelC1vah.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1vah);
    this.jLabelC1vah.setBounds(0, 50, 200, 24);

    this.jLabelC1vfh.setHorizontalAlignment(4);
    this.jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    this.jLabelC1vfh.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1vfh);
    this.jLabelC1vfh.setBounds(0, 75, 200, 24);

    // fh, vah and vfh use the same three-hook forwarding as ah. Each has its own handler set, so a
    // change to one field's handling does not affect the others.
    this.jTextFieldC1fh.setHorizontalAlignment(11);
    this.jTextFieldC1fh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhFocusLost(evt);
      }
    });
    this.jTextFieldC1fh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1fh);
    this.jTextFieldC1fh.setBounds(210, 25, 200, 24);

    this.jTextFieldC1vah.setHorizontalAlignment(11);
    this.jTextFieldC1vah.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahFocusLost(evt);
      }
    });
    this.jTextFieldC1vah.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1vah);
    this.jTextFieldC1vah.setBounds(210, 50, 200, 24);

    this.jTextFieldC1vfh.setHorizontalAlignment(11);
    this.jTextFieldC1vfh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhFocusLost(evt);
      }
    });
    this.jTextFieldC1vfh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1vfh);
    this.jTextFieldC1vfh.setBounds(210, 75, 200, 24);

    this.jLabelC1fh_mertek.setHorizontalAlignment(2);
    this.jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1fh_mertek);
    this.jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

    this.jLabelC1vah_mertek.setHorizontalAlignment(2);
    this.jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1vah_mertek);
    this.jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

    this.jLabelC1vfh_mertek.setHorizontalAlignment(2);
    this.jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1vfh_mertek);
    this.jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

    this.jPanel6.add(this.jPanelP11);
    // P11 spans y 530 to 630; P12 follows at 640.
    this.jPanelP11.setBounds(0, 530, 500, 100);

    this.jPanelP12.setLayout(null);

    // The caption text comes from the key "Hely.érték_:", whose wording differs from the field
    // names; the field is jTextFieldC1uzemi_ertek.
    this.jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    this.jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
    this.jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    this.jPanelP12.add(this.jLabelC1uzemi_ertek);
    this.jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

    this.jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    this.jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekFocusLost(evt);
      }
    });
    this.jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekKeyTyped(evt);
      }
    });
    this.jPanelP12.add(this.jTextFieldC1uzemi_ertek);
    this.jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

    this.jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    this.jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP12.add(this.jLabelC1uzemi_ertek_mertek);
    this.jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

    this.jPanel6.add(this.jPanelP12);
    // P12 at 640 ends at 665, and the next panel, P14, starts at 750.
    this.jPanelP12.setBounds(0, 640, 500, 25);

    this.jPanelP14.setLayout(null);

    this.jLabelC1fixjel.setHorizontalAlignment(4);
    // The " :" suffix is appended after the lookup here, whereas most other caption keys include
    // their colon, so the resource entry for this key must not contain it.
    this.jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :");
    this.jLabelC1fixjel.setInheritsPopupMenu(false);
    this.jPanelP14.add(this.jLabelC1fixjel);
    this.jLabelC1fixjel.setBounds(0, 0, 200, 24);

    this.jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Tab from the fixjel combo moves to the simulated-value field directly below in P15.
    this.jComboBoxC1fixjel.setNextFocusableComponent(this.jTextFieldC1fixertek);
    this.jComboBoxC1fixjel.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1fixjelActionPerformed(evt);
      }
    });
    this.jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1fixjelKeyPressed(evt);
      }
    });
    this.jPanelP14.add(this.jComboBoxC1fixjel);
    this.jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP14);
    // P14 at y 750, 25 high.
    this.jPanelP14.setBounds(0, 750, 500, 25);

    this.jPanelP15.setLayout(null);

    this.jLabelC1fixertek.setHorizontalAlignment(4);
    // Same pattern as P14: the lookup key has no colon, and " :" is added in code.
    this.jLabelC1fixertek.setText(Main.szovegek.getString("Szimulált jel") + " :");
    this.jLabelC1fixertek.setInheritsPopupMenu(false);
    this.jPanelP15.add(this.jLabelC1fixertek);
    this.jLabelC1fixertek.setBounds(0, 0, 200, 24);

    this.jTextFieldC1fixertek.setHorizontalAlignment(11);
    // Tab from the simulated-value field goes to the Aktív radio button in P16, and from there to
    // Inaktív.
    this.jTextFieldC1fixertek.setNextFocusableComponent(this.jRadioButtonC1aktiv);
    this.jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekFocusLost(evt);
      }
    });
    this.jTextFieldC1fixertek.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekKeyTyped(evt);
      }
    });
    this.jPanelP15.add(this.jTextFieldC1fixertek);
    this.jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

    this.jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    this.jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP15.add(this.jLabelC1fixertek_mertek);
    this.jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

    this.jPanel6.add(this.jPanelP15);
    // P15 spans y 780 to 804.
    this.jPanelP15.setBounds(0, 780, 500, 24);

    this.jPanelP16.setLayout(null);

    this.jLabelC1jelallapot.setHorizontalAlignment(4);
    this.jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    this.jLabelC1jelallapot.setInheritsPopupMenu(false);
    this.jPanelP16.add(this.jLabelC1jelallapot);
    this.jLabelC1jelallapot.setBounds(0, 5, 200, 24);

    // Adding both radio buttons to buttonGroupC1jellalapot makes them mutually exclusive. Inaktív
    // is preselected below, so the tab opens in that state until the user or a handler changes it.
    this.buttonGroupC1jellalapot.add(this.jRadioButtonC1aktiv);
    this.jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    // Tab from Aktív goes to Inaktív.
    this.jRadioButtonC1aktiv.setNextFocusableComponent(this.jRadioButtonC1inaktiv);
    this.jRadioButtonC1aktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    this.jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    this.jPanelP16.add(this.jRadioButtonC1aktiv);
    this.jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupC1jellalapot.add(this.jRadioButtonC1inaktiv);
    // Selecting after ButtonGroup.add lets the group record Inaktív as its current selection.
    this.jRadioButtonC1inaktiv.setSelected(true);
    this.jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonC1inaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    this.jPanelP16.add(this.jRadioButtonC1inaktiv);
    this.jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

    this.jPanel6.add(this.jPanelP16);
    // P16 spans y 820 to 850, which equals jPanel6's height of 850.
    this.jPanelP16.setBounds(0, 820, 500, 30);

    // The parent jPanel6 has a null layout, so this preferred size of 450 x 125 is not used for
    // placement. The real bounds, 500 x 75, are set when the panel is added, and they show the
    // header row plus the two check-box rows.
    this.jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    this.jPanelEsemeny.setLayout(null);

    this.jLabelC1esemenyk1.setHorizontalAlignment(4);
    this.jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    this.jPanelEsemeny.add(this.jLabelC1esemenyk1);
    this.jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // The columns are fixed by the header labels at y 0: amh at x 200, fmh 240, ah 280, fh 320,
    // vah 360, vfh 400. The boxes are created in a different order but are placed under the header
    // with the same suffix, so jCheckBoxnaplo_fh goes to x 320. Alignment 0 centres each box in
    // its 40-wide cell.
    this.jCheckBoxnaplo_fh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_fh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_fh);
    // naplo_fh goes to x 320, the fh column, in the Naplózás row at y 25.
    this.jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    this.jCheckBoxnaplo_amh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_amh);
    // naplo_amh goes to x 200, the first column, under the amh header.
    this.jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    this.jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_fmh);
    this.jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    this.jCheckBoxnaplo_vah.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_vah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_vah);
    this.jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    this.jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_vfh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_vfh);
    this.jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    this.jCheckBoxnaplo_ah.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_ah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_ah);
    this.jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    // Literal row caption "Naplózás :"; it does not pass through Main.szovegek.
    this.jLabelC1naplozas.setHorizontalAlignment(4);
    this.jLabelC1naplozas.setText("Naplózás :");
    this.jPanelEsemeny.add(this.jLabelC1naplozas);
    this.jLabelC1naplozas.setBounds(0, 25, 200, 24);

    this.jLabelC1OHJ.setHorizontalAlignment(4);
    this.jLabelC1OHJ.setText("OHJ :");
    this.jPanelEsemeny.add(this.jLabelC1OHJ);
    this.jLabelC1OHJ.setBounds(0, 50, 200, 24);

    // The OHJ row at y 50 repeats the six columns of the Naplózás row, so each header has one box
    // per row.
    this.jCheckBoxesem_amh.setHorizontalAlignment(0);
    this.jCheckBoxesem_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_amhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_amh);
    this.jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    this.jCheckBoxesem_fmh.setHorizontalAlignment(0);
    this.jCheckBoxesem_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_fmhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_fmh);
    this.jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    this.jCheckBoxesem_ah.setHorizontalAlignment(0);
    this.jCheckBoxesem_ah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_ahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_ah);
    this.jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    this.jCheckBoxesem_fh.setHorizontalAlignment(0);
    this.jCheckBoxesem_fh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_fhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_fh);
    this.jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    this.jCheckBoxesem_vah.setHorizontalAlignment(0);
    this.jCheckBoxesem_vah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_vahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_vah);
    this.jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    this.jCheckBoxesem_vfh.setHorizontalAlignment(0);
    this.jCheckBoxesem_vfh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_vfhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_vfh);
    this.jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

    // The column headers are literal strings at y 0, each 40 wide and centred, matching the x
    // positions of the boxes below.
    this.jLabeles_amh.setHorizontalAlignment(0);
    this.jLabeles_amh.setText("amh");
    this.jPanelEsemeny.add(this.jLabeles_amh);
    this.jLabeles_amh.setBounds(200, 0, 40, 24);

    this.jLabeles_fmh.setHorizontalAlignment(0);
    this.jLabeles_fmh.setText("fmh");
    this.jPanelEsemeny.add(this.jLabeles_fmh);
    this.jLabeles_fmh.setBounds(240, 0, 40, 24);

    this.jLabeles_ah.setHorizontalAlignment(0);
    this.jLabeles_ah.setText("ah");
    this.jPanelEsemeny.add(this.jLabeles_ah);
    this.jLabeles_ah.setBounds(280, 0, 40, 24);

    this.jLabeles_fh.setHorizontalAlignment(0);
    this.jLabeles_fh.setText("fh");
    this.jPanelEsemeny.add(this.jLabeles_fh);
    this.jLabeles_fh.setBounds(320, 0, 40, 24);

    this.jLabeles_vah.setHorizontalAlignment(0);
    this.jLabeles_vah.setText("vah");
    this.jPanelEsemeny.add(this.jLabeles_vah);
    this.jLabeles_vah.setBounds(360, 0, 40, 24);

    this.jLabeles_vfh.setHorizontalAlignment(0);
    this.jLabeles_vfh.setText("vfh");
    this.jPanelEsemeny.add(this.jLabeles_vfh);
    this.jLabeles_vfh.setBounds(400, 0, 40, 24);

    this.jPanel6.add(this.jPanelEsemeny);
    // The event panel spans y 500 to 575 in jPanel6, the same band as parts of jPanelP10 (470 to
    // 520) and jPanelP11 (530 to 630). With a null layout nothing separates them; where both are
    // visible, the earlier-added P10 and P11 are painted on top.
    this.jPanelEsemeny.setBounds(0, 500, 500, 75);

    this.jPanel1.add(this.jPanel6);
    // jPanel6 is placed at x 20, y 10 and is 550 x 850, so its content reaches y 860 of jPanel1.
    // The viewport scrolls over 670 pixels, the tabbed pane's preferred height.
    this.jPanel6.setBounds(20, 10, 550, 850);

    // The first tab, index 0, with its title from the key "PI4_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), this.jPanel1);

    // Second-tab root with a null layout; the DI panel inside is placed at x 20, y 10 like the
    // panels of the other tabs.
    this.jPanel2.setLayout(null);

    this.jPanelDI.setLayout(null);

    // The parent jPanelDI has a null layout, so this preferred size is not used; the bounds set
    // when the panel is added (500 x 90) decide its placement.
    this.jPanelPP1.setPreferredSize(new Dimension(450, 90));
    this.jPanelPP1.setLayout(null);

    this.jLabelDIcsatorna.setHorizontalAlignment(4);
    this.jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelDIcsatorna.setInheritsPopupMenu(false);
    this.jPanelPP1.add(this.jLabelDIcsatorna);
    // The first two DI rows are 20 high, and the name field 22, while most rows on all tabs are
    // 24.
    this.jLabelDIcsatorna.setBounds(0, 0, 200, 20);

    this.jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DI channel combo has an action listener and a key listener but, unlike the C1 and DO
    // channel combos, no focus listener.
    this.jComboBoxDIcsatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    this.jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    this.jPanelPP1.add(this.jComboBoxDIcsatorna);
    this.jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

    this.jLabelDIjelnev.setHorizontalAlignment(4);
    this.jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelPP1.add(this.jLabelDIjelnev);
    this.jLabelDIjelnev.setBounds(0, 40, 200, 20);

    // The DI name field follows the same focusGained and keyTyped pattern as the C1 name field,
    // with its own handlers.
    this.jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIjelnevFocusGained(evt);
      }
    });
    this.jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    this.jPanelPP1.add(this.jTextFieldDIjelnev);
    this.jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

    this.jLabelDIjeltipus.setHorizontalAlignment(4);
    this.jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    this.jLabelDIjeltipus.setInheritsPopupMenu(false);
    this.jPanelPP1.add(this.jLabelDIjeltipus);
    this.jLabelDIjeltipus.setBounds(0, 65, 200, 24);

    // DI signal type uses an ActionListener, so it gets a single event per selection, while the C1
    // signal type gets the paired item events.
    this.jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIjeltipus.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    this.jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    this.jPanelPP1.add(this.jComboBoxDIjeltipus);
    this.jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

    this.jPanelDI.add(this.jPanelPP1);
    // DI stack: PP1 at 0, PP2 120, PP3 150, PP4 180 (two rows), PP41 240, PP5 270, PP51 330, PP6
    // 380. PP41 is configured last but sits between PP4 and PP5, because the position comes only
    // from setBounds.
    this.jPanelPP1.setBounds(0, 0, 500, 90);

    this.jPanelPP2.setLayout(null);

    this.jLabelDImertekegyseg.setHorizontalAlignment(4);
    this.jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    this.jLabelDImertekegyseg.setInheritsPopupMenu(false);
    this.jPanelPP2.add(this.jLabelDImertekegyseg);
    this.jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

    this.jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDImertekegyseg.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    this.jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    this.jPanelPP2.add(this.jComboBoxDImertekegyseg);
    this.jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP2);
    // PP2 at y 120, 30 pixels below the end of PP1 at 90.
    this.jPanelPP2.setBounds(0, 120, 500, 25);

    this.jPanelPP3.setLayout(null);

    this.jLabelDkontakttipus.setHorizontalAlignment(4);
    this.jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    this.jLabelDkontakttipus.setInheritsPopupMenu(false);
    this.jPanelPP3.add(this.jLabelDkontakttipus);
    this.jLabelDkontakttipus.setBounds(0, 0, 200, 24);

    // Contact type on DI reports only key presses; a selection change calls no handler.
    this.jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    this.jPanelPP3.add(this.jComboBoxDIkontakttipus);
    this.jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP3);
    this.jPanelPP3.setBounds(0, 150, 500, 25);

    this.jPanelPP4.setLayout(null);

    this.jLabelDIesemenyjelzes.setHorizontalAlignment(4);
    this.jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    this.jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    this.jPanelPP4.add(this.jLabelDIesemenyjelzes);
    this.jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

    // The event-signalling combo has only a key listener, while the logging combo below it also
    // has an action listener.
    this.jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    this.jPanelPP4.add(this.jComboBoxDIesemenyjelzes);
    this.jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

    this.jLabelDInaplozas.setHorizontalAlignment(4);
    this.jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
    this.jLabelDInaplozas.setInheritsPopupMenu(false);
    this.jPanelPP4.add(this.jLabelDInaplozas);
    this.jLabelDInaplozas.setBounds(0, 25, 200, 24);

    // The logging combo reports each selection to jComboBoxDInaplozasActionPerformed, including
    // selections set in code.
    this.jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDInaplozas.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDInaplozasActionPerformed(evt);
      }
    });
    this.jComboBoxDInaplozas.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDInaplozasKeyPressed(evt);
      }
    });
    this.jPanelPP4.add(this.jComboBoxDInaplozas);
    this.jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

    this.jPanelDI.add(this.jPanelPP4);
    // PP4 holds two rows at y 0 and 25, spanning 180 to 230; PP41 follows at 240.
    this.jPanelPP4.setBounds(0, 180, 500, 50);

    this.jPanelPP5.setLayout(null);

    this.jLabelDIktenymegad.setHorizontalAlignment(4);
    this.jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    this.jLabelDIktenymegad.setInheritsPopupMenu(false);
    this.jPanelPP5.add(this.jLabelDIktenymegad);
    this.jLabelDIktenymegad.setBounds(0, 0, 200, 24);

    // The DI factor-entry combo, the field below it and the unit label mirror the C1 K-factor row
    // in P6.
    this.jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIktenymegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    this.jComboBoxDIktenymegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    this.jPanelPP5.add(this.jComboBoxDIktenymegad);
    this.jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

    this.jLabelDIkteny.setHorizontalAlignment(4);
    this.jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    this.jPanelPP5.add(this.jLabelDIkteny);
    this.jLabelDIkteny.setBounds(0, 25, 200, 24);

    // Alignment 4, RIGHT, right-aligns the text regardless of component orientation, unlike the
    // TRAILING setting on the C1 fields.
    this.jTextFieldDIkteny.setHorizontalAlignment(4);
    this.jTextFieldDIkteny.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyFocusLost(evt);
      }
    });
    this.jTextFieldDIkteny.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyKeyTyped(evt);
      }
    });
    this.jPanelPP5.add(this.jTextFieldDIkteny);
    this.jTextFieldDIkteny.setBounds(210, 25, 200, 24);

    this.jLabelDIkteny_mertek.setHorizontalAlignment(2);
    this.jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelPP5.add(this.jLabelDIkteny_mertek);
    this.jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

    this.jPanelDI.add(this.jPanelPP5);
    // PP5 is 600 wide, so its 120-wide unit label at x 420 fits, ending at 540.
    this.jPanelPP5.setBounds(0, 270, 600, 50);

    this.jPanelPP51.setLayout(null);

    this.jLabelDIszuro1.setHorizontalAlignment(4);
    this.jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
    this.jPanelPP51.add(this.jLabelDIszuro1);
    this.jLabelDIszuro1.setBounds(0, 0, 200, 24);

    // Two filter-constant fields with the three-hook forwarding, in rows 0 and 25 of PP51.
    this.jTextFieldDIszuro1.setHorizontalAlignment(4);
    this.jTextFieldDIszuro1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1FocusLost(evt);
      }
    });
    this.jTextFieldDIszuro1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1KeyTyped(evt);
      }
    });
    this.jPanelPP51.add(this.jTextFieldDIszuro1);
    this.jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

    this.jLabelDIszuro2.setHorizontalAlignment(4);
    this.jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
    this.jPanelPP51.add(this.jLabelDIszuro2);
    this.jLabelDIszuro2.setBounds(0, 25, 200, 24);

    this.jTextFieldDIszuro2.setHorizontalAlignment(4);
    this.jTextFieldDIszuro2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2FocusLost(evt);
      }
    });
    this.jTextFieldDIszuro2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2KeyTyped(evt);
      }
    });
    this.jPanelPP51.add(this.jTextFieldDIszuro2);
    this.jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

    this.jPanelDI.add(this.jPanelPP51);
    this.jPanelPP51.setBounds(0, 330, 500, 50);

    this.jPanelPP6.setLayout(null);

    this.jLabelDIjelallapot.setHorizontalAlignment(4);
    this.jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelDIjelallapot.setInheritsPopupMenu(false);
    this.jPanelPP6.add(this.jLabelDIjelallapot);
    this.jLabelDIjelallapot.setBounds(0, 5, 200, 24);

    // The DI radio pair is mutually exclusive through buttonGroupDIjelallapot.
    this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
    this.jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonDIaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDIaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    this.jPanelPP6.add(this.jRadioButtonDIaktiv);
    this.jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
    // As on the first tab, Inaktív starts selected.
    this.jRadioButtonDIinaktiv.setSelected(true);
    this.jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonDIinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    this.jPanelPP6.add(this.jRadioButtonDIinaktiv);
    this.jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

    this.jPanelDI.add(this.jPanelPP6);
    this.jPanelPP6.setBounds(0, 380, 500, 75);

    this.jPanelPP41.setLayout(null);

    // The event-forming combo in PP41 has only a key listener, so its selection is reported to no
    // handler.
    this.jLabelDIesemenykepzes.setHorizontalAlignment(4);
    this.jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    this.jLabelDIesemenykepzes.setInheritsPopupMenu(false);
    this.jPanelPP41.add(this.jLabelDIesemenykepzes);
    this.jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

    this.jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    this.jPanelPP41.add(this.jComboBoxDIesemenykepzes);
    this.jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP41);
    // PP41 is placed at y 240, between PP4 (ending at 230) and PP5 (starting at 270).
    this.jPanelPP41.setBounds(0, 240, 500, 25);

    this.jPanel2.add(this.jPanelDI);
    // jPanelDI is 600 x 680; its last row, PP6, ends at 380 + 75 = 455.
    this.jPanelDI.setBounds(20, 10, 600, 680);

    // The second tab, index 1, titled from the key "DI6_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), this.jPanel2);

    // Third-tab root; jPanelDO inside is placed at x 20, y 10, like the roots of the other tabs.
    this.jPanel3.setLayout(null);

    this.jPanelDO.setLayout(null);

    this.jPanelPPP1.setLayout(null);

    this.jLabelDOcsatorna.setHorizontalAlignment(4);
    this.jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelDOcsatorna.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOcsatorna);
    this.jLabelDOcsatorna.setBounds(0, 0, 200, 24);

    this.jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DO channel combo has focusGained, action and key listeners, the same three hooks as the
    // C1 channel combo.
    this.jComboBoxDOcsatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaFocusGained(evt);
      }
    });
    this.jComboBoxDOcsatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    this.jComboBoxDOcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOcsatorna);
    this.jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

    this.jLabelDOjelnev.setHorizontalAlignment(4);
    this.jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelPPP1.add(this.jLabelDOjelnev);
    this.jLabelDOjelnev.setBounds(0, 40, 200, 24);

    this.jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOjelnevFocusGained(evt);
      }
    });
    this.jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    this.jPanelPPP1.add(this.jTextFieldDOjelnev);
    this.jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

    this.jLabelDOjeltipus.setHorizontalAlignment(4);
    this.jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    this.jLabelDOjeltipus.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOjeltipus);
    this.jLabelDOjeltipus.setBounds(0, 65, 200, 24);

    this.jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    // Both an ItemListener and an ActionListener are registered. One user selection therefore
    // produces two item events (DESELECTED, then SELECTED) and one action event. JComboBox fires
    // the item events before the action event, so jComboBoxDOjeltipusItemStateChanged runs twice
    // before jComboBoxDOjeltipusActionPerformed runs once.
    this.jComboBoxDOjeltipus.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusItemStateChanged(evt);
      }
    });
    this.jComboBoxDOjeltipus.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    this.jComboBoxDOjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOjeltipus);
    this.jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

    // The contact-type row sits at y 90, which is why PPP1 is 115 high rather than 90 like PP1.
    this.jLabelDOkontakttipus.setHorizontalAlignment(4);
    this.jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    this.jLabelDOkontakttipus.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOkontakttipus);
    this.jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

    this.jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOkontakttipus);
    this.jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

    this.jPanelDO.add(this.jPanelPPP1);
    // PPP1 spans y 0 to 115 of jPanelDO.
    this.jPanelPPP1.setBounds(0, 0, 500, 115);

    this.jPanelPPP2.setLayout(null);

    this.jLabelDOaszkszam.setHorizontalAlignment(4);
    this.jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    this.jPanelPPP2.add(this.jLabelDOaszkszam);
    this.jLabelDOaszkszam.setBounds(0, 0, 200, 24);

    this.jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // The ASZK-number combo reports through an ItemListener, with the paired DESELECTED/SELECTED
    // calls per change.
    this.jComboBoxDOaszkszam.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    this.jComboBoxDOaszkszam.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    this.jPanelPPP2.add(this.jComboBoxDOaszkszam);
    this.jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

    this.jPanelDO.add(this.jPanelPPP2);
    // PPP2 is given the rectangle (0, 140, 500, 25), which jPanelPPP13 also uses.
    this.jPanelPPP2.setBounds(0, 140, 500, 25);

    this.jPanelPPP4.setLayout(null);

    this.jLabelDOktenyezomegad.setHorizontalAlignment(4);
    this.jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    this.jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    this.jPanelPPP4.add(this.jLabelDOktenyezomegad);
    this.jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

    this.jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    this.jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    this.jPanelPPP4.add(this.jComboBoxDOktenyezomegad);
    this.jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

    this.jLabelDOktenyezo.setHorizontalAlignment(4);
    this.jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    this.jPanelPPP4.add(this.jLabelDOktenyezo);
    this.jLabelDOktenyezo.setBounds(0, 25, 200, 24);

    // The DO factor field uses RIGHT alignment and the same three-hook forwarding as the DI factor
    // field.
    this.jTextFieldDOktenyezo.setHorizontalAlignment(4);
    this.jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    this.jTextFieldDOktenyezo.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    this.jPanelPPP4.add(this.jTextFieldDOktenyezo);
    this.jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

    this.jLabelDOkteny_mertek.setHorizontalAlignment(2);
    this.jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelPPP4.add(this.jLabelDOkteny_mertek);
    this.jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

    this.jPanelDO.add(this.jPanelPPP4);
    // PPP4 at y 380 is 600 wide, so the 140-wide unit label at x 420 ends at 560.
    this.jPanelPPP4.setBounds(0, 380, 600, 50);

    this.jPanelPPP5.setLayout(null);

    this.jLabelDOperiodusido.setHorizontalAlignment(4);
    this.jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    this.jPanelPPP5.add(this.jLabelDOperiodusido);
    this.jLabelDOperiodusido.setBounds(0, 0, 200, 24);

    // Period field, 90 wide, with its unit label from the "sec." key at x 310.
    this.jTextFieldDOperiodusido.setHorizontalAlignment(4);
    this.jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    this.jTextFieldDOperiodusido.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    this.jPanelPPP5.add(this.jTextFieldDOperiodusido);
    // The field ends at x 300 and the unit label begins at 310.
    this.jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

    this.jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    this.jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
    this.jPanelPPP5.add(this.jLabelDOperiodusido_mertek);
    this.jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP5);
    // PPP5 at y 440; the DO timing rows follow about every 30 pixels: 470, 500, 530, 560, 590.
    this.jPanelPPP5.setBounds(0, 440, 500, 25);

    this.jPanelPPP6.setLayout(null);

    this.jLabelDOimphossz.setHorizontalAlignment(4);
    this.jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    this.jPanelPPP6.add(this.jLabelDOimphossz);
    this.jLabelDOimphossz.setBounds(0, 0, 200, 24);

    this.jTextFieldDOimphossz.setHorizontalAlignment(4);
    this.jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszFocusLost(evt);
      }
    });
    this.jTextFieldDOimphossz.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    this.jPanelPPP6.add(this.jTextFieldDOimphossz);
    this.jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

    this.jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The unit text comes from the key "*10 msec." and starts at x 300, immediately after the
    // field, which ends there.
    this.jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    this.jPanelPPP6.add(this.jLabelDOimphossz_mertek);
    this.jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP6);
    // PPP6 at y 470.
    this.jPanelPPP6.setBounds(0, 470, 500, 25);

    this.jPanelPPP7.setLayout(null);

    this.jLabelDObemenojel.setHorizontalAlignment(4);
    this.jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    this.jPanelPPP7.add(this.jLabelDObemenojel);
    this.jLabelDObemenojel.setBounds(0, 0, 200, 24);

    // Input row: card field at x 210 to 250, "kártya" label at 255 to 315, channel field at 320 to
    // 360, "csatorna" label at 360 to 460. Both fields are 40 wide with RIGHT alignment.
    this.jTextFieldDObemenokartya.setHorizontalAlignment(4);
    this.jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    this.jTextFieldDObemenokartya.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    this.jPanelPPP7.add(this.jTextFieldDObemenokartya);
    this.jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

    this.jLabelDObemenokartya.setHorizontalAlignment(2);
    this.jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    this.jPanelPPP7.add(this.jLabelDObemenokartya);
    this.jLabelDObemenokartya.setBounds(255, 0, 60, 24);

    this.jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    this.jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    this.jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    this.jPanelPPP7.add(this.jTextFieldDObemenocsatorna);
    this.jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

    this.jLabelDObemenocsatorna.setHorizontalAlignment(2);
    this.jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    this.jPanelPPP7.add(this.jLabelDObemenocsatorna);
    this.jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

    this.jPanelDO.add(this.jPanelPPP7);
    // PPP7 at y 500.
    this.jPanelPPP7.setBounds(0, 500, 500, 25);

    this.jPanelPPP8.setLayout(null);

    this.jLabelDOesemvalaszt.setHorizontalAlignment(4);
    this.jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    this.jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    this.jPanelPPP8.add(this.jLabelDOesemvalaszt);
    this.jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

    // Two 90-wide event-selection combos, amh at x 210 and fmh at x 320, each passing its own
    // ActionEvents to its own handler.
    this.jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amhActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amhKeyPressed(evt);
      }
    });
    this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt_amh);
    this.jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

    this.jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
      }
    });
    this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt_fmh);
    this.jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

    this.jPanelDO.add(this.jPanelPPP8);
    // PPP8 is given the rectangle (0, 530, 500, 25), which jPanelPPP14 also uses.
    this.jPanelPPP8.setBounds(0, 530, 500, 25);

    this.jPanelPPP9.setLayout(null);

    this.jLabelDOkesleltetes.setHorizontalAlignment(4);
    this.jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    this.jPanelPPP9.add(this.jLabelDOkesleltetes);
    this.jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

    this.jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    this.jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    this.jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    this.jPanelPPP9.add(this.jTextFieldDOkesleltetes);
    // Delay field, 90 wide, with the "sec." unit at x 310, like the period row.
    this.jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

    this.jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    this.jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
    this.jPanelPPP9.add(this.jLabelDOkesleltetes_mertek);
    this.jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP9);
    this.jPanelPPP9.setBounds(0, 560, 500, 25);

    this.jPanelPPP10.setLayout(null);

    this.jLabelDOszunethossz.setHorizontalAlignment(4);
    this.jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    this.jPanelPPP10.add(this.jLabelDOszunethossz);
    this.jLabelDOszunethossz.setBounds(0, 0, 200, 20);

    // The pause-length field is 22 high, like the 20-high row caption beside it, slightly smaller
    // than the 24 used by the other DO rows.
    this.jTextFieldDOszunethossz.setHorizontalAlignment(4);
    this.jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    this.jTextFieldDOszunethossz.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    this.jPanelPPP10.add(this.jTextFieldDOszunethossz);
    this.jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

    this.jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    this.jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    this.jPanelPPP10.add(this.jLabelDOszunethossz_mertek);
    // Unit text from the key "*10 msec.", the same key as the pulse-length row.
    this.jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

    this.jPanelDO.add(this.jPanelPPP10);
    // PPP10 at y 590.
    this.jPanelPPP10.setBounds(0, 590, 500, 25);

    this.jPanelPPP11.setLayout(null);

    // Start row: row 0 has three 40-wide fields at x 210, 260 and 310 with "." separators at 250
    // and 300, then a hint label at 360. Row 1 has fields at 210 and 260 with ":" at 250 and a
    // hint at 360. Fields and 10-wide separators tile the space from 210 to 350 with no gaps.
    this.jLabelDOinditas.setHorizontalAlignment(4);
    this.jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    this.jPanelPPP11.add(this.jLabelDOinditas);
    this.jLabelDOinditas.setBounds(0, 0, 200, 24);

    this.jTextFieldDOev.setHorizontalAlignment(4);
    this.jTextFieldDOev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOevFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOevFocusLost(evt);
      }
    });
    this.jTextFieldDOev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOevKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOev);
    this.jTextFieldDOev.setBounds(210, 0, 40, 24);

    this.jTextFieldDOora.setHorizontalAlignment(4);
    this.jTextFieldDOora.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraFocusLost(evt);
      }
    });
    this.jTextFieldDOora.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOora);
    this.jTextFieldDOora.setBounds(210, 25, 40, 24);

    // Separator labels are literal "." and ":", centred (alignment 0) in their 10-pixel cells.
    this.jLabelseparator1.setHorizontalAlignment(0);
    this.jLabelseparator1.setText(".");
    this.jLabelseparator1.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator1);
    this.jLabelseparator1.setBounds(250, 0, 10, 24);

    this.jLabelseparator4.setHorizontalAlignment(0);
    this.jLabelseparator4.setText(":");
    this.jLabelseparator4.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator4);
    this.jLabelseparator4.setBounds(250, 25, 10, 24);

    this.jTextFieldDOho.setHorizontalAlignment(4);
    this.jTextFieldDOho.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoFocusLost(evt);
      }
    });
    this.jTextFieldDOho.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOho);
    // The second row-0 field sits at x 260, right after the "." separator at 250 to 260.
    this.jTextFieldDOho.setBounds(260, 0, 40, 24);

    this.jTextFieldDOperc.setHorizontalAlignment(4);
    this.jTextFieldDOperc.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercFocusLost(evt);
      }
    });
    this.jTextFieldDOperc.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOperc);
    this.jTextFieldDOperc.setBounds(260, 25, 40, 24);

    this.jLabelseparator3.setHorizontalAlignment(0);
    this.jLabelseparator3.setText(".");
    this.jLabelseparator3.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator3);
    this.jLabelseparator3.setBounds(300, 0, 10, 24);

    this.jTextFieldDOnap.setHorizontalAlignment(4);
    this.jTextFieldDOnap.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapFocusLost(evt);
      }
    });
    this.jTextFieldDOnap.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOnap);
    // The third row-0 field at x 310 ends at 350, leaving 10 pixels before the hint label.
    this.jTextFieldDOnap.setBounds(310, 0, 40, 24);

    this.jLabelseparator5.setHorizontalAlignment(2);
    // The two hint labels take their text from the keys "éé.hh.nn" and "óó:pp" and are
    // left-aligned (2) after the fields.
    this.jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    this.jLabelseparator5.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator5);
    this.jLabelseparator5.setBounds(360, 0, 100, 24);

    this.jLabelseparator7.setHorizontalAlignment(2);
    this.jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    this.jLabelseparator7.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator7);
    this.jLabelseparator7.setBounds(360, 25, 100, 24);

    this.jPanelDO.add(this.jPanelPPP11);
    // PPP11 holds the two start rows, spanning y 620 to 670.
    this.jPanelPPP11.setBounds(0, 620, 500, 50);

    this.jPanelPPP12.setLayout(null);

    this.jLabelDOjelallapot.setHorizontalAlignment(4);
    this.jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelDOjelallapot.setInheritsPopupMenu(false);
    this.jPanelPPP12.add(this.jLabelDOjelallapot);
    this.jLabelDOjelallapot.setBounds(0, 5, 200, 24);

    // The DO radio pair is mutually exclusive through buttonGroupDOjelallapot.
    this.buttonGroupDOjelallapot.add(this.jRadioButtonDOaktiv);
    this.jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonDOaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDOaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    this.jPanelPPP12.add(this.jRadioButtonDOaktiv);
    this.jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupDOjelallapot.add(this.jRadioButtonDOinaktiv);
    // Unlike on the other three tabs, neither DO radio button is set selected, so this group
    // starts with no selection. Once the user picks one, a ButtonGroup only returns to "none
    // selected" through clearSelection.
    this.jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonDOinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    this.jPanelPPP12.add(this.jRadioButtonDOinaktiv);
    this.jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

    this.jPanelDO.add(this.jPanelPPP12);
    // PPP12 spans y 680 to 710, the last row of jPanelDO.
    this.jPanelPPP12.setBounds(0, 680, 500, 30);

    this.jPanelPPP13.setLayout(null);

    // The ASZK-characteristic combo in PPP13 passes its selections through an ActionListener.
    this.jLabelDOaszkjellemzo.setHorizontalAlignment(4);
    this.jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    this.jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    this.jPanelPPP13.add(this.jLabelDOaszkjellemzo);
    this.jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

    this.jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    this.jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    this.jPanelPPP13.add(this.jComboBoxDOaszkjellemzo);
    this.jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

    this.jPanelDO.add(this.jPanelPPP13);
    // PPP13 gets the same rectangle (0, 140, 500, 25) as jPanelPPP2. This method sets no
    // visibility on either; where both are visible, the earlier-added PPP2 is painted on top.
    this.jPanelPPP13.setBounds(0, 140, 500, 25);

    this.jPanelPPP14.setLayout(null);

    this.jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
    this.jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
    this.jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
    this.jPanelPPP14.add(this.jLabelDOesemvalaszt_ASZK);
    this.jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

    // ASZK counterparts of the amh/fmh event combos, at the same x positions (210 and 320) and
    // widths (90).
    this.jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
      }
    });
    this.jPanelPPP14.add(this.jComboBoxDOesemvalaszt_amh_ASZK);
    this.jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

    this.jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
      }
    });
    this.jPanelPPP14.add(this.jComboBoxDOesemvalaszt_fmh_ASZK);
    this.jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

    this.jPanelDO.add(this.jPanelPPP14);
    // PPP14 gets the same rectangle as jPanelPPP8 (0, 530, 500, 25); PPP8 was added earlier, so
    // where both are visible it is painted on top.
    this.jPanelPPP14.setBounds(0, 530, 500, 25);

    this.jPanel3.add(this.jPanelDO);
    // jPanelDO is 600 x 720; its lowest row, PPP12, ends at 710.
    this.jPanelDO.setBounds(20, 10, 600, 720);

    // The third tab, index 2, titled from the key "DO4_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), this.jPanel3);

    // Fourth-tab root with the same nesting as the other tabs: outer panel, inner panel at (20,
    // 10), then the row panel.
    this.jPanelFOUT.setLayout(null);

    this.jPanelFO.setLayout(null);

    this.jPanelFO1.setLayout(null);

    this.jLabelFOcsatorna.setHorizontalAlignment(4);
    this.jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelFOcsatorna.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOcsatorna);
    this.jLabelFOcsatorna.setBounds(0, 0, 200, 24);

    // The FO channel combo has only a key listener, so a mouse selection calls no handler.
    this.jComboBoxFOcsatorna.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxFOcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxFOcsatornaKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jComboBoxFOcsatorna);
    this.jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

    this.jLabelFOjelnev.setHorizontalAlignment(4);
    this.jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelFO1.add(this.jLabelFOjelnev);
    this.jLabelFOjelnev.setBounds(0, 40, 200, 24);

    // FO name field with the focusGained and keyTyped hooks, like the other name fields.
    this.jTextFieldFOjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldFOjelnevFocusGained(evt);
      }
    });
    this.jTextFieldFOjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldFOjelnevKeyTyped(evt);
      }
    });
    this.jPanelFO1.add(this.jTextFieldFOjelnev);
    this.jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

    this.jLabelFOjeltipus.setHorizontalAlignment(4);
    // Caption from the key "Mód" with " :" appended in code, beside a combo that again has only a
    // key listener.
    this.jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :");
    this.jLabelFOjeltipus.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOjeltipus);
    this.jLabelFOjeltipus.setBounds(0, 65, 200, 24);

    this.jComboBoxFOjeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxFOjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxFOjeltipusKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jComboBoxFOjeltipus);
    this.jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

    this.jLabelFOjelallapot.setHorizontalAlignment(4);
    this.jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelFOjelallapot.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOjelallapot);
    this.jLabelFOjelallapot.setBounds(0, 90, 200, 24);

    // The FO radio pair shares jPanelFO1 with the other FO controls, at row y 90, instead of
    // having a panel of its own.
    this.buttonGroupFOjelallapot.add(this.jRadioButtonFOaktiv);
    this.jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonFOaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonFOaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonFOaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonFOaktivKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jRadioButtonFOaktiv);
    this.jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

    this.buttonGroupFOjelallapot.add(this.jRadioButtonFOinaktiv);
    // Inaktív starts selected, as on the C1 and DI tabs.
    this.jRadioButtonFOinaktiv.setSelected(true);
    this.jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonFOinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonFOinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonFOinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonFOinaktivKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jRadioButtonFOinaktiv);
    this.jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

    this.jPanelFO.add(this.jPanelFO1);
    // jPanelFO1 spans y 0 to 115, with its four rows at 0, 40, 65 and 90.
    this.jPanelFO1.setBounds(0, 0, 500, 115);

    this.jPanelFOUT.add(this.jPanelFO);
    // jPanelFO is 600 x 720 like jPanelDO, although its only row ends at 115.
    this.jPanelFO.setBounds(20, 10, 600, 720);

    // The fourth tab, index 3. Its lookup key "PO1 jelparaméterek" contains a space where the
    // other tab keys use an underscore, so the resource entry must match it exactly.
    this.jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), this.jPanelFOUT);

    // The tabbed pane is the scroll pane's only view, so all four tabs scroll together within the
    // 950 x 670 preferred area.
    this.jScrollPane3.setViewportView(this.jTabbedPane1);

    // Constraints for the scroll pane in grid row 1. Weights of 1.0 in both directions give it all
    // extra space, so resizing the frame grows or shrinks only this cell.
    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
    gridBagConstraints13.gridx = 0;
    gridBagConstraints13.gridy = 1;
    // gridwidth 0 is GridBagConstraints.REMAINDER, making the scroll pane the last cell of its
    // row.
    gridBagConstraints13.gridwidth = 0;
    // fill 1 is BOTH and anchor 18 is NORTHWEST, so the scroll pane stretches to fill its cell
    // and, when smaller, hangs from the top-left corner.
    gridBagConstraints13.fill = 1;
    // The padding is added to the preferred size when GridBagLayout computes its request: 100 +
    // 1064 = 1164 wide and 800 + 638 = 1438 high for this cell.
    gridBagConstraints13.ipadx = 1064;
    gridBagConstraints13.ipady = 638;
    gridBagConstraints13.anchor = 18;
    gridBagConstraints13.weightx = 1.0D;
    gridBagConstraints13.weighty = 1.0D;
    getContentPane().add(this.jScrollPane3, gridBagConstraints13);

    // Minimum and maximum are both 178 x 26, while the preferred size is 100 x 26, so the height
    // stays 26 in every case.
    this.jToolBar1.setMaximumSize(new Dimension(178, 26));
    this.jToolBar1.setMinimumSize(new Dimension(178, 26));
    this.jToolBar1.setPreferredSize(new Dimension(100, 26));

    // Style 1 is BOLD at 11 points. If no "DejaVu Sans" font is installed, Java substitutes its
    // default logical font.
    this.jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
    // The leading slash makes getResource search the classpath root. If the image is absent,
    // getResource returns null and the ImageIcon(URL) constructor throws a NullPointerException,
    // so the frame cannot be built without it.
    this.jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    this.jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    // SoftBevelBorder(0) is a raised soft bevel (BevelBorder.RAISED), which makes the button look
    // raised even in a flat toolbar.
    this.jButtonSave.setBorder(new SoftBevelBorder(0));
    // No focus rectangle is painted on the button when it gains keyboard focus.
    this.jButtonSave.setFocusPainted(false);
    // The width is bounded between 190 and 200 with a preferred width of 190, so the toolbar's
    // layout keeps the button near that size instead of stretching it.
    this.jButtonSave.setMaximumSize(new Dimension(200, 25));
    this.jButtonSave.setMinimumSize(new Dimension(190, 25));
    this.jButtonSave.setPreferredSize(new Dimension(190, 25));
    // A click on the save button calls jButtonSaveActionPerformed; nothing in this method reads or
    // writes the field values.
    this.jButtonSave.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jButtonSaveActionPerformed(evt);
      }
    });
    this.jToolBar1.add(this.jButtonSave);

    // Constraints for the toolbar in grid row 0, with default weights of 0. The row keeps its
    // requested height while the scroll pane's row takes all extra height. Fill BOTH still
    // stretches the toolbar across the column's full width.
    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
    gridBagConstraints14.gridx = 0;
    gridBagConstraints14.gridy = 0;
    gridBagConstraints14.fill = 1;
    // The requested toolbar size becomes 100 + 362 = 462 wide and 26 + 1 = 27 high.
    gridBagConstraints14.ipadx = 362;
    gridBagConstraints14.ipady = 1;
    gridBagConstraints14.anchor = 18;
    getContentPane().add(this.jToolBar1, gridBagConstraints14);

    // Because setPreferredSize(700, 600) was called on the frame, pack() resizes it to exactly 700
    // x 600 and validates the layout. Without that call, the frame would take the GridBag request,
    // including the padded 1164 x 1438 scroll-pane cell.
    pack();
  }

    private void jButtonSaveActionPerformed(ActionEvent evt) 
    {
        // The save button passes 1, while the closing path passes 0. The returned option is not
        // checked here, so the frame stays open whatever Save_check returns.
        Save_check(1);         
   }

    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
                        
      // The same guard wraps every handler: if another handler is mid-run, skip; otherwise hold
      // the flag for the body and release it afterwards.
      if(C1flag == 0) {C1flag = 1;
      
       // The verifier gets the key event and the field that raised it, with 12 as first argument.
       // The k16 field uses the same value, while the upper-case K fields pass 13.
       new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    
   }

    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
       if(C1flag == 0) {C1flag = 1;
       // Focus_lost_float takes no argument, so the field that just lost focus is stored in
       // Hibas_textfield first. That way the shared field names the right component for the whole
       // call.
       Hibas_textfield  = (JTextField)evt.getSource(); 
       Focus_lost_float();
       C1flag = 0;}
   }

    /**
     * Selecting all text on focus gain means the first typed key replaces the old value instead of
     * being inserted into it. Every FocusGained handler below repeats this body for its own field.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {                
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                
    if(C1flag == 0) {C1flag = 1;
    // The key event and its source component are passed to Focus_transfer's constructor, and that
    // construction is the only call made. Every selector and the tabbed pane below uses the same
    // call.
    new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}                
   }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                        
    if(C1flag == 0) {C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}  
   }

    /**
     * The same Focus_transfer route is used for each combo box in turn, so every selector gets the
     * same key handling.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {            
       if(C1flag == 0) {C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;}                
   }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {                
    if(C1flag == 0) {C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}               
   }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {             
   if(C1flag == 0) {C1flag = 1;
   new Focus_transfer(evt, (JComponent)evt.getSource());
   C1flag = 0;}              
   }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) 
    {          
         if(C1flag == 0) {C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         C1flag = 0;}      
    }

    /**
     * Like its neighbours, this handler casts the event source to JComponent, which holds for any
     * Swing combo box that raises the event.
     */
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) 
    {             
        if(C1flag == 0) {C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0;}                
   }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {             
      if(C1flag == 0) {C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                     
   }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) 
    {             
      if(C1flag == 0) {C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                       
   }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {             
      if(C1flag == 0) {C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                              
   }

   private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {             
      if(C1flag == 0) {C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                                    
   }

    /**
     * Key presses on the combo whose index is sampled in Elozo_csatorna also go through
     * Focus_transfer.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {                
   if(C1flag == 0) {C1flag = 1;
   new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}            
   }

    /**
     * Key presses on the tabbed pane itself go through the same Focus_transfer call as the
     * selectors.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {                       
      if(C1flag == 0) {C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                       
   }

    /**
     * A JComboBox raises an item event for the deselected item and another for the newly selected
     * one. No state check is made here, so one change in selection runs the refill and refresh
     * twice, once per event.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if(C1flag == 0) {C1flag = 1;
         // hibag_karakterisztika_feltolt runs before Kep_frissites_pi, so the refresh sees the
         // newly filled values. Events that the refill raises on other guarded components are
         // ignored while C1flag is 1.
         hibag_karakterisztika_feltolt();
         Kep_frissites_pi();
         C1flag = 0;}
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                
      if(C1flag == 0) {C1flag = 1;
      // The index is read on focus gain, before the user can change the selection from the
      // keyboard or mouse.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;}
    }

    /**
     * mp12's handler sits apart from the other mp fields but has the same select-all body.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                              
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * Example: Menu_close is 0 and Save_check(0) returns JOptionPane.CANCEL_OPTION, so dispose is
     * not called and Menu_close stays 0. Any other return, such as YES_OPTION or NO_OPTION, sets
     * Menu_close to 1 and disposes the frame.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
       if(Menu_close == 0)
            {  dialog_close = Save_check(0);
        
                // Only CANCEL_OPTION keeps the frame. Closed or error results count as
                // confirmation and lead to dispose.
                if(dialog_close == JOptionPane.CANCEL_OPTION)
                    {
                    Menu_close = 0;
                    }
                else
                    {
                    Menu_close = 1;
                    this.dispose();
                    
                    }
            }
        else
            {
            // On the direct path the flag goes back to 0 before dispose, so a later closing event
            // on this frame asks Save_check again.
            Menu_close = 0;

            this.dispose();
            }    
     }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
            // The string verifier gets 16 and 0 as its first two arguments, followed by the key
            // event and the field.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    
    C1flag = 0;}
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
           if(C1flag == 0) {C1flag = 1;
    // The order matters: Mertekegysegek_kiirasa_pi runs first, then pd_hibagorbemegad_change with
    // 1, and Kep_frissites_pi runs last, after both earlier steps have finished. Action events
    // from combo updates made by these calls are ignored while C1flag is held.
    Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag = 0;}
    }

    /**
     * From here down, each K and k parameter field gets the same select-all handler; only the
     * event source differs.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * The plain K field follows the numbered K fields with the same body.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
            if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * k1 closes the lower-case k series, which runs downward from k16.
     */
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
             if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * The mp series ends here, and the remaining focus handlers cover the single named limit and
     * value fields.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * This is the last of the select-all handlers; the typing handlers follow.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * Every upper-case K field from K21B down to the plain K field passes 13 as the verifier's
     * first argument.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       // The source is cast to JTextField, so this handler may only be attached to text fields.
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    /**
     * The K4 and K3 handlers are identical to those of K18 to K21B; the verifier is told which
     * field to act on only through the event source.
     */
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    /**
     * The plain K field uses the same 13 as the numbered K fields.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       // k16 passes 12, as the uzemi_ertek field does, rather than the 13 used by the upper-case K
       // fields.
       new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

  /**
   * Key check for C1k15. The C1k1 to C1k15 and C1mp1 to C1mp16 key handlers are identical copies
   * that differ only in their names. The verifier is constructed only for what its constructor
   * does with the event and field. Resetting the flag to 0 straight after lets the next keystroke
   * be checked again.
   */
  private void jTextFieldC1k15KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      // The field comes from evt.getSource() rather than a named component, so one body serves
      // whatever field the listener is attached to. A source that is not a JTextField would throw
      // ClassCastException here.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Key checks for the mp fields, C1mp16 down to C1mp1, pass exactly the same arguments as the k
   * fields, so any change to the verification call must be copied into both groups.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * The single-value fields vfh, vah, fh, ah, fmh, amh, fmhma, amhma, kteny, maxterheles,
   * uzmaxaraml, uzminaraml and fixertek are verified the same way, with 12 and the C1flag guard.
   * None of the focus-lost handlers below names them, so they get no hibag_pont_ment call.
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }  }

  private void jTextFieldC1ahKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ktenyKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1fixertek is the last key handler, built like the others.
   */
  private void jTextFieldC1fixertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * When the tab pane loses focus while Nincs_hibas_mezo is false, the selection is pushed back to
   * Akt_tabindex and focus is requested for Hibas_textfield. Example: the user is on tab 1 with a
   * faulty field flagged and clicks tab 3. This handler ends with tab 1 selected again and focus
   * requested for the last field left. Otherwise the current index is stored for the next check.
   */
  private void jTabbedPane1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      if (Nincs_hibas_mezo==false)
      {
        // setSelectedIndex runs while C1flag is 1, so any handler reached from it synchronously
        // returns at once and cannot overwrite Akt_tabindex.
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // requestFocusInWindow only asks for the focus change, which may complete after this
        // handler has reset C1flag. The resulting focus events then run their handlers normally.
        Hibas_textfield.requestFocusInWindow();
      }
      else { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
      C1flag = 0;
    }
  }

  /**
   * Same decision as the focus-lost handler, except that only the tab selection is restored. No
   * focus request for Hibas_textfield is made here.
   */
  private void jTabbedPane1FocusGained(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      if (Nincs_hibas_mezo==false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
      C1flag = 0;
    }
  }

  /**
   * The K fields (K21B, K21A, K20B, K20A, K19, K18, K4 down to K0, and K) only record the field
   * and call Focus_lost_float. Unlike the lowercase k and mp fields, they pass no point to
   * hibag_pont_ment.
   */
  private void jTextFieldC1K21BFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      // Assigned before Focus_lost_float is called, whatever the field contains. The tab pane
      // handlers later request focus for whichever field was assigned last.
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K21AFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20BFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20AFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K19FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K18FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K4FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K3FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K2FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K0FocusLost(FocusEvent evt)
  {

    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * C1K, the unnumbered member of the K group, goes through the same two steps.
   */
  private void jTextFieldC1KFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Point field: after Focus_lost_float, hibag_pont_ment receives a group number, the point index
   * matching the field's name, and the field itself. For C1k16 that is (2, 16), and the run ends
   * with C1k1 as (2, 1).
   */
  private void jTextFieldC1k16FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      // Passing evt.getSource() ties the saved point to the field that fired the event, whatever
      // Hibas_textfield holds after Focus_lost_float returns.
      hibag_pont_ment(2,16,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,15,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,14,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,13,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,12,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,11,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,10,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      // Each handler's second argument must match its field's name. A wrong number here would send
      // C1k9's value to hibag_pont_ment under another point index.
      hibag_pont_ment(2,9,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,8,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,7,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,6,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,5,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,4,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,3,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,2,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,1,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * The mp fields use group 1 instead of 2 with the same point numbers. C1mp16 therefore reaches
   * hibag_pont_ment as (1, 16), while C1k16 reaches it as (2, 16).
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,16,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,15,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,14,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,13,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1mp12 reaches hibag_pont_ment as (1, 12), with the same guard and call order as the handlers
   * above.
   */
  private void jTextFieldC1mp12FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,12,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

    /**
     * Measurement point 11: validates the field, then passes 1 and the point number 11 with the
     * field to hibag_pont_ment; the mp10 to mp1 handlers below differ only in that number.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            // Stored before validation so Focus_lost_float has the failing field available through
            // this shared member.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            // Runs whatever Focus_lost_float returned, unlike the operating-current handlers,
            // which copy text only on success.
            hibag_pont_ment(1, 11, (JTextField)evt.getSource());
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 10, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 9, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 8, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

  private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 7, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 6, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 5, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 4, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 3, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 2, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

     /**
      * Lowest measurement point; the point numbers 1 to 11 passed here match the handler names.
      */
     private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 1, (JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Fields without a point index are only validated; nothing is saved or copied afterwards.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

     private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

     private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

     private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

      private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

      private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

      private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

      private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

   /**
    * Rebuilds the unit choices when the signal type changes. With C1flag already 1, events fired
    * by removeAllItems and addItem on the other combos return at once.
    */
   private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            // Cleared first so every branch appends to an empty list; case 3 then holds exactly
            // one unit.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // case 0 falls through to share the unit list setup with cases 1 and 2
            case 0:  naplozas = '3';
                     esemeny = '3';
            case 1:
            // Keeps the values case 0 set before falling through: index 0 leaves '3', while
            // indices 1 and 2 overwrite them with 15.
            case 2:  if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                         naplozas = 15;
                         esemeny = 15;
                     }
                     for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                         jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                     }
                     // The copied list must not be empty, or setSelectedIndex(0) throws
                     // IllegalArgumentException.
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
                     jComboBoxC1mertekegyseg.setVisible(true);
                     jLabelC1mertekegyseg.setVisible(true);
                     pd_hibagorbe_change();
                     pd_k_tenymegad_change();
                     break;
            // Density signal: the transmitter combo is refilled with all five names and the unit
            // combo gets only me_model5 element 3. The unit label's visibility is not changed
            // here.
            case 3:  naplozas = 15;
                     esemeny = 15;
                     jComboBoxC1tavadotip.removeAllItems();
                     for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                         jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                     }
                     // Selecting index 0 picks the first transmitter name, which matches the
                     // single unit added next.
                     jComboBoxC1tavadotip.setSelectedIndex(0);
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
                     pd_K_ertekek_default(); 
                     break;
             }
             // Runs for every index; an index outside 0 to 3, such as -1, skips the switch and
             // passes on the previous naplozas and esemeny values.
             pd_jeltipus_change();
             Set_naplozas(naplozas);
             // Set_esemeny receives naplozas as well, so Set_naplozas is called first with the
             // same value.
             Set_esemeny(esemeny, naplozas);
             Mertekegysegek_kiirasa_pi();
             Kep_frissites_pi();
             C1flag = 0;
        }

    }

    /**
     * Resets the K values to defaults before applying the change, then offers units that depend on
     * the chosen transmitter.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default(); 
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared by text, ignoring case: choosing suruseg_tavado[0] gives one unit (element
            // 3); any of the other four gives elements 0, 1 and 2.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // Always the first unit added, so the selection matches the list just built.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

   /**
    * Validation only; the text is not copied anywhere.
    */
   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

   private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /**
     * The maximum operating current also fills jTextFieldC1fmh. For example, a valid entry of 20
     * makes that field show 20. setText does not fire fmh's focus handler, so the copied value is
     * not validated again.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Same as the maximum handler, but copies into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                          

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

   private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            // The argument 0 is passed to pd_hibagorbemegad_change before the point fields are
            // updated by pd_hibagorbepont_change.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

     private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                     

        if (C1flag == 0) {
            C1flag = 1;
            // Redraw only; units are not re-listed, unlike the fixed-signal handler.
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                  

        if (C1flag == 0) {
            C1flag = 1;
            // Follows the change with a unit-label refresh, because the fixed signal affects the
            // units shown.
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

   /**
    * Recomputes the unit system from the selected unit. When other handlers rebuild this combo,
    * any action events they raise arrive while C1flag is 1, so mertekrendszer_pi keeps its old
    * value until this runs unguarded.
    */
   private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                   

        if (C1flag == 0) {
            C1flag = 1;
            String actmert2 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // A new kikodol is created on each call, and only the returned code is kept.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(actmert2);
            // Runs pd_k_tenymegad_change before pd_hibagorbe_change, the reverse of the order used
            // by the signal-type handler.
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
        
    }

                     /**
                      * Returns true only after an error message has been shown. It returns false
                      * when the input is accepted, when the check is locked or inactive, when the
                      * signal type is 10, or when the curve check throws.
                      */
                     private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean visszateres = false;
        double also_hatar = 0,felso_hatar =0;
        String hatar_also="", hatar_felso="", hatar_felso_tart="",hatar="";
        int azon=0,azon2=0;
        // Anything other than idle and active skips the whole check and returns false.
        if (locked == 0 && aktiv == 1) {
            locked = 1;
            try {
            // Type 10 returns before any field is parsed, so its fields never need to hold
            // numbers.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return visszateres;
            }
            // All of these fields are parsed here whatever the type, so a non-numeric entry in any
            // of them throws, even one the selected type never checks.
            Double amhma = new Double((new Double(jTextFieldC1amhma.getText()).doubleValue())); 
            Double fmhma = new Double((new Double(jTextFieldC1fmhma.getText()).doubleValue())); 
            Double id = new Double(0); 
            Double ud = new Double(0); 
            Double uzemi = new Double((new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue())); 
            Double vah = new Double((new Double(jTextFieldC1vah.getText()).doubleValue())); 
            Double vfh = new Double((new Double(jTextFieldC1vfh.getText()).doubleValue())); 
            Double ah = new Double((new Double(jTextFieldC1ah.getText()).doubleValue())); 
            Double fh = new Double((new Double(jTextFieldC1fh.getText()).doubleValue())); 
            Double maxterheles = new Double((new Double(jTextFieldC1maxterheles.getText()).doubleValue())); 
            // The raw texts are kept so that the ordering checks below can compare and print the
            // bounds exactly as typed.
            String amh_st = jTextFieldC1amh.getText();
            String fmh_st = jTextFieldC1fmh.getText();
            String vah_st = jTextFieldC1vah.getText();
            String vfh_st = jTextFieldC1vfh.getText();
            String ah_st = jTextFieldC1ah.getText();
            String fh_st = jTextFieldC1fh.getText();
            Double fmh = new Double((new Double(jTextFieldC1fmh.getText()).doubleValue())); 
            Double amh;
            // For type 9 the maximum is entered as a percentage of maxterheles: fmh 50 with
            // maxterheles 200 gives 100. amh is forced to 0. fmh_st still holds the typed
            // percentage, 50.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                fmh = (fmh / 100 * maxterheles);
                amh = new Double(0); 
            } else {
                amh = new Double((new Double(jTextFieldC1amh.getText()).doubleValue())); 
            }
            // Range checks for each type. The first value outside its range shows a message,
            // unlocks and returns true.
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
                case 9: {
                    also_hatar =  0;
                    felso_hatar = 100;
                    hatar_also =  "0";
                    hatar_felso = "100";
                    if (id < also_hatar || id > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("\u00dcz.min.\u00e1raml.") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    also_hatar =  0;
                    felso_hatar = 10000000;
                    hatar_also =  "0";
                    hatar_felso = "10000000";
                    // Checks the scaled fmh from above, so the 0..10000000 bound applies to the
                    // absolute value and not to the percentage.
                    if (fmh < also_hatar || fmh > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("\u00dcz.max.\u00e1raml.") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    break;
                }

                case 10: {
                    break;
                }

                case 11: {
                    also_hatar =  0;
                    felso_hatar = 10000;
                    hatar_also =  "0";
                    hatar_felso = "10000";
                    // For type 11, amhma and fmhma share the bounds 0..10000. amhma is checked
                    // first, so only its message appears when both are out of range.
                    if (amhma < also_hatar || amhma > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    if (fmhma < also_hatar || fmhma > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    break;
                }

                case 12: {
                    int metipus2;
                    // Measurement code 0 is used for the first transmitter type; otherwise the
                    // unit combo picks the code.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        metipus2 = 0;
                    } else {
                        metipus2 = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    // Picks one shared interval for amh and fmh. For example, code 58 needs both
                    // to lie in 6.2428E-05..187.284. The bound strings only appear in the
                    // messages.
                    switch (metipus2) {
                        case 58: {
                            also_hatar =  0.000062428;
                            felso_hatar = 187.284;
                            hatar_also =  "6.2428E-05";
                            hatar_felso = "187.284";
                            break;
                        }

                        case 0:
                        case 8: {
                            also_hatar =  0.001;
                            felso_hatar = 3000;
                            hatar_also =  "0.001";
                            hatar_felso = "3000";
                            break;
                        }

                        case 88: {
                            also_hatar =  0.000000000001001;
                            felso_hatar = 100.1;
                            hatar_also =  "1.001E-6";
                            hatar_felso = "100.1";
                            break;
                        }
                    }
                    // Parses the operating value again. It is used below in the type-12 check that
                    // amh <= uzemi <= fmh.
                    uzemi = new Double((new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue())); 
                    if (amh < also_hatar || amh > felso_hatar) {  /* Meres minimuma */
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    if (fmh < also_hatar || fmh > felso_hatar) {  /* Meres maximuma */
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    


                }
            }
            // For type 9 the lower limit text becomes "0", so the bit-guarded checks below start
            // their ranges at zero.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                amh_st = "0";
            }
            // For the other types the minimum may not exceed the maximum. Equal values pass.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) {
                if ((new Double(amh_st)).doubleValue() > (new Double(fmh_st)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                    Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 4: ah must lie in [amh, fmh]. For example, with amh 0, fmh 100 and ah 120 the
            // check fails and reports 0 <= ah <= 100.
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                hatar_also = amh_st;
                hatar_felso = fmh_st;
                if ((new Double(ah_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(ah_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("ah") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 5: fh must lie between its nearest enabled lower neighbour (ah if bit 4 is set,
            // else amh) and fmh. For example, with bits 4 and 5 set and ah 20, fh 10 fails.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                hatar_felso = fmh_st;
                hatar_also = (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : amh_st));
                if ((new Double(fh_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(fh_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 6: vah must lie between amh and the nearest enabled upper limit, which is ah if
            // bit 4 is set, else fh if bit 5 is set, else fmh.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                hatar_also = amh_st;
                hatar_felso = (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : (((new kikodol().TEST_BIT(esemeny, 5)) ? fh_st : fmh_st))));
                if ((new Double(vah_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(vah_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vah") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 7: vfh must lie between fmh and the nearest enabled lower limit, checked in the
            // order fh (bit 5), ah (bit 4), vah (bit 6), then amh.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                hatar_felso = fmh_st;
                hatar_also = (((new kikodol().TEST_BIT(esemeny, 5)) ? fh_st : (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : (((new kikodol().TEST_BIT(esemeny, 6)) ? vah_st : amh_st))))));
                if ((new Double(vfh_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(vfh_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vfh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Type 12 also needs the operating value inside [amh, fmh]. Both ends count as inside.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
                if (!(uzemi >= amh && uzemi <= fmh)) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // The curve check runs only for types other than 12 and only while its entry-mode
            // combo is visible. Any exception inside is caught and logged, and the return value
            // stays false.
            if (!(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12)) {
                try {
                    if (jComboBoxC1hibagorbemegad.isVisible()) {
                        azon = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                        // The curve-type code comes from the polyline table in mode 1 and from the
                        // polynomial table in mode 2.
                        azon2 = ((azon == 1) ? new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue() : new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue());
                        if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        // The curve check's result becomes this method's return value. It is
                        // skipped unless the curve combo selects code 1.
                        visszateres = hihetoseg_hibagorbe_pi(azon,azon2);
                        } 
                    }
                } catch (Exception e) {
                    System.err.println("Hibagorbe hiba");
                }
            }
            // Reached only when every check passed, so the lock is released here on the success
            // path.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                visszateres = true;
                locked = 0;
            }
        }
        return visszateres;
    }

      /**
       * adatok_megadasa selects points (1) or coefficients (2), and hibagorbe2 is the curve type,
       * 1 to 4. Returns true after the first reported error. Otherwise it sorts the points in mode
       * 1, refills the characteristic and returns false.
       */
      private boolean hihetoseg_hibagorbe_pi(int adatok_megadasa, int hibagorbe2) {
        boolean visszateres = false;
        int also_hatar = 0, felso_hatar_hibagorbe = 0, also_hatar_hibagorbe = 0, also_hatar_hibagorbe_erteke = 0, felso_hatar_hibagorbe_erteke = 0, veg = 0;
        float X[] = new float[20], hibagY_f[] = new float[20];
        float Y_d = 0;
        float csere = 0;
        String hatar = new String(), hatar_also, hatar_felso;
        hatar = new String("");
       // Copies the text into float arrays. Text that is not a number throws here, and the
       // caller's catch handles it.
       if (adatok_megadasa == 1) {
                for (int i = 0; i <= 15; i++) {
                    X[i] = new Float(hibagX[i]).floatValue();
                    hibagY_f[i] = new Float(hibagY[i]).floatValue();
                }
            } else {
                for (int i = 0; i <= 6; i++) {
                    X[i] = new Float(hibagA[i]).floatValue();
                    hibagY_f[i] = new Float(hibagN[i]).floatValue();
                }
            }
                
        // Sets the bounds for each curve type. Type 1: X in 0..10000000 and values in -80..80.
        // Types 2 and 3: X >= 0 and values in 1..1000000. Type 4: X in -20..20 and values in
        // 1..1000000.
        switch (hibagorbe2) {
            case 1: {
                also_hatar_hibagorbe = 0;
                Y_d = 10000000;
                also_hatar_hibagorbe_erteke = -80;
                felso_hatar_hibagorbe_erteke = 80;
                break;
            }
            case 2:
            case 3: {
                also_hatar_hibagorbe = 0;
                Y_d = 10000000;
                also_hatar_hibagorbe_erteke = 1;
                felso_hatar_hibagorbe_erteke = 1000000;
                break;
            }
            case 4: {
                also_hatar_hibagorbe = -20;
                Y_d = 20;
                also_hatar_hibagorbe_erteke = 1;
                felso_hatar_hibagorbe_erteke = 1000000;
                break;
            }
        }
                
        // Coefficient mode checks all 7 A values. An N value is range-checked only from index 1
        // on, and a pair that is all zero is skipped. Messages number the slots from 0.
        if (adatok_megadasa == 2) {
            for (int i = 0; i <= 6; i++) { /* A hibagorbe hatarainak ellenorzese */

                // Types 2 and 3 check only the lower X bound, so a large A passes here.
                if ((hibagorbe2 == 2 || hibagorbe2 == 3) && X[i] < also_hatar_hibagorbe) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
                if ((hibagorbe2 == 1 || hibagorbe2 == 4) && (X[i] < also_hatar_hibagorbe || X[i] > Y_d)) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(Y_d);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
                if (i > 0 && (hibagY_f[i] < also_hatar_hibagorbe_erteke || hibagY_f[i] > felso_hatar_hibagorbe_erteke) && !(X[i] == 0 && hibagY_f[i] == 0)) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe_erteke) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(felso_hatar_hibagorbe_erteke);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
            }
        }
        // Point mode treats a pair with both values zero as an empty slot and skips it. Messages
        // number the points from 1, so slot i is reported as i + 1.
        if (adatok_megadasa == 1) {
            for (int i = 0; i <= 15; i++) { /* A hibagorbe hatarainak ellenorzese */
                if (!(X[i] == 0 && hibagY_f[i] == 0)) {
                    if ((hibagorbe2 == 2 || hibagorbe2 == 3) && X[i] < also_hatar_hibagorbe) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                    if ((hibagorbe2 == 1 || hibagorbe2 == 4) && (X[i] < also_hatar_hibagorbe || X[i] > Y_d)) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(Y_d);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                    if (hibagY_f[i] < also_hatar_hibagorbe_erteke || hibagY_f[i] > felso_hatar_hibagorbe_erteke) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe_erteke) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(felso_hatar_hibagorbe_erteke);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                }
            }
        }
        
        // Slot 0 takes part even when it is (0,0), so any other point at X 0 is reported as a
        // duplicate. For example, slot 0 (0,0) and slot 3 (0,5) give munkapont1 = munkapont4.
        if (adatok_megadasa == 1) {
            for (int i = 0; i <= 14; i++) { /* Azonos munkapontok ellenorzese */
                for (int j = i + 1; j <= 15; j++) {
                    if ((i == 0 || !(X[i] == 0 && hibagY_f[i] == 0)) && !(X[j] == 0 && hibagY_f[j] == 0) && X[i] == X[j]) {
                        hatar = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                }
            }
        }
        
        // Bubble sort over 15 passes of the adjacent pairs 0..15. It swaps when X is out of order
        // or when the left slot (not slot 0) is empty, which pushes empty slots to the right. The
        // string arrays are swapped together with the floats, so each X text stays paired with its
        // Y text.
        if (adatok_megadasa == 1) { /* A munkapontok noveknenek rendezese (buborektechnnikaval)  */
            for (int i = 0; i < 15; i++) {
                for (int j = 0; j < 15; j++) {
                    if (X[j] > X[j + 1] || (X[j] == 0 && hibagY_f[j] == 0 && (j != 0))) {
                        csere = X[j];
                        X[j] = X[j + 1];
                        X[j + 1] = csere;
                        csere = hibagY_f[j];
                        hibagY_f[j] = hibagY_f[j + 1];
                        hibagY_f[j + 1] = csere;

                        String csere_s = hibagX[j];
                        hibagX[j] = hibagX[j + 1];
                        hibagX[j + 1] = csere_s;
                        csere_s = hibagY[j];
                        hibagY[j] = hibagY[j + 1];
                        hibagY[j + 1] = csere_s;

                    }
                }
            }
            // Further passes that move every empty slot after slot 0 one place to the right per
            // pass. Fifteen passes move empty slots to the tail whatever the X values around them
            // are.
            for (int i = 0; i < 15; i++) {

                for (int j = 0; j < 15; j++) {
                    if (X[j] == 0 && hibagY_f[j] == 0 && (j != 0)) {
                        csere = X[j];
                        X[j] = X[j + 1];
                        X[j + 1] = csere;
                        csere = hibagY_f[j];
                        hibagY_f[j] = hibagY_f[j + 1];
                        hibagY_f[j + 1] = csere;
                        String csere_s = hibagX[j];
                        hibagX[j] = hibagX[j + 1];
                        hibagX[j + 1] = csere_s;
                        csere_s = hibagY[j];
                        hibagY[j] = hibagY[j + 1];
                        hibagY[j + 1] = csere_s;
                    }
                }
            }
        }
        // Called in both modes with the shared arrays. In mode 1 they are now sorted, and in mode
        // 2 they are unchanged.
        hibag_karakterisztika_feltolt();
        return visszateres;
    }

    private Integer di_k_tip = 0;

    private Integer do_k_tip = 0;

    /**
     * Returns true when a DO field breaks a rule and false when all pass or the check is skipped
     * because locked is not 0 or aktiv_do is not 1. The rule set depends on the selected type
     * code, and the first failure shows a type-1 UzenetAblak message prefixed with "DO4/" and the
     * channel number.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean error = false;
        String table_text = new String("");

        // Runs the checks only when no other check holds the lock and the DO channel is active;
        // otherwise it falls straight through and returns false.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            try {
            // A digitális impulzus csatornák paramétereinek bevitelének ellenőrzése
            Integer imph = new Integer(jTextFieldDOimphossz.getText());
            Integer szuneth = new Integer(jTextFieldDOszunethossz.getText());

            Double tmp_double = 0.0;

            // induló dátum ellenőrzése
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());

            // 0x13 is 19, the "19" periodic-time entry; only this type gets the start-day check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x13))) //Periodikus idő
            {
                    // Ellenőrizzük, hogy a beírt nap kisebb mint az adott hónapra kiszámított utolsó nap
                    if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                        // Months 4, 6, 9 and 11 allow at most 30 days. Other months apart from
                        // February get no upper check here, and no branch checks the lower bound
                        // of 1 shown in the message.
                        if (nap > 30) {
                            String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                            String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                            String ak_t_en_text_middle_last = "30";
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            error = true;
                            locked = 0;
                            return error;
                        }
                    } else if (ho == 2) {
                        // February allows 29 days when ev is divisible by 4 and 28 otherwise; for
                        // example, ev with remainder 1 and nap 29 is rejected with the "<= 28"
                        // message.
                        if (ev % 4 == 0) {
                            if (nap > 29) {
                                String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                                String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                                String ak_t_en_text_middle_last = "29";
                                String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                                new UzenetAblak().Uzenet(uzenet, 1);
                                error = true;
                                locked = 0;
                                return error;
                            }
                        } else {
                            if (nap > 28) {
                                String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                                String ak_t_en_text_middle_first = "1 <= " + Main.szovegek.getString("nap") + " <=";
                                String ak_t_en_text_middle_last = "28";
                                String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                                new UzenetAblak().Uzenet(uzenet, 1);
                                error = true;
                                locked = 0;
                                return error;
                            }
                        }
                    }
            }

            //IMP
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                //szünet hossz -ot ellenőrzi az imp.hossz-al együtt
                tmp_double = 50.0;
                // IMP pulses check the pause first, then the pulse, then their sum, each limit
                // being 50. For example, imph 30 and szuneth 25 pass one at a time, but their sum
                // of 55 is over 50 and fails.
                if (!(1 <= szuneth && szuneth <= tmp_double)) {
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + String.valueOf(tmp_double.intValue());
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                } else //impulzus hossz-ot ellenőrzi az szüneteléssel együtt
                {
                    tmp_double = 50.0;
                    if (!(1 <= imph && imph <= tmp_double)) {
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + String.valueOf(tmp_double.intValue());
                        new UzenetAblak().Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;
                    } else {
                        //impulzus+szünet hossz  -t ellenőrzi

                        if (imph + szuneth > 50) {
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + String.valueOf(tmp_double.intValue());
                            new UzenetAblak().Uzenet(uzenet, 1);
                            error = true;
                            locked = 0;
                            return error;
                        }
                    }//else end
                }//else end

            }

            //ASZK impulz.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0f))) {
                // esem_hatar_vizsgal returns nonzero when the event selector is out of range; ASZK
                // (0x0f, "15") checks do_esemenyv_ASZK.
                kikodol paramconverter = new kikodol();
                if (paramconverter.esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) //baj van az esemtartományban?
                {
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
            }

            //Digitális bemenőjel
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x10))) {

                int kartya, csatorna;
                try {
                    kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }

                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    table_text += Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    String uzenet = table_text + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;

                } else {

                    // The event range is checked only after the input card and channel have
                    // passed.
                    kikodol paramconverter = new kikodol();
                    if (paramconverter.esem_hatar_vizsgal(do_esemenyv) != 0) //baj van az esemtartományban?
                    {
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;

                    }
                }
            }

            //Kétállapotjel
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x11))) {

                int kartya, csatorna;
                try {
                    kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception ex) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    table_text += Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    String uzenet = table_text + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
            }

            // Releases the lock on the success path; every error path above releases it before
            // returning.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                error = true;
                locked = 0;
            }
        }

        return error;
    }

    /**
     * Returns true when a DI field breaks a rule and false otherwise or when the check is skipped.
     * Only the two-state type is validated: both filter constants must lie between 0 and 1
     * inclusive.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean error = false;
        Double tmp_double = 0.0;
        String tartomany_min = new String("");
        String tartomany_max = new String("");
        String table_text = new String("");

        // Takes the same shared lock as input_checker_do and additionally requires aktiv_di to be
        // 1.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            try {
            // A digitális bemeneti csatornák paramétereinek bevitelének ellenőrzése

            tartomany_min = "0";
            tartomany_max = "1";

            //kétállapot szűrő
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0e))) //Kétállpoto?
            {

                //jTextFieldDIszuro1
                tmp_double = (new Double(jTextFieldDIszuro1.getText()));
                if (!(Integer.parseInt(tartomany_min) <= tmp_double) || !(tmp_double <= Integer.parseInt(tartomany_max))) {
                    String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                    String ak_t_en_text_middle_first = tartomany_min + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=";
                    String ak_t_en_text_middle_last = tartomany_max;
                    String uzenet = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }

                //jTextFieldDIszuro2
                tmp_double = (new Double(jTextFieldDIszuro2.getText()));
                if (!(Integer.parseInt(tartomany_min) <= tmp_double) || !(tmp_double <= Integer.parseInt(tartomany_max))) {
                    String table_text_first = table_text + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " ";
                    String ak_t_en_text_middle_first = tartomany_min + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=";
                    String ak_t_en_text_middle_last = tartomany_max;
                    String uzenet = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + table_text_first + ak_t_en_text_middle_first + ak_t_en_text_middle_last;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }

            } //Kétállapotú end

            // Releases the lock on the success path, including when the type is not two-state and
            // nothing was checked.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                error = true;
                locked = 0;
            }
        }

        return error;
    }

    /**
     * Sets aktiv from the inactive button's state and then calls esemeny_check; this changes
     * aktiv, not aktiv_di, aktiv_do or aktiv_fo.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: aktiv becomes 1 when this button is selected, and
     * esemeny_check runs afterwards.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes the DI settings to both channel elements; it does nothing unless loaded is 1. Each
     * combo's selected index is looked up in its parallel value array, so an index beyond the
     * array would throw ArrayIndexOutOfBoundsException.
     */
    private void save_xml_di() {
        XMLInterface xmli;

        String tagName = new String("");
        Integer j;
        if (loaded == 1) {
            xmli = new UFXML();

            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                // The first pass writes "channelN_imp" and the second writes "channelN", giving
                // both elements the same attribute values.
                if (j == 0)
                {
                    tagName = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_di);
                }

                // Mérőrendszer
                xmli.setAttrValueByName(tmp, tagName, "mertekrendszer", String.valueOf(mertekrendszer_di));
                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldDIjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                // Mértékegység
                xmli.setAttrValueByName(tmp, tagName, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                // Kontakt típus
                xmli.setAttrValueByName(tmp, tagName, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                // Esemény jelzés
                xmli.setAttrValueByName(tmp, tagName, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                // Naplozas
                xmli.setAttrValueByName(tmp, tagName, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // Esemény képzés, csak ha látható
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    // esem_D is written only while its combo is visible; otherwise the element
                    // keeps whatever esem_D value it already had.
                    xmli.setAttrValueByName(tmp, tagName, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                // Jeltipusok k.tényező vagy Kétállapot?
                xmli.setAttrValueByName(tmp, tagName, "k_tip", new String().valueOf(di_k_tip));
                //k.tényező állítás--------------------------

                xmli.setAttrValueByName(tmp, tagName, "k_teny", jTextFieldDIkteny.getText());

                //Kétállapot szűrési foktorok állítás
                xmli.setAttrValueByName(tmp, tagName, "szuro1", jTextFieldDIszuro1.getText());
                // The filter texts are stored as typed, unconverted; input_checker_di is what
                // limits them to 0 to 1 for the two-state type.
                xmli.setAttrValueByName(tmp, tagName, "szuro2", jTextFieldDIszuro2.getText());

                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_di)));

            }
        }
    }

    /**
     * Writes every DO attribute to both channel elements whatever the selected type, so fields the
     * type does not use are stored too. It does nothing unless loaded is 1.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        String tagName2 = new String("");
        String tagName = new String("");
        Integer j;
        if (loaded == 1) {
            xmli = new UFXML();
            tagName2 = new String("");
            tagName = new String("");
            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                if (j == 0)
                {
                    tagName = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_do);
                }

                // Called before mertekrendszer_do and mertek_do are read, once per element, so the
                // values written are whatever this call leaves in those fields.
                Mertekegyseg_megallapit_do();
                // Mérőrendszer
                xmli.setAttrValueByName(tmp, tagName, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, tagName, "mertekegyseg", String.valueOf(mertek_do));

                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldDOjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                //Kontakttípus
                xmli.setAttrValueByName(tmp, tagName, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                // Jeltipusok k.tényező vagy Kétállapot?
                xmli.setAttrValueByName(tmp, tagName, "k_tip", new String().valueOf(do_k_tip));
                //k.tényező állítás--------------------------
                xmli.setAttrValueByName(tmp, tagName, "k_teny", jTextFieldDOktenyezo.getText());

                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_do)));
                // Pulse and pause lengths are stored as raw text, not the parsed values that
                // input_checker_do checks.
                xmli.setAttrValueByName(tmp, tagName, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, tagName, "szunet_hossz", jTextFieldDOszunethossz.getText());
                //ASZK kimenetek
                xmli.setAttrValueByName(tmp, tagName, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                //ASZK kimenetek jellemző
                xmli.setAttrValueByName(tmp, tagName, "aszk_jellemzo", String.valueOf(jellemzo_do));
                //kesleltetés
                xmli.setAttrValueByName(tmp, tagName, "kesleltetes", jTextFieldDOkesleltetes.getText());
                // Digitális bemenőjel
                xmli.setAttrValueByName(tmp, tagName, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                // The input card and channel are stored as typed; they are validated only for
                // types "16" and "17".
                xmli.setAttrValueByName(tmp, tagName, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                //periódudus eset
                xmli.setAttrValueByName(tmp, tagName, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, tagName, "indit_ora", jTextFieldDOora.getText());
                // The periodic start date and time fields are saved unchanged; only the day was
                // checked against the month.
                xmli.setAttrValueByName(tmp, tagName, "indit_perc", jTextFieldDOperc.getText());            
                // Esemény paraméterek
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x0f))) //ASZK
                {
                    xmli.setAttrValueByName(tmp, tagName, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, tagName, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Writes only the name, type code and active flag of the FO channel, to both elements, and
     * only when loaded is 1.
     */
    private void save_xml_fo() {
        XMLInterface xmli;
        Integer j;        
       
        String tagName2 = new String("");
        String tagName = new String("");

        if (loaded == 1) {
            xmli = new UFXML();
            tagName2 = new String("");
            tagName = new String("");
            // Az új XML állományba való adatmentés
            for (j = 0; j <= 1; j++)
            {
                if (j == 0)
                {
                    // Uses the same two tag names as the DI and DO savers, built from
                    // selected_csatorna_fo.
                    tagName = "channel" + String.valueOf(selected_csatorna_fo) + "_imp";
                } else {
                    tagName = "channel" + String.valueOf(selected_csatorna_fo);
                }
                // Jelnév
                xmli.setAttrValueByName(tmp, tagName, "jelnev", jTextFieldFOjelnev.getText());
                //Jeltípus
                xmli.setAttrValueByName(tmp, tagName, "jeltipus", fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]);
                // Aktív-inaktív
                xmli.setAttrValueByName(tmp, tagName, "aktiv", new String().valueOf(new Integer(aktiv_fo)));
            }
        }
    }

    private void save_xml_pi()
    {
        String attr_value="", imp="";
        int loop=0, i=0;
        // Each call makes a new UFXML writer; all state lives in tmp, which every
        // setAttrValueByName call edits.
        XMLInterface write_xml=new UFXML();
        
        /*******************
         * XML modositás
         *******************/
        if(loaded==1)
        {
            // Writes the same form values twice: pass 0 targets "channel<N>_imp" and pass 1
            // targets "channel<N>". With selected_csatorna 3, both "channel3_imp" and "channel3"
            // receive identical attributes.
            for(loop=0;loop<=1;loop++) //imp. param-k után rendes paraméterek
            {
                if(loop==0) imp="_imp";
                else imp="";
                
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "jelnev", jTextFieldC1jelnev.getText());
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                
                // Only indices 0 to 3 exist in jeltipus_value, so every case is covered. Any other
                // index would leave "mertekegyseg" unchanged.
                switch(jComboBoxC1jeltipus.getSelectedIndex())
                {
                    case 0: //Anyagáram
                    case 1: //Anyagáram
                    case 2: //Anyagáram   
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                    case 3: //Sűrűség
                        // Compares display text rather than index. If the tavado combo shows label
                        // 0, "0" is stored even though the unit combo may show something else.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //R
                            write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",suruseg_metipus_value[3]);
                        else
                            write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                }
                
                // Each visibility check below means a hidden field leaves the attribute already in
                // tmp as it was, so values of a previous configuration persist for hidden fields.
                if(jComboBoxC1fixjel.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if(jTextFieldC1fixertek.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fix_ertek", jTextFieldC1fixertek.getText());
                if(jTextFieldC1maxterheles.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "max_tult", jTextFieldC1maxterheles.getText());
                if(jTextFieldC1amhma.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "amh_Hz", jTextFieldC1amhma.getText());
                if(jTextFieldC1fmhma.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fmh_Hz", jTextFieldC1fmhma.getText());
                                
                // Written when either the amh field or the uzminaraml field is visible, but the
                // value always comes from the amh field; the fmh line below follows the same
                // pattern.
                if(jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "amh", jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1vfh.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "vfh", jTextFieldC1vfh.getText());
                if(jTextFieldC1fh.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1ah.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "ah", jTextFieldC1ah.getText());
                if(jTextFieldC1uzemi_ertek.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if(jTextFieldC1kteny.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "k_teny", jTextFieldC1kteny.getText());
                // Maps through the reversed k table, so combo index 0 stores "2".
                if(jComboBoxC1ktenymegad.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                
                if(jComboBoxC1hibagorbe.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The hibag_tip2 table is chosen by the displayed text of the mode combo, but both
                // tables are indexed by the same tip2 combo index.
                if(jComboBoxC1hibagorbemegad.isVisible())
                {
                    write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))//ha tortvonalas
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                
                // Promotes the char to int, shifts left 24 and then unsigned right 24, keeping the
                // low byte. For example, a char of 421 (0x1A5) is stored as "165" (0xA5).
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "naplozas", String.valueOf((naplozas<<24)>>>24));
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "esemeny", String.valueOf((esemeny<<24)>>>24));
			
                // Stores the code for the selected tavado label, for example index 4 gives "10".
                // This happens after the density unit rule, which read the same combo's text.
                if(jComboBoxC1tavadotip.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                if(jTextFieldC1K.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K", jTextFieldC1K.getText());
                if(jTextFieldC1K0.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K0", jTextFieldC1K0.getText());
                if(jTextFieldC1K1.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K1", jTextFieldC1K1.getText());
                if(jTextFieldC1K2.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K2", jTextFieldC1K2.getText());
                if(jTextFieldC1K3.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K3", jTextFieldC1K3.getText());
                if(jTextFieldC1K4.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K4", jTextFieldC1K4.getText());
                if(jTextFieldC1K18.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K18", jTextFieldC1K18.getText());
                if(jTextFieldC1K19.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K19", jTextFieldC1K19.getText());
                if(jTextFieldC1K20A.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K20A", jTextFieldC1K20A.getText());
                if(jTextFieldC1K20B.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K20B", jTextFieldC1K20B.getText());
                if(jTextFieldC1K21A.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K21A", jTextFieldC1K21A.getText());
                if(jTextFieldC1K21B.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K21B", jTextFieldC1K21B.getText());
                
                // The curve points are written only when both the panel and the mode combo are
                // visible. The mode is decided here by the parsed code, where 1 means broken-line,
                // not by the label compared earlier.
                if(jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())
                {
                    if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) //tortvonal
                    {
                        // In broken-line mode, the sixteen mp fields give x1 to x16 and the
                        // sixteen k fields give y1 to y16, each as raw text.
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x1", jTextFieldC1mp1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x2", jTextFieldC1mp2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x3", jTextFieldC1mp3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x4", jTextFieldC1mp4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x5", jTextFieldC1mp5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x6", jTextFieldC1mp6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x7", jTextFieldC1mp7.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x8", jTextFieldC1mp8.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x9", jTextFieldC1mp9.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x10", jTextFieldC1mp10.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x11", jTextFieldC1mp11.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x12", jTextFieldC1mp12.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x13", jTextFieldC1mp13.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x14", jTextFieldC1mp14.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x15", jTextFieldC1mp15.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x16", jTextFieldC1mp16.getText());
                    
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y1", jTextFieldC1k1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y2", jTextFieldC1k2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y3", jTextFieldC1k3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y4", jTextFieldC1k4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y5", jTextFieldC1k5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y6", jTextFieldC1k6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y7", jTextFieldC1k7.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y8", jTextFieldC1k8.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y9", jTextFieldC1k9.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y10", jTextFieldC1k10.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y11", jTextFieldC1k11.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y12", jTextFieldC1k12.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y13", jTextFieldC1k13.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y14", jTextFieldC1k14.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y15", jTextFieldC1k15.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y16", jTextFieldC1k16.getText());
                    }
                    else //polinomialis
                    {
                        // In polynomial mode, the same text fields are reused: mp1 to mp7 become
                        // A0 to A6 and k1 to k7 become N0 to N6. The other mp and k fields are not
                        // written.
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A0", jTextFieldC1mp1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A1", jTextFieldC1mp2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A2", jTextFieldC1mp3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A3", jTextFieldC1mp4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A4", jTextFieldC1mp5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A5", jTextFieldC1mp6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A6", jTextFieldC1mp7.getText());
 
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N0", jTextFieldC1k1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N1", jTextFieldC1k2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N2", jTextFieldC1k3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N3", jTextFieldC1k4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N4", jTextFieldC1k5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N5", jTextFieldC1k6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N6", jTextFieldC1k7.getText());             
                    }
                }
                
                attr_value=new String();
                // new Integer(aktiv) unboxes and reboxes the same value, so the attribute is just
                // the decimal text of aktiv.
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "aktiv", String.valueOf(new Integer(aktiv)));                 
            }
        }
    }

    /**
     * Runs when the channel combo fires an action. Before selected_csatorna changes, it stores the
     * form for the channel it still points to.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) //GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaActionPerformed
        if(loaded==1)
        {
            // This first save runs before the check, so the current field texts reach tmp for the
            // old channel even when the check then fails.
            save_xml_pi();
            /***************
            * FORM checker
            ***************/
            if(input_checker_pi()==false) //Form OK
            {
                // Saves again while selected_csatorna still holds the old channel, so both saves
                // target the old channel's elements.
                save_xml_pi();
                // The combo index is zero-based and channel numbers start at 1, hence the +1:
                // index 2 selects channel 3.
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            }
            else //form nem OK
            {
                // Puts the combo back on the remembered index; selected_csatorna was not changed
                // on this path.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }		
        }
    }

    // Loads the selected channel's parameters into the form; a positive argument refills the combo boxes first.
    private void pd_form_open(int ifjelnev) {

        // Raised before any combo is touched and lowered only at the very end, on both the success
        // and the failure path.
        C1flag = 1;
        if (ifjelnev > 0) {
            // ButtonGroup.add does not check for duplicates, so each button is removed before
            // being added again; this keeps each one in the group once on repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Every combo is emptied before it is refilled, so opening the form again does not
            // duplicate entries.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();

            // Items are added in list-model order, so a combo index equals a position in the
            // matching stored-code array; setSelectedIndex(0) needs each model to be non-empty.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);

            for (int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);

            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);

            // This first unit list is only a starting state; the list is cleared and rebuilt after
            // the signal type is known.
            for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // Loop index shared by all the lookup loops below.
        int i;

        XMLInterface xmli = new UFXML();
        // With a zero or negative argument the combos are not refilled, so this reads whichever
        // channel the user has currently selected.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try {
            // Any failure here, whether a missing attribute or non-numeric text, quietly leaves
            // the unit system at 0 instead of reaching the outer catch.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        String ch1 = new String("");
        // Example: channel 3 with mertekrendszer 1 reads element "channel3_imp", and otherwise
        // "channel3".
        if (mertekrendszer_pi == 1) {
            ch1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            ch1 = "channel" + String.valueOf(selected_csatorna);
        }

        try {

            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, ch1, "jelnev"));

            String bemTip = xmli.getAttrValueByName(tmp, ch1, "bemenet_tipus");
            // Linear search for the stored code; if nothing matches, the combo keeps its earlier
            // selection.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemTip.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jelTip = xmli.getAttrValueByName(tmp, ch1, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jelTip.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called only after the stored signal type has been selected, so it acts on the loaded
            // type and not the previous one.
            pd_jeltipus_change();

            String tavado = xmli.getAttrValueByName(tmp, ch1, "tavado");
            // The loop bound comes from the label model, but the comparison uses the value model,
            // so both lists must be the same length.
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            String mertekegyseg = xmli.getAttrValueByName(tmp, ch1, "mertekegyseg");
            // The unit choices depend on the signal type and the transmitter just selected, so the
            // list is rebuilt here and not left from the refill step.
            jComboBoxC1mertekegyseg.removeAllItems();

            // Ha anyagáram mérés
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }

                for (i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (mertekegyseg.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {

                // Ha nem az első (Solatron3096R) távadó
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    // Offers only the first three entries of me_model5; the stored unit is then
                    // matched by position in me_model5_value.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                    for (i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }

                } else {
                    // For the first transmitter only the fourth unit entry is offered, and the
                    // stored mertekegyseg value is ignored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fixJel = xmli.getAttrValueByName(tmp, ch1, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fixJel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            // The fixed value is written before pd_fixjel_change runs, so the helper sees both the
            // loaded fixed-signal choice and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, ch1, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, ch1, "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, ch1, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, ch1, "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, ch1, "amh"));
            // The same stored amh value fills two fields, and fmh is copied the same way just
            // below.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, ch1, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, ch1, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, ch1, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, ch1, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, ch1, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, ch1, "uzemi_ertek"));

            if (xmli.getAttrValueByName(tmp, ch1, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs after the k-mode combo is set and before k_teny is written, so the field gets
            // its loaded text after the mode has been applied.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, ch1, "k_teny"));
            if (xmli.getAttrValueByName(tmp, ch1, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            if (xmli.getAttrValueByName(tmp, ch1, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve combos are set before these helpers run, so they act on the loaded
            // combination.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2 = xmli.getAttrValueByName(tmp, ch1, "hibag_tip2");
            // The stored sub-type is looked up in the code array that matches the chosen method;
            // for example a polynomial curve with stored "4" selects index 2.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // A non-numeric value makes the Integer constructor throw NumberFormatException, which
            // sends control to the catch block and the defaults.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, ch1, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, ch1, "esemeny")).byteValue());

            // naplozas is applied first because the return value of Verify_esemeny, computed from
            // both values, replaces esemeny before Set_esemeny shows it.
            Set_naplozas(naplozas);

            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Runs before the K fields are filled, so the loaded texts are written after the
            // helper has run.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, ch1, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, ch1, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, ch1, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, ch1, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, ch1, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, ch1, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, ch1, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, ch1, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, ch1, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, ch1, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, ch1, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, ch1, "K21B"));

            // Sixteen breakpoint pairs are read into X and Y; the A and N arrays below take seven
            // entries each, indexed from 0.
            hibagX[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, ch1, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, ch1, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, ch1, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, ch1, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, ch1, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, ch1, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, ch1, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, ch1, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, ch1, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, ch1, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, ch1, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, ch1, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, ch1, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, ch1, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, ch1, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, ch1, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, ch1, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, ch1, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_N6");

            // Called only after all four arrays have been filled for this channel.
            hibag_karakterisztika_feltolt();

            // A non-numeric aktiv value throws here and leads to the defaults; a number such as 2
            // is stored as 0 and shows as inactive.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, ch1, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = new Integer(0);
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        } catch (Exception e) {

            // The notice text includes the one-based channel number taken from selected_csatorna.
            String str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");

            // The dialog is modal, so setVisible blocks until the user closes it, and default_pi
            // runs only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);

            default_pi();
        }

        // These run on both the success path and the defaults path, so the unit labels and the
        // picture always match what the form shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Lowered last, after the repaint calls have run.
        C1flag = 0;

    }

    /**
     * Recomputes row visibility and then places every visible panel below the one before it. Its
     * position is the sum of the heights of the visible panels above. Example: jPanelP1 is 30
     * high, jPanelP2 is hidden and jPanelP3 is 25 high. Then jPanelP1 goes to y=0 and jPanelP3 to
     * y=30, and the next visible panel goes to y=55. A hidden panel adds nothing, so no gap is
     * left where it would be.
     */
    private void Kep_frissites_pi() {
        // szelpoz is the x position shared by every panel in a stack. magpoz is the running y
        // position, grown by each visible panel's height.
        int szelpoz = 0;
        int magpoz = 0;

        // az összes panel megjelenítése nála második parancs, ezért nem csak úgy lehet töröni, hogy invisible, hanem meg is kell a helyét szüntetni
        Panel_aktiv_vizsga_pi();
        // Both visibility passes must finish before placement, because the placement loop skips
        // panels by their isVisible flag.
        Panel_aktiv_vizsga_pk();
        // getSize uses the panel's current size, so a panel that has not been sized yet adds 0 and
        // the panel after it lands at the same y.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP9.getSize().height;
        }


        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP10.getSize().height;
        }

        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP11.getSize().height;
        }

        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP12.getSize().height;
        }


        // jPanelEsemeny takes the slot after jPanelP12. Its visibility follows jCheckBoxnaplo_ah
        // only.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelEsemeny.getSize().height;
        }

        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP14.getSize().height;
        }

        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP15.getSize().height;
        }

        // jPanelP16 is always visible, so it always ends the first stack.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(szelpoz, magpoz);
            magpoz = magpoz + jPanelP16.getSize().height;
        }


        // There is no else branch. When jPanel5 is hidden, the PK panels keep the positions they
        // had before, although their visible flags were still updated above.
        if (jPanel5.isVisible()) {

            // The second stack restarts at 20,20 instead of continuing from the first stack's
            // final magpoz. Example: if jPanelPK1 is 24 high and jPanelPK2 is hidden, jPanelPK1
            // goes to y=20 and jPanelPK3 to y=44.
            magpoz = 20;
            szelpoz = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK1.getSize().height;
            }

            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK2.getSize().height;
            }

            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK3.getSize().height;
            }

            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK4.getSize().height;
            }

            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK5.getSize().height;
            }

            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK6.getSize().height;
            }

            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(szelpoz, magpoz);
                magpoz = magpoz + jPanelPK7.getSize().height;
            }


        }
    }

    /**
     * Sets each row panel of the first stack from the visible flag of one control.
     * Component.isVisible reports the control's own flag, not whether it is on screen. Because of
     * this, hiding a panel does not make its control report false, and the panel comes back once
     * the control is made visible again.
     */
    private void Panel_aktiv_vizsga_pi() {
        // The first row has no control check and is forced visible on every pass.
        jPanelP1.setVisible(true);


        // The same pattern repeats for every row below: the row's visibility equals that of its
        // control. Example: after pd_jeltipus_change with index 1, jTextFieldC1uzminaraml is
        // hidden, so jPanelP5 is hidden. With index 0 the field is shown, so jPanelP5 is shown as
        // well.
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }

        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);

        }

        // jComboBoxC1tavadotip is shown only in case 3 of pd_jeltipus_change, so jPanelP4 appears
        // only for that selection.
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);

        }

        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);

        }

        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);

        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);

        }


        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);

        }


        // jTextFieldC1amhma is shown only in case 2, so jPanelP9 appears only for that selection.
        // jPanelP10 follows jTextFieldC1amh, which cases 2 and 3 show.
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);

        }


        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);

        }

        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);

        }

        // jTextFieldC1uzemi_ertek is shown only in case 3, so jPanelP12 appears only for that
        // selection.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);

        }


        // The whole checkbox row depends on jCheckBoxnaplo_ah alone. It is hidden in case 1 even
        // though the esem_ checkboxes are not touched there.
        if (jCheckBoxnaplo_ah.isVisible()) {
            jPanelEsemeny.setVisible(true);
        } else {
            jPanelEsemeny.setVisible(false);

        }

        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);

        }

        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);

        }

        // Like jPanelP1, the last row is forced visible regardless of any control.
        jPanelP16.setVisible(true);
    }

    /**
     * Same rule for the second stack. Each PK panel mirrors the visible flag of one K field. This
     * pass runs even when jPanel5 is hidden.
     */
    private void Panel_aktiv_vizsga_pk() {

        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }

        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }

        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }

        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }

        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }

        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }

        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }

    }

    /**
     * Switches the form between four layouts, chosen by the selected index of jComboBoxC1jeltipus.
     * The method only changes visible flags and does not call Kep_frissites_pi, so the caller must
     * run that afterwards for the panels to follow.
     */
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, and any index above 3,
        // matches no case and leaves every flag unchanged.
        int temp = jComboBoxC1jeltipus.getSelectedIndex();

        switch (temp) {
            // Shows the uzminaraml, uzmaxaraml, maxterheles and kteny groups plus the ah, fh, vah
            // and vfh rows. It hides the tavadotip, amhma, fmhma, amh, fmh and uzemi_ertek groups.
            case 0:

                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);


                jLabelC1maxterheles.setVisible(true);
                jTextFieldC1maxterheles.setVisible(true);

                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                // Only this case calls pd_fixjel_change. Cases 1 to 3 set the fixertek label and
                // field directly from jComboBoxC1fixjel instead.
                pd_fixjel_change();
                pd_hibagorbe_change();

                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);

                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);

                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);


                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);


                // Only the ah, fh, vah and vfh checkbox pairs are shown here. The amh and fmh
                // pairs, with their jLabeles_ captions, are hidden a few steps below.
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);

                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);

                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);

                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);

                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);


                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);

                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);


                // jPanel5 is hidden before pd_K_ertekek_change runs, and cases 1 and 2 keep the
                // same order.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();


                break;
            // Keeps only the fixertek and kteny groups, plus whatever pd_hibagorbe_change sets.
            // Almost every other field group is hidden.
            case 1:
                // Index 0 of jComboBoxC1fixjel hides the fixertek pair. Any other index, including
                // -1 for no selection, shows it. Cases 2 and 3 repeat this same check.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);


                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                pd_hibagorbe_change();


                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);

                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);

                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);

                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);

                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);

                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);


                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);

                // Only the naplo_ checkboxes are hidden here. The esem_ checkboxes and the
                // jLabeles_ captions are not touched, so they keep the visibility left by the
                // previous selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);


                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Shows the amhma, fmhma, amh, fmh, ah, fh, vah and vfh rows with all their checkbox
            // pairs. It hides the tavadotip, uzminaraml, uzmaxaraml, uzemi_ertek, maxterheles and
            // kteny groups.
            case 2:

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();

                // This is the only case that shows the amhma and fmhma fields, so it is the only
                // one where jPanelP9 appears.
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);

                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);

                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);

                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);

                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);

                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);

                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);

                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);

                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);

                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);


                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);

                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);

                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);



                // The kteny group is hidden in cases 2 and 3 and shown in cases 0 and 1, so
                // jPanelP6 follows that split.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);


                jPanel5.setVisible(false);
                pd_K_ertekek_change();

                break;
            // This is the only case that does not set jPanel5. Its flag is whatever it was before,
            // or whatever pd_K_ertekek_change leaves it at.
            case 3:

                // The tavadotip combo is shown only in this case, which makes jPanelP4 visible.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);

                // Here pd_K_ertekek_change runs first, before the fixertek and pd_hibagorbe_change
                // steps. In the other cases it runs last.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();

                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);

                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);

                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);

                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);

                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);

                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                // This is the only case that shows the uzemi_ertek pair, so it is the only one
                // where jPanelP12 appears.
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);


                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);

                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);

                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);

                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);

                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);

                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);


                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);

                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);

                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);


                // The amhma and fmhma fields are hidden here while amh and fmh stay shown. As a
                // result jPanelP9 hides and jPanelP10 shows for this selection.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                break;
        }
    }

	/* shows the labels, fields and combo boxes that belong to the selected input type */
	private void do_jeltipus_change()
	{

	  // getSelectedIndex is zero-based and returns -1 when nothing is selected. That value, like
	  // any index above 7, matches no case and there is no default branch, so every component
	  // keeps its current visibility.
	  int jjt=this.jComboBoxDOjeltipus.getSelectedIndex();
      
	  // Each case sets the visibility of every component in the list, not only the ones it shows,
	  // so the outcome depends only on the index. A component added to the frame has to be set in
	  // all eight cases, or it keeps whatever state the previous selection left.
	  switch (jjt)
	  {
		// Index 0 shows all six "input params" labels with their three text fields and three combo
		// boxes. It hides the kesleltetes label and field and every other group.
		case 0:
		  // Do_kep acts only on the value 15, so 40 leaves every component untouched and the block
		  // below decides all visibility.
		  Do_kep(40);
		{
			/* input params */
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz .setVisible(true);
			jLabelDOaszkjellemzo .setVisible(true);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(true);
			jLabelDOktenyezomegad .setVisible(true);

			jTextFieldDOimphossz .setVisible(true);
			jTextFieldDOszunethossz .setVisible(true);
			jTextFieldDOktenyezo .setVisible(true);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(true);
			jComboBoxDOktenyezomegad .setVisible(true);

			// Hidden here and in case 6, shown in every other case; its text field is set to match
			// further down in each case.
			jLabelDOkesleltetes .setVisible(false);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				// The five separator labels are shown only together with the time input params,
				// which happens only for index 6.
				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(false);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			// Of the four esemvalaszt combo boxes, the plain amh/fmh pair is shown only for index
			// 3 and the _ASZK pair only for index 1; every other case hides all four.
			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;

		// Same layout as indexes 2 and 7 (aszkszam and kesleltetes controls only), plus the _ASZK
		// esemvalaszt pair. It is also the only case whose Do_kep argument changes anything.
		case 1: /*ASZK szamlalo */
		  // Do_kep(15) hides the aszkjellemzo label and combo box, and the block below hides them
		  // again. Swapping these two steps would therefore give the same result for this index.
		  Do_kep(15);

		  {
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			// Trace for index 1: the _ASZK pair becomes visible while the plain amh/fmh pair and
			// jLabelDOesemvalaszt stay hidden. These combo boxes therefore appear without the
			// esemvalaszt label that index 3 shows.
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);

			// Runs after all visibility changes, with the same code 15 that went to Do_kep. Index
			// 3 does the same with 16, and no other index calls it.
			inic_DOesemv(15);
		  }


		break;

		// Index 2 shows exactly the same components as index 7. The two differ only in the value
		// passed to Do_kep, and neither 53 nor 42 has any effect there.
		case 2:
		  Do_kep(53);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			// Unlike index 1, the _ASZK esemvalaszt pair stays hidden here even though the
			// aszkszam controls are shown.
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;

		// Index 3 hides every "input params" control except kesleltetes. It shows the whole power
		// input group: the bemenojel, bemenokartya and bemenocsatorna labels, their two text
		// fields, the esemvalaszt label and the plain amh/fmh combo boxes.
		case 3: /*teljesitmeny */
		  // 16 is not 15, so Do_kep leaves everything as it is; the same code 16 is passed to
		  // inic_DOesemv at the end of this case.
		  Do_kep(16);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(true);
			jLabelDObemenokartya .setVisible(true);
			jLabelDObemenocsatorna .setVisible(true);
				jLabelDOesemvalaszt .setVisible(true);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(true);
			jTextFieldDObemenocsatorna .setVisible(true);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(true);
			jComboBoxDOesemvalaszt_fmh.setVisible(true);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

			// Called only after the plain amh/fmh pair has been made visible, just as case 1 shows
			// the _ASZK pair before its call.
			inic_DOesemv(16);
		  }

		break;

		// Index 4 matches index 3, except that jLabelDOesemvalaszt and all four esemvalaszt combo
		// boxes stay hidden and inic_DOesemv is not called.
		case 4: /*energia */
		  Do_kep(17);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(true);
			jLabelDObemenokartya .setVisible(true);
			jLabelDObemenocsatorna .setVisible(true);
				// This label is the one power-input component that differs from index 3; the rest
				// of that group stays visible.
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(true);
			jTextFieldDObemenocsatorna .setVisible(true);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 5 shows only the kesleltetes label and text field; every other control in the list
		// is hidden.
		case 5: /*impulzusadott */
		  Do_kep(18);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 6 is the only case that shows the time input params: periodusido, the inditas
		// label, the ev, ho, nap, ora and perc text fields and all five separator labels. Like
		// index 0, it also hides kesleltetes.
		case 6: /*idozót */
		  Do_kep(19);
		{
			/* input params */
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(true);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(false);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(true);
				jLabelDOinditas.setVisible(true);

				jLabelseparator1.setVisible(true);
				jLabelseparator3.setVisible(true);
				jLabelseparator4.setVisible(true);
				jLabelseparator5.setVisible(true);
				jLabelseparator7.setVisible(true);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(false);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(true);
			// These five fields are shown and hidden together in every case, so they are always
			// either all visible or all hidden.
			jTextFieldDOev .setVisible(true);
			jTextFieldDOho .setVisible(true);
			jTextFieldDOnap .setVisible(true);
			jTextFieldDOora .setVisible(true);
			jTextFieldDOperc .setVisible(true);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 7 produces the same visibility as index 2; only the Do_kep code differs.
		case 7:
		  Do_kep(42);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
	  }
	}

	  /**
	   * Changes visibility only when aa is 15, hiding the aszkjellemzo label and combo box. Every
	   * other code the switch passes (40, 53, 16, 17, 18, 19, 42) returns without touching any
	   * component. do_jeltipus_change sets these two components again right after the call, so
	   * their final state always comes from the switch block.
	   */
	  private void Do_kep(int aa)
	  {
		// The fields must already hold components when this runs, or setVisible on a null field
		// throws a NullPointerException. The same precondition holds for every field the switch
		// touches.
		if (aa==15) /*aszk szamlalo */
		{
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}

    }

    /** kimeneti jelllemzõ beálitásának választásakor meghivodo eljárás*/
    private void  do_aszk_jellemzo_change(){
        /***ASZK-VMK kapcsolo***/
        if(jComboBoxDOaszkjellemzo.isVisible()){/*ASZK ag*/
            // Runs only while the characteristic combo is visible. The DO signal-type code decides
            // whether the rebuilt list gets any items.
            int jel_tip=Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            int vmk_tip=0;
            System.out.println("Aszk_jellemzo_change:" +aszk_szam_do);
            // The current selection is decoded into vmk_tip before removeAllItems, because
            // clearing loses it. Example: aszk_szam_do_r is 5 and index 0 is selected, so vmk_tip
            // is 3.
            if (aszk_szam_do_r<=8){
                vmk_tip=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else{
                vmk_tip=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            // The rebuild always clears the combo and, when the code is 40, adds every display
            // string of the list chosen by aszk_szam_do.
            if (aszk_szam_do>8){
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jel_tip==40){
                    for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize() ;++i){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jel_tip==40){
                    for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize() ;++i){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }}
            }
            
            // Reselects the item whose code equals the saved vmk_tip. Example: switching to the
            // VMK list with vmk_tip 3 finds no code 3, so the combo stays on the first item, which
            // addItem selected.
            if(aszk_szam_do>8){
                for(int i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i])==vmk_tip){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else{
                for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==vmk_tip){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }             
        }
    }

    /** DI bemeno jelltipus := mertekegyseg kiirasa*/
    private void di_jeltipus_change(){
        // Index 0 shows the event controls and hides the unit, coefficient and both filter fields.
        // Index 1 does the reverse, and any other index leaves visibility unchanged.
        switch  (jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
            default:
                break;
        }
    }

    /**
     * Maps entry 0 to 2 and entry 1 to 1. An index of -1 from an emptied combo, or any higher
     * index, keeps the previous value, so the choice survives list rebuilds.
     */
    private void di_k_tip_change(){
        switch (jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
                di_k_tip=2;
                break;
            case 1:
                di_k_tip=1;
                break;
            default: break;
        }
    }

    /**
     * Same mapping as di_k_tip_change, applied to do_k_tip from the DO coefficient combo.
     */
    private void do_k_tip_change(){
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
            default: break;
        }
    }

    /** Mertekegység valasztas meghivodo eljárás*/
    private void di_mertekegyseg_change(){
        // Refills the coefficient combo from the list chosen by the unit index, then restores the
        // stored type.
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i=0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); ++i){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        new String();
        String tipus=String.valueOf(di_k_tip);
        // Each non-matching entry resets the selection to 0 before the loop goes on. The result is
        // therefore the matching index, or 0 when nothing matches. Example: a match at i=1 selects
        // 0, then 1, and stops. The index is applied to the rebuilt combo, so it must line up with
        // the value list.
        for (int i=0; i<di_kmegad_models_value[0].getModel().getSize(); ++i){
            if (tipus.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(i);
               
                break;
            } else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Called last, so it sees the rebuilt list and the restored selection.
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int jommocide=0;
        // Runs before the characteristic combo is read, and the combo needs a selection at that
        // point for the array lookup that follows.
        Mertekegyseg_megallapit_do();
        // Decodes the selected characteristic with the ASZK or VMK codes, depending on
        // aszk_szam_do.
        int hujcsaja = 0;
        if (aszk_szam_do>8)
            hujcsaja=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else hujcsaja=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        // Turns the characteristic code into an index into do_kteny_models: 0 gives 1, 1 gives 2,
        // 2 gives 3 and 3 gives 0. Any other code keeps 0. Example: the first ASZK item has code 3
        // and so picks do_kteny_models[0].
        switch (hujcsaja){
            case 0: jommocide=1; break;
            case 1: jommocide=2; break;
            case 2: jommocide=3; break;
            case 3: jommocide=0; break;
            default: break;
        }
            
        for (int i=0; i<do_kteny_models[jommocide].getModel().getSize(); ++i){
        	System.out.println(" "+do_kteny_models[jommocide].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[jommocide].getModel().getElementAt(i));
        }
        new String();
        String tipus=String.valueOf(do_k_tip);
        // Same restore-or-fall-back-to-0 loop as on the DI side, matching the string form of
        // do_k_tip.
        for (int i=0; i<do_kteny_models_value[0].getModel().getSize(); ++i){
            if (tipus.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
               
                break;
            } else jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }

    /** Hibagorbe valaszt esetét leíró eljárás*/
    private void pd_hibagorbe_change()
    {
        // Signal types 0 and 2 decide by the unit code, 1 and 3 always hide the error-curve
        // controls, and other indices change nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // Needs a selected item, since getSelectedItem is dereferenced. When the
                        // choice is not the hibagorbe[0] entry, the detail controls are made
                        // visible first and both refresh methods are then called in that order.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        break;
                }
                
                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }

    private void pd_K_ertekek_change(){
    // Types 0 to 2 hide jPanel5 and every K field but leave the amhma and fmhma controls as they
    // were. Types above 3 change nothing.
    switch (jComboBoxC1jeltipus.getSelectedIndex()){
    case 0:
    case 1:
    case 2:
        jPanel5.setVisible(false);
        jLabelC1K.setVisible(false);
        jTextFieldC1K.setVisible(false);
        jLabelC1K0.setVisible(false);
        jTextFieldC1K0.setVisible(false);
        jLabelC1K1.setVisible(false);
        jTextFieldC1K1.setVisible(false);
        jLabelC1K2.setVisible(false);
        jTextFieldC1K2.setVisible(false);
        jLabelC1K3.setVisible(false);
        jTextFieldC1K3.setVisible(false);
        jLabelC1K4.setVisible(false);
        jTextFieldC1K4.setVisible(false);
        jLabelC1K18.setVisible(false);
        jTextFieldC1K18.setVisible(false);
        jLabelC1K19.setVisible(false);
        jTextFieldC1K19.setVisible(false);
        jLabelC1K20A.setVisible(false);
        jTextFieldC1K20A.setVisible(false);
        jLabelC1K20B.setVisible(false);
        jTextFieldC1K20B.setVisible(false);
        jLabelC1K21A.setVisible(false);
        jTextFieldC1K21A.setVisible(false);
        jLabelC1K21B.setVisible(false);
        jTextFieldC1K21B.setVisible(false);
        break;
    case 3:
        // jPanel5 is placed at a fixed position and size before any field inside it is toggled.
        jPanel5.setBounds(530,40,260,290);
        jPanel5.setVisible(true);
        
        // The three text checks are separate ifs, and each sets the full field set itself. The
        // linear entry, index 4, matches none of them, so the K fields keep their previous
        // visibility.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||
        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K.setVisible(false);
            jTextFieldC1K.setVisible(false);
            jLabelC1K1.setVisible(false);
            jTextFieldC1K1.setVisible(false);
            jLabelC1K3.setVisible(false);
            jTextFieldC1K3.setVisible(false);
            jLabelC1K4.setVisible(false);
            jTextFieldC1K4.setVisible(false);
            jLabelC1K18.setVisible(false);
            jTextFieldC1K18.setVisible(false);
            jLabelC1K19.setVisible(false);
            jTextFieldC1K19.setVisible(false);
            jLabelC1K20A.setVisible(false);
            jTextFieldC1K20A.setVisible(false);
            jLabelC1K20B.setVisible(false);
            jTextFieldC1K20B.setVisible(false);
            jLabelC1K21A.setVisible(false);
            jTextFieldC1K21A.setVisible(false);
            jLabelC1K21B.setVisible(false);
            jTextFieldC1K21B.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);

        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K1.setVisible(true);
            jTextFieldC1K1.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K3.setVisible(true);
            jTextFieldC1K3.setVisible(true);
            jLabelC1K4.setVisible(true);
            jTextFieldC1K4.setVisible(true);
            jLabelC1K18.setVisible(true);
            jTextFieldC1K18.setVisible(true);
            jLabelC1K19.setVisible(true);
            jTextFieldC1K19.setVisible(true);
            jLabelC1K.setVisible(false);
            jTextFieldC1K.setVisible(false);
            jLabelC1K20A.setVisible(false);
            jTextFieldC1K20A.setVisible(false);
            jLabelC1K20B.setVisible(false);
            jTextFieldC1K20B.setVisible(false);
            jLabelC1K21A.setVisible(false);
            jTextFieldC1K21A.setVisible(false);
            jLabelC1K21B.setVisible(false);
            jTextFieldC1K21B.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);


        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
            jLabelC1K.setVisible(true);
            jTextFieldC1K.setVisible(true);
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K1.setVisible(true);
            jTextFieldC1K1.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K18.setVisible(true);
            jTextFieldC1K18.setVisible(true);
            jLabelC1K19.setVisible(true);
            jTextFieldC1K19.setVisible(true);
            jLabelC1K20A.setVisible(true);
            jTextFieldC1K20A.setVisible(true);
            jLabelC1K20B.setVisible(true);
            jTextFieldC1K20B.setVisible(true);
            jLabelC1K21A.setVisible(true);
            jTextFieldC1K21A.setVisible(true);
            jLabelC1K21B.setVisible(true);
            jTextFieldC1K21B.setVisible(true);
            jLabelC1K3.setVisible(false);
            jTextFieldC1K3.setVisible(false);
            jLabelC1K4.setVisible(false);
            jTextFieldC1K4.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);

        }
        // Decides by code through the selected index rather than by text. Code 10 shows the
        // amhma/fmhma fields and hides jPanel5 again, even though it was just made visible.
        if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
            jLabelC1amhma.setVisible(true);
            jTextFieldC1amhma.setVisible(true);
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma.setVisible(true);
            jTextFieldC1fmhma.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
            jPanel5.setVisible(false);
        }
        break;
    }
    }

    /**
     * Fills the K coefficient fields with fixed presets for the selected transducer type. Each
     * branch writes only its own fields; for example, entries 0 and 1 set K0, K2 and K but leave
     * K1, K3 and the others as they were. Types 2 and 3 cover more fields, and only type 3 sets
     * K20A/B and K21A/B. The branches are separate ifs, not else-ifs, yet the texts differ, so at
     * most one applies.
     */
    private void pd_K_ertekek_default(){
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * Rebuilds the ktenymegad list from the model that belongs to the current unit, but only for
     * signal type indexes 0 and 1.
     */
    private void pd_k_tenymegad_change(){
        switch(jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The index is saved first because removeAllItems clears the selection. Restoring
                // it by position requires the new unit's list to have at least that many entries,
                // or setSelectedIndex throws IllegalArgumentException.
                int ktm_index=jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The list is picked by unit index: for example, unit index 3 copies every element
                // of kmmodel2pi into the combo box.
                for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++) {jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));}
                jComboBoxC1ktenymegad.setSelectedIndex(ktm_index);
                break;
            default: //nem kell semmit tenni...
        }
    }

    /**
     * The fixed-value label and field are visible for every fixjel choice except the first, so a
     * new fixjel entry is shown by default.
     */
    private void pd_fixjel_change(){
        if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else{
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Regenerates the curve choices in hibagorbetip2 from text templates for the current unit and
     * K-setting mode. When status is 1, the current position is kept; any other status resets it
     * to 0. Only status 0 then calls hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int status){
        int hibagorbetip2_pozicio=0;
        // The index is read before removeAllItems, because clearing the list loses it.
        if(status==1) hibagorbetip2_pozicio=jComboBoxC1hibagorbetip2.getSelectedIndex();
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int ktm;
        // Signal code 11 (jeltipus index 2) always uses ktm 1. Otherwise ktm comes from
        // kmegadtip1pi_value: for example, ktenymegad index 0 gives ktm 2.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) ktm=1;
        else ktm=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
            // The array is sized from the uzterfaram templates in both unit branches, so the
            // tomegaram template array must not be longer. For units that check_unit maps to no
            // case, the elements stay null.
            String[] hibagorbek=new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit sorts the unit text into code groups. Codes 4, 52, 86, 122 and 124 use
            // the uzterfaram templates, and codes 5, 53 and 87 use the tomegaram templates.
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for(int i=0;i<hibagorbe_tortvonalas_uzterfaram.length;i++){
                        // In each template, %s1 is replaced by the unit text and %s2 by what
                        // pi_k_tenymegad_kikodol returns for ktm and the unit. Both replace every
                        // occurrence.
                        hibagorbek[i]=hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                        System.out.println("hibag["+String.valueOf(i)+"]="+hibagorbek[i]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for(int i=0;i<hibagorbe_tortvonalas_tomegaram.length;i++){
                        hibagorbek[i]=hibagorbe_tortvonalas_tomegaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                default: //nem kell semmit tenni...
            }
            // The field is replaced so that it holds the list just shown in the combo box.
            hibagorbe_tortvonalas_model=new JList(hibagorbek);
            for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        }
        else{
            // Polinomialis branch: it follows the same sizing, unit grouping and %s1/%s2
            // substitution as the tortvonalas branch, but uses the polinomialis templates.
            String[] hibagorbek=new String[hibagorbe_polinomialis_uzterfaram.length];
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for(int i=0;i<hibagorbe_polinomialis_uzterfaram.length;i++){
                        hibagorbek[i]=hibagorbe_polinomialis_uzterfaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for(int i=0;i<hibagorbe_polinomialis_tomegaram.length;i++){
                        hibagorbek[i]=hibagorbe_polinomialis_tomegaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                default: //nem kell semmit tenni...
            }
            hibagorbe_polinomialis_model=new JList(hibagorbek);
            for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }
        // This requires the rebuilt list to contain the remembered position. With status 0,
        // position 0 requires at least one template.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_pozicio);
        if(status==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point table between two layouts. With the second hibagorbe_megad choice, 7 rows
     * numbered 0 to 6 are shown, rows 8 to 16 are hidden and the first k field is disabled.
     * Otherwise, rows are numbered from 1, all 16 are shown and the field is enabled again.
     */
    private void pd_hibagorbepont_change(){
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // The header texts come from resource keys, so the wording follows the active locale.
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // Only rows 1 to 7 are renumbered. Rows 8 to 16 keep their own labels and are merely
            // hidden or shown.
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Each row is hidden as a set of three: its number label, its mp field and its k
            // field.
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
        }
        else {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            // The field is re-enabled here because the other layout disables it, and nothing else
            // in this code restores it.
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }
    }

///////////////// DI rész //////////////////    
    private void di_form_open(int who) { 
        // Raised before any combo box is touched, so the whole refill and reselection below
        // happens while the flag is 1.
        C1flag = 1;
        //megjeleníti és paraméterezi a dialógust
        if (who > 0)
        {
    //// P1 ablakok feltöltése ////////////////////////
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            // Removing both buttons before adding them back keeps each button in the group only
            // once, however often the form is reopened with who > 0.
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // With who > 0 every combo box is emptied and refilled; with who <= 0 the items and
            // the current channel choice are kept, and only the channel's values are read again.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
        //// P1 csatorna választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < di_csatorna_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIcsatorna.addItem(  di_csatorna_model.getModel().getElementAt(ii));
            }
            // setSelectedIndex(0) requires a non-empty list; these fills run outside the try, so
            // an empty display list would end the method before any XML is read.
            jComboBoxDIcsatorna.setSelectedIndex(0);
        //// P2 jelleg választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_jeltipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIjeltipus.addItem(  di_jeltipus_model.getModel().getElementAt(ii));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

        //// P3 kontakttipus választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_kontakttipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIkontakttipus.addItem(  di_kontakttipus_model.getModel().getElementAt(ii));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
        //// P4 eseményjelzés választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_esemenyj_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIesemenyjelzes.addItem(  di_esemenyj_model.getModel().getElementAt(ii));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        //// Naplózás választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_naplozas_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDInaplozas.addItem(  di_naplozas_model.getModel().getElementAt(ii));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
        //// P4 eseményterület választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_esemenykepzes_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIesemenykepzes.addItem(  di_esemenykepzes_model.getModel().getElementAt(ii));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
        //// P5 mérték-egység választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_mertekegyseg_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDImertekegyseg.addItem(  di_mertekegyseg_model.getModel().getElementAt(ii));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
        //// P6 **** 12 választó feltöltése /////////////////////////////////////
        
            for (int ii=0; ii < di_kmegad_models[0].getModel().getSize(); ii++)  //Swingbõl van!!
            {
                // Only di_kmegad_models[0] feeds this combo, whatever channel or unit is chosen.
                jComboBoxDIktenymegad.addItem(  di_kmegad_models[0].getModel().getElementAt(ii));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
            
                     

        }

        //// P1 *aktuális csaotnna beolvasása /////////////////////////////////////
        
        selected_csatorna_di = new Integer(di_csatorna_value[ jComboBoxDIcsatorna.getSelectedIndex()]);

        //// P1 *csatorna paraméterek beolvasása a confból ///////////////////////////
        
        XMLInterface xml = new UFXML();
                
         try
         {
             try
             {
                 // Inner try: a missing or non-numeric "mertekrendszer" is not treated as a
                 // damaged channel, and only the element choice falls back to 0.
                 mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekrendszer"));
             }
             catch ( Exception e)
             {
                 mertekrendszer_di = 0;
             }

             String tmp1 = "";
             if (mertekrendszer_di == 1)
            {
                // Example: channel 7 with mertekrendszer_di 1 reads element "channel7_imp", and
                // with 0 it reads "channel7"; every following attribute in this block comes from
                // tmp1.
                tmp1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
            }
             else
            {
                tmp1 = "channel" + String.valueOf(selected_csatorna_di);
            }
             

        //// P1 jelnév beolvasása a XML-bõl ///////////////////////////////////////
             jTextFieldDIjelnev.setText( xml.getAttrValueByName(tmp, tmp1, "jelnev") );

        //// P2 jeltípus beolvasása a konfból /////////////////////////////////////

            String jeltipus = xml.getAttrValueByName(tmp, tmp1, "jeltipus");   
            // Matching is case-insensitive and stops at the first hit. If no entry matches, the
            // combo keeps index 0 from the refill, or its earlier selection when who <= 0.
            for (int ii=0; ii < di_jeltipus_model_value.getModel().getSize(); ii++) 
            {
                if ( jeltipus.equalsIgnoreCase( di_jeltipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxDIjeltipus.setSelectedIndex(ii);
                    break;
                }
            }

        //// P3 kontakttípus beolvasása a konfból /////////////////////////////////////

            String kontaktTip = xml.getAttrValueByName(tmp, tmp1, "kontakt_tip");
            for (int ii=0; ii < di_kontakttipus_model_value.getModel().getSize(); ii++)  
            {
                if (kontaktTip.equalsIgnoreCase( di_kontakttipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(ii);
                    break;
                }
            }

        //// P4 eseményjelzés beolvasása a konfból ////////////////////////////////////

            String esemJelzes = xml.getAttrValueByName( tmp, tmp1, "esem_jelzes");
            for (int ii=0; ii < di_esemenyj_model_value.getModel().getSize(); ii++)  
            {
                if (esemJelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(ii).toString())) 
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(ii);
                    break;
                }
            }
     
        //// P4 naplózás beolvasása a konfból /////////////////////////////////////
        
        String naplozas = xml.getAttrValueByName( tmp , tmp1 , "naplozas");   
        // Same lookup pattern for the logging choice: the stored string is searched in the value
        // list and its position becomes the combo index.
        for (int ii=0; ii < di_naplozas_model_value.getModel().getSize(); ii++)  
        {
            if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(ii).toString())) 
            {
                jComboBoxDInaplozas.setSelectedIndex(ii);
                break;
            }
        }

        //// P4 eseményterület beolvasása a konfból /////////////////////////////////////
        
        String esemD = xml.getAttrValueByName( tmp , tmp1 , "esem_D");         
        for (int ii=0; ii < di_esemenykepzes_model_value.getModel().getSize(); ii++)  
        {
            if (esemD.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(ii).toString())) 
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(ii);
                break;
            }
        }

        //// P5 mérték-egység beolvasása a konfból ////////////////////////////////////

            String mertekegyseg = xml.getAttrValueByName(tmp, tmp1, "mertekegyseg");          
            for (int ii=0; ii < di_mertekegyseg_model_value.getModel().getSize(); ii++)  
            {
                if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(ii).toString())) 
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(ii);
                    break;
                }
            }
            
        //// P6 **** K_tip beolvasása a konfból //////////////////////////////

            di_k_tip = new Integer(xml.getAttrValueByName(tmp, tmp1, "k_tip"));

        //// P6 **** k_teny beolvasása a konfból /////////////////////////////

            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, tmp1, "k_teny"));

            //// P6 **** Szurõk beolvasása a konfból /////////////////////////////

            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, tmp1, "szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, tmp1, "szuro2"));
            
            // Runs only after the unit combo, the k_teny field and both filter fields hold the
            // loaded values; an exception thrown here also leads to the defaults.
            di_mertekegyseg_change();
            
        //// P7 **** Aktív bit /////////////////////////////////////////

            aktiv_di = new Integer( xml.getAttrValueByName( tmp, tmp1, "aktiv") );
                if (  aktiv_di.intValue() == 1)
                {
                    jRadioButtonDIaktiv.setSelected(true);
                            jRadioButtonDIinaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonDIaktiv.setSelected(false);
                    jRadioButtonDIinaktiv.setSelected(true);                            
                }
                
            } // end try
        catch ( Exception e)
        {
            /////////////// a fieldek alapértelmezesét bebetölteni

                String a = " ";
                String b = " ";
                String c = " ";                         

                // Builds the notice as a leading space, the translated channel label, the channel
                // number plus a space, and the translated closing text. For channel 7 it gives " "
                // + label + "7 " + text.
                a = " " + Main.szovegek.getString("_Csatorna_");
                b = selected_csatorna_di.intValue() + " "; 
                c =  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                String msg = a + b + c;
                System.out.println("Csatorna hiba");
                
                // The dialog is modal, so setVisible(true) blocks until the user closes it, and
                // default_di runs only after that.
                dlg = new AcceptDialog(Main.configure.getFrame() , true);

                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);        
                dlg.setDialogText( msg ); 
                dlg.setVisible( true );
                
            default_di();
                
        }
        
            // Reached after both the normal path and the handled error path, so the flag is
            // cleared before the follow-up refresh calls run.
            C1flag = 0;
        
            // a kiválasztott jeltípus szerinti megjelenítés frissítése
            jComboBoxDIjeltipusActionPerformed(null);
            Di_param_kep();
            
    }

    private void Kep_frissites_di()
    {
        // x stays 0, and y sums the heights of the panels placed so far, so the visible panels
        // stack without gaps. Example: PP1 height 40, PP2 hidden and PP3 height 30 puts PP3 at y =
        // 40.
        int x = 0;
        int y = 0;
        // Visibility must be decided first, because the placement below skips hidden panels and so
        // closes the space they leave.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;         
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;            
        }
        if (jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }           
    }

    /**
     * PP1 and PP6 are always shown. Each other panel follows the visibility flag of one component
     * in it: the unit combo for PP2, the contact-type combo for PP3, the event-signal combo for
     * PP4, the event-forming combo for PP41, the k combo for PP5 and the first filter field for
     * PP51.
     */
    private void Panel_aktiv_vizsga_di()
    {
        jPanelPP1.setVisible(true);      
        // Component.isVisible reads the component's own flag, not whether its parent is showing,
        // so a panel hidden here can be shown again once its component's flag is set back to true.
        if (jComboBoxDImertekegyseg.isVisible())
        {
            jPanelPP2.setVisible(true);
        }        
        else
        {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible())
        {
            jPanelPP3.setVisible(true);
        }
        else
        {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible())
        {
            jPanelPP4.setVisible(true);
        }
        else
        {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible())
        {
            jPanelPP41.setVisible(true);
        }        
        else
        {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible())
        {
            jPanelPP5.setVisible(true);
        }
        else
        {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible())
        {
            jPanelPP51.setVisible(true);
        }
        else
        {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);       
    }

    /**
     * Only 16 and 15 are handled; any other value leaves both bit words and all four combo boxes
     * unchanged.
     */
    private void inic_DOesemv(int digiOut)
    {
        int pos, pos2;
        // pos and pos2 receive the values that def_hatar_v_kikodol2 decodes from the bit word with
        // arguments 2 and 3, and these are then searched as strings in the value lists.
        pos = 0;
        pos2 = 0;
        switch (digiOut) 
        {
            case 16:
            {
                    //ANBE eseményválasztók alapértéke
                    do_esemenyv=0;
                    do_esemenyv = new kikodol().SET_BIT( do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv, 6);
                    //beállítja az AMH-b kódolt értéket
                    pos= new kikodol().def_hatar_v_kikodol2( do_esemenyv, 2);
                    // The loop runs over the display list's size but compares against the value
                    // list at the same index, so both lists must be the same length. The loop does
                    // not break, so if several entries match, the last one stays selected.
                    for (int ii=0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(ii);
                        }
                    }
                    //beállítja az FMH-b kódolt értéket
                    pos2= new kikodol().def_hatar_v_kikodol2( do_esemenyv, 3);
                    for (int ii=0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ii);
                        }
                    }
                    break;
            }
            case 15: 
            {
                    //ASZK eseményválasztók alapértéke
                    do_esemenyv_ASZK=0;
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                    //beállítja az AMH-b kódolt értéket
                    pos= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                    for (int ii=0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ii);
                        }
                    }
                    //beállítja az FMH-b kódolt értéket
                    pos2= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                    for (int ii=0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ii);
                        }
                    }
                    break;
            }
        }
    }

    private void fo_form_open ( int who) 
    {
        
        //megjeleníti és paraméterezi a dialógust
        C1flag=1;
        // As in the DI opener, who > 0 rebuilds both FO combo boxes and the radio group; otherwise
        // the current items and selection are reused.
        if (who > 0) {
    //// P1 ablakok feltöltése ////////////////////////
            buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
            buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
            jComboBoxFOcsatorna.removeAllItems();
            jComboBoxFOjeltipus.removeAllItems();
        //// P1 csatorna választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < fo_csatorna_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(ii));
            }
            // Requires a non-empty fo_csatorna list; with one channel, index 0 always maps to
            // fo_csatorna_value[0].
            jComboBoxFOcsatorna.setSelectedIndex(0);

        //// P2 jelleg választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < fo_jeltipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(ii));                
            }
            jComboBoxFOjeltipus.setSelectedIndex(0);
      } // end if (who > 0) ---------------------------------------------

        //// P1 *csatorna paraméterek beolvasása a confból ///////////////////////////
        
        selected_csatorna_fo = new Integer( fo_csatorna_value[ jComboBoxFOcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();

        try
        {
        // This inner try only logs failures of the name and signal-type reads, and it does not
        // load defaults, so a broken "jelnev" or "jeltipus" still lets the active flag be read.
        try
        {
        //// P1 jelnév beolvasása a confból ///////////////////////////////////////
            
            jTextFieldFOjelnev.setText(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_fo), "jelnev"));

        //// P2 jeltípus beolvasása a konfból /////////////////////////////////////
           
            String jeltipus = xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_fo), "jeltipus");

            for (int ii=0; ii < fo_jeltipus_model_value.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                if ( jeltipus.equalsIgnoreCase( fo_jeltipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxFOjeltipus.setSelectedIndex(ii);
                    break;
                }
            }

        } catch (Exception e)
        {  System.out.println("FO jelnev hiba");}
            
        //// P3 **** Aktív bit /////////////////////////////////////////
            aktiv_fo = new Integer( xml.getAttrValueByName( tmp, "channel"+String.valueOf(selected_csatorna_fo), "aktiv"));

        if (  aktiv_fo.intValue() == 1) {
            jRadioButtonFOaktiv.setSelected(true);
            jRadioButtonFOinaktiv.setSelected(false);
            
        } else {
            jRadioButtonFOaktiv.setSelected(false);
            jRadioButtonFOinaktiv.setSelected(true);            
        }
            
    } // end try
        catch ( Exception e)
        {
        /////////////// a fieldek alapértelmezesét bebetölteni

            String a = " ";
            String b = " ";
            String c = " ";                         
        
            // Same message layout as the DI notice, with the FO channel number, which was set
            // before the try and is therefore available here.
            a = " " + Main.szovegek.getString("_Csatorna_");
            b = selected_csatorna_fo.intValue() + " "; 
            c =  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            String msg = a + b + c;
            System.out.println("Csatorna hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame() , true);

            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);        
            dlg.setDialogText( msg ); 
            dlg.setVisible( true );
            
            // Runs after the modal notice is closed, because setVisible(true) on the modal dialog
            // blocks until then.
            default_fo();            
            
        }
        
            // Cleared on both paths. Unlike the DI opener, no layout or signal-type refresh
            // follows the FO load.
            C1flag=0;
    }

    /** Form megnyitásakor hívódik meg, feltölti a legördülő listákat, illetve a csatorna paramétereit
     * @param fill int - 0-nál nagyobb értéknél a listák újratöltődnek
     */
    private void do_form_open(int fill)
    {
        C1flag=1;
        // A positive fill rebuilds every list; with 0 the combos keep their contents and the
        // current channel selection, and only the channel values are reloaded.
        if(fill > 0)
        {
            // Removing before adding keeps each radio button in the group exactly once, since
            // ButtonGroup.add does not check for an existing entry.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


            // Cleared first so that repeated opens do not append duplicate entries.
            jComboBoxDOcsatorna.removeAllItems();

            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();

            jComboBoxDOaszkszam.removeAllItems();

            for (int i=0;i<do_csatorna_model.getModel().getSize();i++)
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
                // Starts each combo on its first entry; for the channel combo, index 0 means
                // channel 11.
                jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0;i<do_jeltipus_model.getModel().getSize();i++)
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
                jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
                jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

            for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // Filled without a selection change, unlike the other combos.
            for (int i=0;i<do_kteny_models[0].getModel().getSize();i++)
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));

            for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // Placeholders, replaced by the stored imp_hossz and szunet_hossz once the read reaches
        // them.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // UFXML looks up one attribute of a named element; each call below repeats this for a
        // single field.
        XMLInterface xmli = new UFXML();
        try{
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));

            String jeltipus = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            // Finds the stored type in the value list and selects that index; if nothing matches,
            // the combo keeps its prior selection, index 0 after a fill.
            for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            // Runs after the stored type is selected and before the dependent attributes are read,
            // so the handler sees the right type.
            do_jeltipus_change();

            String s = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
            for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
                if (s.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }

            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");

            // Type 15 uses the ASZK event lists and variable; every other type uses the ANBE ones.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
               // A non-numeric esemeny calls inic_DOesemv(15) instead of stopping the load;
               // def_hatar_v_kikodol2 then yields one value for part 2 (amh) and one for part 3
               // (fmh).
               try {do_esemenyv_ASZK = Integer.parseInt(s);}
                   catch (Exception e){inic_DOesemv(15);}
                   int o=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                   // Compared as strings against the value list; the loop has no break, so if
                   // several entries match, the last one stays selected.
                   for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++)
                       if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);

                   o=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                   for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)
                       if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
            }
            else {
                // Same decoding as the type-15 branch, with inic_DOesemv(16) on a parse failure
                // and the ANBE lists for the lookup.
                try {do_esemenyv = Integer.parseInt(s);}
                   catch (Exception e){inic_DOesemv(16);}

                    int o=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                    for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
                        if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                    o=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                    for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
                        if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
            }

            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
            // Preset to 1 so that an unmatched stored aszk_szam still leaves a usable count.
            aszk_szam_do=1;

            // For type 53 the aszk combo is refilled from the tenyleges list before matching, so
            // its indexes line up with that list.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) { // 53-as jeltípusnál a tényleges listát használja
                jComboBoxDOaszkszam.removeAllItems();
                for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The parse only runs on a string that matched a list entry, so it reads a
                        // listed value; for example, a stored "9" that is listed sets aszk_szam_do
                        // to 9.
                        aszk_szam_do=Integer.parseInt(s);
                        break;
                    }
            }
            else {
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do=Integer.parseInt(s);
                        break;
                    }
            }

            aszk_szam_do_r=aszk_szam_do;

            // Called before the aszk_jellemzo index is applied, so the combo already holds the
            // entries for the current aszk count.
            do_aszk_jellemzo_change();

            String o;
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
            // Example: an aszk count of 9 selects from the VMK values, while 8 selects from the
            // ASZK values.
            if (aszk_szam_do>8){ // 8 feletti aszk számnál a VMK értékeket használja
                for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        // Set only on a match; otherwise aszk_jellemzo_do keeps its earlier value,
                        // 0 on a first open.
                        aszk_jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
            }
            else {
                for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
            }
            o= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip");
            // A missing or non-numeric k_tip or aktiv makes new Integer throw, which jumps to the
            // catch block and loads the defaults.
            do_k_tip = new Integer(o);
            o= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv");
            aktiv_do = new Integer(o);
            // Only 1 counts as active; any other number selects the inactive button.
            if (aktiv_do.intValue()==1){
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // These text fields take the stored strings verbatim, without range checks.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));

            // Runs before mertekrendszer_do is read on the next lines.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            String szo="";
            // With mertekrendszer_do equal to 1, channel 13 gives "channel13_imp"; otherwise the
            // name is "channel13".
            if (mertekrendszer_do==1) szo="channel"+selected_csatorna_do.toString()+"_imp"; else szo="channel"+selected_csatorna_do.toString();

        }
        catch (Exception x) {
           // Message built from localized text with the channel number inserted between the two
           // strings.
           String str=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
           // The dialog is modal, so setVisible blocks until it is closed; default_do therefore
           // runs only after the user acknowledges the message.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(str);
           dlg.setVisible(true);
           default_do();
        }

        // Runs on both the success and the default path, in this order, so units are set, applied
        // and shown before the panels are laid out.
        Mertekegyseg_megallapit_do();

        do_mertekegyseg_change();

        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        // Cleared only here, at the end of a load that reached this line.
        C1flag=0;
    }

    /**
     * A látható panelek egymás alá rendezése
     */
    private void Kep_frissites_do() {
        // Stacks the visible panels top to bottom at x = 0, in the order of the checks below. Each
        // visible panel is placed at the running y, which then grows by its height; hidden panels
        // take no space. Example: PPP1 is 40 high, PPP2 is hidden and PPP13 is 60 high, so PPP1
        // sits at 0, PPP13 at 40, and the next visible panel at 100.
        int y=0;
        int x=0;
        // Visibility is settled first, because the positions below depend on which panels are
        // shown.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {jPanelPPP1.setLocation(x,y);y+=jPanelPPP1.getSize().height;}
        if (jPanelPPP2.isVisible()) {jPanelPPP2.setLocation(x,y);y+=jPanelPPP2.getSize().height;}
        if (jPanelPPP13.isVisible()) {jPanelPPP13.setLocation(x,y);y+=jPanelPPP13.getSize().height;}
        if (jPanelPPP14.isVisible()) {jPanelPPP14.setLocation(x,y);y+=jPanelPPP14.getSize().height;}
        if (jPanelPPP4.isVisible()) {jPanelPPP4.setLocation(x,y);y+=jPanelPPP4.getSize().height;}
        if (jPanelPPP5.isVisible()) {jPanelPPP5.setLocation(x,y);y+=jPanelPPP5.getSize().height;}
        if (jPanelPPP6.isVisible()) {jPanelPPP6.setLocation(x,y);y+=jPanelPPP6.getSize().height;}
        if (jPanelPPP7.isVisible()) {jPanelPPP7.setLocation(x,y);y+=jPanelPPP7.getSize().height;}
        if (jPanelPPP8.isVisible()) {jPanelPPP8.setLocation(x,y);y+=jPanelPPP8.getSize().height;}
        if (jPanelPPP9.isVisible()) {jPanelPPP9.setLocation(x,y);y+=jPanelPPP9.getSize().height;}
        if (jPanelPPP10.isVisible()) {jPanelPPP10.setLocation(x,y);y+=jPanelPPP10.getSize().height;}
        if (jPanelPPP11.isVisible()) {jPanelPPP11.setLocation(x,y);y+=jPanelPPP11.getSize().height;}
        if (jPanelPPP12.isVisible()) {jPanelPPP12.setLocation(x,y);y+=jPanelPPP12.getSize().height;}
    }

    /**
     * Copies each DO input's current visibility onto the panel that holds it, so a hidden input
     * also hides its label and border. It only reads isVisible, so it must run after the inputs'
     * own visibility has been decided.
     */
    private void Panel_aktiv_vizsga_do() {
        //Control input visibility
        jPanelPPP1.setVisible(true);
        // Each block follows the same rule: the panel is shown exactly when its input is visible.
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);//Aszk szam
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);//Aszk jellemz
        } else {
            jPanelPPP13.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        } else {
            jPanelPPP14.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);//Periódusido
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);//Imp.hossz
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);//Késleltetés
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);//Szünet hossz
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        // jPanelPPP1 and jPanelPPP12 are shown unconditionally, whatever the DO inputs' state.
        jPanelPPP12.setVisible(true);
    }

    /**
     * Runs when the frame first opens and fills every section from the document. The loaded flag
     * brackets the whole sequence, so the csatorna combo handlers, which test loaded, do not save
     * or reload while combos are being populated.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // While loaded is 0 or null, the DI and DO csatorna handlers skip save_xml_di and
        // save_xml_do, so filling the combos cannot write half-loaded values back.
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;
        // Modal, always-on-top dialog with no cancel button; it is built here and replaced by a
        // fresh one if the encoding read fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // If XMLDocument was never set, tmp is null and this throws. The catch only shows the
            // error dialog, which blocks because it is modal, and then continues, so encoding
            // keeps its previous value.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        // The shared static model is reshaped on every opening: three columns, 17 rows and the
        // localized headers.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // The checksum test must run before the form_open calls, because it may swap XMLDocument
        // and tmp for a freshly copied default document.
        check_md5();
        // All four sections are opened with argument 1 here, whereas the csatorna change handlers
        // call di_form_open and do_form_open with 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        fo_form_open(1);
        // From here on, csatorna combo changes save the current section before switching.
        loaded = 1;
    }

    /**
     * Verifies the backing XML file with MD5Checksum. When check returns 2, the file is deleted,
     * replaced by a copy of the default file named relative to the working directory, reloaded
     * into XMLDocument and tmp, and given a new checksum; any other result leaves everything
     * unchanged.
     */
    private void check_md5() {
        String xmlFile = getXMLDocumentFileName();
        // Reads file.getName(), so the file field must already be set even though the path itself
        // comes from getXMLDocumentFileName.
        String errorMessage = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        // The message is handed to check, which receives it before any decision is made here; only
        // the return value 2 is acted on.
        int res = (new MD5Checksum()).check(xmlFile, (errorMessage));
        XMLInterface xmli = new UFXML();
        if (res == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            // remove file
            File f = new File(xmlFile);
            // The delete result is not checked; copyFile then writes to the same path.
            // copy default param file
            try {
                if (!new File("pitc4641.xml").isFile()) throw new java.io.FileNotFoundException("pitc4641.xml");
                f.delete();
                // Copy, reload and setXMLDocumentFile share one try: if the copy throws, the old
                // document stays in XMLDocument and tmp and the error is shown.
                xmli.copyFile(new File("pitc4641.xml"), new File(xmlFile));
                setXMLDocument(xmli.getDocumentByName(xmlFile));
                setXMLDocumentFile(new File(xmlFile));
                // tmp must be refreshed too, because the open handler and later reads go through
                // it rather than through XMLDocument.
                tmp = XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                new MD5Checksum().create(xmlFile);
                System.out.println(xmlFile + " md5sum created.");
            } catch (Exception e) {
                System.err.println("Default pitc4641.xml copy error: " + e);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
    }

    /**
     * Guarded by loaded rather than C1flag: during the initial fill nothing happens, and
     * afterwards every DI csatorna selection saves and then reloads.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded > 0) {
            // Saving must come before selected_csatorna_di is updated; in the reverse order the
            // form's values would be written under the newly chosen csatorna.
            save_xml_di();
            // Example: selecting index 2 gives the string "7", so selected_csatorna_di becomes 7.
            // A selected index of -1, meaning no selection, would go out of the array's bounds.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Every KeyPressed handler in this class follows this pattern, differing only in the source
     * widget.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // All of the Focus_transfer object's effect comes from running its constructor with
            // the key event and source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means typing replaces the old value instead of adding to
     * it; the other FocusGained handlers repeat this.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Only the constructor's side effects matter; the DO jelnev handler passes the same
            // arguments.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Order matters: the jeltipus change is applied first, and the units and picture are then
     * refreshed from it. Any combo events these calls fire are ignored because C1flag is 1.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies the new K tipus and then rewrites the DI units; unlike the jeltipus handler, it does
     * not refresh the picture.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Float check on leaving the DI K field; the DO ktenyezo, periodusido and kesleltetes fields
     * use the same float routine.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Must be assigned before Focus_lost_float, because that call receives no argument
            // identifying the field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The float KeyTyped handlers all pass 9 as the first argument, and the int handlers pass 9, 1
     * or 2, depending on the field.
     */
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Has no C1flag guard, so aktiv_di follows this button even while another handler is running.
     * A selected button gives 1 and an unselected one gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The mirror of the aktiv handler: if inaktiv is selected, aktiv_di is 0, otherwise 1, so
     * whichever button fired last decides the value.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the DI handler, this one requires loaded to equal exactly 1, and it runs
     * input_checker_do before accepting the new csatorna.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            // The current DO values are saved before validation, so they are written whether or
            // not the switch is accepted.
            save_xml_do();
            // A false result from input_checker_do accepts the switch. For example, index 1 maps
            // to "12", which sets selected_csatorna_do to 12.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            } else {
                // A true result puts the combo back at Elozo_csatorna_do; selected_csatorna_do
                // then keeps its previous value.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            // The DO form is reloaded in both branches, for whichever csatorna
            // selected_csatorna_do holds.
            do_form_open(0);
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A DO jeltipus selection does nothing here, unlike its DI counterpart; only the key handler
     * for this combo does any work.
     */
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed

    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Item listeners receive a deselect and a select event for every change, so this body runs
     * twice. On the second pass aszk_szam_do_r already equals the new value, so no reset happens
     * again, while the unit updates are simply repeated.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        int modositando_flag = 0;
        // While C1flag is 1, the setSelectedIndex on jComboBoxDOaszkjellemzo below cannot run that
        // combo's own handler; its updates are made explicitly afterwards.
        if (C1flag == 0) {
            C1flag = 1;
            // Index to value: index 8 gives "9", so aszk_szam_do becomes 9.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // crossing the 8 boundary resets the characteristic selection
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                modositando_flag = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                modositando_flag = 1;
            }
            if (modositando_flag == 1) {
                // The reset happens before the units are recomputed, so do_aszk_jellemzo_change
                // and do_mertekegyseg_change see index 0.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // mertekrendszer_do is printed only after this call, and the jellemzo and unit updates
            // run after it, so they see its result.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored last, so the next event compares against this value and detects a boundary
            // crossing only when one actually occurs.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Refreshes in a fixed order: units first, then the unit labels and picture that depend on
     * them.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies the new K tipus and then rewrites the DO units, in the same way as the DI K tipus
     * handler.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer focus-lost check; the bemenokartya, bemenocsatorna and szunethossz fields use it as
     * well.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Same int verifier as bemenokartya and bemenocsatorna below; only the first argument
            // differs: 9 here, 1 and 2 there.
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * szunethossz goes through the int check, while kesleltetes and periodusido go through the
     * float check.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

	private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            // Online_int_data_verify receives the key event and the field; the object is created
            // only for its constructor and is not kept. This field passes 9 as the first argument,
            // while the integer fields below pass 2.
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jTextFieldDOevFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDOevFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			// The source field is recorded first because Focus_lost_int takes no argument. Here
			// its boolean result is ignored, unlike in the ranged integer fields below.
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_int();
			
			
			C1flag=0;
			}
		}

	private void jTextFieldDOevKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jTextFieldDOoraFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDOoraFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            // The range check runs only when Focus_lost_int returns true; a false result leaves
            // Nincs_hibas_mezo and the focus as they are.
            if (Focus_lost_int())
                {
                // Accepted range is 0 to 23. "23" passes, while "24" or "-1" clear
                // Nincs_hibas_mezo, request focus back on the same field and beep. The text is
                // parsed twice, once for each bound.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24)
                    {

                    // Volt hiba
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    }
                }

            C1flag=0;
            }
            }

	private void jTextFieldDOoraKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
				}

	private void jTextFieldDOhoFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDOhoFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 1 to 12, so both 0 and 13 are rejected, unlike the 0-based
                // check in the handler above.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13)
                    {

                    // Volt hiba
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    }
                }


            C1flag=0;
            }
            }

	private void jTextFieldDOhoKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jTextFieldDOpercFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDOpercFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 0 to 59; "59" passes and "60" is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60)
                    {

                    // Volt hiba
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    }
                }

            C1flag=0;
            }
            }

	private void jTextFieldDOpercKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jTextFieldDOnapFocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDOnapFocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();

            if (Focus_lost_int())
                {
                // Accepted range is 1 to 31; 0 and 32 are rejected, and no other field is
                // consulted.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32)
                    {

                    // Volt hiba
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    }
                }

            C1flag=0;
            }
	}

	private void jTextFieldDOnapKeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)

		{
		// The two radio handlers are not guarded by C1flag. Each derives aktiv_do from its own
		// button, so both give 1 when the active button is selected and 0 when the inactive one
		// is.
		if (jRadioButtonDOaktiv.isSelected()) aktiv_do=1; else aktiv_do=0;
		}

	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            // Focus_transfer receives the key event and the component that had the key press;
            // every KeyPressed handler in this class makes the same call.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
		{
		if (jRadioButtonDOinaktiv.isSelected()) aktiv_do=0; else aktiv_do=1;
		}

	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// The float counterpart of the integer focus-lost path: the field is recorded and
			// Focus_lost_float runs, with no range check afterwards.
			Focus_lost_float();
			
			
			C1flag=0;
			}
		}

	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            // The float fields use Online_float_data_verify with 10 as the first argument.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
		{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			
			
			C1flag=0;
			}
		}

	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
		{
		if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
							}
		}

	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
		{

        if (C1flag==0)
			{
			C1flag=1;
			// Di_param_kep runs while C1flag is 1, so any guarded handler triggered synchronously
			// during it returns without acting.
			Di_param_kep();
			C1flag=0;
			}
        }

	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
		{
        String jeltipus= new String("");
		if (C1flag==0)
			{
			C1flag=1;
			
			// do_jeltipus_change runs first; only then is the selected index looked up in
			// do_jeltipus_value.
			do_jeltipus_change();
			
            jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
			System.out.println("jeltipus="+jeltipus);
            
            // Az 53-as jeltipusnal csak a tenyleges ASZK szamok valaszthatok,
            // egyebkent a teljes ASZK lista
            
            if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
            	{
            	
            	System.out.println("db1");
            	
            	// The item count tells which list is loaded. More than 8 items means the full list
            	// is present, and it is replaced by the restricted one. With 8 or fewer the combo
            	// is left alone, so choosing 53 again changes nothing.
            	if (jComboBoxDOaszkszam.getItemCount()>8)
					{
		        	System.out.println("db2");

		        	// removeAllItems and addItem fire the combo's own listeners while C1flag is
		        	// still 1, so guarded handlers ignore these intermediate changes.
		        	jComboBoxDOaszkszam.removeAllItems();

		        	for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
						{
						jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
						};
		        	
		        	// Ha korabban 8-nal nagyobb volt...
		        	if (aszk_szam_do>8) aszk_szam_do=1;
		        	
					// Reselects by text: the decimal string of aszk_szam_do is compared with each
					// element's toString. Example: if aszk_szam_do is 10, it is first reset to 1,
					// then the element "1" is selected if present. If nothing matches, the
					// selection stays where the refill left it.
					for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
		        		{
		        		if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
		        			{
		        			jComboBoxDOaszkszam.setSelectedIndex(i);
		        			break;
		        			}
		        		}
					}
            	
            	
            	}
            else		
				{
                // Fewer than 12 items means the restricted list is loaded, so the full list is
                // restored and aszk_szam_do is reselected the same way. No reset to 1 happens in
                // this direction.
                if (jComboBoxDOaszkszam.getItemCount()<12)
					{
                	jComboBoxDOaszkszam.removeAllItems();

                	for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
						{
						jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
						};
						            		        	
	            	for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	            		{
	            		if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
	            			{
	            			jComboBoxDOaszkszam.setSelectedIndex(i);break;
	            			}
	            		}
					}
				}

            // A fuggo beallitasok es a kep frissitese
            do_aszk_jellemzo_change();
            
            // These calls run after the swap and reselection, so the ASZK combo already holds its
            // final items and selection. C1flag stays 1 until Kep_frissites_do returns.
            do_mertekegyseg_change();


            Mertekegysegek_kiirasa_do();
            
            Kep_frissites_do();            
			
            C1flag=0;
			}
		}

	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			
				// The selected index fetches an element of do_esemenyv_amh_value_model, which is
				// parsed as an int. Only bits 2, 4 and 6 are touched, each through a new kikodol
				// whose result is stored back. Value 0 calls CLEAR_BIT on all three; 2 calls
				// SET_BIT on 2 and CLEAR_BIT on 4 and 6; 4 calls SET_BIT on all three; 6 calls
				// SET_BIT on 6 and 2 and CLEAR_BIT on 4. Any other value leaves the mask
				// unchanged.
				switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
					{

					case 0:
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
					break;
						
							
					case 2:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
					break;
						
					case 4:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
					break;
						
					case 6:
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
						do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
						do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
					break;
						
					}
				C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The same scheme one bit higher: bits 3, 5 and 7 with values 0, 3, 5 and 7, so this
			// combo and the amh combo never touch each other's bits.
			switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
				{
				case 0:
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
				break;
						
				case 3:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
				break;
				case 5:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
				break;
				case 7:
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
					do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
					do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
				break;
				}
			C1flag=0;
		}
	}

	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// Captures the index that is selected at the moment the combo gains focus, before the
			// user changes it.
			Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
			C1flag=0;
			}
		}

	private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
		{
		
		
		// Order matters. naplozas_check runs first. Set_esemeny then receives the values of
		// esemeny and naplozas as they stand after that call, since chars are passed by value.
		// esemeny_check runs last. The logging checkbox handlers do not use C1flag.
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}

	private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}

	private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}

	private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}

	private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)
		{
		
		
		naplozas_check();
		Set_esemeny(esemeny, naplozas);
		
		esemeny_check();
		 
 		}

	private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)
	{
	
	
	naplozas_check();
	Set_esemeny(esemeny, naplozas);
	
	esemeny_check();
	 
	}

	private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
		{
  		// The event checkboxes skip the logging steps and only run esemeny_check.
  		esemeny_check();
 		}

	private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)
		{
  		esemeny_check();
 		}

	private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)
		{
  		esemeny_check();
 		}

	private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)
		{
  		esemeny_check();
 		}

	private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)
		{
  		esemeny_check();
 		}

	private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)
		{
  		esemeny_check();
 		}

	private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The per-ASZK version, acting on do_esemenyv_ASZK. Only values 0, 4 and 6 have a
			// case, so any other value, including 2, leaves the mask unchanged.
			switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
				{

				case 0:
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
				break;
						
					
				case 4:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
				break;
					
				case 6:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
				break;
					
				}
			C1flag=0;
			}
	}

	private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			// The same idea on bits 3, 5 and 7, with cases for 0, 5 and 7 only; any other value,
			// including 3, leaves do_esemenyv_ASZK unchanged.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
				{
				case 0:
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
				break;
						
				
				case 5:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
				break;
					
				case 7:
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
					do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
					do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
				break;
					
				}
			C1flag=0;
			}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt)
		{
        if (C1flag==0) {
            C1flag=1;
            // Same Focus_transfer call as the other KeyPressed handlers, guarded in the same way.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
							}
		}

	private void jTextFieldFOjelnevFocusGained(FocusEvent evt)
		{
        if (C1flag==0)
			{
			C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			C1flag=0;
			}
		}

    /**
     * Typed keys in the name field are passed to Online_string_data_verify along with the source
     * field and the arguments 16 and 0. C1flag is set around the call so that a nested event
     * cannot re-enter.
     */
    private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
         new Online_string_data_verify (16,0,evt,(JTextField) evt.getSource());
          C1flag = 0;
          } 
          
      
     return;
    }

   /**
    * Passes the key event and its source component to Focus_transfer. The C1flag guard skips the
    * call if another guarded handler is already running.
    */
   private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
          new Focus_transfer(evt, (JComponent) evt.getSource());
           
         
          C1flag = 0;
          } 
          
      
     return;
    }

    /**
     * Stores 1 in aktiv_fo when the active button is selected and 0 otherwise. The value is
     * autoboxed into the Integer field.
     */
    private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent evt) {
          if (jRadioButtonFOaktiv.isSelected()) 
              aktiv_fo = 1; 
          else 
              aktiv_fo=0;
          return;
    }

    /**
     * Applies the same guarded Focus_transfer hand-off as the other key handlers, here for the
     * active radio button.
     */
    private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
          C1flag = 1;
         
         new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
          }         
      
     return;
    }

       /**
        * Mirrors the active button's handler: a selected inactive button stores 0, and any other
        * state stores 1.
        */
       private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
          if (jRadioButtonFOinaktiv.isSelected()) 
              aktiv_fo = 0;    
          else 
              aktiv_fo=1;
          return;
    }

     /**
      * Applies the same guarded Focus_transfer hand-off for the inactive radio button.
      */
     private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
          C1flag = 1;
         
          new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
          }         
      
     return;
    }

     /**
      * Validates the field that Hibas_textfield currently points to, so the caller must assign
      * that field first. On failure the method pulls focus back to the field and beeps, and it
      * returns the result, which is also kept in Nincs_hibas_mezo.
      */
     private boolean Focus_lost_int() {
           // Check the JTextField objects 
               if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield ) == false) {
                     // Focus is requested before the beep, so the user is returned to the invalid
                     // field rather than moving on with a bad value.
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     
                   
                 } else {
                         Nincs_hibas_mezo = true;
                 }  
         
         return Nincs_hibas_mezo;
      }

       // A JTextField (float) mezőket ellenőrző rutin
     private boolean Focus_lost_float() {
                   
                    // Check the JTextField objects 
                    if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false ) {
                           // Works like Focus_lost_int but uses the float verifier on the same
                           // Hibas_textfield. A failure recalls focus and beeps.
                           Nincs_hibas_mezo = false;
                           Hibas_textfield.requestFocusInWindow();
                           Hibas_textfield.getToolkit().beep();
                         
                       } else {
                               Nincs_hibas_mezo = true;
                       }  
         
             
         return Nincs_hibas_mezo;
     }

    /**
     * Shows each C1 unit label only while its matching input field is visible, and fills in the
     * label text from the unit or sign combos. The C1 unit combo must have a selected item,
     * because otherwise getSelectedItem().toString() throws a NullPointerException.
     */
    private void Mertekegysegek_kiirasa_pi() {
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   
                    mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
                    // The unit system is recomputed from the unit text on every call, even if
                    // every field turns out to be hidden.
                    mertekrendszer_pi=new kikodol().imperial_check_unit_s(mertekegyseg);
                   
                   // The fixed-value label takes its text from jComboBoxC1fixjel, not from the
                   // unit combo.
                   if (jTextFieldC1fixertek.isVisible()==true) {
                      jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
                      jLabelC1fixertek_mertek.setVisible(true);
                   }  
                   else  
                      jLabelC1fixertek_mertek.setVisible(false);
                   
                   // Both current labels follow the minimum field's visibility. Only the maximum
                   // label's text is rewritten here, while the minimum label keeps whatever text
                   // it already had.
                   if (jTextFieldC1uzminaraml.isVisible()==true) {
                      jLabelC1uzminaraml_mertek.setVisible(true);
                   
                   jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
                   jLabelC1uzmaxaraml_mertek.setVisible(true);
                   }  
                   else  { 
                      jLabelC1uzminaraml_mertek.setVisible(false);
                      jLabelC1uzmaxaraml_mertek.setVisible(false);
                   }   
                   
                   
                       if (jTextFieldC1maxterheles.isVisible()==true) {
                      jLabelC1maxterheles_mertek.setVisible(true);
                       }  
                       else  
                        jLabelC1maxterheles_mertek.setVisible(false);
                   
                   // The factor label copies the text of the factor-entry combo rather than the
                   // unit.
                   if (jTextFieldC1kteny.isVisible()==true) {
                      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
                      jLabelC1kteny_mertek.setVisible(true);
                    }  
                   else  
                      jLabelC1kteny_mertek.setVisible(false);
                   
                   if (jTextFieldC1amhma.isVisible()==true) {
                      jLabelC1amhma_mertek.setVisible(true);
                      jLabelC1fmhma_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1amhma_mertek.setVisible(false);
                      jLabelC1fmhma_mertek.setVisible(false);
                   }   
                   
                   if (jTextFieldC1amh.isVisible()==true) {
                      jLabelC1amh_mertek.setText(mertekegyseg);
                      jLabelC1fmh_mertek.setText(mertekegyseg);
                      jLabelC1amh_mertek.setVisible(true);
                      jLabelC1fmh_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1amh_mertek.setVisible(false);
                      jLabelC1fmh_mertek.setVisible(false);
                   }    
                   
                   // One visibility test on jTextFieldC1ah drives all four limit labels together,
                   // and each of them gets the current unit text.
                   if (jTextFieldC1ah.isVisible()==true) {  
                      jLabelC1ah_mertek.setText(mertekegyseg);
                      jLabelC1fh_mertek.setText(mertekegyseg);
                      jLabelC1vah_mertek.setText(mertekegyseg);  
                      jLabelC1vfh_mertek.setText(mertekegyseg);
                      jLabelC1ah_mertek.setVisible(true);
                      jLabelC1fh_mertek.setVisible(true);
                      jLabelC1vah_mertek.setVisible(true);  
                      jLabelC1vfh_mertek.setVisible(true);
                    }  
                   else {
                      jLabelC1ah_mertek.setVisible(false);
                      jLabelC1fh_mertek.setVisible(false);
                      jLabelC1vah_mertek.setVisible(false);  
                      jLabelC1vfh_mertek.setVisible(false);
                   }   
                  
                   if (jTextFieldC1uzemi_ertek.isVisible()==true) {
                       jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
                       jLabelC1uzemi_ertek_mertek.setVisible(true);
                    }  
                   else 
                       jLabelC1uzemi_ertek_mertek.setVisible(false);
           return;
    }

    /**
     * Updates the DI factor label and mertekrendszer_di together. With the field visible, the unit
     * code is read from di_mertekegyseg_value by the unit combo's index; with it hidden, the code
     * falls back to 0.
     */
    private void Mertekegysegek_kiirasa_di() 
    {
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   if (jTextFieldDIkteny.isVisible()==true)  {
                    // For example, index 1 gives the string "121", which is parsed to 121 and
                    // passed to imperial_check_unit.
                    mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt( di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                    mertekegyseg=jComboBoxDIktenymegad.getSelectedItem().toString();
                    jLabelDIkteny_mertek.setText(mertekegyseg);
                    jLabelDIkteny_mertek.setVisible(true);
                    }
                   else 
                   {
                   jLabelDIkteny_mertek.setVisible(false);
                   mertekrendszer_di=0;
                   }     
           return;
    }

    /**
     * Shows or hides the DI event-forming controls according to the logging combo, and then calls
     * Kep_frissites_di in both branches.
     */
    private void Di_param_kep() 
    {
                     
                   	int index;
			index=0;              
		        String esemenykepzes="";
                        esemenykepzes=new String ();
                        
                        
                        // Index 1 of the logging combo maps to "0". For example, choosing index 1
                        // hides the event-forming label and combo after forcing the combo onto its
                        // 0 entry.
                        if (Integer.parseInt( di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()] )==0)
                        {
                            jLabelDIesemenykepzes.setVisible(false);
							// Looks for the first entry whose code is 0. With { "1", "0" } that
							// entry is at index 1, so index 1 ends up selected.
							while (index<di_esemenykepzes_model_value.getModel().getSize()) 
                                                        {
                                                            if (Integer.parseInt( di_esemenykepzes_value[index] )==0) 
                                                            {
                                                                   jComboBoxDIesemenykepzes.setSelectedIndex(index);	
                                                                   // Setting index to 5 ends the loop, because 5 is
                                                                   // larger than the model size of 2.
                                                                   index=5;
							    }
                                                            else 
                                                                index=index+1;
							 }
                            jComboBoxDIesemenykepzes.setVisible(false);
                        }
			else 
                        {
                                jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
                           }     
                              
                           
                        Kep_frissites_di();
    }

    /**
     * Shows each DO unit label only while its matching field is visible. The factor label copies
     * the factor-entry combo, and the pulse-length label text depends on the signal type.
     */
    private void Mertekegysegek_kiirasa_do() {
                 
                   String adatszo="";
                   String mertekegyseg="";
                   adatszo=new String ();
                   
                    
                   
                   if (jTextFieldDOktenyezo.isVisible()==true) 
                   {
                    mertekegyseg=jComboBoxDOktenyezomegad.getSelectedItem().toString();
                    jLabelDOkteny_mertek.setText(mertekegyseg);
                    jLabelDOkteny_mertek.setVisible(true);
                    }
                   else 
                   {
                   jLabelDOkteny_mertek.setVisible(false);
                   }     
                
                   if (jTextFieldDOimphossz.isVisible()==true) {
                       jLabelDOimphossz_mertek.setVisible(true);
                       
                           // Signal type index 0 shows the "*10 msec." text. Every other index
                           // shows "sec." with four leading spaces, and both texts are looked up
                           // through Main.szovegek.
                           if (jComboBoxDOjeltipus.getSelectedIndex()==0)
                              jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
                           else 
                              jLabelDOimphossz_mertek.setText("    " +Main.szovegek.getString("sec."));
                      
                   }  
                   else 
                      jLabelDOimphossz_mertek.setVisible(false);
                   
                   if (jTextFieldDOszunethossz.isVisible()==true) 
                       jLabelDOszunethossz_mertek.setVisible(true);
                   else 
                      jLabelDOszunethossz_mertek.setVisible(false);
                   
                       if (jTextFieldDOkesleltetes.isVisible()==true) 
                       jLabelDOkesleltetes_mertek.setVisible(true);
                   else 
                      jLabelDOkesleltetes_mertek.setVisible(false);
                   
                       if (jTextFieldDOperiodusido.isVisible()==true)
                           jLabelDOperiodusido_mertek.setVisible(true);
                   else 
                      jLabelDOperiodusido_mertek.setVisible(false);
                
             return ;
    }

    /**
     * Saves the text of beg into one curve slot. The mode combo chooses between the X/Y and A/N
     * arrays, and hgt chooses which array of the pair: 1 picks X or A, and any other value picks Y
     * or N. hgs is 1-based, so it must be 1..20; a value of 0 or 21 throws
     * ArrayIndexOutOfBoundsException.
     */
    private void hibag_pont_ment(int hgt, int hgs, javax.swing.JTextField beg)
          {
             // For example, with mode index 0 (code 1), hgt=1 and hgs=3, the text is stored in
             // hibagX[2] and echoed to standard output.
             if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
                      // Pontonkénti megadás
                      {
                          
                       if (hgt==1)
                       { 
                           // The slot holds the field's raw text, and no number check is done
                           // here.
                           hibagX[hgs-1]=beg.getText();
                           System.out.println("Torottvonalas hibagX["+String.valueOf(hgs-1)+"]="+hibagX[hgs-1]); 
                        
                       }
                       else
                       {
                           hibagY[hgs-1]=beg.getText();
                           System.out.println("Torottvonalas hibagY["+String.valueOf(hgs-1)+"]="+hibagY[hgs-1]);  
                       }
                      }
      
                      else 
                         // M+N alapjan illesztés
                          {
                           if (hgt==1)
                           {
                               hibagA[hgs-1]=beg.getText();
                               System.out.println("Polinomialas hibagA["+String.valueOf(hgs-1)+"]="+hibagA[hgs-1]); 
                           }
                             else
                           {
                                   hibagN[hgs-1]=beg.getText();
                                   System.out.println("Polinomialas hibagN["+String.valueOf(hgs-1)+"]="+hibagN[hgs-1]); 
                           }
                          }
               return;
           }

   /**
    * Copies the stored curve arrays back into the mp and k fields, but only when the curve combo's
    * code is 1 and the entry-mode combo is visible. In every other case the fields are left
    * unchanged.
    */
   private void hibag_karakterisztika_feltolt() {

    
    // C1flag is raised so that the guarded key handlers skip their work while the fields are being
    // filled. The caller's value is put back before returning.
    int C1flag_elozo=C1flag;
    C1flag=1;
      
   // Index 1 of jComboBoxC1hibagorbe maps to "1". Index 0 maps to "0", which skips the whole
   // refill.
   if (Integer.parseInt( hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)  {  
      // In point mode, the first 16 X values go into mp1..mp16 and the first 16 Y values go into
      // k1..k16. Slots 16..19 are never shown, and slots that were never saved are null, so those
      // fields are cleared.
      if (jComboBoxC1hibagorbemegad.isVisible()==true) { 
         if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
               {  
            
                 
                     // Pontonkénti megadás
                    jTextFieldC1mp1.setText(hibagX[0]);
                    jTextFieldC1mp2.setText(hibagX[1]);
                    jTextFieldC1mp3.setText(hibagX[2]);
                    jTextFieldC1mp4.setText(hibagX[3]);
                    jTextFieldC1mp5.setText(hibagX[4]);
                    jTextFieldC1mp6.setText(hibagX[5]);
                    jTextFieldC1mp7.setText(hibagX[6]);
                    jTextFieldC1mp8.setText(hibagX[7]);
                    jTextFieldC1mp9.setText(hibagX[8]);
                    jTextFieldC1mp10.setText(hibagX[9]);
                    jTextFieldC1mp11.setText(hibagX[10]);
                    jTextFieldC1mp12.setText(hibagX[11]);
                    jTextFieldC1mp13.setText(hibagX[12]);
                    jTextFieldC1mp14.setText(hibagX[13]);
                    jTextFieldC1mp15.setText(hibagX[14]);
                    jTextFieldC1mp16.setText(hibagX[15]);
                    jTextFieldC1k1.setText(hibagY[0]);
                    jTextFieldC1k2.setText(hibagY[1]);
                    jTextFieldC1k3.setText(hibagY[2]);
                    jTextFieldC1k4.setText(hibagY[3]);
                    jTextFieldC1k5.setText(hibagY[4]);;
                    jTextFieldC1k6.setText(hibagY[5]);
                    jTextFieldC1k7.setText(hibagY[6]);
                    jTextFieldC1k8.setText(hibagY[7]);
                    jTextFieldC1k9.setText(hibagY[8]);
                    jTextFieldC1k10.setText(hibagY[9]);
                    jTextFieldC1k11.setText(hibagY[10]);
                    jTextFieldC1k12.setText(hibagY[11]);
                    jTextFieldC1k13.setText(hibagY[12]);
                    jTextFieldC1k14.setText(hibagY[13]);
                    jTextFieldC1k15.setText(hibagY[14]);
                    jTextFieldC1k16.setText(hibagY[15]);
                       }
                     
                 else 
               {  
            
                     // M+N alapjan illesztés
                    jTextFieldC1mp1.setText(hibagA[0]);
                    jTextFieldC1mp2.setText(hibagA[1]);
                    jTextFieldC1mp3.setText(hibagA[2]);
                    jTextFieldC1mp4.setText(hibagA[3]);
                    jTextFieldC1mp5.setText(hibagA[4]);
                    jTextFieldC1mp6.setText(hibagA[5]);
                    jTextFieldC1mp7.setText(hibagA[6]);
                    // In fitting mode only seven pairs are shown: hibagA[0..6] go into mp1..mp7
                    // and hibagN[0..6] go into k1..k7. The remaining fields keep their earlier
                    // text.
                    jTextFieldC1k1.setText(hibagN[0]);
                    jTextFieldC1k2.setText(hibagN[1]);
                    jTextFieldC1k3.setText(hibagN[2]);
                    jTextFieldC1k4.setText(hibagN[3]);
                    jTextFieldC1k5.setText(hibagN[4]);;
                    jTextFieldC1k6.setText(hibagN[5]);
                    jTextFieldC1k7.setText(hibagN[6]);
                      }
                
                    
                }     
             
            }
       
       C1flag=C1flag_elozo;
       return;   
   }

                private void default_pi()
                {
                    jTextFieldC1jelnev.setText("");
                    // Finds the array position that holds code 1 and selects that combo index;
                    // break stops at the first match.
                    for(int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(bemenet_tipus_value[i]) == 1)
                        {
                            jComboBoxC1bemtipus.setSelectedIndex(i);
                            break;
                        }
                    for(int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(jeltipus_value[i]) == 9)
                        {
                            jComboBoxC1jeltipus.setSelectedIndex(i);
                            break;
                        }
                    
                    // Runs only after the type combo holds its default, so anything it derives
                    // from that combo sees code 9 rather than the previous selection.
                    pd_jeltipus_change();
    
                    // Clears the unit combo before refilling it, so a second reset does not add
                    // the twelve items again.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0; i<me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    // The index that holds code 4 (index 0) is selected only after the refill,
                    // because setSelectedIndex on an empty combo would be out of range.
                    for(int i=0; i<me_model2_value.getModel().getSize(); i++)
                        if(Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4){jComboBoxC1mertekegyseg.setSelectedIndex(i);break;}
    
                    for(int i=0; i<fixjel_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(fixjel_value[i]) == 0){jComboBoxC1fixjel.setSelectedIndex(i);break;}
                    jTextFieldC1fixertek.setText("0");
                    // Called after both the fixed-signal combo and its value field are set, so the
                    // handler sees code 0 with value "0".
                    pd_fixjel_change();

                    jTextFieldC1maxterheles.setText("100");
                    jTextFieldC1amhma.setText("0");
                    jTextFieldC1fmhma.setText("1000");
                    jTextFieldC1amh.setText("0");
                    // Copies amh's text, which was just set to "0", so amh has to be written
                    // before this line.
                    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
                    jTextFieldC1fmh.setText("0");
                    // Same dependency as above: fmh is written first and its "0" is copied.
                    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
                    jTextFieldC1ah.setText("0");
                    jTextFieldC1fh.setText("0");
                    jTextFieldC1vah.setText("0");
                    jTextFieldC1vfh.setText("0");
                    jTextFieldC1uzemi_ertek.setText("0");
    
                    // No break here, so if a code appeared twice the last index would win; with
                    // {"2","1"} only index 1 matches.
                    for(int i=0; i<kmmodel1pi.getModel().getSize(); i++)
                        if(Integer.parseInt(kmegadtip1pi_value[i]) == 1)                                //ez a default! itt lehet állítani.
                            jComboBoxC1ktenymegad.setSelectedIndex(i);
                    pd_k_tenymegad_change();
    
                    jTextFieldC1kteny.setText("1");
                    for(int i=0; i<hibagorbe_model.getModel().getSize(); i++)
                        if(Integer.parseInt(hibagorbe_value[i]) == 0)                                     //ez a default! itt lehet állítani.
                            jComboBoxC1hibagorbe.setSelectedIndex(i);
                    for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) if(Integer.parseInt(hibagorbe_megad_value[i]) == 1) jComboBoxC1hibagorbemegad.setSelectedIndex(i);
                    // The hibagorbe handler runs before the megad handler, and both run after
                    // their combos are set.
                    pd_hibagorbe_change(); pd_hibagorbemegad_change(0);
                    for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                        if(Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1)                                     //ez a default! itt lehet állítani.
                        {jComboBoxC1hibagorbetip2.setSelectedIndex(i);break;}
    
                    // The sixteen mp fields and the sixteen k fields below all restart at "0".
                    jTextFieldC1mp1.setText("0");
                    jTextFieldC1mp2.setText("0");
                    jTextFieldC1mp3.setText("0");
                    jTextFieldC1mp4.setText("0");
                    jTextFieldC1mp5.setText("0");
                    jTextFieldC1mp6.setText("0");
                    jTextFieldC1mp7.setText("0");
                    jTextFieldC1mp8.setText("0");
                    jTextFieldC1mp9.setText("0");
                    jTextFieldC1mp10.setText("0");
                    jTextFieldC1mp11.setText("0");
                    jTextFieldC1mp12.setText("0");
                    jTextFieldC1mp13.setText("0");
                    jTextFieldC1mp14.setText("0");
                    jTextFieldC1mp15.setText("0");
                    jTextFieldC1mp16.setText("0");
                    jTextFieldC1k1.setText("0");
                    jTextFieldC1k2.setText("0");
                    jTextFieldC1k3.setText("0");
                    jTextFieldC1k4.setText("0");
                    jTextFieldC1k5.setText("0");
                    jTextFieldC1k6.setText("0");
                    jTextFieldC1k7.setText("0");
                    jTextFieldC1k8.setText("0");
                    jTextFieldC1k9.setText("0");
                    jTextFieldC1k10.setText("0");
                    jTextFieldC1k11.setText("0");
                    jTextFieldC1k12.setText("0");
                    jTextFieldC1k13.setText("0");
                    jTextFieldC1k14.setText("0");
                    jTextFieldC1k15.setText("0");
                    jTextFieldC1k16.setText("0");
    
                    // naplozas is assigned before Set_esemeny, because that call also receives
                    // naplozas.
                    naplozas = '3';
                    Set_naplozas(naplozas);
                    esemeny = '3';
                    Set_esemeny(esemeny, naplozas);
                    // Both radio buttons are set explicitly, so the pair shows inaktiv whether or
                    // not they share a ButtonGroup.
                    aktiv=0;
                    jRadioButtonC1aktiv.setSelected(false);jRadioButtonC1inaktiv.setSelected(true);
                }

                /**
                 * Resets the DI group in the same way: choose combo entries by code, write fixed
                 * field text, then call the unit handler.
                 */
                private void default_di()
                {
                    jTextFieldDIjelnev.setText("");
                    for(int i=0; i<di_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_jeltipus_value[i]) == 13){jComboBoxDIjeltipus.setSelectedIndex(i);break;}
                    for(int i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_kontakttipus_value[i]) == 1){jComboBoxDIkontakttipus.setSelectedIndex(i);break;}
                    for(int i=0; i<di_esemenyj_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_esemenyj_value[i]) == 3){jComboBoxDIesemenyjelzes.setSelectedIndex(i);break;}
                    for(int i=0; i<di_naplozas_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_naplozas_value[i]) == 1){jComboBoxDInaplozas.setSelectedIndex(i);break;}
                    for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_esemenykepzes_value[i]) == 1){jComboBoxDIesemenykepzes.setSelectedIndex(i);break;}
                    // The unit default code 18 is chosen before di_mertekegyseg_change runs, so
                    // the handler works on that unit.
                    for(int i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_mertekegyseg_value[i]) == 18){jComboBoxDImertekegyseg.setSelectedIndex(i);break;}
                    // Set directly with no combo lookup; it stays 2 until other code changes it.
                    di_k_tip = 2;
                    jTextFieldDIkteny.setText("1");
                    jTextFieldDIszuro1.setText("0");
                    jTextFieldDIszuro2.setText("0");
                    di_mertekegyseg_change();
    
                    aktiv_di = 0;
                    jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true);
                }

                /**
                 * Resets the FO group: empty name, signal type code 5 and inactive.
                 */
                private void default_fo()
                {
                    jTextFieldFOjelnev.setText("");
                    for(int i=0; i<fo_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(fo_jeltipus_value[i]) == 5){jComboBoxFOjeltipus.setSelectedIndex(i);break;}
                    aktiv_fo=0;
                    jRadioButtonFOaktiv.setSelected(false);jRadioButtonFOinaktiv.setSelected(true);
                }

                /**
                 * Resets the DO group; do_jeltipus_change runs right after type code 40 is chosen,
                 * so the later lookups act on the combos as that handler leaves them.
                 */
                private void default_do()
                {
                    jTextFieldDOjelnev.setText("");
                    for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(do_jeltipus_value[i]) == 40){jComboBoxDOjeltipus.setSelectedIndex(i);break;}
                    do_jeltipus_change();
    
                    for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(do_kontakttipus_value[i]) == 1){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}
    
                    // These models hold the codes themselves, so each element is read with
                    // toString and parsed instead of being looked up in a separate array.
                    for(int i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);break;}
                    for(int i=0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);break;}
                    for(int i=0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4){
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                            break;
                        }
                    for(int i=0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0){
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                            break;
                        }
                    // Looks for code 3 in aszk_jellemzo_aszk_value and selects the matching index
                    // of jComboBoxDOaszkjellemzo.
                    for(int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
    
                    // Set directly, like di_k_tip in default_di.
                    do_k_tip = 2;
                    for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                        if(Integer.parseInt(aszk_valaszt[i]) == 1){jComboBoxDOaszkszam.setSelectedIndex(i);break;}
    
                    jTextFieldDOktenyezo.setText("1");
                    jTextFieldDOimphossz.setText("1");
                    jTextFieldDOszunethossz.setText("1");
                    jTextFieldDOkesleltetes.setText("0");
                    jTextFieldDObemenokartya.setText("1");
                    jTextFieldDObemenocsatorna.setText("1");
                    jTextFieldDOperiodusido.setText("1");
                    // The date and time fields start at year 0, month 1, day 1, hour 0 and minute
                    // 0; month and day start at 1, not 0.
                    jTextFieldDOev.setText("0");
                    jTextFieldDOho.setText("1");
                    jTextFieldDOnap.setText("1");
                    jTextFieldDOora.setText("0");
                    jTextFieldDOperc.setText("0");
    
    
                    // Inactive by default, matching the C, DI and FO groups.
                    aktiv_do = 0;
                    jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);
    
                }

       // Mértékegység
       public int Mertekegyseg_megallapit_do() {                       
           // Takes the quantity code from the combo selection, reads the unit code of that
           // quantity for aszk_szam_do in the unit system held in mertekrendszer_do, and fills the
           // kteny labels as a side effect. mertekrendszer_do should therefore be set by
           // Mertekrendszer_megallapit_do beforehand.
           int temp=0;
           
           // The combo must have a selection that fits the table in use (4 entries up to 8, 3
           // above 8); index -1 or one past the end throws ArrayIndexOutOfBoundsException.
           if (aszk_szam_do>8) {             
               jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                           
           } else { // ha hagyományos ASZK
              jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                   
           }
           
           // The reads in this switch are outside the try block, so a value that won't parse
           // throws NumberFormatException to the caller instead of falling back to 0.
           switch(jellemzo_do) {
           
               case 0: // terfogat             
                   if (aszk_szam_do<=8) {                                           
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do)); 
                   } else {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do)); 
                   }
               break;
               
               case 1: // tomeg           
                   if (aszk_szam_do<=8) {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));                        
                   } else {                      
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));
                   } 
               break;    
               
               case 2: // energia           
                   if (aszk_szam_do<=8) {                     
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));                               
                   } else {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));                              
                   }   
               break;                              
               
               // Pulse is offered only through the aszk table, so this case always uses the
               // def_terfogat_mert_pill name, whatever aszk_szam_do is.
               case 3: // pulzus	- terfogat                                
                        mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));                                
               break;   
               
               // Reached for any code outside 0 to 3; mertek_do becomes 0 but the label filling
               // below still runs.
               default:
                        mertek_do=0;
           }
           
           // pulzus mennyiségek értékei           
            try {                      
                // Every call resets all four label arrays from the templates. Without this, a
                // second call would find no %s1 left to replace and would keep the units from the
                // first call.
                kteny_uzemi[0]=kteny_uzemi[0]=kteny_normal[0]=kteny_tomeg[0]=kteny_energia[0]=kteny_sablon[0];
                kteny_uzemi[1]=kteny_uzemi[1]=kteny_normal[1]=kteny_tomeg[1]=kteny_energia[1]=kteny_sablon[1];
                
            // The labels use the unit codes without the _pill suffix, which are separate
            // parameters from the ones read in the switch above.
            if (aszk_szam_do<=8) {                                                                                                
                // üzemi térfogat
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
                // Code 52 is swapped for 120 before decoding, so mertekegyseg_kikodol never
                // receives 52 here; the same swap is made in the above-8 branch.
                if (temp==52) {temp=120;}    
                String kteny_s=new kikodol().mertekegyseg_kikodol(temp); 
                kteny_uzemi[0]=kteny_uzemi[0].replace("%s1", kteny_s); 
                kteny_uzemi[1]=kteny_uzemi[1].replace("%s1", kteny_s); 
                
                // kteny_normal gets the same unit text as kteny_uzemi, since no separate unit is
                // read for it.
                kteny_normal[0]=kteny_normal[0].replace("%s1", kteny_s);                 
                kteny_normal[1]=kteny_normal[1].replace("%s1", kteny_s);                 
                
                // tomeg
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
                // Code 85 is swapped for 71 before decoding, here and in the above-8 branch.
                if (temp==85) {temp=71;}    
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                                 
                System.out.println("mertek_aszk="+temp + " mertek_aszk_s="+kteny_s);
                
                kteny_tomeg[0]=kteny_tomeg[0].replace("%s1", kteny_s);                  
                kteny_tomeg[1]=kteny_tomeg[1].replace("%s1", kteny_s);                 
                
                // energia                              
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));                
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                               
                System.out.println("mertek_aszk="+temp + " mertek_aszk_s="+kteny_s);
                
                kteny_energia[0]=kteny_energia[0].replace("%s1", kteny_s);                         
                kteny_energia[1]=kteny_energia[1].replace("%s1", kteny_s);                          
                
            } else {
                 // üzemi térfogat
                 temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));                
                // Same 52 to 120 swap as in the up-to-8 branch.
                if (temp==52) {temp=120;}    
                String kteny_s=new kikodol().mertekegyseg_kikodol(temp); 
                kteny_uzemi[0]=kteny_uzemi[0].replace("%s1", kteny_s);                 
                kteny_uzemi[1]=kteny_uzemi[1].replace("%s1", kteny_s);                 
                
                kteny_normal[0]=kteny_normal[0].replace("%s1", kteny_s);                 
                kteny_normal[1]=kteny_normal[1].replace("%s1", kteny_s);                 
                
                // tomeg
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));                
                if (temp==85) {temp=71;}    
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                                 
                kteny_tomeg[0]=kteny_tomeg[0].replace("%s1", kteny_s);                 
                kteny_tomeg[1]=kteny_tomeg[1].replace("%s1", kteny_s);                 
                
                // energia                                        
                 temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));                
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                               
                
                kteny_energia[0]=kteny_energia[0].replace("%s1", kteny_s);                         
                kteny_energia[1]=kteny_energia[1].replace("%s1", kteny_s);                 
            }            
      }            
     catch (Exception e) {
      // A failed read leaves the labels filled up to that point and the rest as raw templates; the
      // returned mertek_do is not affected.
      System.err.println("mertekegyseg kiolvasas hiba");              
     }
           
           
           // The unit code from the switch, not the label unit codes.
           return mertek_do;
       }

       // Mértékrendszer
       public void Mertekrendszer_megallapit_do(int aszk_szam_do) {          
        
           try {           
                // The parameter shadows the field of the same name, so the field aszk_szam_do is
                // left unchanged; the third argument here is 0 instead of a unit system.
                mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"mertekrendszer",0)); 
           }       
           catch (Exception e) {      
                // Any read or parse failure selects unit system 0.
                mertekrendszer_do=0;
           }                    
       }

    /**
     * Returns the unit code for a channel type: 15 looks up an aszk parameter by quantity, 20 and
     * 21 ask k_jel for an analog input unit, and any other type gives 0. Unlike
     * Mertekegyseg_megallapit_do, it changes no fields and passes -1 as the third lookup argument.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int csatornatipus, int jel_id,int mertekrendszer_id) {
       
        String szname=new String();
           
           int retval=0;
           
           switch(csatornatipus) {
               // DO
               
               case 15: // VH,VF
                   
              
               switch(jellemzo) {
                
                   case 0: // terfogat
                   // Volume and pulse share the lookup here, and both follow the above-8 or
                   // up-to-8 name split.
                   case 3: // pulzus	- terfogat                                
                   if (aszk_szam>8) {
                        szname=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                   } else {
                        szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);                                
                   }
                        break;
               
                   case 1: // tomeg           
                   if (aszk_szam>8) {                      
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                   } else {                       
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);                        
                   } 
                    break;    
               
                   case 2: // energia           
                   if (aszk_szam>8) {                       
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);                              
                   } else {                     
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);                               
                   }   
                   break;    
               }
                    
                // A quantity outside 0 to 3 skips the lookup, and any text that won't parse as an
                // int gives 0.
                try {                
                    retval=Integer.parseInt(szname);
                }
                catch (Exception e) {
                    retval=0;
                }
               break; 
               
           case 20: // AH,FH
                // jel_id is used only for type 20.
                retval=k_jel.analog_bemenojel_mertekegyseg_int(jel_id,mertekrendszer_id);                    
                break;

           case 21: // AMH,FMH
                // Type 21 always asks for signal 6, ignoring jel_id.
                retval=k_jel.analog_bemenojel_mertekegyseg_int(6,mertekrendszer_id);                    
                break;
                    
                    default: retval=0;
                    
            }      
            
           return retval;
    }

      // Tartalom check Mentés előtt
    private int Save_check(int tipus) {
       
        // Set to 1 only when one of the three input checkers reports a fault or a field is still
        // marked invalid.
        int hiba=0; // 1= hibás bevitel volt
        
        // Reads the file named by getXMLDocumentFileName, the version last saved, to compare
        // against.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // The Diff is created before the save_xml_ writers run, but identical() is asked only
        // after them, once tmp holds the form's values.
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) {
                                // The checkers run in order pi, di, do, and each runs only if the
                                // one before found no fault; a true result means a fault.
                                if (!input_checker_pi()) { // ha nem volt pi hiba
                                if (!input_checker_di()) { // ha nem volt di hiba
                                if (!input_checker_do()) { // ha nem volt do hiba 
                                                    
                                    // All four writers run before the comparison, even if the user
                                    // later declines to save.
                                    save_xml_pi();
                                    save_xml_di();
                                    save_xml_do();
                                    save_xml_fo();                                    
                                    
                                    // When the documents are identical, nothing is written and the
                                    // method returns -1.
                                    if (!diff.identical()) { // ha nem egyforma a két fájl
                                        
                                        // A prompted answer of Igen maps to 1, Nem to 0, and
                                        // anything else, Mégsem, to 2.
                                        int needSaving; // 0= nem kell menteni, 1= kell menteni, 2= kell de nem mentjük
                                        if (tipus==0) {
                                                // Only tipus 0 asks the user; any other tipus saves
                                                // without asking.
                                                int temp=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);    
                                                switch(temp) {
                                                    case 0: // Igen
                                                        needSaving=1;
                                                    break;
                                                    case 1: // Nem
                                                        needSaving=0;
                                                    break;
                                                    default: // Mégsem
                                                        needSaving=2;
                                                    break;
                                                }                                                
                                        } else { // Nem kérdezve                                                                               
                                                needSaving=1;
                                        }                                                         
                                        
                                        // The caller gets 0 for declined or 2 for cancelled, and
                                        // the file is left unchanged.
                                        if (needSaving!=1) { // nem ment
                                            return needSaving;
                                        }
                                        
                                           try {                    
                                               // From here XMLDocument refers to the same object as
                                               // tmp.
                                               XMLDocument = tmp;                                    
                                               DOMSource domSource = new DOMSource(XMLDocument);                                
                                               File xmlFile = file;                                
                                               StreamResult result = new StreamResult(xmlFile); 
                                               TransformerFactory transformerFactory = TransformerFactory.newInstance();                               
                                               Transformer transformer = transformerFactory.newTransformer();                                         
                                               // The transform writes tmp straight to file,
                                               // replacing its contents.
                                               transformer.setOutputProperty(OutputKeys.ENCODING, encoding );                                     
                                               transformer.transform(domSource, result);
                                            
                                               /* Fájlleíró generálása */                                                                                                                                                   
                                                MD5Checksum mcs=new MD5Checksum();
                                                // Runs after the transform so the checksum is made
                                                // from the newly written file; if the transform
                                                // throws, this step is skipped.
                                                mcs.create(getXMLDocumentFileName());                                                                                                    
                                           }
                                            catch (TransformerConfigurationException ex) {                                    
                                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                                return 2;
                                                }             
                                            catch (TransformerException ex) {
                                               new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                               return 2;
                                           }
                                        // Runs only after a successful save.
                                        pd_form_open(0);                                        
                                    }                                                            
                                } else { // do hiba
                                       hiba=1;
                               }
                            } else { // di hiba
                                 hiba=1;
                            }
                        }  else { // pi hiba
                             hiba=1;
                    } 
        } else {
            // A field still marked invalid counts as a fault.
            hiba=1;
        }
                        // A fault is reported to the user only for tipus 0; with any other tipus
                        // it falls through to -1, as if nothing happened.
                        if ((hiba==1)&&(tipus==0)) {
                        int temp=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);                            
                                if (temp==0) {  // OK , javít
                                                 // OK on the fault message is returned as 2, the same
                                                 // code as a cancelled save, so the caller can treat
                                                 // both as staying on the form.
                                                 temp=2;}
                                return temp;
                        }                          
                   
        
        // -1 means nothing blocks the caller: no changes, a finished save, checks skipped, or a
        // fault with tipus not 0.
        return -1;
    }

   /**
    * The parameter shadows the naplozas field. Each box is first cleared and then checked if its
    * position is set: 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. For example, positions 4 and 7 set
    * gives ah and vfh checked and the other four unchecked.
    */
   private void Set_naplozas(char naplozas) {        
        
        jCheckBoxnaplo_amh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,2))) { jCheckBoxnaplo_amh.setSelected(true);}
      
        jCheckBoxnaplo_fmh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,3))) { jCheckBoxnaplo_fmh.setSelected(true);}
        
        jCheckBoxnaplo_ah.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,4))) { jCheckBoxnaplo_ah.setSelected(true);}
        
        jCheckBoxnaplo_fh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,5))) { jCheckBoxnaplo_fh.setSelected(true);}
        
        jCheckBoxnaplo_vah.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,6))) { jCheckBoxnaplo_vah.setSelected(true);}
        
        jCheckBoxnaplo_vfh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,7))) { jCheckBoxnaplo_vfh.setSelected(true);}
    }

   /**
    * Uses the same position-to-box mapping as Set_naplozas, but each event box is also enabled
    * only when rendszer has that position set. A disabled box is always left unchecked even if
    * esemeny has the bit, so a later esemeny_check clears it. Note that the argument order is
    * esemeny then rendszer.
    */
   private void Set_esemeny(char esemeny, char rendszer) {        
        
        jCheckBoxesem_amh.setSelected(false);            
        if (!(new kikodol().TEST_BIT(rendszer,2))) {                                
                        jCheckBoxesem_amh.setEnabled(false);                                                        
                    } else {
                        jCheckBoxesem_amh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,2))) { jCheckBoxesem_amh.setSelected(true);}
            }            
        
        jCheckBoxesem_fmh.setSelected(false);                     
        if (!(new kikodol().TEST_BIT(rendszer,3))) {                                
                        jCheckBoxesem_fmh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_fmh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,3))) { jCheckBoxesem_fmh.setSelected(true);}
            }         
        
        jCheckBoxesem_ah.setSelected(false);        
        if (!(new kikodol().TEST_BIT(rendszer,4))) {                                
                        jCheckBoxesem_ah.setEnabled(false);                                                        
                    } else { jCheckBoxesem_ah.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,4))) { jCheckBoxesem_ah.setSelected(true);}
            }     
        
        jCheckBoxesem_fh.setSelected(false);        
        if (!(new kikodol().TEST_BIT(rendszer,5))) {                                
                        jCheckBoxesem_fh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_fh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,5))) { jCheckBoxesem_fh.setSelected(true);}
            }        
        
        jCheckBoxesem_vah.setSelected(false);                         
        if (!(new kikodol().TEST_BIT(rendszer,6))) {                                
                        jCheckBoxesem_vah.setEnabled(false);                                                        
                    } else { jCheckBoxesem_vah.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,6))) { jCheckBoxesem_vah.setSelected(true);}
            }   
        
        jCheckBoxesem_vfh.setSelected(false);                          
        if (!(new kikodol().TEST_BIT(rendszer,7))) {                                
                        jCheckBoxesem_vfh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_vfh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,7))) { jCheckBoxesem_vfh.setSelected(true);}
            }                  
    }

   /**
    * Argument order is rendszer then esemeny, the reverse of Set_esemeny. For positions 2 to 7,
    * each esemeny bit survives only if the same rendszer bit is set. For example, rendszer with 2
    * and 4 and esemeny with 2, 3 and 4 gives 2 and 4. Positions outside 2 to 7 are not examined.
    */
   private char Verify_esemeny(char rendszer,char esemeny) {
       
   char esemeny_ret=esemeny;

        if (!(new kikodol().TEST_BIT(rendszer,2))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,2)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,2);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,3))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,3)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,3);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,4))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,4)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,4);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,5))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,5)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,5);} // akkor nincs esemény    
        }         
        
        if (!(new kikodol().TEST_BIT(rendszer,6))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,6)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,6);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,7))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,7)) {esemeny_ret= new kikodol().CLEAR_BIT(esemeny_ret,7);} // akkor nincs esemény    
        }                         
        
        return esemeny_ret;
   }

   /**
    * Writes the six logging boxes back into the naplozas field, position 7 first down to 2, using
    * the same mapping as Set_naplozas. Only those positions are addressed.
    */
   private void naplozas_check() {               
        
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }

        
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }

                
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }

                
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }

        
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }

        
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }    

    }

   /**
    * Same write-back as naplozas_check for the event boxes into esemeny. Boxes disabled by
    * Set_esemeny are unchecked and can't be ticked by the user, so their bits end up cleared.
    */
   private void esemeny_check() {               
        
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 7);
        }

        
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 6);
        }

                
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 5);
        }

                
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 4);
        }

        
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 3);
        }

        
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny= new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny= new kikodol().CLEAR_BIT(esemeny, 2);
        }    

    }

 /**
  * Returns an empty string for any function code and parameters.
  */
 @Override
 public String general(int funkcio,Integer[] param_int,String[] param_String)  {
            return "";
   }
}
