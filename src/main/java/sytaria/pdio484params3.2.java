package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;

/**
 * A JInternalFrame that implements UFPInterface: it keeps an org.w3c.dom.Document together with
 * the File it belongs to, holds the Swing widgets declared below as private fields, and hands the
 * frame itself out through getFrame. Report output goes through report_feltolt, which writes three
 * sections to a caller-supplied PrintWriter in a fixed order.
 */
public class pdio484params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The DOM document is kept by reference: setXMLDocument stores whatever object it is given and
     * getXMLDocument returns that same object, so changes made through one are seen through the
     * other. It is null until setXMLDocument is called.
     */
    private Document XMLDocument;
    /**
     * FileName is written only as a side effect of getXMLDocumentFileName, which overwrites it
     * from file on every call.
     */
    private String FileName;
    /**
     * file is null until setXMLDocumentFile runs, and getXMLDocumentFileName dereferences it, so
     * that setter must be called first.
     */
    private File file;

    /**
     * Twelve choices, the strings "1" through "12" in ascending order; index 0 holds "1", so a
     * selected index i corresponds to the text of i + 1, for example index 11 gives "12".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Built once per instance from the array above; the array constructor of JList gives a model
     * with no add or remove methods, so this list always offers exactly these twelve entries.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int aszk_szam_do = 0;
    

    /**
     * A boxed Boolean, so its default is null rather than false; unboxing it before anything
     * assigns a value would throw NullPointerException.
     */
    Boolean C1jellallapot;
    /**
     * Also a boxed type, so it starts as null rather than 0.
     */
    Byte C1esemenykepzes;
    /**
     * Menu_close, Elozo_csatorna and dialog_close are plain ints that all start at 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    /**
     * dlg and calendar have no initializers, so both are null until assigned.
     */
    AcceptDialog dlg;
    Calendar calendar;
    /**
     * Static, so a single table model is shared by every instance of this frame, and rows or
     * columns added through one instance are visible through all of them. It starts with no
     * columns and no rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * The header texts are fetched from Main.szovegek with the keys "S.sz", "munkapont" and "K"
     * only once, during class initialization. Main.szovegek must therefore already be usable when
     * this class is first loaded, and later changes to it do not reach these arrays. Wrapping each
     * text in new String gives a distinct String object with equal contents.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    /**
     * Uses the same lookup as the line above with the keys "S.sz", "A" and "N". The first column
     * key is shared with the other header, so both headers start with the same text.
     */
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    /**
     * c1 and c2 start as empty strings and are static, so they are shared by all instances.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * row_data captures the references that c1 and c2 hold at class initialization. Assigning a
     * new string to c1 or c2 later does not change the array's elements, which keep pointing at
     * the original empty strings.
     */
    private static Object[] row_data = {c1, c2};
    int Def_kep1_y;
    String encoding = new String();

    public void run() {

    }

    public void load() {

    }

    public void save() {

    }
    
    public org.w3c.dom.Document getXMLDocument() {
         return this.XMLDocument;
    }

    
    /**
     * There is no null check, so passing null clears the stored document and getXMLDocument then
     * returns null.
     */
    public void setXMLDocument(org.w3c.dom.Document xml) {
        this.XMLDocument = xml;
    }

    
    /**
     * Rebuilds the name from file on every call: getAbsoluteFile resolves a relative path against
     * the current working directory, and toString yields that absolute path, which is both stored
     * in FileName and returned. For example, a relative File "a.xml" with working directory /w
     * yields "/w/a.xml". Throws NullPointerException if no File has been supplied yet.
     */
    public String getXMLDocumentFileName() {
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    
    public void setXMLDocumentFileName(String xml) {
       
    }

    
     /**
      * Returns the same File reference that was passed to setXMLDocumentFile, or null if none has
      * been set.
      */
     public java.io.File getXMLDocumentFile(){
     return this.file;
    }
    
    /**
     * Replacing the File here changes what getXMLDocumentFileName returns on its next call, since
     * that method reads file each time rather than relying on the stored FileName.
     */
    public void setXMLDocumentFile(java.io.File filename){
     this.file = filename;
    }



    /**
     * The component fields from here down are declared without initializers, so each stays null
     * until something assigns it. A ButtonGroup allows only one of the buttons added to it to be
     * selected at a time, and there are three groups for the three aktiv/inaktiv radio button
     * pairs declared further down.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxC1ah;

    private javax.swing.JCheckBox jCheckBoxC1amh;

    private javax.swing.JCheckBox jCheckBoxC1fh;

    private javax.swing.JCheckBox jCheckBoxC1fmh;

    private javax.swing.JCheckBox jCheckBoxC1vah;

    private javax.swing.JCheckBox jCheckBoxC1vfh;

    private javax.swing.JCheckBox jCheckBoxDOah;

    private javax.swing.JCheckBox jCheckBoxDOfh;

    private javax.swing.JCheckBox jCheckBoxDOvah;

    private javax.swing.JCheckBox jCheckBoxDOvfh;

    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenyjkepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemenyk;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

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

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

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

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanelAszk_hatarertekek;

    private javax.swing.JPanel jPaneldo_kozos1;

    private javax.swing.JPanel jPaneldo_kozos2;

    /**
     * These radio buttons come in aktiv/inaktiv pairs for C1, DI and DO, one pair for each of the
     * three ButtonGroup fields above.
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

    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables

    public javax.swing.JInternalFrame getFrame() {
        // Returns the instance itself. Because the class extends JInternalFrame, callers working
        // through UFPInterface receive this very component, with no wrapper or separate frame
        // involved.
        return this;
    }

    /**
     * Writes three report sections in a fixed order, passing each call the same PrintWriter and
     * eszkoz. All three calls sit in a single try block, so if one throws, the calls after it are
     * skipped, the exception is not passed on, and text already written to report stays there. The
     * caller keeps ownership of report, since it is neither flushed nor closed here.
     */
    public void report_feltolt(java.io.PrintWriter report, int eszkoz) {

        try {
            // The order of these calls is the order in which the sections appear in the output: pi
            // first, then di, then do.
            pi_param_report(report,eszkoz);
            di_param_report(report,eszkoz);
            do_param_report(report,eszkoz);
        } catch (Exception e) {
            // Only this fixed text is printed; the exception object itself is not printed or
            // rethrown, so its type and message do not reach the output.
            System.err.println("pdio report keszites hiba");
        }
    }
    public void report_feltolt(java.io.PrintWriter report, int eszkoz, int slave_cim, java.lang.Integer[] array_cim) {

    }

}
