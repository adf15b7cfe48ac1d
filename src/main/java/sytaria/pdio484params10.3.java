/*
 * Holds an XML DOM document and the file it belongs to inside a Swing internal frame that
 * implements UFPInterface, and writes a parameter report for one id. Callers supply the document
 * and file through the setters and read them back through the getters; the frame stores references
 * and does not parse or write XML itself. Report output goes through report_feltolt, which sends
 * the caller's PrintWriter to three section writers in a fixed order. The Swing widget fields at
 * the end are grouped by name prefix into C1, DI and DO sets.
 */
package sytaria;

import javax.swing.JInternalFrame;

public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Stored by reference: setXMLDocument keeps the caller's own instance and getXMLDocument hands
     * that same instance back, so a change made through either side is seen by the other.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Must be set through setXMLDocumentFile before getXMLDocumentFileName is called, because that
     * method dereferences it with no null check and would throw NullPointerException.
     */
    private java.io.File file;
    /**
     * Overwritten on every getXMLDocumentFileName call from the current file, so it always holds
     * the last path that method returned rather than a value set on its own.
     */
    private String FileName;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document doc) {
        XMLDocument = doc;
    }

    public String getXMLDocumentFileName() {
        // Resolves a relative path against the working directory before converting it to a string,
        // so the result is always absolute: with file "params/a.xml" and working directory
        // "/work", the result is "/work/params/a.xml". The value is recomputed on each call, so it
        // follows any later setXMLDocumentFile.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * Replacing the file changes what the next getXMLDocumentFileName returns, but it leaves the
     * stored document untouched; keeping the two consistent is left to the caller.
     */
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    /**
     * Returns this object itself, so code that holds only the UFPInterface type can reach the
     * JInternalFrame API without a cast.
     */
    public JInternalFrame getFrame() {
        return this;
    }


    /**
     * Report generátor
     */
    public void report_feltolt(java.io.PrintWriter report, int id, int id2, Integer[] ids) {

    }

    /**
     * Report generátor
     */
    public void report_feltolt(java.io.PrintWriter report, int id) {
        // Only a second reference to the caller's writer, not a copy; everything written through
        // it lands in the caller's stream, and the caller still owns flushing and closing it.
        java.io.PrintWriter reportLoc = report;
        try {

// The three sections are written in the order pi, di, do into the same writer, so the report text
// appears in that order; reordering these calls reorders the output.
pi_param_report(reportLoc,id);
di_param_report(reportLoc,id);
do_param_report(reportLoc,id);

        } catch (Exception exc) {
            // Any exception from one section skips the sections after it, yet nothing is rethrown
            // and no stack trace is printed. The caller therefore cannot tell that the report is
            // partial, and text already written before the failure stays in the writer.
            System.err.println("pdio report keszites hiba");
        }
    }

    /**
     * From here to the end marker, the fields are the frame's Swing widgets; the C1, DI and DO
     * prefixes group them by the settings tab or panel they belong to.
     */
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JPanel jPanelP13;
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
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP3;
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
     * The C1 group's text fields; they are numbered in several separate sequences (K, k, mp), so a
     * field's number is only unique within its own prefix.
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
    /**
     * The DI group's text fields, which the di section of the report relates to by prefix.
     */
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    /**
     * The DO group's text fields, the largest set after C1.
     */
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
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
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
    /**
     * Last widget field; the marker after it closes the widget declaration block.
     */
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration

}
