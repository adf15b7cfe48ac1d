/*
 * An internal Swing frame that takes part in the UFPInterface contract: it keeps a DOM Document
 * together with the File it belongs to, hands itself out as a JInternalFrame, and produces a
 * report by chaining three report helpers onto one PrintWriter. The Document and File are stored
 * by their setters and returned unchanged by their getters. The file-name getter derives its
 * string from the stored File rather than from a stored name, and records the result in FileName
 * as it goes. The report path depends only on the writer and number passed in, not on the stored
 * Document or File.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Extending JInternalFrame is what lets getFrame return this very instance, so one object is both
 * the window a caller places on a desktop pane and the handler it drives through the interface
 * methods.
 */
public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Held by reference: setXMLDocument stores the caller's Document and getXMLDocument returns
     * that same object, so edits made through either side are visible to the other. It starts as
     * null because it has no initializer.
     */
    private Document XMLDocument;
    /**
     * The only source of the file name: getXMLDocumentFileName builds its result from this field,
     * so it must hold a non-null File before that getter is called.
     */
    private File file;
    /**
     * Overwritten each time getXMLDocumentFileName runs, with the absolute path that call returns;
     * setXMLDocumentFileName does not touch it, so it never holds a name passed in directly.
     */
    private String FileName;

    /**
     * The frame's Swing components: a tabbed pane with panels, a table, a list, a menu bar with
     * items, and many labels, text fields and radio buttons. Their names are kept as they stand.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JTable jTable1;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fixjel;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDkontakttipus;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator2;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JScrollPane jScrollPane3;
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
    private javax.swing.JTextField jTextFieldC1fh;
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
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1kteny;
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
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    // begin UFPInterface
    @Override
    public void run() {
        return;
    }

    @Override
    public void load() {
        return;
    }

    @Override
    public void save() {
        return;
    }

    /**
     * Returns null until setXMLDocument has supplied a Document, since the field is never given a
     * default value.
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Precondition: setXMLDocumentFile must already have supplied a non-null File, otherwise
        // dereferencing file throws NullPointerException. getAbsoluteFile resolves a relative path
        // against the working directory; for example a File of a.xml with working directory /data
        // yields /data/a.xml. That string is assigned to FileName and returned by the same
        // expression, so the field and the return value always agree after a call.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String filename) {
        // The argument is not stored anywhere; the name later reported by getXMLDocumentFileName
        // comes only from the File given to setXMLDocumentFile, so callers that want a different
        // name must pass a new File instead.
        return;
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns exactly the File last passed to setXMLDocumentFile, possibly a relative one,
        // whereas getXMLDocumentFileName always reports the absolute form.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        // Replacing the File changes what the next getXMLDocumentFileName call returns, but
        // FileName keeps the old path until that getter runs again. Passing null makes that getter
        // throw until another File is set.
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns the frame itself rather than a wrapper or copy, so adding, showing, resizing or
        // closing the result acts directly on this object and its components.
        return this;
    }

    // end UFPInterface
    @Override
    public void report_feltolt(PrintWriter writer, int szal_baud) {
        pi_param_report(writer, szal_baud);
        di_param_report(writer, szal_baud);
        do_param_report(writer, szal_baud);
    }

    /**
     * Unlike the two-argument form, this overload makes no calls and writes nothing to writer,
     * whatever values uf100uf200uf489 and keses hold, including a null keses array.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int szal_baud, int uf100uf200uf489, Integer[] keses) {}

}
