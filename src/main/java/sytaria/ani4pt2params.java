package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params 
        extends javax.swing.JInternalFrame 
        implements UFPInterface
{

    private org.w3c.dom.Document XMLDocument,tmp,old_tmp;
    private String FileName;
    private File file;
    /**
     * These start as null, and unboxing one before it is assigned throws NullPointerException. By
     * contrast, locked and kell_hely start at 0.
     */
    private Integer   selected_csatorna, loaded, aktiv, beviteli_hiba;
    private Integer   locked = 0;
    private Integer   kell_hely = 0;
    private Integer   selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
    private char esemeny = 0, esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new javax.swing.JTextField(); 
    
    String[] null_list={""};
    JList null_model =new JList<>(null_list);

    String[] csatorna={"1. csatorna","2. csatorna","3. csatorna","4. csatorna"};   
    JList csatorna_model =new JList<>(csatorna);

    /**
     * Numbering continues from csatorna, so the two lists together cover channels 1 to 6.
     */
    String[] pt_csatorna={"5. csatorna","6. csatorna"};   
    JList pt_csatorna_model =new JList<>(pt_csatorna);
    
    String[] jeltipus={"Diff. nyomás","Anyagáram","Nyomás","Hőmérséklet","Sűrűség","Speciális","Kin. viszkozitás","Szint"};   
    /**
     * Codes are the 1-based positions of jeltipus, so the selected index plus one gives the stored
     * value; "Szint" at index 7 stores "8".
     */
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};   
    JList jeltipus_model =new JList<>(jeltipus);
    JList jeltipus_value_model =new JList<>(jeltipus_value);

    String[] pt_jeltipus={"1.3850","1.3910","Kalibrált"};   
    /**
     * Codes follow label position, not numeric order: "Kalibrált" at index 2 stores "37", and
     * "1.3850" at index 0 stores "38".
     */
    String[] pt_jeltipus_value={"38","39","37"};   
    JList pt_jeltipus_model =new JList<>(pt_jeltipus);
    JList pt_jeltipus_value_model =new JList<>(pt_jeltipus_value);

    String[] pt_mtart={"500 °C","150 °C"};   
    /**
     * Each code is the limit from the label as a plain number, without the °C unit.
     */
    String[] pt_mtart_value={"500","150"};   
    JList pt_mtart_model =new JList<>(pt_mtart);
    JList pt_mtart_value_model =new JList<>(pt_mtart_value);
    
    String[] pt_jellemzok={"Nem","Igen"};   
    /**
     * "Nem" stores "0" and "Igen" stores "1".
     */
    String[] pt_jellemzok_value={"0","1"};   
    JList pt_jellemzok_model =new JList<>(pt_jellemzok);
    JList pt_jellemzok_value_model =new JList<>(pt_jellemzok_value);
    
    String[] nincs_metipus={"nincs"};
    String[] nincs_metipus_value={"0"};   
    
    String[] diffnyom_metipus={"mbar","Pa"};
    /**
     * Unit codes are not unique across types: "3" is Pa both here and under nyomas, and "0" stands
     * for "-" as well as "nincs". A code therefore names a unit only together with the signal
     * type.
     */
    String[] diffnyom_metipus_value={"1","3"};   
    
    String[] anyagaram_metipus={"m3/h","kg/h","GJ/h","MW"};
    String[] anyagaram_metipus_value={"4","5","6","22"};   
 
    String[] nyomas_metipus={"bar","Pa"};
    String[] nyomas_metipus_value={"2","3"};   
 
    String[] homerseklet_metipus={"°C"};
    String[] homerseklet_metipus_value={"7"};   
    
    String[] suruseg_metipus={"kg/m3","-"};
    String[] suruseg_metipus_value={"8","0"};   

    String[] specialis_metipus={"%","mol%","-","MJ/m3","uS"};
    String[] specialis_metipus_value={"9","10","0","11","12"};

    String[] kinviszkoz_metipus={"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value={"13","14"};   
    
    String[] szint_metipus={"cm","m","mm"};
    String[] szint_metipus_value={"15","16","17"};

    JList me_model1 =new JList<>(diffnyom_metipus);
    JList me_model2 =new JList<>(anyagaram_metipus);
    JList me_model3 =new JList<>(nyomas_metipus);
    JList me_model4 =new JList<>(homerseklet_metipus);
    JList me_model5 =new JList<>(suruseg_metipus);
    JList me_model6 =new JList<>(specialis_metipus);
    JList me_model7 =new JList<>(kinviszkoz_metipus);
    JList me_model8 =new JList<>(szint_metipus);
    /**
     * Position i belongs to jeltipus[i], whose stored code is i+1. For example, Nyomás is index 2
     * with code "3", and it picks me_model3, where bar stores "2" and Pa stores "3". Reordering
     * jeltipus without this array breaks the pairing.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    JList me_model1_value =new JList<>(diffnyom_metipus_value);
    JList me_model2_value =new JList<>(anyagaram_metipus_value);
    JList me_model3_value =new JList<>(nyomas_metipus_value);
    JList me_model4_value =new JList<>(homerseklet_metipus_value);
    JList me_model5_value =new JList<>(suruseg_metipus_value);
    JList me_model6_value =new JList<>(specialis_metipus_value);
    JList me_model7_value =new JList<>(kinviszkoz_metipus_value);
    JList me_model8_value =new JList<>(szint_metipus_value);
    /**
     * Same order as mennyiseg_models. Each value list must have the same length and order as its
     * label list, since a code is found by the label's position.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};    
    
    String[] nyomas_tavadotipus={"Túlnyomás","Absz. nyomás"};
    String[] nyomas_tavadotipus_value={"1","9"};   

    String[] suruseg_tavadotipus={"Üzemi sűrűség","Normál sűrűség","Relatív sűrűség"};
    String[] suruseg_tavadotipus_value={"2","3","4"};   

    JList ta_model3 =new JList<>(nyomas_tavadotipus);
    JList ta_model3_value =new JList<>(nyomas_tavadotipus_value);
    JList ta_model5 =new JList<>(suruseg_tavadotipus);
    JList ta_model5_value =new JList<>(suruseg_tavadotipus_value);
    
    /**
     * Indexed like jeltipus: only Nyomás (index 2) and Sűrűség (index 4) have a transmitter-type
     * choice. Every other slot holds the shared null_model with its single empty entry, so a
     * lookup by signal-type index never meets a null.
     */
    JList[] tavado_models        = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Must mirror tavado_models slot by slot, because the label at position i and the code at
     * position i describe the same option.
     */
    JList[] tavado_models_value  = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

    /**
     * Each code matches the suffix of one jCheckBoxC1* box and one jCheckBoxPT2* box.
     */
    String[] esemenykepzes={"amh","fmh","ah","fh","vah","vfh"};
    JList esemenykepzes_model =new JList<>(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int   Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    String[] hibagorbe={"nincs","van"};
    /**
     * "nincs" stores "0" and "van" stores "1", in the same positions as hibagorbe.
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model =new JList<>(hibagorbe);
    JList hibagorbe_model_value =new JList<>(hibagorbe_value);

    String[] hibagorbe_megad={"törtvonalas"};
    /**
     * The only option; its code "1" is the same as the single option in
     * hibagorbe_tortvonalas_value.
     */
    String[] hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model =new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value =new JList<>(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas={"ü.térf.ár(m3/h)-Khiba(%)"};
    String[] hibagorbe_tortvonalas_value={"1"};
    JList hibagorbe_tortvonalas_model =new JList<>(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value =new JList<>(hibagorbe_tortvonalas_value);

    
    //Adatmezők típus ellenőrzéséhez
    Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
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
    private JComboBox jComboBoxPT2mtart;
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
    private JLabel jLabelC1szintparam_mertek10;
    private JLabel jLabelC1szintparam_mertek4;
    private JLabel jLabelC1szintparam_mertek5;
    private JLabel jLabelC1szintparam_mertek6;
    private JLabel jLabelC1szintparam_mertek7;
    private JLabel jLabelC1szintparam_mertek8;
    private JLabel jLabelC1szintparam_mertek9;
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
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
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
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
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
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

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
    public Document getXMLDocument() 
    {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc_in) 
    {
        this.XMLDocument = doc_in;
    }

    @Override
    public String getXMLDocumentFileName() 
    {
        // Needs setXMLDocumentFile to have been called first; while file is still null this throws
        // NullPointerException. The absolute path is also kept in FileName.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String file_name_in) 
    {
    }
      
    @Override
    public File getXMLDocumentFile()
    {
        return file;
    }
 
    @Override
    public void setXMLDocumentFile(File f)
    {
        this.file = f;
    }

    @Override
     public JInternalFrame getFrame()
    {
        // The class itself extends JInternalFrame, so the frame is this object.
        return this;
    }
 
  
    @Override
    public void report_feltolt(PrintWriter pw,int fin, int heroffs, Integer[] ha) {
        
    }
    
    @Override
    public void report_feltolt(PrintWriter pw,int fin) {
            ani_param_report(pw,fin);
            pt_param_report(pw,fin);
    }
   
}
