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

/**
 * Parameter window for the VMK settings. Declares the window's fields, its
 * option lists and the document and file accessors, and passes report output
 * to the report helper.
 */
public class vmk_params9 extends javax.swing.JInternalFrame implements UFPInterface {
  private Document XMLDocument; //!< XML doc. Tartja az összes paramétert
  private Document tmp; //!< Mentésig a változásokat tartja;
  private Document old_tmp; //!< A módosulások elemzésére, a változás jelzésére
  private String FileName; //!< A dokumentum neve
  private File file; //!< A dokumentumot tároló file
  private Integer loaded = new Integer(0);
  public Integer C1flag = new Integer(0);
  private Integer Lepes = new Integer(0);	
  private Integer Kor_szam = new Integer(0);	
  private Integer selected_csatorna = new Integer(0);
  private boolean Nincs_hibas_mezo = true;	
  private int Akt_tabindex=0;  
  private String Elozo_ertek = new String();	
  public JTextField Hibas_textfield = new JTextField();	
  
/**
 * The display texts come from Main.szovegek while the fields are being initialised, so that
 * resource must be loaded before this window is constructed, or the constructor fails.
 */
String [] mertek_rendszer = { 
    Main.szovegek.getString("metrikus_egys\u00e9gek") 
  , Main.szovegek.getString("imperial_egys\u00e9gek")
};  
/**
 * Index i of this display list and index i of mertek_rendszer_value belong together; the value
 * list stores "0" for metric and "1" for imperial.
 */
JList mertek_rendszer_model = new JList (mertek_rendszer);
String [] mertek_rendszer_value = { 
    String.valueOf(0)
  , String.valueOf(1)
   };
JList mertek_rendszer_value_model = new JList (mertek_rendszer_value);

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

String [] terf_mert = { 
     Main.szovegek.getString("m3")
    ,Main.szovegek.getString("10^3*m3") 
    ,Main.szovegek.getString("10^6*m3") 
    ,Main.szovegek.getString("l")
};
/**
 * The imperial units list holds two entries against four metric ones. Code that switches between
 * the two systems has to use terf_mert_value_imp together with this list, because the metric
 * indices do not line up with the imperial ones.
 */
String [] terf_mert_imp = { 
     Main.szovegek.getString("MCF")
    ,Main.szovegek.getString("bbl") 
};  
/**
 * Only the metric lists are wrapped in JList models here. For each unit, index i of the display
 * list pairs with index i of the value list, so both must keep the same length and order. Example:
 * "10^3*m3" at index 1 maps to code 121.
 */
JList terf_mert_model = new JList (terf_mert); // 18 és 121 és 123 és 32 
String [] terf_mert_value = { 
   String.valueOf(18)
  ,String.valueOf(121)
  ,String.valueOf(123)
  ,String.valueOf(32)
   };
 /**
  * Paired by index with terf_mert_imp, so "MCF" gives 70 and "bbl" gives 84.
  */
 String [] terf_mert_value_imp = { 
   String.valueOf(70)
  ,String.valueOf(84)
   };
JList terf_mert_value_model = new JList (terf_mert_value);

String [] tomeg_mert = { 
     Main.szovegek.getString("kg")
    ,Main.szovegek.getString("t") 
    };
String [] tomeg_mert_imp = { 
     Main.szovegek.getString("lb")
    ,Main.szovegek.getString("Mlb") 
    };    
/**
 * Index 0 pairs with 35 and index 1 with 19, as the trailing note states. Keep tomeg_mert_value in
 * the same order.
 */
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

String [] energ_mert = { 
    Main.szovegek.getString("GJ")
   ,Main.szovegek.getString("MJ") 
   ,Main.szovegek.getString("kWh") 
   ,Main.szovegek.getString("MWh") 
    ,Main.szovegek.getString("kVAh") 
    ,Main.szovegek.getString("MVAh") 
     };
/**
 * A single imperial energy unit, paired with the single code 69 in energ_mert_value_imp.
 */
String [] energ_mert_imp = { 
    Main.szovegek.getString("MMBTU")
     };    
/**
 * The six display units pair by position with the six codes in energ_mert_value. The codes are not
 * ascending, so reordering either list alone would save the wrong unit code.
 */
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
/**
 * The flow-rate (per hour) lists mirror the totals lists entry for entry but carry separate codes.
 * Example: "m3/h" maps to 4 while "m3" maps to 18.
 */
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
 * This holds the mass-flow codes. The name differs in word order from tomeg_mert_pill_model, so
 * search for it by this exact name.
 */
JList tomeg_mert_value_pill_model = new JList (tomeg_mert_pill_value);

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
/**
 * Six rate units paired by index with energ_mert_pill_value. The codes at indices 1 and 2 are 46
 * and 45, which is reverse order.
 */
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

String [] terf_mert2 = { 
    "%" 
    ,Main.szovegek.getString("egy\u00e9b")
     };    
/**
 * The percent entry is a literal rather than a resource string, so it is not localised. It pairs
 * with code 9, and the "other" entry pairs with 40.
 */
JList terf_mert2_model = new JList (terf_mert2);
String [] terf_mert2_value = { 
    String.valueOf(9)
   ,String.valueOf(40)
   };
JList terf_mert2_value_model = new JList (terf_mert2_value);


String [] jellemzo = {
    Main.szovegek.getString("t\u00e9rfogat") 
    ,Main.szovegek.getString("t\u00f6meg")
    ,Main.szovegek.getString("energia")
    };
JList jellemzo_model = new JList (jellemzo);
/**
 * The codes are 1, 2 and 4, not 0 to 2. They pair by index with jellemzo, so "energia" stores 4.
 */
String [] jellemzo_value = {"1", "2", "4"};
JList jellemzo_value_model = new JList (jellemzo_value);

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
 * The display strings are the selectable values themselves; there is no separate value list.
 */
String [] kor_szam2 = { "9", "10", "11", "12"};
JList kor_szam2_model = new JList (kor_szam2);

/**
 * The "-" entry sits at index 0 in each of the four vmk_jellemzo lists, ahead of the quantity
 * name.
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

String [] mennyiseg = {
    Main.szovegek.getString("Norm\u00e1l_t\u00e9rfogat\u00e1ram")
    ,Main.szovegek.getString("T\u00f6meg\u00e1ram")
    ,Main.szovegek.getString("Energia\u00e1ram")
    ,Main.szovegek.getString("CO2_kibocs\u00e1t\u00e1s")
    };

JList mennyiseg_model = new JList (mennyiseg);
/**
 * Paired by index with mennyiseg. This list has no JList wrapper, so it is only reached by index.
 * Example: CO2 emission at index 3 maps to 45.
 */
String [] mennyiseg_value = {"1", "4", "5", "45"};
 
private char esemeny_do;
private char naplozas_do;

	/**
	 * Zero means no close is pending.
	 */
	int Menu_close = 0;	// alap, hogy nincs bezárás
	int dialog_close = 0;	// alap, hogy nincs bezárás
	
AcceptDialog dlg;

String encoding = new String();	

private JCheckBox jCheckBoxesem_vfh_do;
private JCheckBox jCheckBoxesem_vah_do;
private JCheckBox jCheckBoxesem_fh_do;
private JCheckBox jCheckBoxesem_ah_do;
private JCheckBox jCheckBoxnaplo_vfh_do;
private JCheckBox jCheckBoxnaplo_vah_do;
private JCheckBox jCheckBoxnaplo_fh_do;
private JCheckBox jCheckBoxnaplo_ah_do;

int tulf_kepzes = 0;
int mertekrendszer = 0;
int mertekrendszer_r = 0;

private JButton jButtonSave;
private JButton jButtonTovabb;
/**
 * These combo boxes, labels and fields are static, so every instance of this window shares them.
 * Opening a second window would replace the components the first one refers to.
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
public void setXMLDocument(Document document) {
  XMLDocument = document;
}

/**
 * Only the two-argument report form produces output, through vmk_param_report. The four-argument
 * overload below writes nothing.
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
 * This assumes setXMLDocumentFile has already supplied a file; with a null file the call throws
 * NullPointerException. It also overwrites FileName with the absolute path each time.
 */
@Override
public String getXMLDocumentFileName() {
  FileName = file.getAbsoluteFile().toString();	
   return FileName;
}

/**
 * The argument is ignored. The name returned by the getter always comes from the file field.
 */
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

  @Override
  public void setXMLDocumentFile(File aFile) {
    file = aFile;
  }

  /**
   * Returns this window itself, since the class is its own internal frame.
   */
  @Override
  public JInternalFrame getFrame() {
    return this;
  }
  
}
