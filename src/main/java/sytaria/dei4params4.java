package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface {    
    // Néhány globális változó:
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName; // a teljes fájlnév
    private File file;
    private Integer selected_csatorna,loaded,aktiv,beviteli_hiba,locked = 0;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt, aktiv_pt,beviteli_hiba_pt;
    private char esemeny, esemeny_pt;
    private int C1flag=0; 
    private boolean Nincs_hibas_mezo = true;
    private int  Akt_tabindex = 0;
    /**
     * Holds a field's previous text so an invalid entry can be reverted.
     */
    private String  Elozo_ertek = new String();
    /**
     * Points to the text field currently failing validation. It starts as a detached field so it
     * is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] null_list = {""};
    /**
     * One empty item, so a combo bound to it always has a selectable row at index 0.
     */
    JList null_model = new JList(null_list);    
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"),
    Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"),
    Main.szovegek.getString("DE2_4._csatorna"),
    Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"),
    Main.szovegek.getString("DE3_7._csatorna"),
    Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"),
    Main.szovegek.getString("DE4_10._csatorna"),
    Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    JList csatorna_model = new JList(csatorna);
    // szöveges lista:
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),
    Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),
    Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    // Ebben csak értékek vannak: 1-8
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};   
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = { "mbar", "Pa", "inH2O" };
    /**
     * The codes are strings, so numbers built with String.valueOf end up as text. 51 becomes "51".
     */
    String[] diffnyom_metipus_value = { "1","3",String.valueOf(51)};
    String[] anyagaram_metipus = { "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h" };
    String[] anyagaram_metipus_value = { String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = { "bar", "Pa", "PSIG" };
    String[] nyomas_metipus_value = { "2","3",String.valueOf(56) };
    String[] nyomas_abs_metipus = { "bar", "Pa", "PSIA" };
    /**
     * Differs from the gauge pressure list only in the third unit, PSIA with code 55 instead of
     * PSIG with code 56. "bar" and "Pa" keep codes 2 and 3 in both lists.
     */
    String[] nyomas_abs_metipus_value = { "2","3",String.valueOf(55) };    
    String[] homerseklet_metipus = { "°C", "°F" };
    String[] homerseklet_metipus_value = { "7",String.valueOf(57) };
    String[] suruseg_metipus = { "kg/m3", "lb/CF", "RD", "-" };
    /**
     * The dimensionless "-" entry maps to code "0", the same code used for "nincs". A saved 0
     * therefore cannot tell these apart by code alone.
     */
    String[] suruseg_metipus_value = { "8",String.valueOf(58),String.valueOf(88),"0" };
    String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF" };
    /**
     * "-" is in the middle of this list, so its code "0" sits at index 2, not at the end.
     */
    String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf(59) };
    String[] kinviszkoz_metipus = { "mm2/s", "cSt" };
    String[] kinviszkoz_metipus_value = { "13","14" };
    String[] szint_metipus = { "cm", "m", "mm", "inch" };
    String[] szint_metipus_value = { "15","16","17",String.valueOf(60)};    
    // Mértékegység listák jeltípusonként
    JList me_model1 = new JList(diffnyom_metipus); // 1-es jeltipus
    JList me_model2 = new JList(anyagaram_metipus); // 2-es jeltipus
    JList me_model3 = new JList(nyomas_metipus); // 3-as jeltipus
    JList me_model4 = new JList(homerseklet_metipus); // 4-es jeltipus
    JList me_model5 = new JList(suruseg_metipus); // 5-es jeltipus
    JList me_model6 = new JList(specialis_metipus); // 6-os jeltipus
    JList me_model7 = new JList(kinviszkoz_metipus); // 7-es jeltipus
    JList me_model8 = new JList(szint_metipus); // 8-as jeltipus
    /**
     * Indexed by signal type minus one, so type 1 (differential pressure) uses index 0 and type 8
     * (level) uses index 7. Keep the order aligned with jeltipus_value.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    // Majd ugyanezek kódjai:
    JList me_model1_value = new JList(diffnyom_metipus_value); // 1-es jeltipus
    JList me_model2_value = new JList(anyagaram_metipus_value); // 2-es jeltipus
    JList me_model3_value = new JList(nyomas_metipus_value); // 3-as jeltipus
    JList me_model4_value = new JList(homerseklet_metipus_value); // 4-es jeltipus
    JList me_model5_value = new JList(suruseg_metipus_value); // 5-es jeltipus
    JList me_model6_value = new JList(specialis_metipus_value); // 6-os jeltipus
    JList me_model7_value = new JList(kinviszkoz_metipus_value); // 7-es jeltipus
    JList me_model8_value = new JList(szint_metipus_value); // 8-as jeltipus
    /**
     * Same indexing as mennyiseg_models. Each value list must have the same length and order as
     * its display list, because a unit's code is read at the display index. For example, index 1
     * of the flow list, "kg/h", gives code "5".
     */
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    // TAVADÓ TÍPUS
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Gauge pressure is code 1 and absolute pressure is code 9. The codes are not consecutive, so
     * use the value list, not the index.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Density transmitter codes run 2 to 4, after the gauge pressure code 1.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus); // 3-as jeltipus esetén szerepel a listában.
    JList ta_model3_value = new JList(nyomas_tavadotipus_value); // 3-as jeltipus esetén szerepel a listában.
    JList ta_model5 = new JList(suruseg_tavadotipus); // 5-ös jeltipus esetén szerepel a listában.
    JList ta_model5_value = new JList(suruseg_tavadotipus_value); // 5-ös jeltipus esetén szerepel a listában.
    // Távadó típus listák jeltípusonként; ahol nincs, ott null_model
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Must stay in step with tavado_models slot for slot. Slots 2 and 4 hold the codes for the
     * same indexes as the display lists.
     */
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    // Eseménykepzés JList.
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),
    Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    /**
     * Six event options in the same order as the six C1 event checkboxes (amh, fmh, ah, fh, vah,
     * vfh).
     */
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close=0;
    int Elozo_csatorna=0;
    int dialog_close=0;
    AcceptDialog dlg; 
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Index 0 means no error curve and index 1 means there is one. The code equals the index.
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);    
    JList hibagorbe_model_value = new JList(hibagorbe_value);    
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);  
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);  
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);    
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value); 
    // MCF/h
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);    
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value); 
    // bbl/h
    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);    
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value); 
    String encoding = new String();
    // Mérték rendszer
    int mertekrendszer_ani=0;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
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
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelP1;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;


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
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        XMLDocument=d;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Also stores the absolute path in FileName as a side effect. Requires setXMLDocumentFile
        // to have been called first, otherwise file is null and this throws NullPointerException.
        return FileName=file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {
        
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    @Override
    public JInternalFrame getFrame() {
       // Lets callers that hold only the interface add this frame to a desktop pane.
       return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int masolat, int args, Integer[] indices) { }

    @Override
    public void report_feltolt(PrintWriter pw, int masolat) {
    // Delegates with the same writer and copy flag. The writer is not closed here.
    dei4_param_report(pw,masolat);
    }
}
