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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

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

    public ani4pt2params9() {

        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        initComponents();
        
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        Rectangle v   = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int width       = 950;
        int height      = 675;

        int x           = (v.width - width) / 2;
        int y           = (v.height - height) / 2;

        if(x < 0) { x = 0; width = v.width; }
        if(y < 0) { y = 0; height = v.height;}

        this.setBounds( x, y, width, height);
        
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      
    }

   private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<String>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jPanelP10 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1inaktiv = new JRadioButton();
        jRadioButtonC1aktiv = new JRadioButton();
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelPT2csatorna = new JLabel();
        jComboBoxPT2csatorna = new JComboBox<String>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<String>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<String>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<String>();
        jPanel5 = new JPanel();
        jLabelPT2jelnev = new JLabel();
        jTextFieldPT2jelnev = new JTextField();
        jLabelnevl_ellenallas = new JLabel();
        jPanelPP3 = new JPanel();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0_mertek = new JLabel();
        jLabelPT2a = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a_mertek = new JLabel();
        jLabelPT2b = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b_mertek = new JLabel();
        jLabelPT2c = new JLabel();
        jTextFieldPT2c = new JTextField();
        jLabelPT2c_mertek = new JLabel();
        jPanelPP4 = new JPanel();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jLabelPT2ah = new JLabel();
        jLabelPT2fh = new JLabel();
        jLabelPT2vah = new JLabel();
        jLabelPT2vfh = new JLabel();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jTextFieldPT2ah = new JTextField();
        jTextFieldPT2fh = new JTextField();
        jTextFieldPT2vah = new JTextField();
        jTextFieldPT2vfh = new JTextField();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPTamh_mertek = new JLabel();
        jLabelPTfmh_mertek = new JLabel();
        jLabelPTah_mertek = new JLabel();
        jLabelPTfh_mertek = new JLabel();
        jLabelPTvah_mertek = new JLabel();
        jLabelPTvfh_mertek = new JLabel();
        jLabelPThely_ertek_mertek = new JLabel();
        jPanelPP5 = new JPanel();
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jPanelPP50 = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxPtnaplo_fh = new JCheckBox();
        jCheckBoxPtnaplo_amh = new JCheckBox();
        jCheckBoxPtnaplo_fmh = new JCheckBox();
        jCheckBoxPtnaplo_vah = new JCheckBox();
        jCheckBoxPtnaplo_vfh = new JCheckBox();
        jCheckBoxPtnaplo_ah = new JCheckBox();
        jLabelPtnaplozas = new JLabel();
        jLabelPtOHJ = new JLabel();
        jCheckBoxPtesem_amh = new JCheckBox();
        jCheckBoxPtesem_fmh = new JCheckBox();
        jCheckBoxPtesem_ah = new JCheckBox();
        jCheckBoxPtesem_fh = new JCheckBox();
        jCheckBoxPtesem_vah = new JCheckBox();
        jCheckBoxPtesem_vfh = new JCheckBox();
        jLabeles_amh_pt = new JLabel();
        jLabeles_fmh_pt = new JLabel();
        jLabeles_ah_pt = new JLabel();
        jLabeles_fh_pt = new JLabel();
        jLabeles_vah_pt = new JLabel();
        jLabeles_vfh_pt = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing closes or disposes it itself.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya")

        );
        // The component name stays the fixed "ANI4PT2" in every language, unlike the localized
        // title above.
        setName("ANI4PT2");
        // pack() at the end of this method uses this size, and the constructor's setBounds then
        // overrides it.
        setPreferredSize(new Dimension(440, 560));
        // Only the closing and opened events reach handlers. The other five methods are empty
        // because the listener interface requires them.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Two grid rows: the toolbar at gridy 0 and the scroll pane at gridy 1, as set by the
        // constraints at the end of this method.
        getContentPane().setLayout(new GridBagLayout());

        // Preferred size only. With fill BOTH and weight 1.0, the scroll pane takes whatever room
        // the frame leaves, and it scrolls the tabbed pane when that room is smaller than 910 ×
        // 570.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Set explicitly, so this size, not the tabs' absolute layouts, decides the area the
        // scroll pane scrolls over.
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // These fire when the tab strip itself gains or loses focus, not when a field inside a tab
        // does.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key events go only to the focus owner, so this listener runs only while the tabbed pane
        // itself has focus. Typing in a field on a tab does not reach it. The same holds for the
        // key listeners on jPanel1 and jPanel2.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout places each child by the AbsoluteConstraints (x, y, width, height) passed
        // to add(). Because width and height are given explicitly, the child's own preferred size
        // is not used.
        jPanel1.setLayout(new AbsoluteLayout());

        // Placeholder border with an empty title. The constructor swaps in the localized title
        // after initComponents returns.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // With a null layout, each child needs setBounds after add. Otherwise it keeps a 0 × 0
        // size and does not show.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        // Column headers: jLabel3 sits over the row numbers, jLabel1 over the mp column (x = 64)
        // and jLabel2 over the k column (x = 236).
        jLabel3.setBounds(10, 40, 60, 14);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 14);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

        // The 16 point rows share one pattern. The mp field sits at x = 64 and the k field at x =
        // 236, both 150 × 20, and row n is at y = 68 + 24 × (n − 1). Example: row 16 is at 68 + 24
        // × 15 = 428 and ends at 448, inside the panel's 460 px height. Every field has its own
        // focus and key handlers, so adding a row means a new field pair, their handler methods
        // and new coordinates. TRAILING alignment puts numbers against the right edge in
        // left-to-right locales.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped arrives once per character, before the character is inserted into the field. A
        // handler can therefore drop the character with evt.consume().
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row numbers sit one pixel above their fields (y = 67 + 24 × (n − 1)) and are 24 px high
        // against the fields' 20. Rows 10 to 16 start at x = 24 instead of 28 so the two-digit
        // numbers fit the 30 px width. The texts are literal and are not localized.
        jLabelssz1.setText("1.");
        // Clearing the preferred size lets the label compute it from its text. Under the null
        // layout, the bounds set below decide the size actually shown.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The point grid sits to the right of the parameter column, at x = 530 with a size of 400
        // × 460.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 holds the first tab's rows as sub-panels P1 to P10 stacked at fixed y offsets.
        // Up to P8, each offset is the previous offset plus that panel's height: P2 at 40 = 0 +
        // 40, P7 at 266 = 216 + 50, P8 at 466 = 266 + 200. Inserting a row means shifting every
        // panel below it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // Preferred size only. The AbsoluteConstraints used when jPanel3 is added give it 500 ×
        // 680.
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // Inside each row panel, labels take x 0–200 and are right-aligned, inputs take x 210–410
        // at 24 px high, and unit labels, where present, take x 420–500.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when the selection is changed in code
        // (setSelectedItem, setSelectedIndex), and when the first item is added to an empty model.
        // The handler therefore runs while the form is being filled as well as on a user's choice.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This combo reacts to focus gained only; no focusLost handler is registered.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // P1 is 40 px high while its contents are 24, which leaves a 16 px gap above P2.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has focus-gained and key handlers but no focus-lost handler,
        // unlike the numeric fields. It also keeps default left alignment.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")
        );
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")
        );
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. itemStateChanged fires
        // twice per change: once with DESELECTED for the old item and once with SELECTED for the
        // new one. It also fires on selection made in code. A handler meant to act once per change
        // has to test evt.getStateChange().
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")
        );
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")
        );
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // No action or item listener is registered on this combo or on the one below, so changing
        // their selection triggers nothing here. Only the key handler runs.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")
        );
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")
        );
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A HierarchyListener's hierarchyChanged fires when the field's parent or an ancestor
        // changes, and when showing or displayability changes. It is registered before the field
        // is added to jPanelP6. The first call therefore happens inside initComponents, before
        // jPanelP6 is in jPanel3, before the constructor has set the localized texts, and before
        // the frame is shown.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")
        );
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")
        );
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        // The amhma and fmhma fields show a fixed "mA" unit label (jLabelC1jelnev3 and
        // jLabelC1jelnev4). The other limit fields show a unit label that starts with the "mérték"
        // key text.
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")
        );
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")
        );
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")
        );
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")
        );
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")
        );
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // Same timing as the level-parameter field: this hierarchy handler first runs during the
        // add to jPanelP7 below, while initComponents is still building the rest of the form.
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Event check box grid: six columns 40 px wide starting at x = 200, in the order amh, fmh,
        // ah, fh, vah, vfh (x = 200, 240, 280, 320, 360, 400). Row y = 25 holds the naplo boxes,
        // row y = 50 the esem boxes, and the header labels at y = 0 line up above them. The boxes
        // are added out of column order, so only setBounds decides where each one shows. Their
        // ActionListener fires only on user action; setSelected in code changes the state without
        // calling these handlers.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        // Both row labels start with the "Esemény_képzés_:" text here. The constructor then
        // replaces them with the "Naplózás" and "OHJ" texts followed by " :".
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);

        jPanelP10.setPreferredSize(new Dimension(450, 125));
        jPanelP10.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // The ButtonGroup keeps at most one of aktiv and inaktiv selected. It starts with neither
        // selected until code or the user picks one. aktiv is placed at x = 210 and inaktiv at x =
        // 320, so aktiv shows first although it is added second.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 23);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")
        );
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 23);

        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);

        // The 500 × 680 given here is the size jPanel3 gets, overriding its preferred 400 × 500.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek")

        , jPanel1);

        jPanel2.setDoubleBuffered(false);
        // Moving focus forward from jPanel2 goes to this tab's channel combo.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // The second tab follows the first tab's scheme. Sub-panels PP1 to PP50 are stacked in
        // jPanel4, with labels at x 0–200, inputs at x 210–410 and unit labels at x 420–500.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")
        );
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")
        );
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        // This combo handles both keyPressed and keyTyped. For one key, keyPressed comes first,
        // and keyTyped follows only for keys that produce a character.
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")
        );
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // No text is set here, so the label shows nothing until other code sets it.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")
        );
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // R0, A, B and C use RIGHT rather than TRAILING. In left-to-right locales both look the
        // same, but RIGHT does not flip for right-to-left locales.
        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm")
        );
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")
        );
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C")
        );
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")
        );
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2")
        );
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        // A literal "C :" rather than a key, so this label reads the same in every language,
        // unlike the A and B labels above.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3")
        );
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        // The limit fields on this tab all show a literal °C unit label, set below. On the first
        // tab the unit text starts from the "mérték" key instead.
        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")
        );
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")
        );
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")
        );
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")
        );
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // A ButtonGroup separate from the first tab's, so each tab keeps its own aktiv/inaktiv
        // choice.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")
        );
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        jPanelPP50.setPreferredSize(new Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Same grid as the first tab's event panel, using the Pt-prefixed boxes at the same x
        // positions.
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelPtnaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // As on the first tab, this text and the one below are replaced in the constructor with
        // the "Naplózás" and "OHJ" texts.
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);

        jLabeles_fmh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

        jLabeles_ah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);

        jLabeles_fh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);

        jLabeles_vah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);

        jLabeles_vfh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        // Same 500 × 680 area as the first tab's jPanel3, so both tabs scroll over the same size.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek")

        , jPanel2);

        // The scroll pane views the whole tabbed pane, so the tab headers scroll away together
        // with the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // GridBagLayout adds 778 and 528 pixels of internal padding to the size it gives the
        // scroll pane. With both weights at 1.0, all extra space also goes to the scroll pane as
        // the frame grows, and the toolbar row keeps its height.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar asks for width 32767, the usual Swing value for an unbounded size, and a
        // height of 26, capped at 29 by the maximum.
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // The path starts with '/', so it is looked up from the classpath root, not relative to
        // the sytaria package. If the image is absent, getResource returns null, the ImageIcon
        // constructor throws, and the frame cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))

        );
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")
        );
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The toolbar has no weight, so it takes no extra space when the frame grows. The 620 and
        // 4 pixels of padding only enlarge its own cell.
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame to the 440 × 560 preferred size set above, since an explicit
        // preferred size takes priority over the layout's computed one. The constructor then
        // replaces this size.
        pack();
    }

    // az áramhurok analóg paramétereinek nyomtatása a jelentéshez
    void ani_param_report(PrintWriter file_param, int ird_pont_szama)
    {
        XMLInterface XML = new UFXML();
        int csatornaszam = 0, ind=0; 
        String csatorna_nev="";
        String algyari_nev = "";
        String csat_jelleg = "", jelnev = "";
        int cs_nev_hossz = 0, ind_max=0;

        int meres_rendszer_db = 0;
        String meres_rendszer = "";
        String[] parameter_nev_szov = null;
        // analóg fájl indítása: A nevének képzése
        int cs_kezd=1, cs_vege=4;	 // az ANI4PT2-n mind a 4 csatorna
        
        // The file name is built from the point number, so point 7 reads "ani4pt2_7.xml" from
        // Main.CurrentDir.
        String ani_file_nev = "ani4pt2" + "_" + String.valueOf(ird_pont_szama) + ".xml";
        Document docum = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ani_file_nev);
        for (int i = cs_kezd; i <= cs_vege; i++)
        {	             
            // The active flag is read from the plain "channelN" element, before the measuring
            // system is chosen. Only the exact text "0" skips the channel, and any other value is
            // reported.
            if (XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)) == true)
                continue;  // az inaktív csatornák kimaradnak a jelentésből

            // mérési rendszer paraméter nézése
            try
            {
                // Any failure, such as a missing or non-numeric attribute, falls back to 0. Only
                // the exact value 1 selects the "_imp" element.
                meres_rendszer_db = Integer.parseInt(new String(XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception exc)
            {
                meres_rendszer_db = 0;
            }  // ahol ez nem szerepel, ott 0 értéket adunk meg

            meres_rendszer = new String("");
            // The element name built here is used for every later attribute read. For example, i =
            // 3 with mertekrendszer 1 gives "channel3_imp", and anything else gives "channel3".
            if (meres_rendszer_db == 1)
                meres_rendszer = "channel" + String.valueOf(i) + "_imp";
            else
                meres_rendszer = "channel" + String.valueOf(i);

            // Every report line starts with this prefix. For example, point 2 and channel 3 give
            // "2", the position text, "3", then the card text. The card text carries the closing
            // ";" of the first column.
            csatorna_nev = String.valueOf(ird_pont_szama) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

            jelnev = XML.getAttrValueByName(docum, meres_rendszer, "jelnev");
            // Lines are ended with an explicit "\r\n" through print, so the line ending does not
            // depend on the platform.
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");
            // Parsed without a catch, so a missing or non-numeric jeltipus aborts the report from
            // this channel on. The value in ind decides the hibagörbe, transmitter, level and
            // substitute-value blocks below.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "jeltipus"));
            String jeltipus = new kikodol().jeltipus_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");
            int mertekegysegkod1 = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "mertekegyseg"));
            String mertekegyseg_nev = new kikodol().mertekegyseg_kikodol(mertekegysegkod1);
            file_param.print(csatorna_nev + Main.szovegek.getString("Mértékegység;") + mertekegyseg_nev + "; ;;;;\r\n");

            // hibagörbe van-e, ha igen megadjuk ezt
            if (ind==2 && (mertekegysegkod1==4 || mertekegysegkod1==52 || mertekegysegkod1==86))
            {
                int hibagorbe = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "hibagorbe"));
                String hibagorb_nev = new kikodol().nincs_van_kikodol(hibagorbe);
                file_param.print(csatorna_nev + Main.szovegek.getString("Hibagörbe;") + hibagorb_nev + ";;;;\r\n");

                if (hibagorbe==1)
                {
                    algyari_nev = Main.szovegek.getString("törtvonalas");
                    file_param.print(csatorna_nev + Main.szovegek.getString("Hibag.megadás;") + algyari_nev + ";;;;\r\n");

                    // A mertekrendszer of 0 always takes the m3/h label. Otherwise the unit code
                    // picks it: 52 gives MCF/h and 86 gives bbl/h.
                    if (meres_rendszer_db == 0)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    else if (mertekegysegkod1==52)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                    else if (mertekegysegkod1 == 86)
                        algyari_nev = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");

                    // Index 1 is read after the split, so the chosen label text must contain a
                    // "-". A text like "ü.térf.ár(MCF/h)-Khiba(%)" gives "ü.térf.ár(MCF/h)" and
                    // "Khiba(%)".
                    parameter_nev_szov = algyari_nev.split("-");
                    file_param.print(csatorna_nev + Main.szovegek.getString("Hibag.típus;") + parameter_nev_szov[0] + ";- "
                            + " " + parameter_nev_szov[1] +";;;;\r\n");

                    // All 16 working points (hibag_x1..16) are printed before all 16 K values
                    // (hibag_y1..16). The values are copied as stored, without parsing.
                    String korr_munkapont1 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x1");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_1;") + korr_munkapont1 + ";;;;\r\n");

                    String korr_munkapont2 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x2");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_2;") + korr_munkapont2 + ";;;;\r\n");

                    String korr_munkapont3 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x3");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_3;") + korr_munkapont3 + ";;;;\r\n");

                    String korr_munkapont4 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x4");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_4;") + korr_munkapont4 + ";;;;\r\n");

                    String korr_munkapont5 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x5");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_5;") + korr_munkapont5 + ";;;;\r\n");

                    String korr_munkapont6 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x6");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_6;") + korr_munkapont6 + ";;;;\r\n");

                    String korr_munkapont7 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x7");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_7;") + korr_munkapont7 + ";;;;\r\n");

                    String korr_munkapont8 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x8");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_8;") + korr_munkapont8 + ";;;;\r\n");

                    String korr_munkapont9 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x9");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_9;") + korr_munkapont9 + ";;;;\r\n");

                    String korr_munkapont10 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x10");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_10;") + korr_munkapont10 + ";;;;\r\n");

                    String korr_munkapont11 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x11");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_11;") + korr_munkapont11 + ";;;;\r\n");

                    String korr_munkapont12 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x12");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_12;") + korr_munkapont12 + ";;;;\r\n");

                    String korr_munkapont13 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x13");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_13;") + korr_munkapont13 + ";;;;\r\n");

                    String korr_munkapont14 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x14");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_14;") + korr_munkapont14 + ";;;;\r\n");

                    String korr_munkapont15 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x15");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_15;") + korr_munkapont15 + ";;;;\r\n");

                    String korr_munkapont16 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_x16");
                    file_param.print(csatorna_nev + Main.szovegek.getString("munkapont_16;") + korr_munkapont16 + ";;;;\r\n");

                    String K_1 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y1");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_1;") + K_1 + ";;;;\r\n");

                    String K_2 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y2");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_2;") + K_2 + ";;;;\r\n");

                    String K_3 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y3");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_3;") + K_3 + ";;;;\r\n");

                    String K_4 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y4");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_4;") + K_4 + ";;;;\r\n");

                    String K_5 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y5");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_5;") + K_5 + ";;;;\r\n");

                    String K_6 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y6");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_6;") + K_6 + ";;;;\r\n");

                    String K_7 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y7");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_7;") + K_7 + ";;;;\r\n");

                    String K_8 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y8");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_8;") + K_8 + ";;;;\r\n");

                    String K_9 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y9");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_9;") + K_9 + ";;;;\r\n");

                    String K_10 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y10");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_10;") + K_10 + ";;;;\r\n");

                    String K_11 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y11");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_11;") + K_11 + ";;;;\r\n");

                    String K_12 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y12");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_12;") + K_12 + ";;;;\r\n");

                    String K_13 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y13");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_13;") + K_13 + ";;;;\r\n");

                    String K_14 = XML.getAttrValueByName(docum, meres_rendszer, "hibag_y14");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_14;") + K_14 + ";;;;\r\n");

                    String K_15= XML.getAttrValueByName(docum, meres_rendszer, "hibag_y15");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_15;") + K_15 + ";;;;\r\n");

                    String K_16= XML.getAttrValueByName(docum, meres_rendszer, "hibag_y16");
                    file_param.print(csatorna_nev + Main.szovegek.getString("K_16;") + K_16 + ";;;;\r\n");
                }
            }

            // Only signal types 3 and 5 have a transmitter type, and its code is parsed as an
            // integer.
            if (ind == 3 || ind == 5)   // nyomástávadó típusa
            {
                int tavado = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "tavado"));
                algyari_nev = new kikodol().nyomas_tavado_kikodol(tavado);
                file_param.print(csatorna_nev + Main.szovegek.getString("Távadó_típus;") + algyari_nev + "; ;;;;\r\n");
            }

            // For signal type 8, szint_param is printed in "<unit>/mA" and null_param in the
            // channel's own unit.
            if (ind == 8)   // szinttávadó paraméterei
            {
                algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "szint_param");
                file_param.print(csatorna_nev + Main.szovegek.getString("Szintparam.;") + algyari_nev + ";" +
                        mertekegyseg_nev + "/"+Main.szovegek.getString("mA") + ";;;;\r\n");

                algyari_nev =  XML.getAttrValueByName(docum, meres_rendszer, "null_param");
                file_param.print(csatorna_nev + Main.szovegek.getString("Nullparam.;") + algyari_nev + ";"+
                        mertekegyseg_nev  + ";;;;\r\n");
            }

            // amh_mA and fmh_mA are always in mA. The following four pairs use the unit name
            // decoded above.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh_mA");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh_mA;") + algyari_nev + ";" +
                    Main.szovegek.getString("mA") + ";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh_mA");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh_mA;") + algyari_nev + ";" +
                    Main.szovegek.getString("mA") + ";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "ah");
            file_param.print(csatorna_nev + Main.szovegek.getString("ah;") + algyari_nev + ";" +
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vah");
            file_param.print(csatorna_nev + Main.szovegek.getString("vah;") + algyari_nev + ";" +
                    mertekegyseg_nev + ";;;;\r\n");
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vfh");
            file_param.print(csatorna_nev + Main.szovegek.getString("vfh;") + algyari_nev + ";"+
                    mertekegyseg_nev + ";;;;\r\n");

            // helyettesítő érték az 1-es, 2-es és 8-as jeltípusnál nincs
            if (ind != 1 && ind != 2 && ind != 8)
            {
                algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "uzemi_ertek");
                file_param.print(csatorna_nev + Main.szovegek.getString("Hely.érték;") + algyari_nev + ";" +
                        mertekegyseg_nev + ";;;;\r\n");
            }

            // naplózás és esemény
            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "naplozas")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char) ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("Naplózás") + ";" + algyari_nev + ";" + " " + "; ;;;;\r\n");

            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "esemeny")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char) ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("OHJ") + ";" + algyari_nev + ";" + " " + "; ;;;;\r\n");

            // minden sorban az állapot
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "aktiv");
            // The stored flag is overwritten with fixed text. Only active channels get this far,
            // because inactive ones were skipped at the top of the loop.
            algyari_nev = Main.szovegek.getString("aktiv;");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelállapot;") + algyari_nev + " " + ";;;;\r\n");
        }  // a végcsatornáig (i)
    }

    // a PT csatornák paramétereinek nyomtatása a jelentéshez
    void pt_param_report(PrintWriter file_param, int ird_pont_szama)
    {
        XMLInterface XML = new UFXML();
        int csatornaszam = 0, ind=0;
        String csatorna_nev="";
        String algyari_nev = "", jelnev = "";
        int cs_nev_hossz = 0, ind_max=0;
        int meres_rendszer_db = 0;
        String meres_rendszer = "";
        // analóg fájl indítása: A nevének képzése
        int cs_kezd=5, cs_vege=6;	 // a PT csatornák kezdete ill. vége

        String ani_file_nev = "ani4pt2"+"_" + String.valueOf(ird_pont_szama)+".xml";
        Document docum = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani_file_nev);
        // The PT channels are numbered 5 and 6 in the same file as the four current-loop channels.
        for (int i = cs_kezd; i <= cs_vege; i++)
        {
            // mérési rendszer paraméter nézése
            try
            {
                // This uses the same fallback as the current-loop channels: any parse failure
                // means 0, and only 1 selects "_imp".
                meres_rendszer_db = Integer.parseInt(new String(XML.getAttrValueByName(docum, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception exc)
            {
                meres_rendszer_db = 0;
            }  // ahol ez nem szerepel, ott 0 értéket adunk meg

            meres_rendszer = new String("");
            if (meres_rendszer_db == 1)
                meres_rendszer = "channel" + String.valueOf(i) + "_imp";
            else
                meres_rendszer = "channel" + String.valueOf(i);

            // Unlike the current-loop channels, the active flag is read from the element chosen
            // above, which can be "channelN_imp".
            if (XML.getAttrValueByName(docum, meres_rendszer, "aktiv").equalsIgnoreCase(String.valueOf(0)) == true)
                continue;  // az inaktív csatornák kimaradnak a jelentésből

            csatorna_nev = String.valueOf(ird_pont_szama) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

            jelnev = XML.getAttrValueByName(docum, meres_rendszer, "jelnev");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

            // Here m_tartomany holds the resistance thermometer type code, which is parsed as an
            // integer and throws on non-numeric text.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "m_tartomany"));
            algyari_nev = new kikodol().nevl_ellenallas2_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Ell.hőmérő_típusa;") + algyari_nev + ";" + "" + ";;;;\r\n");

            // ind is reused for each code. The unit name is kept in mertekegyseg_nev because it
            // labels all later value lines.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "mertekegyseg"));
            String mertekegyseg_nev = new kikodol().mertekegyseg_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Mértékegység;")+mertekegyseg_nev+"; ;;;;\r\n");

            // On these channels, jeltipus is printed as a no/yes answer to the calibration
            // question, not as a signal type.
            ind = Integer.parseInt(XML.getAttrValueByName(docum, meres_rendszer, "jeltipus"));
            algyari_nev = new kikodol().nem_igen_kikodol(ind);
            file_param.print(csatorna_nev + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+algyari_nev+";;;;;\r\n");

            // R0 and the A, B and C coefficients are printed as stored, with units ohm, 1/°C,
            // 1/°C^2 and 1/°C^3.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "R0");
            String algyari_nev_2 = Main.szovegek.getString("ohm");
            file_param.print(csatorna_nev + Main.szovegek.getString("R0(0°C);") + algyari_nev + ";" + algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "A_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°C");
            file_param.print(csatorna_nev + Main.szovegek.getString("A;")+algyari_nev+";"+ algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "B_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°Ce2");
            file_param.print(csatorna_nev + Main.szovegek.getString("B;")+algyari_nev+";"+algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "C_eh");
            algyari_nev_2 = Main.szovegek.getString("1/°Ce3");
            file_param.print(csatorna_nev + Main.szovegek.getString("C;")+algyari_nev+";"+algyari_nev_2+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "amh");
            file_param.print(csatorna_nev + Main.szovegek.getString("amh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fmh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fmh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "ah");
            file_param.print(csatorna_nev + Main.szovegek.getString("ah;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "fh");
            file_param.print(csatorna_nev + Main.szovegek.getString("fh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vah");
            file_param.print(csatorna_nev + Main.szovegek.getString("vah;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "vfh");
            file_param.print(csatorna_nev + Main.szovegek.getString("vfh;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            // On the PT channels, the substitute value is always printed, with no signal-type
            // exception.
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "uzemi_ertek");
            file_param.print(csatorna_nev + Main.szovegek.getString("Hely.érték;")+algyari_nev+";"+ mertekegyseg_nev+";;;;\r\n");

            // naplózás és esemény
            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "naplozas")).byteValue();
            // Same byte-then-char narrowing as for the current-loop channels, so only values
            // 0..127 reach esemeny_kikodol unchanged.
            algyari_nev = new kikodol().esemeny_kikodol((char)ind_max);
            file_param.print(csatorna_nev + Main.szovegek.getString("Naplózás")+";"+algyari_nev+";"+ " " +"; ;;;;\r\n");

            ind_max = new Integer(XML.getAttrValueByName(docum, meres_rendszer, "esemeny")).byteValue();
            algyari_nev = new kikodol().esemeny_kikodol((char)ind_max);
            algyari_nev_2 = algyari_nev;
            file_param.print(csatorna_nev + Main.szovegek.getString("OHJ")+";"+algyari_nev+";;;;;\r\n");

            // minden sorban az állapot
            algyari_nev = XML.getAttrValueByName(docum, meres_rendszer, "aktiv");
            // The fixed "aktiv" text is printed because inactive channels were already skipped.
            algyari_nev = Main.szovegek.getString("aktiv;");
            file_param.print(csatorna_nev + Main.szovegek.getString("Jelállapot;")+algyari_nev+" "+";;;;\r\n");
        }
    }

    /**
     * Runs Mertekegysegek_kiirasa_pt with the guard held. Focus or action events that the call
     * triggers in this frame's guarded handlers are therefore ignored until it returns.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa_pt();
            C1flag=0;
        }

    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {										
    }

    /**
     * This is the only focus-gained handler without the C1flag check. It selects all even while
     * another handler holds the guard. It also acts on jTextFieldPT2c directly instead of on the
     * event source.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) 
    {										

        // With the whole text selected, the first typed character replaces the old value instead
        // of being inserted into it.
        jTextFieldPT2c.selectAll();
    

    }

    /**
     * This pattern is shared by every focus-lost handler below. The cast to JTextField requires
     * the listener to be registered only on text fields. Any other source throws
     * ClassCastException before the flag is reset.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) 
    {				
        if(C1flag==0)
        {
            C1flag=1;
            
            // This must stay before Focus_lost_float(). That call takes no arguments, so
            // Hibas_textfield is the only way the field that just lost focus reaches it from here.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();

            // The guard is reset only on a normal return, because there is no try/finally. If
            // Focus_lost_float throws, C1flag stays 1, and every guarded handler in the frame
            // ignores its events from then on.
            C1flag=0;
        }
    }

    /**
     * This pattern is shared by every key-typed handler below. The verifier is built for its
     * effect alone and the instance is not kept. It receives the live KeyEvent together with the
     * field, so it runs before the typed character is applied to the field.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            // Every key handler in this class passes the same first argument, 12. If the value is
            // changed for one field, keep the others in step unless that field is meant to behave
            // differently.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This pattern is shared by every k and mp focus-gained handler. Unlike the PT2c handler, it
     * is skipped while another handler holds the guard. It selects the text of the event source,
     * so the same method works for any field it is registered on.
     */
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * This is the same as the PT2c focus-lost handler. The source field is stored in
     * Hibas_textfield before Focus_lost_float() runs, and the guard is reset only on a normal
     * return.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    /**
     * This is the same as the PT2c key handler, with the same argument 12 and the event source as
     * the field.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)  
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    /**
     * This handler has no C1flag check, so Save_check(1) runs even while a field handler holds the
     * guard. Any focus-lost handling that the button press triggers is not guaranteed to finish
     * before it.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)                                            
    {           
        Save_check(1);
    }

private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            // Every numeric field passes the same first argument, 12, to Online_float_data_verify.
            // Keep them in step when adding fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldC1k1FocusLost(FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            // The source is recorded before validation runs. The field is then known even if the
            // check fails and the tab pane has to return focus to it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

/**
 * Key presses on containers and selectors are passed to Focus_transfer together with the component
 * that received them.
 */
private void jTabbedPane1KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jPanel1KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jPanel2KeyPressed(KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

/**
 * Menu_close is 1 once a close has already been approved. A second closing call then disposes at
 * once, without asking Save_check again, and resets the flag. On a first close, a Save_check
 * result of 2 leaves the frame open; any other result disposes it.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
       if (Menu_close == 0){
           dialog_close = Save_check(0);
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else{
                Menu_close = 1;
                this.dispose();
            }
        }
        else{
             Menu_close = 0;
            this.dispose();
        }
   }

private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The name field is checked as a string, not as a float, with its own arguments.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

/**
 * If a field is marked invalid, leaving the tab pane snaps back to the tab that was current and
 * hands focus to that field again. Otherwise the tab now showing becomes the remembered tab.
 */
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }   
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

/**
 * Same rule as on focus loss, except focus is not moved back to the field. While a field is
 * invalid, the user cannot stay on another tab.
 */
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {    
        // Unlike the guarded focus-gained handlers, this runs even while another handler holds
        // C1flag.
        jTextFieldPT2r0.selectAll();
    }

private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2a.selectAll();
    }

private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2b.selectAll();
    }

private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2amh.selectAll();
    }

private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2fmh.selectAll();
    }

private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2ah.selectAll();
    }

private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2fh.selectAll();
    }

private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2vah.selectAll();
    }

private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2vfh.selectAll();
    }

private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {    
        jTextFieldPT2helyertek.selectAll();
    }

private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {}
            C1flag = 0;
        }
    }

private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) {}
            C1flag = 0;
        }        
        
    }

/**
 * Both radio handlers write aktiv_pt. Whichever button fires, the value follows that button's own
 * selection state.
 */
private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected())
            aktiv_pt = 0 ;
        else
            aktiv_pt = 1;
    }

private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected())
            aktiv_pt = 1 ;
        else
            aktiv_pt = 0 ;
    }

/**
 * The visibility update runs before the refresh, so the refresh reflects the new choice.
 */
private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {
        pt_jellemzok_visible();    
        Kep_frissites_pt();
    }

/**
 * The type change is applied before the display refresh for the same reason.
 */
private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {
         pt_jeltipus_change();
         Kep_frissites_pt();
    }

private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {
    }

/**
 * Copies the six logging checkboxes into positions 7 down to 2 of naplozas, in the order vfh, vah,
 * fh, ah, fmh, amh. Each position is either set or cleared, so the result depends only on the
 * boxes and not on earlier values in those positions. Positions 0 and 1 are never touched.
 */
private void naplozas_check(){
        if (jCheckBoxnaplo_vfh.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,7);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,7);           
            
        if (jCheckBoxnaplo_vah.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,6);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,6);           

            if (jCheckBoxnaplo_fh.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,5);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,5);           

            if (jCheckBoxnaplo_ah.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,4);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,4);           

            if (jCheckBoxnaplo_fmh.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,3);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,3);           
  
            if (jCheckBoxnaplo_amh.isSelected())
            naplozas = new kikodol().SET_BIT(naplozas,2);
        else                  
           naplozas = new kikodol().CLEAR_BIT(naplozas,2);           
         
    }

/**
 * Same position layout as naplozas_check, applied to the event checkboxes and esemeny. The four
 * mask builders must keep the same checkbox-to-position mapping.
 */
private void esemeny_check(){
        if (jCheckBoxesem_vfh.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,7);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,7);           
            
        if (jCheckBoxesem_vah.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,6);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,6);           

            if (jCheckBoxesem_fh.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,5);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,5);           

            if (jCheckBoxesem_ah.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,4);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,4);           

            if (jCheckBoxesem_fmh.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,3);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,3);           
  
            if (jCheckBoxesem_amh.isSelected())
            esemeny = new kikodol().SET_BIT(esemeny,2);
        else                  
           esemeny = new kikodol().CLEAR_BIT(esemeny,2);           
         
    }

/**
 * Same layout as naplozas_check, for the Pt logging checkboxes into naplozas_pt.
 */
private void naplozas_check_pt(){
        if (jCheckBoxPtnaplo_vfh.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,7);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,7);           
            
        if (jCheckBoxPtnaplo_vah.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,6);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,6);           

            if (jCheckBoxPtnaplo_fh.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,5);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,5);           

            if (jCheckBoxPtnaplo_ah.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,4);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,4);           

            if (jCheckBoxPtnaplo_fmh.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,3);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,3);           
  
            if (jCheckBoxPtnaplo_amh.isSelected())
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt,2);
        else                  
           naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,2);           
         
    }

/**
 * Same layout as naplozas_check, for the Pt event checkboxes into esemeny_pt.
 */
private void esemeny_check_pt(){
        if (jCheckBoxPtesem_vfh.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,7);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,7);           
            
        if (jCheckBoxPtesem_vah.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,6);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,6);           

            if (jCheckBoxPtesem_fh.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,5);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,5);           

            if (jCheckBoxPtesem_ah.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,4);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,4);           

            if (jCheckBoxPtesem_fmh.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,3);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,3);           
  
            if (jCheckBoxPtesem_amh.isSelected())
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt,2);
        else                  
           esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,2);           
         
    }

    private boolean input_checker_pt() {
        String hat_kezd = new String("");
        String hat_veg = new String("");
        double input_value;
        double input_value_max;

        // Each check shows one message and returns true at the first failure, so only the first
        // bad field is reported. All later limits assume the earlier ones passed.
        beviteli_hiba = 0;
        // Checks run only on the active PT input and when no other check is running. Otherwise the
        // method returns false without looking at any field. Every exit path sets locked back to
        // 0.
        try {
        if ((locked == 0) && (aktiv_pt == 1)) {

            locked = 1;

            // Every field is parsed before any range check. Empty or non-numeric text makes new
            // Double throw NumberFormatException rather than show a range message.
            double r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            double a = new Double(jTextFieldPT2a.getText()).doubleValue();
            double b = new Double(jTextFieldPT2b.getText()).doubleValue();
            double c = new Double(jTextFieldPT2c.getText()).doubleValue();
            double amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            double fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            double vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            double fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            double helyertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();

            String sAmh = jTextFieldPT2amh.getText();
            String sFmh = jTextFieldPT2fmh.getText();
            String sVah = jTextFieldPT2vah.getText();
            String sAh = jTextFieldPT2ah.getText();
            String sFh = jTextFieldPT2fh.getText();


            // All bounds are inclusive. The bounds shown in each message must be kept equal to
            // the numbers in the comparison.
            // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
            int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
            int r0_min = r0_nevl * 9 / 10;
            int r0_max = r0_nevl * 11 / 10;
            if ((r0 < r0_min) || (r0 > r0_max)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
    
            
            if ((a < 0.0038) || (a > 0.0049)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
            
            if ((b < -1E-6) || (b > 1E-6)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
            
    
            if ((c < -1E-10) || (c > 1E-10)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }  
            
            
            // The combo index picks the device code: 7 is °C and 57 is °F. The °F limits are the
            // °C limits converted: -270 × 1.8 + 32 = -454 and 1500 × 1.8 + 32 = 2732.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {

                case 7:
                    input_value = -270;
                    input_value_max = 1500;
                    hat_kezd = "-270";
                    hat_veg = "1500";
                    break;

                case 57:
                    input_value = -454;
                    input_value_max = 2732;
                    hat_kezd = "-454";
                    hat_veg = "2732";
                    break;
                default:
                    break;
            }


            if ((amh < new Double(hat_kezd)) || (amh > new Double(hat_veg))) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hat_kezd + " <= " + Main.szovegek.getString("amh") + " <= " + hat_veg;
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }

            if ((fmh < new Double(hat_kezd)) || (fmh > new Double(hat_veg))) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hat_kezd + " <= " + Main.szovegek.getString("fmh") + " <= " + hat_veg;
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }

            // amh may equal fmh but must not exceed it. The later limit checks use [amh, fmh] as
            // the outer range.
            if (new Double(sAmh) > new Double(sFmh)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }


            // With bit 4 set, ah must lie within [amh, fmh].
            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                if ((ah < new Double(sAmh)) || (ah > new Double(sFmh))) {
                    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + sAmh + " <= " + Main.szovegek.getString("ah") + " <= " + sFmh;
                    new UzenetAblak().Uzenet(uz_text, 1);
                    locked = 0;
                    return true;
                }
            }

            // With bit 5 set, fh must lie above ah when bit 4 is set, otherwise above amh, and at
            // most fmh.
            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    mnl = sAh;
                } else {
                    mnl = sAmh;
                }

                if ((fh < new Double(mnl)) || (fh > new Double(sFmh))) {
	    	    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() +  " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mnl + " <= " +  Main.szovegek.getString("fh") + " <= "+ sFmh;
    	                new UzenetAblak().Uzenet(uz_text, 1);
  			 locked = 0;
    			return true;
                }
            }

            // With bit 6 set, vah must be at least amh. Its upper bound is the first enabled of
            // ah, then fh, otherwise fmh.
            if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    mnl = sAh;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        mnl = sFh;
                    }
                    else {
                        mnl = sFmh;
                    }
                }
            

                if ((vah < new Double(sAmh)) || (vah > new Double(mnl))) {
	    	    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + sAmh + " <= " + Main.szovegek.getString("vah") + " <= "+ mnl;
                    new UzenetAblak().Uzenet(uz_text, 1);
   			locked = 0;
    			return true;
                }
            }

            // With bit 7 set, vfh must be at most fmh. Its lower bound is the first enabled of fh,
            // ah, vah, otherwise amh. For example, with amh=0, fmh=100, only bits 4 and 7 set and
            // ah=20, vfh must be in [20, 100].
            if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    mnl = sFh;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        mnl = sAh;
                    }
                    else {
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            mnl = sVah;
                        }
                        else {
                            mnl = sAmh;
                        }
                    }
                }

                if ((vfh < new Double(mnl)) || (vfh > new Double(sFmh))) {
		    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mnl + " <= " + Main.szovegek.getString("vfh") + " <= " + sFmh;
                    new UzenetAblak().Uzenet(uz_text, 1);
    			locked = 0;
    			return true;
                }
            }


            // helyertek must lie inclusively within the measuring range [amh, fmh].
            if ((helyertek >= amh) && (helyertek <= fmh)) {
            } else {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
	     	new UzenetAblak().Uzenet(uz_text, 1);
   	  	locked = 0;
   	    	return true;
            }

            // All checks passed, so the lock is released before false is returned.
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }

        return false;
    }

        /**
         * Returns true after showing a message for the first rule that fails; later rules are not
         * reported. Returns false when every rule passes, or when the check is skipped because the
         * frame is locked or aktiv is not 1.
         */
        private boolean input_checker() {
        	beviteli_hiba=0;
        	
			boolean hiba=false;String x_min=new String("");String x_max=new String("");String y_min_temp=new String("");
			int mertekegyseg=0;
			
			// Skips the whole check if a call is already in progress or the channel is inactive.
			try {
			if(locked==0 && aktiv==1) {
				locked=1;
								
				// Every field is parsed before any rule runs. A non-number in any box throws
				// NumberFormatException, even for a field the chosen type never checks; the catch
				// below reports it as an input error.
				Double c1_amh_ma=new Double (jTextFieldC1amhma.getText());
				Double c1_fmh_ma=new Double (jTextFieldC1fmhma.getText());
				Double c1_amh=new Double (jTextFieldC1amh.getText());
				Double c1_fmh=new Double (jTextFieldC1fmh.getText());
				Double c1_vah=new Double (jTextFieldC1vah.getText());
				Double c1_vfh=new Double (jTextFieldC1vfh.getText());
				Double c1_ah=new Double (jTextFieldC1ah.getText());
				Double c1_fh=new Double (jTextFieldC1fh.getText());
				Double c1_helyertek=new Double (jTextFieldC1helyertek.getText());
				// parsed only to reject a malformed value
				new Double (jTextFieldC1szintparam.getText());
				Double c1_nullparam=new Double (jTextFieldC1nullparam.getText());
				
				 
				// The raw texts are kept so that the limit bounds and messages below show the
				// values as typed.
				String c1_amh_=jTextFieldC1amh.getText();
				String c1_fmh_=jTextFieldC1fmh.getText();
				String c1_vah_=jTextFieldC1vah.getText();
				String c1_ah_=jTextFieldC1ah.getText();
				String c1_fh_=jTextFieldC1fh.getText();
				
				
				// The current range must stay inside 0..20 with amh_mA <= fmh_mA. For example, 4
				// and 20 pass, while 21 fails.
				if(c1_amh_ma < 0 ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				if(c1_fmh_ma > 20 ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				if(c1_amh_ma > c1_fmh_ma ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
					mertekegyseg=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					// Every code in diffnyom_metipus_value needs a case here to set the bounds.
					switch (mertekegyseg){
					case 1:x_min="0";x_max="10000";break;
					case 3:x_min="0";x_max="1000000";break;
					case 51:x_min="0";x_max="4015";break;
					case 102:x_min="0";x_max="1000";break;
					}
					
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}

				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
					// This type has one fixed range of -10000000..10000000, whatever the unit.
					x_min="-10000000";x_max="10000000";
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				
					//Hibagörbe értékek ellenőrzése
					if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){

						// The result is stored, not returned. Later checks still run, and if they
						// all pass, this value is what the method returns.
						hiba=hihetoseg_hibagorbe();
					}
					
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
					// The transmitter type picks the gauge or the absolute unit table. The two
					// tables differ only in their last code, 56 or 55, and both share the 0..14504
					// range.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
						mertekegyseg =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
						mertekegyseg =Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (mertekegyseg){
					case 2:x_min="0";x_max="1000";break;
					case 55:
					case 56:x_min="0";x_max="14504";break;
					case 102:x_min="0";x_max="100000";break;
					case 103:x_min="0";x_max="100";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
										
					// The empty then-branch means helyertek must lie in [amh, fmh], inclusive.
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}

				}
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
					mertekegyseg=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch (mertekegyseg){
					case 7:x_min="-270";x_max="1500";break;
					case 57:x_min="-454";x_max="2732";break;
					}
					
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}					
					
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
					
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
					// Relative density ignores the unit combo and always uses code 0.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//Relatív_sűrűség
						mertekegyseg =0;
					}
					else{
						mertekegyseg=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (mertekegyseg){
					case 0:x_min="0.001";x_max="100000";y_min_temp="0.001";break;//Relatív_sűrűség
					case 8:x_min="0.001";x_max="100000";y_min_temp="0.001";break;
					case 58:x_min="0.000062428";x_max="6242.8";y_min_temp="6.2428E-5";break;
					case 88:x_min="0.000001001";x_max="100.1";y_min_temp="1.001E-6";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						// The message shows y_min_temp, the same number as x_min in exponent form.
						// For example, 0.000062428 is shown as 6.2428E-5.
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+y_min_temp+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+y_min_temp+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}	
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){

					// Types 5 and 6 have no unit range; only helyertek is checked against
					// amh..fmh.
					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){

					if ((c1_helyertek >= c1_amh) && (c1_helyertek <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("hely.érték")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				
				
				//--------------------------------------------------------------------------------------------
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
					mertekegyseg=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch (mertekegyseg){
					case 15:x_min="-10000";x_max="10000";break;
					case 16:x_min="-100";x_max="100";break;
					case 17:x_min="-100000";x_max="100000";break;
					case 60:x_min="-3937";x_max="3937";break;
					}
					if(c1_amh < new Double(x_min) || c1_amh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("amh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_fmh < new Double(x_min) || c1_fmh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+"<="+" "+Main.szovegek.getString("fmh")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					// Nullparam must fit both the unit range and amh..fmh. With unit 16, amh -50
					// and fmh 50, a nullparam of 60 passes here (60 <= 100) but fails the check
					// below.
					if(c1_nullparam > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" "+"<="+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if(c1_nullparam < new Double(x_min)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" "+">="+" "+x_min;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
					if ((c1_nullparam >= c1_amh) && (c1_nullparam <= c1_fmh)) {
					}else{
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" "+"<="+" "+Main.szovegek.getString("Nullparam.")+" "+"<="+" "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet (ablak_uzenet,1);
						hiba=true;
						locked=0;
						return hiba;
					}
				}
				//--------------------------------------------------------------------------------------------
			
				if((new Double(c1_amh_) > new Double(c1_fmh_)) ){
					String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet (ablak_uzenet,1);
					hiba=true;
					locked=0;
			    	return hiba;
				}
				
				// each enabled limit must lie between the enabled limits around it
				if(new kikodol().TEST_BIT(esemeny,4)){
					x_min=c1_amh_;
					x_max=c1_fmh_;
					if(c1_ah < new Double(x_min) || c1_ah > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_ah_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The lower bound of fh is ah when ah is enabled, otherwise amh.
				if(new kikodol().TEST_BIT(esemeny,5)){
					x_max=c1_fmh_;
					if(new kikodol().TEST_BIT(esemeny,4)){
						x_min=c1_ah_;
					}else{
						x_min=c1_amh_;
					}
					if(c1_fh < new Double(x_min) || c1_fh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_fh_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The upper bound of vah is the nearest enabled limit above it: ah, then fh, then
				// fmh.
				if(new kikodol().TEST_BIT(esemeny,6)){
					x_min=c1_amh_;
					if(new kikodol().TEST_BIT(esemeny,4)){
						x_max=c1_ah_;
					}else if(new kikodol().TEST_BIT(esemeny,5)){
						x_max=c1_fh_;
					}else{
						x_max=c1_fmh_;
					}
					if(c1_vah < new Double(x_min) || c1_vah > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_vah_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
				// The lower bound of vfh is the nearest enabled limit below it: fh, then ah, then
				// vah, then amh.
				if(new kikodol().TEST_BIT(esemeny,7)){
					x_max=c1_fmh_;
					if(new kikodol().TEST_BIT(esemeny,5)){
						x_min=c1_fh_;
					}else if(new kikodol().TEST_BIT(esemeny,4)){
						x_min=c1_ah_;
					}else if(new kikodol().TEST_BIT(esemeny,6)){
						x_min=c1_vah_;
					}else{
						x_min=c1_amh_;
					}
					if(c1_vfh < new Double(x_min) || c1_vfh > new Double(x_max)) {
						String ablak_uzenet = Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+x_min+" "+Main.szovegek.getString("<=_vfh_<=")+" "+x_max;
				    	new UzenetAblak().Uzenet (ablak_uzenet,1);
				    	hiba=true;
				    	locked=0;
				    	return hiba;
					}
				}
			// On success the lock is released here; hiba is still false unless the hibagorbe check
			// set it.
			locked=0;
			}
			} catch (NumberFormatException e) {
			    // Empty or non-numeric text is an input error; the lock is released.
			    new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
			    locked = 0;
			    return true;
			}
			
			return hiba;
        }

  // Writes the PT channel settings into both the imperial ("_imp") and the plain channel node.
  private void save_xml_pt() {
    // Nothing is written unless loaded is 1. loaded must already be set, because a null here
    // throws.
    if (loaded.intValue() == 1) {
      XMLInterface xmli=new UFXML();
      String path=new String("");
      String ear=new String("");
      path="channel"+String.valueOf(selected_csatorna_pt);
      ear="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
      // The first pass writes the "_imp" node and the second writes the plain node, so both always
      // get the same values.
      for(int ii=0;ii<=1;ii++)
      {
        if(ii==0)
        path=ear;
        else
        path="channel"+String.valueOf(selected_csatorna_pt);
        // The combo index must be 0 or 1, matching homerseklet_metipus_value.
        String s=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
        xmli.setAttrValueByName(tmp,path,"mertekegyseg",s);
        try
        {
          // If parsing or the unit check throws, the error is swallowed and the previous
          // mertekrendszer_pt is written.
          mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(s));
        }
        catch(Exception e)
        {}
        xmli.setAttrValueByName(tmp,path,"mertekrendszer",String.valueOf(
            mertekrendszer_pt));
        xmli.setAttrValueByName(tmp,path,"jelnev",jTextFieldPT2jelnev.getText());
        xmli.setAttrValueByName(tmp,path,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,path,"R0",jTextFieldPT2r0.getText());
        xmli.setAttrValueByName(tmp,path,"A_eh",jTextFieldPT2a.getText());
        xmli.setAttrValueByName(tmp,path,"B_eh",jTextFieldPT2b.getText());
        xmli.setAttrValueByName(tmp,path,"C_eh",jTextFieldPT2c.getText());
        xmli.setAttrValueByName(tmp,path,"amh",jTextFieldPT2amh.getText());
        xmli.setAttrValueByName(tmp,path,"fmh",jTextFieldPT2fmh.getText());
        xmli.setAttrValueByName(tmp,path,"ah",jTextFieldPT2ah.getText());
        xmli.setAttrValueByName(tmp,path,"fh",jTextFieldPT2fh.getText());
        xmli.setAttrValueByName(tmp,path,"vah",jTextFieldPT2vah.getText());
        xmli.setAttrValueByName(tmp,path,"vfh",jTextFieldPT2vfh.getText());
        xmli.setAttrValueByName(tmp,path,"uzemi_ertek",jTextFieldPT2helyertek.getText());
        // The char's low 8 bits are written as a decimal number. For example, char value 1 becomes
        // "1", not a control character.
        xmli.setAttrValueByName(tmp,path,"naplozas",String.valueOf(naplozas_pt&0xFF));
        xmli.setAttrValueByName(tmp,path,"esemeny",String.valueOf(esemeny_pt&0xFF));
        xmli.setAttrValueByName(tmp,path, "aktiv",new String(String.valueOf(new Integer(aktiv_pt.intValue()))));
      }//for

    }//if
  }

  // Writes the analog channel settings into both the imperial ("_imp") and the plain channel node.
  private void save_xml_ani() {
    if (loaded.intValue() == 1) {
      String path=new String("");
      XMLInterface xmli=new UFXML();
      String ear=new String("");
      // s is declared outside the loop, so the plain-node pass starts with the value found in the
      // "_imp" pass. If the unit combo is hidden, s stays "" and no unit is written.
      String s=new String("");
      System.out.println("naplozas="+String.valueOf(naplozas));
      System.out.println("esemeny="+String.valueOf(esemeny));
      ear="channel"+String.valueOf(selected_csatorna)+"_imp";

	      for( int ii=0;ii<=1;ii++)
        {

          if(ii==0)
          {
            path=ear;
          }
          else
          path="channel"+String.valueOf(selected_csatorna);

          int j;
          if (jComboBoxC1mertekegyseg.isVisible()) {
            for (j = 0;
                j <
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
                getModel().getSize(); j++) {
              // Matching is on display text, ignoring case. The last match wins; with no match, s
              // keeps its earlier value and that is written.
              if (jComboBoxC1mertekegyseg.getSelectedItem().toString().
                  equalsIgnoreCase(mennyiseg_models[
                  jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(j).toString())) {
                s = mennyiseg_models_value[
                    jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                    getElementAt(j).toString();
              }
            }
            xmli.setAttrValueByName(tmp,path,"mertekegyseg",s);
          }

          try
          {
            // With s empty or not numeric, the parse throws and the previous mertekrendszer_ani is
            // written unchanged.
            mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(s));
          }
          catch(Exception e)
          {}
          xmli.setAttrValueByName(tmp,path,"mertekrendszer",String.valueOf(mertekrendszer_ani));
          System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
	        xmli.setAttrValueByName(tmp,path,"jelnev",jTextFieldC1jelnev.getText());
	        // Stored 1-based: combo index 0 is saved as "1".
	        xmli.setAttrValueByName(tmp,path,"jeltipus",new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));
          if (jComboBoxC1tavadotipus.isVisible()) {
	        // The list is chosen by jeltipus and the entry by the tavado combo index. That list
	        // must hold at least as many items as the tavado combo.
	        xmli.setAttrValueByName(tmp,path,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
	        getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
	          }
          // Fields that are hidden are not written, so the node keeps whatever value that
          // attribute already had.
          if (jTextFieldC1nullparam.isVisible()) {
            xmli.setAttrValueByName(tmp,path,"null_param",jTextFieldC1nullparam.getText());
            }
          if (jTextFieldC1szintparam.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"szint_param",jTextFieldC1szintparam.getText());
              }
          if (jTextFieldC1amhma.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"amh_mA",jTextFieldC1amhma.getText());
              }
          if (jTextFieldC1fmhma.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fmh_mA",jTextFieldC1fmhma.getText());
              }
          if (jTextFieldC1amh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"amh",jTextFieldC1amh.getText());
              }
          if (jTextFieldC1fmh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fmh",jTextFieldC1fmh.getText());
              }
          if (jTextFieldC1ah.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"ah",jTextFieldC1ah.getText());
              }
          if (jTextFieldC1fh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"fh",jTextFieldC1fh.getText());
              }
          if (jTextFieldC1vah.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"vah",jTextFieldC1vah.getText());
              }
          if (jTextFieldC1vfh.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"vfh",jTextFieldC1vfh.getText());
              }

         // Written on every save regardless of visibility. It defaults to 0.
         xmli.setAttrValueByName(tmp,path,"kell_hely",new String(String.valueOf(kell_hely)));
         if (jTextFieldC1helyertek.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"uzemi_ertek",jTextFieldC1helyertek.getText());
          }
	        xmli.setAttrValueByName(tmp,path,"naplozas",String.valueOf(naplozas&0xFF));
	        xmli.setAttrValueByName(tmp,path,"esemeny",String.valueOf(esemeny&0xFF));
	        xmli.setAttrValueByName(tmp,path, "aktiv",new String(String.valueOf(new Integer(aktiv.intValue()))));
          if (jComboBoxC1hibagorbe.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"hibagorbe", hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
          }
          // All 16 x and 16 y curve points are written together, gated only on the first x field
          // being visible.
          if (jTextFieldC1mp1.isVisible()) {
	        xmli.setAttrValueByName(tmp,path,"hibag_x1", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_x16", jTextFieldC1mp16.getText());

            xmli.setAttrValueByName(tmp,path,"hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,path,"hibag_y16", jTextFieldC1k16.getText());
          }
        }
    }
  }

  private void pt_jeltipus_change() {
    // A jeltipus value of "1" forces jellemzok to index 1, locks that combo and lets the user edit
    // R0 and the A, B, C coefficients.
    if( Integer.parseInt(nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1){
        this.jComboBoxPT2jellemzok.setSelectedIndex(1);
        this.jComboBoxPT2jellemzok.setEnabled(false);
        this.jTextFieldPT2r0.setEnabled(true);
        this.jTextFieldPT2a.setEnabled(true);
        this.jTextFieldPT2b.setEnabled(true);
        this.jTextFieldPT2c.setEnabled(true);

    }
    else {
      this.jComboBoxPT2jellemzok.setEnabled(true);
      // m_tartomany 1, 2, 3 map to 100, 500 and 1000. Any other value, including 0, falls back to
      // 100.000000.
      switch(this.m_tartomany)
      {
        case 1:this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                           break;
        case 2: this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                               break;
        case 3: this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                                break;
        default :this.jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                 break;

      }
      // Fixed default coefficients overwrite whatever was typed whenever jeltipus is "0".
      this.jTextFieldPT2a.setText("3.908300e-03");
      this.jTextFieldPT2b.setText("-5.775000e-07");
      this.jTextFieldPT2c.setText("-4.183000e-12");
      // This must come before pt_jellemzok_visible, which reads the selected index. Index 0 maps
      // to "0" and hides the coefficient fields.
      this.jComboBoxPT2jellemzok.setSelectedIndex(0);
      this.jComboBoxPT2jellemzok.setEnabled(true);
      this.jTextFieldPT2r0.setEnabled(false);
      this.jTextFieldPT2a.setEnabled(false);
      this.jTextFieldPT2b.setEnabled(false);
      this.jTextFieldPT2c.setEnabled(false);

    }
    // Visibility is refreshed in both branches after the selection change.
    pt_jellemzok_visible();
  }

  private void pt_csatorna_change() {
    pt_form_open(0);
  }

  private void pt_jellemzok_visible() {
        // The combo index must be 0 or 1, since nemigen_value has two entries.
        int i = Integer.parseInt( nemigen_value[this.jComboBoxPT2jellemzok.getSelectedIndex()]);
    //Ha a PT100 jellemzőit adjuk meg
    if (i==1) {
      this.jTextFieldPT2r0.setVisible(true);
      this.jTextFieldPT2a.setVisible(true);
      this.jTextFieldPT2b.setVisible(true);
      this.jTextFieldPT2c.setVisible(true);
      this.jLabelPT2r0.setVisible(true);
      this.jLabelPT2a.setVisible(true);
      this.jLabelPT2b.setVisible(true);
      this.jLabelPT2c.setVisible(true);
      this.jLabelPT2r0_mertek.setVisible(true);
      this.jLabelPT2a_mertek.setVisible(true);
      this.jLabelPT2b_mertek.setVisible(true);
      this.jLabelPT2c_mertek.setVisible(true);
    }
    else {
      this.jTextFieldPT2r0.setVisible(false);
      this.jTextFieldPT2a.setVisible(false);
      this.jTextFieldPT2b.setVisible(false);
      this.jTextFieldPT2c.setVisible(false);
      this.jLabelPT2r0.setVisible(false);
      this.jLabelPT2a.setVisible(false);
      this.jLabelPT2b.setVisible(false);
      this.jLabelPT2c.setVisible(false);
      this.jLabelPT2r0_mertek.setVisible(false);
      this.jLabelPT2a_mertek.setVisible(false);
      this.jLabelPT2b_mertek.setVisible(false);
      this.jLabelPT2c_mertek.setVisible(false);
    }
  }

    private void pt_form_open(int first) {

        // A positive first rebuilds the radio group and refills the four combos from their lists.
        // Later calls only reload values into the existing items.
        if (first > 0) {
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }

        // The channel number is the combo index plus 5, so the first entry reads "channel5". With
        // nothing selected the index is -1, which gives "channel4".
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;

        char nl;
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        String ch_nev;
        //********************************** Mérõátalakító mértékrendszere ************************************

        try {        //ha nem létezik
            // If the attribute is missing or not numeric, this falls back to 0, which selects the
            // plain channel node.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_pt = 0;
        }
        ch_nev = new String("");
        // Only the value 1 redirects every later read to the "_imp" node of the same channel.
        if (mertekrendszer_pt == 1) {  // impulzus kimenet esetén lekérdezzük a pt adatokat is!
            ch_nev = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            ch_nev = "channel" + String.valueOf(selected_csatorna_pt);
        }
        //************************************ Csatorna paraméterek ******************************************

        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, ch_nev, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, ch_nev, "R0"));
            String cs = xmli.getAttrValueByName(tmp, ch_nev, "m_tartomany");
            m_tartomany = Integer.parseInt(cs);
            // The label changes only when m_tartomany is "1", "2" or "3". For example, "2" gives
            // "Pt" followed by "500". Any other value leaves the previous label text in place.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase((cs))) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]);
                }
            }
            String cs1 = new String(xmli.getAttrValueByName(tmp, ch_nev, "mertekegyseg"));
            // If no unit value matches, the first entry is kept. If several match, the last match
            // wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(cs1))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, ch_nev, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, ch_nev, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, ch_nev, "C_eh"));
            // This value and the ones before it are read inside the try block. A missing or
            // non-numeric attribute throws, skips the rest of the block and falls through to the
            // defaults in the catch.
            int nemigen = Integer.parseInt(xmli.getAttrValueByName(tmp, ch_nev, "jeltipus"));
            // 37 is treated the same as 1. Any other value outside 0..1 becomes 0, and the A, B
            // and C fields are overwritten with fixed coefficients in place of the stored ones.
            if (nemigen == 37) // 37 is treated as 1
            {
                nemigen = 1;
            }
            if (nemigen < 0 || nemigen > 1) {
                nemigen = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int k = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(nemigen))) {
                    k = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(k);
            // The characteristics combo follows the signal type, so type 1 selects entry 1 and
            // anything else selects entry 0.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
            {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, ch_nev, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, ch_nev, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, ch_nev, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, ch_nev, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, ch_nev, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, ch_nev, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, ch_nev, "uzemi_ertek"));
            // byteValue keeps only the low 8 bits, so 257 is read as 1.
            nl = (char) new Integer(xmli.getAttrValueByName(tmp, ch_nev, "naplozas")).byteValue();
            naplozas_pt = nl;
            nl = (char) new Integer(xmli.getAttrValueByName(tmp, ch_nev, "esemeny")).byteValue();
            esemeny_pt = nl;
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, ch_nev, "aktiv"));
            // Only exactly 1 marks the channel active. Every other value selects the inactive
            // button.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            Set_naplozas_pt(naplozas_pt);
            // The stored event value is replaced by the checked one before it is displayed, so
            // logging has to be set first.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);
        } catch (Exception e) {
            // The modal dialog blocks until it is dismissed, and only then does default_pt run.
            String csteszt = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csteszt);
            dlg.setVisible(true);
            default_pt();
        };
        // This runs on both the success path and the default path.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

    /**
     * Fills the analog-channel controls from the XML document tmp for the selected channel. When
     * alap is positive the combos are rebuilt from their models first. C1flag is 1 while loading
     * and 0 once loading is done.
     */
    private void ani_form_open(int alap) {
        int i, j;
        int index = 0;
        String key = new String("");
        sytaria.XMLInterface XMLSaver = new sytaria.UFXML();
        C1flag = 1;

        if (alap > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Throws if the channel list is empty, because index 0 must exist.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            // After items are added to an empty combo it selects the first one. This index is
            // therefore 0 here, and -1 only if the type list is empty, which would fail the array
            // access.
            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // Channels are numbered from 1 in the XML, so combo index 0 maps to element "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();


        //mértékrendszer
        try {
            // The measuring system is always read from the plain channel element, even when the
            // values come from the _imp one. A missing or non-numeric attribute counts as 0.
            mertekrendszer_ani = Integer.parseInt(XMLSaver.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }





        key = new String("");
        // A value of 1 reads values from the _imp element: channel 3 uses "channel3_imp". Any
        // other value uses "channel3".
        if (mertekrendszer_ani == 1) {
            key = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            key = "channel" + String.valueOf(selected_csatorna);
        }


        try {
            jTextFieldC1jelnev.setText(XMLSaver.getAttrValueByName(tmp, key, "jelnev"));
            // The signal type is stored 1-based, so 3 selects index 2. Zero, out of range or
            // non-numeric values throw here, and the catch then loads the defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(XMLSaver.getAttrValueByName(tmp, key, "jeltipus")).intValue() - 1);

            C1flag = 0;
            // The type handler runs with a null event while C1flag is 0, then the flag goes back
            // to 1. It must run before the transducer and unit lookups below, which index their
            // models by the type just selected.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // tavadó
            index = 0;

            String talan = new String(XMLSaver.getAttrValueByName(tmp, key, "tavado"));
            // Case-insensitive search of the value model for the current signal type. The last
            // match wins, and no match leaves index 0. The position found is used directly on the
            // display combo, so the value and display models must list transducers in the same
            // order.
            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(talan)) {
                    index = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(index);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

// mennyiség
            index = 0;
            talan = new String(XMLSaver.getAttrValueByName(tmp, key, "mertekegyseg"));
            // The unit is looked up in two steps. The stored value is matched case-insensitively
            // in the value model to get a position (the last match wins, and no match gives 0).
            // The display text at that position is then matched against the combo's current items.
            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (talan.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    index = i;
                }
            }

            // Makes the first unit the fallback when no combo item equals the display text found
            // above.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
                }
            }

            Mertekegysegek_kiirasa();


            jTextFieldC1nullparam.setText(XMLSaver.getAttrValueByName(tmp, key, "null_param"));
            jTextFieldC1szintparam.setText(XMLSaver.getAttrValueByName(tmp, key, "szint_param"));

            jTextFieldC1amhma.setText(XMLSaver.getAttrValueByName(tmp, key, "amh_mA"));
            jTextFieldC1fmhma.setText(XMLSaver.getAttrValueByName(tmp, key, "fmh_mA"));

            jTextFieldC1amh.setText(XMLSaver.getAttrValueByName(tmp, key, "amh"));
            jTextFieldC1fmh.setText(XMLSaver.getAttrValueByName(tmp, key, "fmh"));

            jTextFieldC1ah.setText(XMLSaver.getAttrValueByName(tmp, key, "ah"));
            jTextFieldC1fh.setText(XMLSaver.getAttrValueByName(tmp, key, "fh"));

            jTextFieldC1vah.setText(XMLSaver.getAttrValueByName(tmp, key, "vah"));
            jTextFieldC1vfh.setText(XMLSaver.getAttrValueByName(tmp, key, "vfh"));

            jTextFieldC1helyertek.setText(XMLSaver.getAttrValueByName(tmp, key, "uzemi_ertek"));

            // A stored "0" selects the first error-curve entry; any other string selects the
            // second.
            if (XMLSaver.getAttrValueByName(tmp, key, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x1"));
            jTextFieldC1mp2.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x2"));
            jTextFieldC1mp3.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x3"));
            jTextFieldC1mp4.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x4"));
            jTextFieldC1mp5.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x5"));
            jTextFieldC1mp6.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x6"));
            jTextFieldC1mp7.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x7"));
            jTextFieldC1mp8.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x8"));
            jTextFieldC1mp9.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x9"));
            jTextFieldC1mp10.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x10"));
            jTextFieldC1mp11.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x11"));
            jTextFieldC1mp12.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x12"));
            jTextFieldC1mp13.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x13"));
            jTextFieldC1mp14.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x14"));
            jTextFieldC1mp15.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x15"));
            jTextFieldC1mp16.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x16"));

            jTextFieldC1k1.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y1"));
            jTextFieldC1k2.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y2"));
            jTextFieldC1k3.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y3"));
            jTextFieldC1k4.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y4"));
            jTextFieldC1k5.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y5"));
            jTextFieldC1k6.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y6"));
            jTextFieldC1k7.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y7"));
            jTextFieldC1k8.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y8"));
            jTextFieldC1k9.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y9"));
            jTextFieldC1k10.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y10"));
            jTextFieldC1k11.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y11"));
            jTextFieldC1k12.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y12"));
            jTextFieldC1k13.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y13"));
            jTextFieldC1k14.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y14"));
            jTextFieldC1k15.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y15"));
            jTextFieldC1k16.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y16"));

            // The stored integer is cut to its low byte and then widened to char. For example, 300
            // becomes 44 and -1 becomes 0xFFFF, so values outside 0..255 do not survive a load
            // unchanged.
            naplozas = (char) new Integer(XMLSaver.getAttrValueByName(tmp, key, "naplozas")).byteValue();
            esemeny = (char) new Integer(XMLSaver.getAttrValueByName(tmp, key, "esemeny")).byteValue();
            aktiv = new Integer(XMLSaver.getAttrValueByName(tmp, key, "aktiv"));
            // Only 1 means active; every other number selects the inactive button. Both buttons
            // are set explicitly.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            Set_naplozas(naplozas);
            // Order matters here. Logging is applied first, then the event value is replaced by
            // what Verify_esemeny returns for that logging value, and only that checked value
            // reaches Set_esemeny.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {
            // Any failure in the loading block ends up here. The dialog is modal, so default_ani
            // runs only after the user closes it.
            String dlgstring = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dlgstring);
            dlg.setVisible(true);

            default_ani();
        }

        // Runs on both the success and the default path. The layout is refreshed last so that it
        // picks up every visibility change made while loading.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top-down from y=0 in the fixed order P1..P9, then P10. For
     * example, with P1 40 high, P2 60 high and P3 hidden, P4 lands at y=100.
     */
    private void Kep_frissites() {

        int x_pos = 0;
        int y_pos = 0;

        // Visibility must be decided before positions are computed, because hidden panels take no
        // height.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x_pos, y_pos);
            y_pos += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x_pos, y_pos);
            y_pos += jPanelP3.getSize().height;
        }


        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x_pos, y_pos);
            y_pos += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x_pos, y_pos);
            y_pos += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x_pos, y_pos);
            y_pos += jPanelP6.getSize().height;
        }


        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x_pos, y_pos);
            y_pos += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x_pos, y_pos);
            y_pos += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x_pos, y_pos);
            y_pos += jPanelP9.getSize().height;
        }


        // P10 is placed unconditionally, always below the last visible panel.
        jPanelP10.setLocation(x_pos, y_pos);
        y_pos += jPanelP10.getSize().height;






    }

    /**
     * Shows or hides each optional panel from the visibility flag of its key control. isVisible
     * reports the component's own flag, so this works before the frame is on screen.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

	if (jComboBoxC1tavadotipus.isVisible()) {
        jPanelP3.setVisible(true);
        }else{
          jPanelP3.setVisible(false);      
        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }

        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);


    }

    /**
     * Same stacking as Kep_frissites for the PT panels. Note that PP50 is placed before PP5.
     */
    private void Kep_frissites_pt() {

        int x_pos = 0;
        int y_pos = 0;

        Panel_aktiv_vizsga_pt();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x_pos, y_pos);
            y_pos += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x_pos, y_pos);
            y_pos += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x_pos, y_pos);
            y_pos += jPanelPP3.getSize().height;
        }


        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x_pos, y_pos);
            y_pos += jPanelPP4.getSize().height;
        }
        if (jPanelPP50.isVisible()) {
            jPanelPP50.setLocation(x_pos, y_pos);
            y_pos += jPanelPP50.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x_pos, y_pos);
            y_pos += jPanelPP5.getSize().height;
        }


    }

    private void Panel_aktiv_vizsga_pt() {

        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);

        if (jTextFieldPT2r0.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }


        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);




    }

    /**
     * loaded stays 0 while both forms are being filled and becomes 1 only after both have
     * returned.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;

        selected_csatorna_pt = 5;

        // tmp refers to the same document as XMLDocument; it is not a copy.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        try {
            // A document with no encoding declaration returns null here, and then the UTF-8
            // fallback is used, as it is when the call fails, such as on a null document.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String dlgstring = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(dlgstring);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // Both forms are opened with alap 1, so all their combos are rebuilt from the models.
        pt_form_open(1);
        ani_form_open(1);

        loaded = 1;
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // loaded is an Integer and is unboxed here, so it must be set before the combo can
            // fire.
            if (this.loaded == 1)
            {
                save_xml_ani();
                // A true result from input_checker sends the combo back to the previous channel,
                // so true means the current inputs were rejected.
                if (!input_checker())
                {
                    save_xml_ani();
                    // The channel number is 1-based: index 0 gives channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {
                    // Restores the index saved on focus gain. The action event this fires is
                    // swallowed because C1flag is still 1.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Runs on both branches, so the form reloads for whichever channel is selected
                // after the accept or revert.
                this.ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Recorded on focus gain, before the user can change the selection, so it is the value
            // to return to.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();

            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);
            }

            // Signal types 0, 1 and 7 take no helyertek value. kell_hely records whether the field
            // applies (1) or not (0).
            if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }

            // Type 7 also shows the szintparam and nullparam fields, which are hidden at the start
            // of this handler for every other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            }

            // The guard is reopened before this call on purpose:
            // jComboBoxC1tavadotipusItemStateChanged checks C1flag itself and would do nothing if
            // it were still 1. It takes no event, so passing null is fine. From here on the guard
            // stays open, so events fired by the calls below are handled.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            int i;
            // Runs only while the transmitter-type combo is shown. Otherwise the unit list built
            // by the caller is left as it is. When shown, the combo must have a selected item, or
            // toString() fails.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists units only from model index 3 onward. With six units, for
                // example, it shows entries 3 to 5.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // This overwrites the shared array slot for the current signal type. The
                        // gauge or absolute unit list stays in place for later uses of that slot
                        // until the other pressure type replaces it.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density list every unit except the last model entry.
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text so a new entry replaces the old value instead of being appended to
     * it.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This must be assigned before Focus_lost_float, because that call follows
            // Hibas_textfield rather than the event.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result is kept in a local variable that is not read.
            i = Focus_lost_float() ? 1 : 0;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            i = Focus_lost_float() ? 1 : 0;
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Both radio buttons write aktiv, so it follows whichever button was clicked last. These
     * handlers do not check C1flag.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1aktiv.isSelected())
        {
            aktiv = 1;
        }
        else
        {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1inaktiv.isSelected())
        {
            aktiv = 0;
        }
        else
        {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (this.loaded > 0)
        {
            save_xml_pt();
            if (!input_checker_pt())
            {
                // PT channels are numbered from 5: index 0 gives 5, index 1 gives 6.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }
            else
            {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            this.pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Set_esemeny receives esemeny and naplozas as they stand after naplozas_check and before
        // esemeny_check runs.
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {

          esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check();
    }

     /**
      * Set_esemeny_pt gets the field values as they stand after naplozas_check_pt, and
      * esemeny_check_pt runs last. The other Ptnaplo handlers keep this order.
      */
     private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {

         naplozas_check_pt();

         Set_esemeny_pt(esemeny_pt, naplozas_pt);

         esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

         esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();

    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {


        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();

    }

    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();

    }

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check_pt();

    }

    private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check_pt();

    }

    /**
     * Shows the C1 unit text on the C1 value labels and stores the unit system code in
     * mertekrendszer_ani. A unit item must be selected, since a null selection fails on toString.
     * The level and zero labels follow the visibility of jTextFieldC1szintparam, and the place
     * label follows jTextFieldC1helyertek, so call this after their visibility is set.
     */
    private void Mertekegysegek_kiirasa(){
          
         int rendszer = 0;

         String text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
         rendszer = new kikodol().imperial_check_unit_s(text);

         mertekrendszer_ani = rendszer;
         System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));

         if(jTextFieldC1szintparam.isVisible()){
             jLabelC1szintparam_mertek.setVisible(true);
             jLabelC1nullparam_mertek.setVisible(true);
             // The level parameter is per mA: unit text X becomes X/mA.
             jLabelC1szintparam_mertek.setText(text + "/mA");
             jLabelC1nullparam_mertek.setText(text);
         }
         else{
             jLabelC1szintparam_mertek.setVisible(false);
             jLabelC1nullparam_mertek.setVisible(false);
         }
         jLabelC1amh_mertek.setText(text);
         jLabelC1fmh_mertek.setText(text);
         jLabelC1ah_mertek.setText(text);
         jLabelC1fh_mertek.setText(text);
         jLabelC1vah_mertek.setText(text);
         jLabelC1vfh_mertek.setText(text);

         if(jTextFieldC1helyertek.isVisible()){
             jLabelC1helyertek_mertek.setVisible(true);
             jLabelC1helyertek_mertek.setText(text);
         }
         else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * Same for the PT side, but every PT label gets the text and none is hidden.
     */
    private void Mertekegysegek_kiirasa_pt(){
          
         int rendszer = 0;

         String text = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
         rendszer = new kikodol().imperial_check_unit_s(text);

         mertekrendszer_pt = rendszer;

         jLabelPTamh_mertek.setText(text);
         jLabelPTfmh_mertek.setText(text);
         jLabelPTah_mertek.setText(text);
         jLabelPTfh_mertek.setText(text);
         jLabelPTvah_mertek.setText(text);
         jLabelPTvfh_mertek.setText(text);
         jLabelPThely_ertek_mertek.setText(text);
    }

    /**
     * Checks the text of Hibas_textfield, which the caller must point at the field just left. On
     * failure, focus goes back to that field with a beep. The result is kept in Nincs_hibas_mezo
     * and returned, true meaning valid.
     */
    private boolean Focus_lost_int(){

        boolean localisan_data_control = false;

        Verify_int_data_focus_lost elfigyel = new Verify_int_data_focus_lost();
            localisan_data_control = elfigyel.Verify_int_data_focus_lost(Hibas_textfield);

        if(localisan_data_control == false){
           Nincs_hibas_mezo = localisan_data_control;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = localisan_data_control;

        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int, with the same focus and beep handling.
     */
    private boolean Focus_lost_float(){

        boolean localisan_data_control = false;

        Verify_float_data_focus_lost elfigyel = new Verify_float_data_focus_lost();
            localisan_data_control = elfigyel.Verify_float_data_focus_lost(Hibas_textfield);

        if(localisan_data_control == false){
           Nincs_hibas_mezo = localisan_data_control;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = localisan_data_control;

        return Nincs_hibas_mezo;
    }

    private void ani_hibagorbe_change(){
          int anyagar_metipus = 0;
          int mertekegy = 0;

          mertekegy = jComboBoxC1mertekegyseg.getSelectedIndex();

          switch (jComboBoxC1jeltipus.getSelectedIndex()) {

              // Every path that hides the curve controls also resets the 32 curve fields, so a
              // hidden curve never keeps old points.
              case 0:
                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                      jPanelhibagorbe.setVisible(false);
                      hibag_karakterisztika_inic();
                      break;

              case 1:

                    // The unit combo index picks the code from anyagaram_metipus_value. The combo
                    // items must stay in the same order as that array and number at most 10. A
                    // larger index, or -1 with no selection, throws here.
                    anyagar_metipus = Integer.parseInt(anyagaram_metipus_value[mertekegy]);

                    switch(anyagar_metipus){

                            case 4:
                            case 52:
                            case 86:
                                    jLabelC1hibagorbe.setVisible(true);
                                    jComboBoxC1hibagorbe.setVisible(true);

                                    // Reads mertekrendszer_ani as last set by
                                    // Mertekegysegek_kiirasa, so that method must run for the
                                    // current unit before this one. A value of 1 fills the list
                                    // from the _imp list for code 52 and from the _imp2 list for
                                    // code 86. Any other value uses the plain list.
                                    if(mertekrendszer_ani == 1){
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        if(anyagar_metipus == 52) for(int i=0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                        if(anyagar_metipus == 86) for(int i=0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                    }
                                    else{
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        for(int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                    }

                                    // The detail controls show only when the selection differs,
                                    // ignoring case, from hibagorbe[0].
                                    if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                        jLabelC1hibagorbemegad.setVisible(true);
                                        jComboBoxC1hibagorbemegad.setVisible(true);
                                        jLabelC1hibagorbetip2.setVisible(true);
                                        jComboBoxC1hibagorbetip2.setVisible(true);
                                        jPanelhibagorbe.setVisible(true);
                                    }
                                    else{
                                        jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                    }
                                    break;
                            default:
                                    jLabelC1hibagorbe.setVisible(false);
                                    jComboBoxC1hibagorbe.setVisible(false);
                                    jLabelC1hibagorbemegad.setVisible(false);
                                    jComboBoxC1hibagorbemegad.setVisible(false);
                                    jLabelC1hibagorbetip2.setVisible(false);
                                    jComboBoxC1hibagorbetip2.setVisible(false);
                                    jPanelhibagorbe.setVisible(false);
                                    hibag_karakterisztika_inic();
                                     break;
                    }
                     break;

             default:

                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                      jPanelhibagorbe.setVisible(false);
                      hibag_karakterisztika_inic();
                    break;
          }
    }

    /**
     * Sets all 16 pairs to 0, which makes each pair empty for hihetoseg_hibagorbe, and sets C1flag
     * to 1.
     */
    private void hibag_karakterisztika_inic(){

          C1flag = 1;

          jTextFieldC1mp1.setText("0.000000e+00");
          jTextFieldC1mp2.setText("0.000000e+00");
          jTextFieldC1mp3.setText("0.000000e+00");
          jTextFieldC1mp4.setText("0.000000e+00");
          jTextFieldC1mp5.setText("0.000000e+00");
          jTextFieldC1mp6.setText("0.000000e+00");
          jTextFieldC1mp7.setText("0.000000e+00");
          jTextFieldC1mp8.setText("0.000000e+00");
          jTextFieldC1mp9.setText("0.000000e+00");
          jTextFieldC1mp10.setText("0.000000e+00");
          jTextFieldC1mp11.setText("0.000000e+00");
          jTextFieldC1mp12.setText("0.000000e+00");
          jTextFieldC1mp13.setText("0.000000e+00");
          jTextFieldC1mp14.setText("0.000000e+00");
          jTextFieldC1mp15.setText("0.000000e+00");
          jTextFieldC1mp16.setText("0.000000e+00");

          jTextFieldC1k1.setText("0.000000e+00");
          jTextFieldC1k2.setText("0.000000e+00");
          jTextFieldC1k3.setText("0.000000e+00");
          jTextFieldC1k4.setText("0.000000e+00");
          jTextFieldC1k5.setText("0.000000e+00");
          jTextFieldC1k6.setText("0.000000e+00");
          jTextFieldC1k7.setText("0.000000e+00");
          jTextFieldC1k8.setText("0.000000e+00");
          jTextFieldC1k9.setText("0.000000e+00");
          jTextFieldC1k10.setText("0.000000e+00");
          jTextFieldC1k11.setText("0.000000e+00");
          jTextFieldC1k12.setText("0.000000e+00");
          jTextFieldC1k13.setText("0.000000e+00");
          jTextFieldC1k14.setText("0.000000e+00");
          jTextFieldC1k15.setText("0.000000e+00");
          jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 working point/K pairs of the curve, then sorts them and writes them back to
     * the fields. Returns true when an error was found and shown, false otherwise. Text that is
     * not a float makes new Float throw NumberFormatException before any dialog, so this relies on
     * every field holding float text.
     */
    private boolean hihetoseg_hibagorbe(){
         boolean hiba_hibagorbe = false;

         int i = 0;
         int j = 0;
         int j1 = 0;
         int j2 = 0;
         int c = 0;

         float[] munkapontok = new float[20];
         float[] K_ertek = new float[20];

         float mp_atm = 0;
         float K_atm = 0;

         String hibas_kod = new String();

         munkapontok[0] = new Float(jTextFieldC1mp1.getText());
         munkapontok[1] = new Float(jTextFieldC1mp2.getText());
         munkapontok[2] = new Float(jTextFieldC1mp3.getText());
         munkapontok[3] = new Float(jTextFieldC1mp4.getText());
         munkapontok[4] = new Float(jTextFieldC1mp5.getText());
         munkapontok[5] = new Float(jTextFieldC1mp6.getText());
         munkapontok[6] = new Float(jTextFieldC1mp7.getText());
         munkapontok[7] = new Float(jTextFieldC1mp8.getText());
         munkapontok[8] = new Float(jTextFieldC1mp9.getText());
         munkapontok[9] = new Float(jTextFieldC1mp10.getText());
         munkapontok[10] = new Float(jTextFieldC1mp11.getText());
         munkapontok[11] = new Float(jTextFieldC1mp12.getText());
         munkapontok[12] = new Float(jTextFieldC1mp13.getText());
         munkapontok[13] = new Float(jTextFieldC1mp14.getText());
         munkapontok[14] = new Float(jTextFieldC1mp15.getText());
         munkapontok[15] = new Float(jTextFieldC1mp16.getText());

         K_ertek[0] = new Float(jTextFieldC1k1.getText());
         K_ertek[1] = new Float(jTextFieldC1k2.getText());
         K_ertek[2] = new Float(jTextFieldC1k3.getText());
         K_ertek[3] = new Float(jTextFieldC1k4.getText());
         K_ertek[4] = new Float(jTextFieldC1k5.getText());
         K_ertek[5] = new Float(jTextFieldC1k6.getText());
         K_ertek[6] = new Float(jTextFieldC1k7.getText());
         K_ertek[7] = new Float(jTextFieldC1k8.getText());
         K_ertek[8] = new Float(jTextFieldC1k9.getText());
         K_ertek[9] = new Float(jTextFieldC1k10.getText());
         K_ertek[10] = new Float(jTextFieldC1k11.getText());
         K_ertek[11] = new Float(jTextFieldC1k12.getText());
         K_ertek[12] = new Float(jTextFieldC1k13.getText());
         K_ertek[13] = new Float(jTextFieldC1k14.getText());
         K_ertek[14] = new Float(jTextFieldC1k15.getText());
         K_ertek[15] = new Float(jTextFieldC1k16.getText());


         // A new modal dialog is built on every call. setVisible(true) blocks until the user
         // closes it, so the method returns only after that.
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);

         int locMinPointValue = 0;
         float locMaxPointValue = 10E6f;

         int locMinKValue = -80;
         int locMaxKValue= 80;

         for(c=0; c <=15; c++){
             // A pair counts as empty only when both values are 0, and empty pairs skip the range
             // check. Bounds are inclusive: working point 0 to 1.0e7, K -80 to 80. The first
             // violation shows the dialog and returns true without sorting or rewriting the
             // fields.
             if(munkapontok[c] != 0 || K_ertek[c] != 0){
                   if(munkapontok[c] < locMinPointValue || munkapontok[c] > locMaxPointValue){
                         hibas_kod = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(locMinPointValue) + " "
                                  + Main.szovegek.getString("_<=_munkapont") + String.valueOf(c + 1) + " <= " + String.valueOf(locMaxPointValue);
                         dlg.setDialogText(hibas_kod);
                         dlg.setVisible(true);
                         hiba_hibagorbe = true;
                         return hiba_hibagorbe;
                   }
                   else if(K_ertek[c] < locMinKValue || K_ertek[c] > locMaxKValue){
                              hibas_kod = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(locMinKValue) + " "
                                      + Main.szovegek.getString("_<=_K") + String.valueOf(c + 1) + " <= " + String.valueOf(locMaxKValue);
                               dlg.setDialogText(hibas_kod);
                                dlg.setVisible(true);
                                hiba_hibagorbe = true;
                                return hiba_hibagorbe;
                   }
              }
         }

        for(j1=0; j1 <=14; j1++){
            for(j2=(j1 + 1); j2 <=15; j2++){
                // Slot 0 counts as a point even when it is empty. So while slot 0 is blank,
                // working point 0 in any later nonempty pair is reported as equal to point 1.
                // Equality is exact float comparison.
                if(((munkapontok[j1] != 0 || K_ertek[j1] != 0) || j1 == 0) && ((munkapontok[j2] != 0 || K_ertek[j2] != 0))){

                    if(munkapontok[j1] == munkapontok[j2]){

                                 hibas_kod = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(j1 + 1) + " "
                                         + Main.szovegek.getString("_=_munkapont") + String.valueOf(j2 + 1);
                                 dlg.setDialogText(hibas_kod);
                                 dlg.setVisible(true);
                                 hiba_hibagorbe = true;
                                 return hiba_hibagorbe;
                           }
                   }
            }
         }

        // sort the pairs by working point, empty pairs (after the first) moving towards the end
        for(i=0; i < 15; i++ )
	{
            for(j=0; j < 15; j++ )
            {
                // An empty pair still compares as working point 0, so positive points pass it, and
                // pair 0 is never treated as empty. Example: (200,1),(100,3) with the rest empty
                // comes back as (0,0),(100,3),(200,1) followed by empty pairs.
                if((munkapontok[j] > munkapontok[j+1]) || ((munkapontok[j] == 0) && (K_ertek[j] == 0) && (j != 0)))
                   {
                        mp_atm = munkapontok[j];
                        K_atm = K_ertek[j];
                        munkapontok[j] = munkapontok[j+1];
                        K_ertek[j] = K_ertek[j+1];
                        munkapontok[j+1] = mp_atm;
                        K_ertek[j+1] = K_atm;
                    }
               }
        }

        // The loop above can also move a pair backwards when it swaps with an empty neighbour.
        // These passes push any empty pair beyond slot 0 to the end once more.
        for (i=0; i < 15; i++ )
        {
            for(j=0; j < 15; j++ )
            {
                if((munkapontok[j] == 0) && (K_ertek[j] == 0) && (j != 0))
                   {
                    mp_atm = munkapontok[j];
                    K_atm = K_ertek[j];
                    munkapontok[j] = munkapontok[j+1];
                    K_ertek[j] = K_ertek[j+1];
                    munkapontok[j+1] = mp_atm;
                    K_ertek[j+1] = K_atm;
                    }
             }
       }

        // Values go back in Float.toString form, e.g. 100.0, not in the 0.000000e+00 form that
        // hibag_karakterisztika_inic writes.
        jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
          jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
          jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
          jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
          jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
          jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
          jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
          jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
          jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
          jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
          jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
          jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
          jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
          jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
          jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
          jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

          jTextFieldC1k1.setText(String.valueOf(K_ertek[0]));
          jTextFieldC1k2.setText(String.valueOf(K_ertek[1]));
          jTextFieldC1k3.setText(String.valueOf(K_ertek[2]));
          jTextFieldC1k4.setText(String.valueOf(K_ertek[3]));
          jTextFieldC1k5.setText(String.valueOf(K_ertek[4]));
          jTextFieldC1k6.setText(String.valueOf(K_ertek[5]));
          jTextFieldC1k7.setText(String.valueOf(K_ertek[6]));
          jTextFieldC1k8.setText(String.valueOf(K_ertek[7]));
          jTextFieldC1k9.setText(String.valueOf(K_ertek[8]));
          jTextFieldC1k10.setText(String.valueOf(K_ertek[9]));
          jTextFieldC1k11.setText(String.valueOf(K_ertek[10]));
          jTextFieldC1k12.setText(String.valueOf(K_ertek[11]));
          jTextFieldC1k13.setText(String.valueOf(K_ertek[12]));
          jTextFieldC1k14.setText(String.valueOf(K_ertek[13]));
          jTextFieldC1k15.setText(String.valueOf(K_ertek[14]));
          jTextFieldC1k16.setText(String.valueOf(K_ertek[15]));

         return hiba_hibagorbe;
    }

    private void default_ani() {

        String str = new String("");
        jTextFieldC1jelnev.setText(str);

        // Selects the combo entry whose value is 1. jeltipus_value must have at least as many
        // entries as the list, or the indexing fails.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {

            if (Integer.parseInt(jeltipus_value[i]) == 1) {

                jComboBoxC1jeltipus.setSelectedIndex(i);

            }

        }

        // The combo handler is invoked with a null event and with C1flag at 0. The flag is raised
        // to 1 only after the handler returns.
        C1flag = 0;

        jComboBoxC1jeltipusActionPerformed(null);

        C1flag = 1;

        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // 0x0F sets only bits 0–3. Of the positions 2–7 read by Set_naplozas, only 2 and 3 are
        // set, so only the amh and fmh boxes start checked.
        naplozas = 0x0F;

        Set_naplozas(naplozas);

        esemeny = 0x0F;

        // The logging mask is passed in as well, so the event boxes for unlogged positions come up
        // disabled.
        Set_esemeny(esemeny, naplozas);

        aktiv = 0;

        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    private void default_pt() {

        String str = new String("");
        jTextFieldPT2jelnev.setText(str);

        // Selects the entry whose value is 0; the list is built from nemigen_value, so the sizes
        // match.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {

            if (Integer.parseInt(nemigen_value[i]) == 0) {

                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }

        }

        // Paraméterek láthatóvá tétele
        pt_jellemzok_visible();

        // m_tartomany 1–3 picks the matching nominal resistance; 0 and any other value fall back
        // to the first entry, 100.000000.
        switch (m_tartomany) {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        }

        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");

        // The active flag and the radio pair are set together, so they stay in step.
        aktiv_pt = 0;

        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        naplozas_pt = 0x0F;

        Set_naplozas_pt(naplozas_pt);

        esemeny_pt = 0x0F;

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

    }

    /**
     * Returns -1 when nothing changed, after a successful write, and for any input error or a
     * field flagged invalid when mode is not 0; with mode 0 an invalid field gives the answer of
     * the error dialog. Returns 0 or 2 when the user declines or cancels
     * at a prompt. Mode 0 asks before writing; any other mode writes without asking.
     */
    private int Save_check(int mode) {

        int input_error = 0;

        if (Nincs_hibas_mezo) {

            old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

            Diff lehet_valtozott_e = new Diff(tmp, old_tmp);

            // Nem volt hibás mező, ezért szabad a mentés!
            if (!input_checker_pt()) {

                save_xml_pt();

                if (!input_checker()) {

                    save_xml_ani();
                    // Nothing is written when the freshly loaded file and tmp compare identical,
                    // so an unchanged form never triggers the prompt.
                    if (!lehet_valtozott_e.identical()) {

                        int result;

                        if (mode == 0) {
                            int dialogResult = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);

                            // Maps the dialog answer so that only the first button (0) yields 1
                            // and leads on to the write; 1 becomes 0 and anything else becomes 2.
                            switch (dialogResult) {

                                case 0:
                                    result = 1;
                                    break;

                                case 1:
                                    result = 0;
                                    break;

                                default:
                                    result = 2;

                            }

                        } else {

                            result = 1;

                        }

                        if (result != 1) {

                            return result;

                        }

                        try {

                            // The edited document becomes the main document before it is written,
                            // so XMLDocument changes even if the transform then fails.
                            XMLDocument = tmp;

                            javax.xml.transform.Source source = new DOMSource(XMLDocument);

                            javax.xml.transform.Result result1 = new StreamResult(file);

                            // Start transformation
                            Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();

                            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);

                            // A transform failure is reported and the frame is kept open.
                            transformer.transform(source, result1);

                        } catch (TransformerConfigurationException transformerConfigurationException) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (javax.xml.transform.TransformerException transformerException) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }

                        // Reopens the channel form from the document just written.
                        ani_form_open(0);

                    }
                } else {

                    input_error = 1;

                }
            } else {

                input_error = 1;

            }

        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            input_error = 1;
        }
            if (input_error == 1 && mode == 0) {

                int szurk = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);

                // An answer of 0 is turned into 2, so the error path never returns 0.
                if (szurk == 0) {

                    szurk = 2;

                }

                return szurk;

            }
        return -1;

    }

    /**
     * Bits 2–7 drive the amh, fmh, ah, fh, vah and vfh boxes in that order. Each box is cleared
     * first, so bits 0 and 1 have no effect here.
     */
    private void Set_naplozas(char bitek) {

        char value = bitek;

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2)) {

            jCheckBoxnaplo_amh.setSelected(true);

        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3)) {

            jCheckBoxnaplo_fmh.setSelected(true);

        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4)) {

            jCheckBoxnaplo_ah.setSelected(true);

        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5)) {

            jCheckBoxnaplo_fh.setSelected(true);

        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6)) {

            jCheckBoxnaplo_vah.setSelected(true);

        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7)) {

            jCheckBoxnaplo_vfh.setSelected(true);

        }

    }

    /**
     * An event checkbox is enabled only when the matching logging bit is set, and it is checked
     * only when both bits are set. Every box is unchecked first, so a disabled box is always left
     * unchecked.
     */
    private void Set_esemeny(char ese, char nap) {

        char esemeny_temp = 0;
        char napl_temp = 0;

        esemeny_temp = ese;
        napl_temp = nap;

        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 2)) {

            jCheckBoxesem_amh.setEnabled(false);

        } else {

            jCheckBoxesem_amh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 2)) {

                jCheckBoxesem_amh.setSelected(true);

            }

        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 3)) {

            jCheckBoxesem_fmh.setEnabled(false);

        } else {

            jCheckBoxesem_fmh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 3)) {

                jCheckBoxesem_fmh.setSelected(true);

            }

        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 4)) {

            jCheckBoxesem_ah.setEnabled(false);

        } else {

            jCheckBoxesem_ah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 4)) {

                jCheckBoxesem_ah.setSelected(true);

            }

        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 5)) {

            jCheckBoxesem_fh.setEnabled(false);

        } else {

            jCheckBoxesem_fh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 5)) {

                jCheckBoxesem_fh.setSelected(true);

            }

        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 6)) {

            jCheckBoxesem_vah.setEnabled(false);

        } else {

            jCheckBoxesem_vah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 6)) {

                jCheckBoxesem_vah.setSelected(true);

            }

        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 7)) {

            jCheckBoxesem_vfh.setEnabled(false);

        } else {

            jCheckBoxesem_vfh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 7)) {

                jCheckBoxesem_vfh.setSelected(true);

            }

        }

    }

    private void Set_naplozas_pt(char bitek) {

        char value = bitek;

        jCheckBoxPtnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2)) {

            jCheckBoxPtnaplo_amh.setSelected(true);

        }

        jCheckBoxPtnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3)) {

            jCheckBoxPtnaplo_fmh.setSelected(true);

        }

        jCheckBoxPtnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4)) {

            jCheckBoxPtnaplo_ah.setSelected(true);

        }

        jCheckBoxPtnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5)) {

            jCheckBoxPtnaplo_fh.setSelected(true);

        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6)) {

            jCheckBoxPtnaplo_vah.setSelected(true);

        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7)) {

            jCheckBoxPtnaplo_vfh.setSelected(true);

        }

    }

    /**
     * Same rule as Set_esemeny, applied to the PT checkboxes.
     */
    private void Set_esemeny_pt(char ese, char nap) {

        char esemeny_temp = 0;
        char napl_temp = 0;

        esemeny_temp = ese;
        napl_temp = nap;

        jCheckBoxPtesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 2)) {

            jCheckBoxPtesem_amh.setEnabled(false);

        } else {

            jCheckBoxPtesem_amh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 2)) {

                jCheckBoxPtesem_amh.setSelected(true);

            }

        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 3)) {

            jCheckBoxPtesem_fmh.setEnabled(false);

        } else {

            jCheckBoxPtesem_fmh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 3)) {

                jCheckBoxPtesem_fmh.setSelected(true);

            }

        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 4)) {

            jCheckBoxPtesem_ah.setEnabled(false);

        } else {

            jCheckBoxPtesem_ah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 4)) {

                jCheckBoxPtesem_ah.setSelected(true);

            }

        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 5)) {

            jCheckBoxPtesem_fh.setEnabled(false);

        } else {

            jCheckBoxPtesem_fh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 5)) {

                jCheckBoxPtesem_fh.setSelected(true);

            }

        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 6)) {

            jCheckBoxPtesem_vah.setEnabled(false);

        } else {

            jCheckBoxPtesem_vah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 6)) {

                jCheckBoxPtesem_vah.setSelected(true);

            }

        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 7)) {

            jCheckBoxPtesem_vfh.setEnabled(false);

        } else {

            jCheckBoxPtesem_vfh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 7)) {

                jCheckBoxPtesem_vfh.setSelected(true);

            }

        }

    }

    /**
     * Clears each event bit at positions 2–7 whose logging bit is clear, so an event is never kept
     * for a level that is not logged. Bits outside 2–7 pass through unchanged. Example: naplozas
     * 0x0C and esemeny 0x3C give 0x0C, because bits 4 and 5 are dropped.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {

        char uj_esemeny = 0;

        uj_esemeny = esemeny;

        if (!new kikodol().TEST_BIT(naplozas, 2) && new kikodol().TEST_BIT(uj_esemeny, 2)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 2);

        }

        if (!new kikodol().TEST_BIT(naplozas, 3) && new kikodol().TEST_BIT(uj_esemeny, 3)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 3);

        }

        if (!new kikodol().TEST_BIT(naplozas, 4) && new kikodol().TEST_BIT(uj_esemeny, 4)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 4);

        }

        if (!new kikodol().TEST_BIT(naplozas, 5) && new kikodol().TEST_BIT(uj_esemeny, 5)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 5);

        }

        if (!new kikodol().TEST_BIT(naplozas, 6) && new kikodol().TEST_BIT(uj_esemeny, 6)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 6);

        }

        if (!new kikodol().TEST_BIT(naplozas, 7) && new kikodol().TEST_BIT(uj_esemeny, 7)) {

            uj_esemeny = new kikodol().CLEAR_BIT(uj_esemeny, 7);

        }

        return uj_esemeny;

    }

    /**
     * Returns an empty string whatever the arguments; none of the parameters are read.
     */
    @Override
    public String general(int i, Integer[] intrs, String[] strings) {
        String temp_str;
        temp_str = "";
        return temp_str;
    }
}
