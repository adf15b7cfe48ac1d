/*
 * Shows a parameter window as a Swing internal frame and serves it through UFPInterface. It keeps
 * an XML Document and a File, which callers set and read back through the paired accessors, and it
 * writes a report by running four section writers in a fixed order onto one PrintWriter. The
 * document and the file are stored separately: nothing here links one to the other or reads the
 * file's contents. A file must be set before the file name is requested, because the name is
 * derived from that File.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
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

public class pitc_params6 extends JInternalFrame implements UFPInterface {

  /////////////////////////////////////////////////////////////////////////////
  //
  // Az XML dokumentumhoz kapcsolodo segedvaltozok
  //
  /////////////////////////////////////////////////////////////////////////////
  private Document XMLDocument = null;
  /**
   * Overwritten with the absolute path string each time getXMLDocumentFileName runs.
   */
  private String FileName;
  /**
   * Null until setXMLDocumentFile is called, and also the source that getXMLDocumentFileName
   * derives the name from.
   */
  private File file;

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
  private JPanel jPanelEsemeny;
  private JPanel jPanelFO;
  private JPanel jPanelFO1;
  private JPanel jPanelFOUT;
  private JPanel jPanelP1;
  private JPanel jPanelP10;
  private JPanel jPanelP11;
  private JPanel jPanelP12;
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
  private JPanel jPanelPP41;
  private JPanel jPanelPP5;
  private JPanel jPanelPP51;
  private JPanel jPanelPP6;
  private JPanel jPanelPPP1;
  private JPanel jPanelPPP10;
  private JPanel jPanelPPP11;
  private JPanel jPanelPPP12;
  private JPanel jPanelPPP13;
  private JPanel jPanelPPP14;
  private JPanel jPanelPPP2;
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
  private JRadioButton jRadioButtonFOaktiv;
  private JRadioButton jRadioButtonFOinaktiv;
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
  private JTextField jTextFieldFOjelnev;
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
     // Returns the stored reference as is, which is null if setXMLDocument was never called.
     return XMLDocument;
   }


   @Override
   public void setXMLDocument(Document d) {
     XMLDocument = d;
   }

   @Override
   public String getXMLDocumentFileName() {
    // Uses the absolute form, so a relative path is resolved against the process's working
    // directory. For example, new File("p.xml") yields that directory, the separator and p.xml.
    // The string is also cached in FileName. If no File has been set, file is null and this line
    // throws NullPointerException.
    return (FileName = file.getAbsoluteFile().toString());
  }

  @Override
  public void setXMLDocumentFileName(String s) {
  }

   @Override
   public File getXMLDocumentFile() {
     return file;
   }

  @Override
  public void setXMLDocumentFile(File f) {
    // Stores the reference as given, null included, so a later getXMLDocumentFileName depends on
    // this value.
    this.file = f;
  }


  @Override
  public JInternalFrame getFrame() {
     // Hands callers this window itself as a JInternalFrame rather than a separate component.
     return this;
  }


  @Override
  public void report_feltolt(java.io.PrintWriter pw, int terulet, int l_azon, java.lang.Integer[] flag) {
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw, int flag) {
      // One try block covers all four section writers, so the first exception skips every section
      // after it. For example, if di_param_report throws, the pi section is already written to pw,
      // but the do and fo sections never appear.
      try {
          // The sections are written in the order pi, di, do, fo, and each one receives the same
          // writer and flag unchanged, so the report's layout follows this order.
          pi_param_report(pw, flag);
          di_param_report(pw, flag);
          do_param_report(pw, flag);
          fo_param_report(pw, flag);
      } catch (Exception e) {
          // Only this fixed line goes to standard error. The exception itself is neither printed
          // nor rethrown, so the caller cannot tell that the report is incomplete, and whatever pw
          // already holds is left as written.
          System.err.println("pitc report keszites hiba");
      }
  }
}
