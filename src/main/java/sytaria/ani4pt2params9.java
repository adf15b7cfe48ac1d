package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/*Paraméterező belső ablak
 *A program megjelenítése
 */
public class ani4pt2params9 extends JInternalFrame implements UFPInterface{
//Fő paraméterek

    private Document XMLDocument,tmp,old_tmp;
    
    private String FileName;
    private File file;
    
    /**
     * Integer fields without an initializer start as null, so unboxing one before it is assigned
     * throws NullPointerException. Only locked and kell_hely start at 0.
     */
    private Integer selected_csatorna,loaded,aktiv,beviteli_hiba,locked=0,kell_hely=0;
    private Integer selected_csatorna_pt,aktiv_pt,beviteli_hiba_pt;
    private char naplozas=0,naplozas_pt=0,esemeny=0,esemeny_pt=0;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    /*
     * 0 ANI_Tabindex
     * 1 PT_Tabindex
     */
    private String Elozo_ertek=new String();
    public JTextField Hibas_textfield=new JTextField();
/**
 * Konfigurációs paraméterlisták
 */
    String[] null_list={""};
    /**
     * A one-entry list holding an empty string. It fills the slots for signal types that have no
     * transmitter-type choice.
     */
    JList null_model=new JList(null_list);
    /**
     * Labels are read from Main.szovegek while the fields initialize, so it must be loaded before
     * this frame is constructed. Channels 1–4 are listed here and channels 5–6 in pt_csatorna.
     */
    String[] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model=new JList(csatorna);
    String[] pt_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model=new JList(pt_csatorna);
    String[] jeltipus={Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    /**
     * One stored code per jeltipus entry, in the same order: position 0 stores "1" and position 7
     * stores "8".
     */
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);
    String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value={"0","1"};
    String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value={"0","1"};
    JList pt_jeltipus_model=new JList(nemigen);
    JList pt_jeltipus_value_model=new JList(nemigen_value);
    String[] pt_mertekegyseg={"°C","°F"};
    /**
     * Same codes as homerseklet_metipus_value, so a temperature unit stores the same value on the
     * PT tab as on the ANI tab.
     */
    String[] pt_mertekegyseg_value={String.valueOf(7),String.valueOf(57)};
    JList pt_mertekegyseg_model=new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model=new JList(pt_mertekegyseg_value);
    String[] pt_nevl_ellenallas={"1","2","3"};
    /**
     * The same three nominal values as pt_nevl_ellenallas_value1, written with six decimals. Both
     * lists follow the labels 1..3 by position, so they must be changed together.
     */
    String[] pt_nevl_ellenallas_value={"100.000000","500.000000","1000.000000"};
    String[] pt_nevl_ellenallas1={"1","2","3"};
    String[] pt_nevl_ellenallas_value1={"100","500","1000"};
    JList pt_jellemzok_model=new JList(nemigen);
    JList pt_jellemzok_value_model=new JList(nemigen_value);
    String[] nincs_metipus={Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value={"0"};
    String[] diffnyom_metipus={"mbar","Pa","kPa","inH2O"};
    /**
     * Unit codes are shared between lists. kPa is 102 here and in both pressure lists, and °C is 7
     * in both temperature lists. A unit added anywhere must keep the same code everywhere.
     */
    String[] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};
    String[] anyagaram_metipus={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    String[] nyomas_metipus={"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus={"bar","kPa","MPa","PSIA"};
    /**
     * Identical to nyomas_metipus_value except for the last entry: PSIA stores 55 where PSIG
     * stores 56.
     */
    String[] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus={"°C","°F"};
    String[] homerseklet_metipus_value={"7",String.valueOf(57)};
    String[] suruseg_metipus={"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" unit stores "0", the same code nincs_metipus_value uses. specialis_metipus_value
     * also maps "-" to "0".
     */
    String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] specialis_metipus={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF","lb/MMSCF"};
    String[] specialis_metipus_value={"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
    String[] kinviszkoz_metipus={"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value={"13","14"};
    String[] szint_metipus={"cm","m","mm","inch"};
    String[] szint_metipus_value={"15","16","17",String.valueOf(60)};
    JList me_model1=new JList(diffnyom_metipus);
    JList me_model2=new JList(anyagaram_metipus);
    JList me_model3=new JList(nyomas_metipus);
    JList me_model4=new JList(homerseklet_metipus);
    JList me_model5=new JList(suruseg_metipus);
    JList me_model6=new JList(specialis_metipus);
    JList me_model7=new JList(kinviszkoz_metipus);
    JList me_model8=new JList(szint_metipus);
    /**
     * Indexed by the position of the signal type in jeltipus. Position 0 (Diff._nyomás) uses
     * me_model1, and position 7 (Szint) uses me_model8. The order must match both jeltipus and
     * mennyiseg_models_value.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList me_model1_value=new JList(diffnyom_metipus_value);
    JList me_model2_value=new JList(anyagaram_metipus_value);
    JList me_model3_value=new JList(nyomas_metipus_value);
    JList me_model4_value=new JList(homerseklet_metipus_value);
    JList me_model5_value=new JList(suruseg_metipus_value);
    JList me_model6_value=new JList(specialis_metipus_value);
    JList me_model7_value=new JList(kinviszkoz_metipus_value);
    JList me_model8_value=new JList(szint_metipus_value);
    /**
     * Parallel to mennyiseg_models: the same row and item give the code to store. For example, row
     * 1, item 1 shows "kg/h" and stores "5".
     */
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value={"1","9"};
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value={"2","3","4"};
    JList ta_model3=new JList(nyomas_tavadotipus);
    JList ta_model3_value=new JList(nyomas_tavadotipus_value);
    JList ta_model5=new JList(suruseg_tavadotipus);
    JList ta_model5_value=new JList(suruseg_tavadotipus_value);
    /**
     * Indexed in the same order as jeltipus. Only position 2 (Nyomás) and position 4 (Sűrűség)
     * have a real transmitter-type list. Every other position points at null_model. Keep all eight
     * entries so that any signal-type index stays in range.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Parallel to tavado_models. The same position picks the stored code, e.g. signal type 2, item
     * 1 shows Absz._nyomás and stores "9".
     */
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    /**
     * Six event kinds in the fixed order amh, fmh, ah, fh, vah, vfh. The naplo and esem checkbox
     * fields use the same suffixes.
     */
    String[] esemenykepzes={
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")
    };
    JList esemenykepzes_model=new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close=0,Elozo_csatorna=0;
    int dialog_close=0;
    AcceptDialog dlg;
    
    /*
     * Hibagörbe modelljei
     */
    String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Parallel to hibagorbe: "nincs" stores "0" and "van" stores "1".
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_model_value=new JList(hibagorbe_value);
    
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);
    
    /**
     * Each of the three error-curve type lists has a single entry stored as "1". They differ only
     * in the flow unit named in the label: m3/h, MCF/h or bbl/h.
     */
    String[] hibagorbe_tortvonalas={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value={"1"};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);
    
    String[] hibagorbe_tortvonalas_imp={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value={"1"};
    JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value=new JList(hibagorbe_tortvonalas_imp_value);
    
    String[] hibagorbe_tortvonalas_imp2={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value={"1"};
    JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value=new JList(hibagorbe_tortvonalas_imp2_value);
    
    
    int m_tartomany=0;
    String encoding=new String();
    int mertekrendszer_ani=0,mertekrendszer_pt=0;
    
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelPtOHJ;
    private JLabel jLabelPtnaplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_ah_pt;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_amh_pt;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fh_pt;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fmh_pt;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vah_pt;
    private JLabel jLabeles_vfh;
    private JLabel jLabeles_vfh_pt;
    private JLabel jLabelnevl_ellenallas;
    private JLabel jLabelssz1;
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
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP50;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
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
/**
 * Lekéri az XMLDocumentot
 * @return
 */
    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }
/**
 * Beállítja az XMLDocumentot
 * @param doc
 */
    @Override
    public void setXMLDocument(Document doc) {
        // Only the reference is stored, so later changes to doc are visible through
        // getXMLDocument.
        this.XMLDocument=doc;
    }
/**
 * Visszaadja az XMLDocument fájlnevét
 * @return
 */
    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file was set through setXMLDocumentFile. Every call
        // overwrites FileName with the absolute path.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String fileName) {
        
    }
/**
 * Lekéri az XMLDocument fájlját
 * @return
 */
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }
/**
 * Beállítja az XMLDocument fájlját
 * @param file
 */
    @Override
    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    @Override
    public JInternalFrame getFrame() {
        // The frame itself implements UFPInterface, so callers get back this same instance.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int n, int concat_index, Integer[] bitpositions) {
    } 

    
    @Override
    public void report_feltolt(PrintWriter pw, int sub_index) {
        // ANI parameters are written to pw before PT parameters, so the report always lists the
        // sections in that order.
        ani_param_report(pw,sub_index);
        pt_param_report(pw,sub_index);
    } 
}
