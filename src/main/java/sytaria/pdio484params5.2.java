/*
 * Declares an internal Swing frame that implements UFPInterface and holds widgets for three groups
 * of signal parameters, whose field names are prefixed C1, DI and DO. Callers hand it a DOM
 * Document and a File through the interface setters, and the getters return those same references.
 * The file-name getter builds its answer from the stored File, not from any name passed in. Report
 * output goes through report_feltolt(PrintWriter, int), which calls the three section writers in a
 * fixed order on one writer. The static table-header text is read from Main.szovegek when the
 * class is initialised, so that object must be ready before the class is first used.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * The same instance is both the UFPInterface object and the displayed frame, because getFrame
 * returns this.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface {
	
	/*
	 * UFPinterface members
	 */
	private Document XMLDocument;
	/**
	 * Overwritten on every call to getXMLDocumentFileName with the path derived from file, so it
	 * only holds the result of the last such call. setXMLDocumentFileName never writes it.
	 */
	private String FileName;
	/**
	 * Set by setXMLDocumentFile. getXMLDocumentFileName dereferences it without a check, so a
	 * non-null File must be stored first or that call throws NullPointerException.
	 */
	private File file;
	
	/**
	 * The three header strings are looked up once, with the keys "S.sz", "A" and "N", during
	 * static initialisation. Because the array is static, a later change to the strings in
	 * Main.szovegek is not reflected here, and all instances share the one array. Each new String
	 * wraps the lookup result in a distinct object with the same characters.
	 */
	private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")),
			new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
	private static String c1 = new String();
	private static String c2 = new String();
	/**
	 * The array captures the objects that c1 and c2 refer to at initialisation time. Assigning a
	 * new string to c1 or c2 later leaves row_data pointing at the old objects. Like the header,
	 * it is shared by every instance.
	 */
	private static Object[] row_data = {pdio484params5.c1, pdio484params5.c2};
	int Def_kep1_y;
	String encoding = new String();
	
	/**
	 * A ButtonGroup lets at most one of the buttons added to it be selected at a time. There is
	 * one group each for the C1, DI and DO sections, separate from the radio-button fields
	 * declared further down.
	 */
	private ButtonGroup buttonGroupC1jellalapot;
	private ButtonGroup buttonGroupDIjelallapot;
	private ButtonGroup buttonGroupDOjelallapot;
	private JButton jButtonSave;
	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JCheckBox jCheckBoxDOah;
	private JCheckBox jCheckBoxDOfh;
	private JCheckBox jCheckBoxDOvah;
	private JCheckBox jCheckBoxDOvfh;
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotip;
	private JComboBox jComboBoxDIcsatorna;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;
	private JComboBox jComboBoxDOcsatorna;
	private JComboBox jComboBoxDOesemvalaszt;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOkontakttipus;
	private JComboBox jComboBoxDOktenyezomegad;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabelC1K;
	private JLabel jLabelC1K0;
	private JLabel jLabelC1K1;
	private JLabel jLabelC1K18;
	private JLabel jLabelC1K19;
	private JLabel jLabelC1K2;
	private JLabel jLabelC1K20A;
	private JLabel jLabelC1K20B;
	private JLabel jLabelC1K21A;
	private JLabel jLabelC1K21B;
	private JLabel jLabelC1K3;
	private JLabel jLabelC1K4;
	private JLabel jLabelC1ah;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1amhma;
	private JLabel jLabelC1amhma_mertek;
	private JLabel jLabelC1bemtipus;
	private JLabel jLabelC1csatorna;
	private JLabel jLabelC1esemenyk;
	private JLabel jLabelC1fh;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fixertek;
	private JLabel jLabelC1fixertek_mertek;
	private JLabel jLabelC1fixjel;
	private JLabel jLabelC1fmh;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1fmhma;
	private JLabel jLabelC1fmhma_mertek;
	private JLabel jLabelC1hibagorbe;
	private JLabel jLabelC1hibagorbemegad;
	private JLabel jLabelC1hibagorbetip2;
	private JLabel jLabelC1jelallapot;
	private JLabel jLabelC1jelnev;
	private JLabel jLabelC1jeltipus;
	private JLabel jLabelC1kteny;
	private JLabel jLabelC1kteny_mertek;
	private JLabel jLabelC1ktenymegad;
	private JLabel jLabelC1maxterheles;
	private JLabel jLabelC1maxterheles_mertek;
	private JLabel jLabelC1mertekegyseg;
	private JLabel jLabelC1tavdotip;
	private JLabel jLabelC1uzemi_ertek;
	private JLabel jLabelC1uzemi_ertek_mertek;
	private JLabel jLabelC1uzmaxaraml;
	private JLabel jLabelC1uzmaxaraml_mertek;
	private JLabel jLabelC1uzminaraml;
	private JLabel jLabelC1uzminaraml_mertek;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelDIcsatorna;
	private JLabel jLabelDIesemenyjelzes;
	private JLabel jLabelDIesemenyjkepzes;
	private JLabel jLabelDIjelallapot;
	private JLabel jLabelDIjelnev;
	private JLabel jLabelDIjeltipus;
	private JLabel jLabelDIkteny;
	private JLabel jLabelDIkteny_mertek;
	private JLabel jLabelDIktenymegad;
	private JLabel jLabelDImertekegyseg;
	private JLabel jLabelDIszuro1;
	private JLabel jLabelDIszuro2;
	private JLabel jLabelDOah;
	private JLabel jLabelDOah_mertek;
	private JLabel jLabelDOaszkjellemzo;
	private JLabel jLabelDOaszkszam;
	private JLabel jLabelDObemenocsatorna;
	private JLabel jLabelDObemenojel;
	private JLabel jLabelDObemenokartya;
	private JLabel jLabelDOcsatorna;
	private JLabel jLabelDOesemenyk;
	private JLabel jLabelDOesemvalaszt;
	private JLabel jLabelDOfh;
	private JLabel jLabelDOfh_mertek;
	private JLabel jLabelDOimphossz;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOinditas;
	private JLabel jLabelDOjelallapot;
	private JLabel jLabelDOjelnev;
	private JLabel jLabelDOjeltipus;
	private JLabel jLabelDOkesleltetes;
	private JLabel jLabelDOkesleltetes_mertek;
	private JLabel jLabelDOkontakttipus;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOktenyezo;
	private JLabel jLabelDOktenyezomegad;
	private JLabel jLabelDOperiodusido;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOszunethossz;
	private JLabel jLabelDOszunethossz_mertek;
	private JLabel jLabelDOvah;
	private JLabel jLabelDOvah_mertek;
	private JLabel jLabelDOvfh;
	private JLabel jLabelDOvfh_mertek;
	private JLabel jLabelDkontakttipus;
	private JLabel jLabelseparator1;
	private JLabel jLabelseparator3;
	private JLabel jLabelseparator4;
	private JLabel jLabelseparator5;
	private JLabel jLabelseparator7;
	private JLabel jLabelssz1;
	private JLabel jLabelssz10;
	private JLabel jLabelssz11;
	private JLabel jLabelssz12;
	private JLabel jLabelssz13;
	private JLabel jLabelssz14;
	private JLabel jLabelssz15;
	private JLabel jLabelssz16;
	private JLabel jLabelssz2;
	private JLabel jLabelssz3;
	private JLabel jLabelssz4;
	private JLabel jLabelssz5;
	private JLabel jLabelssz6;
	private JLabel jLabelssz7;
	private JLabel jLabelssz8;
	private JLabel jLabelssz9;
	private JList jListC1esemenykepzes;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPanel jPanelDI;
	private JPanel jPanelDO;
	private JPanel jPanelP1;
	private JPanel jPanelP10;
	private JPanel jPanelP11;
	private JPanel jPanelP12;
	private JPanel jPanelP13;
	private JPanel jPanelP14;
	private JPanel jPanelP15;
	private JPanel jPanelP16;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelPK1;
	private JPanel jPanelPK2;
	private JPanel jPanelPK3;
	private JPanel jPanelPK4;
	private JPanel jPanelPK5;
	private JPanel jPanelPK6;
	private JPanel jPanelPK7;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP6;
	private JPanel jPanelPPP1;
	private JPanel jPanelPPP10;
	private JPanel jPanelPPP11;
	private JPanel jPanelPPP12;
	private JPanel jPanelPPP2;
	private JPanel jPanelPPP3;
	private JPanel jPanelPPP4;
	private JPanel jPanelPPP5;
	private JPanel jPanelPPP6;
	private JPanel jPanelPPP7;
	private JPanel jPanelPPP8;
	private JPanel jPanelPPP9;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JRadioButton jRadioButtonDIaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JRadioButton jRadioButtonDOaktiv;
	private JRadioButton jRadioButtonDOinaktiv;
	private JScrollPane jScrollPane3;
	private JTabbedPane jTabbedPane1;
	private JTable jTable1;
	private JTextField jTextFieldC1K;
	private JTextField jTextFieldC1K0;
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
	private JTextField jTextFieldDOah;
	private JTextField jTextFieldDObemenocsatorna;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOfh;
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
	private JTextField jTextFieldDOvah;
	private JTextField jTextFieldDOvfh;
	private JToolBar jToolBar1;
	
	
    /**
     * run, load and save all return immediately with no side effects, so calling them in any order
     * changes neither the stored document nor the file.
     */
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
        // Returns the reference last stored by setXMLDocument, not a copy, so the caller and this
        // frame work on the same DOM tree.
        return this.XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document Doc_in) {
        // Keeps the caller's reference as is. Later changes the caller makes to that Document are
        // visible through getXMLDocument.
        this.XMLDocument = Doc_in;
    }
    
    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the process working directory. For
        // example, a File built from "data/p.xml" with working directory "/work" yields
        // "/work/data/p.xml", and an already absolute path comes back unchanged. The result is
        // cached in FileName and returned.
        this.FileName = this.file.getAbsoluteFile().toString();
        return this.FileName;
    }
    
    /**
     * FN_in is ignored, and neither FileName nor file changes. The name reported by
     * getXMLDocumentFileName can only be changed through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String FN_in) {
        
    }
    
    @Override
    public File getXMLDocumentFile() {
        // Returns the stored File reference, which is whatever setXMLDocumentFile last received.
        return this.file;
    }
    
    @Override
    public void setXMLDocumentFile(File file_in) {
        // Only the reference is stored. The path string is derived from it again on every
        // getXMLDocumentFileName call, so replacing the File here also changes the reported name.
        this.file = file_in;
    }
    
    
    @Override
    public JInternalFrame getFrame() {
        // Returning this lets code that knows the frame only as a UFPInterface reach its
        // JInternalFrame methods.
        return this;
    }
    
  
    
    /**
     * This overload takes X_del, stressztomb and the ah array but writes nothing to ki. The
     * semicolon after its body is an empty member declaration that Java accepts.
     */
    @Override	
    public void report_feltolt(PrintWriter ki ,int X_del, int stressztomb,Integer ah[]) {
    };
    
    // Writes the PI, DI and DO parameter reports
    @Override	
    public void report_feltolt(PrintWriter ki ,int i) {
    
        // One try block wraps all three calls, so an exception in an earlier section skips the
        // later ones, while any text already written to ki stays there. The catch prints only a
        // fixed message to System.err, not the exception or its stack trace, and it does not
        // rethrow. Callers therefore cannot tell that a report is incomplete. Errors, which are
        // not Exceptions, still propagate.
        try{
    		// The order is significant because all three methods append to the same PrintWriter,
    		// so the output shows the PI, DI and DO sections in that sequence. The same i is
    		// passed unchanged to each one.
    		pi_param_report(ki,i);
    		di_param_report(ki,i);
    		do_param_report(ki,i);
    
    		}
    		catch(Exception e){System.err.println("pdio report keszites hiba");} 
    	}
}
