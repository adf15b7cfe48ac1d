/*
 * A Swing internal frame that takes part in the UFPInterface contract by holding a DOM Document
 * and the File it is linked to, and by writing report text into a caller's PrintWriter. The
 * document and the file are stored separately through their own setters, and nothing here parses
 * one from the other. getXMLDocumentFileName works out the name from the stored File on every
 * call, so setXMLDocumentFile has to run first. The two-argument report_feltolt writes the pi, di
 * and do sections, in that order, to one writer. The many component fields below are grouped under
 * the prefixes C1, DI and DO.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import org.w3c.dom.Document;

/**
 * getFrame returns this same object, so the UFPInterface view and the JInternalFrame view are
 * always one instance and share every field.
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Starts null. getXMLDocumentFileName dereferences it, so calling that method before
     * setXMLDocumentFile throws a NullPointerException.
     */
    private File file;
    /**
     * Held by reference only. setXMLDocument replaces it and getXMLDocument hands back the same
     * object, so changes a caller makes to the returned Document are seen through this frame too.
     */
    private Document XMLDocument;
    /**
     * Overwritten by each getXMLDocumentFileName call, so it holds the last path that method
     * computed and never the argument given to setXMLDocumentFileName.
     */
    private String FileName;
    /**
     * Component references start null, and the interface methods below do not read them, so those
     * methods behave the same whether or not any layout has been built.
     */
    private JPanel jPanel1;
    private JTable jTable1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_vah;

    /**
     * load, save and run return at once and change no field, so calling them in any order leaves
     * the held document and file as they were.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(final Document fileXML) {
        this.XMLDocument = fileXML;
    }

    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the JVM working directory. For example,
        // new File("p.xml") with working directory /work gives "/work/p.xml", while an already
        // absolute path comes back unchanged.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns the exact File passed to setXMLDocumentFile, or null if none was set.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f1) {
        // Passing null is accepted here, but any later getXMLDocumentFileName call will then
        // throw.
        this.file = f1;
    }


    /**
     * The argument is ignored. The name reported later always comes from the file field, so a
     * caller has to use setXMLDocumentFile to change it.
     */
    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload returns without writing to pw, so the writer's contents are left exactly as
     * the caller passed them.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int ur, int n, Integer[] regiszterek) {

    }

    @Override
    public void report_feltolt(PrintWriter pw, int ur) {//report feltöltése


        // One try block covers all three calls. If pi_param_report throws, neither di_param_report
        // nor do_param_report runs, and whatever was already written to pw stays there.
        try {
            // The order fixes the layout of the report: pi section first, then di, then do, all
            // appended to the same writer at the same ur value.
            pi_param_report(pw, ur);
            di_param_report(pw, ur);
            do_param_report(pw, ur);
        } catch (Exception e) {
            // Only this fixed text goes to standard error; the exception itself is dropped and the
            // caller is not told. A partly written report therefore carries no marker of the
            // failure inside pw, and Errors, which are not Exceptions, still propagate.
            System.err.println("pdio report keszites hiba");
        }
    }

    /**
     * Components of the C1 group follow: panels, labels, text fields and an aktiv/inaktiv radio
     * button pair, each null until assigned.
     */
    private javax.swing.JPanel jPanel5;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabelamh_do;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabelfmh_do;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JLabel jLabelssz5;
    /**
     * jRadioButtonC1aktiv and jRadioButtonC1inaktiv are declared as a pair, and no ButtonGroup
     * field appears among these fields.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelssz8;
    /**
     * jTextFieldC1k1 through jTextFieldC1k16 form a numbered run, interleaved with panel fields,
     * and are separate from the capital-K fields declared further down.
     */
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JPanel jPanelP14;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JPanel jPanelP15;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JLabel jLabelssz13;
    /**
     * The jTextFieldC1mp fields are declared out of numeric order here and again near jToolBar1;
     * the declaration order has no effect on behaviour.
     */
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JPanel jPanelP16;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K0;
    /**
     * The DI and DO groups start here. Their panels, the jPanelPP, jPanelPPP and jPanelPK panels,
     * and their labels and text fields follow the same null-until-assigned rule as the C1 group.
     */
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPPP3;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JPanel jPanelPK1;
    private javax.swing.JPanel jPanelPK2;
    private javax.swing.JPanel jPanelPK3;
    private javax.swing.JPanel jPanelPK4;
    private javax.swing.JPanel jPanelPK5;
    private javax.swing.JPanel jPanelPK6;
    private javax.swing.JPanel jPanelPK7;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldC1K21A;
    /**
     * Declared after most components; it is one more reference field and holds no tabs until it is
     * assigned and filled.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JScrollPane jScrollPane3;
    /**
     * Declared with the raw JList type, so its elements are typed as Object and any generic use of
     * it raises unchecked warnings at compile time.
     */
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanelEsemenyDO;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOjeltipus;
    /**
     * jTextFieldDOfh, jTextFieldDOvfh and jTextFieldDOvah each sit beside their own label field,
     * and a separate _mertek label is declared for vfh and vah.
     */
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JTextField jTextFieldDOvfh;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDkontakttipus;
    /**
     * The final DO text fields, jTextFieldDOperc through jTextFieldDOimphossz, end the field list.
     * Like every component here, they are only declared in this class.
     */
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
}
