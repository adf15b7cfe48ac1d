/*
 * Holds the Swing widgets of a parameter-editing internal frame together with an XML document and
 * its backing file, and exposes them through the UFPInterface accessors. The document and the file
 * are stored by separate setters and are never linked here, so a caller must supply both.
 * report_feltolt writes the pi, di, do and fo report sections, in that order, into one shared
 * PrintWriter.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface{

private JPanel jPanelPPP1, jPanelPPP4, jPanelPPP5, jPanelPP5, jPanelPPP6, jPanelPP51,
                jPanelPP6, jPanelPPP2, jPanelPPP7, jPanelPPP9, jPanelPPP10,
                jPanelPPP11, jPanelPPP8, jPanelPPP12, jPanelPPP13, jPanelPPP14;
private JRadioButton jRadioButtonC1aktiv, jRadioButtonC1inaktiv, jRadioButtonFOaktiv, jRadioButtonFOinaktiv,
        jRadioButtonDIaktiv, jRadioButtonDIinaktiv, jRadioButtonDOaktiv, jRadioButtonDOinaktiv;
private JTable jTable1;
private JTextField jTextFieldC1ah, jTextFieldC1amh, jTextFieldC1amhma, jTextFieldC1vah, jTextFieldC1mp1,
                jTextFieldC1mp2, jTextFieldC1mp3, jTextFieldC1mp4, jTextFieldC1fh, jTextFieldC1fmh, jTextFieldC1fmhma,
                jTextFieldC1vfh, jTextFieldC1mp5, jTextFieldC1mp6, jTextFieldC1mp7, jTextFieldC1mp8, jTextFieldC1mp9, jTextFieldC1mp10,
                jTextFieldC1mp11, jTextFieldC1mp12, jTextFieldC1mp13, jTextFieldC1mp14, jTextFieldC1mp15, jTextFieldC1mp16,
                jTextFieldC1k1, jTextFieldC1k2, jTextFieldC1k3, jTextFieldC1kteny, jTextFieldC1maxterheles, jTextFieldC1uzminaraml,
                jTextFieldC1uzmaxaraml, jTextFieldC1k13, jTextFieldC1uzemi_ertek, jTextFieldC1k14, jTextFieldC1k15, jTextFieldC1k11,
                jTextFieldC1k12, jTextFieldC1K0, jTextFieldC1K20A, jTextFieldC1K20B, jTextFieldC1K21A, jTextFieldC1K21B, jTextFieldC1K18,
                jTextFieldC1K19, jTextFieldC1jelnev, jTextFieldC1fixertek, jTextFieldC1k4, jTextFieldC1k10, jTextFieldC1k5,
                jTextFieldC1k6, jTextFieldC1k7, jTextFieldC1k8, jTextFieldC1k9, jTextFieldC1k16, jTextFieldC1K, jTextFieldC1K1,
                jTextFieldC1K2, jTextFieldC1K3, jTextFieldC1K4, jTextFieldMFactor,
                jTextFieldDIjelnev, jTextFieldDIkteny, jTextFieldDIszuro1, jTextFieldDIszuro2,
                jTextFieldDOjelnev, jTextFieldDOktenyezo, jTextFieldDOev, jTextFieldDOho, jTextFieldDOimphossz,
                jTextFieldFOjelnev, jTextFieldDObemenocsatorna, jTextFieldDObemenokartya,
                jTextFieldDOperiodusido, jTextFieldDOszunethossz, jTextFieldDOkesleltetes, jTextFieldDOnap, jTextFieldDOora, jTextFieldDOperc;
private JTabbedPane jTabbedPane1;
private JToolBar jToolBar1;
private JScrollPane jScrollPane3;
private Document XMLDocument;
/**
 * FileName is written only as a side effect of getXMLDocumentFileName, so it can be stale or null
 * until that getter runs.
 */
private String FileName;
private File file;

    public void save() {}

    public void load() {}

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document XMLDoc) {
        this.XMLDocument = XMLDoc;
    }

    public String getXMLDocumentFileName() {
        // Requires setXMLDocumentFile to have been called with a non-null File, because
        // dereferencing a null file throws NullPointerException; the absolute path string is
        // cached in FileName and then returned.
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String filename) {}

    public File getXMLDocumentFile() {
        return this.file;
    }

    public void setXMLDocumentFile(File XMLFile) {
        // Only the reference is stored; XMLDocument is not reloaded from this file here.
        this.file = XMLFile;
    }

    public void run() {}

    public void report_feltolt(PrintWriter pw, int indent, int rowcount, Integer[] aktsorrendben)
    {
    }

    public void report_feltolt(PrintWriter pw, int indent) {
        // The four sections share one try, so a failure in di_param_report skips the do and fo
        // sections but leaves the pi text already written to pw; the exception is not rethrown,
        // and only a fixed message goes to standard error.
        try {
            pi_param_report(pw, indent);
            di_param_report(pw, indent);
            do_param_report(pw, indent);
            fo_param_report(pw, indent);
        }
        catch(Exception e) {
            System.err.println("pitc report keszites hiba");
        }
    }

    public JInternalFrame getFrame() {
        // The class is itself the internal frame, so returning this lets callers that hold only a
        // UFPInterface place it in a desktop pane.
        return this;
    }
}
