package sytaria;

import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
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

/**
 * Internal frame for the alternative parameter tabs; it holds the document and file it edits, and
 * load, save and run do nothing here.
 */
public class aszk_altparams18 extends JInternalFrame implements UFPInterface
{
    private File file;
    private String FileName;
    private Document XMLDocument;
    private JLabel jLabelC1mod;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1modb_cim;
    private JLabel jLabelC1rep1;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTabbedPane jTabbedPane1;
    private JPanel jPanelextra_kep;
    private JPanel jPanel6, jPanel12, jPanel3, jPanel4;
    private JPanel jPanel5;
    private JScrollPane jScrollPane1;
    private JList jListC1esemenykepzes;
    private JPanel jPanelnaplo_kep;
    private JLabel jLabelC1periodikus;
    private JLabel jLabelC1stopbitek_sz;
    private JPanel jPanelosszefoglalo_kep;
    private JLabel jLabelC1tipus;
    private JLabel jLabelC1protokoll;
    private JLabel jLabelC1paritasbit;
    private JToolBar jToolBar1;
    private JPanel jPanel2,jPanel1;
    private JLabel jLabelC2ipcim;
    private JLabel jLabelC2interfesz;
    private JLabel jLabelC2dhcp;
    private JLabel jLabelC2maszk;
    private JLabel jLabelC2reg_kiosztas;
    private JLabel jLabelC2atjaro;
    private JLabel jLabelC2interfesz1;
    private JLabel jLabelC2modb_cim;
    private JTextField jTextFieldC2modb_cim;
    private JPanel jPanel8;
    private JPanel jPanel15;
    private JPanel jPanel7, jPanel9, jPanel10, jPanel11, jPanel14;
    private JLabel jLabelC3dekad_napok;
    private JLabel jLabelC3ho_eleje;
    private JLabel jLabelC3muszak_hossz;
    private JLabel jLabelC3muszak_hossz1;
    private JLabel jLabelC3muszak_hossz2;
    private JLabel jLabelC3muszak_kezdet;
    private JTextField jTextFieldC3muszak_kezdet;
    private JLabel jLabelC3szoveg;
    private JLabel jLabelC3szoveg1;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_forras;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulfogy_kepzes;
    private JLabel jLabelC8tur_ido_mertek;
    private JLabel jLabelC8zavt_kepzes;
    private JLabel jLabeloszlop_szam;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JPanel jPanel13;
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
    private JLabel jLabelC4kepsor28;
    private JLabel jLabelC4kepsor29;
    private JLabel jLabelC4kepsor3;
    private JLabel jLabelC4kepsor30;
    private JLabel jLabelC4kepsor31;
    private JLabel jLabelC4kepsor32;
    private JLabel jLabelC4kepsor33;
    private JLabel jLabelC4kepsor4;
    private JLabel jLabelC4kepsor40;
    private JLabel jLabelC4kepsor41;
    private JLabel jLabelC4kepsor42;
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
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2_1;
    private JPanel jPanelP1_30;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a;
    private JPanel jPanelP7b;
    private JPanel jPanelP1_31;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_32;
    private JPanel jPanelP3_1;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_37;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;

    /**
     * Empty, so this frame has no background work when run through UFPInterface.
     */
    public void run()
    {
    }

    /**
     * Empty, so this frame reads no values from XMLDocument into its fields.
     */
    public void load()
    {
    }//load()

    /**
     * Empty, so edits in this frame are never written back to XMLDocument or the file.
     */
    public void save()
    {
    }

    public Document getXMLDocument()
    {
        return XMLDocument;
    }//getXMLDocument()

    public void setXMLDocument(Document XMLDocument)
    {
        // The reference is stored as given, so this frame and the caller share one Document.
        this.XMLDocument = XMLDocument;
    }//setXMLDocument()

    public String getXMLDocumentFileName()
    {
        // Throws NullPointerException if setXMLDocumentFile has not been called with a non-null
        // File first; FileName is refreshed from file on every call rather than cached.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }//getXMLDocumentFileName()

    /**
     * The argument is ignored and FileName is left unchanged, so the file name reported by
     * getXMLDocumentFileName can only be changed through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String f)
    {

    }//setXMLDocumentFileName()

    public File getXMLDocumentFile()
    {
        return file;
    }//getXMLDocumentFile()

    public void setXMLDocumentFile(File f)
    {
        file=f;
    }//setXMLDocumentFile()

    // Empty mask positions are shown as '0'
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);
            // With '0' as placeholder, an unfilled field reads as zeros, so a mask such as "##:##"
            // shows "00:00" before any input, and the text value always contains digits in those
            // slots.
            formatter.setPlaceholderCharacter('0');
        }
        catch (ParseException e)
        {
            // A malformed mask string is a programming error, not a user input error, so the whole
            // application is stopped instead of returning a null formatter to the caller.
            System.err.println("formatter is bad: " + e.getMessage());
            // Exits the whole JVM, not just this frame; any unsaved data in other frames is lost.
            System.exit(-1);
        }

        // Never null when reached, because every ParseException path ends in System.exit.
        return formatter;
    }
    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * stay blank instead of showing '0'.
     */
    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);

        }
        catch (ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return formatter;
    }

    /**
     * Builds the same formatter as createFormatter1; callers may use either, and both exit the JVM
     * on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter = null;

        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (ParseException e)
        {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }

        return formatter;
    }

    /**
     * Returns this frame itself so UFPInterface callers can add it to a desktop pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Writes nothing to out and ignores aszszam; it only logs to standard output, so reports built
     * through UFPInterface get no section from this frame.
     */
    public void report_feltolt(PrintWriter out, int aszszam)
    {
        System.out.println("Aszk_alt report feltoltes !");
    } //report_feltolt
}
