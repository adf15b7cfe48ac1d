/*
 * Provides an internal Swing frame that carries an XML DOM document and its backing file, and
 * writes parameter reports through the UFPInterface methods. The document and file are plain
 * fields that are set and read through accessors. The reported file name is always computed from
 * the stored File, so setXMLDocumentFile must be called before getXMLDocumentFileName. Report
 * output goes through the two-argument report_feltolt, which runs the PI, DI and DO report writers
 * in that order on one PrintWriter. The run, load, save and four-argument report_feltolt entry
 * points do nothing here.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Holds whatever document reference was last passed to setXMLDocument; it stays null until
     * that call.
     */
    private Document XMLDocument;
    private String FileName;
    private File file;    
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
    private JTextField jTextFieldMFactor;
    private JToolBar jToolBar1;
    

    public Document getXMLDocument() {
        return ((Document) ( XMLDocument ));
    }
    
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }
    
    /**
     * Recomputes FileName on every call from the stored file's absolute path, overwriting any
     * earlier value; it throws NullPointerException if no file has been set yet.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return (FileName);
    }    
    
    /**
     * The argument is ignored, so the reported name can only change by passing a new File to
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String fn) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * This is the single source for both getXMLDocumentFile and getXMLDocumentFileName, so a null
     * here makes the name getter fail.
     */
    public void setXMLDocumentFile(File f) {
        file = f;
    }
    


    /**
     * Returns this frame itself, so callers that hold only the UFPInterface type can reach the
     * Swing component.
     */
    public JInternalFrame getFrame() {
        return this;
    }    
    
    /**
     * Accepts the extra ds_id and adat arguments but writes nothing to the writer.
     */
    public void report_feltolt(PrintWriter of, int m, int ds_id, Integer adat[]) {
    }; 
    
    public void run() {
    };

    public void load() {
    };

    public void save() {
    };
    
    
    
    /**
     * Writes the report sections to the caller's writer, and m is forwarded unchanged to each
     * section writer.
     */
    public void report_feltolt(PrintWriter outputFile, int m)  // report kesziteskor feltoltjuk a file tartamat
    {
        // One try block covers all three sections, so an exception in the PI section skips DI and
        // DO while text already written stays in the writer. The caller never sees the exception,
        // only the fixed message on standard error.
        try { 
            pi_param_report(outputFile, m);
            
            di_param_report(outputFile, m);

            do_param_report(outputFile, m);

        }
        catch (Exception e) { System.err.println ("pdio report keszites hiba"); }
    }

}
