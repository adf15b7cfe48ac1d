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

/**
 * Parameter frame for one signal channel. The label arrays feed the combo boxes, and each label
 * array has a parallel "_value" array holding the code stored for it. The code used for a choice
 * is always the value entry at the same index as the chosen label.
 */
public class mbregparams14 extends javax.swing.JInternalFrame implements UFPInterface{

    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;

    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    private char naplozas;
    private int C1flag=0;

    private boolean Nincs_hibas_mezo=true; 
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField(); 

    /**
     * A one-element list with an empty string, shared wherever a selector has nothing to offer.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);

    /**
     * Thirty slots that start as null. Any reader must expect null entries until they are filled.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);


    String[] regkiosztas = {
        Main.szovegek.getString("STD Modbus")
    };
    String[] regkiosztas_value = {
        "1"
    };
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);


    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Dinamikai viszk."),
        Main.szovegek.getString("Szint")
    };
    
    /**
     * Parallel to jeltipus, index for index. The codes are not consecutive: index 7 ("Dinamikai
     * viszk.") stores "22" and index 8 ("Szint") stores "8". Keep this order in step with
     * mennyiseg_models and tavado_models, which are looked up by the same index.
     */
    String[] jeltipus_value = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "22",
        "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus = {
        Main.szovegek.getString("nincs") };
    String[] nincs_metipus_value = {
        "0"
    };

    String[] diffnyom_metipus = {
        Main.szovegek.getString("mbar"),
        Main.szovegek.getString("Pa"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("inH2O")
    };
    /**
     * Codes for the entries in diffnyom_metipus, in the same order. "kPa" stores 102 here, the
     * same code it has in the pressure lists.
     */
    String[] diffnyom_metipus_value = {
        "1",
        "3",
        String.valueOf(102),
        String.valueOf(51)
    };

    String[] anyagaram_metipus = {
        Main.szovegek.getString("m3/h"),
        Main.szovegek.getString("10^3*m3/h"),
        Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("kg/h"),

        Main.szovegek.getString("GJ/h"),
        Main.szovegek.getString("MW"),
        Main.szovegek.getString("MVA"),
        Main.szovegek.getString("MCF/h"),
        Main.szovegek.getString("CF/h"),

        Main.szovegek.getString("lb/h"),
        Main.szovegek.getString("MMBTU/h"),
        Main.szovegek.getString("bbl/h"),
        Main.szovegek.getString("Mlb/h"),
    };
    /**
     * Thirteen codes matching the thirteen anyagaram_metipus labels. The blank lines mirror the
     * groups in the label array, so an insertion must go at the same spot in both arrays.
     */
    String[] anyagaram_metipus_value = {
        String.valueOf(  4), 
        String.valueOf(122), 
        String.valueOf(124), 
        String.valueOf(  5), 

        String.valueOf(  6), 
        String.valueOf( 22), 
        String.valueOf( 41), 
        String.valueOf( 52), 
        String.valueOf(119),

        String.valueOf( 53), 
        String.valueOf( 54), 
        String.valueOf( 86), 
        String.valueOf( 87)
    };
    
    String[] nyomas_metipus = {
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIG")
    };
    /**
     * Gauge-pressure unit codes. They differ from nyomas_abs_metipus_value only in the last entry:
     * 56 here, 55 there.
     */
    String[] nyomas_metipus_value = {
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf( 56)
    };
    
    /**
     * Same units as nyomas_metipus except the last one, which carries a different code.
     */
    String[] nyomas_abs_metipus = {
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIA")
    };
    String[] nyomas_abs_metipus_value = {
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf( 55)
    };
    
    String[] homerseklet_metipus = {
        Main.szovegek.getString("°C"),
        Main.szovegek.getString("°F"),
    };
    String[] homerseklet_metipus_value = {
        "7",
        String.valueOf( 57)  
    };

    String[] suruseg_metipus = {
        Main.szovegek.getString("kg/m3"),
        Main.szovegek.getString("lb/CF"),
        Main.szovegek.getString("RD"),
        "-"
    };
    /**
     * The "-" label pairs with "0", the same code that nincs_metipus_value uses.
     */
    String[] suruseg_metipus_value = {
        "8",
        String.valueOf( 58),
        String.valueOf( 88),
        "0"
    };
    
    String[] specialis_metipus = {
        "%",
        Main.szovegek.getString("mol%"),
        "-",
        Main.szovegek.getString("MJ/m3"),
        Main.szovegek.getString("MJ/kg"),
        Main.szovegek.getString("uS"),
        Main.szovegek.getString("BTU/SCF"),
        Main.szovegek.getString("lb/MMSCF")
    };
    /**
     * Eight codes for the eight specialis_metipus labels. "-" at index 2 stores "0".
     */
    String[] specialis_metipus_value = {
        "9",
        "10",
        "0",
        "11",
        "39",
        "12",
        String.valueOf( 59),
        String.valueOf(104)
    };

    String[] kinviszkoz_metipus = {
        Main.szovegek.getString("mm2/s"),
        Main.szovegek.getString("cSt") };
    String[] kinviszkoz_metipus_value = {
        "13",
        "14" };
    
    String[] dinviszkoz_metipus = { Main.szovegek.getString("Pasec")};
    String[] dinviszkoz_metipus_value = { "64"};

    String[] szint_metipus = {
            Main.szovegek.getString("cm"),
            Main.szovegek.getString("m"),
            Main.szovegek.getString("mm"),
            Main.szovegek.getString("inch")
    };
    String[] szint_metipus_value = {
            "15",
            "16",
            "17",
            String.valueOf( 60)
    };

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Unit lists indexed by signal-type position, not by signal-type code. Position 7 holds
     * me_model22 because jeltipus index 7 carries code "22". For example, choosing "Dinamikai
     * viszk." gives index 7, whose only unit "Pasec" stores "64".
     */
    JList mennyiseg_models[] = {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model22,
        me_model8
    };
    
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model22_value = new JList(dinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Must have the same length and order as mennyiseg_models. Each entry also has to stay
     * index-aligned with the matching label list.
     */
    JList mennyiseg_models_value[] = {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model22_value,
        me_model8_value
    };
    
    String[] nyomas_tavadotipus = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    /**
     * Codes for the pressure transmitter types. The absolute-pressure choice stores "9", not "2".
     */
    String[] nyomas_tavadotipus_value = {
        "1",
        "9"
    };
    
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };
    /**
     * Density transmitter types are coded 2 to 4 and do not overlap the pressure codes 1 and 9.
     */
    String[] suruseg_tavadotipus_value = {
        "2",
        "3",
        "4"
    };

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter-type lists by signal-type index. Only index 2 (Nyomás, code "3") and index 4
     * (Sűrűség, code "5") have real choices. Every other index shares null_model, whose single
     * item is an empty string.
     */
    JList tavado_models[] = {
        null_model, //0
        null_model, //1
        ta_model3,  //2
        null_model, //3
        ta_model5,  //4
        null_model, //5
        null_model, //6
        null_model, //7
        null_model  //8
    };
    /**
     * Mirrors tavado_models index for index. null_model serves as the value list too, so a type
     * without transmitter choices yields the empty string as its code.
     */
    JList tavado_models_value[] = {
        null_model,       //0
        null_model,       //1
        ta_model3_value,  //2
        null_model,       //3
        ta_model5_value,  //4
        null_model,       //5
        null_model,       //6
        null_model,       //7
        null_model        //8
    };

    /**
     * Event labels, in the same order as the amh, fmh, ah, fh, vah and vfh check boxes and fields
     * declared below.
     */
    String[] esemenykepzes = {
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh") };
    JList esemenykepzes_model = new JList (esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;

    int dialog_close = 0;
    AcceptDialog dlg;


    String[] hibagorbe = {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")
    };

    String[] hibagorbe_value = {
        "0",
        "1"
    };

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };
    String[] hibagorbe_megad_value = { "1" };

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Both labels contain a %s placeholder, so they must be filled with String.format before
     * display. Which label is shown depends on the flow kind, while both share the single value
     * "1".
     */
    String[] hibagorbe_tortvonalas_uterfaram =   { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")   };
    String[] hibagorbe_tortvonalas_tomegaram =   { Main.szovegek.getString("tömegáram(%s)-Khiba(%)")        };
    String[] hibagorbe_tortvonalas_value     =   { "1" };

    /**
     * Built from the volumetric-flow label. Showing the mass-flow label means replacing this
     * model.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String encoding = new String();
    
    int mertekrendszer_ani = 0;

    String[] nincs_van = {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")
    };

    /**
     * Codes for nincs_van, where "nincs" maps to 0 and "van" maps to 1.
     */
    String[] nincs_van_value = {
        String.valueOf(0),
        String.valueOf(1)
    };

    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);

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
    public Document getXMLDocument(){
        return this.XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName(){
       // Resolves the absolute path and also caches it in FileName as a side effect. This throws a
       // NullPointerException if no file has been set through setXMLDocumentFile.
       return this.FileName = file.getAbsoluteFile().toString();
    }
    /**
     * The argument is not stored. The file name always comes from the File given to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String filename){
    }

    @Override
    public File getXMLDocumentFile(){
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame(){
        return this;
    }

    /**
     * This grouped overload writes nothing for this frame.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int no, int csoportszam, Integer csoportok[]) {
    }

    @Override
    public void report_feltolt(PrintWriter pw, int no) {
        
        // Writes this frame's parameter section for item number "no" to the given writer.
        mbjel_param_report(  pw, no);    // Param adat
        
    }

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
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
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1friss_ido_van;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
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
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_20;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;


    
}
