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
 * A UF200 paraméterező aa8 jelleméhez tartozó ablak
 */
public class ani8params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Az aa8 jelhez tartozó param fájl dokumentumfája
     */
    private Document XMLDocument;
 /**
     * Ideglenesen a dokumentumfa
     */
    private Document tmp;
/**
     *  A mentés elótti dokumentumfa, az összehasonlításhoz
     */
    private Document old_tmp;
 /**
     * Az param fájl neve
     */   
    private String FileName;
/**
     * Az param fájl
     */   
    private File file;
/**
     * Az AA8 csatorna száma
     */
    private Integer selected_csatorna;
/**
     * AA8 csatorna loaded státuszt tartalmazó változó.
     */
    private Integer loaded;
/**
     * AA8 csatorna aktiv státuszt tartalmazó változó.
     */
    private Integer aktiv;
/**
     * AA8 csatorna össze van-e paraméterezve státuszt tartalmazó változó.
     */    
    private Integer beviteli_hiba;
/**
     * AA8Param ablak lock változó.
     */    
    private Integer locked = 0;
 /**
     * Hely példa kiírás változó.
     */
    private Integer kell_hely = 0;
 /**
     * Az utolsó esemény
     */    
    private char esemeny = 0;

   
       /**
     * Kell-e megjeneníteni a jelleállapotot int-ben
     */
    private int C1flag = 0;
       /**
     * Nincs-e hibás mezo -> OK
     */
    private boolean Nincs_hibas_mezo = true;
       /**
     * Az aktuális tabindex   -- 0.-tól indexelünk
     */
    private int Akt_tabindex = 0;
    /**
     * Elozo mezőérték tárolása a hiba esetére
     */
    private String Elozo_ertek = new String();
    /**
     * Hibás textField mutatója
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Null lista, üres csatorna kiírásra
     */
    String[] null_list = {""};
    /**
     * null_model is shared by several slots of the távadó arrays, so a change to its contents
     * shows up for every signal type without a transmitter list.
     */
    JList null_model = new JList(null_list);
    /**
     * Csatornanevek a kezelől tábla sorrendebn
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
    /**
     * A fenti csatorna stringek JList modellje
     */
    JList csatorna_model = new JList(csatorna);
    /**
     * Jeltípus stringek
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"),Main.szovegek.getString("Nyom\u00e1s"),Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Speci\u00e1lis"),Main.szovegek.getString("Kin._viszkozit\u00e1s"),Main.szovegek.getString("Szint")};
    /**
     * Jeltipus codes run from "1" to "8" in the same order as the jeltipus display strings, so
     * list index i maps to code i+1, for example index 2 gives "3".
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    /**
     * The code list is kept beside the display list so that the selected index can be turned into
     * the stored code without parsing the shown text.
     */
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Null típus stringek
     */
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * The single "0" code matches the single nincs entry.
     */
    String[] nincs_metipus_value = {"0"};
    /**
     * Diff nyomás típus stringek
     */
    String[] diffnyom_metipus = {"mbar","Pa"};
    String[] diffnyom_metipus_value = {"1","3"};
    /**
     * Anyagáram típus stringek
     */
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA"};
    /**
     * Display units and code strings are parallel arrays: the unit at index i is written as the
     * code at the same index of its _value array. Adding, removing or reordering a unit in one
     * array without the other sends the wrong code to the file.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    /**
     * Nyomás típus stringek
     */
    String[] nyomas_metipus = {"bar","Pa"};
    String[] nyomas_metipus_value = {"2","3"};
    /**
     * Hőmérsékleti típus stringek
     */
    String[] homerseklet_metipus = {"\u00b0C"};
    String[] homerseklet_metipus_value = {"7"};
    /**
     * Sűrűség típus stringek
     */
    String[] suruseg_metipus = {"kg/m3","-"};
    /**
     * The "-" entry maps to "0", and the same code appears for "-" in the special units. One code
     * can therefore stand for more than one signal type, and the signal type is needed to tell
     * them apart.
     */
    String[] suruseg_metipus_value = {"8","0"};
    /**
     * Specialis típus stringek
     */
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};
    /**
     * Codes here are not in display order; for example "MJ/kg" maps to "39", so code order cannot
     * be derived from list position.
     */
    String[] specialis_metipus_value = {"9","10","0","11","39","12"};
    /**
     * Kin.viszkozitás típus stringek
     */
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    /**
     * Szint típus stringek
     */
    String[] szint_metipus = {"cm","m","mm"};
    String[] szint_metipus_value = {"15","16","17"};
    /**
     * A fenti mérési egység stringek JList modelljei
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Mennyiségi egységek modell listája jeltípusonként
     */
    
    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    /**
     * A fenti mérési egység stringek JList value modelljei
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Mennyiségi egységek érték modell listája jeltípusonként
     */
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    /**
     * ========================A távadótípúsok=============================================================
     * Nyomás távadotipus stringek
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
        /**
         * The second pressure transmitter type maps to 9, not 2. The codes are looked up, not
         * computed from the index.
         */
        String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};

    /**
     * Sűrűség távadotipus stringek
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Density transmitter codes start at 2 and continue in display order.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    /**
     * A fenti távadtipus stringek JList modelljei
     */
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * A jeltípusokra indexelt távadótípus modellek
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * The value array mirrors tavado_models slot for slot. A real list at index 2 or 4 needs its
     * matching value list at the same index.
     */
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    /**
     * Az összesen lehetséges eseményképzések
     */
    String[] esemenykepzes = { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * A fenti eseményképzés stringek JList modellje
     */ 
    JList esemenykepzes_model = new JList(esemenykepzes);
   /**
     * A jellállapot az  ablakra vonatkozólag
     */
    Boolean C1jellallapot;
   /**
     * Az eseményképzések az  ablakra vonatkozólag
     */
    Byte C1esemenykepzes;
      /**
     * A menüablak bezárását jelző változó
     */
    int Menu_close = 0;
    
    /***
     * Elózo csatorna
     */
    int Elozo_csatorna = 0;
    /**
     * A dialógus ablak bezárását jelző változó
     */
    int dialog_close = 0;
    /**
     * dlg is declared here without an instance; it stays null until something assigns it.
     */
    AcceptDialog dlg;
    /**
     * hibagörbe típus stringek
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * The nincs and van display strings map to "0" and "1" in the same order.
     */
    String[] hibagorbe_value = {"0","1"};
    /**
     * A fenti hibagörbe típus stringek JList modelljei
     */
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * hibagörbe megad típus stringek
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
    /**
     * This list holds only one option with code "1", so the combo box built from it always yields
     * "1".
     */
    String[] hibagorbe_megad_value = {"1"};
    /**
     * A fenti hibagörbe megad típus stringek JList modelljei
     */
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * hibagörbe tört vonalas megad típus stringek
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
    /**
     * This list also holds one entry with code "1"; the same code is stored whatever the user
     * sees.
     */
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * A fenti hibagörbe tört vonalas típus stringek JList modelljei
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * A param fájl kódolása
     */
    
    String encoding=new String();

    /**
     * Az ablak GUI komponensei
     */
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
   
        /**
     * UFP interface metódusok
     */
     public void run(){
     }
     /**
      * This is an empty interface method; loading does not happen through this call.
      */
     public void load(){
     }
     /**
      * This is an empty interface method; saving does not happen through this call.
      */
     public void save(){
     }
     public Document getXMLDocument(){return this.XMLDocument;}
     public void setXMLDocument(Document d){this.XMLDocument=d;}
     /**
      * The call also caches the path in FileName. It dereferences file, so it throws
      * NullPointerException if setXMLDocumentFile has not been called first.
      */
     public String getXMLDocumentFileName(){return (this.FileName = this.file.getAbsoluteFile().toString());}
     /**
      * The argument is ignored. The name always comes from file through getXMLDocumentFileName.
      */
     public void setXMLDocumentFileName(String s){}
     public File getXMLDocumentFile(){return this.file;}
     public void setXMLDocumentFile(File f){this.file = f;}
     public  JInternalFrame getFrame(){return this;}
 
    /**
     * This overload is a no-op. Report output for this window goes through the tab-based overload
     * below.
     */
    public void report_feltolt(PrintWriter pw, int csatorna, int perem, Integer[] tartalom){}
/**
     * A megadott csatorna paramétereinek report kiírása
     */
    public void report_feltolt(PrintWriter pw, int tab){
        // tab is passed on unchanged as the channel or tab selector for the report.
        ani_param_report(pw, tab);
    }
}
