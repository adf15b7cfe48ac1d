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
 * An internal frame for Modbus register parameters of one measurement channel. Most fields are
 * pairs of display-label and code arrays wrapped in JLists, where the label and the code at the
 * same index belong together.
 */
public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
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
     * Starts at 0, meaning the form is not locked.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    /**
     * Starts at 0.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A one-element list holding an empty string. It stands in wherever a signal type offers no
     * choices.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Thirty slots that start as null until channel names are filled in. csatorna_model is built
     * from this array, so its size fixes the number of selectable channels at 30.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    //regiszterkiosztás
    String[] regkiosztas = {"STD Modbus"};
    String[] regkiosztas_value = {"1"};
    /**
     * Only one register layout is offered, "STD Modbus", with code "1".
     */
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    //csatornatípus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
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
     * Each code sits at the same index as its label in jeltipus, so the two arrays must keep the
     * same length and order. Dynamic viscosity is deliberately placed before level, with code "22"
     * at index 7 and "8" at index 8. That order must also match mennyiseg_models and
     * tavado_models, which are looked up by the same index.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //mértékegységek
    //nincs mértékegység
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    //diffnyomás
    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};
    /**
     * Each label array and its _value array are parallel and must have equal length. For example,
     * "kPa" at index 2 maps to code 102, the same code kPa uses in the pressure lists.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    //anyagáram
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    /**
     * Ten codes for ten labels. Adding a flow unit needs a label here and a code at the same
     * index.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    //nyomás
    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    /**
     * The gauge pressure list, where PSIG maps to 56.
     */
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    /**
     * Identical to the gauge pressure list except the last entry: PSIA maps to 55 instead of PSIG
     * to 56. Keep the first three entries in step with nyomas_metipus.
     */
    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    //hőmérséklet
    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    //sűrűség
    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    /**
     * The "-" label maps to "0", the same code used for "no unit" in nincs_metipus_value.
     * specialis_metipus_value follows the same rule.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    //speciális mértékegység
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};
    //kinemat. viszk.
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    //dinamikai viszkozitás
    String[] dinviszkoz_metipus = {"Pasec","Mlb/fts"};
    String[] dinviszkoz_metipus_value = {"64","89"};
    //szint
    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};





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
     * Indexed by the position of the selected signal type in jeltipus, not by its code. me_model22
     * therefore sits at index 7 and me_model8 at index 8. Reordering either array pairs a signal
     * type with the wrong unit list.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};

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
     * Parallel to mennyiseg_models: entry i holds the unit codes for the labels in
     * mennyiseg_models[i], in the same row order.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};


    //TÁVADÓTÍPUS
    //nyomás
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Absolute pressure is code "9", not "2". The codes are not consecutive, so they cannot be
     * derived from the list index.
     */
    String[] nyomas_tavadotipus_value = {"1","9"};
    //sűrűség
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
                                    Main.szovegek.getString("Normál_sűrűség"),
                                    Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes for operating, normal and relative density, in the same order as the labels above.
     */
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have transmitter types. Every other signal
     * type points at null_model, which holds a single empty string, so a lookup by index never
     * returns null.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};
    /**
     * Must keep the same slots as tavado_models, with the code list replacing each label list.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};
    //ESEMÉNYKÉPZÉSEK
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Nonzero when the window is closed from a menu item rather than the frame itself.
     */
    int Menu_close = 0;  //MENÜPONTBÓL TÖRTÉNŐ KILÉPÉS VAN e
    int Elozo_csatorna = 0;
    int dialog_close = 0;

   AcceptDialog dlg;
    //HIBAGÖRBÉK
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Codes "0" and "1" follow the order of hibagorbe: "nincs" comes first, then "van".
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * The error-curve axis label in SI units, with flow in m3/h. The _imp and _imp2 variants below
     * give the same curve for flow in MCF/h and bbl/h, and all three use code "1".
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

    /**
     * Selects between SI and imperial labels. Only 0 (SI) and 1 (imperial) are meaningful.
     */
    int mertekrendszer_ani = 0;  //0-SI, 1-imperial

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
    private JComboBox jComboBoxC1regkiosztas;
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
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

    // --- UTILITY FUNKCIÓK ----
    public void run() {
    }

    public void load() {
 
    }

    public void save() {

    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Replaces the document reference; getXMLDocument returns the same object.
     */
    public void setXMLDocument(Document param) {
        XMLDocument = param;
    }

    public String getXMLDocumentFileName() {
        // Requires setXMLDocumentFile to have been called first. If file is still null, this
        // throws a NullPointerException. Each call also overwrites FileName with the absolute
        // path.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String param) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Stores the reference as given. getXMLDocumentFileName derives its result from this field.
     */
    public void setXMLDocumentFile(File param) {
        file = param;
    }

    /**
     * Returns this frame itself so callers can add it to a desktop pane through the interface
     * type.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload writes nothing to out. The extra os, oc and pressmod arguments are ignored.
     */
    public void report_feltolt(java.io.PrintWriter out, int os,int oc, Integer[] pressmod){}

 /**
  * Delegates to mbjel_param_report with the same writer and os value.
  */
 public void report_feltolt(java.io.PrintWriter out, int os){
      mbjel_param_report(out,os);
    }

    
}
