package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * An internal frame holding two parameter tabs. The C1 tab covers channels 1 to 4, with signal
 * type, unit, transmitter type, event setup and error curve. The PT2 tab covers channels 5 and 6.
 * Each combo box uses a pair of lists: a label list for display and a value list holding the code
 * stored for that label at the same position.
 */
public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Starts at 0 rather than null, so it can be unboxed without a prior assignment.
     */
    private Integer locked = 0;
    /**
     * Starts at 0 rather than null, so it can be unboxed without a prior assignment.
     */
    private Integer kell_hely = 0;
    
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String( );
    public JTextField Hibas_textfield = new JTextField( );
    
    String[] null_list = {""};
    /**
     * This one instance is reused in several slots of tavado_models and tavado_models_value. It is
     * shared, not copied per slot.
     */
    JList null_model = new JList( null_list );
    
    /**
     * The texts are looked up through Main.szovegek when the frame is created, so the labels
     * reflect that lookup at construction time.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), 
        Main.szovegek.getString("2._csatorna"), 
        Main.szovegek.getString("3._csatorna"), 
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList( csatorna );
    
    /**
     * The pt channels are listed separately from the four channels above.
     */
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList( pt_csatorna );

    //jelátalakító típus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
            Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
            Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"),
            Main.szovegek.getString("Szint")};
    /**
     * Each value is the position in jeltipus plus one. Position 0 gives "1" and position 7 gives
     * "8". Reordering jeltipus without updating this array changes the stored codes.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList( jeltipus );
    JList jeltipus_value_model = new JList( jeltipus_value );
    
    //jelző van/nincs bináris jel.
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Item 0 stores "0" and item 1 stores "1".
     */
    String[] nincsvan_value = {"0", "1"};
    
    //jelző nem/igen bináris jel.
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Item 0 stores "0" and item 1 stores "1".
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * pt_jeltipus_model and pt_jellemzok_model are both built from the same nemigen array. Both
     * therefore show the same two items, with values "0" and "1".
     */
    JList pt_jeltipus_model = new JList( nemigen );
    JList pt_jeltipus_value_model = new JList( nemigen_value );
    
    //műszer mértékegység
    String [] pt_mertekegyseg = {"°C"};
    /**
     * String.valueOf(7) gives "7", which matches the "°C" code in homerseklet_metipus_value.
     */
    String [] pt_mertekegyseg_value = {String.valueOf(7)};
    JList pt_mertekegyseg_model = new JList( pt_mertekegyseg );
    JList pt_mertekegyseg_value_model = new JList( pt_mertekegyseg_value );
    
    //névleges ellenállás
    String [] pt_nevl_ellenallas = {"1", "2", "3"};
    /**
     * The labels "1", "2" and "3" correspond to 100, 500 and 1000 at the same positions. The
     * stored value is the number in this array, not the label.
     */
    String [] pt_nevl_ellenallas_value = {"100", "500", "1000"};
    
    //A/B/C paraméter csak van/nincs
    JList pt_jellemzok_model = new JList( nemigen );
    JList pt_jellemzok_value_model = new JList( nemigen_value );
    
    //mértékegységek jeltípusonként
    String [] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * A single item, stored as "0".
     */
    String [] nincs_metipus_value = {"0"};
    String [] diffnyom_metipus = {"mbar", "Pa"};
    /**
     * Unit codes are shared across signal types. "Pa" is "3" here and also in
     * nyomas_metipus_value, so the same code can come from two different lists.
     */
    String [] diffnyom_metipus_value = {"1", "3"};
    String [] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW"};
    /**
     * The codes here are not consecutive. "MW" is stored as "22", not "7", because "7" already
     * belongs to "°C".
     */
    String [] anyagaram_metipus_value = {"4", "5", "6", "22"};
    String [] nyomas_metipus = {"bar", "Pa"};
    String [] nyomas_metipus_value = {"2", "3"};
    String [] homerseklet_metipus = {"°C"};
    String [] homerseklet_metipus_value = {"7"};
    String [] suruseg_metipus = {"kg/m3", "-"};
    /**
     * Item "-" is stored as "0", the same code used by nincs_metipus_value and by "-" in
     * specialis_metipus_value.
     */
    String [] suruseg_metipus_value = {"8", "0"};
    String [] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS"};
    /**
     * The values follow the label order, not numeric order. For example, "MJ/kg" is "39" and "uS"
     * is "12".
     */
    String [] specialis_metipus_value = {"9", "10", "0", "11", "39", "12"};
    String [] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String [] kinviszkoz_metipus_value = {"13", "14"};
    String [] szint_metipus = {"cm", "m", "mm"};
    /**
     * The values follow the label order: "cm" is "15", "m" is "16" and "mm" is "17".
     */
    String [] szint_metipus_value = {"15", "16", "17"};
    JList me_model1 = new JList( diffnyom_metipus );
    JList me_model2 = new JList( anyagaram_metipus );
    JList me_model3 = new JList( nyomas_metipus );
    JList me_model4 = new JList( homerseklet_metipus );
    JList me_model5 = new JList( suruseg_metipus );
    JList me_model6 = new JList( specialis_metipus );
    JList me_model7 = new JList( kinviszkoz_metipus );
    JList me_model8 = new JList( szint_metipus );
    /**
     * Indexed by the position of the selected item in jeltipus, so this array must keep the same
     * order and length (8) as jeltipus. For example, position 2 picks me_model3, the nyomas units.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
        me_model5, me_model6, me_model7, me_model8};
    
    JList me_model1_value = new JList( diffnyom_metipus_value );
    JList me_model2_value = new JList( anyagaram_metipus_value );
    JList me_model3_value = new JList( nyomas_metipus_value );
    JList me_model4_value = new JList( homerseklet_metipus_value );
    JList me_model5_value = new JList( suruseg_metipus_value );
    JList me_model6_value = new JList( specialis_metipus_value );
    JList me_model7_value = new JList( kinviszkoz_metipus_value );
    JList me_model8_value = new JList( szint_metipus_value );
    /**
     * Each entry must match mennyiseg_models at the same index. Within each pair, the label list
     * and the value list are read position by position. For example, item 1 of me_model1 ("Pa")
     * stands for value "3".
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    
    //távadó típusok jeltípusonként
    String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The codes are not consecutive. The second item is stored as "9".
     */
    String [] nyomas_tavadotipus_value = {"1", "9"};
    String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Items are stored as "2" to "4", in label order.
     */
    String [] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList( nyomas_tavadotipus );
    JList ta_model3_value = new JList( nyomas_tavadotipus_value );
    JList ta_model5 = new JList( suruseg_tavadotipus );
    JList ta_model5_value = new JList( suruseg_tavadotipus_value );
    /**
     * Every signal type keeps an entry, so indexing by jeltipus position never goes out of bounds.
     * Types without a distinct list get the shared null_model, which holds a single empty item.
     * Only positions 2 and 4 carry real lists.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,
        ta_model5, null_model, null_model, null_model};
    /**
     * This array must keep the same null_model slots as tavado_models. Otherwise a label list and
     * its value list would no longer line up.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model,
        ta_model5_value, null_model, null_model, null_model};
    
    //esemény képzés
    String [] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList( esemenykepzes );
    
    /**
     * Held as a Boolean. It is null until assigned.
     */
    Boolean C1jellallapot;
    /**
     * Held as a Byte. It is null until assigned.
     */
    Byte C1esemenykepzes;
    
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    
    AcceptDialog dlg;
    
    String [] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * This array matches hibagorbe position by position. Item 0 stores "0" and item 1 stores "1".
     */
    String [] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );
    
    String [] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    /**
     * A single item, stored as "1".
     */
    String [] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );
    
    String [] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    /**
     * A single item, stored as "1".
     */
    String [] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );
    
    int m_tartomany = 0;
    String encoding = new String();
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek10;
    private javax.swing.JLabel jLabelC1szintparam_mertek4;
    private javax.swing.JLabel jLabelC1szintparam_mertek5;
    private javax.swing.JLabel jLabelC1szintparam_mertek6;
    private javax.swing.JLabel jLabelC1szintparam_mertek7;
    private javax.swing.JLabel jLabelC1szintparam_mertek8;
    private javax.swing.JLabel jLabelC1szintparam_mertek9;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelnevl_ellenallas;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;
    @Override
    public void run() {
        
    }
    
    @Override
    public void save() {
        
    }

    @Override
    public void load() {
        
    } 
    
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    @Override
    public void setXMLDocument( Document XMLDocument ) {
        this.XMLDocument = XMLDocument;
    }
    @Override
    public String getXMLDocumentFileName() {
        // Also stores the absolute path in FileName as a side effect. This requires
        // setXMLDocumentFile to have been called first, because a null file throws
        // NullPointerException here.
        return FileName = this.file.getAbsoluteFile( ).toString( );
    }
    @Override
    public void setXMLDocumentFileName( String FileName ) {
    }
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }
    /**
     * The file set here is the only source for getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFile( File file ) {
        this.file = file;
    }
    @Override
    public javax.swing.JInternalFrame getFrame() {
        // Returns this frame itself, since the class extends JInternalFrame.
        return this;
    }
    
    @Override
    public void report_feltolt( java.io.PrintWriter REPORT, int index, int x, Integer[] KSZ_db ) {
        
    }
    
    /**
     * Writes the report for entry i in two steps. The ani parameters are written first, then the
     * pt parameters, both with the same index, so their output appears in that order.
     */
    @Override
    public void report_feltolt(PrintWriter REPORT, int i) {
        ani_param_report( REPORT, i );
        pt_param_report( REPORT, i );
    }
    
}
