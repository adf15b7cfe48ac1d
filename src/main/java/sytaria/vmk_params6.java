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
 * VMK paraméterezése
 */

public class vmk_params6 extends JInternalFrame implements UFPInterface
{
    /**
     * This holds the document set through setXMLDocument and returned unchanged by getXMLDocument.
     */
    private Document XMLDocument;    
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    /**
     * getXMLDocumentFileName dereferences this field, so setXMLDocumentFile must run before the
     * file name is requested.
     */
    private File file;

    private Integer loaded = new Integer(0);
    public Integer C1flag = new Integer(0);
    
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    /**
     * This flag stays true while every field holds acceptable input.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek  = new String();
    
    /**
     * This is public so other code can see which field last failed validation.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The display names and the code array below it are parallel. The label at index i is stored
     * as the code at the same index, so reordering or inserting in one array without the other
     * changes the saved code.
     */
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_egységek")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Codes are kept as strings, so the chosen combo index is turned into text, for example index
     * 1 gives "1".
     */
    String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."),Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value = {String.valueOf(0),String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);

    /**
     * Metric volume units. "m3" pairs with code 18 and "l" with code 32 in terf_mert_value.
     */
    String[] terf_mert = {"m3", "l"};
    /**
     * The imperial list has one entry whose code is in terf_mert_value_imp. A metric index above 0
     * has no imperial counterpart.
     */
    String[] terf_mert_imp = {"MCF"};
    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    String[] tomeg_mert = {"kg", "t"};
    String[] tomeg_mert_imp = {"lb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * There are six energy units and six codes in energ_mert_value. Both arrays must keep the same
     * length and order, for example "kWh" at index 2 maps to code 34.
     */
    String[] energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    String[] energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    /**
     * The instantaneous (flow-rate) units mirror the totals above, but their codes differ. "m3/h"
     * is 4, while "m3" is 18, so the two tables cannot share codes.
     */
    String[] terf_mert_pill = {"m3/h", "l/h"};
    String[] terf_mert_pill_imp = {"MCF/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    String[] tomeg_mert_pill = {"kg/h", "t/h"};
    String[] tomeg_mert_pill_imp = {"lb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    /**
     * The order of energy rate units does not follow the order of their codes. "kW" at index 2
     * maps to 45, so the mapping must stay index-based.
     */
    String[] energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    String[] energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    /**
     * The second index stands for an "other" quantity taken from the localized text. Its code is
     * 40.
     */
    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    /**
     * Quantity kinds map to codes 1, 2 and 4. Each is a distinct single-bit value.
     */
    String[] jellemzo = {Main.szovegek.getString("térfogat"),  Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);

    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * The selectable loop numbers start at 9, so the combo index is not the loop number. Index 0
     * means "9".
     */
    String[] kor_szam2 = {"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Each VMK quantity list offers "-" at index 0 next to one quantity, so index 0 stands for not
     * selected.
     */
    String[] vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[] vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[] vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    String[] vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);

    /**
     * Four localized quantity names are paired with codes 1, 4, 5 and 45 in mennyiseg_value.
     * Unlike the other tables, the code array has no JList built from it.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList(mennyiseg);
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    private int esemeny;
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    String encoding=new String();
    
    int tulf_kepzes=0;
    int mertekrendszer=0;
    int mertekrendszer_r=0;
	
	// Változók deklarációja
    
    private JButton jButtonSave;
    private JButton jButtonTovabb;
    private JCheckBox jCheckBoxah;
    private JCheckBox jCheckBoxfh;
    private JCheckBox jCheckBoxvah;
    private JCheckBox jCheckBoxvfh;
    /**
     * Many combo boxes, labels, panels and text fields are static. One set of widgets is shared by
     * every instance of this frame, and a second instance would overwrite the first one's
     * references.
     */
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxkor_szam;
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
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelMx;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    private JLabel jLabelesemeny;
    public static JLabel jLabelfejlec;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabeljellemzo;
    private JLabel jLabeljellemzo_tipus;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelmennyiseg_egyeb;
    private JLabel jLabelmennyiseg_nev;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JLabel jLabelvmk_jellemzok;
    public static JPanel jPanelAszk_hatarertekek;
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
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    /**
     * The static text fields keep values that can be reached from outside this class without an
     * instance.
     */
    public static JTextField jTextFieldah;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldfh;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;
    private JToolBar jToolBar1;
    
    @Override
    public void run() {}
    
    @Override
    public void load() {}
        
    @Override
     public void save() {}
    
     /** XML dokumentum lekérdezése*/
    @Override
    public Document getXMLDocument() { return XMLDocument; }
    
    /** XML dokumentum beállítása*/
    @Override
    public void setXMLDocument(Document dok) { XMLDocument = dok;}
    
    /** XML file nevének lekérdezése*/
    @Override
    public String getXMLDocumentFileName() { return FileName=file.getAbsoluteFile().toString(); }
    
    /** XML file nevének beállítása*/
    @Override
    public void setXMLDocumentFileName(String filenev) {}
    
    /** File lekérdezése*/
    @Override
    public File getXMLDocumentFile() { return file;}
    
    /** File beállítása*/
    @Override
    public void setXMLDocumentFile(File file){ this.file = file;}
    
    /** Gyerekablak lekérdezése*/
    @Override
    public JInternalFrame getFrame() {return this; }
		
	/**
	 * This overload takes a parameter type and an id list but writes nothing to the writer.
	 */
	@Override
	public void report_feltolt(PrintWriter writer, int index, int paramType, Integer[] ids) {
	  
	}

	/** Háttér feltöltése*/
	@Override
	public void report_feltolt(PrintWriter writer, int index) {
	    // The two-argument form passes the writer and index on to vmk_param_report unchanged.
	    vmk_param_report(writer, index);
	}

}
