/*
 * Contract for a module window that loads and saves its settings as an XML DOM document tied to a
 * file name and File, exposes its internal frame, and writes HTML report content to a PrintWriter.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;

import javax.swing.JInternalFrame;

import org.w3c.dom.Document;

public interface UFPInterface {
	public void run();

	public void load();

	public void save();

	public Document getXMLDocument();

	public void setXMLDocument(Document d);

	public String getXMLDocumentFileName();

	public void setXMLDocumentFileName(String s);

	public File getXMLDocumentFile();

	public void setXMLDocumentFile(File f);

	public JInternalFrame getFrame();

	public void report_feltolt(PrintWriter fh, int a); // html report feltoltes

	public void report_feltolt(PrintWriter fh, int a, int be, Integer[] id_lista);
															// html report
															// feltoltes

	public String general(int i, Integer[] id_list, String[] rekordNevek);
}
