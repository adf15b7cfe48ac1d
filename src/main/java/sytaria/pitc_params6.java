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
}
