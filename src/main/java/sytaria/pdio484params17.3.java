/*
 * An internal Swing frame that stands behind UFPInterface, holding a DOM Document and the File it
 * came from so callers can fetch and replace both through the interface. The text fields,
 * radio-button pairs, table and tabs are declared with C1, DI and DO prefixes. Its reporting path
 * takes a PrintWriter and an id and hands both, in turn, to three section writers. The file must
 * be set before the file name is asked for, since the name is always derived from it.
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

public class pdio484params17 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument; //ebbe be tudja olvasni a fáljt
    /**
     * Only written as a side effect of getXMLDocumentFileName, so it holds the last path returned
     * there, or null before the first call.
     */
    private String FileName;

    /**
     * Shared by getXMLDocumentFile and getXMLDocumentFileName; it stays null until
     * setXMLDocumentFile is called.
     */
    private File file;
    /**
     * Each aktiv button has an inaktiv partner with the same prefix (C1, DI, DO).
     */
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
    private JToolBar jToolBar1;
    
   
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
    public void setXMLDocument(Document doc) {
    	this.XMLDocument = doc;
    	}

  
    @Override
    public String getXMLDocumentFileName() {
    	// Resolves the stored File to an absolute path, so a relative file such as params.xml
    	// comes back prefixed with the working directory; throws NullPointerException if no file
    	// has been set yet.
    	return FileName = file.getAbsoluteFile().toString();
    	}
    
    @Override
    public void setXMLDocumentFileName(String name) {
    	}
    

    @Override
    public File getXMLDocumentFile() {
    	return file;
    	}
    
    @Override
    public void setXMLDocumentFile(File file) {
    	// Replaces the File used by both file getters; the Document is set separately and is not
    	// reloaded here.
    	this.file = file;
    	}
	
    @Override
	public JInternalFrame getFrame() {
		// Returns this frame, so code that only sees UFPInterface can still reach the Swing
		// component.
		return this;
	}

	
	@Override
	public void report_feltolt(PrintWriter writer, int xml_tipus, int xml_tipus_sub, Integer[] G_variables) {
		
	}

	/**
	 * Writes the PI, DI and DO parameter sections in that order to the same writer, passing the
	 * same hibauzenetek_id to each.
	 */
	@Override
	public void report_feltolt(PrintWriter writer, int hibauzenetek_id) {
		// One try covers all three calls, so an exception in an earlier section skips the later
		// ones, while lines already written stay in the writer.
		try
		{
			pi_param_report(writer, hibauzenetek_id);
			di_param_report(writer, hibauzenetek_id);
			do_param_report(writer, hibauzenetek_id);
		}
		catch (Exception ee )
		{
			// The exception is reported only as this fixed message on standard error; the caller
			// gets no exception and cannot tell how much of the report was written.
			System.err.println("pdio report keszites hiba");
		}
	}
}
