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
 * Internal frame that edits the parameters of one measurement group; it holds the main manifest
 * document and the module manifest being edited, and fills the UFPInterface contract, most of
 * whose methods do nothing here.
 */
public class vmk_params8 extends JInternalFrame implements UFPInterface {

    
    private Document XMLDocument;  // Főjegyzékfájl dokumentum objektuma
    private Document tmp;         // a szerkesztés alatt álló moduláris jegyzékfájl dokumentum objektuma
    private Document old_tmp;
    private String FileName;               // A jegyzékfájl neve
    private File file;                  // A jegyzékfájl fájl objektuma 
    /**
     * This is an Integer object used as a state flag; 0 means the measurement group XML fragment
     * has not been preloaded.
     */
    private Integer loaded = new Integer(0);               // A mérőcsoport XML fájlrészlet  előtöltés állapotát tárolja
    public  Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);

    
    private Integer selected_csatorna = new Integer(0);

    
    
    /**
     * This stays true until a field fails validation; Hibas_textfield holds the field that failed.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;              // A frame táblázat index értéke (melyik füle van aktiválva epp)
    /**
     * This holds the field's value from before the edit, so a change can be detected or undone.
     */
    private String Elozo_ertek=new String(); // Az előző értéket tárolja, ha változtatás következett be.

   
 

public JTextField Hibas_textfield = new JTextField();

 

private char esemeny_do;       // eseménynaplózási üzemmód tárolására szolgál
private char naplozas_do;      // Naplózási üzemmód tárolására szolgál

    int Menu_close=0;    
    int dialog_close=0; 
    AcceptDialog dlg;


private JButton jButtonSave;
    

private JScrollPane jScrollPane1;
private JTabbedPane jTabbedPanevmk;

private JPanel jPanelEsemeny;
private JPanel jPanelP1_6;
private JPanel jPanelP1_5;
private JPanel jPanelP2_3;
private JPanel jPanelP1_4;
private JPanel jPanelP2_1;
private JPanel jPanelP2_0;
private JPanel jPanelP3_2;
private JPanel jPanelP3_3;
private JPanel jPanelP1_3;
private JPanel jPanelP2_2;
private JPanel jPanelP1_2;
private JPanel jPanelP1_1;
private JToolBar jToolBar1;
private JButton jButtonTovabb;
private JPanel jPanelP3_1;
private JLabel jLabelterf_mert;
private JLabel jLabeltomeg_mert;
private JLabel jLabelenerg_mert;
public static JComboBox jComboBoxterf_mert2;
public static JComboBox jComboBoxterf_mert;
public static JComboBox jComboBoxtomeg_mert;
private JComboBox jComboBoxenerg_mert;
private JComboBox jComboBoxkor_szam;
private JLabel jLabelkor_szam;
private JCheckBox jCheckBoxesem_vfh_do;
private JCheckBox jCheckBoxesem_ah_do;
private JCheckBox jCheckBoxesem_vah_do;
private JCheckBox jCheckBoxesem_fh_do;
private JCheckBox jCheckBoxnaplo_vfh_do;
private JCheckBox jCheckBoxnaplo_vah_do;
private JCheckBox jCheckBoxnaplo_ah_do;
private JCheckBox jCheckBoxnaplo_fh_do;
private JLabel jLabeles_vfh;
private JLabel jLabeles_vah;
private JLabel jLabeles_ah;
private JLabel jLabeles_fh;
public static JTextField jTextFielddim_fejlec;
public static JLabel jLabeldim_fejlec;
private JLabel jLabelC1esemenyk2;
private JLabel jLabelC1OHJ_do;
private JLabel jLabelC1naplozas_do;
public static JTextField jTextFieldfejlec;
private JLabel jLabelkor_tipus1;
private JLabel jLabelkor_tipus;
private JLabel jLabelMertekegyseg_cimke;






public static JPanel jPanelkozos1;
private JPanel jPanelVmk_intro;
private JPanel jPanelVmk_hatar;
private JScrollPane jScrollPane2;
private JLabel jLabel3;
public static JTextField jTextFieldvtulf_energ_hatar;
public static JTextField jTextFieldvtulf_tomeg_hatar;
private JLabel jLabeltomeg;
private JLabel jLabelterf;
private JPanel jPanelvmk_tulf;
public static JTextField jTextFieldvtulf_norml_hatar;
public static JLabel jLabelterf_mert2;
private JPanel jPanelvtulf;
private JPanel jPanelvmk_def;        
    public static JPanel jPanelAszk_hatarertekek;
    public static JTextField jTextFieldvmk_definicio;
public static JLabel jLabeljellemzo;
public static JComboBox jComboBoxjellemzo;
public static JLabel jLabelmennyiseg;
public static JLabel jLabelvmk_jellemzok;
public static JComboBox jComboBoxvmk_jellemzo1;
public static JComboBox jComboBoxvmk_jellemzo2;
public static JComboBox jComboBoxvmk_jellemzo3;
public static JComboBox jComboBoxvmk_jellemzo4;
private JLabel jLabel2;
public static JComboBox jComboBoxarchiv_tipus;
public static JLabel jLabelmennyiseg_egyeb;
public static JLabel jLabeltulfogy_kepzes_tipus;
public static JLabel jLabelfejlec;
public static JTextField jTextFieldfh;
public static JLabel jLabelfh;
public static JLabel jLabelfh_mertek;
public static JTextField jTextFieldvfh;
public static JLabel jLabelvfh;
public static JLabel jLabelvfh_mertek;
public static JTextField jTextFieldvah;
public static JLabel jLabelvah;
public static JLabel jLabelvah_mertek;
public static JTextField jTextFieldah;
public static JLabel jLabelah;
public static JLabel jLabelah_mertek;
private JLabel jLabeljellemzo_tipus;
public static JComboBox jComboBoxjellemzo_tipus;
private JLabel jLabelmennyiseg_nev;
public static JComboBox jComboBoxmennyiseg;
public static JComboBox jComboBoxterf_mert_pill;
public static JComboBox jComboBoxtomeg_mert_pill;
private JComboBox jComboBoxenerg_mert_pill;
public static JLabel jLabelMx;
private JLabel jLabeltomeg_mertek;
private JLabel jLabelterf_mertek;
private JLabel jLabelkor_nev;
private JTextField jTextFieldkor_nev;
private JLabel jLabelenergia_mertek;
public static JLabel jLabeldef_aramlasjelado1;
public static JLabel jLabelarchiv_tipus;

    /**
     * Index 0 is the metric system and index 1 is imperial, matching the values in
     * mertek_rendszer_value and the comment on mertekrendszer below.
     */
    String[] mertek_rendszer= { Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_egységek")};
    private JLabel jLabelMertekegyseg_cimke1;
    public static JLabel jLabelenergia;
    private JLabel jLabelMertekegyseg_cimke2;
    private JComboBox jComboBoxmertekrendszer;
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Each *_value array runs in parallel with the label array of the same name: the value at the
     * selected label's index is the code used for that choice, so both arrays must keep the same
     * length and order.
     */
    String[] mertek_rendszer_value= {String.valueOf(0),String.valueOf(1)};       
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    String[] jellemzo_tipus={Main.szovegek.getString("áramló_menny."),Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
 
    String[] jellemzo_tipus_value= {String.valueOf(0),String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
    String[] terf_mert={Main.szovegek.getString("m3"),Main.szovegek.getString("l")};
    String[] terf_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("bbl")};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * Metric volume codes for m3 and l; terf_mert_value_imp holds the imperial codes for MCF and
     * bbl in the same positions, so switching the unit system keeps the selected index.
     */
    String[] terf_mert_value= {String.valueOf(18),String.valueOf(32)};       
    String[] terf_mert_value_imp= {String.valueOf(70),String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    
    String[] tomeg_mert={Main.szovegek.getString("kg"),Main.szovegek.getString("t")};
    String[] tomeg_mert_imp={Main.szovegek.getString("lb"),Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList(tomeg_mert);
    /**
     * Here the position matches the label, not the numeric order: kg maps to 35 and t maps to 19.
     */
    String[] tomeg_mert_value= {String.valueOf(35),String.valueOf(19)};                       
    String[] tomeg_mert_value_imp= {String.valueOf(71),String.valueOf(85)};                       
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    String[]energ_mert={Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh"),Main.szovegek.getString("kVAh"),Main.szovegek.getString("MVAh")};
    /**
     * The imperial energy list has a single entry, so an index taken from the six-entry metric
     * list is only valid at position 0 after switching to imperial.
     */
    String[]energ_mert_imp={Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList(energ_mert);
    /**
     * There are six codes, one for each energy unit in energ_mert, in the same order: GJ, MJ, kWh,
     * MWh, kVAh, MVAh.
     */
    String[]energ_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)};
    String[]energ_mert_value_imp={String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);
    
    String[]terf_mert_pill={Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h")};
    String[]terf_mert_pill_imp={Main.szovegek.getString("MCF/h"),Main.szovegek.getString("bbl/h")};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    /**
     * These are the codes for instantaneous flow rates, kept apart from the totalised-volume codes
     * above, for example m3/h maps to 4 while m3 maps to 18.
     */
    String[]terf_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    String[]terf_mert_pill_value_imp={String.valueOf(52),String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    
    String[]tomeg_mert_pill={Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h")};
    String[]tomeg_mert_pill_imp={Main.szovegek.getString("lb/h"),Main.szovegek.getString("Mlb/h")};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[]tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    String[]tomeg_mert_pill_value_imp={String.valueOf(53),String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    
    String[]energ_mert_pill={Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kW"),Main.szovegek.getString("MW"),Main.szovegek.getString("kVA"),Main.szovegek.getString("MVA")};
    String[]energ_mert_pill_imp={Main.szovegek.getString("MMBTU/h")};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    /**
     * There are six rate codes, one for each entry in energ_mert_pill, in the same order; kW maps
     * to 45 and MW maps to 22.
     */
    String[]energ_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)};
    String[]energ_mert_pill_value_imp={String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    
    String[] terf_mert2={"%",Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value= {String.valueOf(9),String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    String[] jellemzo={Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    /**
     * The codes are 1, 2 and 4, not consecutive, so the value has to be looked up by index here
     * and cannot be computed from the index.
     */
    String[] jellemzo_value= {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);
    
    
    String[] archiv_tipus={Main.szovegek.getString("integrálás"),Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
 
    String[] archiv_tipus_value= {String.valueOf(0),String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);
    
    /**
     * These are the allowed channel numbers; they start at 9, so the combo index is offset from
     * the channel number, for example index 0 is channel 9.
     */
    String[] kor_szam2={"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2);
    /**
     * In each vmk_jellemzo list, "-" at index 0 means the quantity is not chosen and index 1
     * selects it.
     */
    String[] vmk_jellemzo1={"-",Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);

    String[] vmk_jellemzo2={"-",Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);

    String[] vmk_jellemzo3={"-",Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);

    String[] vmk_jellemzo4={"-",Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);
    
    String[] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás") };
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * The codes follow the order of the mennyiseg labels: normal volume flow 1, mass flow 4,
     * energy flow 5, CO2 emission 45.
     */
    String[] mennyiseg_value= {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    
 
   
    
    String encoding=new String();
    int tulf_kepzes=0;
    
    int mertekrendszer=0;    // 0: metrikus rendszer, 1: imperial rendszer
    int mertekrendszer_r=0;

    @Override
    public void run() {}

    @Override
    public void load() {}

    @Override
    public void save() {}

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
        // Caches the absolute path in FileName on every call; this throws NullPointerException if
        // setXMLDocumentFile has not been called first.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores its argument; the file name always comes from the File object, so only
     * setXMLDocumentFile changes what getXMLDocumentFileName returns.
     */
    @Override
    public void setXMLDocumentFileName(String s) {}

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
        return this;
    }

    /**
     * Left empty on purpose; this frame writes no report in the indexed form.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {}

    @Override
    public void report_feltolt(PrintWriter writer, int i) {
        // Only this overload writes the report; the four-argument overload above writes nothing.
        vmk_param_report(writer, i);
    }
}
