package sytaria;
import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface
{
    private File file;
    /**
     * Labels come from Main.szovegek at field initialisation, so that resource must be loaded
     * before this frame is constructed, and a missing key fails construction.
     */
    String[] tulfogy_kepzes = { Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú") };
    JList tulfogy_kepzes_model = new JList( tulfogy_kepzes );
    String[] tulfogy_kepzes_value = { "0", "1" };
    /**
     * Parallel to tulfogy_kepzes: the value at index i is the code for the label at index i, so
     * both arrays must keep the same length and order.
     */
    JList tulfogy_kepzes_value_model = new JList( tulfogy_kepzes_value );

    String[] zavt_kepzes = { Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban") };
    JList zavt_kepzes_model = new JList( zavt_kepzes );
    /**
     * Parallel to zavt_kepzes, but in reverse order: the first label maps to "1" and the second to
     * "0". Reordering either array alone swaps the meaning of the stored code.
     */
    String[] zavt_kepzes_value = { "1", "0" };
    JList zavt_kepzes_value_model = new JList( zavt_kepzes_value );




    /**
     * Counters and type selectors start at 0; nothing shown here changes them.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /** Fejlec */
    String fejlec = new String( "" );
    /** kartya_jel */
    Kartya_jelek k_jel = new Kartya_jelek();
    /** encodowanie */
    String encoding = new String();
    /** dokument */
    private Document XMLDocument;
    /** file nev */
    private String FileName;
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
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * XML Dokumentum elkérése
     * @return Document objektum
     */
    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }


    /**
     * XML Dokumentum beállítás
     * @param document Document objektum
     */
    @Override
    public void setXMLDocument(Document document) {
        // Stores the reference without copying, so changes made through the caller's Document are
        // seen here and the other way round.
        this.XMLDocument = document;
    }

    /**
     * File név elkérése
     * @return File név
     */
    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile. The
        // cached FileName is overwritten on every call and always reflects the current file.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }


    /* (non-Javadoc)
     * Ehhez nem tartozik filenév
     */
    @Override
    public void setXMLDocumentFileName(String s) {
    }

    /**
     * File elkérése
     * @return File objektum
     */
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }


    /**
     * File beállítás
     * @param f File objektum
     */
    @Override
    public void setXMLDocumentFile(File f) {
        // Only the reference is stored; getXMLDocumentFileName resolves its absolute path when
        // asked, so a relative path is resolved against the working directory at that time.
        this.file = f;
    }

    /**
     * Builds a MaskFormatter whose unfilled positions show '0' instead of the default space, so a
     * partly typed field still reads as digits.
     */
    protected MaskFormatter createFormatter( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
            formatter.setPlaceholderCharacter( '0' );
        } catch ( ParseException exc ) {
            // An invalid mask is treated as fatal: the message goes to stderr and the whole JVM
            // exits with status -1, not only this frame, so the method never returns null to a
            // caller.
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }

    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * stay blank.
     */
    protected MaskFormatter createFormatter1( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
        } catch ( ParseException exc ) {
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }

    /**
     * Identical in behaviour to createFormatter1; an invalid mask also ends the JVM here.
     */
    protected MaskFormatter createFormatter2( String s ) {
        MaskFormatter formatter = null;

        try {
            formatter = new MaskFormatter( s );
        } catch ( ParseException exc ) {
            System.err.println( "formatter is bad: " + exc.getMessage() );
            System.exit( -1 );
        }

        return formatter;
    }


    @Override
    public JInternalFrame getFrame() {
        // Returns this frame itself so callers can add it to a desktop through the interface type.
        return this;
    }


    @Override
    public void report_feltolt( PrintWriter out, int d_type ) {
        System.out.println( "Aszk_alt report feltoltes !" );
    }


}
