package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The combo models in this frame pair a label list with a code list of equal length. The code for
 * a selection is read at the selected index from the matching *_value list.
 */
public class dei4params8  extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    AcceptDialog dlg;
    private File file;
    private String FileName;
    private Document tmp;
    private Document old_tmp;

    /*
    *********************************************************************************************************************     
    *                                             LOKÁLIS VÁLTOZÓK 
    *********************************************************************************************************************
    */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    /**
     * Only locked is set to 0 here; selected_csatorna, aktiv and loaded start as null, so unboxing
     * any of them before it is assigned throws a NullPointerException.
     */
    private Integer selected_csatorna, aktiv, loaded, locked = 0;
    private char esemeny,naplozas,esemeny_pt;
    /**
     * As above, only kell_hely starts at 0; selected_csatorna_pt and aktiv_pt start as null until
     * assigned.
     */
    private Integer selected_csatorna_pt, aktiv_pt,kell_hely=0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0; // a futaskozben alkalmazo aktualis tab indexe
    private String Elozo_ertek=new String();    
    public JTextField Hibas_textfield=new JTextField();    
    Byte C1esemenykepzes;    
    Boolean C1jellallapot;   //jelallapot flag     
    int Menu_close=0; 
    int Elozo_csatorna=0;
    int dialog_close=0;      
    String encoding=new String();  //XML file encodingja
    int mertekrendszer_ani=0;

    /*
    *********************************************************************************************************************     
    *                                             LISTÁK 
    *********************************************************************************************************************
    */        
    String[] null_list = {""};
    /**
     * This is a placeholder model with one empty string. The combo box can then be given a model
     * for every signal type, without a null check.
     */
    JList null_model = new JList<>(null_list);

    /*------------------------------------------------------------------------*/   
    String[] csatorna = {
        Main.szovegek.getString("DE1_1._csatorna"), 
        Main.szovegek.getString("DE1_2._csatorna"), 
        Main.szovegek.getString("DE1_3._csatorna"),
        Main.szovegek.getString("DE2_4._csatorna"),            
        Main.szovegek.getString("DE2_5._csatorna"),    
        Main.szovegek.getString("DE2_6._csatorna"), 
        Main.szovegek.getString("DE3_7._csatorna"), 
        Main.szovegek.getString("DE3_8._csatorna"), 
        Main.szovegek.getString("DE3_9._csatorna"),
        Main.szovegek.getString("DE4_10._csatorna"), 
        Main.szovegek.getString("DE4_.11_csatorna"), 
        Main.szovegek.getString("DE4_12._csatorna")
    };  
    /**
     * There are twelve channel entries, so list index 0..11 corresponds to channels 1..12.
     */
    JList csatorna_model = new JList<>(csatorna);

    /*------------------------------------------------------------------------*/   
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"), 
        Main.szovegek.getString("Anyagáram"), 
        Main.szovegek.getString("Nyomás"), 
        Main.szovegek.getString("Hőmérséklet"), 
        Main.szovegek.getString("Sűrűség"), 
        Main.szovegek.getString("Speciális"), 
        Main.szovegek.getString("Kin._viszkozitás"), 
        Main.szovegek.getString("Szint")
    }; 

    /**
     * The codes are position plus one, so the label at index 3 (Hőmérséklet) carries code "4".
     * Reordering jeltipus without this list would store the wrong type.
     */
    String[] jeltipus_value = { "1", "2", "3", "4","5", "6",  "7",  "8"};
    JList jeltipus_model = new JList<>(jeltipus);
    JList jeltipus_value_model = new JList<>(jeltipus_value);

    /*------------------------------------------------------------------------*/  
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * This holds a single entry with code "0".
     */
    String[] nincs_metipus_value = {"0"};

    /*------------------------------------------------------------------------*/  
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * The code is matched by position, not by label. For example "kPa" at index 2 gives "102", the
     * same code that "kPa" has in both pressure lists.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};

    /*------------------------------------------------------------------------*/  
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h","lb/h", "MMBTU/h", "bbl/h",  "Mlb/h"};
    String[] anyagaram_metipus_value = {
        String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) 
    };   

    /*------------------------------------------------------------------------*/  
    String[] nyomas_metipus = { "bar", "kPa",  "MPa", "PSIG"};
    /**
     * This list and the next one differ only in the last unit, "PSIG" with code 56 here and "PSIA"
     * with code 55 there. The other three entries share codes, so switching between the lists
     * keeps bar, kPa and MPa codes unchanged.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    
    String[] nyomas_abs_metipus = { "bar", "kPa",  "MPa", "PSIA"};
    /**
     * The last entry here is "PSIA" with code "55"; the other three entries match the list above.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};

    /*------------------------------------------------------------------------*/  
    String[] homerseklet_metipus = { "°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};

    /*------------------------------------------------------------------------*/  
    String[] suruseg_metipus = { "kg/m3", "lb/CF",  "RD", "-"};
    /**
     * The "-" entry maps to "0", the same code as the "nincs" entry in nincs_metipus_value.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    /*------------------------------------------------------------------------*/  
    String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"};
    /**
     * Here "-" is at index 2 and maps to "0", so codes are not in label order. Keep both arrays
     * aligned when editing.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12",String.valueOf(59), String.valueOf(104)};

    /*------------------------------------------------------------------------*/  
    String[] kinviszkoz_metipus = { "mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};

    /*------------------------------------------------------------------------*/  
    String[] szint_metipus = { "cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15","16", "17", String.valueOf(60)};

    /*------------------------------------------------------------------------*/  
    JList me_model1 = new JList<>(diffnyom_metipus);
    JList me_model2 = new JList<>(anyagaram_metipus);
    JList me_model3 = new JList<>(nyomas_metipus);
    JList me_model4 = new JList<>(homerseklet_metipus);
    JList me_model5 = new JList<>(suruseg_metipus);
    JList me_model6 = new JList<>(specialis_metipus);
    JList me_model7 = new JList<>(kinviszkoz_metipus);
    JList me_model8 = new JList<>(szint_metipus);

    /*------------------------------------------------------------------------*/  
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    /*------------------------------------------------------------------------*/        
    JList me_model1_value = new JList<>(diffnyom_metipus_value);
    JList me_model2_value = new JList<>(anyagaram_metipus_value);
    JList me_model3_value = new JList<>(nyomas_metipus_value);
    JList me_model4_value = new JList<>(homerseklet_metipus_value);
    JList me_model5_value = new JList<>(suruseg_metipus_value);
    JList me_model6_value = new JList<>(specialis_metipus_value);
    JList me_model7_value = new JList<>(kinviszkoz_metipus_value);
    /**
     * Each me_modelN_value must keep the length and order of me_modelN, because the code for a
     * unit is read at the same index as its label. Both model arrays built from these are indexed
     * by signal type, so position 0 is differential pressure, 2 is pressure and 7 is level, as in
     * jeltipus.
     */
    JList me_model8_value = new JList<>(szint_metipus_value);

    /*------------------------------------------------------------------------*/  
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /*------------------------------------------------------------------------*/  
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The codes here are "1" and "9", not 0 and 1, so the selected index cannot be used as the
     * stored value.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};

    /*------------------------------------------------------------------------*/  
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"), 
        Main.szovegek.getString("Normál_sűrűség"), 
        Main.szovegek.getString("Relatív_sűrűség")
    };
    
    /**
     * Code = index + 2, e.g. Relatív_sűrűség at index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    /*------------------------------------------------------------------------*/  
    JList ta_model3 = new JList<>(nyomas_tavadotipus);
    JList ta_model3_value = new JList<>(nyomas_tavadotipus_value);
    JList ta_model5 = new JList<>(suruseg_tavadotipus);
    JList ta_model5_value = new JList<>(suruseg_tavadotipus_value);
    /**
     * Both arrays are indexed by signal type (the jeltipus position), so they must stay eight long
     * and in the same order. Only pressure (index 2) and density (index 4) have a transmitter type
     * list; every other type gets null_model, which holds a single empty entry.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
        null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
        null_model, null_model};

    /*------------------------------------------------------------------------*/  
    String[] esemenykepzes = {
        Main.szovegek.getString("amh"), 
        Main.szovegek.getString("fmh"), 
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),        
        Main.szovegek.getString("vah"),   
        Main.szovegek.getString("vfh")
    }; 

    /**
     * The six entries follow the same order as the checkbox and label suffixes: amh, fmh, ah, fh,
     * vah, vfh.
     */
    JList esemenykepzes_model = new JList<>(esemenykepzes);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe= {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * In this list the code equals the index: "nincs" is "0" and "van" is "1".
     */
    String[] hibagorbe_value={"0", "1"};

    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_model_value = new JList<>(hibagorbe_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_megad= {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value={"1"};

    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<>(hibagorbe_megad_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas= {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    /**
     * Each of the three törtvonalas lists has one entry with code "1", so the stored code is the
     * same whichever unit label is shown.
     */
    String[] hibagorbe_tortvonalas_value ={"1"};

    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList<>(hibagorbe_tortvonalas_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas_imp= {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    /**
     * Single entry, code "1", the same as the metric list above.
     */
    String[] hibagorbe_tortvonalas_imp_value ={"1"};

    JList hibagorbe_tortvonalas_imp_model = new JList<>(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList<>(hibagorbe_tortvonalas_imp_value);
    
    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas_imp2= {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    /**
     * Single entry, code "1", the same as the other two törtvonalas lists.
     */
    String[] hibagorbe_tortvonalas_imp2_value ={"1"};

    JList hibagorbe_tortvonalas_imp2_model = new JList<>(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList<>(hibagorbe_tortvonalas_imp2_value);

    /*------------------------------------------------------------------------*/
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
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
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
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
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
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
    private javax.swing.JPanel jPanelEsemeny;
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

    /*----------------------------------------------------------------------------*/

    @Override
    public void run() {

    }

    /*----------------------------------------------------------------------------*/

    @Override
    public void save() {

    }    

    
    /*----------------------------------------------------------------------------*/

    /**
     * getXMLDocument
     *
     * @return XML dokumentum
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    
    /**
     * setXMLDocument - XML Document beállítása
     *
     * @param XMLDocument
     */
    @Override
    public void setXMLDocument(Document XMLDocument) {
        // The document is stored by reference, and getXMLDocument returns the same object.
        this.XMLDocument= XMLDocument;
    }

    
    /**
     * getXMLDocumentFileName - Edit File Name változó
     *
     * @return getAbsoluteFile FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // This needs setXMLDocumentFile to have been called first; with file still null it throws
        // a NullPointerException. It also overwrites FileName on every call, so the name always
        // follows the current file.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    
    /**
     * setXMLDocumentFileName - nem csinál semmit
     *
     * @param filename
     */
    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    
    /**
     * getXMLDocumentFile - Edit File pointer
     *
     * @return file
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    
    /**
     * setXMLDocumentFile - Edit File pointer
     *
     * @param file
     */
    @Override
    public void setXMLDocumentFile(File file) {
      // The file is stored as given; getXMLDocumentFileName derives its name from it.
      this.file=file;
    }

    
    /**
     * getFrame - Actual Frame pointer
     *
     * @return this
     */
    @Override
    public JInternalFrame getFrame() {
        // The frame returns itself, because this class is the JInternalFrame.
        return this;
    }

    
    @Override
    public void load() {
    }

    @Override
    public void report_feltolt (PrintWriter reportPrn, int ind, int rendelesindex, Integer[] valtozat  )
    {   
     
    }
    
    @Override
    public void report_feltolt(PrintWriter reportPrn, int docnum) {
        // reportPrn and docnum are passed to dei4_param_report exactly as received.
        dei4_param_report(reportPrn,docnum);
    }   
}
