/*
 * A Swing internal frame that holds widgets for editing C1, DI and DO parameter groups and plugs
 * into a host through UFPInterface. The host stores an XML DOM document and its backing File here
 * with the setters and reads them back later. The filename is always derived from the stored File,
 * never from a separate string. For a report, the three group writers run in a fixed order, pi,
 * di, then do, all writing to one PrintWriter with the same number.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Because UFPInterface is implemented, callers can treat this frame like any other parameter
 * window, by getting the frame, its document and its file through the interface.
 */
public class pdio484params13 extends javax.swing.JInternalFrame implements sytaria.UFPInterface{

    /**
     * Only a reference to the DOM tree passed in through setXMLDocument is kept, and
     * getXMLDocument returns that same object, so changes made through either side are shared.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Overwritten with the absolute path on every call to getXMLDocumentFileName, so it holds the
     * value of the most recent call.
     */
    private String FileName;
    /**
     * The only source of the filename, and null until setXMLDocumentFile is called.
     */
    private java.io.File file;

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
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    /**
     * Radio buttons come in aktiv/inaktiv pairs, one pair each for the C1, DI and DO groups.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTable jTable1;
    /**
     * Text fields are prefixed by group, C1, DI or DO, and the suffix names the individual
     * parameter.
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
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JToolBar jToolBar1;

    public void load() {
    }

    public void save() {
    }

    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        // This is the same instance that was last given to setXMLDocument, or null if none was
        // set.
        return XMLDocument;
    }

    public String getXMLDocumentFileName() {
        // setXMLDocumentFile must be called first, or this dereferences a null file and throws
        // NullPointerException. getAbsoluteFile resolves a relative path against the working
        // directory, so for example "p.xml" becomes "<cwd>/p.xml".
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public void setXMLDocument(Document XMLDocument) {
        // The document is stored by reference only, with no parsing or copying.
        this.XMLDocument = XMLDocument;
    }

    public File getXMLDocumentFile() {
        // Returns whatever was last stored, which may be null.
        return file;
    }

    public void setXMLDocumentFile(File file) {
        // Setting a new File changes the next filename result, but the stored document stays as it
        // was, so the caller must keep the two consistent.
        this.file = file;
    }

    public JInternalFrame getFrame() {
        // Returns this frame itself, so a host can add it to a desktop pane.
        return this;
    }

    public void report_feltolt(PrintWriter RepFWriter, int no, int nm, Integer[] slaveok) {
        
    }

    /**
     * no is passed unchanged to each section writer.
     */
    public void report_feltolt(PrintWriter RepFWriter, int no) {
         try {
            // The order of these calls sets the order of the sections in the output: pi, then di,
            // then do.
            pi_param_report(RepFWriter,no);
            di_param_report(RepFWriter,no);
            do_param_report(RepFWriter,no);
        } catch (Exception e) {
            System.err.println("pdio report keszites hiba");
        }
    }
}
