/*
 * Edits and reports the settings of four virtual metering circuits kept in an XML document. Each
 * circuit has a node "channel"+n and a parallel "channel"+n+"_imp" node for unit system 1. The
 * frame opens on an intro page (circuit number, name, unit system); Tovább switches to a three-tab
 * editor whose visible rows depend on the characteristic type. Readers copy attributes from the
 * tmp document into the widgets, writers copy the widgets back into tmp, and the save compares tmp
 * with a fresh copy of the file and writes it with a Transformer only when they differ. Most
 * handlers act only while the shared C1flag is 0, so selections the code makes itself do not run
 * them again; the report method reads vmk.xml on its own and prints semicolon-separated lines.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.util.Locale;

/**
 * Parameter window for the VMK settings. Declares the window's fields, its
 * option lists and the document and file accessors, and passes report output
 * to the report helper.
 */
public class vmk_params9 extends javax.swing.JInternalFrame implements UFPInterface {
  private Document XMLDocument; //!< XML doc. Tartja az összes paramétert
  /**
   * After the frame opens this field refers to the same object as XMLDocument, so edits made
   * through tmp change the held document at once.
   */
  private Document tmp; //!< Mentésig a változásokat tartja;
  private Document old_tmp; //!< A módosulások elemzésére, a változás jelzésére
  private String FileName; //!< A dokumentum neve
  private File file; //!< A dokumentumot tároló file
  /**
   * Set to 0 at the start of formInternalFrameOpened and to 1 after vmk_form_open(1) has filled
   * the form.
   */
  private Integer loaded = new Integer(0);
  /**
   * Re-entrancy guard shared by most handlers. A handler acts only when it reads 0, sets 1 while
   * it works and restores 0, so combo refills, selections and text changes made by the code do not
   * start further handlers. Comparisons such as C1flag == 0 unbox the Integer and compare values.
   * vmk_form_open, Vmk_param_kep, Vmk_param_olvas and the limit methods set it to 1 without
   * restoring it, so their callers must reset it.
   */
  public Integer C1flag = new Integer(0);
  /**
   * Page step read by Panel_handler: 1 shows the intro page with circuit number, name and unit
   * system, 2 shows the tabbed editor. It is set to 1 on open and on a circuit change, and to 2 by
   * Tovább.
   */
  private Integer Lepes = new Integer(0);	
  private Integer Kor_szam = new Integer(0);	
  /**
   * One-based channel index, equal to the circuit combo index plus one. It names the XML node
   * "channel"+n, and n + 8 is the number shown to the user. Choosing the third entry "11" gives 3,
   * node channel3 and title number 11.
   */
  private Integer selected_csatorna = new Integer(0);
  /**
   * False while a focus-lost check has found an unparsable number. The save then refuses to write,
   * and the tab pane keeps returning to Akt_tabindex until a later check turns the flag true
   * again.
   */
  private boolean Nincs_hibas_mezo = true;	
  /**
   * Index of the tab that was selected while every field was valid; the tab pane focus handlers
   * reselect it while Nincs_hibas_mezo is false.
   */
  private int Akt_tabindex=0;  
  private String Elozo_ertek = new String();	
  /**
   * Field whose focus-lost check ran last. On failure it gets the focus back, and
   * jTabbedPanevmkFocusLost also returns the focus to it.
   */
  public JTextField Hibas_textfield = new JTextField();	
  /**
   * Last field that failed a float check. It starts as the same object as Hibas_textfield, and
   * Focus_lost_float checks it again to decide when the form counts as valid.
   */
  private JTextField Utolso_hibas = Hibas_textfield;
  
/**
 * Labels of the two unit systems. The index chosen in jComboBoxmertekrendszer becomes
 * mertekrendszer through mertek_rendszer_value at the same index, so the first entry gives 0 and
 * the second gives 1.
 */
String [] mertek_rendszer = { 
    Main.szovegek.getString("metrikus_egys\u00e9gek") 
  , Main.szovegek.getString("imperial_egys\u00e9gek")
};  
/**
 * The JLists are never displayed; they only wrap arrays so that getModel() supplies the size and
 * elements used when combo boxes are refilled.
 */
JList mertek_rendszer_model = new JList (mertek_rendszer);
String [] mertek_rendszer_value = { 
    String.valueOf(0)
  , String.valueOf(1)
   };
JList mertek_rendszer_value_model = new JList (mertek_rendszer_value);

/**
 * Characteristic type labels. Value "0" makes Vmk_param_kep show the total and instantaneous unit
 * rows and the four characteristic switches. Value "1" shows the custom name, unit, input
 * characteristic and archive task rows instead.
 */
String [] jellemzo_tipus = { 
    Main.szovegek.getString("\u00e1raml\u00f3_menny.") 
   ,Main.szovegek.getString("egy\u00e9b_menny.") 
};  
JList jellemzo_tipus_model = new JList (jellemzo_tipus);
String [] jellemzo_tipus_value = { 
    String.valueOf(0)
   ,String.valueOf(1)
   };
JList jellemzo_tipus_value_model = new JList (jellemzo_tipus_value);

/**
 * Total volume unit labels for unit system 0; the _imp array below replaces them when
 * mertekrendszer is 1. Each label array pairs index for index with a _value array of the codes
 * that are stored in the XML.
 */
String [] terf_mert = { 
     Main.szovegek.getString("m3")
    ,Main.szovegek.getString("10^3*m3") 
    ,Main.szovegek.getString("10^6*m3") 
    ,Main.szovegek.getString("l")
};
String [] terf_mert_imp = { 
     Main.szovegek.getString("MCF")
    ,Main.szovegek.getString("bbl") 
};  
JList terf_mert_model = new JList (terf_mert); // 18 és 121 és 123 és 32 
/**
 * Codes stored for the volume combo, paired index for index with terf_mert: selecting the third
 * entry writes "123" into terf_mert. Vmk_param_olvas does the reverse lookup, so the two arrays
 * must keep the same length and order.
 */
String [] terf_mert_value = { 
   String.valueOf(18)
  ,String.valueOf(121)
  ,String.valueOf(123)
  ,String.valueOf(32)
   };
 /**
  * Volume codes for unit system 1. imperial_mertek_beallit groups them with the mass codes into
  * two families, {70, 52, 71, 53} and {84, 86, 85, 87}, and keeps all four volume and mass combos
  * in one family.
  */
 String [] terf_mert_value_imp = { 
   String.valueOf(70)
  ,String.valueOf(84)
   };
/**
 * Vmk_param_inic and mertekrendszer_param_konverzio_vmk reassign this model to wrap
 * terf_mert_value or terf_mert_value_imp. Lookups through the model therefore follow the loaded
 * unit system, while code that reads the arrays directly must pick the array itself.
 */
JList terf_mert_value_model = new JList (terf_mert_value);

/**
 * Total mass units, paired with codes the same way as the volume lists, with _imp arrays for unit
 * system 1.
 */
String [] tomeg_mert = { 
     Main.szovegek.getString("kg")
    ,Main.szovegek.getString("t") 
    };
String [] tomeg_mert_imp = { 
     Main.szovegek.getString("lb")
    ,Main.szovegek.getString("Mlb") 
    };    
JList tomeg_mert_model = new JList (tomeg_mert); // 35 és 19
String [] tomeg_mert_value = { 
    String.valueOf(35)
   ,String.valueOf(19)
   };
String [] tomeg_mert_value_imp = { 
    String.valueOf(71)
   ,String.valueOf(85)
   };
JList tomeg_mert_value_model = new JList (tomeg_mert_value);

/**
 * Total energy units. Unit system 1 has a single entry, so the energy combos then offer one choice
 * and take no part in imperial_mertek_beallit.
 */
String [] energ_mert = { 
    Main.szovegek.getString("GJ")
   ,Main.szovegek.getString("MJ") 
   ,Main.szovegek.getString("kWh") 
   ,Main.szovegek.getString("MWh") 
    ,Main.szovegek.getString("kVAh") 
    ,Main.szovegek.getString("MVAh") 
     };
String [] energ_mert_imp = { 
    Main.szovegek.getString("MMBTU")
     };    
JList energ_mert_model = new JList (energ_mert); // 20 és 33 és 34 és 21 és 47 és 42
String [] energ_mert_value = { 
    String.valueOf(20)
   ,String.valueOf(33)
   ,String.valueOf(34)
   ,String.valueOf(21)
   ,String.valueOf(47)
   ,String.valueOf(42)
   };
String [] energ_mert_value_imp = { 
    String.valueOf(69)
   };
JList energ_mert_value_model = new JList (energ_mert_value);

/**
 * Instantaneous volume units. Their codes give the unit labels of the overconsumption and limit
 * rows through mertek_tipus_kikodol, and they are the unit codes passed to x_konv when the unit
 * system is converted.
 */
String [] terf_mert_pill = { 
    Main.szovegek.getString("m3/h")
   ,Main.szovegek.getString("10^3*m3/h") 
   ,Main.szovegek.getString("10^6*m3/h") 
   ,Main.szovegek.getString("l/h")
     };
String [] terf_mert_pill_imp = { 
    Main.szovegek.getString("MCF/h")    
   ,Main.szovegek.getString("bbl/h") 
    };   
JList terf_mert_pill_model = new JList (terf_mert_pill); 
String [] terf_mert_pill_value = { 
    String.valueOf(4)
   ,String.valueOf(122)
   ,String.valueOf(124)
   ,String.valueOf(43)
   };
String [] terf_mert_pill_value_imp = { 
    String.valueOf(52)
   ,String.valueOf(86)
   };
JList terf_mert_pill_value_model = new JList (terf_mert_pill_value);

String [] tomeg_mert_pill = { 
    Main.szovegek.getString("kg/h") 
   ,Main.szovegek.getString("t/h")
     };    
String [] tomeg_mert_pill_imp = { 
    Main.szovegek.getString("lb/h") 
   ,Main.szovegek.getString("Mlb/h")
     };    
JList tomeg_mert_pill_model = new JList (tomeg_mert_pill);
String [] tomeg_mert_pill_value = { 
    String.valueOf(5)
   ,String.valueOf(44)
   };
String [] tomeg_mert_pill_value_imp = { 
    String.valueOf(53)
   ,String.valueOf(87)
   };
/**
 * The mass instant code model is named tomeg_mert_value_pill_model, with "value" before "pill",
 * unlike the other models; every reader of it uses this name.
 */
JList tomeg_mert_value_pill_model = new JList (tomeg_mert_pill_value);

/**
 * Instantaneous energy units. In unit system 1, Vmk_param_kep and Vmk_hatarertek_param_kep write
 * the fixed text "MMBTU/h" instead of decoding energ_mert_pill_value_imp.
 */
String [] energ_mert_pill = { 
    Main.szovegek.getString("GJ/h") 
   ,Main.szovegek.getString("MJ/h") 
   ,Main.szovegek.getString("kW") 
   ,Main.szovegek.getString("MW") 
   ,Main.szovegek.getString("kVA") 
   ,Main.szovegek.getString("MVA") 
     };
String [] energ_mert_pill_imp = { 
    Main.szovegek.getString("MMBTU/h") 
     };    
JList energ_mert_pill_model = new JList (energ_mert_pill); 
String [] energ_mert_pill_value = { 
    String.valueOf(6)
   ,String.valueOf(46)
   ,String.valueOf(45)
   ,String.valueOf(22)
   ,String.valueOf(48)
   ,String.valueOf(41)
   };
String [] energ_mert_pill_value_imp = { 
    String.valueOf(54)
   };
JList energ_mert_pill_value_model = new JList (energ_mert_pill_value);

/**
 * Unit choice for the custom type. Value "40", the second entry, makes the free-text unit field
 * dim_fejlec visible, and its text then replaces the label wherever the unit is shown or reported.
 */
String [] terf_mert2 = { 
    "%" 
    ,Main.szovegek.getString("egy\u00e9b")
     };    
JList terf_mert2_model = new JList (terf_mert2);
String [] terf_mert2_value = { 
    String.valueOf(9)
   ,String.valueOf(40)
   };
JList terf_mert2_value_model = new JList (terf_mert2_value);


/**
 * Input characteristic for the custom type. Values 1, 2 and 4 select which overconsumption row
 * Vmk_param_kep shows: the volume, mass or energy slot. The report chooses the matching limit the
 * same way after masking with 7.
 */
String [] jellemzo = {
    Main.szovegek.getString("t\u00e9rfogat") 
    ,Main.szovegek.getString("t\u00f6meg")
    ,Main.szovegek.getString("energia")
    };
JList jellemzo_model = new JList (jellemzo);
String [] jellemzo_value = {"1", "2", "4"};
JList jellemzo_value_model = new JList (jellemzo_value);

/**
 * Archive task. Value "1" shows one overconsumption row with the unit unchanged. Value "0" appends
 * "/h" to the unit in both the overconsumption and the limit rows.
 */
String [] archiv_tipus = { 
    Main.szovegek.getString("integr\u00e1l\u00e1s") 
   ,Main.szovegek.getString("\u00e1tlag_k\u00e9pz\u00e9s")
     };
JList archiv_tipus_model = new JList (archiv_tipus);
String [] archiv_tipus_value = { 
    String.valueOf(0) 
   ,String.valueOf(1)
     };
JList archiv_tipus_value_model = new JList (archiv_tipus_value);

/**
 * Circuit numbers offered on the intro page. Entry i corresponds to channel i + 1, which is why
 * the numbers shown elsewhere are selected_csatorna + 8.
 */
String [] kor_szam2 = { "9", "10", "11", "12"};
JList kor_szam2_model = new JList (kor_szam2);

/**
 * Each of the four switches holds "-" at index 0 and a characteristic at index 1. save_xml_vmk
 * weights the four indexes by 1, 2, 4 and 8 and stores the sum in the jellemzo attribute, and
 * Vmk_param_olvas tests the same weights when it reads them back.
 */
String [] vmk_jellemzo1 = { 
    "-" 
    ,Main.szovegek.getString("t\u00e9rfogat")
    };
JList vmk_jellemzo1_model = new JList (vmk_jellemzo1);
String [] vmk_jellemzo2 = { 
    "-" 
    ,Main.szovegek.getString("t\u00f6meg")
    };
 JList vmk_jellemzo2_model = new JList (vmk_jellemzo2);
 
String [] vmk_jellemzo3 = { 
    "-" 
    ,Main.szovegek.getString("energia")
    };
 JList vmk_jellemzo3_model = new JList (vmk_jellemzo3);
  
String [] vmk_jellemzo4 = { 
   "-" 
   ,Main.szovegek.getString("CO2_kibocs.")
    };
 JList vmk_jellemzo4_model = new JList (vmk_jellemzo4);

/**
 * Quantity for the limits of the built-in type, paired by index with mennyiseg_value. Value 1
 * takes its unit from the instant volume combo, 4 and 45 from the instant mass combo and 5 from
 * the instant energy combo, both in the form and in the report.
 */
String [] mennyiseg = {
    Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat\u00e1ram")
    ,Main.szovegek.getString("T\u00f6meg\u00e1ram")
    ,Main.szovegek.getString("Energia\u00e1ram")
    ,Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s")
    };

JList mennyiseg_model = new JList (mennyiseg);
String [] mennyiseg_value = {"1", "4", "5", "45"};
 
/**
 * Event flags of the limits. Positions 4 to 7 belong to ah, fh, vah and vfh, matching the event
 * check boxes. The report also stores into this field while it prints.
 */
private char esemeny_do;
/**
 * Logging flags for the same four positions. Besides being saved, the value serves as the mask
 * that enables or disables each event check box.
 */
private char naplozas_do;

	/**
	 * When 1, the next closing disposes the frame without the save check and resets the flag to 0.
	 * The closing handler sets it to 1 just before it disposes after a check.
	 */
	int Menu_close = 0;	// alap, hogy nincs bezárás
	/**
	 * Return status of dlg, read after the save check on closing. A value of 2 means the user
	 * chose to correct the fields, so the frame stays open.
	 */
	int dialog_close = 0;	// alap, hogy nincs bezárás
	
/**
 * Shared dialog reference. Each method that shows a message replaces it, and
 * formInternalFrameClosing reads the status of whichever dialog was created last.
 */
AcceptDialog dlg;

/**
 * Encoding declared by the loaded document, or UTF-8 when it declares none; the save writes the
 * file with it.
 */
String encoding = new String();	

private JCheckBox jCheckBoxesem_vfh_do;
private JCheckBox jCheckBoxesem_vah_do;
private JCheckBox jCheckBoxesem_fh_do;
private JCheckBox jCheckBoxesem_ah_do;
private JCheckBox jCheckBoxnaplo_vfh_do;
private JCheckBox jCheckBoxnaplo_vah_do;
private JCheckBox jCheckBoxnaplo_fh_do;
private JCheckBox jCheckBoxnaplo_ah_do;

/**
 * Overconsumption procedure read from attribute tulf_eljaras_tipus of channel1 in aszk_alt.xml, or
 * 0 if that read fails. Its decoded text is shown on the overconsumption tab for both types.
 */
int tulf_kepzes = 0;
/**
 * Unit system currently chosen. mertekrendszer_r holds the system in which the numbers in the
 * fields are expressed. While the two differ, Tovább and the save first call
 * mertekrendszer_param_konverzio_vmk and then make them equal.
 */
int mertekrendszer = 0;
int mertekrendszer_r = 0;

private JButton jButtonSave;
private JButton jButtonTovabb;
/**
 * These components are static, so all instances of the class share them and each run of
 * initComponents replaces them.
 */
public static JComboBox jComboBoxarchiv_tipus;
private JComboBox jComboBoxenerg_mert;
private JComboBox jComboBoxenerg_mert_pill;
private JComboBox jComboBoxkor_szam;
public static JComboBox jComboBoxjellemzo;
public static JComboBox jComboBoxjellemzo_tipus;
public static JComboBox jComboBoxmennyiseg;
private JComboBox jComboBoxmertekrendszer;
public static JComboBox jComboBoxterf_mert;
public static JComboBox jComboBoxterf_mert2;
public static JComboBox jComboBoxterf_mert_pill;
public static JComboBox jComboBoxtomeg_mert;
public static JComboBox jComboBoxtomeg_mert_pill;
public static JComboBox jComboBoxvmk_jellemzo1;
public static JComboBox jComboBoxvmk_jellemzo2;
public static JComboBox jComboBoxvmk_jellemzo3;
public static JComboBox jComboBoxvmk_jellemzo4;
private JLabel jLabel2;
private JLabel jLabel3;
private JLabel jLabelC1OHJ_do;
private JLabel jLabelC1esemenyk2;
private JLabel jLabelC1naplozas_do;
private JLabel jLabelMertekegyseg_cimke;
private JLabel jLabelMertekegyseg_cimke1;
private JLabel jLabelMertekegyseg_cimke2;
public static javax.swing.JLabel jLabelMx;
public static javax.swing.JLabel jLabelah;
public static javax.swing.JLabel jLabelah_mertek;
public static javax.swing.JLabel jLabelarchiv_tipus;
public static javax.swing.JLabel jLabeldef_aramlasjelado1;
public static javax.swing.JLabel jLabeldim_fejlec;
private JLabel jLabelenerg_mert;
public static javax.swing.JLabel jLabelenergia;
private JLabel jLabelenergia_mertek;
private JLabel jLabeles_ah;
private JLabel jLabeles_fh;
private JLabel jLabeles_vah;
private JLabel jLabeles_vfh;
public static javax.swing.JLabel jLabelfejlec;
public static javax.swing.JLabel jLabelfh;
public static javax.swing.JLabel jLabelfh_mertek;
public static javax.swing.JLabel jLabeljellemzo;
private JLabel jLabeljellemzo_tipus;
private JLabel jLabelkor_nev;
private JLabel jLabelkor_szam;
private JLabel jLabelkor_tipus;
private JLabel jLabelkor_tipus1;
public static javax.swing.JLabel jLabelmennyiseg;
public static javax.swing.JLabel jLabelmennyiseg_egyeb;
private JLabel jLabelmennyiseg_nev;
private JLabel jLabelterf;
private JLabel jLabelterf_mert;
public static javax.swing.JLabel jLabelterf_mert2;
private JLabel jLabelterf_mertek;
private JLabel jLabeltomeg;
private JLabel jLabeltomeg_mert;
private JLabel jLabeltomeg_mertek;
public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
public static javax.swing.JLabel jLabelvah;
public static javax.swing.JLabel jLabelvah_mertek;
public static javax.swing.JLabel jLabelvfh;
public static javax.swing.JLabel jLabelvfh_mertek;
public static javax.swing.JLabel jLabelvmk_jellemzok;
public static JPanel jPanelAszk_hatarertekek;
private JPanel jPanelEsemeny;
private JPanel jPanelP1_1;
private JPanel jPanelP1_2;
private JPanel jPanelP1_3;
private JPanel jPanelP1_4;
private JPanel jPanelP1_5;
private JPanel jPanelP1_6;
private JPanel jPanelP2_0;
private JPanel jPanelP2_1;
private JPanel jPanelP2_2;
private JPanel jPanelP2_3;
private JPanel jPanelP3_1;
private JPanel jPanelP3_2;
private JPanel jPanelP3_3;
private JPanel jPanelVmk_hatar;
private JPanel jPanelVmk_intro;
public static JPanel jPanelkozos1;
private JPanel jPanelvmk_def;
private JPanel jPanelvmk_tulf;
private JPanel jPanelvtulf;
private javax.swing.JScrollPane jScrollPane1;
private javax.swing.JScrollPane jScrollPane2;
private JTabbedPane jTabbedPanevmk;
public static javax.swing.JTextField jTextFieldah;
public static javax.swing.JTextField jTextFielddim_fejlec;
public static javax.swing.JTextField jTextFieldfejlec;
public static javax.swing.JTextField jTextFieldfh;
private JTextField jTextFieldkor_nev;
public static javax.swing.JTextField jTextFieldvah;
public static javax.swing.JTextField jTextFieldvfh;
public static javax.swing.JTextField jTextFieldvmk_definicio;
public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
private javax.swing.JToolBar jToolBar1;


  /**
   * Does nothing; the form is filled in formInternalFrameOpened and written by
   * jButtonSaveActionPerformed.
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

/**
 * Must be called before the frame opens, because formInternalFrameOpened takes this document as
 * tmp and reads its encoding.
 */
@Override
public void setXMLDocument(Document document) {
  XMLDocument = document;
}

/**
 * Delegates to vmk_param_report, which reads vmk.xml from the current directory rather than
 * XMLDocument, so edits that are not yet saved do not appear in the report.
 */
@Override
public void report_feltolt(PrintWriter aKi, int md) {
  vmk_param_report(aKi, md);
 }

@Override
public Document getXMLDocument() {
  return XMLDocument;
}

/**
 * Requires setXMLDocumentFile to have been called first. The save rereads this path to compare the
 * disk copy with tmp, and the path is also cached in FileName.
 */
@Override
public String getXMLDocumentFileName() {
  FileName = file.getAbsoluteFile().toString();	
   return FileName;
}

@Override
public void setXMLDocumentFileName(String string) {
}

  @Override
  public void report_feltolt(PrintWriter aKi, int md, int lepestav, Integer[] lepeseg) {
  }

  @Override
  public File getXMLDocumentFile() {
  return file;
  }

  /**
   * Sets the file that the save later writes tmp into.
   */
  @Override
  public void setXMLDocumentFile(File aFile) {
    file = aFile;
  }

  /**
   * Returns the frame itself; Tovább uses it to set the window title.
   */
  @Override
  public JInternalFrame getFrame() {
    return this;
  }
  

    /**
     * Writes a block of lines for each of channel1 to channel4 whose definicio is not empty. Each
     * line is the prefix p, then the channel number plus 8 directly followed by a localized label,
     * then the value or values, four empty fields and CRLF. Attributes come from channelN, or from
     * channelN_imp when that channel's mertekrendszer is 1. A non-numeric code attribute throws
     * NumberFormatException out of the method; only mertekrendszer falls back to 0.
     */
    private void vmk_param_report(PrintWriter sorvege, int elso) {
        XMLInterface xmli = new UFXML();

        int cs, akt;
        String s = new String("");
        int k1, k2, k3, i;
        String s1 = new String(""), s2 = new String("");
        String mertekegyseg1 = new String(""), mertekegyseg2 = new String(""), mertekegyseg3 = new String("");
        int ek1 = 0;

        String param = "vmk.xml";

        String value;

        String p = Main.szovegek.getString("Vmk_paraméterek");

        // The report always reads vmk.xml under Main.CurrentDir, independently of the document
        // held by the frame.
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + param);
        for (i = 1; i <= 4; i++) { //1 ...4

            // The definition is taken from the plain node even in unit system 1, so whether a
            // channel is reported depends on channelN alone.
            value = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "definicio");
            if (value.length() != 0) //csak ha van parametere
            {
                value = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "nev");
                // For channel1 the line starts with p, a semicolon and 9 followed directly by the
                // localized name label, then the circuit name and the empty fields.
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_név;") + value + ";;;;\r\n");
                try {
                    // A missing or non-numeric unit system is reported as system 0, and all
                    // further reads use the plain node.
                    akt = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                    akt = 0;
                }
                s = new kikodol().mertekrendszer_kikodol(akt); //mertekrendszer
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_mértékrendszer;") + s + ";;;;\r\n");
                // impulzusos mertekrendszernel a "_imp" csatorna beallitasai ervenyesek
                String csatorna = new String("");
                // Unit system 1 switches every further read of this channel to the _imp node.
                if (akt == 1)
                    csatorna = "channel" + String.valueOf(i) + "_imp";
                else 
                {
                    csatorna = "channel" + String.valueOf(i);
                }
                // Type 0 reports unit rows and the characteristic switches. Type 1 reports the
                // custom name, unit, input characteristic and archive task.
                k1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo_tipus"));//jellemzo tipus
                s = new kikodol().szam_jellemzo_kikodol(k1);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Szám_jellemző;") + s + ";;;;\r\n");

                if (k1 == 0) //szam jellemzo
                {
                    // A header line with the column titles for total and instantaneous units is
                    // printed before the three unit rows.
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ';' + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill"));//T.mert pillanatnyi egyseg
                    // Each unit row prints the decoded total unit and the decoded instantaneous
                    // unit, separated by a semicolon so that they land in separate columns.
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Térf.mérték.;") + s + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert"));//Tomeg mert
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));//Tömeg mert pill
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + s + ";;;;\r\n");

                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert"));//Energia mert
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));//Energia mert pill 
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Energia_mérték.;") + s + ";;;;\r\n");

                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo"));//jellemzo választás
                    // The switch sum is decoded three times, with selectors 0, 1 and 2, and joined
                    // with spaces; it is decoded once more with selector 4 into a separate column.
                    s = new kikodol().vmk_jellemzo_kikodol(k2, 0) + ' ' + new kikodol().vmk_jellemzo_kikodol(k2, 1) + ' ' + new kikodol().vmk_jellemzo_kikodol(k2, 2);
                    s2 = new kikodol().vmk_jellemzo_kikodol(k2, 4);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jellemző_választás;") + s + ';' + s2 + ";;;;\r\n");
                }
                if (k1 == 1) { //archiv version
                    value = xmli.getAttrValueByName(doc, csatorna, "fejlec");
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jell.megnev.;") + value + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    s = new kikodol().mertekegyseg_kikodol(k2);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegys.választás;") + s + ";;;;\r\n");
                    // Only the free-text unit, code 40, has its text printed on an extra line.
                    if (k2 == 40) //egyedi mertekegyseg
                    {
                        value = xmli.getAttrValueByName(doc, csatorna, "dim_fejlec");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._mértékegység;") + value + ";;;;\r\n");
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo"));//bemeneti jellemzo
                    s = new kikodol().vmk_jellemzo_kikodol(k2, 3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Bem.jellemző_választás;") + s + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "archiv_tipus"));//archiválási feladat
                    s = new kikodol().archiv_tipus_kikodol(k2);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Archiválási_feladat;") + s + ";;;;\r\n");
                }
                // The definition line follows both type branches.
                s = xmli.getAttrValueByName(doc, csatorna, "definicio"); //Definicio
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Definició;") + s + ";;;;\r\n");


                // Built-in type: the three overconsumption limits, each followed by the unit
                // decoded from the matching instantaneous unit code.
                if (k1 == 0) //normal version
                {
                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill")); 
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + s1 + ';' + s2 + ";;;;\r\n");

                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_tomeg_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);

                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Tömegáram;") + s1 + ';' + s2 + ";;;;\r\n");

                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_energ_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);

                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Energia_áram;") + s1 + ';' + s2 + ";;;;\r\n");

                }
                // Custom type: one overconsumption line named after the characteristic. A
                // placeholder text is used when the name is empty.
                if (k1 == 1) //archiv version
                {
                    mertekegyseg1 = xmli.getAttrValueByName(doc, csatorna, "fejlec");
                    if (mertekegyseg1.length() == 0) {
                        mertekegyseg1 = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    // mertekegyseg2 is the free-text unit for code 40 and the decoded code
                    // otherwise; the limit rows below reuse it.
                    if (k2 == 40) //egyedi mertekegyseg
                    {
                        mertekegyseg2 = xmli.getAttrValueByName(doc, csatorna, "dim_fejlec");
                    } else {
                        mertekegyseg2 = new kikodol().mertekegyseg_kikodol(k2);
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "archiv_tipus"));//archiválási feladat
                    // Archive task 1 reports vtulf_norml_hatar with the unit as it is.
                    if (k2 == 1) //rezges
                    {
                        value = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + mertekegyseg1 + ';' + value + ';' + mertekegyseg2 + ";;;;\r\n");
                    } else {
                        value = xmli.getAttrValueByName(doc, csatorna, "jellemzo");
                        // Masking with 7 keeps the three low bits of jellemzo: 1 picks the volume
                        // limit, 2 the mass limit and 4 the energy limit.
                        switch (Integer.parseInt(value) & 7) //rezgeshez nem jo
                        {
                            case 1:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                                break;
                            case 2:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_tomeg_hatar");
                                break;
                            case 4:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_energ_hatar");
                                break;
                            default:
                                break;
                        }
                        // Other archive tasks get a per-hour unit: a custom unit "x" becomes "x/"
                        // followed by the localized h. mertekegyseg3 below inherits this text.
                        mertekegyseg2 = mertekegyseg2 + '/' + Main.szovegek.getString("h");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + mertekegyseg1 + ';' + value + ';' + mertekegyseg2 + ";;;;\r\n");
                    }
                }

                if (k1 == 0) //normal version
                {
                    // The quantity code is printed decoded and is then replaced by the
                    // instantaneous unit code of its group, so cs changes meaning inside this
                    // block. For quantity 45 the code is taken from tomeg_mert_pill.
                    cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "hatar_mennyiseg"));
                    s = new kikodol().jellemzok_kikodol(cs);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + s + ";;;;\r\n");

                    switch (cs)
                    {
                        case 1:
                        case 2:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill"));
                            break;
                        case 4:
                        case 45:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));
                            break;
                        case 5:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));
                            break;
                        default:
                            break;
                    }

                    // The chosen unit code is decoded once into the unit printed after each of the
                    // four limits.
                    mertekegyseg3 = new kikodol().mertek_tipus_kikodol(cs, 1, 0);

                } else {
                    // The custom type uses the characteristic name as the quantity and the unit of
                    // its overconsumption line.
                    mertekegyseg3 = mertekegyseg2;
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + mertekegyseg1 + ";;;;\r\n");

                }
                // The four limits are printed in the order ah, fh, vah, vfh, all with the same
                // unit.
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_ah");// ah
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_ah;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_fh");// fh
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_fh;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_vah");// vah
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vah;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_vfh"); // vfh
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vfh;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");

                // byteValue keeps the low 8 bits, and the cast to char sign-extends: "200" becomes
                // byte -56 and then char 0xFFC8, whose low byte still holds 200. The result
                // overwrites the esemeny_do field that the form also uses.
                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(doc, csatorna, "hatar_naplozas")).byteValue());
                s2 = new kikodol().esemeny_kikodol(esemeny_do);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Naplózás") + ';' + s2 + ";;;;\r\n");

                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(doc, csatorna, "hatar_esemeny")).byteValue());
                s2 = new kikodol().esemeny_kikodol(esemeny_do);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + s2 + ";;;;\r\n");
            }
        }
    }

    /**
     * Sizes the frame to 797 by 556 and centres it on the desktop pane. If the pane is smaller in
     * a dimension, that dimension is pinned to 0 and made exactly as large as the pane. For a pane
     * 700 wide, x becomes 0 and the width becomes 700.
     */
    public vmk_params9() {
        // initComponents must run first, because the bounds and label texts below touch the
        // components it creates.
        initComponents();
        // Set up the GUI.

        Rectangle res = MainFrame.jDesktopPane1.getBounds();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        int x1, y1, w1, h1;

        // Target size is 797 by 556, and each offset is half of the free space. A 1000 by 700 pane
        // gives x 101 and y 72.
        w1 = 797;
        h1 = 556;
        x1 = (res.width - w1) / 2;
        y1 = (res.height - h1) / 2;
        if (x1 < 0) {
            x1 = 0;
            w1 = res.width;
        }
        if (y1 < 0) {
            y1 = 0;
            h1 = res.height;
        }
        setBounds(x1, y1, w1, h1);

        // The ah, fh, vah and vfh column headers of the event grid get localized texts here,
        // replacing the literal texts set while the form is built.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        // The logging and OHJ row labels get localized texts with " :" appended.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");

    }

    /**
     * Builds the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeljellemzo_tipus = new JLabel();
        jComboBoxjellemzo_tipus = new JComboBox();
        jPanelP1_2 = new JPanel();
        jLabelterf_mert = new JLabel();
        jComboBoxterf_mert = new JComboBox();
        jLabeltomeg_mert = new JLabel();
        jLabelenerg_mert = new JLabel();
        jLabelvmk_jellemzok = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox();
        jComboBoxvmk_jellemzo2 = new JComboBox();
        jComboBoxvmk_jellemzo3 = new JComboBox();
        jComboBoxvmk_jellemzo4 = new JComboBox();
        jComboBoxenerg_mert = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jComboBoxtomeg_mert_pill = new JComboBox();
        jComboBoxterf_mert_pill = new JComboBox();
        jComboBoxtomeg_mert = new JComboBox();
        jComboBoxenerg_mert_pill = new JComboBox();
        jPanelP1_3 = new JPanel();
        jLabelfejlec = new JLabel();
        jLabelterf_mert2 = new JLabel();
        jTextFieldfejlec = new JTextField();
        jComboBoxterf_mert2 = new JComboBox();
        jPanelP1_4 = new JPanel();
        jLabeldim_fejlec = new JLabel();
        jTextFielddim_fejlec = new JTextField();
        jPanelP1_5 = new JPanel();
        jLabeljellemzo = new JLabel();
        jComboBoxjellemzo = new JComboBox();
        jLabelarchiv_tipus = new JLabel();
        jComboBoxarchiv_tipus = new JComboBox();
        jPanelP1_6 = new JPanel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabelMx = new JLabel();
        jTextFieldvmk_definicio = new JTextField();
        jPanelvmk_tulf = new JPanel();
        jPanelvtulf = new JPanel();
        jPanelP2_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP2_1 = new JPanel();
        jLabelterf = new JLabel();
        jTextFieldvtulf_norml_hatar = new JTextField();
        jLabelterf_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabeltomeg = new JLabel();
        jTextFieldvtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP2_3 = new JPanel();
        jLabelenergia = new JLabel();
        jTextFieldvtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelVmk_hatar = new JPanel();
        jPanelAszk_hatarertekek = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox();
        jPanelP3_2 = new JPanel();
        jLabelmennyiseg_egyeb = new JLabel();
        jLabelmennyiseg_nev = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabelah = new JLabel();
        jTextFieldvah = new JTextField();
        jLabelvah_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jTextFieldfh = new JTextField();
        jTextFieldvfh = new JTextField();
        jTextFieldah = new JTextField();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // DO_NOTHING_ON_CLOSE keeps the frame open until formInternalFrameClosing calls dispose,
        // so every close goes through that handler's save check.
        setClosable(true);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only opening and closing do work: opening fills the form, closing runs the save check.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });
        // Both scroll panes are later added to grid row 1 with equal constraints, and
        // Panel_handler keeps one of them visible. The toolbar goes into row 0.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        // With a null layout, every child is placed by the setBounds call right after it is added.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 110, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        // Choosing another circuit number reloads the form for that channel.
        jComboBoxkor_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        // The unit system combo only records the choice; the conversion of numbers waits for
        // Tovább or the save.
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(420, 80, 260, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new Dimension(750, 480));
        // Focus on the tab pane is used to keep the user on the tab that holds an invalid field.
        jTabbedPanevmk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // Placeholder items; Vmk_param_inic replaces them with the unit lists before the user sees
        // the combo.
        jComboBoxenerg_mert.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        jComboBoxenerg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        jComboBoxenerg_mert_pill.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        jComboBoxenerg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        jComboBoxterf_mert2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició"));
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 390, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        // Showing the overconsumption tab rebuilds its rows from the current choices.
        jPanelvmk_tulf.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder; Vmk_param_kep sets the decoded procedure text.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 185, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 185, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(195, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelterf_mertek.setText(Main.szovegek.getString("m3/h"));
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(195, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText(Main.szovegek.getString("kg/h"));
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(195, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText(Main.szovegek.getString("GJ/h"));
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        // jTabbedPanevmkFocusGained recognizes the limits tab by this name, compared ignoring
        // case.
        jPanelVmk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelVmk_hatar.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Focus on the limits tab moves from mennyiseg to ah, fh, vah and vfh, chained through
        // setNextFocusableComponent on each component.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // Placeholder; Vmk_hatarertek_param_kep writes the characteristic name here for the custom
        // type.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        // P3_1 and P3_2 share the same bounds. Panel3_aktiv_vizsga shows one of them: the quantity
        // combo for the built-in type, the name label for the custom type.
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        // "mérték" is a placeholder until Vmk_hatarertek_param_kep writes the unit into all four
        // unit labels.
        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        // The event grid has columns ah, fh, vah and vfh at x 200, 240, 280 and 320. Logging boxes
        // sit in the row at y 25 and event boxes at y 50, below the header labels.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelP3_3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 100, 480, 75);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 25, 500, 200);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 552;
        gridBagConstraints1.ipady = 408;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource looks the icon up on the class path, so the image must be packaged under
        // /pictures.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar with the save button takes row 0, above whichever scroll pane is visible.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 142;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes; the constructor overrides these bounds
        // afterwards.
        pack();
    }

	private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
	}

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // Owned by the frame of Main.configure, modal and kept on top, with only the OK button,
        // like the other message dialogs here.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

	/**
	 * Save check. A null evt means a call from closing: the user is asked before writing and, on
	 * invalid input, may choose to correct or to leave. From the button it writes without asking.
	 * The order is: pending unit conversion, a fresh disk copy, validation, copying the form into
	 * tmp, comparison, writing, then reloading the form.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		 int hiba=-1; // opcionális hiba
		 int hint=0; // 0 Nincs hiba 1:van hiba 
		 
		 if(C1flag == 0){
			 C1flag = 1;
			 
			 //Ha konverzióra szükség volt
			 if(mertekrendszer!=mertekrendszer_r){
				// Converts first, so the values copied into tmp are in the units of the selected
				// system.
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r=mertekrendszer;
			 }
			 
			 // Fresh copy of the file on disk. It is compared with tmp below to decide whether
			 // anything needs writing.
			 old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
			 Diff d_xml= new Diff(tmp,old_tmp);
				// Both the focus-lost flag and the limit order check must pass. input_checker
				// returns true when there is a problem and shows its own message for an order
				// violation.
				if (Nincs_hibas_mezo && !input_checker()){
				//Kiírjuk a fájlba
					
					 save_xml_vmk();
					
					// Ha a save button gombrol meghivodik az esemeny akkor direktbe elmenti a fájlba
					 if(!d_xml.identical()){ // Ha van mentenivalo
						
						// From the button, ret_kerdes stays 1 and the file is written without a
						// question.
						int ret_kerdes=1; // Ha a gombról jön, nincs kérdés
						if (evt == null){
							dlg = new AcceptDialog(Main.configure.getFrame(),true);
							dlg.setDialogIcon(2);
							dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
							dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
							dlg.setokButtonText(Main.szovegek.getString("Igen"));
							dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
							dlg.setLocationRelativeTo(this.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.setVisible(true);
							ret_kerdes = dlg.getReturnStatus();
							
						}
						
						// A status of 1 from the question dialog means yes.
						if(ret_kerdes == 1){
							try {
								// tmp becomes the held document and is serialized into file with
								// the encoding read on open. A transformer failure only shows the
								// error dialog.
								XMLDocument = tmp;
								DOMSource XMLdom = new DOMSource(XMLDocument);
								StreamResult resultFile = new StreamResult(file);
								Transformer transformer = TransformerFactory.newInstance().newTransformer();
								transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
								transformer.transform(XMLdom, resultFile);
							} catch (TransformerConfigurationException e1) {
							    mentesi_hiba_jelzes();
							} catch (TransformerException e1) {
							    mentesi_hiba_jelzes();
							}
								// After the write attempt the form is reloaded from tmp for the
								// current channel, on the page given by Lepes.
								vmk_form_open(0);
							}
						 }
					}else{
						// Marks invalid input for the warning dialog below.
						hint=1;
					}
				
				if(hint == 1){
					
					// Ha a ment esemény a gombról jön, nem kérdez csak figyelmeztet
						dlg = new AcceptDialog(Main.configure.getFrame(),true);
						dlg.setLocationRelativeTo(this.getDesktopPane());
						dlg.setDialogIcon(3);
						dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
						dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
						
						// From closing, the two buttons let the user stay and correct (OK) or
						// leave. From the button only OK is offered.
						if (evt == null){
							dlg.setokButtonText(Main.szovegek.getString("Javítom"));
							dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
						}else{
							dlg.setokButtonText(Main.szovegek.getString("Ok"));
							dlg.showCancel(false);
						}
						
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.setVisible(true);
						
						// Status 2 tells formInternalFrameClosing to keep the frame open.
						if(dlg.getReturnStatus() == AcceptDialog.RET_OK){
							dlg.setReturnStatus(2);
							hiba=2;
						}
				}
			// The guard is released only here, so every dialog shown above runs while handlers are
			// blocked.
			C1flag = 0;
		 }
	}

	/**
	 * Changing the custom unit choice, for example to the free-text entry, rebuilds the visible
	 * rows and units.
	 */
	private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}

	/**
	 * Switching between the built-in and the custom type swaps the rows of the first tab and the
	 * limit labels.
	 */
	private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}

	/**
	 * Key presses in combo boxes are handed to Focus_transfer together with their source
	 * component.
	 */
	private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	/**
	 * Each key typed into the unit text is passed to Online_string_data_verify with 5 and 0. The
	 * other text fields use 14 (characteristic name), 50 (definition) and 22 with 1 (circuit
	 * name).
	 */
	private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(5,0,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}

	/**
	 * Selecting the whole text on focus lets typing replace the old value.
	 */
	private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField) evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag ==0){
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource()); 
			C1flag=0;
	    }
	}

	private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){	
			C1flag = 1;
			new Online_string_data_verify(14,0,evt,(JTextField) evt.getSource());
			C1flag = 0;
			}	
	}

	private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			 C1flag = 1;
			 ((JTextField) evt.getSource()).selectAll();
			 C1flag = 0;
			 }
	}

	private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}

	private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}

	private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}

	private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
		 if (C1flag==0){
				 C1flag=1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag=0;
		 }
	}

	/**
	 * Enter on Tovább does what a click does; jButtonTovabbActionPerformed sets the guard itself.
	 */
	private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER){
			 jButtonTovabbActionPerformed(null);
		 }
	}

	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		 if (C1flag==0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(50,0,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	/**
	 * Closing handler. Normally it resets the dialog status to 0 and runs the save check with a
	 * null event. A status of 2 afterwards keeps the frame open; any other value sets Menu_close
	 * and disposes. When Menu_close is already 1 it disposes without a check.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
	
	
		if(Menu_close == 0){
			    if(dlg!=null){
				    // Resetting the status keeps a 2 left by an earlier dialog from blocking the
				    // close when the save check shows nothing.
				    dlg.setReturnStatus(0);
				}
				jButtonSaveActionPerformed(null);
				dialog_close = dlg.getReturnStatus();
				if (dialog_close == 2){ // Javítani akar, nem zárjuk be
					Menu_close= 0;
					System.out.println("Save vmk form closing ret_nothing");
				}else{
					Menu_close= 1;
					dispose();
				}
			}else{
				Menu_close=0;
				dispose();
			}	
	}

	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(22,1,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	/**
	 * Leaving the tab pane while a field is invalid reselects the last good tab and returns the
	 * focus to the faulty field. Otherwise the current tab is remembered as good.
	 */
	private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
     	
		if(C1flag==0){	
				C1flag = 1;
				if(!Nincs_hibas_mezo){
					jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
					Hibas_textfield.requestFocusInWindow();
				}else{
					Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
				}
				C1flag = 0;
		}
	}

	/**
	 * The same tab rule applies when the pane gains focus. When the selected tab is the limits
	 * tab, its unit labels and rows are refreshed.
	 */
	private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
	   	  if(C1flag==0){
		     
			  C1flag = 1;
			  
			  if(!Nincs_hibas_mezo){
				  jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
			  }else{
			  	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
			  }
			  
			  System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
			  System.out.println(jTabbedPanevmk.getSelectedIndex());
			  
			  if("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName())){
				  
				  Vmk_hatarertek_param_kep(1); 
			  }
		  
			  C1flag = 0;
		  }
	  }

	/**
	 * The field is recorded before the check, so Focus_lost_float knows which field to verify and
	 * refocus.
	 */
	private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1; 
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1; 
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
		
	}

	/**
	 * Each key typed into a numeric limit field goes through Online_float_data_verify with 12 as
	 * the first argument; all six numeric fields use this same call.
	 */
	private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}

	private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}

	private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}

    /**
     * Reloads the form for the newly chosen channel while staying on the intro page. funkcio 0
     * keeps the existing lists and the circuit selection.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
			if(C1flag == 0){
				C1flag = 1;
				Lepes = 1;
				vmk_form_open(0);
				C1flag = 0;
			} 
	}

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {	
		// tmp becomes the same object as XMLDocument, so edits to tmp change the held document
		// directly; the save detects changes by comparing it with a fresh copy of the file
		// instead.
		loaded = 0;
		// A tmp meg fog egyezni az XMLDocument-tel, ha ment 
		tmp = XMLDocument;
		
		    try{
				// A document with no declared encoding gives null, which is replaced by UTF-8. Any
				// exception here, such as a missing document, only shows the error dialog.
				encoding = tmp.getXmlEncoding();
				if (encoding == null) encoding = "UTF-8";
			}catch(Exception ex){
				String msg = Main.szovegek.getString("xml_fájl_hiba!");
				System.out.println("Xml fájl hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setLocationRelativeTo(this.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(msg);
				dlg.setVisible(true);
			}
		
		 Lepes = 1;
	   	 // A dialog is created here so that dlg is set when formInternalFrameClosing resets and
	   	 // reads its status.
	   	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		
		// funkcio 1 builds the lists, fills the circuit combo and selects the first channel.
		vmk_form_open(1);
		loaded =1;
		// vmk_form_open leaves C1flag at 1, so it is cleared here to let the handlers react to the
		// user.
		C1flag = 0;
			 
	}

	/**
	 * Moves from the intro page to the tabbed editor. For channel 2 with circuit name X, the title
	 * is "10", a space, the localized text and X.
	 */
	private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
			if(C1flag==0){
				C1flag=1;
				Lepes = 2;
				getFrame().setTitle((String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+ jTextFieldkor_nev.getText()));
				
				//Ha konverzióra szükség volt
				if (mertekrendszer!=mertekrendszer_r){
					mertekrendszer_param_konverzio_vmk();
					mertekrendszer_r=mertekrendszer;
				}
				
				 
				// With Lepes 2, Panel_handler shows the editor and rebuilds its rows;
				// Kep_frissites then stacks the panels.
				Panel_handler();
			
				Kep_frissites(); 
				C1flag=0;
			}
	}

	/**
	 * Unlike the volume and mass combos, no imperial_mertek_beallit call is made here; the rows
	 * are only rebuilt.
	 */
	private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		    C1flag=1;
			
		 	Vmk_param_kep();
			
			C1flag=0;
		}
		
	}

	/**
	 * In unit system 1 the chosen code goes to imperial_mertek_beallit, which moves the volume and
	 * mass combos into the same code family. Selecting the second entry passes 84, and the other
	 * three combos switch to 86, 85 and 87.
	 */
	private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		  	C1flag=1;
		  	
		  	//  setszámok mértékegység funkió
			if(mertekrendszer==1){
				
		  	 	imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
			}
		  	Vmk_param_kep();
		   		
			C1flag=0;
		}  
	}

	private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
		if(C1flag==0){
		    C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}

    /**
     * Same alignment from the instantaneous mass combo: its second entry passes 87 and moves the
     * others to 84, 86 and 85.
     */
    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			//  setszámok mértékegység funkió
			if(mertekrendszer==1){
			 	imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
			}
		 	Vmk_param_kep();
		 	C1flag=0;
		}
	}

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same alignment from the instantaneous volume combo: its first entry passes 52 and moves the
     * others to 70, 71 and 53.
     */
    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			if(mertekrendszer==1){
			 	imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
			  
			}
		 	Vmk_param_kep();
		  
			C1flag=0; 
		}
    }

      private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
      }

    /**
     * Same alignment from the total mass combo: its first entry passes 71 and moves the others to
     * 70, 52 and 53.
     */
    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			if(mertekrendszer==1){
				//  setszámok mértékegység funkió
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
			}
		 	Vmk_param_kep();
		 	C1flag=0;
		}
    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

     private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
	}

     /**
      * A different quantity changes the unit shown after the four limits.
      */
     private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
 		if(C1flag==0){
 			C1flag=1;
 			Vmk_hatarertek_param_kep(1);
 			C1flag=0;
 		}
     }

     private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
 		if(C1flag == 0){
 		}
 	}

     private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
	 	 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
	 	 }
	 	 
     }

     /**
      * Records the field and checks it, like the other numeric fields.
      */
     private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
 		if(	C1flag == 0){
 			C1flag = 1; 
 			Hibas_textfield = (JTextField) evt.getSource();
 			Focus_lost_float();
 			C1flag = 0;
         }
     }

     private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
 		if(C1flag==0){
 		}
     }

     private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 			 C1flag = 1;
 			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
 			 C1flag = 0;
 	     }
     }

     private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
 		 if(C1flag==0){
 			 C1flag = 1;
 			 ((JTextField)evt.getSource()).selectAll();
 			 C1flag = 0;
 		 }
     }

     private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
 		if(	C1flag == 0){
 			C1flag = 1; 
 			Hibas_textfield = (JTextField) evt.getSource();
 			Focus_lost_float();
 			C1flag = 0;
         }
     }

     private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 	     }
     }

     private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 			 C1flag = 1;
 			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
 			 C1flag = 0;
 	     }
     }

	   private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
		}

		private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
			if(	C1flag == 0){
		 		C1flag = 1; 
		 		Hibas_textfield = (JTextField) evt.getSource();
				Focus_lost_float();
				C1flag = 0;
		    }
		}

		   private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
				 if(C1flag==0){
				 }
		   }

		    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
			     if(C1flag==0){
					 C1flag = 1;
					 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
					 C1flag = 0;
			     }
		    }

		    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
			 if(C1flag==0){
				 C1flag = 1;
				 ((JTextField)evt.getSource()).selectAll();
				 C1flag = 0;
			 }
			}

		    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
		    	if(	C1flag == 0){
		     		C1flag = 1; 
		     		Hibas_textfield = (JTextField) evt.getSource();
		    		Focus_lost_float();
		    		C1flag = 0;
		        }
		    }

		    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
			     if(C1flag==0){
			     }
		    }

	private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        } 
        }

	private void jPanelVmk_hatarFocusGained(FocusEvent evt) {

}

	private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
        
	}

    /**
     * Showing the limits tab refreshes its label choice and units.
     */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        } 
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {

    }

    /**
     * Records the chosen system only. mertekrendszer_r still holds the system of the numbers, and
     * the difference between the two starts the conversion on Tovább or save.
     */
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }
    }

	/**
	 * Logging box handler. naplozas_do is rebuilt from the four logging boxes. Set_esemeny_do then
	 * enables each event box only where the logging value allows it and unselects the disabled
	 * ones. Finally esemeny_check_do rebuilds esemeny_do from the boxes, so an event whose logging
	 * was just switched off is cleared as well.
	 */
	private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }

	private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
}

	private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
}

	private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
	}

    /**
     * Event box handler: esemeny_do is rebuilt from all four event boxes.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
     esemeny_check_do();
}

	private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

	private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

	private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Loads the selected channel from tmp into the form. Order: lists, channel index, name, unit
     * system, lists for that system, values, then page and layout. A failure in any read step
     * shows a message naming the channel and falls back to defaults.
     */
    private void vmk_form_open(int funkcio) {
        
        // Set first, so the combo refills and selections below cannot start their handlers.
        C1flag=1;
        // Only a positive funkcio rebuilds the lists and fills the circuit combo with "9" to "12";
        // later calls keep the chosen circuit.
        if (funkcio > 0) {
            Vmk_param_inic();
            jComboBoxkor_szam.removeAllItems();
                for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                    jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
                }
            jComboBoxkor_szam.setSelectedIndex(0);
        } 
        // Combo index 0 to 3 becomes channel 1 to 4.
        selected_csatorna=new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue()+1;
        System.err.println(selected_csatorna);
        XMLInterface xmli=new UFXML();
        try { 
            // A missing or unreadable name blanks the field and shows a message naming the
            // channel.
            String korneve=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"nev"));
            jTextFieldkor_nev.setText(korneve);
        } catch (Exception eee ) {
        jTextFieldkor_nev.setText("");
        String message= selected_csatorna + Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
        }
       
        try {
            // The unit system is read from the plain node channelN; a failure defaults to system 0
            // and shows a message.
            mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        } catch (Exception eee ) {
        mertekrendszer=0;
        String message= String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("M\u00e9rt\u00e9krendszer hiba");
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
        }
        // The fields are loaded in this system, so no conversion is pending.
        mertekrendszer_r=mertekrendszer;
        // The lists are rebuilt for the system just read before stored values are matched against
        // them. Vmk_param_inic resets the system combo to its first entry, and the loop below
        // reselects the stored one.
        Vmk_param_inic();
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
                try {
                    // Any exception while reading falls back to the defaults of Vmk_param_inic
                    // after a message.
                    Vmk_param_olvas();
                } catch (Exception e) {
                    
                    jTextFieldkor_nev.setText("");
                    String message= selected_csatorna + Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u00f6rn\u00e9v hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Vmk_param_inic();
                }
                
        // Panel_handler shows the page for Lepes, then Kep_frissites stacks the rows.
        Panel_handler();
        Kep_frissites();
    }

    /**
     * Re-stacks the rows of all three tabs. Call it after any change to widget visibility, because
     * each part derives panel visibility from the widgets before placing the panels.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
    }

    // Stacks the visible panels of the first page one below the other
    private void Kep_frissites_p1() {
        // Example for the built-in type: P1_1 (height 25) goes to y 50 and P1_2 (height 125) to y
        // 75. P1_3, P1_4 and P1_5 are hidden and take no space, so P1_6 lands at y 200.
        int x=10;
        int y=50;
        
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x,y);
            y=y+jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x,y);
            y=y+jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x,y);
            y=y+jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x,y);
            y=y+jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x,y);
            y=y+jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x,y);
            y=y+jPanelP1_6.getSize().height;
        }
    }

    /**
     * A panel is shown exactly when its key widget was made visible by Vmk_param_kep. P1_1 and
     * P1_6 are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        jPanelP1_6.setVisible(true);
    }

    /**
     * Same stacking at x 20. P2_0 (height 50) is always shown, so the first limit row starts at y
     * 100.
     */
    private void Kep_frissites_p2() {
        int x=20;
        int y=50;
        
        Panel2_aktiv_vizsga();
        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x,y);
            y=y+jPanelP2_0.getSize().height;
        }
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x,y);
            y=y+jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x,y);
            y=y+jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x,y);
            y=y+jPanelP2_3.getSize().height;
        }
    }

    /**
     * Each limit row panel follows the visibility of its text field.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
    }

    /**
     * Starts at y 50. With P3_1 or P3_2 (height 25) visible, P3_3 lands at y 75.
     */
    private void Kep_frissites_p3() {
        int x=20;
        int y=50;
        
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x,y);
            y=y+jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x,y);
            y=y+jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x,y);
            y=y+jPanelP3_3.getSize().height;
        }
    }

    /**
     * The quantity combo and the custom name label share one position, and exactly one of the two
     * panels is shown.
     */
    private void Panel3_aktiv_vizsga() {
        
        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);
    }

    /**
     * Switches between the intro page and the editor according to Lepes; other values change
     * nothing.
     */
    private void Panel_handler()
    {
        switch(Lepes) {
        case 1:
            jPanelVmk_intro.setVisible(true);
            jTabbedPanevmk.setVisible(false);
            break;
        case 2:
            // The intro scroll pane is hidden and the editor pane shown in the same grid cell.
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelVmk_intro.setVisible(false);
            jTabbedPanevmk.setVisible(true);
            // Rebuilds the editor rows for the current type.
            Vmk_param_kep();
            break;
        default:
            break;
        }
    }

    /**
     * Copies the selected channel into the widgets, from channelN_imp in unit system 1 and
     * channelN otherwise. Each combo is set by comparing the stored string, ignoring case, with
     * its code list; a code not in the list leaves the selection made by Vmk_param_inic. It must
     * run after Vmk_param_inic for the same system, because the code models come from that call.
     */
    private void Vmk_param_olvas() {

        C1flag = 1;
        XMLInterface xmli = new UFXML();
        new String("");
        String csatorna;

        // imperial units are stored under a separate channel node
        if (mertekrendszer == 1) {
            csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatorna = "channel" + String.valueOf(selected_csatorna);
        }

        String tipus = new String(xmli.getAttrValueByName(tmp, csatorna, "jellemzo_tipus"));
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            if (tipus.equalsIgnoreCase(jellemzo_tipus_value[i])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(i);
            }
        }

        String terf = new String(xmli.getAttrValueByName(tmp, csatorna, "terf_mert"));
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            // The lookup goes through the code model, which Vmk_param_inic pointed at the active
            // system's codes.
            if (terf.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxterf_mert.setSelectedIndex(i);
            }
        }

        String tomeg = new String(xmli.getAttrValueByName(tmp, csatorna, "tomeg_mert"));
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            if (tomeg.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(i);
            }
        }

        String energ = new String(xmli.getAttrValueByName(tmp, csatorna, "energ_mert"));
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            if (energ.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(i);
            }
        }

        String terf_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "terf_mert_pill"));
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            if (terf_pill.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
        }

        String tomeg_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "tomeg_mert_pill"));
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tomeg_pill.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
        }

        String energ_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "energ_mert_pill"));
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            if (energ_pill.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(i);
            }
        }

        String jell = new String(xmli.getAttrValueByName(tmp, csatorna, "jellemzo"));
        // Branches on the type just selected. The built-in type reads the four switches; the
        // custom type reads name, unit, input characteristic and archive task.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {  // beépített jellemző
            // each bit of the stored value switches one characteristic on
            if ((new Integer(jell).intValue() & 1) == 1) {
                // Example: jellemzo "5" turns switches 1 and 3 on and switches 2 and 4 off.
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }
        } else {  // egyedi
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "fejlec")));
            for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
                if (jell.equalsIgnoreCase(jellemzo_value[i])) {
                    jComboBoxjellemzo.setSelectedIndex(i);
                }
            }
            // The custom unit is matched against the terf_mert value read above, this time using
            // terf_mert2_value.
            for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
                if (terf.equalsIgnoreCase(terf_mert2_value[i])) {
                    jComboBoxterf_mert2.setSelectedIndex(i);
                }
            }
            // The free-text unit is loaded only when code 40 is selected; otherwise the field
            // keeps its previous text.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "dim_fejlec")));
            }
            String archiv = new String(xmli.getAttrValueByName(tmp, csatorna, "archiv_tipus"));
            for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
                if (archiv.equalsIgnoreCase(archiv_tipus_value[i])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(i);
                }
            }
        }

        // Channel 3 gives the localized "M" followed by "11 :".
        String cimke = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(cimke);
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "definicio")));

        try {
            // tulf_kepzes is taken from channel1 of aszk_alt.xml, whichever channel is being
            // edited.
            Document alt = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                    + "aszk_alt.xml");
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(alt, "channel1",
                    "tulf_eljaras_tipus")));
        } catch (Exception ex) {
            tulf_kepzes = 0;
        }

        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_energ_hatar")));
        // The limits are read through the same interface instance.
        Vmk_hatarertek_param_olvas(xmli);
    }

    /**
     * Sets widget visibility and unit labels on the first two tabs from the current choices, then
     * refreshes the limits tab and stacks all rows. Leaves C1flag at 1.
     */
    private void Vmk_param_kep() {

        C1flag = 1;
        String e = new String("");
        String f = new String("");
        Integer i;
        String text;

        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:  // beépített jellemző

                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);

                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);

                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);

                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);

                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);

                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);

                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                // The decoded procedure text is set for both types.
                jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes));

                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // The overconsumption unit follows the instantaneous volume combo, read from the
                // code array of the active system.
                if (mertekrendszer == 1) {
                    jLabelterf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                } else {
                    jLabelterf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabelterf_mertek.setVisible(true);
                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);

                if (mertekrendszer == 1) {
                    jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                } else {
                    jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    // In unit system 1 the energy unit is fixed text.
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);




                break;

            case 1:  // egyedi
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);

                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);

                // Unit text for the custom type: the free-text field for code 40, otherwise the
                // label of the chosen entry, such as "%".
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    text = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    text = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);

                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);

                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);


                jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes));

                // The archive task decides between a single named row and a per-hour row.
                i = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);

                 e = jTextFieldfejlec.getText();


                // Archive task 1 puts the custom name and unit on the volume row. An empty name
                // shows a disabled placeholder.
                if (i == 1) {  // archiv
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    
                    jLabelterf_mertek.setVisible(true);

                    if (e.length() == 0) {
                         f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(f);
                        jLabelterf.setEnabled(false);
                    } else {
                        jLabelterf.setText(e);
                        jLabelterf.setEnabled(true);
                    }

                    jLabelterf_mertek.setText(text);
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                } else {     // alaplapi
                    // Other archive tasks use a per-hour unit, so "%" becomes "%/h". Only the row
                    // for the input characteristic is shown: 1 the volume row, 2 the mass row, 4
                    // the energy row.
                    text = (text + "/h");
                    switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                        case 1:  // áram

                            jLabelterf.setVisible(true);
                            jTextFieldvtulf_norml_hatar.setVisible(true);
                            jLabelterf_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelterf.setText(f);
                                jLabelterf.setEnabled(false);
                            } else {
                                jLabelterf.setText(e);
                                jLabelterf.setEnabled(true);
                            }
                            jLabelterf_mertek.setText(text);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            // Each case refreshes the limits and the layout and returns, so the
                            // common tail at the end does not run twice.
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 2: // tömegáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);
                            jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabeltomeg.setText(f);
                                jLabeltomeg.setEnabled(false);
                            } else {
                                jLabeltomeg.setText(e);
                                jLabeltomeg.setEnabled(true);
                            }
                            jLabeltomeg_mertek.setText(text);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 4: // energia áram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergia.setVisible(true);
                            jTextFieldvtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelenergia.setText(f);
                                jLabelenergia.setEnabled(false);
                            } else {
                                jLabelenergia.setText(e);
                                jLabelenergia.setEnabled(true);
                            }
                            jLabelenergia_mertek.setText(text);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        // For any other input characteristic the overconsumption rows keep their
                        // current visibility.
                        default:
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;

                    }

                }

                break;
            default:
                break;
        }

        // Reached for the built-in type and for archive task 1.
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();
    }

     /**
      * Returns true, meaning invalid input, when Vmk_hatarertekek_param_vizsga returns 1.
      */
     private boolean input_checker()
    {
        boolean ret = false;

        boolean valid = false;
        // Only the limits tab is checked here; the overconsumption fields rely on their focus-lost
        // checks and Nincs_hibas_mezo.
        int i = Vmk_hatarertekek_param_vizsga();
        if(i==1){
            valid = true;
        }

        ret = valid;

        return ret;
    }

/**
 * VMK paraméter mentés XML-be
 */
 private void save_xml_vmk() {

        // A csatorna XML struktura feltöltése adatokkal
    XMLInterface xmli = new UFXML();
    // Paraméterek mentése

    for (int ii = 0; ii <= 1; ii++)
    {
        // The loop writes the _imp node first and the plain node second with the same form values,
        // so both nodes hold the current settings whichever system is selected.
        String node1;
        if (ii==0)
            node1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            node1 = "channel" + String.valueOf(selected_csatorna);

        xmli.setAttrValueByName(tmp, node1, "nev", jTextFieldkor_nev.getText());
        // The unit system goes into both nodes; vmk_form_open reads it back from the plain node.
        xmli.setAttrValueByName(tmp, node1, "mertekrendszer", String.valueOf(mertekrendszer));
        xmli.setAttrValueByName(tmp, node1, "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)
        {
            // Unit codes are taken from the code arrays of the active system at each combo's
            // selected index.
            if (mertekrendszer==1)
            {
                xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert", tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert", energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "terf_mert_pill", terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert_pill", tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert_pill", energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
            }
            else
            {
                xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert", tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert", energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "terf_mert_pill", terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "tomeg_mert_pill", tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node1, "energ_mert_pill", energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
            }

            // A négy jellemzõ választásából képzett bitmaszk
            int jellemzo_int = jComboBoxvmk_jellemzo1.getSelectedIndex() +
            2*jComboBoxvmk_jellemzo2.getSelectedIndex() +
            4*jComboBoxvmk_jellemzo3.getSelectedIndex() +
            8*jComboBoxvmk_jellemzo4.getSelectedIndex();
            // Example: the first three switches on and the fourth off gives 1 + 2 + 4 + 0 = 7.
            xmli.setAttrValueByName(tmp, node1, "jellemzo", String.valueOf(jellemzo_int));
        }
        else
        {
            // Custom type: dim_fejlec is stored even when the free-text unit is not selected.
            xmli.setAttrValueByName(tmp, node1, "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, node1, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, node1, "fejlec", jTextFieldfejlec.getText());
            xmli.setAttrValueByName(tmp, node1, "dim_fejlec", jTextFielddim_fejlec.getText());
            xmli.setAttrValueByName(tmp, node1, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
        }

        // The definition and the three overconsumption limits are written for both types, exactly
        // as typed.
        xmli.setAttrValueByName(tmp, node1, "definicio", jTextFieldvmk_definicio.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp, node1, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());

    // param_ok is "1" exactly when the definition is not empty.
    if (jTextFieldvmk_definicio.getText().length()>0)
        xmli.setAttrValueByName(tmp, node1, "param_ok", "1");
    else
        xmli.setAttrValueByName(tmp, node1, "param_ok", "0");

    // Vmk_hatarertek_param_ment writes the limits to both nodes itself.
    Vmk_hatarertek_param_ment(xmli,selected_csatorna);
    }
}

/**
 * Fókuszvesztés hatására értékvizsgálatot elvégzõ szegmens
 */
private void Focus_lost_int() {

        // Unlike the float variant, this one keeps no memory of an earlier failing field: a pass
        // always marks the form valid.
        Verify_int_data_focus_lost Verify_int_data_focus_lost1 = new Verify_int_data_focus_lost();
        if (!Verify_int_data_focus_lost1.Verify_int_data_focus_lost(Hibas_textfield)) {
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }
    else {
        Nincs_hibas_mezo = true;
    }
}

/**
 * Float check that remembers the last failure. Example: "abc" in ah fails, so ah becomes
 * Utolso_hibas and the form is invalid. If the user then leaves a valid fh, fh passes but ah still
 * fails, so Hibas_textfield points back at ah and the tab handlers refocus it. Once ah verifies,
 * leaving any valid field clears the error.
 */
private void Focus_lost_float() {

        Verify_float_data_focus_lost Verify_float_data_focus_lost1 = new Verify_float_data_focus_lost();
        if (!Verify_float_data_focus_lost1.Verify_float_data_focus_lost(Hibas_textfield)) {
        Utolso_hibas = Hibas_textfield;
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
    }
    else if (Nincs_hibas_mezo || Verify_float_data_focus_lost1.Verify_float_data_focus_lost(Utolso_hibas)) {
        Nincs_hibas_mezo = true;
    }
    else {
        Hibas_textfield = Utolso_hibas;
    }
}

/**
 * A mennyiségmérõ paramétereinek és listáinak alapértékre állítása a mértékrendszer szerint
 */
private void Vmk_param_inic() {

    // Chooses the label and code lists for the current system. The lookups in Vmk_param_olvas and
    // the conversion go through these models.
    if (mertekrendszer == 1)
    {
        terf_mert_model = new javax.swing.JList(terf_mert_imp);
        terf_mert_value_model = new javax.swing.JList(terf_mert_value_imp);
        tomeg_mert_model = new javax.swing.JList(tomeg_mert_imp);
        tomeg_mert_value_model = new javax.swing.JList(tomeg_mert_value_imp);
        energ_mert_model = new javax.swing.JList(energ_mert_imp);
        energ_mert_value_model = new javax.swing.JList(energ_mert_value_imp);
        terf_mert_pill_model = new javax.swing.JList(terf_mert_pill_imp);
        terf_mert_pill_value_model = new javax.swing.JList(terf_mert_pill_value_imp);
        tomeg_mert_pill_model = new javax.swing.JList(tomeg_mert_pill_imp);
        tomeg_mert_value_pill_model = new javax.swing.JList(tomeg_mert_pill_value_imp);
        energ_mert_pill_model = new javax.swing.JList(energ_mert_pill_imp);
        energ_mert_pill_value_model = new javax.swing.JList(energ_mert_pill_value_imp);
    }
    else
    {
        terf_mert_model = new javax.swing.JList(terf_mert);
        terf_mert_value_model = new javax.swing.JList(terf_mert_value);
        tomeg_mert_model = new javax.swing.JList(tomeg_mert);
        tomeg_mert_value_model = new javax.swing.JList(tomeg_mert_value);
        energ_mert_model = new javax.swing.JList(energ_mert);
        energ_mert_value_model = new javax.swing.JList(energ_mert_value);
        terf_mert_pill_model = new javax.swing.JList(terf_mert_pill);
        terf_mert_pill_value_model = new javax.swing.JList(terf_mert_pill_value);
        tomeg_mert_pill_model = new javax.swing.JList(tomeg_mert_pill);
        tomeg_mert_value_pill_model = new javax.swing.JList(tomeg_mert_pill_value);
        energ_mert_pill_model = new javax.swing.JList(energ_mert_pill);
        energ_mert_pill_value_model = new javax.swing.JList(energ_mert_pill_value);
    }

    // The system combo is reset to its first entry; callers that know the stored system reselect
    // it afterwards.
    jComboBoxmertekrendszer.removeAllItems();
    for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
    jComboBoxmertekrendszer.setSelectedIndex(0);

    jComboBoxjellemzo_tipus.removeAllItems();
    for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
        jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
    jComboBoxjellemzo_tipus.setSelectedIndex(0);

    jComboBoxterf_mert.removeAllItems();
    for (int i=0;i<terf_mert_model.getModel().getSize();i++)
        jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
    jComboBoxterf_mert.setSelectedIndex(0);

    jComboBoxtomeg_mert.removeAllItems();
    for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
        jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
    jComboBoxtomeg_mert.setSelectedIndex(0);

    jComboBoxenerg_mert.removeAllItems();
    for (int i=0;i<energ_mert_model.getModel().getSize();i++)
        jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
    jComboBoxenerg_mert.setSelectedIndex(0);

    jComboBoxterf_mert_pill.removeAllItems();
    for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
        jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
    jComboBoxterf_mert_pill.setSelectedIndex(0);

    jComboBoxtomeg_mert_pill.removeAllItems();
    for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
        jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
    jComboBoxtomeg_mert_pill.setSelectedIndex(0);

    jComboBoxenerg_mert_pill.removeAllItems();
    for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
        jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
    jComboBoxenerg_mert_pill.setSelectedIndex(0);

    jComboBoxvmk_jellemzo1.removeAllItems();
    for (int i=0;i<vmk_jellemzo1_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
    // All four switches default to index 1, every characteristic on, which saves as jellemzo 15.
    jComboBoxvmk_jellemzo1.setSelectedIndex(1);

    jComboBoxvmk_jellemzo2.removeAllItems();
    for (int i=0;i<vmk_jellemzo2_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo2.setSelectedIndex(1);

    jComboBoxvmk_jellemzo3.removeAllItems();
    for (int i=0;i<vmk_jellemzo3_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo3.setSelectedIndex(1);

    jComboBoxvmk_jellemzo4.removeAllItems();
    for (int i=0;i<vmk_jellemzo4_model.getModel().getSize();i++)
        jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
    jComboBoxvmk_jellemzo4.setSelectedIndex(1);

    jComboBoxvmk_jellemzo1.setSelectedIndex(1);
    jComboBoxvmk_jellemzo2.setSelectedIndex(1);
    jComboBoxvmk_jellemzo3.setSelectedIndex(1);
    jComboBoxvmk_jellemzo4.setSelectedIndex(1);

    jComboBoxterf_mert2.removeAllItems();
    for (int i=0;i<terf_mert2_model.getModel().getSize();i++)
        jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
    jComboBoxterf_mert2.setSelectedIndex(0);

    jComboBoxjellemzo.removeAllItems();
    for (int i=0;i<jellemzo_model.getModel().getSize();i++)
        jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
    jComboBoxjellemzo.setSelectedIndex(0);

    jComboBoxarchiv_tipus.removeAllItems();
    for (int i=0;i<archiv_tipus_model.getModel().getSize();i++)
        jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
    jComboBoxarchiv_tipus.setSelectedIndex(0);




    // Channel label, for example the localized "M" with "9 :" for channel 1.
    String szoveg =  Main.szovegek.getString("M")+String.valueOf(selected_csatorna.intValue()+8)+" :";
    jLabelMx.setText(szoveg);
    jTextFieldvmk_definicio.setText("");
    // The limits default to "0", which Float.parseFloat accepts during conversion.
    jTextFieldvtulf_norml_hatar.setText("0");
    jTextFieldvtulf_tomeg_hatar.setText("0");
    jTextFieldvtulf_energ_hatar.setText("0");


    // The limits tab is reset last.
    Vmk_hatarertek_param_inic();

}

/**
 * Határértékek inicializálása
 *
 */
 public void Vmk_hatarertek_param_inic()
{
  C1flag = 1;
  // Moves the limits panel 10 pixels higher than initComponents placed it.
  jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);

try
{
  // A failure while refilling the quantity combo only prints a console message.
  jComboBoxmennyiseg.removeAllItems();
  for (int i=0;i<mennyiseg_model.getModel().getSize();i++)
  {
      jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
  }
  jComboBoxmennyiseg.setSelectedIndex(0);
 }
 catch (Exception e){System.out.println("Vmk Hiba0");}

  // The default "0" in all four fields satisfies the order check, since 0 ≤ 0 ≤ 0.
  jTextFieldah.setText("0");
  jTextFieldfh.setText("0");
  jTextFieldvah.setText("0");
  jTextFieldvfh.setText("0");



    // With naplozas_do 0 as the mask, all four event boxes end up disabled and unselected.
    naplozas_do=0;
    Set_naplozas_do(naplozas_do);
    esemeny_do=0;
    Set_esemeny_do(esemeny_do,naplozas_do);
}

/**
 * Határértékek beállítása paraméterfájl szerint
 *
 */
 public void Vmk_hatarertek_param_olvas(XMLInterface xmli)
{
  C1flag = 1;
  String node1;
  // Same node choice as Vmk_param_olvas.
  if (mertekrendszer==1)
        node1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
  else
        node1 = "channel" + String.valueOf(selected_csatorna);
try
{
    String hatar_mennyiseg = new String(xmli.getAttrValueByName(tmp, node1, "hatar_mennyiseg"));
    // The quantity is matched against mennyiseg_value; an unknown code keeps the current
    // selection.
    for (int i=0;i<mennyiseg_model.getModel().getSize();i++)
        if (hatar_mennyiseg.equalsIgnoreCase(mennyiseg_value[i]))
            jComboBoxmennyiseg.setSelectedIndex(i);
    jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_ah")));
    jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_fh")));
    jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_vah")));
    jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, node1, "hatar_vfh")));

    // Casting the int straight to char keeps the number, so "200" gives char 200. The save masks
    // with 0xFF in any case.
    esemeny_do = (char)(Integer.parseInt(xmli.getAttrValueByName(tmp,node1,"hatar_esemeny")));
    naplozas_do = (char)(Integer.parseInt(xmli.getAttrValueByName(tmp,node1,"hatar_naplozas")));

    // Logging is applied first because it is the mask for events: Verify_esemeny trims esemeny_do
    // before the event boxes are set.
    Set_naplozas_do(naplozas_do);
    esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
    Set_esemeny_do(esemeny_do,naplozas_do);
}
 catch (Exception e) {
        // Fields set before the failing read keep their values; the message names the channel.
        String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Hat\u00e1r\u00e9rt\u00e9kek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("Vmk hat\u00e1r\u00e9rt\u00e9kek hiba");
        javax.swing.JInternalFrame f = Main.configure.getFrame();
        dlg = new AcceptDialog(f,true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzenet);
        dlg.setVisible(true);
        }
}

    // Vmk határérték paraméterek mentése
    public void Vmk_hatarertek_param_ment(XMLInterface interf, int ch_index) {
        C1flag = 1;
        String Hatar_Name = new String("");
        // Writes the _imp node and then the plain node with the same values.
        for (int hc = 0; hc <= 1; hc++) {
            if (hc == 0) {
                Hatar_Name = "channel" + String.valueOf(ch_index) + "_imp";
            } else {
                Hatar_Name = "channel" + String.valueOf(ch_index);
            }
            // The custom type always stores quantity "1".
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
                interf.setAttrValueByName(tmp,Hatar_Name, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            } else {
                interf.setAttrValueByName(tmp,Hatar_Name, "hatar_mennyiseg", String.valueOf(1));
            }
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_ah", jTextFieldah.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_fh", jTextFieldfh.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_vah", jTextFieldvah.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_vfh", jTextFieldvfh.getText());
            String temp = new String();
            // & 0xFF keeps the low byte, so both char 0xFFC8 (the report's byte path) and char 200
            // save as "200".
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_esemeny", String.valueOf(esemeny_do & 0xFF));
            temp = new String();
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_naplozas", String.valueOf(naplozas_do & 0xFF));
        }
    }

    // Vmk vízsga: Határértékek 
    public int Vmk_hatarertekek_param_vizsga() {
        // Returns 1 on a problem and 0 otherwise.
        int error = 0;
        float ah, fh, vah, vfh;
        // A dialog is prepared on every call but shown only for an order violation.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            ah = Float.parseFloat(jTextFieldah.getText());
            fh = Float.parseFloat(jTextFieldfh.getText());
            vah = Float.parseFloat(jTextFieldvah.getText());
            vfh = Float.parseFloat(jTextFieldvfh.getText());
            // Required order: vah ≤ vfh, vah ≤ ah ≤ vfh and ah ≤ fh ≤ vfh. With ah 10, fh 20, vah
            // 5 and vfh 30 all checks pass; fh 40 fails the third. Only the first failing rule is
            // reported.
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }
            if (ah < vah || ah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }
            if (fh < ah || fh > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }

        } catch (Exception e) {
            // Unparsable text in any of the four fields returns 1 with only a console message and
            // no dialog.
            System.err.println("Vmk hatarertek param. vizsga hiba!");
            return error = 1;
        }
        return error;
    }

    //Vmk aszirmos képernyő:Határértékek képernyőképe
    public void Vmk_hatarertek_param_kep(int disp) {
        String mert = new String("");
        C1flag = 1;
        String name = new String("");
        String Hatar_Name = new String("");
        Hatar_Name = "";
        // disp 1 shows and fills the limits panel; any other value hides it.
        if (disp == 1) {
            jPanelAszk_hatarertekek.setVisible(true);
            // Custom type: the characteristic name replaces the quantity combo, and an empty name
            // shows a disabled placeholder.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1) {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);
                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);
                name = jTextFieldfejlec.getText();
                if (name.length() == 0) {
                    name = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(name);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else {
                    jLabelmennyiseg_nev.setText(name);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                // The free-text unit for code 40, otherwise the chosen label.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    mert = jTextFielddim_fejlec.getText();
                } else {
                    mert = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }
                // Archive task 0 gets "/h", matching the overconsumption row.
                if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 0) {
                    mert = mert + "/h";
                }
            } else {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);
                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);
                // Built-in type: the unit comes from the instantaneous combo for the quantity, so
                // quantity 45 uses the mass combo. A code outside the cases leaves mert empty.
                switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                    case 1: 
                    case 2:
                        if (mertekrendszer == 1) {
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        else{ 
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                    case 4: 
                    case 45:
                        if (mertekrendszer == 1) {
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        else{ 
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                    case 5:
                        if (mertekrendszer == 1) {
                            mert = "MMBTU/h";
                        }
                        else{                    
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                }
            }
            // All four limits share one unit label text.
            jLabelah_mertek.setText(mert);
            jLabelfh_mertek.setText(mert);
            jLabelvah_mertek.setText(mert);
            jLabelvfh_mertek.setText(mert);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
    }

    //Vmk paraméter értékek konvertálása mértékrendszer szerint
    public void mertekrendszer_param_konverzio_vmk() {
        int mert = 0;
        // The type combo is refilled below, so its index is saved and restored.
        int tipus_index = jComboBoxjellemzo_tipus.getSelectedIndex();
        // Only the built-in type has numbers converted. Each value goes to x_konv with the target
        // system and the unit code of the current instantaneous combo. The models still hold the
        // old system's lists at this point, so the code names the unit the number was typed in.
        // Results use Locale.CANADA with nine decimals, so 1.5 becomes "1.500000000" with a dot
        // separator.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) { 
//          vtulf határ adatok átírása            
            jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));
            jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));
            jTextFieldvtulf_energ_hatar.setText( String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));
//          Mennyiség adatok átírása            
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                // Quantity to unit code, with the same grouping as the limits tab; all four
                // quantity values are covered.
                case 1:
                case 2:
                    mert = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                case 45:
                    mert = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                case 5:
                    mert = Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                    break;
            }
//          Határérték adatok átírása            
            jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldah.getText()), 0)));
            // All four limits are converted with the single unit code chosen above.
            jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldfh.getText()), 0)));
            jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldvah.getText()), 0)));
            jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldvfh.getText()), 0)));
        }
//      Komboboxok beállítása        
        switch (mertekrendszer) {
            // Case 0 switches the models to the system 0 lists and case 1 to the _imp lists. The
            // type combo gets its index back, but every unit combo restarts at its first entry.
            // Callers hold C1flag at 1, so these refills start no handlers.
            case 0: 
//              Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                terf_mert_model = new JList(terf_mert);
                terf_mert_value_model = new JList(terf_mert_value);
                tomeg_mert_model = new JList(tomeg_mert);
                tomeg_mert_value_model = new JList(tomeg_mert_value);
                energ_mert_model = new JList(energ_mert);
                energ_mert_value_model = new JList(energ_mert_value);
                terf_mert_pill_model = new JList(terf_mert_pill);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
                energ_mert_pill_model = new JList(energ_mert_pill);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value);
//              Jellemző típus                
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int z = 0; z < jellemzo_tipus_model.getModel().getSize(); z++) {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(z));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(tipus_index);
//              TerfMert                
                jComboBoxterf_mert.removeAllItems();
                for (int z = 0; z < terf_mert_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert.setSelectedIndex(0);
//              TömegMert                
                jComboBoxtomeg_mert.removeAllItems();
                for (int z = 0; z < tomeg_mert_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);
//              EnergiaMert                
                jComboBoxenerg_mert.removeAllItems();
                for (int z = 0; z < energ_mert_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);
//              TerfMert-Pill                
                jComboBoxterf_mert_pill.removeAllItems();
                for (int z = 0; z < terf_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);
//              TömegMert-Pill                
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int z = 0; z < tomeg_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
//              EnerigaMert-Pill                
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int z = 0; z < energ_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
            case 1:
//                Metrikus->Imp                
                System.out.println("Metrikus->Imp\n");
                terf_mert_model = new JList(terf_mert_imp);
                terf_mert_value_model = new JList(terf_mert_value_imp);
                tomeg_mert_model = new JList(tomeg_mert_imp);
                tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
                energ_mert_model = new JList(energ_mert_imp);
                energ_mert_value_model = new JList(energ_mert_value_imp);
                terf_mert_pill_model = new JList(terf_mert_pill_imp);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
                energ_mert_pill_model = new JList(energ_mert_pill_imp);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);
//                Jellemző típus                
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int z = 0; z < jellemzo_tipus_model.getModel().getSize(); z++) {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(z));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(tipus_index);
//                TerfMert                
                jComboBoxterf_mert.removeAllItems();
                for (int z = 0; z < terf_mert_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert.setSelectedIndex(0);
//                TömegMert                
                jComboBoxtomeg_mert.removeAllItems();
                for (int z = 0; z < tomeg_mert_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);
//                EnergiaMert                
                jComboBoxenerg_mert.removeAllItems();
                for (int z = 0; z < energ_mert_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);
//                TerfMert-Pill                
                jComboBoxterf_mert_pill.removeAllItems();
                for (int z = 0; z < terf_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);
//                TömegMert-Pill                
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int z = 0; z < tomeg_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
//                EnerigaMert-Pill                
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int z = 0; z < energ_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
        }
    }

    /**
     * Keeps the volume and mass combos in one code family in unit system 1. A code in {84, 86, 85,
     * 87} selects those four codes, and a code in {70, 52, 71, 53} selects those. Any other code,
     * such as the energy codes, changes nothing. The selections run while the caller holds C1flag
     * at 1.
     */
    private void  imperial_mertek_beallit (int  select_code ){
        
        
       if ( (select_code == 84) || 
               (select_code == 86) ||
               (select_code == 85) ||
               (select_code == 87) ) {
              //terf_mert
            
            for (int i=0;i<terf_mert_model.getModel().getSize();i++){
                // The loops index the _imp arrays up to the model size, so they need the models to
                // hold the _imp lists; every caller first checks that mertekrendszer is 1.
                if (Integer.parseInt(terf_mert_value_imp[i]) == 84 ) {
                    jComboBoxterf_mert.setSelectedIndex(i);

                }
            }
            //terf_mert_pill
            for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86 ) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);

                }
            }
            //tomeg_mert
            for (int i=0;i<tomeg_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85 ) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);

                }
            }
            //tomeg_mert_pill
            for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87 ) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);

                }
            }   
       }
       
       if ( (select_code == 70) || 
               (select_code == 52) ||
               (select_code == 71) ||
               (select_code == 53) ) {
            //terf_mert
            for (int i=0;i<terf_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_value_imp[i]) == 70 ) {
                    jComboBoxterf_mert.setSelectedIndex(i);

                }
            }
            //terf_mert_pill
            for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52 ) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);

                }
            }
            //tomeg_mert
            for (int i=0;i<tomeg_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71 ) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);

                }
            }
            //tomeg_mert_pill
            for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53 ) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);

                }
            }
       }
    }

    // clears bits 2..7 of the event that are not allowed by the mask
    private char Verify_esemeny (char mask , char esemeny) {
        // Callers store the result back into esemeny_do, so the trimmed value is what a later save
        // writes.
        char verify_esemeny;
        verify_esemeny = esemeny;
        if (!new kikodol().TEST_BIT(mask, 2))
            if (new kikodol().TEST_BIT(verify_esemeny, 2))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 2);
        if (!new kikodol().TEST_BIT(mask, 3))
            if (new kikodol().TEST_BIT(verify_esemeny, 3))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 3);
        if (!new kikodol().TEST_BIT(mask, 4))
            if (new kikodol().TEST_BIT(verify_esemeny, 4))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 4);
        if (!new kikodol().TEST_BIT(mask, 5))
            if (new kikodol().TEST_BIT(verify_esemeny, 5))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 5);
        if (!new kikodol().TEST_BIT(mask, 6))
            if (new kikodol().TEST_BIT(verify_esemeny, 6))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 6);
        if (!new kikodol().TEST_BIT(mask, 7))
            if (new kikodol().TEST_BIT(verify_esemeny, 7))
                verify_esemeny= new kikodol().CLEAR_BIT(verify_esemeny, 7);
        return verify_esemeny;
    }

    /**
     * Positions 4 to 7 drive the ah, fh, vah and vfh logging boxes. Each box is unselected first,
     * so only positions that kikodol's TEST_BIT accepts end up selected.
     */
    private void Set_naplozas_do (char naplozas) {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4))
            jCheckBoxnaplo_ah_do.setSelected(true);

        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5))
            jCheckBoxnaplo_fh_do.setSelected(true);

        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6))
            jCheckBoxnaplo_vah_do.setSelected(true);

        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7))
            jCheckBoxnaplo_vfh_do.setSelected(true);

    }

    /**
     * The mask decides whether each event box is enabled, and the value decides whether an enabled
     * box is selected. A disabled box always ends unselected, so a following esemeny_check_do
     * passes CLEAR_BIT for it.
     */
    private void Set_esemeny_do (char esemeny_value, char esemeny_mask) {
        
        jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 4)) {
            jCheckBoxesem_ah_do.setEnabled(false); }
        else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 4))
                jCheckBoxesem_ah_do.setSelected(true);
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 5)) {
            jCheckBoxesem_fh_do.setEnabled(false); }
        else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 5))
                jCheckBoxesem_fh_do.setSelected(true);
        }        

        jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 6)) {
            jCheckBoxesem_vah_do.setEnabled(false); }
        else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 6))
                jCheckBoxesem_vah_do.setSelected(true);
        }        

        jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 7)) {
            jCheckBoxesem_vfh_do.setEnabled(false); }
        else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 7))
                jCheckBoxesem_vfh_do.setSelected(true);
        }        
        
        
    }

    /**
     * Reverse of Set_naplozas_do: each logging box sets or clears its position in naplozas_do, and
     * positions outside 4 to 7 are left as they were.
     */
    private void naplozas_check_do () {
        if (jCheckBoxnaplo_vfh_do.isSelected())
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7);
        if (jCheckBoxnaplo_vah_do.isSelected())
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6);
        if (jCheckBoxnaplo_fh_do.isSelected())
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
        if (jCheckBoxnaplo_ah_do.isSelected())
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);
    }

    /**
     * Reverse of Set_esemeny_do for the event boxes; disabled boxes are unselected, so their
     * positions are cleared.
     */
    private void esemeny_check_do () {
        if (jCheckBoxesem_vfh_do.isSelected())
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7);
        if (jCheckBoxesem_vah_do.isSelected())
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6);
        if (jCheckBoxesem_fh_do.isSelected())
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
        if (jCheckBoxesem_ah_do.isSelected())
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4);
    }

    //kell az interfesz miatt !!!    
    @Override
    public String general(int code, Integer[] from_int, String[] from_string){
        // Always returns an empty string.
        return "";
    }
}
