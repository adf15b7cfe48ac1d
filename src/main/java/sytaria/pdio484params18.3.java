/*
 * Swing internal frame that keeps parameter input widgets in three groups, C1, DI and DO, each
 * with text fields and an aktiv/inaktiv radio-button pair, and exposes them through UFPInterface.
 * The frame shares two pieces of state with its callers: an XML DOM document and a File, each
 * stored by its setter and handed back by its getter. The file name is derived from the stored
 * File, so setXMLDocumentFile must run before getXMLDocumentFileName. The two-argument report call
 * writes the pi, di and do report sections in that order and turns any failure into one stderr
 * message.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class pdio484params18 extends JInternalFrame implements UFPInterface {
	
	/**
	 * C1 group fields, including sixteen mp fields and two differently cased k/K coefficient
	 * series; the suffixes are kept as they stand.
	 */
	private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1kteny;   
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldC1fixertek;
    /**
     * Each group has an aktiv and an inaktiv radio button.
     */
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K18;
    private JTable jTable1;
    private JTabbedPane jTabbedPane1;
    private JScrollPane jScrollPane3;
    private JToolBar jToolBar1;
    /**
     * Holds the DOM exactly as passed to setXMLDocument; getXMLDocument returns that same
     * reference.
     */
    private Document XMLDocument;
	/**
	 * Overwritten with the absolute path on every getXMLDocumentFileName call.
	 */
	private String FileName;
	private File file;

	/**
	 * run, load and save have empty bodies, so calling them has no effect here.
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
		return XMLDocument;
	}

	@Override
	public void setXMLDocument(Document document) {
		XMLDocument = document;
	}

	@Override
	public String getXMLDocumentFileName() {
		// Throws NullPointerException if no File has been set. getAbsoluteFile resolves a relative
		// path against the working directory, so a File of "p.xml" becomes that directory plus
		// separator plus "p.xml". The result is cached in FileName and returned.
		return FileName = file.getAbsoluteFile().toString();
	}

	@Override
	public void setXMLDocumentFileName(String s) {
	}

	@Override
	public File getXMLDocumentFile() {
		return file;
	}

	@Override
	public void setXMLDocumentFile(File file) {
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame() {
		// Returns this frame itself, not a wrapper.
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
	}

	@Override
	public void report_feltolt(PrintWriter writer, int i) {
		// If one section throws, the remaining sections are skipped, and whatever was already
		// written stays in the writer. Only a fixed message goes to stderr; the exception itself
		// is not printed or rethrown.
		try {
			pi_param_report(writer, i);
			di_param_report(writer, i);
			do_param_report(writer, i);
		} catch (Exception e) {
			System.err.println("pdio report keszites hiba");
		}
	}

}
