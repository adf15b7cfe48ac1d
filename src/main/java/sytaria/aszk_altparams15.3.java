package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default space. A
     * malformed mask ends the whole process with exit code -1, so the method never returns null to
     * a caller.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps the default placeholder character. A bad mask also
     * terminates the process.
     */
    protected MaskFormatter createFormatter1(String s1) {
        MaskFormatter formatter1 = null;
        try {
            formatter1 = new MaskFormatter(s1);
        } catch (java.text.ParseException exc1) {
            System.err.println("formatter is bad: " + exc1.getMessage());
            System.exit(-1);
        }
        return formatter1;
    }

    /**
     * Same behaviour as createFormatter1. A bad mask terminates the process.
     */
    protected MaskFormatter createFormatter2(String s2) {
        MaskFormatter formatter2 = null;
        try {
            formatter2 = new MaskFormatter(s2);
        } catch (java.text.ParseException exc1) {
            System.err.println("formatter is bad: " + exc1.getMessage());
            System.exit(-1);
        }
        return formatter2;
    }

    // Variables declaration - do not modify
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    private javax.swing.JToolBar jToolBar1;

    
    // End of variables declaration//GEN-END:variables

    private org.w3c.dom.Document XMLDocument;
    private String FileName;
    private java.io.File file;

    @Override
    public void run() {
    }

    @Override
    public void save() {
    }

    @Override
    public void load() {
    }

    /**
     * @return the XMLDocument
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param XMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // The name is recomputed from the file on every call and cached in FileName. It throws
        // NullPointerException until setXMLDocumentFile has supplied a non-null file.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Does nothing; the file name is always taken from the file.
     */
    @Override
    public void setXMLDocumentFileName(String xdfn) {
    }

    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File file) {
        // This file is the only source of the document file name, because setXMLDocumentFileName
        // ignores its argument.
        this.file = file;
    }

    /**
     * @return the JInternalFrame
     */
    @Override
    public javax.swing.JInternalFrame getFrame() {
        // The frame itself is returned, so callers can add it to a desktop pane directly.
        return this;
    }

    @Override
    public void report_feltolt( java.io.PrintWriter rfl_file, int language_code) {
        // Only a console message is printed; neither the writer nor the language code is used.
        System.out.println("Aszk_alt report feltoltes !");
    }
}
