package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class htiparams8 extends javax.swing.JInternalFrame implements UFPInterface  {
	private org.w3c.dom.Document XMLDocument;
        private org.w3c.dom.Document tmp;
        private org.w3c.dom.Document old_tmp;
        private org.w3c.dom.Document tmp_doc;
        
        private String FileName; //aktuális példány fájl neve
        private File file; //az internalFrame-hez kapcsolódó file

        private Integer selected_csatorna;  // épp kiválasztott csatorna számát tartalmazza
        private Integer loaded; //jelzi, hogy töltődik be a panel (=1, misor egy csatorna off) vagy sem(=0)
        private Integer aktiv; // a panel aktuális állapotát jelzi (aktiv=1, inaktiv=0)
        private Integer beviteli_hiba;
        /**
         * Initialised to 0, so a fresh frame starts out as not locked.
         */
        private Integer locked = 0; //azt jelzi, hogy nem sikerült kulcsot szerezni
        private Integer kell_hely = 0; //azt jelzi, hogy helyre van-e szükség (1. csatorna törol csak 0 lab.)
        private char esemeny; //megadja, hogy mirol tolti be a panel adatokat fontos karakterek: 'L' - labeltol 'u' - update fejlecben
        private int C1flag=0;
        private boolean Nincs_hibas_mezo = true; //Savenál nem mindegy, hibás mező-e.
        private int Akt_tabindex = 0; //Az aktuális (aktív) tab indexe. Savenál a hibás mező megjelenítésekor kell ez
        private String Elozo_ertek = new String(); // Mezőértékhez rendelt változók
        public JTextField Hibas_textfield = new JTextField(); // Az épp nem megfelelő mező
        private int hti_hurok_mod = 0;  // 0-MultiDrop , 1-Burst

        /**
         * A one-element list holding an empty string, shared by every signal type that has no
         * transmitter subtype.
         */
        String[] null_list = {""};
        JList null_model = new JList(null_list);

        /**
         * Sixty channel slots, all null until a channel name is stored in them.
         */
        String[] csatorna = new String[60];
        JList csatorna_model = new JList(csatorna);
	/**
	 * The position in this array is the signal-type index 0–7. jeltipus_value, mennyiseg_models
	 * and tavado_models are all indexed by the same position. The labels are read from
	 * Main.szovegek once, when the frame is created.
	 */
	String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
            Main.szovegek.getString("Anyagáram"),
            Main.szovegek.getString("Nyomás"),
            Main.szovegek.getString("Hőmérséklet"),
            Main.szovegek.getString("Sűrűség"),
            Main.szovegek.getString("Speciális"),
            Main.szovegek.getString("Kin._viszkozitás"),
            Main.szovegek.getString("Szint") };

	/**
	 * Each code is the position plus one. For example, the entry at index 3 gets "4". Reordering
	 * jeltipus without this array breaks the mapping.
	 */
	String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
	JList jeltipus_model = new JList(jeltipus);
        JList jeltipus_value_model = new JList(jeltipus_value);

        String[] nincs_metipus = {Main.szovegek.getString("nincs") };
	String[] nincs_metipus_value = {"0"};

	/**
	 * Every unit label array pairs by position with its _value array, and the value is the code
	 * that gets stored. For example, "inH2O" at index 3 maps to "51". Codes repeat across lists:
	 * "102" is kPa in both the differential-pressure and pressure lists, and "2" is bar in both
	 * pressure lists. A code must therefore be looked up within the list of the selected signal
	 * type, never across all lists.
	 */
	String[] diffnyom_metipus =	{ "mbar", "Pa", "kPa", "inH2O"};
	String[] diffnyom_metipus_value = {"1", "3","102","51"};

        String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA" , "MCF/h", "lb/h","MMBTU/h", "bbl/h", "Mlb/h"};
	String[] anyagaram_metipus_value = {"4", "5", "6", "22", "41","52","53","54","86","87"};

        String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
	String[] nyomas_metipus_value = {"2", "102", "103", "56"};

        /**
         * This differs from nyomas_metipus only in the last entry, where PSIA has code "55"
         * instead of PSIG's "56". The other three codes are identical.
         */
        String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
	String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};

        String[] homerseklet_metipus = {"°C", "°F"};
	String[] homerseklet_metipus_value = {"7", "57"};

        /**
         * The "-" entry maps to "0", the same code as nincs_metipus_value and the "-" entry in
         * specialis_metipus.
         */
        String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD" , "-"};
	String[] suruseg_metipus_value = {"8", "58","88","0"};
        
        String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-" , "MJ/m3", "MJ/kg", "uS","BTU/SCF","lb/MMSCF"};
	String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12","59","104"};

        String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
	String[] kinviszkoz_metipus_value = {"13", "14"};

	String[] szint_metipus = {"cm", "m", "mm", "inch"};
	String[] szint_metipus_value = {"15", "16", "17","60"};

	JList me_model1 = new JList(diffnyom_metipus);
        JList me_model2 = new JList(anyagaram_metipus);
        JList me_model3 = new JList(nyomas_metipus);
        JList me_model4 = new JList(homerseklet_metipus);
        JList me_model5 = new JList(suruseg_metipus);
        JList me_model6 = new JList(specialis_metipus);
	JList me_model7 = new JList(kinviszkoz_metipus);
	JList me_model8 = new JList(szint_metipus);
        /**
         * Index i must hold the unit list of the i-th jeltipus entry. For example, signal type
         * index 3 selects me_model4 (°C/°F).
         */
        JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

	JList me_model1_value = new JList(diffnyom_metipus_value);
        JList me_model2_value = new JList(anyagaram_metipus_value);
        JList me_model3_value = new JList(nyomas_metipus_value);
        JList me_model4_value = new JList(homerseklet_metipus_value);
        JList me_model5_value = new JList(suruseg_metipus_value);
        JList me_model6_value = new JList(specialis_metipus_value);
	JList me_model7_value = new JList(kinviszkoz_metipus_value);
	JList me_model8_value = new JList(szint_metipus_value);
        /**
         * This must keep exactly the order of mennyiseg_models, so that a label list and its code
         * list are picked by the same index.
         */
        JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

        String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás") };
        /**
         * Gauge and absolute pressure are stored as "1" and "9".
         */
        String[] nyomas_tavadotipus_value = {"1","9" };

        String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
        /**
         * These codes start at "2", not "1".
         */
        String[] suruseg_tavadotipus_value = {"2","3","4"};

	JList ta_model3 = new JList(nyomas_tavadotipus);
	JList ta_model3_value = new JList(nyomas_tavadotipus_value);
        JList ta_model5 = new JList(suruseg_tavadotipus);
	JList ta_model5_value = new JList(suruseg_tavadotipus_value);

	/**
	 * Only positions 2 and 4 carry real choices. Every other position shares null_model, so a
	 * combo bound to it shows a single blank entry. Both arrays must stay aligned with jeltipus.
	 */
	JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
	JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

        /**
         * The six entries follow the order of the amh, fmh, ah, fh, vah and vfh checkboxes, labels
         * and text fields.
         */
        String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
	JList esemenykepzes_model = new JList(esemenykepzes);

        Boolean C1jellallapot;
        Byte C1esemenykepzes;
        int Menu_close = 0; //1, ha Menü_Close-tól érkezik a dialógus bezárás
        int Elozo_csatorna = 0; //a Csatornaváltásnál az utolsó változás meglévő érték lesz használva
        int dialog_close = 0; //0-Accept dialog ok-ra tűnt el, 1-Save dialog ok-ra, Save dialog indul
        AcceptDialog dlg;

        /**
         * The code is the position: "0" for the first entry, "1" for the second.
         */
        String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
        String[] hibagorbe_value = {"0","1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_model_value = new JList(hibagorbe_value);

	String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas") };
	String[] hibagorbe_megad_value = {"1"};
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

        /**
         * The metric, _imp and _imp2 single-entry lists all use code "1". The stored code alone
         * therefore does not tell which volume-flow unit the curve label showed.
         */
        String[] hibagorbe_tortvonalas = { Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)") };
        String[] hibagorbe_tortvonalas_value = { "1"};
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
	JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

	String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)") };
        String[] hibagorbe_tortvonalas_imp_value = { "1"};
	JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
	JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
        
	String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)") };
        String[] hibagorbe_tortvonalas_imp2_value = { "1"};
	JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
	JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
        String[] hurok_mode = {Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst") };
        /**
         * These codes equal the values of hti_hurok_mod: position 0 is Multidrop and position 1 is
         * Burst.
         */
        String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
        JList hurok_mode_model = new JList(hurok_mode);
	JList hurok_mode_model_value = new JList(hurok_mode_value);

	String encoding = new String();

        /**
         * Only 0, 1 and 2 are listed as meaningful values.
         */
        int mertekrendszer_ani = 0; //ANI-nl.mértékegység: 0-metrikus 1-Imperial 2-USA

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
        private JComboBox jComboBoxC1hurok_mode;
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
        private JLabel jLabelC1hurok_mode;
        private JLabel jLabelC1hurok_szam;
        private JLabel jLabelC1jelallapot;
        private JLabel jLabelC1jelnev;
        private JLabel jLabelC1jeltipus;
        private JLabel jLabelC1mertekegyseg;
        private JLabel jLabelC1nullparam;
        private JLabel jLabelC1nullparam_mertek;
        private JLabel jLabelC1pv;
        private JLabel jLabelC1szintparam;
        private JLabel jLabelC1szintparam_mertek;
        private JLabel jLabelC1tavado_cim;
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
        private JTextField jTextFieldC1hurok_szam;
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
        private JTextField jTextFieldC1pv;
        private JTextField jTextFieldC1szintparam;
        private JTextField jTextFieldC1tavado_cim;
        private JTextField jTextFieldC1vah;
        private JTextField jTextFieldC1vfh;
        private JToolBar jToolBar1;

    public void run() {
    }
    public void load() {
    }
    public void save() {
    }
    /**
     * Plain accessor: the frame keeps the given document without copying it here.
     */
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    public void setXMLDocument(org.w3c.dom.Document d) {
        XMLDocument = d;
    }
    /**
     * FileName is rebuilt from file on every call, so the name always follows the last
     * setXMLDocumentFile. If file is still null, this throws NullPointerException.
     */
    public java.lang.String getXMLDocumentFileName() {
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }
    public void setXMLDocumentFileName(java.lang.String s) {
    }
    public java.io.File getXMLDocumentFile() {
       return file ;
    }
    public void setXMLDocumentFile(java.io.File f) {
        file=f;
    }
    /**
     * Gives callers that only see the interface access to this internal frame itself.
     */
    public javax.swing.JInternalFrame getFrame() {
       return this;
    }
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
    }
    /**
     * The two-argument overload passes straight through to the report writer with the same writer
     * and index.
     */
    public void report_feltolt(PrintWriter writer, int i) {
        ani_param_report(writer, i);
    }
}
