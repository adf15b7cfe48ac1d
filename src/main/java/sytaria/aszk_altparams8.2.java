package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Internal frame for one parameter page. It implements UFPInterface, so the host can reach the XML
 * document, its file and the frame itself through that interface.
 */
public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * The document is only held here. Setter and getter pass the same reference through.
     */
    private Document XMLDocument;
    private String FileName;
    private File file;
    /**
     * Values are matched to choices by array index, so this order must not change (the "sorrend"
     * note). These strings are the values stored, not the text shown.
     */
    String[] legkori_nyomas_forras_value =
    {
        "1", "7", "3"
    };//sorrend!!!
    /**
     * The value list is wrapped in a JList so an entry can be fetched by the same index as the
     * selected choice.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    /**
     * The display texts are looked up from Main.szovegek once, when the frame is built. Changing
     * the language afterwards does not relabel these choices.
     */
    String[] tulfogy_kepzes =
    {
        Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")
    };
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    /**
     * Same index as tulfogy_kepzes: choice 0 maps to "0" and choice 1 maps to "1".
     */
    String[] tulfogy_kepzes_value =
    {
        "0", "1"
    };//sorrend!!!
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    String[] zavt_kepzes =
    {
        Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")
    };
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The mapping is reversed against position. Choice 0 ("normál_és_zavart_számlálókban") maps to
     * "1", and choice 1 ("csak_a_zavart_számlálókban") maps to "0". Reordering either array
     * silently swaps the meaning.
     */
    String[] zavt_kepzes_value =
    {
        "1", "0"
    };//sorrend!!!
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    Kartya_jelek k_jel = new Kartya_jelek();
    String encoding = new String();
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
    public void run()
    {
    }

    @Override
    public void load()
    {
    }

    @Override
    public void save()
    {
    }

    @Override
    public org.w3c.dom.Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(org.w3c.dom.Document xmlDocument)
    {
        this.XMLDocument = xmlDocument;
    }

    @Override
    public String getXMLDocumentFileName()
    {
        // Needs setXMLDocumentFile to have been called first; with file still null this throws
        // NullPointerException. The name is always rebuilt from file, so any name passed to
        // setXMLDocumentFileName has no effect on the result.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String xmlFileName)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
        // May be null until setXMLDocumentFile is called.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file)
    {
        this.file = file;
    }

    /**
     * Builds a mask formatter for fixed-width fields. An invalid mask is treated as fatal: the
     * message goes to stderr and the whole JVM exits, so callers never receive null.
     */
    protected javax.swing.text.MaskFormatter createFormatter(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);
            // empty positions are shown as '0'
            mf.setPlaceholderCharacter('0');

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            // Exits the entire application, not just this frame, because a bad mask is a fixed
            // string error rather than user input.
            System.exit(-1);
        }

        return mf;
    }

    /**
     * Same as createFormatter, but keeps MaskFormatter's default placeholder, so unfilled
     * positions stay blank instead of '0'.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return mf;
    }

    /**
     * Identical in behaviour to createFormatter1: default placeholder, exit on an invalid mask.
     */
    protected javax.swing.text.MaskFormatter createFormatter2(String str)
    {
        javax.swing.text.MaskFormatter mf = null;

        try
        {
            mf = new javax.swing.text.MaskFormatter(str);

        }
        catch (java.text.ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return mf;
    }

    @Override
    public javax.swing.JInternalFrame getFrame()
    {
        // Returns this frame so the host can add it to its desktop pane through the interface
        // type.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int kodlap)
    {
        // Only logs to stdout. Nothing is written to pw, and kodlap is not used.
        System.out.println("Aszk_alt report feltoltes !");
    }

}
