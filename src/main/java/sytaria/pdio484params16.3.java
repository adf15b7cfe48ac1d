/*
 * Wraps a Swing internal frame as a UFPInterface holder for one XML document and the file it came
 * from, and writes report sections for a given unit index. Callers set the Document and the File
 * through separate setters. getXMLDocumentFileName derives the path from the stored File on each
 * call. report_feltolt runs three report steps in a fixed order against one writer. The many
 * private widgets are grouped by the prefixes C1, DI and DO, and none of the methods here read or
 * write them.
 */
package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface {

    
    /**
     * Returns the same Document instance last passed to setXMLDocument, or null if none was set.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
      XMLDocument = d;
    }

    public String getXMLDocumentFileName() {
        // Recomputes FileName from the stored File on every call, so it always follows the latest
        // setXMLDocumentFile. A File must have been set first, because a null file makes this line
        // throw NullPointerException. For example, a relative File "a.xml" with working directory
        // /work yields "/work/a.xml".
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
        
    }

    /**
     * Returns the stored File as it was set, without resolving it to an absolute path as
     * getXMLDocumentFileName does.
     */
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File f) {
        file = f;
    }

    /**
     * Lets a caller that holds only the UFPInterface reference reach the frame object itself.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    public void run() {

    }

    /**
     * Writes the sections to riport_writer in the order pi, di, do, all for the same EgysegIndex.
     * One try wraps all three calls, so an exception in one step skips the steps after it. Only
     * the earlier sections then reach the writer, and the caller receives no exception.
     */
    public void report_feltolt(java.io.PrintWriter riport_writer, int EgysegIndex){
        try{
            pi_param_report(riport_writer,EgysegIndex);
            di_param_report(riport_writer,EgysegIndex);
            do_param_report(riport_writer,EgysegIndex);
        }catch(Exception ex){
          // Only a fixed message goes to standard error; the exception itself and its stack trace
          // are not printed.
          System.err.println("pdio report keszites hiba");
        }
    }

    public void report_feltolt(java.io.PrintWriter writer, int u, int c, Integer[] p){
    }

    public void load(){

    }

    public void save(){

    }


    /**
     * XMLDocument and file are set independently of each other. FileName only caches the value
     * that getXMLDocumentFileName last computed.
     */
    private Document XMLDocument;
    private File file;
    private String FileName;
    /**
     * Paired aktiv and inaktiv radio buttons for the C1, DI and DO groups; the methods shown here
     * never query which one is selected.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    /**
     * jScrollPane3, jTabbedPane1 and jTable1 are layout and table widgets that none of the
     * accessors or report methods here touch.
     */
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTable jTable1;
    /**
     * Text fields named by the group prefix C1, DI or DO; no method in this class body reads or
     * sets their text.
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
    /**
     * jToolBar1 is held as a field like the other widgets, and the shown methods never use it.
     */
    private javax.swing.JToolBar jToolBar1;

}
