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

public class ani8params6 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private Document tmp,old_tmp;
    private String FileName;
    private java.io.File file;


    /* Változók */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer kell_hely=0;
    private char esemeny=0;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek=new String();
  
    public JTextField Hibas_textfield=new JTextField();

    
    /* List adatok */
    String null_list[]={""};
    JList null_model=new JList(null_list);

    /**
     * These initializers call Main.szovegek while the frame is being constructed, so it must be
     * available before this class is instantiated.
     */
    String csatorna[]={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna"),Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna")};
    JList csatorna_model=new JList(csatorna);

    String jeltipus[]={Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    String jeltipus_value[]={"1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);


    String nincs_metipus[]={Main.szovegek.getString("nincs")};
    String nincs_metipus_value[]={"0"};

    String diffnyom_metipus[]={"mbar","Pa","kPa","inH2O"};
    /**
     * Codes are kept as strings whether written as literals or through String.valueOf, so 102 here
     * is the same value as the kPa code in the pressure lists.
     */
    String diffnyom_metipus_value[]={"1","3",String.valueOf(102),String.valueOf(51)};

    String anyagaram_metipus[]={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String anyagaram_metipus_value[]={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    String nyomas_metipus[]={"bar","kPa","MPa","PSIG"};
    String nyomas_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String nyomas_abs_metipus[]={"bar","kPa","MPa","PSIA"};
    /**
     * Same as the gauge pressure lists except the last unit: bar, kPa and MPa keep codes 2, 102
     * and 103, while PSIA takes 55 where PSIG in nyomas_metipus_value takes 56.
     */
    String nyomas_abs_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    String homerseklet_metipus[]={"°C","°F"};
    String homerseklet_metipus_value[]={"7",String.valueOf(57)};

    String suruseg_metipus[]={"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" entry maps to code 0, the same code used by nincs_metipus_value, so a dimensionless
     * density and no unit store the same value.
     */
    String suruseg_metipus_value[]={"8",String.valueOf(58),String.valueOf(88),"0"};

    String specialis_metipus[]={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    /**
     * Here "-" is at index 2, not last, so its code 0 sits at index 2 and the MJ/m3 code 11
     * follows it.
     */
    String specialis_metipus_value[]={"9","10","0","11","39","12",String.valueOf(59)};

    String kinviszkoz_metipus[]={"mm2/s","cSt"};
    String kinviszkoz_metipus_value[]={"13","14"};

    String szint_metipus[]={"cm","m","mm","inch"};
    String szint_metipus_value[]={"15","16","17",String.valueOf(60)};

    JList me_model1=new JList(diffnyom_metipus);
    JList me_model2=new JList(anyagaram_metipus);
    JList me_model3=new JList(nyomas_metipus);
    JList me_model4=new JList(homerseklet_metipus);
    JList me_model5=new JList(suruseg_metipus);
    JList me_model6=new JList(specialis_metipus);
    JList me_model7=new JList(kinviszkoz_metipus);
    JList me_model8=new JList(szint_metipus);
    /**
     * Indexed by the position of the selected entry in jeltipus, so this array must keep the same
     * eight-entry order as jeltipus and jeltipus_value: index 0 is differential pressure, index 7
     * is level.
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
     * Parallel to mennyiseg_models: for each signal type, entry i of the unit label list pairs
     * with entry i of this code list. Adding or reordering a unit means editing both arrays at the
     * same position, for example "kPa" sits at index 1 of nyomas_metipus and its code 102 at index
     * 1 of nyomas_metipus_value.
     */
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    //Távadó típusok
    String nyomas_tavadotipus[]={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * The absolute pressure transmitter type stores 9, not 2, so the codes are not consecutive
     * with the display order.
     */
    String nyomas_tavadotipus_value[]={String.valueOf(1),String.valueOf(9)};

    String suruseg_tavadotipus[]={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String suruseg_tavadotipus_value[]={"2","3","4"};

    JList ta_model3=new JList(nyomas_tavadotipus);
    JList ta_model3_value=new JList(nyomas_tavadotipus_value);
    JList ta_model5=new JList(suruseg_tavadotipus);
    JList ta_model5_value=new JList(suruseg_tavadotipus_value);

    /**
     * Only pressure (index 2) and density (index 4) have transmitter types; every other signal
     * type shares null_model, whose single empty entry keeps the transmitter combo box non-empty
     * instead of leaving it without a model.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Must mirror tavado_models slot for slot, so the same shared null_model stands in for the
     * code list of the six signal types without transmitter types.
     */
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};




    //C1 esemény opciók
    String esemenykepzes[]={Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model=new JList(esemenykepzes);

    Boolean C1jellallapot;
 

    Byte C1esemenykepzes;

    // Menü bezarasa
    int Menu_close=0;
    // Elozo csatorna
    int Elozo_csatorna=0;
    // Ablak bezarási kérdés
    int dialog_close=0;

    AcceptDialog dlg;

    /* Hibagörbe opciók*/
    String hibagorbe[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Code 0 means no error curve and 1 means one is present, matching the order of hibagorbe.
     */
    String hibagorbe_value[]={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_model_value=new JList(hibagorbe_value);

    String hibagorbe_megad[]={Main.szovegek.getString("törtvonalas")};
    String hibagorbe_megad_value[]={"1"};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);

    String hibagorbe_tortvonalas[]={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_value[]={"1"};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    /**
     * Alternative to hibagorbe_tortvonalas with the flow axis in MCF/h; it reuses code 1, so the
     * stored code does not tell the two apart.
     */
    String hibagorbe_tortvonalas_imp[]={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_imp_value[]={"1"};
    JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value=new JList(hibagorbe_tortvonalas_imp_value);

    /**
     * Variant with the flow axis in bbl/h, also stored as code 1.
     */
    String hibagorbe_tortvonalas_imp2[]={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_imp2_value[]={"1"};
    JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value=new JList(hibagorbe_tortvonalas_imp2_value);

    String encoding=new String();

    int mertekrendszer_ani=0;

    /* GUI elemek */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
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
    private JPanel jPanel3;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    private JToolBar jToolBar1;
    
    @Override
    public void run() {
        return;
    }

    @Override
    public void load() {
        return;
    }

    @Override
    public void save() {
        return;
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document mydoc) {
        XMLDocument=mydoc;
    }

    public String getXMLDocumentFileName() {
    	// Rebuilt from file on every call, so file must have been set through setXMLDocumentFile
    	// first; the returned name is the absolute path.
    	FileName=file.getAbsoluteFile().toString();
		return FileName;
    }

    public void setXMLDocumentFileName(String filename) {
        return;
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File thefile) {
        file=thefile;
    }

    /**
     * The frame itself is handed out, so callers add or close this instance directly.
     */
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter reportout, int width, int dp, Integer lang[]) {
        return;
    }

    /**
     * This overload, taking a single language code, is the one that writes the parameter report to
     * reportout.
     */
    public void report_feltolt(PrintWriter reportout, int lang) {
        ani_param_report(reportout,lang);
    }

}
