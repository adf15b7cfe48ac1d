/*
 * Serves as an internal frame that hands a host, through UFPInterface, an XML DOM document, the
 * file that document belongs to, and the frame itself. The host supplies the document and file
 * through the setters. getXMLDocumentFileName then derives a path from that file, so
 * setXMLDocumentFile has to be called first. Report generation writes three parameter sections, in
 * a fixed order, into one shared PrintWriter. The Swing fields hold text fields, radio buttons,
 * panels and a table, grouped by the prefixes C1, DI and DO.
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

/**
 * Because the class is itself a JInternalFrame, the frame a caller gets back is this very object,
 * not a separately built window.
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface {
	private JToolBar jToolBar1;
	private JTextField jTextFieldC1uzemi_ertek;
	private JTextField jTextFieldC1jelnev;
	private JTextField jTextFieldC1kteny;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k16;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1K;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1fixertek;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1vah;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldC1K0;
	private JTextField jTextFieldC1K1;
	private JTextField jTextFieldC1K2;
	private JTextField jTextFieldC1K3;
	private JTextField jTextFieldC1K4;
	private JTextField jTextFieldC1maxterheles;
	private JTextField jTextFieldC1K18;
	private JTextField jTextFieldC1K19;
	private JTextField jTextFieldC1uzminaraml;
	private JTextField jTextFieldC1K20A;
	private JTextField jTextFieldC1uzmaxaraml;
	private JTextField jTextFieldC1K20B;
	private JTextField jTextFieldC1K21A;
	private JTextField jTextFieldC1K21B;
	/**
	 * Only stored and returned, never read or changed here, so the getter hands back exactly what
	 * the host last set.
	 */
	private Document XMLDocument;
	/**
	 * Holds the last path built by getXMLDocumentFileName, and each call of that method overwrites
	 * it.
	 */
	private String FileName;
	/**
	 * The only source of the document's location: both the file getter and the file-name getter
	 * read it.
	 */
	private File file;
	private JScrollPane jScrollPane3;
	private JTable jTable1;
	private JTextField jTextFieldDOjelnev;
	private JTextField jTextFieldDIjelnev;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDObemenocsatorna;
	private JTextField jTextFieldDIszuro2;
	private JTextField jTextFieldDOora;
	private JTextField jTextFieldDOperc;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOszunethossz;
	private JTextField jTextFieldDOktenyezo;
	private JRadioButton jRadioButtonDOinaktiv;
	private JRadioButton jRadioButtonDOaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JRadioButton jRadioButtonDIaktiv;
	private JPanel jPanelP15;
	private JPanel jPanelPPP4;
	private JPanel jPanelP16;
	private javax.swing.JTabbedPane jTabbedPane1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP6;
	private JPanel jPanelP4;
	private JPanel jPanelP7;
	private JPanel jPanelP5;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelPPP6;
	private JPanel jPanelPPP5;
	private JPanel jPanelPPP11;
	private JPanel jPanelPPP7;
	private JPanel jPanelPPP12;
	private JPanel jPanelPPP8;
	private JPanel jPanelPPP13;
	private JPanel jPanelPPP9;
	private JPanel jPanelPPP14;
	private JPanel jPanelPPP10;
	private JPanel jPanelPP1;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;
	private JPanel jPanelPPP1;
	private JPanel jPanelPK1;
	private JPanel jPanelPK2;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP6;
	private JPanel jPanelPPP2;
	private JPanel jPanelPK3;
	private JPanel jPanelPK4;
	private JPanel jPanelPK5;
	private JPanel jPanelPK6;
	private JPanel jPanelPK7;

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
		// Returns the stored reference as it is, which stays null until setXMLDocument has been
		// called.
		return this.XMLDocument;
	}

	@Override
	public void setXMLDocument(Document XMLDocument) {
		this.XMLDocument = XMLDocument;
	}

	@Override
	public String getXMLDocumentFileName() {
		// getAbsoluteFile resolves a relative path against the JVM working directory; for example,
		// new File("p.xml") with working directory /w gives /w/p.xml. If no file has been set, the
		// call throws NullPointerException.
		FileName = file.getAbsoluteFile().toString();
		return FileName;
	}

	@Override
	public void setXMLDocumentFileName(String XMLDocumentFileName) {

	}

	@Override
	public File getXMLDocumentFile() {
		return file;
	}

	@Override
	public void setXMLDocumentFile(File file) {
		// Replacing the file also changes the name the next getXMLDocumentFileName call returns,
		// because that name is derived from the file each time.
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame() {
		// Returning this works because the object is the internal frame the host displays.
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter out, int tablesor, int table_all_md,
			Integer[] Index) {

	}

//REPORT GENERALAS

	@Override
	public void report_feltolt(PrintWriter out, int tablesor) {
		// All three sections share the same writer and the same tablesor value, and run in the
		// order pi_param_report, di_param_report, do_param_report.
		try {
			pi_param_report(out, tablesor);
			di_param_report(out, tablesor);
			do_param_report(out, tablesor);

		} catch (Exception ex) {
			// An exception from any section skips the sections after it. Whatever was already
			// written to out stays there, and the exception is not rethrown, so the only sign of
			// it is this message on standard error.
			System.err.println("pitc report keszites hiba");
		}
	}

}
