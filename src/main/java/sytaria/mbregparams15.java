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
 * Ez az osztály modbus regiszter paraméterek beállítására szolgáló osztály.
 */
public class mbregparams15 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Az XML fájl első szintű részfájl tartalma valójában
     */
    private Document XMLDocument;
    /**
     * Az XMLDocument elemeit tartalmazza
     */
    private Document tmp;
    /**
     * Az előző módosítás előtti paraméter értékek
     */
    private Document old_tmp;
    /**
     * Az XMLDocument fájlnév (elérési út) adatát tartalmazza
     */
    private String FileName;
    private File file;
    private Integer selected_csatorna; // jlist3-on kiválasztott csatornaszám
    /**
     * Holds 0 or 1 as described. It is null until first set.
     */
    private Integer loaded; // 0-nincs betöltve, 1-kötbetöltve
    private Integer aktiv; // 0-nincs aktív (oszlop), 1-aktív (oszlop)
    private Integer beviteli_hiba;
    /**
     * locked and kell_hely start at 0, while the other Integer flags above stay null until
     * assigned. Comparing them with == or unboxing them before that throws a NullPointerException.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * esemeny and naplozas hold a tab index as a character. Any other character is allowed as an
     * unused marker.
     */
    private char esemeny;  // tabindex-nek felel meg (0-C1,..)/tetszőleges karakter
    private char naplozas; // tabindex-nek felel meg (0-C1,..)/tetszőleges karakter
    /**
     * Stays 0 until the first error message is shown. Afterwards it suppresses repeated messages
     * for the same fault.
     */
    private int C1flag = 0; //csak 1x adjon hibaüzenetet
    private boolean Nincs_hibas_mezo = true;
    /**
     * This is a tab page number of jTabbedPane1 in the range 1–4, while 0 means no page yet.
     */
    private int Akt_tabindex = 0; // az aktuális paraméternél tartozó oldal (jTabbed)(1,2,3,4)
    /**
     * Keeps the field value from before the current edit, so it can be restored when input is
     * rejected.
     */
    private String Elozo_ertek = new String();
    /**
     * This field is public and starts as a fresh, detached text field. It holds a reference to the
     * field last found invalid, together with Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A JComboBox model built from this list is never null. The single empty string is a
     * placeholder until real content is loaded.
     */
    String[] null_list = {""};  //m_jComboBoxónál mezőérték nem lehet null - adok egy üest, majd ez felülíródik
    JList null_model = new JList(null_list);
    /**
     * The 30 slots start as null entries. csatorna_model shows them as such until they are filled.
     */
    String[] csatorna = new String[30];

    JList csatorna_model = new JList(csatorna);
    //The registry map
    String[] regkiosztas = {Main.szovegek.getString("STD Modbus")};
    /**
     * The only register map choice is stored as "1".
     */
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), 
        Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint")};
    /**
     * Each code here pairs by position with the label at the same index in jeltipus. The codes are
     * not sequential: the eighth entry is "22" and the ninth is "8", so lookups must go through
     * the index and not through arithmetic on the code.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    // mennyiségfüggő listák
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), 
        Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    /**
     * Each display array and its _value array below are parallel. Entry i of the label list is
     * saved as entry i of the value list. Adding a unit means inserting into both arrays at the
     * same position.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), 
        Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), 
        Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), 
        Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), 
        Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), 
        String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), 
        String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    /**
     * This array differs from nyomas_metipus_value only in its last code, because the last label
     * is PSIA instead of PSIG. The other three units share codes between gauge and absolute
     * pressure.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), 
        Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * Here "-" maps to "0", the same code used by nincs_metipus_value, so a dimensionless choice
     * is stored like "none".
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), 
        Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), 
        Main.szovegek.getString("lb/MMSCF")};
    /**
     * The "-" entry in the third position also stores "0".
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] dinviszkoz_metipus={Main.szovegek.getString("Pasec")};
    String[] dinviszkoz_metipus_value={"64"};
    String []szint_metipus={Main.szovegek.getString("cm"), Main.szovegek.getString("m"),
        Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String []szint_metipus_value={"15", "16", "17", String.valueOf(60)};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22= new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * The order of this array must follow jeltipus and jeltipus_value: index i holds the unit list
     * for signal type i. me_model22 sits at index 7 because the eighth signal type carries the
     * value "22", so the index is the position in the list, not the code.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7,me_model22, me_model8};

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
     * This array is parallel to mennyiseg_models. The unit shown at position j of
     * mennyiseg_models[i] is stored as the code at position j of mennyiseg_models_value[i], so
     * both arrays need the same length and order.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, 
        me_model6_value, me_model7_value, me_model22_value, me_model8_value};


    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Parallel to nyomas_tavadotipus: gauge pressure stores "1" and absolute pressure stores "9".
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Parallel to suruseg_tavadotipus. The three density kinds store "2", "3" and "4" in label
     * order.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Only the third (pressure) and fifth (density) signal types offer a transmitter type choice.
     * Every other slot reuses null_model, so a combo box always gets a non-null list holding a
     * single empty entry.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,null_model, null_model};
    /**
     * This array must stay index-aligned with tavado_models and with jeltipus. Shared null_model
     * slots give the empty entry both as display text and as value.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model,null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
    Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * A non-zero value turns off menu refresh completely.
     */
    int Menu_close = 0;           //Teljesen kikapcsolja a menü frissítését
    int Elozo_csatorna = 0;       //Elmenti az előzőleg kiválasztott csatornát
    /**
     * Set when a dialog was closed, so the advanced browser view is not modified in response.
     */
    int dialog_close = 0;  //Dialogus ünenetnél tudja, hogy bezárta a dialógust.-ne módosuljon az advanced böngésző
    AcceptDialog dlg;
    
    String []hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Parallel to hibagorbe: "nincs" stores "0" and "van" stores "1".
     */
    String []hibagorbe_value={"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[]hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
    String[]hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    String []hibagorbe_tortvonalas_uterfaram={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String []hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String []hibagorbe_tortvonalas_value={"1"};
    /**
     * This starts with the volumetric-flow label. The mass-flow label array has the same
     * single-entry shape and uses the same value list.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    String encoding  = new String();
    int mertekrendszer_ani = 0;

    String []nincs_van={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Parallel to nincs_van: position 0 stores "0" and position 1 stores "1".
     */
    String []nincs_van_value={String.valueOf(0), String.valueOf(1)};
    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);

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
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_20;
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

    //============================================================================

    @Override
    public void run() {
    }
    //============================================================================

    @Override
    public void load() {
    }
    //============================================================================

    @Override
    public void save() {
    }
    //============================================================================
    @Override
    public Document getXMLDocument() {
        // Returns the document last passed to setXMLDocument, or null if none has been set.
        return XMLDocument;
    }
    //============================================================================

    @Override
    public void setXMLDocument(Document file_name) {
        // Only the reference is stored. Changes made by the caller to the document afterwards are
        // visible through getXMLDocument.
        XMLDocument = file_name;
    }

    @Override
    public String getXMLDocumentFileName() {
        // The file must be set through setXMLDocumentFile before this is called, otherwise
        // dereferencing a null file throws a NullPointerException. The absolute path is recomputed
        // on every call and cached in FileName, so a later setXMLDocumentFile is reflected on the
        // next call.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored. The file name is always derived from the File given to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String file_name) {
    }
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    //============================================================================

    @Override
    public void setXMLDocumentFile(File f) {
        this.file = f;
    }
    //============================================================================

    @Override
    public JInternalFrame getFrame() {
        // The frame itself is the UFPInterface implementation, so callers get this same instance.
        return this;
    }
    //============================================================================

    @Override
    public void report_feltolt(PrintWriter pw, int channel_number, int fv_menu, Integer[] fv_elemek) {
    }

    /**
     * The two-argument form delegates to mbjel_param_report with the same writer and channel
     * number. The four-argument overload writes nothing.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int channel_number) {
        // Output goes to the caller's PrintWriter. Flushing and closing it stay with the caller.
        mbjel_param_report(pw, channel_number);
    }
}
