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

public class vmk_params10 extends JInternalFrame implements UFPInterface { 

    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;
    private Integer loaded=new Integer(0);
    public  Integer C1flag=new Integer(0);
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    private boolean Nincs_hibas_mezo=true; 
    private int Akt_tabindex=0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), 
                                Main.szovegek.getString("imperial_egységek")};
    JList mertek_rendszer_model = new JList (mertek_rendszer);

    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList (mertek_rendszer_value);

    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList (jellemzo_tipus);

    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList (jellemzo_tipus_value);

    String[] terf_mert = {Main.szovegek.getString("m3"), 
                          Main.szovegek.getString("10^3*m3"), 
                          Main.szovegek.getString("10^6*m3"), 
                          Main.szovegek.getString("l")};
    String[] terf_mert_imp = {Main.szovegek.getString("MCF"), 
                              Main.szovegek.getString("bbl")};
    JList terf_mert_model = new JList (terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList (terf_mert_value);

    String[] tomeg_mert = {Main.szovegek.getString("kg"), 
                           Main.szovegek.getString("t")};
    String[] tomeg_mert_imp = {Main.szovegek.getString("lb"), 
                               Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList (tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList (tomeg_mert_value);

    String[] energ_mert = {Main.szovegek.getString("GJ"), 
                           Main.szovegek.getString("MJ"), 
                           Main.szovegek.getString("kWh"), 
                           Main.szovegek.getString("MWh"), 
                           Main.szovegek.getString("kVAh"), 
                           Main.szovegek.getString("MVAh")};
    String[] energ_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList (energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList (energ_mert_value);

    String[] terf_mert_pill = {Main.szovegek.getString("m3/h"), 
                               Main.szovegek.getString("10^3*m3/h"), 
                               Main.szovegek.getString("10^6*m3/h"), 
                               Main.szovegek.getString("l/h")};
    String[] terf_mert_pill_imp = {Main.szovegek.getString("MCF/h"), 
                                   Main.szovegek.getString("bbl/h")};
    JList terf_mert_pill_model = new JList (terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList (terf_mert_pill_value);

    String[] tomeg_mert_pill = {Main.szovegek.getString("kg/h"), 
                                Main.szovegek.getString("t/h")};
    String[] tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h"), 
                                    Main.szovegek.getString("Mlb/h")};
    JList tomeg_mert_pill_model = new JList (tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList (tomeg_mert_pill_value);

    String[] energ_mert_pill = {Main.szovegek.getString("GJ/h"), 
                                Main.szovegek.getString("MJ/h"), 
                                Main.szovegek.getString("kW"), 
                                Main.szovegek.getString("MW"), 
                                Main.szovegek.getString("kVA"), 
                                Main.szovegek.getString("MVA")};
    String[] energ_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList energ_mert_pill_model = new JList (energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList (energ_mert_pill_value);

    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList (terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList (terf_mert2_value);



    String[] jellemzo = {Main.szovegek.getString("térfogat"), 
                         Main.szovegek.getString("tömeg"), 
                         Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList (jellemzo);
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList (jellemzo_value);

    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), 
                             Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList (archiv_tipus);

    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList (archiv_tipus_value);

    String[] kor_szam2 = { "9", "10", "11", "12"};

    JList kor_szam2_model = new JList (kor_szam2);

    String[] vmk_jellemzo1 = {"-",Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList (vmk_jellemzo1);

    String[] vmk_jellemzo2 = {"-",Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList (vmk_jellemzo2);

    String[] vmk_jellemzo3 = {"-",Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList (vmk_jellemzo3);

    String[] vmk_jellemzo4 = {"-",Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList (vmk_jellemzo4);

    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), 
                          Main.szovegek.getString("Tömegáram"), 
                          Main.szovegek.getString("Energiaáram"), 
                          Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList (mennyiseg);
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    private char esemeny_do;
    private char naplozas_do;

    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    
    String encoding= new String();
    int tulf_kepzes=0;
    int mertekrendszer=0;
    int mertekrendszer_r=0;
    private JButton jButtonSave;
    private JButton jButtonTovabb;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxarchiv_tipus;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxmennyiseg;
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
    public static JLabel jLabelMx;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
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
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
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
    public void run() { 
    } 

    @Override
    public void load(){
    }

    @Override
    public void save(){
        
    }

    @Override
    public void report_feltolt(java.io.PrintWriter report, int vmk) {
        vmk_param_report(report, vmk);
    }

    @Override
    public void report_feltolt(java.io.PrintWriter report, int kuplung, int exp, Integer[] Sel_Comp) {
    }

    @Override
    public Document getXMLDocument(){
        return XMLDocument;
    }


    @Override
    public void setXMLDocument(Document tmp){
        XMLDocument = tmp;
    }

    @Override
    public String getXMLDocumentFileName(){
        this.FileName = this.file.getAbsoluteFile().toString();
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String tmp){
    }

    @Override
    public File getXMLDocumentFile(){
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame(){
        return this;
    }

}
