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
 * Parameter input window backed by an XML document, with the option lists for the
 * signal types, measurement units, transmitter types and error curves.
 */
public class htiparams3
        extends JInternalFrame
        implements UFPInterface {

    private Document XMLDocument;
    private Document tmp,old_tmp;
    private String FileName;
    private File file;
    private Integer selected_csatorna, loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Integer fields are boxed; the ones without an initializer start as null, and unboxing them
     * before assignment throws a NullPointerException.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /**
     * Sixty empty slots; the list model keeps this array, so it holds at most sixty channel names.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);
    // Jeltipus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    /**
     * Parallel to jeltipus by index: the signal type shown at position i is stored as the code at
     * position i, so both arrays must keep the same length and order.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    // Mérték
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    /**
     * Each *_metipus array pairs by index with its *_value array; the displayed unit at position i
     * is stored as the code at the same position. Reordering one without the other silently
     * changes which code is written.
     */
    String[] diffnyom_metipus = {"mbar", "Pa","inH2O"};
    String[] diffnyom_metipus_value = {"1","3","51"};
    String[] anyagaram_metipus = {"m3/h", "kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h"};
    String[] anyagaram_metipus_value = {"4","5","6","22","41","52","53","54"};
    String[] nyomas_metipus = {"bar", "Pa","PSIG"};
    String[] nyomas_metipus_value = {"2","3","56"};
    /**
     * Same labels as the gauge pressure list except the imperial unit, which is "55" here against
     * "56" there, so the chosen transmitter type decides the stored code.
     */
    String[] nyomas_abs_metipus = {"bar","Pa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2","3","55"};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7","57"};
    String[] suruseg_metipus = {"kg/m3", "lb/CF","-"};
    /**
     * The unitless entry "-" maps to code "0", the same code the "nincs" list uses, so a stored
     * "0" cannot tell the two apart.
     */
    String[] suruseg_metipus_value = {"8","58","0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-", "MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12","59"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {"cm","m", "mm", "inch"};
    String[] szint_metipus_value = {"15","16","17","60"};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Indexed by signal type position: entry 0 belongs to the first jeltipus entry, entry 7 to the
     * last, so this array must stay in jeltipus order and have eight entries.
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
     * Must match mennyiseg_models entry for entry; a unit list and its code list are looked up
     * with the same two indices.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    // Tavado tipus
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Absolute pressure is stored as "9", not "2", so codes here are not consecutive.
     */
    String[] nyomas_tavadotipus_value = {"1","9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only the third and fifth signal types have transmitter type choices; every other slot holds
     * the shared single-blank list, so all eight positions stay filled and an index lookup never
     * returns null.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,ta_model5, null_model,null_model,null_model};
    /**
     * Mirrors tavado_models slot for slot; the blank slots reuse the same one-item list for labels
     * and codes.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model,ta_model5_value, null_model,null_model,null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;

    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "0" means no error curve and "1" means one is given, matching hibagorbe by index.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    // Hibagorbe megadasa
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    /**
     * Only one way of giving the error curve exists, so this list always has a single entry, code
     * "1".
     */
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Same layout as the metric variant, with the flow in MCF/h; both store the code "1".
     */
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String encoding = new String();
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah, jCheckBoxC1amh,jCheckBoxC1fh, jCheckBoxC1fmh, jCheckBoxC1vah, jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna, jComboBoxC1hibagorbe, jComboBoxC1hibagorbemegad, jComboBoxC1hibagorbetip2, jComboBoxC1jeltipus, jComboBoxC1mertekegyseg, jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah,jLabelC1ah_mertek;
    private JLabel jLabel1, jLabel2, jLabel3, jLabelC1amh,jLabelC1amh_mertek,jLabelC1csatorna,jLabelC1esemenyk, jLabelC1fh, jLabelC1fh_mertek,jLabelC1fmh,jLabelC1fmh_mertek,jLabelC1helyertek,jLabelC1helyertek_mertek,jLabelC1hibagorbe,jLabelC1hibagorbemegad,jLabelC1hibagorbetip2, jLabelC1hurok_szam, jLabelC1jelallapot, jLabelC1jelnev, jLabelC1jeltipus,jLabelC1mertekegyseg, jLabelC1nullparam, jLabelC1nullparam_mertek, jLabelC1pv;
    private JLabel jLabelC1vah, jLabelC1vah_mertek, jLabelC1vfh, jLabelC1vfh_mertek, jLabelC1tavadotipus, jLabelC1szintparam,jLabelC1szintparam_mertek,jLabelC1tavado_cim,jLabelssz1,jLabelssz2,jLabelssz3,jLabelssz4,jLabelssz5,jLabelssz6,jLabelssz7,jLabelssz8,jLabelssz9,jLabelssz10,jLabelssz11,jLabelssz12,jLabelssz13,jLabelssz14,jLabelssz15,jLabelssz16;
    private JPanel jPanel1, jPanelhibagorbe, jPanelP1, jPanelP2, jPanelP3, jPanelP4, jPanelP5, jPanelP6, jPanelP7,jPanelP8,jPanelP9,jPanel3;
    private JRadioButton jRadioButtonC1aktiv, jRadioButtonC1inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah, jTextFieldC1amh, jTextFieldC1fh, jTextFieldC1fmh, jTextFieldC1helyertek, jTextFieldC1hurok_szam, jTextFieldC1jelnev, jTextFieldC1k1,jTextFieldC1k10,jTextFieldC1k11,jTextFieldC1k12,jTextFieldC1k13,jTextFieldC1k14,jTextFieldC1k15,jTextFieldC1k16,jTextFieldC1k2,jTextFieldC1k3,jTextFieldC1k4,jTextFieldC1k5,jTextFieldC1k6,jTextFieldC1k7,jTextFieldC1k8,jTextFieldC1k9;
    private JTextField jTextFieldC1mp1,jTextFieldC1mp2,jTextFieldC1mp3,jTextFieldC1mp4,jTextFieldC1mp5,jTextFieldC1mp6,jTextFieldC1mp7,jTextFieldC1mp8,jTextFieldC1mp9,jTextFieldC1mp10,jTextFieldC1mp11,jTextFieldC1mp12,jTextFieldC1mp13,jTextFieldC1mp14,jTextFieldC1mp15,jTextFieldC1mp16;
    private JTextField jTextFieldC1nullparam, jTextFieldC1pv, jTextFieldC1vah, jTextFieldC1vfh, jTextFieldC1szintparam, jTextFieldC1tavado_cim;
    private JToolBar jToolBar1;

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
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(org.w3c.dom.Document doc) {
        XMLDocument = doc;
    }

    /**
     * Also caches the absolute path in FileName. Throws a NullPointerException if no file has been
     * set.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored; the name always comes from the File set through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }
    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * Replaces the file whose path getXMLDocumentFileName returns.
     */
    @Override
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Loop-based report variant; this window writes nothing for it.
     */
    @Override
    public void report_feltolt(PrintWriter fileOut,int int_tartalom, int int_hurok_size, Integer[] hurok_tomb){

    }

    /**
     * Passes the measurement system on unchanged to the parameter report writer.
     */
    @Override
    public void report_feltolt(PrintWriter fileOut,int mertekrendszer) {
      ani_param_report(fileOut,mertekrendszer);
  }
}
