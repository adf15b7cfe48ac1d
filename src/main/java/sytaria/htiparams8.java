/*
 * Edits, checks and saves the parameters of 60 channels kept as "channel<n>" and "channel<n>_imp"
 * elements of one XML DOM, and prints them as semicolon-separated report lines. ani_form_open
 * copies one channel's attributes into the widgets, and keystroke and focus handlers check single
 * fields. A channel change or Save_check first writes the widgets back through save_xml_ani, then
 * runs hart_csat_ellenorzes and input_checker. Save_check compares the edited DOM with the file on
 * disk through an XMLUnit Diff and writes it with a Transformer. Nearly every handler is fenced by
 * C1flag, and esemeny, aktiv and tmp carry the channel state between handlers.
 */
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
import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JFrame;
import org.w3c.dom.Document;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * getFrame hands out this instance itself. The DOM must be set with setXMLDocument and the file
 * with setXMLDocumentFile before the frame opens. formInternalFrameOpened copies XMLDocument into
 * tmp, and Save_check and Hti_hurok_inaktiv reload and rewrite the file through
 * getXMLDocumentFileName.
 */
public class htiparams8 extends javax.swing.JInternalFrame implements UFPInterface  {
	/**
	 * The caller's DOM. After formInternalFrameOpened it is the same object as tmp, so every
	 * attribute save_xml_ani writes into tmp is at once visible here too. Save_check assigns tmp
	 * back to it before serializing.
	 */
	private org.w3c.dom.Document XMLDocument;
        /**
         * Working DOM that ani_form_open reads and save_xml_ani writes. It is taken from
         * XMLDocument only when the frame opens, so a later setXMLDocument call does not reach it.
         */
        private org.w3c.dom.Document tmp;
        /**
         * A fresh copy of the stored file, loaded again on every Save_check call. It serves only
         * as the second side of the XMLUnit Diff against tmp.
         */
        private org.w3c.dom.Document old_tmp;
        /**
         * Set to XMLDocument by Check_hurok_mode and Hti_hurok_inaktiv before each of them scans
         * channels 1 to 60.
         */
        private org.w3c.dom.Document tmp_doc;
        
        /**
         * Not a cache: getXMLDocumentFileName rebuilds it from file on every call, and
         * setXMLDocumentFileName leaves it alone.
         */
        private String FileName; //aktuális példány fájl neve
        /**
         * Both Transformer writes, the one in Save_check and the one in Hti_hurok_inaktiv, go to
         * this file. While it is null, getXMLDocumentFileName throws a NullPointerException.
         */
        private File file; //az internalFrame-hez kapcsolódó file

        /**
         * 1-based: ani_form_open sets it to the channel combo index plus one, so combo index 0 is
         * element "channel1". While jComboBoxC1csatornaActionPerformed runs, it still names the
         * previous channel, and that is why save_xml_ani writes the old channel before the switch.
         */
        private Integer selected_csatorna;  // épp kiválasztott csatorna számát tartalmazza
        /**
         * Stays 0 while formInternalFrameOpened fills the form. jComboBoxC1csatornaActionPerformed
         * and save_xml_ani do nothing until it is 1, so combo events raised during the first load
         * write nothing into tmp.
         */
        private Integer loaded; //jelzi, hogy töltődik be a panel (=1, misor egy csatorna off) vagy sem(=0)
        /**
         * 1 for an active channel, 0 for an inactive one. input_checker and hart_csat_ellenorzes
         * skip every check for 0, and save_xml_ani stores it as the aktiv attribute.
         */
        private Integer aktiv; // a panel aktuális állapotát jelzi (aktiv=1, inaktiv=0)
        private Integer beviteli_hiba;
        /**
         * input_checker runs its checks only while this is 0. It holds 1 during them and clears it
         * again in its finally block, whatever the outcome.
         */
        private Integer locked = 0; //azt jelzi, hogy nem sikerült kulcsot szerezni
        /**
         * 1 while the helyertek field is shown and 0 for the jeltipus entries 0, 1 and 7, as set
         * by jComboBoxC1jeltipusActionPerformed. save_xml_ani writes it as the kell_hely
         * attribute.
         */
        private Integer kell_hely = 0; //azt jelzi, hogy helyre van-e szükség (1. csatorna törol csak 0 lab.)
        /**
         * Used as an event bit mask: bits 2 to 7 (values 4 to 128) follow the amh, fmh, ah, fh,
         * vah and vfh check boxes. It is loaded through byteValue, so a stored value of 128 or
         * more arrives sign-extended, e.g. 156 becomes 0xFF9C. save_xml_ani masks it back with
         * 0xff.
         */
        private char esemeny; //megadja, hogy mirol tolti be a panel adatokat fontos karakterek: 'L' - labeltol 'u' - update fejlecben
        /**
         * Re-entry fence. A guarded handler runs only while this is 0 and holds it at 1 while it
         * changes widgets, so the events raised by those changes return at once. Code that must
         * run a guarded handler directly sets it to 0 first and back to 1 after.
         */
        private int C1flag=0;
        /**
         * Set by Focus_lost_int and Focus_lost_float from the last field that lost focus. While it
         * is false, Save_check skips input_checker and writes nothing.
         */
        private boolean Nincs_hibas_mezo = true; //Savenál nem mindegy, hibás mező-e.
        private int Akt_tabindex = 0; //Az aktuális (aktív) tab indexe. Savenál a hibás mező megjelenítésekor kell ez
        private String Elozo_ertek = new String(); // Mezőértékhez rendelt változók
        /**
         * Focus-lost handlers store their source here before calling Focus_lost_int or
         * Focus_lost_float, which read the field from here instead of taking a parameter.
         */
        public JTextField Hibas_textfield = new JTextField(); // Az épp nem megfelelő mező
        /**
         * Mirrors the hurok_mode combo. When the user declines a mode change,
         * jComboBoxC1hurok_modeActionPerformed uses it to select the previous entry again, and
         * hart_csat_ellenorzes uses it to pick the kind of conflict check.
         */
        private int hti_hurok_mod = 0;  // 0-MultiDrop , 1-Burst

        /**
         * The single empty entry stands for "no transmitter choice" in tavado_models. The handlers
         * hide the transmitter combo when its selected item == "". That identity test holds
         * because string literals are interned, so the stored element and the compared constant
         * are one object.
         */
        String[] null_list = {""};
        JList null_model = new JList(null_list);

        /**
         * Sixty captions, one per channel, filled by ani_form_open before the channel combo is
         * loaded from csatorna_model. Combo position i is channel i+1.
         */
        String[] csatorna = new String[60];
        JList csatorna_model = new JList(csatorna);
	/**
	 * Signal type captions. Positions 0 to 7 pair with the codes "1" to "8" in jeltipus_value and
	 * also index mennyiseg_models and tavado_models. save_xml_ani stores the position plus one, so
	 * position 1 is stored as jeltipus 2, the type for which ani_param_report prints curve lines.
	 */
	String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
            Main.szovegek.getString("Anyagáram"),
            Main.szovegek.getString("Nyomás"),
            Main.szovegek.getString("Hőmérséklet"),
            Main.szovegek.getString("Sűrűség"),
            Main.szovegek.getString("Speciális"),
            Main.szovegek.getString("Kin._viszkozitás"),
            Main.szovegek.getString("Szint") };

	String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
	JList jeltipus_model = new JList(jeltipus);
        JList jeltipus_value_model = new JList(jeltipus_value);

        String[] nincs_metipus = {Main.szovegek.getString("nincs") };
	String[] nincs_metipus_value = {"0"};

	/**
	 * Unit captions and unit codes are parallel arrays, and the caption at a position is stored as
	 * the code at the same position, e.g. "Pa" as "3" and "inH2O" as "51". input_checker switches
	 * on these codes to pick the amh and fmh range.
	 */
	String[] diffnyom_metipus =	{ "mbar", "Pa", "kPa", "inH2O"};
	String[] diffnyom_metipus_value = {"1", "3","102","51"};

        /**
         * Codes 4, 52 and 86 ("m3/h", "MCF/h", "bbl/h") are the only ones for which
         * ani_hibagorbe_change shows the curve controls and ani_param_report prints curve lines.
         */
        String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA" , "MCF/h", "lb/h","MMBTU/h", "bbl/h", "Mlb/h"};
	String[] anyagaram_metipus_value = {"4", "5", "6", "22", "41","52","53","54","86","87"};

        /**
         * The gauge list here and the absolute list below share codes 2, 102 and 103 and differ
         * only in the last entry, 56 against 55. jComboBoxC1tavadotipusItemStateChanged puts one
         * of them into mennyiseg_models position 2.
         */
        String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
	String[] nyomas_metipus_value = {"2", "102", "103", "56"};

        String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
	String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};

        String[] homerseklet_metipus = {"°C", "°F"};
	String[] homerseklet_metipus_value = {"7", "57"};

        /**
         * The last entry "-" (code 0) is left out of the unit combo for the first two density
         * transmitter types, and it is the only entry offered for the third. Combo positions
         * therefore line up with this array only in the first case.
         */
        String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD" , "-"};
	String[] suruseg_metipus_value = {"8", "58","88","0"};
        
        /**
         * The list includes "-" with code 0. input_checker checks no unit range for this type,
         * only that helyertek lies between amh and fmh.
         */
        String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-" , "MJ/m3", "MJ/kg", "uS","BTU/SCF","lb/MMSCF"};
	String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12","59","104"};

        /**
         * No unit range is checked for this type either; input_checker only requires amh <=
         * helyertek <= fmh.
         */
        String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
	String[] kinviszkoz_metipus_value = {"13", "14"};

	/**
	 * Each code gets a symmetric range in input_checker: 15 allows -10000 to 10000, 16 allows -100
	 * to 100, 17 allows -100000 to 100000 and 60 allows -3937 to 3937.
	 */
	String[] szint_metipus = {"cm", "m", "mm", "inch"};
	String[] szint_metipus_value = {"15", "16", "17","60"};

	/**
	 * Unit caption lists indexed by jeltipus position through mennyiseg_models. Position 2 of that
	 * array is replaced at run time by the gauge or absolute pressure list, so read it through the
	 * array, not through me_model3.
	 */
	JList me_model1 = new JList(diffnyom_metipus);
        JList me_model2 = new JList(anyagaram_metipus);
        JList me_model3 = new JList(nyomas_metipus);
        JList me_model4 = new JList(homerseklet_metipus);
        JList me_model5 = new JList(suruseg_metipus);
        JList me_model6 = new JList(specialis_metipus);
	JList me_model7 = new JList(kinviszkoz_metipus);
	JList me_model8 = new JList(szint_metipus);
        JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

	/**
	 * Code lists in the same order as mennyiseg_models. save_xml_ani and ani_form_open translate
	 * between shown captions and stored codes through this pair.
	 */
	JList me_model1_value = new JList(diffnyom_metipus_value);
        JList me_model2_value = new JList(anyagaram_metipus_value);
        JList me_model3_value = new JList(nyomas_metipus_value);
        JList me_model4_value = new JList(homerseklet_metipus_value);
        JList me_model5_value = new JList(suruseg_metipus_value);
        JList me_model6_value = new JList(specialis_metipus_value);
	JList me_model7_value = new JList(kinviszkoz_metipus_value);
	JList me_model8_value = new JList(szint_metipus_value);
        JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

        /**
         * Pressure transmitter types, stored as "1" and "9". The first selects nyomas_metipus and
         * the second nyomas_abs_metipus as the unit list.
         */
        String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás") };
        String[] nyomas_tavadotipus_value = {"1","9" };

        /**
         * Density transmitter types, stored as "2", "3" and "4". The third restricts the unit
         * combo to the "-" entry, and input_checker then uses code 0 for the range.
         */
        String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
        String[] suruseg_tavadotipus_value = {"2","3","4"};

	JList ta_model3 = new JList(nyomas_tavadotipus);
	JList ta_model3_value = new JList(nyomas_tavadotipus_value);
        JList ta_model5 = new JList(suruseg_tavadotipus);
	JList ta_model5_value = new JList(suruseg_tavadotipus_value);

	/**
	 * Only positions 2 and 4 (stored jeltipus 3 and 5) have real transmitter lists; the other
	 * positions point to null_model, whose single empty item hides the combo. ani_param_report
	 * prints the transmitter line for exactly jeltipus 3 and 5.
	 */
	JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
	JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

        String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
	JList esemenykepzes_model = new JList(esemenykepzes);

        Boolean C1jellallapot;
        Byte C1esemenykepzes;
        int Menu_close = 0; //1, ha Menü_Close-tól érkezik a dialógus bezárás
        /**
         * Captured from the combo when it gains focus and after each accepted switch. A refused
         * switch selects this index again.
         */
        int Elozo_csatorna = 0; //a Csatornaváltásnál az utolsó változás meglévő érték lesz használva
        int dialog_close = 0; //0-Accept dialog ok-ra tűnt el, 1-Save dialog ok-ra, Save dialog indul
        /**
         * Message dialog. formInternalFrameOpened, the error path of ani_form_open and
         * hihetoseg_hibagorbe each build a fresh one before they show text in it.
         */
        AcceptDialog dlg;

        /**
         * Position 0 has code "0" and hides the curve panel in ani_hibagorbe_change; position 1
         * (code "1") shows it and makes input_checker run hihetoseg_hibagorbe.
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
         * Curve type captions, one entry per list. The metric list is used unless
         * mertekrendszer_ani is 1; in that case the MCF/h list is used for unit code 52 and the
         * bbl/h list for code 86.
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
        /**
         * Position 0 is code "0" and position 1 is code "1", the same values hti_hurok_mod holds.
         */
        String[] hurok_mode = {Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst") };
        String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
        JList hurok_mode_model = new JList(hurok_mode);
	JList hurok_mode_model_value = new JList(hurok_mode_value);

	/**
	 * Taken from the loaded document in formInternalFrameOpened, or "UTF-8" when the document
	 * declares none. Both Transformer writes use it as the output encoding.
	 */
	String encoding = new String();

        /**
         * Set from the stored mertekrendszer attribute on load and from the chosen unit caption in
         * Mertekegysegek_kiirasa. The value 1 makes ani_form_open read the _imp element.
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
        /**
         * jTextFieldC1k1 to k16 hold the K values and jTextFieldC1mp1 to mp16 the working points
         * of the curve. Fields with the same number form one point, saved as hibag_yN and
         * hibag_xN.
         */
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

    /**
     * run, load and save do nothing here. Loading is done by formInternalFrameOpened and writing
     * by Save_check.
     */
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    /**
     * Must be called before the frame opens: formInternalFrameOpened copies this reference into
     * tmp once, and the form never reads XMLDocument again for loading.
     */
    public void setXMLDocument(org.w3c.dom.Document d) {
        XMLDocument = d;
    }
    /**
     * Rebuilds the absolute path from file on every call. Save_check and Hti_hurok_inaktiv load
     * the stored copy of the document through this path.
     */
    public java.lang.String getXMLDocumentFileName() {
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }
    /**
     * Ignores its argument; the name is always derived from file.
     */
    public void setXMLDocumentFileName(java.lang.String s) {
    }
    public java.io.File getXMLDocumentFile() {
       return file ;
    }
    /**
     * Must be set before Save_check or the closing handler runs, since both reach file through
     * getXMLDocumentFileName.
     */
    public void setXMLDocumentFile(java.io.File f) {
        file=f;
    }
    public javax.swing.JInternalFrame getFrame() {
       return this;
    }
    /**
     * This four-argument form writes nothing; only the two-argument form below produces report
     * lines.
     */
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
    }
    /**
     * Delegates to ani_param_report, passing i as the number used in the file name hti_<i>.xml and
     * as the first part of every line prefix.
     */
    public void report_feltolt(PrintWriter writer, int i) {
        ani_param_report(writer, i);
    }

    /**
     * Reads hti_<SzamlaPara>.xml from Main.CurrentDir, not the DOM being edited, and prints one
     * line per parameter for each active channel 1 to 60. Every line starts with elotag and ends
     * in CR LF, and the trailing semicolons pad the columns.
     */
    void ani_param_report(java.io.PrintWriter outf, int SzamlaPara) {

        XMLInterface xml_iface = new UFXML();
        int hartcsat, hartcsatfrom = 1, hurokatindex;
        int fozp, fpont, fnpont, fnozp, fvisszoldhat;
        fozp = fpont = fnpont = fnozp = fvisszoldhat = 0;
        int csoportszam;
        csoportszam = 0;
        String hartcsatornaport;
        // The file name depends on the parameter alone, e.g. 3 gives hti_3.xml, so the report may
        // read a different file than the one this frame edits.
        hartcsatornaport = "hti_" + String.valueOf(SzamlaPara) + ".xml";
        // Háttérfájl kezelés
        org.w3c.dom.Document doc;
        // getDocumentByName gets the path from Main.CurrentDir joined with Main.path_separator.
        doc = xml_iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                          Main.path_separator + hartcsatornaport);
        // Csatornák ciklusa
        for (hartcsat = hartcsatfrom; hartcsat <= hartcsatfrom + 59; hartcsat++) {
            // Nem aktív csatornák nem listázhatók
            if (xml_iface.getAttrValueByName(doc, "channel" + String.valueOf(hartcsat), "aktiv").
                equalsIgnoreCase(String.
                                 valueOf(0)) != true) {

                // mertekrendszer is read from the plain element. A missing or non-numeric value
                // lands in the catch and counts as 0, that is, metric.
                int mertekrsz;
                try {
                    mertekrsz = Integer.parseInt(new String(xml_iface.getAttrValueByName(
                            doc, "channel" + String.valueOf(hartcsat) ,


                                            "mertekrendszer")));
                } catch (Exception ex) {
                    mertekrsz = 0;
                }
                String s_mert = new String("");
                // The value 1 switches every later read of this channel to the _imp element; any
                // other value uses the plain element, the same choice ani_form_open makes.
                if (mertekrsz == 1) {
                    s_mert = "channel" + String.valueOf(hartcsat) + "_imp";
                } else {
                    s_mert = "channel" + String.valueOf(hartcsat);
                }

                String elotag;
                // Built once per channel and reused as the start of every line of that channel:
                // position number, a text from Main.szovegek, the channel number and a second
                // text.
                elotag = String.valueOf(SzamlaPara) +
                         Main.szovegek.getString(".poz._/_") +
                         String.valueOf(hartcsat) +
                         Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                // The loop number is printed exactly as stored, with no conversion.
                String hurok_s =xml_iface.getAttrValueByName(doc, s_mert, "hurok_szam");

                outf.print(elotag + Main.szovegek.getString("Hart_hurok_szám;") +
                           hurok_s + "; ;;;;\r\n");
                // módus
                String s_hurok = xml_iface.getAttrValueByName(doc, s_mert, "hurok_mode");
                // One kikodol serves every code-to-text conversion of this channel. hurok_mode is
                // parsed with Integer.parseInt on the next line, so a missing or non-numeric value
                // throws out of the whole report.
                kikodol ikodolo = new kikodol();
                // konvertálás
              String s_kikodol = ikodolo.hurokmode_kikodol(Integer.parseInt(s_hurok));
              outf.print(elotag + Main.szovegek.getString("Hart_hurok_mode;") + s_kikodol + "; ;;;;\r\n");

                // távadó címe
                String tavado_cim =xml_iface.getAttrValueByName(doc, s_mert, "tavado_cim");
                // The address, PV index and name below are printed as raw strings, without checks.
                outf.print(elotag + Main.szovegek.getString("Távadó_cím;") +
                           tavado_cim + "; ;;;;\r\n");

                // pv index
                String pv_ind =xml_iface.getAttrValueByName(doc, s_mert, "pv");
                outf.print(elotag + Main.szovegek.getString("PV_index;") +
                           pv_ind + "; ;;;;\r\n");

                // jelnév
                String elnev =xml_iface.getAttrValueByName(doc, s_mert, "jelnev");
                outf.print(elotag + Main.szovegek.getString("Jelnév;") + elnev +
                           "; ;;;;\r\n");

                // jeltipus
                String sjel =xml_iface.getAttrValueByName(doc, s_mert, "jeltipus");
                // konvertálás
                int ijel = Integer.parseInt(sjel);
                // leiró szöveg
                String sz_jel = ikodolo.jeltipus_kikodol(ijel);
                // ijel keeps the stored 1-based type: 2 is jeltipus position 1, 3 and 5 are the
                // types with a transmitter list, and 8 is the type with level parameters. The
                // blocks below branch on it.
                outf.print(elotag + Main.szovegek.getString("Jeltipus;") +
                           sz_jel + "; ;;;;\r\n");

                // mértékegység
                s_hurok =xml_iface.getAttrValueByName(doc, s_mert, "mertekegyseg");
                // konvertálás
                int i_mert = Integer.parseInt(s_hurok);
                // The unit code is kept separately because i_mert is reused below for the curve
                // flag.
                int i_mert_save = i_mert;
                // leíró szöveg
                String s_mert1 = ikodolo.mertekegyseg_kikodol(i_mert);
                // a határértékek mértékegysége
                String s_mert_nyomat = s_mert1;
                // s_mert_nyomat is the unit caption, and it is appended to every limit line, so
                // amh to vfh are printed in the channel unit.
                outf.print(elotag + Main.szovegek.getString("Mértékegység;") +
                           s_mert1 + "; ;;;;\r\n");
                // hibagörbe
                // csat. típusa
                if (ijel == 2) {
                    // mérték
                    if ((i_mert_save == 4) || (i_mert_save == 52) ||
                        (i_mert_save == 86)) { // m3/h vagy MCF/h vagy bbl/h
                        // hibagörbe használjuk-e?
                        s_hurok =xml_iface.getAttrValueByName(doc, s_mert, "hibagorbe");
                        // konvertálás
                        i_mert = Integer.parseInt(s_hurok);
                        // leíró szöveg
                        String sz_nincs_van = ikodolo.nincs_van_kikodol(i_mert);
                        // Curve lines are written only for jeltipus 2 with unit code 4, 52 or 86,
                        // the same set for which ani_hibagorbe_change shows the curve controls.
                        outf.print(elotag + Main.szovegek.getString("Hibagörbe;") +
                                   sz_nincs_van + ";;;;\r\n");
                        // A flag of 1 adds the curve kind, the curve type and 32 point lines; 0
                        // stops after the flag line.
                        if (i_mert == 1) { // hibagörbe
                            // típus
                            String git = Main.szovegek.getString(
                                    "törtvonalas");
                            // Only one curve kind exists, so this text is fixed rather than read
                            // from the file.
                            outf.print(elotag + "Hibag.megadás;" +
                                       git + ";;;;\r\n");
                            // mértékegység
                            if (mertekrsz == 0) {
                                // Metric channels (mertekrsz 0) get the m3/h caption, and imperial
                                // channels get the MCF/h or bbl/h caption for codes 52 and 86. An
                                // imperial channel with code 4 keeps the fixed text set just
                                // above.
                                git = Main.szovegek.getString(
                                        "ü.térf.ár(m3/h)_-_Khiba(%)");
                            } else {
                                if (i_mert_save == 52) {
                                    git = Main.szovegek.getString(
                                            "ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                                if (i_mert_save == 86) {
                                    git = Main.szovegek.getString(
                                            "ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                            }
                            // széttördeljük
                            String tort[] = git.split("-");
                            // The caption is split at '-' into two columns. The line uses tort[1],
                            // so the caption text must contain a '-'.
                            outf.print(elotag + Main.szovegek.getString("Hibag.típus;") +
                                       tort[0] + ";-  " + tort[1] + ";;;;\r\n");

                            // hibag_x1 to x16 are the working points and hibag_y1 to y16 the K
                            // values that save_xml_ani stores from the mp and k fields. They are
                            // printed in slot order, which hihetoseg_hibagorbe has already sorted
                            // when the values passed its check.
                            String hibax = new String("");
                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x1");
                            outf.print (elotag + Main.szovegek.getString("munkapont_1;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,         "hibag_x2");
                            outf.print (elotag + Main.szovegek.getString("munkapont_2;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x3");
                            outf.print (elotag + Main.szovegek.getString("munkapont_3;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x4");
                            outf.print (elotag + Main.szovegek.getString("munkapont_4;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x5");
                            outf.print (elotag + Main.szovegek.getString("munkapont_5;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x6");
                            outf.print (elotag + Main.szovegek.getString("munkapont_6;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x7");
                            outf.print (elotag + Main.szovegek.getString("munkapont_7;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x8");
                            outf.print (elotag + Main.szovegek.getString("munkapont_8;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x9");
                            outf.print (elotag + Main.szovegek.getString("munkapont_9;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x10");
                            outf.print (elotag + Main.szovegek.getString("munkapont_10;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,        "hibag_x11");
                            outf.print (elotag + Main.szovegek.getString("munkapont_11;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,   "hibag_x12");
                            outf.print (elotag + Main.szovegek.getString("munkapont_12;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert, "hibag_x13");
                            outf.print (elotag + Main.szovegek.getString("munkapont_13;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_x14");
                            outf.print (elotag + Main.szovegek.getString("munkapont_14;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_x15");
                            outf.print (elotag + Main.szovegek.getString("munkapont_15;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_x16");
                            outf.print (elotag + Main.szovegek.getString("munkapont_16;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y1");
                            outf.print (elotag + Main.szovegek.getString("K_1;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y2");
                            outf.print (elotag + Main.szovegek.getString("K_2;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y3");
                            outf.print (elotag + Main.szovegek.getString("K_3;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y4");
                            outf.print (elotag + Main.szovegek.getString("K_4;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y5");
                            outf.print (elotag + Main.szovegek.getString("K_5;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y6");
                            outf.print (elotag + Main.szovegek.getString("K_6;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y7");
                            outf.print (elotag + Main.szovegek.getString("K_7;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y8");
                            outf.print (elotag + Main.szovegek.getString("K_8;")+hibax +";;;;\r\n");

                            hibax = hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y9");
                            outf.print (elotag + Main.szovegek.getString("K_9;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y10");
                            outf.print (elotag + Main.szovegek.getString("K_10;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y11");
                            outf.print (elotag + Main.szovegek.getString("K_11;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,   "hibag_y12");
                            outf.print (elotag + Main.szovegek.getString("K_12;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc, s_mert,  "hibag_y13");
                            outf.print (elotag + Main.szovegek.getString("K_13;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y14");
                            outf.print (elotag + Main.szovegek.getString("K_14;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y15");
                            outf.print (elotag + Main.szovegek.getString("K_15;")+hibax +";;;;\r\n");

                            hibax =xml_iface.getAttrValueByName(doc,  s_mert,  "hibag_y16");
                            outf.print (elotag + Main.szovegek.getString("K_16;")+hibax +";;;;\r\n");

                        }
                    }
                }

                // csatornatipus
                // nyomástávadó típusa

                if ((ijel == 3) || (ijel == 5)) { // nyomás vagy differenciálnyomás
                    // Reads the transmitter code that save_xml_ani stored ("1"/"9" for pressure,
                    // "2" to "4" for density) and prints kikodol's text for it.
                    String sz_tavado =xml_iface.getAttrValueByName(doc, s_mert, "tavado");
                    // konvertálás
                    int i_tavado = Integer.parseInt(sz_tavado);
                    // leiró szöveg
                    String sz_ntavado = ikodolo.nyomas_tavado_kikodol(i_tavado);
                    outf.print(elotag + Main.szovegek.getString("Távadó_típus;") +
                               sz_ntavado + "; ;;;;\r\n");
                }
                // szinttartály
                if (ijel == 8) { // szintjel
                    // Level parameters: szint_param is printed with the unit followed by "/mA" and
                    // null_param with the plain unit, matching the labels Mertekegysegek_kiirasa
                    // shows next to these fields.
                    sz_jel =xml_iface.getAttrValueByName(doc,
                            s_mert, "szint_param");
                    outf.print(elotag + Main.szovegek.getString("Szintparam.;") +
                               sz_jel + ";" + s_mert_nyomat +"/mA;;;;\r\n" );

                    sz_jel =xml_iface.getAttrValueByName(doc,
                            s_mert, "null_param");
                    outf.print(elotag + Main.szovegek.getString("Nullparam.;") +
                               sz_jel + ";" + s_mert_nyomat + ";;;;\r\n" );
                }
                // amh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "amh");
                // The six limits are printed for every active channel, whatever event bits are
                // set.
                outf.print(elotag + Main.szovegek.getString("amh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // fmh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "fmh");
                outf.print(elotag + Main.szovegek.getString("fmh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // ah
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "ah");
                outf.print(elotag + Main.szovegek.getString("ah;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // fh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "fh");
                outf.print(elotag + Main.szovegek.getString("fh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                // vah
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "vah");
                outf.print(elotag + Main.szovegek.getString("vah;") + sz_jel +
                           ";" + s_mert_nyomat  + ";;;;\r\n" );
                // vfh
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert,
                        "vfh");
                outf.print(elotag + Main.szovegek.getString("vfh;") + sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );

                // helyi ertek (az 1-es, 2-es és 8-as jeltípusnál nincs)

                if((ijel != 1)&&(ijel != 2) &&(ijel != 8))
                {
                // Skipped for types 1, 2 and 8, the same types for which
                // jComboBoxC1jeltipusActionPerformed hides helyertek and sets kell_hely to 0.
                sz_jel =xml_iface.getAttrValueByName(doc, s_mert, "uzemi_ertek");
                outf.print(elotag + Main.szovegek.getString("Hely.érték;")+ sz_jel +
                           ";" + s_mert_nyomat + ";;;;\r\n" );
                }
                // esemeny
                char byteszam = (char)(new Integer(xml_iface.getAttrValueByName(doc, s_mert ,"esemeny"))).byteValue();
                // byteszam holds the esemeny attribute. Each of bits 2 to 7 adds one name, and
                // names after the first come from the keys that start with a comma. Example: a
                // stored 12 sets bits 2 and 3 and gives the amh text followed by the ",fmh" text.
                // Values of 128 and more sign-extend through byteValue, but bits 0 to 7 keep their
                // values, so bit 7 still tests correctly.
                String szotlist = "";
                if((byteszam & (1<<2))!= 0)
                {
                    szotlist = Main.szovegek.getString("amh");
                }
                if((byteszam & (1<<3))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",fmh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("fmh");
                    }
                }
                if((byteszam & (1<<4))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",ah");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("ah");
                    }
                }
                if((byteszam & (1<<5))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",fh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("fh");
                    }
                }
                if((byteszam & (1<<6))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",vah");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("vah");
                    }
                }
                if((byteszam & (1<<7))!= 0)
                {
                    if(szotlist.length()!=0)
                    {
                        szotlist += Main.szovegek.getString(",vfh");
                    }
                    else
                    {
                        szotlist += Main.szovegek.getString("vfh");
                    }
                }
                // With no event bit set, the column shows a single "-".
                if(szotlist.length()==0)
                {
                    szotlist = "-";
                }
                outf.print(elotag + Main.szovegek.getString("Esemény;")+ szotlist.toString()
                        +";"+" "+"; ;;;;\r\n");




                // jelállapot aktiv
                sz_jel =xml_iface.getAttrValueByName(doc,
                        s_mert, "aktiv");
                // The state column always prints the aktiv text: channels whose aktiv is "0" were
                // skipped at the top of the loop.
                outf.print(elotag + Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+";;;;\r\n" );



            }
        }
}

    /**
     * Builds the widgets, then sizes the frame to 950x650 centred on MainFrame.jDesktopPane1, so
     * the desktop pane must already have its bounds.
     */
    public htiparams8() {
        initComponents();
        // méret és pozicio
        Rectangle r = MainFrame.jDesktopPane1.getBounds(); // Az ablakkezelő ablakának a méretei
        int w = 950;
        int h = 650;
        // Centring example: on a 1280x1024 desktop off_x is (1280-950)/2 = 165 and off_y is
        // (1024-650)/2 = 187.
        int off_x = (r.width - w) / 2;
        int off_y = (r.height - h) / 2;
        // A desktop smaller than the frame makes the offset negative; the frame is then placed at
        // 0 and takes the full desktop size. For 800x600, off_x is -75 and off_y is -25, so the
        // bounds become 0, 0, 800, 600.
        if (off_x < 0) {
            off_x = 0;
            w = r.width;
        }
        if (off_y < 0) {
            off_y = 0;
            h = r.height;
        }

        // These bounds replace the size that pack() chose at the end of initComponents.
        this.setBounds(off_x, off_y, w, h);
        // Blokkok retitelezese
        TitledBorder tb1 = BorderFactory.createTitledBorder(Main.szovegek.getString(
                "Hibagörbe_pontjai"));
        // Replaces the border built in initComponents with one whose caption comes from
        // Main.szovegek.
        jPanelhibagorbe.setBorder(tb1);
    }

    // name must match an existing method or the class will not compile.
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1tavado_cim = new JTextField();
        jTextFieldC1pv = new JTextField();
        jLabelC1pv = new JLabel();
        jLabelC1tavado_cim = new JLabel();
        jLabelC1hurok_szam = new JLabel();
        jTextFieldC1hurok_szam = new JTextField();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox();
        jLabelC1hurok_mode = new JLabel();
        jComboBoxC1hurok_mode = new JComboBox();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // With DO_NOTHING_ON_CLOSE the close box only raises internalFrameClosing, and
        // formInternalFrameClosing decides through Save_check whether the frame is disposed.
        setClosable(true);
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("HTI4x15"));
        setName("HTI");
        setPreferredSize(new Dimension(440, 560));
        // Only the opened and closing events are handled: opening runs the first load, and closing
        // runs the save question.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });
        // The content pane has two grid rows: the tool bar in row 0 and the scroll pane in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The tab pane prefers 910x570 inside a scroll pane that prefers 440x560, so a small frame
        // can scroll over the whole form.
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Keys pressed on the tab pane go to Focus_transfer, like the keys of the combos, check
        // boxes and radio buttons.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: every child is placed with setBounds, and Kep_frissites later moves the
        // rows of jPanel3 with setLocation.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Point rows are 24 pixels apart: row n of the mp column is at y = 68 + 24*(n-1), e.g. row
        // 16 at 428. The k column uses the same y at x 236.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Each point field has three listeners: focus gained selects the text, focus lost checks
        // the number through Focus_lost_float, and every keystroke goes to
        // Online_float_data_verify.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row number labels sit one pixel above their fields. From 10 on they start at x 24
        // instead of 28 to fit the extra digit.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 14);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 14);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 14);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 14);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 14);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 14);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 14);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 14);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 14);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 14);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 14);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 14);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 14);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 14);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 14);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 14);

        // The curve panel sits at x 530, to the right of the 500-pixel-wide jPanel3, and
        // ani_hibagorbe_change shows or hides it as a whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        // jPanel3 holds the stacked rows jPanelP1 to jPanelP9. The bounds given here are only a
        // first layout, because Kep_frissites moves every visible row.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Choosing an entry runs the channel switch, gaining focus records Elozo_csatorna, and
        // pressing a key goes to Focus_transfer.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        // Row order inside jPanelP2, 25 pixels apart: loop number, loop mode, address, PV index,
        // name, signal type and unit.
        jPanelP2.setPreferredSize(new Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 100, 200, 24);

        // The address field hands keystrokes to Online_int_data_verify with 2 as the first
        // argument, while the loop number and PV index fields pass 1.
        jTextFieldC1tavado_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1tavado_cim);
        jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1pv.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1pv);
        jTextFieldC1pv.setBounds(210, 75, 200, 24);

        jLabelC1pv.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 75, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

        jLabelC1hurok_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1hurok_szam);
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        // The name field has no focus-lost check. Its keystrokes go to Online_string_data_verify
        // with 16 and 0.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 100, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 125, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Choosing a signal type rebuilds the transmitter and unit combos and the visible rows.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 125, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 150, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 150, 200, 24);

        jLabelC1hurok_mode.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
        jPanelP2.add(jLabelC1hurok_mode);
        jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

        jComboBoxC1hurok_mode.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hurok_mode.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hurok_modeActionPerformed(evt);
            }
        });
        jComboBoxC1hurok_mode.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hurok_modeKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1hurok_mode);
        jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 175);

        // jPanelP3 holds only the transmitter type. Panel_aktiv_vizsga shows it exactly while the
        // transmitter combo is visible.
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // The transmitter combo uses an ItemListener instead of an ActionListener. Other methods
        // also call its handler directly with a null event.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });

        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        // The two combos in jPanelP5 have no action listener: their single entries are filled in
        // by ani_form_open and ani_hibagorbe_change and are only displayed.
        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener calls a handler whose body is empty.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        // jPanelP7 has six limit rows, 25 pixels apart, each with a unit label at x 420 that
        // Mertekegysegek_kiirasa fills in.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        // jPanelP8 holds helyertek. Its row is hidden together with the field for jeltipus entries
        // 0, 1 and 7.
        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });

        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        // The six event check boxes stand in two columns at x 210 and x 310, and the state radio
        // buttons sit below them at y 70.
        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Check box actions change esemeny bits directly. setSelected called from code raises no
        // ActionEvent, so ani_form_open sets esemeny itself and only mirrors it into the boxes.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share one ButtonGroup, so selecting one deselects the other. Inactive
        // is the initial choice.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });

        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });

        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 525, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // The whole form is one tab holding jPanel1.
        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane row has weight 1 in both directions, so it takes all extra space while
        // the tool bar row keeps its size.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 438;
        gridBagConstraints2.ipady = 607;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);

        // getResource returns null when the image is missing from the class path, and the
        // ImageIcon constructor then fails, so the frame cannot be built without the image.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 166;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        // pack sizes the frame from preferred sizes; the constructor then replaces that size with
        // its own bounds.
        pack();
    }

    /**
     * Type 1 saves without asking when the DOM differs from the file. The return value is dropped,
     * so a refused save only shows its messages.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Loop number keystrokes are checked as integers. input_checker later requires the value to be
     * between 1 and 4.
     */
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {              
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the source first because Focus_lost_int takes no argument. The result only updates
     * Nincs_hibas_mezo, which Save_check reads.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets a typed value replace the old one. The same guarded pattern
     * is repeated for every point field below.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K value of point 16, stored as hibag_y16. hihetoseg_hibagorbe limits it to -80 to 80 unless
     * point 16 is all zero.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the source in Hibas_textfield because Focus_lost_float takes no argument. A rejected
     * value sends the focus back to this field and beeps.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 16, stored as hibag_x16. hihetoseg_hibagorbe allows 0 to 1.0E7 unless both
     * values of the point are 0.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A rejected value clears Nincs_hibas_mezo, and Save_check then writes nothing until a later
     * focus-lost check of some field sets it again.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K field of row 15, at y 404 of the curve panel.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * As the first point of a pair, point 15 is compared for equal working points only with point
     * 16; as the second point it is compared with all points before it.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K values of unused points are checked only when the working point of the same row is not 0
     * as well, since the range check skips all-zero pairs.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A working point of 0 with a non-zero K is still a used point: it is range-checked and takes
     * part in the duplicate check.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * All point, limit and level fields pass 12 as the first argument to Online_float_data_verify.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 13 lies at y 356 in the mp column.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Loaded from hibag_y12 by ani_form_open after ani_hibagorbe_change has run, so the stored
     * value replaces the reset text.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * hibag_karakterisztika_inic writes 0.000000e+00 here whenever the curve controls are hidden.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * default_ani writes "0" here when a channel cannot be loaded.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * After a successful check, hihetoseg_hibagorbe rewrites this field with Float.toString of the
     * sorted value, e.g. a typed 150 comes back as 150.0.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Printed by ani_param_report as the K_10 line when the curve flag is 1.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Printed by ani_param_report as the munkapont_10 line when the curve flag is 1.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The K column uses float arrays in hihetoseg_hibagorbe, so values are rounded to float
     * precision when the sorted list is written back.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working points are compared with == in the duplicate check, so 5 and 5.0 count as equal
     * after float parsing.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This field belongs to row 8, at y 236 in the K column.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This field belongs to row 8, at y 236 in the mp column.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * save_xml_ani stores this field as hibag_y7 in both the _imp and the plain element.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * save_xml_ani stores this field as hibag_x7 in both the _imp and the plain element.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The range message for a K value shows the row number, e.g. "-80 <= K6 <= 80" for this field.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The range message for a working point shows the row number and the float limit, e.g. "0 <=
     * munkapont6 <= 1.0E7".
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 5 of the K column is at y 164.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 5 of the mp column is at y 164.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Every K field shares this keystroke path, and the handler runs only while no other guarded
     * handler holds C1flag.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 4 of the mp column is at y 140.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 3 of the K column is at y 116.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 3 of the mp column is at y 116.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 2 of the K column is at y 92.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 2 of the mp column is at y 92.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * With Menu_close 0 it asks through Save_check(0): a result of 2 keeps the frame open, any
     * other result (-1 saved or unchanged, 0 declined) disposes it. With Menu_close 1 it disposes
     * at once and clears the flag.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
                {
        if (Menu_close == 0)
        {
            dialog_close = Save_check(0);
            if (dialog_close == 2)  Menu_close = 0;
            else
            {
                Menu_close = 1;
                this.dispose();
            }
        }
        else
        {
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * PV index keystrokes are checked as integers; input_checker later requires 1 to 4.
     */
    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }

    /**
     * Address keystrokes are checked as integers; input_checker later requires 0 to 15. In Burst
     * mode the field is disabled and held at 0.
     */
    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
        
    }

    /**
     * PV index focus loss runs the integer check.
     */
    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Address focus loss runs the integer check.
     */
    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt)                                               {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt)                                                {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same float focus check as for every other point field.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value of point 1, stored as hibag_y1.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }

    /**
     * The same float focus check as for every other K field.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 1, stored as hibag_x1. In the duplicate check, slot 1 is compared even when it
     * is all zero.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }

    /**
     * Runs the float check on focus loss of working point 1.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Keys on the channel combo go to Focus_transfer with the combo as source.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)                                              {
        if (C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource ());
            C1flag=0;
        }
        
        
    }

    /**
     * Keys on the tab pane go to Focus_transfer with the tab pane as source.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)                                    {
        if (C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource ());
            C1flag=0;
        }
    }

    /**
     * Records the index shown before the user picks a new channel, so a refused switch can go back
     * to it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)                                               {
        if (C1flag == 0)
        {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
        
    }

    /**
     * Az input mezők értékeinek ellenőrzése.
     * Az első hibás értéknél üzenetet ad és true-val tér vissza.
     * @return true ha hibás adatot találtunk
     */
    private boolean input_checker()
  {
    // The result stays false unless a check fails or the curve check reports an error.
    beviteli_hiba = 0;
    boolean eredmeny = false;
    String also_kiiras = "";
    int metipus = 0;
    String also = "";
    String felso = "";
    // Checks run only for an active channel and only when locked is 0. An inactive channel returns
    // false at once, so its fields pass unchecked.
    if (locked.intValue() == 0 && aktiv.intValue() == 1)
    {
      locked = 1;
      try {
      // The loop checks come first. They can show questions and switch channels of the loop
      // inactive before any field range is tested.
      if (hart_csat_ellenorzes(1, 3) == 1)
      {
          locked = 0;
          return true;
      }
      // Every field is parsed before any range check. Non-numeric text in any field, even in a
      // field the selected jeltipus never checks, is reported below as an input error.
      int hurokSzam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
      int tavadoCim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
      int pvIndex = Integer.parseInt(jTextFieldC1pv.getText());
      Double amh = new Double(jTextFieldC1amh.getText());
      Double fmh = new Double(jTextFieldC1fmh.getText());
      Double vah = new Double(jTextFieldC1vah.getText());
      Double vfh = new Double(jTextFieldC1vfh.getText());
      Double ah = new Double(jTextFieldC1ah.getText());
      Double fh = new Double(jTextFieldC1fh.getText());
      Double helyertek = new Double(jTextFieldC1helyertek.getText());
      // csak a formátum ellenőrzése
      new Double(jTextFieldC1szintparam.getText());
      Double nullparam = new Double(jTextFieldC1nullparam.getText());
      String amh_szoveg = jTextFieldC1amh.getText();
      String fmh_szoveg = jTextFieldC1fmh.getText();
      String vah_szoveg = jTextFieldC1vah.getText();
      String ah_szoveg = jTextFieldC1ah.getText();
      String fh_szoveg = jTextFieldC1fh.getText();
      // These three integer ranges hold for every signal type: hurok_szam 1 to 4, tavado_cim 0 to
      // 15 and pv 1 to 4.
      if (hurokSzam < 1 || hurokSzam > 4)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"
              + " <= " + Main.szovegek.getString("HART_hurok_szám") + " <= " + "4";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      // Address range 0 to 15. In Burst mode the address is forced to 0, which passes.
      if (tavadoCim < 0 || tavadoCim > 15)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0"
              + " <= " + Main.szovegek.getString("távadó_cím") + " <= " + "15";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      // The PV index must be 1 to 4.
      if (pvIndex < 1 || pvIndex > 4)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"
              + " <= " + Main.szovegek.getString("PV_index") + " <= " + "4";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      // Each type block compares the selected caption with a different jeltipus entry, so at most
      // one of the following blocks runs.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
      {
          // Range by unit code: 1 gives 0 to 10000, 3 gives 0 to 1000000, 51 gives 0 to 4015 and
          // 102 gives 0 to 1000. Example: with code 51, amh 5000 fails and the message shows "0 <=
          // amh <= 4015".
          switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
              case 1:
                  also = "0";
                  felso = "10000";
                  break;
              case 3:
                  also = "0";
                  felso = "1000000";
                  break;
              case 51:
                  also = "0";
                  felso = "4015";
                  break;
              case 102:
                  also = "0";
                  felso = "1000";
                  break;
              default:
                  break;
          }
          // amh and fmh are unboxed and compared with the range parsed from the strings chosen
          // above.
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // Type position 1 uses a fixed symmetric range of -10000000 to 10000000, whatever the unit.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
      {
          also = "-10000000";
          felso = "10000000";
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // The curve is checked only when the curve code is 1. Its result is kept in eredmeny and
          // returned only if none of the checks below fails first, because those checks still run.
          if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
          {
              eredmeny = hihetoseg_hibagorbe();
          }
      }
      // The unit code comes from the gauge or absolute list, depending on the selected transmitter
      // type.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
      {
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
          {
              metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
          {
              metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          // Ranges: 2 gives 0 to 1000, 55 and 56 give 0 to 14504, 102 gives 0 to 100000 and 103
          // gives 0 to 100. A metipus of 0 leaves also and felso empty, and new Double("") then
          // raises NumberFormatException, which is reported as an input error.
          switch (metipus)
          {
              case 2:
                  also = "0";
                  felso = "1000";
                  break;
              case 55:
              case 56:
                  also = "0";
                  felso = "14504";
                  break;
              case 102:
                  also = "0";
                  felso = "100000";
                  break;
              case 103:
                  also = "0";
                  felso = "100";
                  break;
              default:
                  break;
          }
          // For the pressure type, amh and fmh are checked against the unit range before
          // helyertek.
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // Written as !(x >= a) so that a NaN helyertek, which new Double accepts from "NaN", is
          // also rejected.
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // Temperature range by code: 7 gives -270 to 1500 and 57 gives -454 to 2732. Example: code
      // 57 with amh -500 fails because -500 < -454.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
      {
          // Only codes 7 and 57 exist in this list, so the default branch is not reached with a
          // valid combo index.
          switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
              case 7:
                  also = "-270";
                  felso = "1500";
                  break;
              case 57:
                  also = "-454";
                  felso = "2732";
                  break;
              default:
                  break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // Density range by unit code, with a separate text for the lower bound in the message.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
      {
          int suruseg_metipus;
          // The third transmitter type uses code 0 whatever the unit combo shows, since that combo
          // then holds only "-" and its position 0 does not match suruseg_metipus_value.
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
          {
              suruseg_metipus = 0;
          }
          else
          {
              suruseg_metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          // Codes 0 and 8 allow 0.001 to 100000, code 58 allows 0.000062428 to 6242.8 and code 88
          // allows 0.000001001 to 100.1.
          switch (suruseg_metipus)
          {
          case 0:
              also = "0.001";
              felso = "100000";
              also_kiiras = "0.001";
              break;
          case 8:
              also = "0.001";
              felso = "100000";
              also_kiiras = "0.001";
              break;
          // also_kiiras holds the bound in the form Double.toString would give it, e.g.
          // "6.2428E-5", and the message shows that text.
          case 58:
              also = "0.000062428";
              felso = "6242.8";
              also_kiiras = "6.2428E-5";
              break;
          case 88:
              also = "0.000001001";
              felso = "100.1";
              also_kiiras = "1.001E-6";
              break;
          default:
              break;
          }
          // The lower bound compared here is also, while the message shows also_kiiras.
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_kiiras + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_kiiras + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // For type position 5 only helyertek is checked against amh and fmh, with no unit range.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
          && (!(helyertek >= amh) || !(helyertek <= fmh)))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
              + " <= " + Main.szovegek.getString("hely.érték") + " <= "
              + Main.szovegek.getString("fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      // For type position 6 only helyertek is checked against amh and fmh, with no unit range.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
          && (!(helyertek >= amh) || !(helyertek <= fmh)))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
              + " <= " + Main.szovegek.getString("hely.érték") + " <= "
              + Main.szovegek.getString("fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      // Level type: amh and fmh get the symmetric range of the unit, and nullparam must also lie
      // in that range and between amh and fmh.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
      {
          // Example: with code 16 the range is -100 to 100, so a nullparam of 150 fails with
          // "Nullparam. <= 100".
          switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
          case 15:
              also = "-10000";
              felso = "10000";
              break;
          case 16:
              also = "-100";
              felso = "100";
              break;
          case 17:
              also = "-100000";
              felso = "100000";
              break;
          case 60:
              also = "-3937";
              felso = "3937";
              break;
          default:
              break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // The upper bound is tested before the lower one, each with its own message.
          if (nullparam > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                  + Main.szovegek.getString("Nullparam.") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (nullparam < new Double(also))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                  + Main.szovegek.getString("Nullparam.") + " >= " + also;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // This runs after the range checks, so its message names only amh and fmh as the bounds.
          if (!(nullparam >= amh) || !(nullparam <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // For every type amh may not exceed fmh. Example: amh 10 and fmh 5 fail here even when both
      // lie in the unit range.
      if (new Double(amh_szoveg) > new Double(fmh_szoveg))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
              + Main.szovegek.getString("amh_<=_fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }

      // AH engedélyezve: amh <= ah <= fmh
      if (new kikodol().TEST_BIT(esemeny, 4))
      {
          // Index 4 lines up with the 1<<4 that ani_param_report prints as ah. The bounds are the
          // typed strings, so the message shows them exactly as entered.
          String also_hatar = amh_szoveg;
          String felso_hatar = fmh_szoveg;
          if (ah < new Double(also_hatar) || ah > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_ah_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // FH engedélyezve: (ah vagy amh) <= fh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 5))
      {
          // Example: amh 0, fmh 100 and ah 80 with both the ah and fh bits set; fh 70 fails with
          // "80 <= fh <= 100". Without the ah bit, the lower bound is 0.
          String felso_hatar = fmh_szoveg;
          String also_hatar;
          if (new kikodol().TEST_BIT(esemeny, 4))
          {
              also_hatar = ah_szoveg;
          }
          else
          {
              also_hatar = amh_szoveg;
          }
          if (fh < new Double(also_hatar) || fh > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_fh_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // VAH engedélyezve: amh <= vah <= (ah, fh vagy fmh)
      if (new kikodol().TEST_BIT(esemeny, 6))
      {
          // The upper bound of vah is ah if its bit is set, else fh if its bit is set, else fmh.
          // Example: ah off, fh 90 on, vah 95 fails against 90.
          String also_hatar = amh_szoveg;
          String felso_hatar;
          if (new kikodol().TEST_BIT(esemeny, 4))
          {
              felso_hatar = ah_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 5))
          {
              felso_hatar = fh_szoveg;
          }
          else
          {
              felso_hatar = fmh_szoveg;
          }
          if (vah < new Double(also_hatar) || vah > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_vah_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // VFH engedélyezve: (fh, ah, vah vagy amh) <= vfh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 7))
      {
          // The lower bound of vfh is fh if set, else ah, else vah, else amh. Example: fh off, ah
          // 80 on and vfh 75 fails with "80 <= vfh <= 100" when fmh is 100.
          String felso_hatar = fmh_szoveg;
          String also_hatar;
          if (new kikodol().TEST_BIT(esemeny, 5))
          {
              also_hatar = fh_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 4))
          {
              also_hatar = ah_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 6))
          {
              also_hatar = vah_szoveg;
          }
          else
          {
              also_hatar = amh_szoveg;
          }
          if (vfh < new Double(also_hatar) || vfh > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_vfh_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      locked = 0;
      } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released below.
        new UzenetAblak().Uzenet(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
        // A parse failure shows one general message and returns true; the message does not say
        // which field failed.
        eredmeny = true;
      } finally {
        locked = 0;
      }
    }
    return eredmeny;

  }

     //Hurok ellenőrzése: csatornaszám a hurokban és hurokmód
    private int hart_csat_ellenorzes(int show_msg, int check_mode){
    
        // show_msg 1 shows the overflow message, and check_mode 1 or 3 turns an overflow into a
        // result of 1. Otherwise the result is 0, also after a mode conflict was handled. A
        // non-integer loop number or address in the widgets throws NumberFormatException to the
        // caller.
        int res = 0, c = 0;
              
        //Hurok száma, távadó címe és csatorna
        int ah2, csat;
        // The current channel's loop number comes from the widget, while other channels are read
        // from tmp.
        ah2 = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        //A távadó címének számnak kell lennie
        Integer.parseInt(jTextFieldC1tavado_cim.getText());
        // selected_csatorna still names the channel whose widgets are shown, which may differ from
        // the combo during a channel switch.
        csat = selected_csatorna;
                        
        //Az aktív csatornák megszámolása a hurokban
        if(aktiv != 0) {
            // Only an active current channel is counted; when aktiv is 0 the method returns 0
            // without reading other channels.
            XMLInterface xmli = new UFXML();
            // Channels 1 to 60 are read from their plain elements, never from _imp.
            for(int temp = 1;temp <= 60;temp++){
                try{
                    int temp_csat_aktiv;
                    //Hurok száma
                    int temp_h;

                    // The current channel's state comes from aktiv, not from tmp, because tmp may
                    // still hold the state from before this edit.
                    if(temp == csat) temp_csat_aktiv = aktiv;
                    else temp_csat_aktiv = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"aktiv"));                    

                    // Only active channels count toward the loop limit.
                    if (temp_csat_aktiv == 1) {

                        if (temp == csat) {
                            temp_h = ah2;
                        } else {
                            temp_h = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"hurok_szam"));
                            //A távadó címének számnak kell lennie
                            Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(temp),"tavado_cim"));
                        }
                        // Each channel on the same loop adds one, the current channel included.
                        if (temp_h == ah2) {
                            c++;
                        }   
                    }
                }catch(Exception e) {
                    
                }
            }

            // More than 15 active channels on one loop is refused. Example: 16 active channels
            // with hurok_szam 2 give c = 16 and the message for loop 2.
            if (c > 15)  //hibakezelés
            {   
                if (show_msg == 1)new UzenetAblak().Uzenet(" " + String.valueOf(ah2) + Main.szovegek.getString("._hurok_szám_max._átlépve"), 1);
                // check_mode 1 or 3 makes the overflow a failure, and callers here pass 3.
                if (check_mode == 1 || check_mode == 3) res = 1; //Mentés
            }
            
            
            
            // When the count is accepted, the current mode is checked against other active
            // channels of the same loop running in the other mode, which Check_hurok_mode reads
            // from XMLDocument.
            if (res == 0) 
            {
                //Inaktiváljuk a hibás hurkokat
                if(hti_hurok_mod == 1 )                               
                {
                    // In Burst mode, the channels that conflict are the active Multidrop channels
                    // (mode 0) on the same loop.
                    if (Check_hurok_mode(ah2, 0) != 0) {
                        //Inaktiválás
                        JFrame uz_szulo = new JFrame();
                        // An answer of 0 switches the conflicting channels off in memory and on
                        // disk. Any other answer switches this channel off instead, in both its
                        // elements, and selects the inactive radio button.
                        int valasz = new UzenetAblak(uz_szulo, true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+ "\n" +Main.szovegek.getString("Mégis_akarja?"), 2);
                        uz_szulo.dispose();
                        
                        //Ha igen, akkor inaktiváljuk a csatornát
                        if (valasz == 0) {
                            // Hti_hurok_inaktiv rewrites the stored file for each channel it
                            // switches off.
                            Hti_hurok_inaktiv(ah2, 0);
                        } else {
                            //Kikapcsoljuk a csatorna aktivitását
                            aktiv = 0;
                            // Both element names are updated so the _imp and plain copies keep the
                            // same aktiv value.
                            String temp_s = "channel" + String.valueOf(csat);
                            String temp_s2 = "channel" + String.valueOf(csat) + "_imp";
                            xmli.setAttrValueByName(tmp, temp_s, "aktiv", String.valueOf(aktiv));
                            xmli.setAttrValueByName(tmp, temp_s2, "aktiv", String.valueOf(aktiv));
                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                }
                else 
                {
                    if (Check_hurok_mode(ah2, 1) != 0) {
                        //Inaktiválás
                        JFrame uz_szulo = new JFrame();
                        int valasz = new UzenetAblak(uz_szulo, true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+ "\n" +Main.szovegek.getString("Mégis_akarja?"), 2);
                        uz_szulo.dispose();
                        
                        //Ha igen, akkor inaktiváljuk a csatornát
                        if (valasz == 0) {
                            Hti_hurok_inaktiv(ah2, 1);
                        } else {
                            //Kikapcsoljuk a csatorna aktivitását
                            aktiv = 0;
                            String temp_s = "channel" + String.valueOf(csat);
                            String temp_s2 = "channel" + String.valueOf(csat) + "_imp";
                            xmli.setAttrValueByName(tmp, temp_s, "aktiv", String.valueOf(aktiv));
                            xmli.setAttrValueByName(tmp, temp_s2, "aktiv", String.valueOf(aktiv));
                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                }
                res = 0;
            }
        }
        return res;
    }

    private void save_xml_ani()
    {
        // Copies the widgets of selected_csatorna into tmp, first into the _imp element and then
        // into the plain one, so both carry the same values. Hidden widgets are skipped and their
        // attributes keep earlier values.
        String temp_s, temp_mennyiseg_ertek = new String();
        
        
        // Nothing is written during the first load, when loaded is still 0.
        if (loaded == 1) {
            // counter 0 writes the _imp element and counter 1 the plain element.
            for (int counter = 0; counter <= 1; counter++) {
                XMLInterface xmli = new UFXML();
                //Impulzus
                if (counter == 0)   temp_s = "channel" + String.valueOf(selected_csatorna) + "_imp";                
                else temp_s = "channel" + String.valueOf(selected_csatorna);


                // Text fields are stored as typed; the checks run only after this write.
                xmli.setAttrValueByName(tmp,temp_s,"hurok_szam", jTextFieldC1hurok_szam.getText()); 
                xmli.setAttrValueByName(tmp, temp_s, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));                 
                xmli.setAttrValueByName(tmp,temp_s,"tavado_cim", jTextFieldC1tavado_cim.getText());                 
                xmli.setAttrValueByName(tmp,temp_s,"pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp,temp_s,"jelnev", jTextFieldC1jelnev.getText());                                
                // The type is stored as the combo position plus one, e.g. position 1 is stored as
                // "2".
                xmli.setAttrValueByName(tmp, temp_s, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                
                // The unit is written only while the unit combo is visible.
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // Finds the unit code by matching the shown caption against the caption list
                    // of the current type and taking the code at the same position. Example:
                    // density caption "lb/CF" is found at position 1 and stored as "58". If
                    // nothing matches, the value found in the previous round is kept.
                    for (int a = 0; a < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); a++) {

                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString())) 
                        {
                            
                        temp_mennyiseg_ertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString();                          
                        }
                    }
                    xmli.setAttrValueByName(tmp,temp_s,"mertekegyseg",temp_mennyiseg_ertek );
                }
                
                //Imperiális mértékegység ellenőrzése
                try{
                    // Derives the unit system from the code. If the unit combo was hidden the code
                    // is empty, parseInt throws, and mertekrendszer_ani keeps its earlier value.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(temp_mennyiseg_ertek));
                }catch(Exception e){}
                
                // The unit system is written to both elements, and ani_form_open reads it from the
                // plain element to decide which one to load.
                xmli.setAttrValueByName(tmp,temp_s,"mertekrendszer",String.valueOf(mertekrendszer_ani)); 
                
                // The transmitter code is the value at the combo position in the list for the
                // current type, e.g. absolute pressure at position 1 gives "9".
                if (jComboBoxC1tavadotipus.isVisible())  xmli.setAttrValueByName(tmp,temp_s,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());                                      
                if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp,temp_s, "null_param", jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp,temp_s, "szint_param", jTextFieldC1szintparam.getText());
                if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "amh",jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "fmh",jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "ah",jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "fh",jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "vah",jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "vfh", jTextFieldC1vfh.getText());
                    
                // kell_hely is written always, even when helyertek is hidden.
                xmli.setAttrValueByName(tmp,temp_s, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, temp_s, "uzemi_ertek", jTextFieldC1helyertek.getText());

                // esemeny & 0xff drops the sign-extension bits, e.g. 0xFF9C is written as 156.
                xmli.setAttrValueByName(tmp, temp_s, "esemeny", String.valueOf(esemeny&0xff));
                // The aktiv field may have been changed by the loop checks before this write.
                xmli.setAttrValueByName(tmp,temp_s, "aktiv", String.valueOf(new Integer(aktiv)));
                
                if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, temp_s,"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                 // The 32 point values are written from the fields as shown, after any rewrite by
                 // hihetoseg_hibagorbe.
                 if (jTextFieldC1mp1.isVisible()) {
                        //x értékek
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_x16", jTextFieldC1mp16.getText());
                        //y értékek
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, temp_s,"hibag_y16", jTextFieldC1k16.getText());
                    }


            }
        }
    }

    /* A csatorna komboboxhoz tartozó eseménykezelő */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) 
    {
        // Order matters: the fields still belong to the old channel, so they are written to tmp
        // first, then the loop check and then the field check run. The new index is accepted only
        // if both pass; otherwise the combo goes back to Elozo_csatorna.
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded == 1) {
                // The write comes before the checks, so tmp holds the typed values whether or not
                // the switch is refused.
                save_xml_ani();
                //Ellenörzések
                int hibajelzo;
                try {
                    // A non-integer loop number or address counts the same as a loop overflow.
                    hibajelzo = hart_csat_ellenorzes(1, 3);
                } catch (NumberFormatException e) {
                    hibajelzo = 1;
                }
                if (hibajelzo == 1) {
                    // setSelectedIndex fires this handler again, but C1flag is 1, so the nested
                    // call returns at once.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);                    
                } else if (!input_checker()) {
                    // On success the new channel becomes current before the reload.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Reloads the widgets from tmp for the channel the combo now shows, whether that
                // is the new one or the old one after a refusal.
                ani_form_open(0);
            }
            C1flag = 0;
        }          
    }

    //Formra való belépéskori történések
    private void formInternalFrameOpened(InternalFrameEvent evt) {         
        
        // loaded 0 keeps the channel handler and save_xml_ani from writing while the form is
        // filled.
        loaded = 0;
        // tmp becomes the same object as XMLDocument, so edits reach the caller's DOM directly.
        tmp = XMLDocument;
        
        //Hibaüzenet ablak létrehozása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try{
            // getXmlEncoding throws when tmp is null. The catch shows the XML error but still goes
            // on to ani_form_open.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e_500){
            // The message is also printed to the console.
            String ellenorzo = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            
            //Hibaüzenet ablak létrehozása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(ellenorzo);
            dlg.setVisible(true);
            
            
        }
        
        // Argument 1 fills every combo from its model before the first channel is loaded.
        ani_form_open(1);
        
        //Egyéb változók állapotra hozatala
        loaded=1;
    }

    /**
     * Selects the name text on entry, under the same guard as the other fields.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            JTextField source = (JTextField) evt.getSource();
            source.selectAll();

            C1flag = 0;

        }
    }

    //Jelnév bevitelének ellenőrzése gépelés közben
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        
        // Name keystrokes are checked as strings; nothing else checks the name before it is saved.
        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

     private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
         // Rebuilds the controls that depend on the signal type: transmitter list, unit list,
         // level fields and helyertek, then the curve controls and the row layout.
         if (C1flag == 0) {
             C1flag = 1;   
            
             //Távadó típus elrejtése
            jComboBoxC1tavadotipus.setVisible(false);
            
            //Comboboxok elöküszöbölése
            jComboBoxC1mertekegyseg.removeAllItems();
            // removeAllItems and addItem can fire the combos' own listeners; C1flag is 1 here, so
            // those calls return at once.
            jComboBoxC1tavadotipus.removeAllItems();
            
            // The level fields are hidden first and shown again below only for type position 7.
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
             
             // The transmitter list comes from tavado_models at the type position; for types
             // without a transmitter it holds the single empty entry.
             for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                 jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
             }
            

             // The empty entry hides the transmitter row; a real list shows it.
             if (jComboBoxC1tavadotipus.getSelectedItem() == "")   {
                 jComboBoxC1tavadotipus.setVisible(false);
                 jLabelC1tavadotipus.setVisible(false);
             } else {
                 jComboBoxC1tavadotipus.setVisible(true);
                 jLabelC1tavadotipus.setVisible(true);
             }
                       
             
             //Kell hely
             if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             {
                 // Types 0, 1 and 7 have no helyertek, so the field is hidden and kell_hely
                 // becomes 0; all others show it and set kell_hely to 1.
                 jTextFieldC1helyertek.setVisible(false);
                 jLabelC1helyertek.setVisible(false);
                 kell_hely = 0;
             }
             
             else 
             {
                 jTextFieldC1helyertek.setVisible(true);
                 jLabelC1helyertek.setVisible(true);
                 kell_hely = 1;
             }
             
             //Szint & null
             if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             {
                 // Only type position 7 shows szintparam and nullparam.
                 jLabelC1szintparam.setVisible(true);
                 jTextFieldC1szintparam.setVisible(true);
                 jLabelC1nullparam.setVisible(true);
                 jTextFieldC1nullparam.setVisible(true);
             }                                  
             
             // Fills the unit combo with the full caption list of the type. The transmitter
             // handler below may shorten or replace it.
             for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                 jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
             }
            
             // C1flag is cleared so the direct call to the guarded transmitter handler runs.
             C1flag = 0;

             // The null event is never read by the handler.
             jComboBoxC1tavadotipusItemStateChanged(null);
             ani_hibagorbe_change();
             C1flag = 0;
             // Restacks the rows after their visibility may have changed.
             Kep_frissites();
         }
            

         
    }

  /**
   * Keys on the type combo go to Focus_transfer.
   */
  private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * A unit change relabels the limits, decides again whether the curve controls show (only codes
   * 4, 52 and 86 have a curve) and restacks the rows.
   */
  private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Mertekegysegek_kiirasa();
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  /**
   * Keys on the unit combo go to Focus_transfer.
   */
  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Fits the unit combo to the chosen transmitter. It is also called directly with a null event,
   * and then only the labels and layout change when the transmitter combo is hidden.
   */
  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Hidden means the type has no transmitter list, and the unit list is left as it is.
      if (jComboBoxC1tavadotipus.isVisible()) {
        // The third density type offers only the units from position 3 on, which is the single "-"
        // entry. The console line is printed each time.
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
          System.out.println("Relativ suruseg");
          // Clears the unit combo before adding the reduced list.
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
            !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
          // For a pressure transmitter, mennyiseg_models and mennyiseg_models_value at the type
          // position are replaced, so later lookups in save_xml_ani and ani_form_open use the
          // gauge or absolute code list.
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
            // A new JList is built on each call from the same caption array.
            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
          }
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
          }
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        } else {
          // The first two density types show every unit except the last "-", so combo positions 0
          // to 2 match the code array.
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
      }
      // The labels are refreshed from whatever unit the combo now selects.
      Mertekegysegek_kiirasa();
      Kep_frissites();
      C1flag = 0;
    }
  }

  /**
   * Keys on the transmitter combo go to Focus_transfer.
   */
  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Switching the curve flag shows or hides the curve rows and panel, then restacks the rows.
   */
  private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  /**
   * Keys on the curve flag combo go to Focus_transfer.
   */
  private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Keys on the curve kind combo go to Focus_transfer.
   */
  private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Keys on the curve type combo go to Focus_transfer.
   */
  private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * This focus-gained handler and those of the other limit fields run without the C1flag guard.
   */
  private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
    jTextFieldC1szintparam.selectAll();
  }

  /**
   * szintparam is only format-checked by input_checker, so this float check is its main
   * validation.
   */
  private void jTextFieldC1szintparamFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * The body is empty, so hierarchy changes have no effect.
   */
  private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e)
  {
  }

  /**
   * szintparam keystrokes go to the float check like the other limit fields.
   */
  private void jTextFieldC1szintparamKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      C1flag = 0;
    }
  }

  /**
   * nullparam is range-checked in input_checker only for the level type.
   */
  private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
    jTextFieldC1nullparam.selectAll();
  }

  /**
   * Checks the number format of nullparam on focus loss.
   */
  private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * nullparam keystrokes go to the float check.
   */
  private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * amh is checked against the unit range of the type in input_checker and also bounds helyertek,
   * nullparam and the event limits.
   */
  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    jTextFieldC1amh.selectAll();
  }

  /**
   * Checks the number format of amh on focus loss.
   */
  private void jTextFieldC1amhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * amh keystrokes go to the float check.
   */
  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * fmh is the upper bound for helyertek, nullparam, ah, fh and vfh in input_checker.
   */
  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    jTextFieldC1fmh.selectAll();
  }

  /**
   * Checks the number format of fmh on focus loss.
   */
  private void jTextFieldC1fmhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * fmh keystrokes go to the float check.
   */
  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * ah is range-checked only while its event bit is set.
   */
  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    jTextFieldC1ah.selectAll();
  }

  /**
   * Checks the number format of ah on focus loss.
   */
  private void jTextFieldC1ahFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * ah keystrokes go to the float check.
   */
  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * fh is range-checked only while its event bit is set.
   */
  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    jTextFieldC1fh.selectAll();
  }

  /**
   * Checks the number format of fh on focus loss.
   */
  private void jTextFieldC1fhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * fh keystrokes go to the float check.
   */
  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * vah is range-checked only while its event bit is set.
   */
  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    jTextFieldC1vah.selectAll();
  }

  /**
   * Checks the number format of vah on focus loss.
   */
  private void jTextFieldC1vahFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * vah keystrokes go to the float check.
   */
  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * vfh is range-checked only while its event bit is set.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    jTextFieldC1vfh.selectAll();
  }

  /**
   * Checks the number format of vfh on focus loss.
   */
  private void jTextFieldC1vfhFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * vfh keystrokes go to the float check.
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * helyertek has to lie between amh and fmh for the types that show it.
   */
  private void jTextFieldC1helyertekFocusGained(FocusEvent e) {
    jTextFieldC1helyertek.selectAll();
  }

  /**
   * Checks the number format of helyertek on focus loss.
   */
  private void jTextFieldC1helyertekFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * helyertek keystrokes go to the float check.
   */
  private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 2 (value 4). The bits outside it, including sign-extension bits from
   * loading, are kept.
   */
  private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1amh.isSelected()) {
      esemeny = (char) (esemeny | 4);
    }
    else {
      // 0xFFFB clears only bit 2, e.g. 0xFF9C becomes 0xFF98, and the save still writes the low
      // byte.
      esemeny = (char) (esemeny & 0xFFFB);
    }

  }

  private void jCheckBoxC1amhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 3 (value 8), the fmh bit.
   */
  private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1fmh.isSelected()) {
      esemeny = (char) (esemeny | 8);
    }
    else {
      esemeny = (char) (esemeny & 0xFFF7);
    }
  }

  private void jCheckBoxC1fmhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 5 (value 32), the bit input_checker tests as fh.
   */
  private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1fh.isSelected()) {
      esemeny = (char) (esemeny | 32);
    }
    else {
      esemeny = (char) (esemeny & 0xFFDF);
    }
  }

  private void jCheckBoxC1fhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 4 (value 16), the bit input_checker tests as ah.
   */
  private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
    if (jCheckBoxC1ah.isSelected()) {
      esemeny = (char) (esemeny | 16);
    }
    else {
      esemeny = (char) (esemeny & 0xFFEF);
    }
  }

  private void jCheckBoxC1ahKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 6 (value 64), the bit input_checker tests as vah.
   */
  private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
    if (jCheckBoxC1vah.isSelected()) {
      esemeny = (char) (esemeny | 64);
    }
    else {
      esemeny = (char) (esemeny & 0xFFBF);
    }
  }

  private void jCheckBoxC1vahKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * Sets or clears bit 7 (value 128), the bit input_checker tests as vfh.
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
    if (jCheckBoxC1vfh.isSelected()) {
      esemeny = (char) (esemeny | 128);
    }
    else {
      esemeny = (char) (esemeny & 0xFF7F);
    }
  }

  private void jCheckBoxC1vfhKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * aktiv follows the radio button at once; it reaches tmp only at the next save_xml_ani.
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
    if (jRadioButtonC1aktiv.isSelected()) {
      aktiv = 1;
    }
    else {
      aktiv = 0;
    }

  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * The inactive button sets aktiv to 0, so input_checker and the loop count skip the channel.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
    if (jRadioButtonC1inaktiv.isSelected()) {
      aktiv = 0;
    }
    else {
      aktiv = 1;
    }

  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  /**
   * A mode change is checked against other active channels on the same loop, with the loop number
   * parsed from the widget.
   */
  private void jComboBoxC1hurok_modeActionPerformed(ActionEvent e)
  {
    UzenetAblak uzenet;
    int tavado_index;
    if (C1flag == 0)
    {
      C1flag = 1;
      // Selecting code 1 (Burst) looks for active Multidrop channels (mode 0) on the loop.
      if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
      {
        // Any conflict needs a confirmation before the change takes effect.
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 0) != 0)
        {
          JFrame uz_szulo = new JFrame();
          uzenet = new UzenetAblak(uz_szulo, true);
          // An answer of 0 confirms the change.
          if (uzenet.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!") + "\n" +
              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
              Main.szovegek.getString("M\u00e9gis_akarja?"), 2) == 0)
          {
            // Switches the Multidrop channels of the loop off and writes the file, then forces the
            // address to 0 and disables it, as Burst mode requires here.
            Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 0);
            jTextFieldC1tavado_cim.setText("0");
            jTextFieldC1tavado_cim.setEnabled(false);
            hti_hurok_mod = 1;
          }
          else
          {
            // A declined change selects the entry whose code equals hti_hurok_mod again; C1flag
            // keeps that selection from re-entering this handler.
            for (int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++)
            {
              if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
              {
                jComboBoxC1hurok_mode.setSelectedIndex(i);
              }
            }
          }
          uz_szulo.dispose();
        }
        else
        {
          // With no conflict Burst is taken directly, with address 0.
          hti_hurok_mod = 1;
          jTextFieldC1tavado_cim.setText("0");
          jTextFieldC1tavado_cim.setEnabled(false);
        }
      }
      else
      {
        // Selecting Multidrop looks for active Burst channels (mode 1) on the loop.
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 1) != 0)
        {
          JFrame uz_szulo = new JFrame();
          uzenet = new UzenetAblak(uz_szulo, true);
          // Same confirmation as above, for the opposite mode.
          if (uzenet.Uzenet(Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!") + "\n" +
              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
              Main.szovegek.getString("M\u00e9gis_akarja?"), 2) == 0)
          {
            // Switches the Burst channels of the loop off and writes the file; the address becomes
            // editable again.
            Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()), 1);
            jTextFieldC1tavado_cim.setEnabled(true);
            hti_hurok_mod = 0;
          }
          else
          {
            // A declined change goes back to the entry matching hti_hurok_mod.
            for (tavado_index = 0; tavado_index < hurok_mode_model_value.getModel().getSize(); tavado_index++)
            {
              if (hurok_mode_value[tavado_index].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
              {
                jComboBoxC1hurok_mode.setSelectedIndex(tavado_index);
              }
            }
          }
          uz_szulo.dispose();
        }
        else
        {
          // With no conflict Multidrop is taken directly and the address is editable.
          jTextFieldC1tavado_cim.setEnabled(true);
          hti_hurok_mod = 0;
        }
      }
      C1flag = 0;
    }
  }

  /**
   * The body is empty, so keys on the mode combo are not passed to Focus_transfer.
   */
  private void jComboBoxC1hurok_modeKeyPressed(KeyEvent e) {
  }

    /**
     * Loads selected_csatorna from tmp into the widgets. reload greater than 0 first refills every
     * combo, which formInternalFrameOpened alone requests; 0 reloads values only, as after a
     * channel switch or a save.
     */
    private void ani_form_open(int reload) {
        // C1flag stays 1 for the whole load, so the many combo changes below fire no handler
        // except the ones called directly.
        C1flag = 1;
        // The curve combos are not cleared before their items are added, so this refill runs once,
        // from formInternalFrameOpened.
        if(reload>0) {
           jComboBoxC1csatorna.removeAllItems();
           jComboBoxC1hurok_mode.removeAllItems();
           jComboBoxC1jeltipus.removeAllItems();
           jComboBoxC1mertekegyseg.removeAllItems();
           jComboBoxC1tavadotipus.removeAllItems();
           jLabelC1szintparam.setVisible(false);jTextFieldC1szintparam.setVisible(false); 
           jLabelC1nullparam.setVisible(false);jTextFieldC1nullparam.setVisible(false); 
          
           // Captions "1" to "60" plus a text from Main.szovegek, written into csatorna before the
           // combo reads csatorna_model.
           for (int i = 0; i <= 59; i++) {
               csatorna[i] = String.valueOf(i+1)+Main.szovegek.getString("._csatorna");
           }
           for (int i = 0; i<csatorna_model.getModel().getSize();i++) {
               jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
           }
           // The first load always starts at channel 1.
           jComboBoxC1csatorna.setSelectedIndex(0);
           
           
           for (int i = 0; i<hurok_mode_model.getModel().getSize();i++) {
               jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));
           }
           
           for (int i = 0; i<jeltipus_model.getModel().getSize();i++) {
               jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
           }
           // Units and transmitter list for the initial type position 0; the stored type replaces
           // them below.
           jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                /*tavado beallitasok*/
                jComboBoxC1tavadotipus.removeAllItems();
                for (int i = 0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                
                // The empty entry hides the transmitter row.
                if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                  jComboBoxC1tavadotipus.setVisible(false);  
                  jLabelC1tavadotipus.setVisible(false);  
                }
                else {
                  jComboBoxC1tavadotipus.setVisible(true);  
                  jLabelC1tavadotipus.setVisible(true);  
                }        
           
           // Curve flag, kind and type combos get their first entries and start at position 0.
           for (int i = 0; i<hibagorbe_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbe.setSelectedIndex(0);
           
           for (int i = 0; i<hibagorbe_megad_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbemegad.setSelectedIndex(0);
           
           for (int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbetip2.setSelectedIndex(0);
           
           
           
        }
        // The channel comes from the combo, so after a refused switch it is the old channel again.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        XMLInterface xml = new UFXML();
        
           // A missing or non-numeric mertekrendszer counts as 0, metric.
           try { 
                        mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
                    }
                    catch (Exception e) {
                        mertekrendszer_ani = 0;
                    }
                    String temp = new String("");
                    // 1 selects the _imp element as the source of every value below.
                    if(mertekrendszer_ani == 1) {
                        temp = "channel"+String.valueOf(selected_csatorna)+"_imp";
                    }
                    else {
                        temp = "channel"+String.valueOf(selected_csatorna);
                    }
                    try {
        // Any failure from here on (missing attribute, non-numeric value, index out of range)
        // jumps to the catch and loads defaults.
        jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, temp, "jelnev"));
        // Stored types are 1-based, so the combo index is the stored value minus one.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, temp, "jeltipus")).intValue() - 1);
              // C1flag is cleared so the direct call to the guarded type handler runs; the handler
              // ends with C1flag 0, so it is set to 1 again after.
              C1flag = 0;
              jComboBoxC1jeltipusActionPerformed(null);
              C1flag = 1;   
        int hurok_index = 0;        
        // The loop mode index is the position whose code equals the stored string; with no match
        // it stays 0.
        String jmpstr = new String(xml.getAttrValueByName(tmp, temp, "hurok_mode"));
            for(int i = 0; i<hurok_mode_model_value.getModel().getSize();i++) {
                if(hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(jmpstr)) {
                    hurok_index = i;
                }
            }
           jComboBoxC1hurok_mode.setSelectedIndex(hurok_index);
           // hti_hurok_mod must match the shown mode so that a later declined mode change can go
           // back to it.
           hti_hurok_mod = Integer.parseInt(hurok_mode_value[hurok_index]);                    
        int tavado_index = 0;        
        // The transmitter index is found in the value list of the current type; for types without
        // a transmitter the only entry "" gives index 0.
        jmpstr = new String(xml.getAttrValueByName(tmp, temp, "tavado"));
            for(int i = 0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(jmpstr)) {
                    tavado_index = i;
                }
            }
           jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);   
                // The transmitter handler runs directly so that the unit combo fits the loaded
                // transmitter before the unit is chosen.
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                int jmp_index = 0;        
                // First the position of the stored code in the value list is found, then the combo
                // entry with the caption at that position.
                jmpstr = new String(xml.getAttrValueByName(tmp, temp, "mertekegyseg"));
            for(int i = 0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {      
                    if(jmpstr.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {                            
                        jmp_index = i;
                    }
            }
                // A two-step lookup is needed because the combo can be a subset of the list.
                // Example: the third density type with stored "0" gives list position 3 ("-"),
                // which is combo position 0.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                for(int i = 0; i<jComboBoxC1mertekegyseg.getItemCount();i++) {
                    if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jmp_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {                            
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                    }
                }
                // Unit labels are refreshed before the limit values are shown.
                Mertekegysegek_kiirasa();
                
        // The loop number and address are set as stored; the address is then forced to 0 in Burst
        // mode.
        jTextFieldC1hurok_szam.setText(xml.getAttrValueByName(tmp, temp, "hurok_szam"));
        jTextFieldC1tavado_cim.setText(xml.getAttrValueByName(tmp, temp, "tavado_cim"));  
              
           if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1) {
               jTextFieldC1tavado_cim.setEnabled(false);
               // In Burst mode any other stored address is shown as 0; the attribute is changed
               // only at the next save.
               if(Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0) jTextFieldC1tavado_cim.setText(String.valueOf(0));
           } else {
               jTextFieldC1tavado_cim.setEnabled(true);
           }     
        jTextFieldC1pv.setText(xml.getAttrValueByName(tmp, temp, "pv"));  
        // The level and limit values are filled even when their rows are hidden, so save_xml_ani
        // writes them back unchanged only for visible fields.
        jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, temp, "null_param"));     
        jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, temp, "szint_param")); 
        jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, temp, "amh"));    
        jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, temp, "fmh"));     
        jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, temp, "ah"));      
        jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, temp, "fh"));    
        jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, temp, "vah")); 
        jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, temp, "vfh"));    
        jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, temp, "uzemi_ertek"));    
        
        // Any stored curve flag other than "0" selects position 1.
        if(xml.getAttrValueByName(tmp, temp, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
        }else {
            jComboBoxC1hibagorbe.setSelectedIndex(1);
        }
        // Runs before the point values are filled, because it resets the fields to 0.000000e+00
        // when the curve is hidden, and the stored values below must win.
        ani_hibagorbe_change();
        
        // The 16 working points are loaded from hibag_x1 to hibag_x16.
        jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, temp, "hibag_x1"));      
        jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, temp, "hibag_x2"));        
        jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, temp, "hibag_x3"));      
        jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, temp, "hibag_x4"));  
        jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, temp, "hibag_x5"));     
        jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, temp, "hibag_x6"));    
        jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, temp, "hibag_x7"));      
        jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, temp, "hibag_x8"));  
        jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, temp, "hibag_x9"));      
        jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, temp, "hibag_x10"));    
        jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, temp, "hibag_x11"));    
        jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, temp, "hibag_x12")); 
        jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, temp, "hibag_x13")); 
        jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, temp, "hibag_x14")); 
        jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, temp, "hibag_x15")); 
        jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, temp, "hibag_x16")); 
        
        // The 16 K values are loaded from hibag_y1 to hibag_y16.
        jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, temp, "hibag_y1"));      
        jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, temp, "hibag_y2"));        
        jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, temp, "hibag_y3"));      
        jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, temp, "hibag_y4")); 
        jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, temp, "hibag_y5"));      
        jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, temp, "hibag_y6"));       
        jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, temp, "hibag_y7"));      
        jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, temp, "hibag_y8")); 
        jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, temp, "hibag_y9"));      
        jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, temp, "hibag_y10"));       
        jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, temp, "hibag_y11"));      
        jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, temp, "hibag_y12"));
        jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, temp, "hibag_y13"));      
        jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, temp, "hibag_y14"));       
        jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, temp, "hibag_y15"));      
        jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, temp, "hibag_y16"));
        
         // byteValue makes stored values of 128 and more negative, and the char cast then
         // sign-extends them, e.g. 200 becomes 0xFFC8; the bit tests below look only at the low
         // byte.
         esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, temp, "esemeny"))).byteValue(); 
         // aktiv is read as an Integer and compared by value below.
         aktiv = new Integer(xml.getAttrValueByName(tmp, temp, "aktiv"));
         // Both radio buttons are set explicitly; no ActionEvent is raised, so aktiv keeps the
         // loaded value.
         if(aktiv == 1) {
         jRadioButtonC1aktiv.setSelected(true);
         jRadioButtonC1inaktiv.setSelected(false);
         } else {
         jRadioButtonC1aktiv.setSelected(false);
         jRadioButtonC1inaktiv.setSelected(true);
         }
         // The check boxes mirror bits 7 down to 2 of esemeny.
         if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
         if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);         
         if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
          if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
         if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
          if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
        
                        } catch (Exception e) {
                            // The message names the channel and says that default values were
                            // loaded for it.
                            String str_dialogText = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
                            System.out.println("Csatorna hiba");
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(str_dialogText);
                            dlg.setVisible(true);
                            // default_ani makes the channel inactive with default values; they
                            // reach tmp only at the next save_xml_ani.
                            default_ani();
        }
        // The guard is released before the labels and layout are refreshed.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    /*a lathato panelek egymas ala rendezese*/
    private void Kep_frissites() {
        // Restacks the rows of jPanel3 from y 0 down, skipping hidden ones. Example for type
        // position 1 with unit code 4 and the curve on: P1 at 0, P2 at 40, P4 at 215, P5 at 240,
        // P7 at 290 and P9 at 440.
        int x = 0;
        int y = 0;
        // Row visibility is decided first from the visibility of the widgets in each row.
        Panel_aktiv_vizsga();
        // Each visible row moves to the running y, which then grows by the row's height from
        // initComponents.
        if(jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

  /**
   * A panelek láthatóságának beállítása a hozzájuk tartozó mezők láthatósága szerint.
   */
  private void Panel_aktiv_vizsga(){
    // The channel, general, limit and event rows are always shown; the others follow one widget
    // each.
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if(jComboBoxC1tavadotipus.isVisible()==true){
      jPanelP3.setVisible(true);
    }else{
      jPanelP3.setVisible(false);
    }
    if(jComboBoxC1hibagorbe.isVisible()==true){
      jPanelP4.setVisible(true);
    }else{
      jPanelP4.setVisible(false);
    }
    // The curve kind row follows its combo, which ani_hibagorbe_change shows only when the curve
    // flag is on.
    if(jComboBoxC1hibagorbemegad.isVisible()==true){
      jPanelP5.setVisible(true);
    }else{
      jPanelP5.setVisible(false);
    }
    if(jTextFieldC1szintparam.isVisible()==true){
      jPanelP6.setVisible(true);
    }else{
      jPanelP6.setVisible(false);
    }
    // The limits row has no condition, since the six limits exist for every type.
    jPanelP7.setVisible(true);
        
    if(jTextFieldC1helyertek.isVisible()==true){
      jPanelP8.setVisible(true);
    }else{
      jPanelP8.setVisible(false);
    }
    jPanelP9.setVisible(true);
  }

  /**
   * Runs the integer focus check on Hibas_textfield. A failure refocuses the field and beeps. The
   * returned value is also kept in Nincs_hibas_mezo, where Save_check reads it.
   */
  private boolean Focus_lost_int(){
    if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
      Nincs_hibas_mezo =false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }else{
      Nincs_hibas_mezo =true;
    }
    return Nincs_hibas_mezo;
  }

  /**
   * The float version of Focus_lost_int, with the same effect on Nincs_hibas_mezo and the focus.
   */
  private boolean Focus_lost_float(){
    if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
       Nincs_hibas_mezo =false;
       Hibas_textfield.requestFocusInWindow();
       Hibas_textfield.getToolkit().beep();
    }else{
      Nincs_hibas_mezo =true;
    }
    return Nincs_hibas_mezo;
  }

  /**
   * A kiválasztott mértékegység kiírása a panelen.
   */
  private void Mertekegysegek_kiirasa(){
    // The unit combo must hold an item here, because getSelectedItem().toString() is called
    // without a null check.
    String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
    // The unit system is derived from the caption text, and ani_hibagorbe_change uses it to pick
    // the curve type list.
    mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);
    // The level labels show "unit/mA" for szintparam and the plain unit for nullparam, and they
    // are hidden with the level fields.
    if(jTextFieldC1szintparam.isVisible()==true&&jTextFieldC1szintparam.isVisible()==true){
      jLabelC1szintparam_mertek.setVisible(true);
      jLabelC1nullparam_mertek.setVisible(true);
      jLabelC1szintparam_mertek.setText(s+"/mA");
      jLabelC1nullparam_mertek.setText(s);
    }else{
      jLabelC1szintparam_mertek.setVisible(false);
      jLabelC1nullparam_mertek.setVisible(false);
    }
    // The six limit labels always show the current unit.
    jLabelC1amh_mertek.setText(s);
    jLabelC1fmh_mertek.setText(s);
    jLabelC1ah_mertek.setText(s);
    jLabelC1fh_mertek.setText(s);
    jLabelC1vah_mertek.setText(s);
    jLabelC1vfh_mertek.setText(s);
    
    // The helyertek label follows the field's visibility.
    if(jTextFieldC1helyertek.isVisible()==true){
      jLabelC1helyertek_mertek.setVisible(true);
      jLabelC1helyertek_mertek.setText(s);
    }else{
      jLabelC1helyertek_mertek.setVisible(false);
    }
  }

  /**
   * Az anyagáram mérési módnál a hibagörbe mezőinek megjelenítése a kiválasztott mértékegység szerint.
   */
   private void ani_hibagorbe_change(){
     // Shows the curve controls only for type position 1 with unit code 4, 52 or 86. Every hidden
     // case also resets the 32 point fields through hibag_karakterisztika_inic.
     int i = 0;
     // Switches on the type position, not on the stored code, so case 1 is stored jeltipus 2.
     switch(jComboBoxC1jeltipus.getSelectedIndex()){//Jeltípus kiválasztása
      case 0:
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        hibag_karakterisztika_inic();
        break;
      case 1://'Anyagáram'
        {int var = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        // The unit code comes from anyagaram_metipus_value at the combo position.
        switch(var){
          case 4: //Mért típusértékek
          case 52:
          case 86:{
          jLabelC1hibagorbe.setVisible(true);
          jComboBoxC1hibagorbe.setVisible(true);
          
          // With the imperial system the curve type list is picked by unit code: 52 for MCF/h and
          // 86 for bbl/h.
          if(mertekrendszer_ani == 1){//imp mertekrendszer
              jComboBoxC1hibagorbetip2.removeAllItems();//Menükomponens ürítése
              if(var == 52){
                for(i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                }
              }
              if(var == 86){
                for(i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                }
              }
              jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            }
            else{
              // With any other system the metric curve type list is used.
              jComboBoxC1hibagorbetip2.removeAllItems();//Menükomponens ürítése
              for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
              jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            }
          
          // Any flag other than the caption at position 0 shows the kind and type rows and the
          // point panel.
          if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false){
            jLabelC1hibagorbemegad.setVisible(true);
            jComboBoxC1hibagorbemegad.setVisible(true);
            jLabelC1hibagorbetip2.setVisible(true);
            jComboBoxC1hibagorbetip2.setVisible(true);
            jPanelhibagorbe.setVisible(true);
          }else{
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
          }
          }
            break;
          // Flow units without a curve hide all curve controls and reset the points.
          default://Nem lehetséges típusértékek
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
        }
      }
        break;
      // All other types hide the curve controls and reset the points.
      default://Egyéb jeltípus
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        hibag_karakterisztika_inic();
    } //jelttípus kiválasztása vége ...
  }

  /**
   * Writes "0.000000e+00" into all 32 point fields. It leaves C1flag at 1, and every caller in
   * this class clears it afterwards.
   */
  private void hibag_karakterisztika_inic(){
    String hiba_1=new String("0.000000e+00");
    // C1flag 1 keeps the guarded handlers of these fields from reacting while their text changes.
    C1flag=1;
    jTextFieldC1mp1.setText(hiba_1);
    jTextFieldC1mp2.setText(hiba_1);
    jTextFieldC1mp3.setText(hiba_1);
    jTextFieldC1mp4.setText(hiba_1);
    jTextFieldC1mp5.setText(hiba_1);
    jTextFieldC1mp6.setText(hiba_1);
    jTextFieldC1mp7.setText(hiba_1);
    jTextFieldC1mp8.setText(hiba_1);
    jTextFieldC1mp9.setText(hiba_1);
    jTextFieldC1mp10.setText(hiba_1);
    jTextFieldC1mp11.setText(hiba_1);
    jTextFieldC1mp12.setText(hiba_1);
    jTextFieldC1mp13.setText(hiba_1);
    jTextFieldC1mp14.setText(hiba_1);
    jTextFieldC1mp15.setText(hiba_1);
    jTextFieldC1mp16.setText(hiba_1);
    jTextFieldC1k1.setText(hiba_1);
    jTextFieldC1k2.setText(hiba_1);
    jTextFieldC1k3.setText(hiba_1);
    jTextFieldC1k4.setText(hiba_1);
    jTextFieldC1k5.setText(hiba_1);
    jTextFieldC1k6.setText(hiba_1);
    jTextFieldC1k7.setText(hiba_1);
    jTextFieldC1k8.setText(hiba_1);
    jTextFieldC1k9.setText(hiba_1);
    jTextFieldC1k10.setText(hiba_1);
    jTextFieldC1k11.setText(hiba_1);
    jTextFieldC1k12.setText(hiba_1);
    jTextFieldC1k13.setText(hiba_1);
    jTextFieldC1k14.setText(hiba_1);
    jTextFieldC1k15.setText(hiba_1);
    jTextFieldC1k16.setText(hiba_1);
  }

  /**
   * A hibagörbe munkapontjainak ellenörzése és sorba rendezése.
   * Hiba esetén üzenetet mutat és true értékkel tér vissza.
   */
  private boolean hihetoseg_hibagorbe(){
    // Range-checks, duplicate-checks and sorts the 16 points, then writes the sorted values back
    // to the fields. It returns true at the first error, after showing it, and false otherwise.
    // Non-numeric text throws NumberFormatException, which input_checker reports.
    boolean result=false;
    int i=0,j=0;
    // Working points may be 0 to 10000000, and K values -80 to 80 (k_min and k_max below).
    float max=10000000;//A munkapont maximális értéke
    float min=0;//A munkapont minimális értéke
    // Twenty slots, though only the first 16 are filled; slots 16 to 19 stay 0 and the loops below
    // never reach them.
    float []mp=new float[20];//Szükséges a maximális bevitelnek megfelelő méret
    float []k=new float[20];
    float temp1=0,temp2=0;//Rendezéshez átmeneti változó
    // Every field is parsed with new Float, so the stored text must be a float literal such as
    // 0.000000e+00.
    mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();//Bekéri a szerkesztőmezőből a szükséges értéket
    mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
    mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
    mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
    mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
    mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
    mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
    mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
    mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
    mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
    mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
    mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
    mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
    mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
    mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
    mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
    k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
    k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
    k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
    k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
    k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
    k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
    k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
    k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
    k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
    k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
    k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
    k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
    k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
    k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
    k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
    k[15]=new Float(jTextFieldC1k16.getText()).floatValue();
    
    // A fresh modal dialog is built for each call and shown only when an error is found.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      
    
    int intVal = 0;
    int minValue1 = intVal;
    float floatval = 10000000f;
    int k_min=-80;
    int k_max=80;
    float maxValue1 = floatval;
    
    // The range check skips a point whose working point and K are both 0, treating it as unused.
    for(i=0;i<=15;i++){//Értémkhatárok ellenörzése minden munkapont esetén
      if(!(mp[i]==0&&k[i]==0)){
        if((mp[i]<min)||(mp[i]>max)){//Ha hibásan akkor új szerkesztőablak.
          
      // The message shows the bounds as "0" and the float text "1.0E7", e.g. "0 <= munkapont3 <=
      // 1.0E7".
      String s=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minValue1) + " " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1)+" <= " + String.valueOf(maxValue1);
      dlg.setDialogText(s);
      
      
      dlg.setVisible(true);
          return true;
        }
        
        // K outside -80 to 80 fails, e.g. K 90 on row 2 gives "-80 <= K2 <= 80".
        if((k[i]<k_min)||(k[i]>k_max)){
          String s=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") +String.valueOf(i+1)+" <= " + String.valueOf(k_max);
      dlg.setDialogText(s);
      
      
      dlg.setVisible(true);
          return true;
        }
      }
    }
    // Compares each point with every later one: i runs 0 to 14 and j runs i+1 to 15.
    maxValue1 = 15;
    for(i=0;i<=maxValue1-1;i++){//Azonos munkapontok ellenörzése
      for(j=i+1;j<=maxValue1;j++){
        // Slot 0 is compared even when it is all zero. Example: slot 0 is (0,0) and slot 1 is
        // (0,5); the working points are equal, so "munkapont1 = munkapont2" is reported.
        if(!(mp[i]==0&&k[i]==0)||i==0){
          if(!(mp[j]==0&&k[j]==0)){
            // Equal working points make the curve ambiguous, so the first equal pair ends the
            // check.
            if(mp[i]==mp[j]){
              
              
      String s = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i +1) + " " + Main.szovegek.getString("_=_munkapont")+ String.valueOf(j +1);
      
      dlg.setDialogText(s);
      
      
      dlg.setVisible(true);
      return true;
             
            }
          }
        }
      }
    } //Azonos munkapontok esetén nem lehet az eszköz bekonfigurálni.
    maxValue1 = 15;
    // Fifteen passes over pairs j, j+1 with j from 0 to 14 keep every index in range.
    for(i = 0; i < maxValue1; i++){//Buborék elv szerint sorrendbe bekérés
      for(j = 0; j < 15 ; j++){
        // Swaps a pair of slots when the working point is larger than the next one, or when the
        // slot is an all-zero pair at any position but the first; K values move with their working
        // points.
        if((mp[j]>mp[j+1])||((mp[j] == 0)&&(k[j] == 0)&&(j !=0))){
          temp1=mp[j];
          mp[j]=mp[j+1];
          mp[j+1]=temp1;
          temp2=k[j];
          k[j]=k[j+1];
          k[j+1]=temp2;
        }
      }
    }
    maxValue1 = 15;
    // A second run of passes moves the all-zero pairs outside slot 0 further toward the end.
    for(i = 0; i < maxValue1; i++){//Buborék elv kiürítés - sorrendje
      for(j = 0; j < 15 ; j++){
        if(((mp[j] == 0)&&(k[j] == 0)&&(j !=0))){
          temp1=mp[j];
          mp[j]=mp[j+1];
          mp[j+1]=temp1;
          temp2=k[j];
          k[j]=k[j+1];
          k[j+1]=temp2;
        }
      }
    }
    // The fields show the Float.toString form of the sorted values, e.g. 150 becomes 150.0.
    jTextFieldC1mp1.setText(String.valueOf(mp[0]));//Első érték megadónak megfelelő indexszámmal a szerkesztőben
    jTextFieldC1mp2.setText(String.valueOf(mp[1]));
    jTextFieldC1mp3.setText(String.valueOf(mp[2]));
    jTextFieldC1mp4.setText(String.valueOf(mp[3]));
    jTextFieldC1mp5.setText(String.valueOf(mp[4]));
    jTextFieldC1mp6.setText(String.valueOf(mp[5]));
    jTextFieldC1mp7.setText(String.valueOf(mp[6]));
    jTextFieldC1mp8.setText(String.valueOf(mp[7]));
    jTextFieldC1mp9.setText(String.valueOf(mp[8]));
    jTextFieldC1mp10.setText(String.valueOf(mp[9]));
    jTextFieldC1mp11.setText(String.valueOf(mp[10]));
    jTextFieldC1mp12.setText(String.valueOf(mp[11]));
    jTextFieldC1mp13.setText(String.valueOf(mp[12]));
    jTextFieldC1mp14.setText(String.valueOf(mp[13]));
    jTextFieldC1mp15.setText(String.valueOf(mp[14]));
    jTextFieldC1mp16.setText(String.valueOf(mp[15]));
    jTextFieldC1k1.setText(String.valueOf(k[0]));
    jTextFieldC1k2.setText(String.valueOf(k[1]));
    jTextFieldC1k3.setText(String.valueOf(k[2]));
    jTextFieldC1k4.setText(String.valueOf(k[3]));
    jTextFieldC1k5.setText(String.valueOf(k[4]));
    jTextFieldC1k6.setText(String.valueOf(k[5]));
    jTextFieldC1k7.setText(String.valueOf(k[6]));
    jTextFieldC1k8.setText(String.valueOf(k[7]));
    jTextFieldC1k9.setText(String.valueOf(k[8]));
    jTextFieldC1k10.setText(String.valueOf(k[9]));
    jTextFieldC1k11.setText(String.valueOf(k[10]));
    jTextFieldC1k12.setText(String.valueOf(k[11]));
    jTextFieldC1k13.setText(String.valueOf(k[12]));
    jTextFieldC1k14.setText(String.valueOf(k[13]));
    jTextFieldC1k15.setText(String.valueOf(k[14]));
    jTextFieldC1k16.setText(String.valueOf(k[15]));
    
    // Reached only when every range and duplicate check passed.
    return result;
  }

   /**
    * Alapértelmezett értékek beállítása, a csatorna inaktív lesz
    */
     private void default_ani()
    {
      new String("");

      // The default loop number follows blocks of 15 channels: indexes 0 to 14 give 1, 15 to 29
      // give 2, and so on. Example: channel 17 (index 16) gets loop 2.
      if (jComboBoxC1csatorna.getSelectedIndex()<15) jTextFieldC1hurok_szam.setText("1");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=15) && (jComboBoxC1csatorna.getSelectedIndex()<30)) jTextFieldC1hurok_szam.setText("2");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=30) && (jComboBoxC1csatorna.getSelectedIndex()<45)) jTextFieldC1hurok_szam.setText("3");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=45) && (jComboBoxC1csatorna.getSelectedIndex()<60)) jTextFieldC1hurok_szam.setText("4");
      // The defaults are address 1, PV index 1 and an empty name.
      jTextFieldC1tavado_cim.setText("1");
      jTextFieldC1pv.setText("1");
      jTextFieldC1jelnev.setText("");
      // Selects the type whose code is 1, that is, position 0.
      for(int i=0;i< jeltipus_model.getModel().getSize() ;i++)
      {
         if( Integer.parseInt(jeltipus_value[i]) == 1)
         {
            jComboBoxC1jeltipus.setSelectedIndex(i);
         }
      }
      // C1flag is cleared so the guarded type handler runs and rebuilds the dependent combos, then
      // set back to 1 for the rest of the load.
      C1flag=0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag=1;
      // Level defaults are 0 for nullparam and 1 for szintparam; all limits and helyertek are 0.
      jTextFieldC1nullparam.setText("0");
      jTextFieldC1szintparam.setText("1");
      jTextFieldC1amh.setText("0");
      jTextFieldC1fmh.setText("0");
      jTextFieldC1ah.setText("0");
      jTextFieldC1fh.setText("0");
      jTextFieldC1vah.setText("0");
      jTextFieldC1vfh.setText("0");
      jTextFieldC1helyertek.setText("0");
      // All 32 point fields become "0", which counts as unused points.
      jTextFieldC1mp1.setText("0");
      jTextFieldC1mp2.setText("0");
      jTextFieldC1mp3.setText("0");
      jTextFieldC1mp4.setText("0");
      jTextFieldC1mp5.setText("0");
      jTextFieldC1mp6.setText("0");
      jTextFieldC1mp7.setText("0");
      jTextFieldC1mp8.setText("0");
      jTextFieldC1mp9.setText("0");
      jTextFieldC1mp10.setText("0");
      jTextFieldC1mp11.setText("0");
      jTextFieldC1mp12.setText("0");
      jTextFieldC1mp13.setText("0");
      jTextFieldC1mp14.setText("0");
      jTextFieldC1mp15.setText("0");
      jTextFieldC1mp16.setText("0");
      jTextFieldC1k1.setText("0");
      jTextFieldC1k2.setText("0");
      jTextFieldC1k3.setText("0");
      jTextFieldC1k4.setText("0");
      jTextFieldC1k5.setText("0");
      jTextFieldC1k6.setText("0");
      jTextFieldC1k7.setText("0");
      jTextFieldC1k8.setText("0");
      jTextFieldC1k9.setText("0");
      jTextFieldC1k10.setText("0");
      jTextFieldC1k11.setText("0");
      jTextFieldC1k12.setText("0");
      jTextFieldC1k13.setText("0");
      jTextFieldC1k14.setText("0");
      jTextFieldC1k15.setText("0");
      jTextFieldC1k16.setText("0");
      // 0xf sets bits 0 to 3, so the amh (4) and fmh (8) bits match the two boxes selected below,
      // and bits 0 and 1 are kept through later check box changes.
      esemeny=0xf;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      // The default channel is inactive, so input_checker does not check it until it is switched
      // on.
      aktiv=new Integer(0);
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
      
    }

    /**
     * 1-et ad vissza, ha egy másik aktív csatorna ugyanazt a hurkot ugyanabban a módban használja
     */
    int Check_hurok_mode(int hurok_szam,int hurok_mode )
    {
      // Returns 1 at the first other active channel that uses loop hurok_szam in mode hurok_mode,
      // otherwise 0. Channels whose attributes fail to parse are skipped.
      XMLInterface interf;
      Integer h_szam,hti_jelnev;
      int i;
      String key_name;
      int aktivit,hurok_block2;

      interf=new UFXML();

      // Reads XMLDocument, which after opening is the same DOM as tmp.
      tmp_doc = XMLDocument;
      key_name=new String("");
      // The channel to exclude comes from the combo position plus one.
      hti_jelnev=jComboBoxC1csatorna.getSelectedIndex()+1;
      for( i=1;i<=60;i++)
      {
        key_name="channel"+String.valueOf(i);
        try
        {
          // Integer and int are compared by value through unboxing, e.g. a stored "2" matches
          // hurok_szam 2.
          h_szam=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_szam"));
          hurok_block2=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_mode"));
          aktivit=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"aktiv")).intValue();
            // All four conditions must hold: active, another channel, same mode and same loop.
            if((aktivit==1)&&(i!=hti_jelnev)&&(hurok_block2==hurok_mode)&&(h_szam==hurok_szam))
            {
              return(1);
            }
        }
        catch (Exception e)
        { }
      }
      // 0 means no other active channel shares the loop in that mode.
      return(0);
    }

    /**
     * Inaktívvá teszi és fájlba menti azokat a csatornákat, amelyek ugyanazt a hurkot ugyanabban a módban használják
     */
    void Hti_hurok_inaktiv(int hurok_szam,int hurok_mode )
    {
      // Switches off every other active channel on loop hurok_szam in mode hurok_mode, in the
      // in-memory DOM and in the stored file. Attribute read errors skip the channel.
      XMLInterface interf;
      int i;
      String key_name;
      String key_name2;
      int aktivit,hurok_block2;

      interf=new UFXML();

      tmp_doc = XMLDocument;
      Integer hti_jelnev,h_szam;
      key_name=new String("");
      key_name2=new String("");
      // The current channel, from the combo, is never switched off here.
      hti_jelnev=jComboBoxC1csatorna.getSelectedIndex()+1;
      for( i=1;i<=60;i++)
      {
        key_name="channel"+String.valueOf(i);
        key_name2="channel"+String.valueOf(i)+"_imp";
        try
        {

          // The scan reads the plain element; both the plain and the _imp element are switched
          // off.
          h_szam=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_szam"));
          hurok_block2=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_mode"));
          aktivit=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"aktiv")).intValue();
            if((aktivit==1)&&(i!=hti_jelnev)&&(hurok_block2==hurok_mode)&&(h_szam==hurok_szam))
            {
              try
              {
                // The in-memory DOM is changed first, so the channel count in hart_csat_ellenorzes
                // sees the new state at once.
                interf.setAttrValueByName(tmp_doc,key_name,"aktiv","0");
                interf.setAttrValueByName(tmp_doc,key_name2,"aktiv","0");
                // The file is written once for each matching channel, not once at the end. A
                // failed write is reported and the loop goes on.
                XMLDocument=tmp_doc;
                // The stored file gets only this inactivation; other unsaved edits stay in memory
                // until they are saved.
                Document lemez_doc = interf.getDocumentByName(getXMLDocumentFileName());
                interf.setAttrValueByName(lemez_doc,key_name,"aktiv","0");
                interf.setAttrValueByName(lemez_doc,key_name2,"aktiv","0");
                // The freshly loaded copy is serialized to file with the encoding taken at open.
                DOMSource domSource = new DOMSource(lemez_doc);
                StreamResult streamResult = new StreamResult(file);
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer serializer = tf.newTransformer();
                serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                serializer.transform(domSource, streamResult);
                // The console line names the channel whose state was written.
                System.out.println("Fájl írás történt, csat="+String.valueOf(i));
              }
              catch (TransformerConfigurationException kiv) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); }
              catch (TransformerException ex1){ new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); }
            }
        }
        catch (Exception e)
        { }
      }
      return;
    }

    /**
     * tipus 0 asks before saving and is used on close; tipus 1 saves without asking. The result is
     * -1 for no change or a completed save, 0 for declined, and 2 for cancel or a failed write.
     * With invalid input, tipus 0 returns the mapped answer and tipus 1 returns -1.
     */
    private int Save_check(int tipus)
    {
      int ret3,ret4;
      UFXML ui;
      ui=new UFXML();
      // The stored file is loaded fresh for each call and compared with tmp.
      old_tmp = ui.getDocumentByName(getXMLDocumentFileName());
      // identical() is read only after save_xml_ani has copied the widgets into tmp below.
      Diff diff = new Diff(tmp,old_tmp);
      // If a field was flagged wrong earlier, nothing is checked or saved; the error branch below
      // decides.
      {
        // input_checker can show dialogs and switch loop channels inactive before anything is
        // saved.
        if(Nincs_hibas_mezo && (input_checker()==false))   // Ha minden mezőben helyes érték szerepel
          {
            // The widgets are copied into tmp before the comparison, so unsaved edits of the shown
            // channel count as changes.
            save_xml_ani();
              // An identical DOM skips the write and returns -1.
              if((diff.identical()==false))
              {
                //Van módosulás
                if(tipus==0)
                {
                  // The question is shown only for tipus 0, on close.
                  ret3 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                  // A választott gomb: 0 -> mentés (1), 1 -> nem (0), egyéb -> mégse (2)
                  if(ret3==0) ret3=1;
                  else if(ret3==1) ret3=0;
                  else ret3=2;
                }
                else
                {ret3 = 1;}                 // Nem kérdezünk rá semmit, mentünk
              // A completed save also ends with -1, the same as "no change". Only "no" (0),
              // "cancel" (2) and a failed write (2) return early.
              switch(ret3)
              {
                case 1:                   //Mentés
                try
                {
                  // The edited DOM becomes XMLDocument and is written to file with the encoding
                  // taken at open.
                  XMLDocument=tmp; // A szerkesztett dom fa mentése fájlba
                  DOMSource domSource = new DOMSource(XMLDocument);
                  StreamResult streamResult = new StreamResult(file);
                  TransformerFactory tf = TransformerFactory.newInstance();
                  Transformer serializer = tf.newTransformer();
                serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                  serializer.transform(domSource, streamResult);
                }
                catch (TransformerConfigurationException ex) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return(2); }
                catch (TransformerException ex1){ new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return(2); }
                // After writing, the shown channel is reloaded from tmp.
                ani_form_open(0);
                break;
                default:                  //Nem vagy mégse
                return(ret3);
              }
             }   // if diffa nem identical-e
          }
          else
          {
            //nem mentsük csak helyes bevitel esetén
            if(tipus==0)
            {
              // With invalid input on close, a result of 0 becomes 2 and keeps the frame open; any
              // other result is returned as is and lets the frame close.
              ret4=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
              if(ret4==0) ret4=2;
              return(ret4);
            }
          }
        } // helytelen inputos rész vége
      // Reached after a save, when nothing changed, or with invalid input for tipus 1.
      return(-1);
    }

    /**
     * Part of UFPInterface; this class always returns an empty string.
     */
    @Override
    public String general(int tipus, Integer[] ertekek, String[] szovegek)
    {
      return "";
    }
}
