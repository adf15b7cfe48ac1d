/*
 * Holds a parameter set's XML DOM and the File it belongs to, inside a Swing internal frame that
 * fulfils UFPInterface. The caller supplies both through setters. The file name getter rebuilds
 * the path from the stored File on each call, and getFrame hands back this same frame. Report
 * output goes through the two-argument report_feltolt, which writes four sections to the caller's
 * PrintWriter in a fixed order. The Swing fields below hold widgets whose names carry the prefixes
 * C1, DI, DO and FO.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * As a JInternalFrame it can be placed in a desktop pane. The object that carries the document and
 * file state is also the visible frame.
 */
public class pitc_params4 extends JInternalFrame implements UFPInterface {
    
    // XML DOM objektum változó
    private Document XMLDocument;
    
    // A szerkesztett fájl elérési útja
    private String FileName;
    
    /**
     * Source of the path returned by getXMLDocumentFileName. It stays null until
     * setXMLDocumentFile is called, and calling that getter before then throws a
     * NullPointerException.
     */
    private File file;

    /**
     * Writes the pi, di, do and fo sections to pw in that order and passes t unchanged to each.
     * The writer is neither flushed nor closed here, so the caller keeps ownership of it.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int t) {
        // One try covers all four calls. If the di section throws, the do and fo sections are
        // skipped, while pi output already written stays in pw.
        try {
            pi_param_report(pw, t);
            di_param_report(pw, t);
            do_param_report(pw, t);
            fo_param_report(pw, t);
        } catch(Exception ex) {
            // The caught exception itself is dropped; only this fixed text reaches standard error,
            // and the caller gets no sign that the report is partial.
            System.err.println("pitc report keszites hiba");
        }
    }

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
        // Returns the same reference passed to setXMLDocument, or null if none was set. Changes
        // made through it affect the shared DOM directly.
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document d) {
        // Replaces the reference only. The document is not read, validated or copied here.
        XMLDocument=d;
    }

    @Override
    public void setXMLDocumentFileName(String s) {
        
    }

    @Override
    public String getXMLDocumentFileName() {
        // FileName is rebuilt from file on every call, so the field only mirrors the most recent
        // read. getAbsoluteFile resolves a relative path against the current working directory.
        // For example, a File of "a.xml" with working directory /w gives "/w/a.xml".
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }
    
    @Override
    public java.io.File getXMLDocumentFile() {
        // Returns the stored reference, possibly null, without touching FileName.
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(java.io.File f) {
        // Stores the reference as given. The path is not checked and nothing is loaded, but later
        // calls to getXMLDocumentFileName derive their result from it.
        file = f;
    }
    
    @Override
    public JInternalFrame getFrame() {
        // Returns this instance, so the frame a caller displays is the same object that holds the
        // document and file.
        return this;
    }

    /**
     * The four-argument form leaves pw untouched and ignores b and c. Only the two-argument form
     * emits the sections.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int t, int b, Integer[] c) {
        
    }

    /**
     * Label widgets numbered 2 to 16 under the ssz prefix.
     */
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
    /**
     * Container panels. The prefix groups P, PK, PP and PPP each carry their own numbering, and
     * DO, FO, FOUT, DI and Esemeny each have a panel of their own.
     */
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelFO;
    private javax.swing.JPanel jPanelFO1;
    private javax.swing.JPanel jPanelFOUT;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JPanel jPanelP14;
    private javax.swing.JPanel jPanelP15;
    private javax.swing.JPanel jPanelP16;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPK1;
    private javax.swing.JPanel jPanelPK2;
    private javax.swing.JPanel jPanelPK3;
    private javax.swing.JPanel jPanelPK4;
    private javax.swing.JPanel jPanelPK5;
    private javax.swing.JPanel jPanelPK6;
    private javax.swing.JPanel jPanelPK7;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTable jTable1;
    /**
     * Text fields under the C1 prefix. They form numbered runs (K, k, mp) plus single named fields
     * such as jelnev, kteny, fixertek and uzemi_ertek.
     */
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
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
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    /**
     * A further group of panels and DI text fields. It is declared after the toolbar but is part
     * of the same field set as the block above.
     */
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelPP2;
    /**
     * Single list widget under the C1 prefix, alongside the C1 text fields.
     */
    private javax.swing.JList jListC1esemenykepzes;
    /**
     * Radio buttons come in aktiv/inaktiv pairs, one pair for each of the C1, DI, DO and FO
     * prefixes.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JRadioButton jRadioButtonFOinaktiv;
    private javax.swing.JRadioButton jRadioButtonFOaktiv;
    private javax.swing.JTextField jTextFieldFOjelnev;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanelPP3;
    /**
     * DO text fields. This run covers nap, ora, perc, periodusido, imphossz, ktenyezo,
     * kesleltetes, szunethossz, bemenocsatorna, bemenokartya, ho and ev.
     */
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOev;
    
}
