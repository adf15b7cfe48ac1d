package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.JTextField;

public class dei4params5 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Set from outside through setXMLDocument; this frame keeps only the reference it is given.
     */
    private org.w3c.dom.Document XMLDocument; //külső osztály által hozzárendelt xml file
    private org.w3c.dom.Document tmp;         //belső módosítást tartalmazó temp xml file
    private org.w3c.dom.Document old_tmp;     //Eredetit tartalmazó xml file
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    
    private Integer beviteli_hiba;
    /**
     * Starts at 0 so it is never null when compared or unboxed before the first load.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny;
    private char esemeny_pt;

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    
    
    
    /**
     * A one-element list holding an empty string, shared by every signal type that has no
     * transmitter-type choice.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    
    /**
     * Display names for the twelve channels, three per unit across four units; all labels come
     * from Main.szovegek, so the text shown depends on the loaded resource.
     */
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
                        Main.szovegek.getString("DE4_12._csatorna")};
    JList csatorna_model = new JList(csatorna);
    
    String[] jeltipus = {
                         Main.szovegek.getString("Diff._nyomás"),
                         Main.szovegek.getString("Anyagáram"),
                         Main.szovegek.getString("Nyomás"),
                         Main.szovegek.getString("Hőmérséklet"),
                         Main.szovegek.getString("Sűrűség"),
                         Main.szovegek.getString("Speciális"),
                         Main.szovegek.getString("Kin._viszkozitás"),
                         Main.szovegek.getString("Szint")};
    /**
     * Codes for the signal types, parallel to jeltipus: the first label is stored as "1", the
     * eighth as "8".
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};

    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
  
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};
    /**
     * The value array is parallel to the label array above it: index i of the label list and index
     * i of the value list describe the same unit, so reordering or inserting in one array requires
     * the same change in the other. Here "kPa" maps to 102 and "inH2O" to 51.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};

    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    /**
     * Differs from nyomas_metipus only in the last entry: absolute pressure uses PSIA with code
     * 55, gauge pressure uses PSIG with code 56; bar, kPa and MPa keep codes 2, 102 and 103.
     */
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" unit is stored as code 0, the same code used by nincs_metipus_value.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    /**
     * The "-" entry sits in the middle of the list, so its code 0 is also in the middle; positions
     * must not be assumed to follow code order.
     */
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};

    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};

    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Ordered to match jeltipus: index 0 is the first signal type, index 7 the last. A signal type
     * selected at index i takes its unit list from entry i, so this array must keep exactly eight
     * entries in jeltipus order.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Same order and length as mennyiseg_models; entry i holds the codes for the labels in
     * mennyiseg_models entry i, so the two arrays must be changed together.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};

    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Indexed by signal type like mennyiseg_models. Only the third and fifth types get real
     * transmitter-type lists; every other slot shares the single-entry null_model, so those types
     * offer just one empty choice instead of a null entry.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Must mirror tavado_models slot for slot; for pressure, "Túlnyomás" maps to 1 and
     * "Absz._nyomás" to 9, for density the three types map to 2, 3 and 4.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};


    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Parallel to hibagorbe: "nincs" maps to 0 and "van" to 1.
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Each of the three broken-line curve variants has a single entry with code 1; they differ
     * only in the displayed flow unit.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
    String encoding = new String();
    
    int mertekrendszer_ani = 0;
    
    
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
    // End of variables declaration//GEN-END:variables
    
    public void run() { }
    public void load() { }
    public void save() { }
    
    /**
     * Returns the document last set through setXMLDocument, or null if it was never set.
     */
    public org.w3c.dom.Document getXMLDocument(){
     return XMLDocument;
    }

    /** - átvesszük a külső osztálytól a feldolgozandó xml állományt
     */
    public void setXMLDocument(org.w3c.dom.Document doc){
     XMLDocument = doc;
    }
            
    /**
     * Visszaadja a releváns xml állomány abszolút path-ját
     */
    public String getXMLDocumentFileName(){ 
     // Also stores the path in FileName as a side effect. Fails with a NullPointerException if
     // setXMLDocumentFile has not been called first.
     return FileName=file.getAbsoluteFile().toString(); 
    }
        
    /**
     * Üres, a fájlnevet nem állítja be
     */
    public void setXMLDocumentFileName(String fname){}
        
    /**
     * Visszaadja a releváns xml állományt file típusban
     */
    public File getXMLDocumentFile(){return file;}
        
    /**
     * beállítja a releváns xml állományt file típusban
     */
    public void setXMLDocumentFile(File fs){file=fs;}
                
    /** Visszaadja az aktuális internalFrame handle-jét
     * @return visszaadja a hívott példányt 
     */
    public javax.swing.JInternalFrame getFrame(){return this;}
    /**
     * This overload produces no report output; only the two-argument overload below writes
     * anything.
     */
    public void report_feltolt(PrintWriter pw, int mertekrendszer, int system_item, Integer[] csatlist){}

    /**
     * Delegates all report writing to dei4_param_report with the same writer and flag.
     */
    public void report_feltolt(PrintWriter pw, int uzenjelnev){ dei4_param_report(pw, uzenjelnev);}

}
