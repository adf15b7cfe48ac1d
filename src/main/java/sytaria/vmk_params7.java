package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class vmk_params7 extends javax.swing.JInternalFrame implements UFPInterface{
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp;
    private String FileName;
    private java.io.File file;
    private Integer loaded = new Integer(0);
    public Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    private Integer selected_csatorna = new Integer(0);     //ezzel tartom számon az utoljára kiválasztott csatornát 
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();           //ezzel lehet megmondani, hogy hol a hiba

    /**
     * Each label array is paired with a *_value array by index. The chosen list position picks the
     * code that is stored, so reordering or inserting an entry in one array without the other
     * silently changes the saved code.
     */
    String[]            mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_egységek")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Codes here are the list positions as strings: metric is "0" and imperial is "1".
     */
    String[]            mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    String[]            jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[]            jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
  
    /**
     * The metric and imperial arrays for one quantity are index-aligned with their own value
     * arrays. Index 1 means "l" with code 32 in metric and "bbl" with code 84 in imperial.
     */
    String[]            terf_mert = {"m3", "l"};
    String[]            terf_mert_imp = {"MCF", "bbl"};
    /**
     * The list models are built only from the metric arrays when the field is initialised. The
     * imperial arrays are not used here, so the initial lists always show metric units whatever
     * the stored unit system is.
     */
    JList terf_mert_model = new JList(terf_mert);
    String[]            terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    String[]            terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    String[]            tomeg_mert = {"kg", "t"};
    String[]            tomeg_mert_imp = {"lb", "Mlb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[]            tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[]            tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * There are six metric energy units but only one imperial one. An index valid in the metric
     * list, for example 3 for "MWh", has no imperial counterpart, so code that carries an index
     * across systems must bound it by the shorter array.
     */
    String[]            energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    String[]            energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    /**
     * The codes are not in ascending order: "MWh" maps to 21 while "MJ" maps to 33. The order
     * follows the labels, not the numbers, so lookups must go by position.
     */
    String[]            energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[]            energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    /**
     * This is the rate counterpart of terf_mert. Position i here is the per-hour form of position
     * i there, for example "m3" to "m3/h", with codes 18 and 4.
     */
    String[]            terf_mert_pill = {"m3/h", "l/h"};
    String[]            terf_mert_pill_imp = {"MCF/h", "bbl/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[]            terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[]            terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    String[]            tomeg_mert_pill = {"kg/h", "t/h"};
    String[]            tomeg_mert_pill_imp = {"lb/h", "Mlb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[]            tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[]            tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    /**
     * This model is named differently from the others, with "_value_pill" rather than
     * "_pill_value". Code that refers to it must use this exact name.
     */
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    /**
     * The power units line up position by position with energ_mert: "kWh" at index 2 matches "kW"
     * at index 2, with codes 34 and 45.
     */
    String[]            energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    String[]            energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[]            energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[]            energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    String[]            terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[]            terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    String[]            jellemzo = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    /**
     * The codes 1, 2 and 4 are distinct powers of two, so they can be combined as bit flags. The
     * shown code stores one code per selection.
     */
    String[]            jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);

    String[]            archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[]            archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * The allowed values are the literal strings "9" to "12". A combo built from this list cannot
     * offer any other count.
     */
    String[]            kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * In each vmk_jellemzo list, index 0 is "-" and index 1 is the named quantity. Each list
     * therefore behaves like an on/off choice for one quantity.
     */
    String[]            vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[]            vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[]            vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    String[]            vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);

    /**
     * mennyiseg_value is index-aligned with this array but has no JList model of its own. The code
     * is read directly from the array by position.
     */
    String[]            mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * The code for CO2 emission is 45, which is also the code kW has in energ_mert_pill_value.
     * Codes are only meaningful together with the list they come from.
     */
    String[]            mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    private int esemeny;
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    
    
    String encoding = new String();
    int tulf_kepzes = 0;
    int mertekrendszer = 0;
    int mertekrendszer_r = 0;

    @Override
    public void run() { }

    @Override
    public void load() {  }

    @Override
    public void save() {  }

    @Override
    public void report_feltolt(java.io.PrintWriter writer, int index, int alcsoport, Integer[]csatorna_szamok) { }
        
    @Override
    public void report_feltolt(java.io.PrintWriter writer, int index) {
        // The channel index is passed through unchanged, so the report is written for that single
        // channel.
        vmk_param_report(writer, index);              //a csatorna indexet is tudni kell!
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document Document) {
        this.XMLDocument = Document;
    }

    /**
     * This method also overwrites FileName as a side effect. setXMLDocumentFile must have been
     * called first, because a null file throws NullPointerException here.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    public JInternalFrame getFrame(){
        return this;
    }

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JTextField jTextFieldkor_nev;

    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    private javax.swing.JCheckBox jCheckBoxvah;

    private javax.swing.JLabel jLabelesemeny;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabelterf_mert;
    private javax.swing.JLabel jLabelenerg_mert;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabelterf;
 
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabeltomeg_mertek;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabelenergia_mertek;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmennyiseg_nev;


    private javax.swing.JComboBox jComboBoxmertekrendszer;
    /**
     * Many widgets are static, so they are shared by every instance of this frame. Opening two
     * such frames makes them write to the same components, and the last one built wins.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;

    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelmennyiseg_egyeb;
    public static javax.swing.JLabel jLabelenergia;

    /**
     * This field is static like the combos above. Other classes can reach it through the class
     * name without holding an instance.
     */
    public static javax.swing.JTextField jTextFieldvmk_definicio; 
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    public static javax.swing.JLabel jLabeldim_fejlec;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh_mertek;

    public static javax.swing.JLabel jLabelterf_mert2;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelah;

    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldvfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldah;


    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JButton jButtonTovabb;
    private javax.swing.JButton jButtonSave;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelvmk_tulf;
    private JPanel jPanelvtulf;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_6;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_intro;
    private JPanel jPanelVmk_hatar;
    private JTabbedPane jTabbedPanevmk;

}
