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
 * Internal frame holding the parameter lists for the DE1 to DE4 channels. Each shown label list is
 * paired with a list of the codes stored for it.
 */
public class dei4params7 extends javax.swing.JInternalFrame implements UFPInterface{
 
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * These Integer fields start as null, unlike locked and kell_hely. Reading them as int before
     * they are assigned throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded; 
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0, kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;    
    private Integer beviteli_hiba_pt;  
    private char esemeny;
    private char esemeny_pt;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; 
 
    private String Elozo_ertek=new String();
    /**
     * Starts as a new empty field so code that reads it before any input error finds an object,
     * not null.
     */
    public  JTextField Hibas_textfield=new JTextField();
     
    /**
     * A single empty entry rather than an empty array, so a list built from it still has an item
     * at index 0 for types without a transmitter type.
     */
    String[] null_list={""}; 
    JList null_model=new JList(null_list);
     
    /**
     * Twelve channels, three for each of DE1 to DE4. The list index is the channel position, so
     * the order must follow that numbering.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"), Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"), 
    Main.szovegek.getString("DE2_4._csatorna"), Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"),
    Main.szovegek.getString("DE3_7._csatorna"), Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"),
    Main.szovegek.getString("DE4_10._csatorna"), Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    
    JList csatorna_model=new JList(csatorna); 
    
    /**
     * Labels are looked up while the frame is built, so they follow the language that is set at
     * that moment.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};
    
    JList jeltipus_model=new JList(jeltipus);     
    JList jeltipus_value_model=new JList(jeltipus_value);
   
    
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value={"0"};
    
    String[] diffnyom_metipus={"mbar", "Pa", "kPa", "inH2O"};
    /**
     * Codes are kept as text. String.valueOf(102) gives the same "102" as a literal, so both forms
     * compare equal. For example, "kPa" is stored as "102" and "inH2O" as "51".
     */
    String[] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};
  
    String[] anyagaram_metipus={"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    String[] nyomas_metipus={"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    
    /**
     * Same as nyomas_metipus except the last entry: "PSIA" stores 55 where "PSIG" stores 56. Keep
     * the two lists the same length so a selected index stays valid when switching between them.
     */
    String[] nyomas_abs_metipus={"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    
    String[] homerseklet_metipus={"°C", "°F"};
    String[] homerseklet_metipus_value={"7",String.valueOf(57)};
    
    /**
     * "-" stores "0", the same code as nincs_metipus_value, so a stored 0 does not tell "-" apart
     * from "nincs".
     */
    String[] suruseg_metipus={"kg/m3", "lb/CF", "RD", "-"};
    String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};
    
    String[] specialis_metipus={"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"};
    String[] specialis_metipus_value={"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
 
    String[] kinviszkoz_metipus={"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value={"13","14"};
    
    String[] szint_metipus={"cm", "m", "mm", "inch"};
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
     * Position i must match position i of jeltipus, and signal type code is i+1 (jeltipus_value).
     * For example, index 2 "Nyomás" has code "3" and uses me_model3. Reordering jeltipus means
     * reordering this array and mennyiseg_models_value as well.
     */
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8}; 
    
    JList me_model1_value=new JList(diffnyom_metipus_value);
    JList me_model2_value=new JList(anyagaram_metipus_value);
    JList me_model3_value=new JList(nyomas_metipus_value);
    JList me_model4_value=new JList(homerseklet_metipus_value);
    JList me_model5_value=new JList(suruseg_metipus_value);
    JList me_model6_value=new JList(specialis_metipus_value);
    JList me_model7_value=new JList(kinviszkoz_metipus_value);
    JList me_model8_value=new JList(szint_metipus_value);   
     
    /**
     * Parallel to mennyiseg_models: same order, and each value list has the same length as its
     * label list, so one selected index finds both the shown unit and its stored code.
     */
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
     
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value={"1","9"};
    
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value={"2","3","4"};
    
    JList ta_model3=new JList(nyomas_tavadotipus);
    JList ta_model3_value=new JList(nyomas_tavadotipus_value);
    
    JList ta_model5=new JList(suruseg_tavadotipus);
    JList ta_model5_value=new JList(suruseg_tavadotipus_value);
    
    /**
     * Indexed by signal type position like mennyiseg_models. Only pressure (index 2) and density
     * (index 4) have transmitter types; the rest point at null_model, so a lookup by any type
     * index always finds a list, though it may hold only an empty entry.
     */
    JList[] tavado_models={null_model,null_model,ta_model3,null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value={null_model,null_model,ta_model3_value,null_model, ta_model5_value, null_model, null_model, null_model};
    
    /**
     * Six event options in the same order as the amh, fmh, ah, fh, vah, vfh check boxes and text
     * fields.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
   
    JList esemenykepzes_model=new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
         
    int Menu_close=0;
    int Elozo_csatorna=0;
    int dialog_close=0;
   
    AcceptDialog dlg;
  
    /**
     * Position 0 stores "0" (no curve) and position 1 stores "1".
     */
    String[] hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")}; 
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe); 
    JList hibagorbe_model_value=new JList(hibagorbe_value); 
     
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")}; 
    String[] hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad); 
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value); 

    /**
     * The three broken-line variants all store "1". Only the flow unit in the label (m3/h, MCF/h,
     * bbl/h) differs, so the stored code does not record which one was shown.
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
    
    String encoding=new String();
    
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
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
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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
    public void run(){}
    @Override
    public void load(){}
    @Override
    public void save(){}
    @Override
    public Document getXMLDocument() {return XMLDocument;} 
    @Override
    public void setXMLDocument(Document XMLDocument) {this.XMLDocument=XMLDocument; }
    /**
     * Needs setXMLDocumentFile to have run first. With file still null this throws
     * NullPointerException. It also overwrites FileName with the absolute path.
     */
    @Override
    public String getXMLDocumentFileName() {FileName=file.getAbsoluteFile().toString();  return FileName;}
    @Override
    public void setXMLDocumentFileName(String FileName) {};
    @Override
    public File getXMLDocumentFile() {return file;}
    @Override
    public void setXMLDocumentFile(File file) {this.file=file; }
    @Override
    public JInternalFrame getFrame() {return this;}
    
    @Override
    public void report_feltolt(PrintWriter out, int ind1, int ind2, Integer[] ind3) {};
           
    @Override
    public void report_feltolt(PrintWriter out, int ind1) { dei4_param_report(out, ind1);  }
}
