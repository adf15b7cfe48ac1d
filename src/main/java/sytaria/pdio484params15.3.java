/*
 * A Swing internal frame that plugs into the program through UFPInterface, holding the frame's XML
 * document and the file it belongs to. The document and the file are set and read through plain
 * accessors, and the displayed file name is always rebuilt from the stored File. report_feltolt
 * writes the pi, di and do parameter sections, in that order, to a caller-supplied PrintWriter
 * under the given index. setXMLDocumentFile must be called before getXMLDocumentFileName, which
 * dereferences the file.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class pdio484params15 extends JInternalFrame implements UFPInterface{
   private JTextField jTextFieldDIjelnev;
   private JTextField jTextFieldDIkteny;
   private JTextField jTextFieldDIszuro1;
   private JTextField jTextFieldDIszuro2;
   /**
    * Only the reference is stored and returned; nothing here parses or writes it.
    */
   private Document XMLDocument;
   /**
    * Overwritten on every getXMLDocumentFileName call, so it only reflects the file at that
    * moment; setXMLDocumentFileName leaves it unchanged.
    */
   private String FileName;
   private JTextField jTextFieldDOjelnev;
   private JTextField jTextFieldDOkesleltetes;
   private JTextField jTextFieldDOszunethossz;
   private JTextField jTextFieldDOho;
   private JTextField jTextFieldDOperiodusido;
   private JTextField jTextFieldDOimphossz;
   private JTextField jTextFieldDOnap;
   private JTextField jTextFieldDOora;
   private JTextField jTextFieldDOperc;
   private JTextField jTextFieldDOev;
   private JTextField jTextFieldC1jelnev;
   private JTextField jTextFieldC1kteny;
   private JTextField jTextFieldC1fixertek;
   private JTextField jTextFieldC1mp1;
   private JTextField jTextFieldC1mp2;
   private JTextField jTextFieldC1mp3;
   private JTextField jTextFieldC1mp4;
   private JTextField jTextFieldC1mp5;
   private JTextField jTextFieldC1mp6;
   private JTextField jTextFieldC1mp7;
   private JTextField jTextFieldC1mp8;
   private JTextField jTextFieldC1mp9;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1vfh;
   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1fmhma;
   private JTextField jTextFieldC1uzemi_ertek;
   private JToolBar jToolBar1;
   private JTextField jTextFieldC1amhma;
   private JTextField jTextFieldC1k2;
   private JTextField jTextFieldC1k3;
   private JTextField jTextFieldC1k4;
   private JTextField jTextFieldC1k5;
   private JTextField jTextFieldC1k6;
   private JTextField jTextFieldC1k7;
   private JTextField jTextFieldC1k8;
   private JTextField jTextFieldC1k9;
   private JTextField jTextFieldC1k10;
   private JTextField jTextFieldC1k11;
   private JTextField jTextFieldC1k12;
   private JTextField jTextFieldC1k13;
   private JTextField jTextFieldC1k14;
   private JTextField jTextFieldC1k15;
   private JTextField jTextFieldC1k1;
   /**
    * The one source for the file name; getXMLDocumentFileName derives its result from this field.
    */
   private File file;
   private JTextField jTextFieldC1maxterheles;
   private JTextField jTextFieldC1uzminaraml;
   private JTextField jTextFieldC1uzmaxaraml;
   private JTextField jTextFieldC1mp10;
   private JTextField jTextFieldC1mp11;
   private JTextField jTextFieldC1mp12;
   private JTextField jTextFieldC1mp13;
   private JTextField jTextFieldC1mp14;
   private JTextField jTextFieldC1mp15;
   private JTextField jTextFieldC1mp16;
   private JTextField jTextFieldDOktenyezo;
   private JTextField jTextFieldDObemenokartya;
   private JTextField jTextFieldC1K21A;
   private JTextField jTextFieldC1K21B;
   private JTextField jTextFieldC1K4;
   private JTextField jTextFieldC1K3;
   private JTextField jTextFieldDObemenocsatorna;
   private JTextField jTextFieldC1k16;

public void run(){
}

public void load(){
}


public void save(){}

public Document getXMLDocument() {
	return XMLDocument;
}

public void setXMLDocument(Document XMLDocument) {
	this.XMLDocument=XMLDocument;
}

public String getXMLDocumentFileName() {
	// Throws NullPointerException if setXMLDocumentFile was never called. getAbsoluteFile resolves
	// a relative path against the current working directory, so a file set as "a.xml" yields that
	// directory plus "a.xml".
	FileName=file.getAbsoluteFile().toString();
	return FileName;
}

public void setXMLDocumentFileName(String XMLDocumentFileName) {
	
}

public File getXMLDocumentFile() {
	return this.file;
}

public void setXMLDocumentFile(File XMLDocumentFile) {
	this.file=XMLDocumentFile;
	
}

public JInternalFrame getFrame() {
	// The cast always succeeds because the class extends JInternalFrame, letting callers hold it
	// through the interface and still place it as a frame.
	return (JInternalFrame)(this);
}

public void report_feltolt(PrintWriter writer, int index) {
	// If one section throws, the sections after it are skipped, but text already written to the
	// writer stays there.
	try {
		pi_param_report(writer,index);
		di_param_report(writer,index);
		do_param_report(writer,index);
	}
	catch(Exception e) {
		// Only this fixed message reaches stderr; the exception itself and its stack trace are not
		// printed, and the caller is not told of the failure.
		System.err.println("pdio report keszites hiba");
	}
	
}

public void report_feltolt(PrintWriter writer, int index, int val1, Integer rele[]) {
	
}
}
