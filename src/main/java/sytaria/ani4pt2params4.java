package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import java.awt.event.ActionEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JLabel;
import javax.swing.ButtonGroup;
import java.awt.event.ItemEvent;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for the analog channels (1-4) and the PT channels (5-6). Each pick list below is
 * a pair of arrays: a display array of labels and a matching _value array of codes. The two arrays
 * of a pair must keep the same length and order, because a selected index in one is read as the
 * same index in the other.
 */
public class ani4pt2params4 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;   /* a beolvasott fajl */
    /**
     * Working copy of the selected channel's data. old_tmp holds the previous channel, so the two
     * can be compared when the channel selection changes.
     */
    private Document tmp;           /* az aktualis csatorna adatai */
    private Document old_tmp;       /* az elozo csatorna adatai */

    private String FileName;
    private File file;
    /**
     * Boxed and not initialized here, so it is null until assigned. Unboxing it before then, in a
     * comparison or arithmetic, throws NullPointerException. The same holds for loaded, aktiv,
     * beviteli_hiba and the _pt counterparts.
     */
    private Integer selected_csatorna;  /* a kivalasztott csatorna 1-4 */
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;

    private Integer locked=0;
    private Integer kell_hely=0;

    /* PT */
    private Integer selected_csatorna_pt;  /* a kivalasztott csatorna 1-2 */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char    esemeny = 0;
    private char    esemeny_pt = 0;

    private int     C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int     Akt_tabindex = 0; /* Aktualis TAB index */
    /**
     * Field content before editing began, kept so a rejected entry can be put back.
     */
    private String  Elozo_ertek = new String();;
    /**
     * Points at the field currently flagged as invalid. It starts as a detached JTextField, so it
     * is never null.
     */
    public JTextField Hibas_textfield = new JTextField(); /* Hibas editfield mutatoja  */


    /**
     * One-item list holding an empty string, used as a placeholder model wherever a signal type
     * has no options.
     */
    String null_list[] = { "" };            /* ures lista */
    JList null_model = new JList( null_list );
    String csatorna[] = { Main.szovegek.getString("1._csatorna"),
                          Main.szovegek.getString("2._csatorna"),
                          Main.szovegek.getString("3._csatorna"),
                          Main.szovegek.getString("4._csatorna") };
    JList csatorna_model = new JList( csatorna );
    String pt_csatorna[] = { Main.szovegek.getString("5._csatorna"),
                             Main.szovegek.getString("6._csatorna") };
    JList pt_csatorna_model = new JList( pt_csatorna );

    String jeltipus[] = {  Main.szovegek.getString("Diff._nyomás"),
                           Main.szovegek.getString("Anyagáram"),
                           Main.szovegek.getString("Nyomás"),
                           Main.szovegek.getString("Hőmérséklet"),
                           Main.szovegek.getString("Sűrűség"),
                           Main.szovegek.getString("Speciális"),
                           Main.szovegek.getString("Kin._viszkozitás"),
                           Main.szovegek.getString("Szint")};
    /**
     * Codes for jeltipus by position: index 2, the pressure label, maps to "3". Inserting a label
     * without inserting its code here at the same position shifts every later mapping.
     */
    String jeltipus_value[] = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList jeltipus_model = new JList( jeltipus );
    JList jeltipus_value_model = new JList( jeltipus_value );

    String nincsvan[] = { Main.szovegek.getString("nincs"),
                          Main.szovegek.getString("van") };
    String nincsvan_value[] = { "0", "1"};
    String nemigen[] = { Main.szovegek.getString("nem"),
                          Main.szovegek.getString("igen") };
    String nemigen_value[] = { "0", "1"};
    /**
     * nemigen is shared by pt_jeltipus_model and pt_jellemzok_model. The arrays themselves are
     * passed by reference to several lists.
     */
    JList pt_jeltipus_model = new JList( nemigen );
    JList pt_jeltipus_value_model = new JList( nemigen_value );
    String pt_mertekegyseg[] = { "°C", "°F" };
    /**
     * Must keep the same order as homerseklet_metipus_value, which uses the same two codes, so the
     * PT unit and the analog temperature unit resolve alike.
     */
    String pt_mertekegyseg_value[] = { String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList( pt_mertekegyseg );
    JList pt_mertekegyseg_value_model = new JList( pt_mertekegyseg_value );
    String pt_nevl_ellenallas[] = {"1","2","3"};
    /**
     * The same three nominal resistances as pt_nevl_ellenallas_value1, written with six decimals.
     * Index i in either array denotes the same value, so both must change together.
     */
    String pt_nevl_ellenallas_value[] = { "100.000000","500.000000","1000.000000"};
    String pt_nevl_ellenallas1 [] = {"1","2","3"};
    String pt_nevl_ellenallas_value1[] = { "100","500","1000"};
    JList pt_jellemzok_model = new JList( nemigen );
    JList pt_jellemzok_value_model = new JList( nemigen_value );

    String nincs_metipus[] = { Main.szovegek.getString("nincs") };
    String nincs_metipus_value[] = { "0" };
    String diffnyom_metipus[] = { "mbar","Pa","inH2O" };
    String diffnyom_metipus_value[] = { "1", "3", String.valueOf(51) };
    String anyagaram_metipus[] = { "m3/h","kg/h","GJ/h","MW","MVA", "MCF/h", "lb/h", "MMBTU/h" };
    String anyagaram_metipus_value[] = {String.valueOf(4), String.valueOf(5), String.valueOf(6),
                                        String.valueOf(22), String.valueOf(41), String.valueOf(52),
                                        String.valueOf(53), String.valueOf(54)};
    String nyomas_metipus[] = { "bar","Pa","PSIG" };
    String nyomas_metipus_value[] = {"2","3",String.valueOf(56)};
    /**
     * Same as nyomas_metipus except for the last entry and its code. Keep the first two entries
     * and their codes identical in both lists so an index carries over between the two.
     */
    String nyomas_abs_metipus[] = { "bar","Pa","PSIA" };
    String nyomas_abs_metipus_value[] = {"2","3",String.valueOf(55)};
    String homerseklet_metipus[] = { "°C","°F" };
    String homerseklet_metipus_value[] = {"7",String.valueOf(57)};
    String suruseg_metipus[] = { "kg/m3","lb/CF","-" };
    String suruseg_metipus_value[] = { "8",String.valueOf(58),"0" };
    String specialis_metipus[] = { "%", Main.szovegek.getString("mol%"), "-","MJ/m3","MJ/kg","uS","BTU/SCF" };
    String specialis_metipus_value[] = { "9","10","0","11","39","12",String.valueOf(59)};
    String kinviszkoz_metipus[] = { "mm2/s","cSt" };
    String kinviszkoz_metipus_value[] = { "13","14" };
    String szint_metipus[] = { "cm", "m", "mm", "inch" };
    String szint_metipus_value[] = { "15", "16", "17", String.valueOf(60) };


    /**
     * mennyiseg_models is indexed by the jeltipus index, so entry k must be the unit list for
     * signal type k. For example, index 3 (temperature) selects homerseklet_metipus. Both arrays
     * must keep eight entries in jeltipus order.
     */
    JList me_model1 = new JList( diffnyom_metipus );  //8
    JList me_model2 = new JList( anyagaram_metipus );
    JList me_model3 = new JList( nyomas_metipus );
    JList me_model4 = new JList( homerseklet_metipus );
    JList me_model5 = new JList( suruseg_metipus );
    JList me_model6 = new JList( specialis_metipus );
    JList me_model7 = new JList( kinviszkoz_metipus );
    JList me_model8 = new JList( szint_metipus );
    /**
     * This array and mennyiseg_models_value below must stay in the same order, so that a unit
     * index read from one is valid in the other.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,
             me_model5, me_model6, me_model7, me_model8 };

    JList me_model1_value = new JList( diffnyom_metipus_value );    //8
    JList me_model2_value = new JList( anyagaram_metipus_value );
    JList me_model3_value = new JList( nyomas_metipus_value );
    JList me_model4_value = new JList( homerseklet_metipus_value );
    JList me_model5_value = new JList( suruseg_metipus_value );
    JList me_model6_value = new JList( specialis_metipus_value );
    JList me_model7_value = new JList( kinviszkoz_metipus_value );
    JList me_model8_value = new JList( szint_metipus_value );
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value };

    /* Tavado tipusok a nyomashoz es a suruseghez */
    String nyomas_tavadotipus[] = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String nyomas_tavadotipus_value[] = { "1", "9"};
    String suruseg_tavadotipus[] = { Main.szovegek.getString("Üzemi_sűrűség"),
                                     Main.szovegek.getString("Normál_sűrűség"),
                                     Main.szovegek.getString("Relatív_sűrűség") };
    String suruseg_tavadotipus_value[] = { "2", "3", "4"};
    JList ta_model3 = new JList( nyomas_tavadotipus );
    JList ta_model3_value = new JList( nyomas_tavadotipus_value );
    JList ta_model5 = new JList( suruseg_tavadotipus );
    JList ta_model5_value = new JList( suruseg_tavadotipus_value );
    /**
     * Only signal type index 2 (pressure) and index 4 (density) have their own transmitter type
     * lists. The other types get null_model, a one-item list holding an empty string, so indexing
     * into them still returns an element instead of failing.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model,
             ta_model5, null_model, null_model, null_model };
    /**
     * Must stay parallel to tavado_models, with the non-empty lists at the same positions 2 and 4.
     */
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model,
             ta_model5_value, null_model, null_model, null_model };

    /**
     * Six event labels, in the same order as the six event checkboxes of each channel (amh, fmh,
     * ah, fh, vah, vfh).
     */
    String esemenykepzes[] = {Main.szovegek.getString("amh"),
                              Main.szovegek.getString("fmh"),
                              Main.szovegek.getString("ah"),
                              Main.szovegek.getString("fh"),
                              Main.szovegek.getString("vah"),
                              Main.szovegek.getString("vfh") };
    JList esemenykepzes_model = new JList( esemenykepzes );

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;     /* ablak bezaras */
    int Elozo_csatorna=0;
    int dialog_close=0;
    AcceptDialog dlg;

    /* Hibagorbe */
    String hibagorbe[] = { Main.szovegek.getString("nincs"),
                          Main.szovegek.getString("van") };
    String hibagorbe_value[] = { "0", "1" };
    JList hibagorbe_model = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );
    /* Hibagorbe megad_mod */
    String hibagorbe_megad[] = { Main.szovegek.getString("törtvonalas") };
    String hibagorbe_megad_value[] = { "1" };
    JList hibagorbe_megad_model  = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value  = new JList( hibagorbe_megad_value );
    /* Hibagorbe tortvonalas gorbe tipus */
    String hibagorbe_tortvonalas[] = { Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)") };
    String hibagorbe_tortvonalas_value[] = { "1" };
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );

    /* Hibagorbe tortvonalas gorbe tipus birodalmi mertekegyegekre */
    String hibagorbe_tortvonalas_imp[] = { Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)") };
    String hibagorbe_tortvonalas_imp_value[] = { "1" };
    JList hibagorbe_tortvonalas_imp_model = new JList( hibagorbe_tortvonalas_imp );
    JList hibagorbe_tortvonalas_imp_model_value = new JList( hibagorbe_tortvonalas_imp_value );

    /**
     * Zero-based index of the active measuring range.
     */
    int m_tartomany = 0;       /* aktuális mérési tartomány sorszáma */
    String encoding = new String();
    /**
     * Separate unit-system selectors for the analog channels and the PT channels, both starting at
     * 0.
     */
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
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
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelnevl_ellenallas;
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
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;

    public void run()
    {
    }

    public void load()
    {
    }

    public void save()
    {}

     public Document getXMLDocument() { return XMLDocument; }

     public void setXMLDocument(Document document) { this.XMLDocument = document; }

     /**
      * This getter also stores the absolute path in FileName. It needs setXMLDocumentFile to have
      * been called first, or file is null and this throws.
      */
     public String getXMLDocumentFileName() { return this.FileName=file.getAbsoluteFile().toString(); }

     /**
      * The argument is ignored. The name always comes from the File set through
      * setXMLDocumentFile.
      */
     public void setXMLDocumentFileName(String filename) { }

     public File getXMLDocumentFile() { return this.file; }

     public void setXMLDocumentFile(File filename) { this.file = filename; }

     public JInternalFrame getFrame() { return this; }

     /**
      * This overload writes nothing. The task and failure arguments are not used.
      */
     public void report_feltolt(PrintWriter pw, int poz, int task, Integer[] failure) { }

     /**
      * The ani channels are written before the pt part. Both use the same poz and writer.
      */
     public void report_feltolt(PrintWriter pw,int poz)
         {
          ani_param_report(pw,poz);
          pt_param_report(pw,poz);
         }

     void ani_param_report(PrintWriter pw,int poz)
         {
          XMLInterface xmli=new UFXML();

          int offset, leadsize;
          offset=1;
          leadsize=8;

          String ch_value="";
          String aktiv="",jelnev="",jeltipus="",mertekegyseg="",uzemiertek="";
          int hibagorbe=0,tavado=0,szinparam=0,nullparam=0,amh_ma=0,fmh_ma=0;

          int channel_impulse=1;
          int i_min = 1;
          int i_max = 4;
          // The settings file depends only on poz. Example: poz 3 reads ani4pt2_3.xml from
          // Main.CurrentDir.
          String pene = "ani4pt2_" +String.valueOf(poz)+".xml";
          // The same XML document serves all four channels. It is read once per report call.
          String asd = Main.CurrentDir.getAbsolutePath() + Main.path_separator+pene;
          Document doc=xmli.getDocumentByName(asd);


          int mertekrendszer;
      // Channels 1 to 4 are reported in order, with each one's rows written together.
      for (int i = i_min; i <= i_max; i++)
         {
          ch_value="";
          ch_value = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv");
          // A channel is skipped only when aktiv is literally "0", ignoring case. Any other text,
          // including an empty value, counts as active.
          if (!ch_value.equalsIgnoreCase(String.valueOf(0)))
          {
          // A missing or non-numeric mertekrendszer falls back to 0, which selects the plain
          // channel element and the m3/h curve heading.
          try { mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel" +String.valueOf(i),"mertekrendszer")));
               }
             catch (Exception e)
               { mertekrendszer=0; }
          String channel_name="";
          // Only mertekrendszer 1 reads every later attribute from the "_imp" element instead of
          // the plain "channel<i>" element.
          if(mertekrendszer == channel_impulse)
          channel_name="channel" +String.valueOf(i) + "_imp";
          else
          channel_name="channel" +String.valueOf(i);

          // Every row starts with "<poz>.poz / <i>.csat - ANI4PT2 kártya;", using the translated
          // text, so all rows for a card and channel share one prefix.
          String target=String.valueOf(poz) + Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

          jelnev=xmli.getAttrValueByName(doc,channel_name,"jelnev");
          // Rows are semicolon-separated and end in CRLF whatever the platform line separator is.
          pw.print(target+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");

          jeltipus=xmli.getAttrValueByName(doc,channel_name,"jeltipus");
                // A non-numeric jeltipus throws out of the loop and ends the whole report,
                // including the pt part. Later channels are not written either.
                int jeltpr = Integer.parseInt (jeltipus);
                jeltipus=new kikodol().jeltipus_kikodol(jeltpr);
          pw.print(target+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");

          mertekegyseg=xmli.getAttrValueByName(doc,channel_name,"mertekegyseg");
                // mer must be numeric for the same reason. It is also kept for the curve test
                // below, since mertekegyseg is overwritten with the decoded text.
                int mer = Integer.parseInt (mertekegyseg);
                mertekegyseg=new kikodol().mertekegyseg_kikodol(mer);
          pw.print(target+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");


                 // erre csak hab eseten van szukseg
            if((jeltpr==2) && ( (mer==4) || (mer==52) ) )
             {
            hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc,channel_name,"hibagorbe"));
            jeltipus=new kikodol().nincs_van_kikodol(hibagorbe);
            pw.print(target+Main.szovegek.getString("Hibagörbe;")+jeltipus+";;;;\r\n");

            // The 16 curve points are printed only when hibagorbe is 1. Other values print just
            // the "Hibagörbe" line.
            if(hibagorbe == 1) // hab
             {
             String meghat_mod;
             meghat_mod=Main.szovegek.getString("törtvonalas");
             pw.print(target+Main.szovegek.getString("Hibag.megadás;")+meghat_mod+";;;;\r\n");
             String meghat_pontok;
             // Only 0 gets the m3/h heading. Every other system, including the impulse system 1,
             // gets MCF/h.
             if(mertekrendszer==0)
                meghat_pontok=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
             else
                meghat_pontok=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");

             // The translated heading must contain a '-'. Without one, szetbont has a single
             // element and index 1 throws.
             String [] szetbont=meghat_pontok.split("-");
             pw.print(target+Main.szovegek.getString("Hibag.típus;")+szetbont[0]+";-  "+szetbont[1]+";;;;\r\n");

             // All sixteen x points are written before any y point. Output always has 16 rows
             // each, even when attributes are empty.
             String hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x1");
             pw.print(target+Main.szovegek.getString("munkapont_1;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x2");
             pw.print(target+Main.szovegek.getString("munkapont_2;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x3");
             pw.print(target+Main.szovegek.getString("munkapont_3;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x4");
             pw.print(target+Main.szovegek.getString("munkapont_4;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x5");
             pw.print(target+Main.szovegek.getString("munkapont_5;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x6");
             pw.print(target+Main.szovegek.getString("munkapont_6;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x7");
             pw.print(target+Main.szovegek.getString("munkapont_7;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x8");
             pw.print(target+Main.szovegek.getString("munkapont_8;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x9");
             pw.print(target+Main.szovegek.getString("munkapont_9;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x10");
             pw.print(target+Main.szovegek.getString("munkapont_10;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x11");
             pw.print(target+Main.szovegek.getString("munkapont_11;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x12");
             pw.print(target+Main.szovegek.getString("munkapont_12;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x13");
             pw.print(target+Main.szovegek.getString("munkapont_13;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x14");
             pw.print(target+Main.szovegek.getString("munkapont_14;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x15");
             pw.print(target+Main.szovegek.getString("munkapont_15;")+hibag_x+";;;;\r\n");
             hibag_x=xmli.getAttrValueByName(doc,channel_name,"hibag_x16");
             pw.print(target+Main.szovegek.getString("munkapont_16;")+hibag_x+";;;;\r\n");

             String hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y1");
             pw.print(target+Main.szovegek.getString("K_1;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y2");
             pw.print(target+Main.szovegek.getString("K_2;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y3");
             pw.print(target+Main.szovegek.getString("K_3;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y4");
             pw.print(target+Main.szovegek.getString("K_4;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y5");
             pw.print(target+Main.szovegek.getString("K_5;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y6");
             pw.print(target+Main.szovegek.getString("K_6;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y7");
             pw.print(target+Main.szovegek.getString("K_7;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y8");
             pw.print(target+Main.szovegek.getString("K_8;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y9");
             pw.print(target+Main.szovegek.getString("K_9;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y10");
             pw.print(target+Main.szovegek.getString("K_10;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y11");
             pw.print(target+Main.szovegek.getString("K_11;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y12");
             pw.print(target+Main.szovegek.getString("K_12;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y13");
             pw.print(target+Main.szovegek.getString("K_13;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y14");
             pw.print(target+Main.szovegek.getString("K_14;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y15");
             pw.print(target+Main.szovegek.getString("K_15;")+hibag_y+";;;;\r\n");
             hibag_y=xmli.getAttrValueByName(doc,channel_name,"hibag_y16");
             pw.print(target+Main.szovegek.getString("K_16;")+hibag_y+";;;;\r\n");
             }
             }

              // erre csak nyomas (vagy hki nyomas) eseten van szukseg
            if( (jeltpr==3) || (jeltpr==5) )
             {
            tavado=Integer.parseInt(xmli.getAttrValueByName(doc,channel_name,"tavado"));
            jeltipus=new kikodol().nyomas_tavado_kikodol(tavado);
            pw.print(target+Main.szovegek.getString("Távadó_típus;")+jeltipus+"; ;;;;\r\n");
             }

          // Only type 8 prints the level and zero parameters. The level unit is the decoded unit
          // per mA.
          if(jeltpr==8)
            {
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"szint_param");
            pw.print(target+Main.szovegek.getString("Szintparam.;")+uzemiertek+";"+mertekegyseg+"/mA;;;;\r\n");
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"null_param");
            pw.print(target+Main.szovegek.getString("Nullparam.;")+uzemiertek+";"+mertekegyseg+";;;;\r\n");
            }

          // The mA limits always carry a literal "mA" unit. The limits after them use the
          // channel's decoded unit.
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"amh_mA");
          pw.print(target+Main.szovegek.getString("amh_mA;")+uzemiertek+";" +"mA"+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fmh_mA");
          pw.print(target+Main.szovegek.getString("fmh_mA;")+uzemiertek+";" +"mA"+";;;;\r\n");

          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"amh");
          pw.print(target+Main.szovegek.getString("amh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fmh");
          pw.print(target+Main.szovegek.getString("fmh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"ah");
          pw.print(target+Main.szovegek.getString("ah;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"fh");
          pw.print(target+Main.szovegek.getString("fh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"vah");
          pw.print(target+Main.szovegek.getString("vah;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
          uzemiertek=xmli.getAttrValueByName(doc,channel_name,"vfh");
          pw.print(target+Main.szovegek.getString("vfh;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");

          // The site value row is left out for types 1, 2 and 8. Every other type prints it.
          if ( (jeltpr!=1) && (jeltpr!=2) && (jeltpr!=8) )
            {
            uzemiertek=xmli.getAttrValueByName(doc,channel_name,"uzemi_ertek");
            pw.print(target+Main.szovegek.getString("Hely.érték;")+uzemiertek+";" +mertekegyseg+";;;;\r\n");
            }

          String esemeny="";
          char c;
          uzemiertek = xmli.getAttrValueByName(doc, channel_name,"esemeny");
          // The value is cut to its low 8 bits by byteValue, so 300 reports like 44. The char cast
          // sign-extends negative bytes, but the masks below test only bits 2 to 7, so the result
          // is the same.
          Integer szam = new Integer(uzemiertek);
          byte ki = szam.byteValue();
          c = (char) ki ;

          // Each set bit adds its label in fixed order, joined by commas. Example: esemeny 12
          // (0x0C) gives "amh,fmh", and 0xFC gives all six labels. Bits 0 and 1 are never
          // reported.
          if ((c & 4)!=0 ) { esemeny = Main.szovegek.getString("amh"); }
          if ((c & 8)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("fmh");
            }

          if ((c & 0x10)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("ah");
            }

          if ((c & 0x20)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("fh");
            }
          if ((c & 0x40)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("vah");
            }
          if ((c & 0x80)!=0 )
            {
            if(esemeny.length() !=0) { esemeny = esemeny+",";  }
            esemeny = esemeny + Main.szovegek.getString("vfh");
            }

           // "-" keeps the column non-empty when no event bit is set.
           if(esemeny.length() == 0) { esemeny="-";}
           String esemval=new String (" ");
           pw.print(target+Main.szovegek.getString("Esemény_képzés;")+esemeny+";"+esemval+"; ;;;;\r\n");

          aktiv=xmli.getAttrValueByName(doc,channel_name,"aktiv");
          esemeny="";
          esemeny =Main.szovegek.getString("aktiv;");
          pw.print(target+Main.szovegek.getString("Jelállapot;") + esemeny +" ;;;;\r\n");
         }
        }
       }

    void pt_param_report(PrintWriter jelprint, int cards) {
        Document params_document;
        String rangeValue, rangeName, unitValue, unitName, calibrationName, r0, aValue, bValue, cValue, amhValue,
                fmhValue, ahValue, fhValue, vahValue, vfhValue, locationValue, csatorna_neve, esemenyek;
        XMLInterface szan = new UFXML();
        //A megkeresett paraméterek
        int m_rendszer = 0;
        int channels_start = 5;
        int channels_ends = 6;
        String fajl_neve = "";
        fajl_neve="";
        rangeName = fajl_neve;
        unitName = fajl_neve;
        calibrationName = fajl_neve;
        //A számban megadott kártya feldolgozása
        fajl_neve = "ani4pt2_" + String.valueOf(cards) + ".xml";
        // The parameter file is chosen by card number, for example card 3 reads ani4pt2_3.xml from
        // the current directory.
        params_document = szan.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajl_neve);
        // Only channels 5 and 6 are reported, both inclusive.
        for (int huni = channels_start; huni <= channels_ends; huni++) {
            //m_rendszer
            try {
                // A missing or non-numeric attribute falls back to 0, which selects the plain
                // channel element instead of the "_imp" one.
                m_rendszer = Integer.parseInt(new String(szan.getAttrValueByName(params_document, "channel" + String.valueOf(huni), "mertekrendszer")));
            } catch (Exception e) {
                m_rendszer = 0; //Ha valamiért nem sikerült a mértékrendszert beolvasni
            }
            csatorna_neve = "";
            // With mertekrendszer 1 every later attribute is read from the "channelN_imp" element,
            // not from "channelN".
            if (m_rendszer == 1) {
                csatorna_neve = "channel" + String.valueOf(huni) + "_imp";
            } else {
                csatorna_neve = "channel" + String.valueOf(huni);
            }
            // Any value other than "0" counts as active, so a null attribute here throws instead
            // of skipping the channel.
            if (!szan.getAttrValueByName(params_document, csatorna_neve, "aktiv").equalsIgnoreCase(String.valueOf(0))) { //Ha a csatorna nem inaktív
                // Row prefix that starts every printed line: card number, channel number and the
                // card type text. It reuses the file name variable once the document is loaded.
                fajl_neve = String.valueOf(cards) + Main.szovegek.getString(".poz._/_") + String.valueOf(huni) + Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");
                String nyomtatobuf = szan.getAttrValueByName(params_document, csatorna_neve, "jelnev");
                // Each row has six semicolon-separated fields, padded with empty ones and closed
                // with CRLF, so all rows line up as columns.
                jelprint.print(fajl_neve + Main.szovegek.getString("Jeln\u00e9v;") + nyomtatobuf + ";;;;;\r\n");
                rangeValue = (szan.getAttrValueByName(params_document, csatorna_neve, "m_tartomany"));
                // A non-numeric range, unit or calibration code throws NumberFormatException, and
                // the report stops at that row.
                rangeName = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(rangeValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;") + rangeName + ";" + "" + ";;;;\r\n");
                unitValue = (szan.getAttrValueByName(params_document, csatorna_neve, "mertekegyseg"));
                unitName = new kikodol().mertekegyseg_kikodol(Integer.parseInt(unitValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + unitName + "; ;;;;\r\n");
                unitValue = (szan.getAttrValueByName(params_document, csatorna_neve, "jeltipus"));
                calibrationName = new kikodol().nem_igen_kikodol(Integer.parseInt(unitValue));
                jelprint.print(fajl_neve + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;") + calibrationName + ";;;;;\r\n");
                r0 = (szan.getAttrValueByName(params_document, csatorna_neve, "R0"));
                jelprint.print(fajl_neve + Main.szovegek.getString("R0(0\u00b0C);") + r0 + ";" + "ohm" + ";;;;\r\n");
                aValue = (szan.getAttrValueByName(params_document, csatorna_neve, "A_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("A;") + aValue + ";" + "1/\u00b0C" + ";;;;\r\n");
                bValue = (szan.getAttrValueByName(params_document, csatorna_neve, "B_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("B;") + bValue + ";" + "1/\u00b0Ce2" + ";;;;\r\n");
                cValue = (szan.getAttrValueByName(params_document, csatorna_neve, "C_eh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("C;") + cValue + ";" + "1/\u00b0Ce3" + ";;;;\r\n");
                amhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "amh"));
                // The alarm limits and the operating value reuse the unit text decoded above as
                // their unit column.
                jelprint.print(fajl_neve + Main.szovegek.getString("amh;") + amhValue + ";" + unitName + ";;;;\r\n");
                fmhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "fmh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("fmh;") + fmhValue + ";" + unitName + ";;;;\r\n");
                ahValue = (szan.getAttrValueByName(params_document, csatorna_neve, "ah"));
                jelprint.print(fajl_neve + Main.szovegek.getString("ah;") + ahValue + ";" + unitName + ";;;;\r\n");
                fhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "fh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("fh;") + fhValue + ";" + unitName + ";;;;\r\n");
                vahValue = (szan.getAttrValueByName(params_document, csatorna_neve, "vah"));
                jelprint.print(fajl_neve + Main.szovegek.getString("vah;") + vahValue + ";" + unitName + ";;;;\r\n");
                vfhValue = (szan.getAttrValueByName(params_document, csatorna_neve, "vfh"));
                jelprint.print(fajl_neve + Main.szovegek.getString("vfh;") + vfhValue + ";" + unitName + ";;;;\r\n");
                locationValue = (szan.getAttrValueByName(params_document, csatorna_neve, "uzemi_ertek"));
                jelprint.print(fajl_neve + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + locationValue + ";" + unitName + ";;;;\r\n");
                //Az ANI esemény vektor dekódolása
                char bitvektor = (char) (new Integer(szan.getAttrValueByName(params_document, csatorna_neve, "esemeny")).byteValue());
                esemenyek = "";
                if ((bitvektor & 4) != 0) {
                    esemenyek = Main.szovegek.getString("amh");
                }
                if ((bitvektor & 8) != 0) {
                    // A comma is added only when an earlier flag already produced text, so the
                    // list never starts with a separator. Each later flag repeats this check.
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",fmh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("fmh");
                    }
                }
                if ((bitvektor & 16) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",ah");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("ah");
                    }
                }
                if ((bitvektor & 32) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",fh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("fh");
                    }
                }
                if ((bitvektor & 64) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",vah");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("vah");
                    }
                }
                if ((bitvektor & 128) != 0) {
                    if (esemenyek.length() != 0) {
                        esemenyek = esemenyek + Main.szovegek.getString(",vfh");
                    } else {
                        esemenyek = esemenyek + Main.szovegek.getString("vfh");
                    }
                }
                // "-" marks a channel with no event flags set, so the field is never left empty.
                if (esemenyek.length() == 0) {
                    esemenyek = "-"; //Ha egyáltalán nem volt esemény
                }
                jelprint.print(fajl_neve + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;") + esemenyek + ";;;;;\r\n");
                szan.getAttrValueByName(params_document, csatorna_neve, "aktiv");
                // The status row always prints the active text. Inactive channels were already
                // skipped, so the value read just before it is not used.
                jelprint.print(fajl_neve + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }
    }

    public ani4pt2params4() {
        int szelesseg, magassag; //Az ablak méretei

        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        // Components must exist before the panel border is set at the end of the constructor.
        this.initComponents();
        //Az ablak középre igazítása az asztalon
        Rectangle desktopmeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit t = Toolkit.getDefaultToolkit();
        t.getScreenSize();
        szelesseg = 950;
        magassag = 675;
        int y, x;
        // The frame is centred on the desktop pane, not on the screen; the screen size read above
        // is not used.
        x = (desktopmeret.width - szelesseg) / 2;
        y = (desktopmeret.height - magassag) / 2;
        // When the desktop is narrower than 950 or lower than 675, the frame starts at the edge
        // and shrinks to the desktop size on that axis. For example, a desktop width of 800 gives
        // x = 0 and width 800.
        if (x < 0) {
            x = 0;
            szelesseg = desktopmeret.width;
        }
        if (y < 0) {
            y = 0;
            magassag = desktopmeret.height;
        }
        this.setBounds(x, y, szelesseg, magassag);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

    /**
     * Builds the whole component tree in one pass: every component is created first, then each is
     * configured and added to its parent. All children use absolute positions, so any size or
     * position change has to be made by hand in the bounds below, and neighbouring rows must be
     * shifted to match. Must run before the frame is shown, since the frame's size comes from the
     * pack call at the end.
     */
    private void initComponents() {

        // The button groups are created before the radio buttons are configured, because each
        // radio button is added to its group before its text and listeners are set.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Closing is left to formInternalFrameClosing: with DO_NOTHING_ON_CLOSE the close button
        // alone never hides or disposes the frame, so that handler decides whether and how it
        // closes.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and every other translated text come from Main.szovegek by key; a key renamed
        // there has to be renamed here as well.
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya")); // NOI18N
        setName("ANI4PT2"); // NOI18N
        // The frame's preferred size is much smaller than its content, which is over 900 pixels
        // wide; the scroll pane around the tabs is what makes the rest reachable.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only opening and closing are handled; the other internal frame events are implemented
        // empty because the listener interface requires all of them.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });
        // The content pane is a grid bag: the toolbar sits in row 0 and the scrolling tab area in
        // row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane asks for 800 by 600, while the tabbed pane inside asks for 910 by 570,
        // so a horizontal scroll bar is expected when the frame is not widened.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        // The tabbed pane reports its own focus changes and key presses to handlers of this class,
        // separately from the fields on its tabs.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The first tab's panel gets key presses of its own; it uses an absolute layout, so its
        // two children are placed by the constraints given when they are added.
        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The table of sixteen point pairs has an empty titled border and no layout manager, so
        // each label and field below is placed by its own bounds.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        jPanelhibagorbe.setLayout(null);

        // Column headers of the table: row number, the "munkapont" column and the "K" column.
        // Their x positions line up with the number labels at 24 to 28, the first field column at
        // 64 and the second at 236.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Sixteen rows of paired fields follow, one "mp" and one "k" per row. Each row is 24
        // pixels below the previous one, starting at y 68, so row n sits at y = 68 + 24 × (n − 1);
        // row 16 sits at 68 + 360 = 428 and ends at 451, inside the table's 460-pixel height.
        // Adding a row means growing the table height too.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Every numeric field carries the same trio of handlers, focus gained, focus lost and key
        // typed, each named after the field it belongs to; a new field needs its own three handler
        // methods.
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
        // The "mp" column is 150 pixels wide starting at x 64; the "k" column starts at x 236,
        // leaving a 22-pixel gap.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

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
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row number labels. They sit one pixel above their fields (67 against 68) and are 24
        // high, so their text centres on the 23-pixel fields. Clearing the preferred size leaves
        // the bounds below as the only size source, which is all the null layout uses.
        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        // From row 10 onward the labels start at x 24 instead of 28, moving the two-digit numbers
        // four pixels left so they stay clear of the first field column at 64.
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The table goes to the right of the form: the form panel is 500 wide from x 0, and the
        // table starts at x 530, 400 wide and 460 high.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        // The form panel of the first tab stacks nine sub-panels vertically with null layout. Each
        // sub-panel uses the same three columns: a right-aligned label from 0 to 200, the input
        // from 210 to 410 and a unit label from 420 to 500. Keep that grid when adding rows so
        // labels and inputs stay aligned across sub-panels.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Channel row, 40 high, so a 16-pixel gap is left under the channel selector before the
        // next sub-panel at y 40.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        // The maximum and preferred sizes here are overridden in practice by the bounds set below,
        // since the parent has no layout manager.
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Combo boxes are given a plain 12-point Dialog font (style 0 is Font.PLAIN) so they match
        // each other rather than the look and feel's default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The channel selector reports selection, focus and key presses; the other combo boxes on
        // this tab report only some of these.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        // The sub-panels' y positions chain together: P1 at 0 and 40 high, P2 at 40 and 74 high,
        // P3 at 116, P4 at 141, P5 at 166, P6 at 216, P7 at 266, P8 at 466 and P9 at 500. Changing
        // one height means moving every sub-panel below it.
        jPanelP1.setBounds(0, 0, 500, 40);

        // Name, signal type and unit rows, 25 pixels apart.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field only reacts to focus gain and typed keys; unlike the numeric
        // fields it has no focus-lost handler and keeps default left alignment.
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
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        // Ends at y 114, two pixels above the next sub-panel at 116.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        // The panel font only affects children that do not set their own; the combo box below sets
        // its own.
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo box reports item state changes instead of actions. Swing sends one event for
        // the deselected item and one for the newly selected item, so the handler is called twice
        // for a single change and has to tell them apart by the event's state.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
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
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        // Popup menu inheritance is switched off on this label, so it shows no popup menu from its
        // parent.
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // The error-curve entry and error-curve type selectors have only key handlers; choosing a
        // value in them triggers no handler here.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        // Numeric entry fields are right-aligned so numbers line up on their last digit.
        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // This field, and the fmh mA field further down, also report hierarchy changes, which
        // happen for example when the field or one of its ancestors is added, removed or shown;
        // the other fields do not.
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
        // Unit labels start with the placeholder text looked up under "mérték"; they sit in the
        // third column, 80 pixels wide.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // Limit rows: amh mA, fmh mA, then amh, fmh, ah, fh, vah and vfh, eight rows of 25 pixels
        // for a 200-pixel panel.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        // Labels for all eight rows are added first and their fields after; only the bounds decide
        // the visual order, but focus traversal can follow the order components were added, so
        // reordering these adds changes tab order.
        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        // The two mA rows have a fixed "mA" unit label; the remaining six use the changeable
        // "mérték" unit label.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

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
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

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
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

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
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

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
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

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
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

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
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        // 200 high from y 266, ending at 466 where the place value row begins.
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        // Event and state panel: the six event check boxes sit in a 2 by 3 grid at x 210 and 310,
        // rows at y 0, 20 and 40; the signal state row is at y 70.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Each event check box reports both actions and key presses to its own handlers.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        // Check boxes in this column are 90 to 100 wide so they do not run into the column at x
        // 310.
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // The radio button is put in its group before being placed, so only one of active and
        // inactive can be selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The ANI4 state starts as inactive. The PT2 state on the other tab has no initial
        // selection, so both of its buttons start unselected until something selects one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        // Starts at y 500, leaving a 9-pixel gap after the place value row, which ends at 491; it
        // ends at 625, inside the 680-pixel height given to the form panel.
        jPanelP9.setBounds(0, 500, 500, 125);

        // The form gets 680 pixels of height although its preferred height is 500, so the
        // sub-panels down to y 625 are not clipped.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // The ANI4 tab is added first and so has index 0; the PT2 tab added later has index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1); // NOI18N

        // Double buffering is turned off for the second tab's panel.
        jPanel2.setDoubleBuffered(false);
        // Moving focus forward from this panel goes straight to the PT2 channel selector. This
        // setter is deprecated in Swing in favour of focus traversal policies.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The PT2 form uses the same three columns as the first tab: labels 0 to 200, inputs 210
        // to 410, units 420 to 500.
        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // Rows in this sub-panel are in the order name at y 0, resistance thermometer type at 25,
        // unit at 50, calibration at 75 and sensor characteristics at 100. The name row is added
        // last, but the bounds still put it at the top.
        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")); // NOI18N
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")); // NOI18N
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        // This combo box handles both pressed and typed keys; the other combo boxes handle only
        // pressed keys.
        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")); // NOI18N
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        // An empty panel with null layout, placed at y 130 in its parent.
        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // No text is set on this label here, so it starts empty. It starts at x 170, not 0, so its
        // right-aligned text ends at 370, inside the input column rather than the label column.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        // The PT2 sub-panels stack as PP1 at 0, PP2 at 40, PP3 at 170, PP4 at 270 and PP5 at 450;
        // moving one means moving the ones below it.
        jPanelPP2.setBounds(0, 40, 500, 125);

        // Sensor coefficients R0, A, B and C. Their unit labels are fixed text rather than looked
        // up by key, so they are not translated.
        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")); // NOI18N
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // These coefficient fields use RIGHT alignment while the other numeric fields use
        // TRAILING; the two differ only for right-to-left component orientation.
        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")); // NOI18N
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")); // NOI18N
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        // The C label is fixed text, while the A and B labels are looked up by key.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        // Limits and place value for PT2, seven rows of 25 pixels in a 175-pixel panel, all with a
        // fixed °C unit.
        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // These units are fixed at °C, while the ANI4 limit units start with the changeable
        // "mérték" label.
        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        // No preferred size is set here; the bounds below give it 500 by 125.
        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Inactive is placed at x 310 and active at x 210, the reverse of the order they are added
        // in, so the same left-to-right order as the ANI4 tab is kept.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        // The PT2 form is given the same 680-pixel height as the ANI4 form.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2); // NOI18N

        // The scroll pane shows the tabbed pane directly, so both tabs scroll together in the one
        // viewport.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scrolling area takes all remaining width (REMAINDER) and all extra space (weights
        // 1.0) in both directions. The internal padding of 778 by 528 is added to its minimum
        // size, so the frame cannot usefully shrink below about that size.
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 778, 528));

        // The toolbar may stretch to any width but no taller than 29 pixels.
        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // The icon is loaded from the class path. If the resource is missing, getResource returns
        // null and building the ImageIcon fails, so the picture must ship at that path.
        jButtonSave.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        // Bevel type 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        // Saving runs only through this button's handler; none of the field handlers above are
        // called from here.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with zero weights, so it keeps its own height while the
        // scrolling area below takes the extra space. Its padding of 620 by 4 widens its minimum
        // size.
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 620, 4));

        // pack must come last, after every component has been added, so the frame is sized from
        // the finished preferred sizes. It uses the frame's preferred size of 440 by 560.
        pack();
    }

    /*GEN-BEGIN:event_jButtonSaveActionPerformed*/
    private void jButtonSaveActionPerformed(ActionEvent event) {
        boolean Bent_maradok = false; //Maradjon-e bent hibás adat esetén
        // If a field is already marked as faulty, there is no check and no write; only a call from
        // code (a close) shows the warning dialog.
        if( Nincs_hibas_mezo ){
            // The saved file is re-read on every save, so the comparison is always made against
            // what is on disk now, not against a copy taken when the frame was opened.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before the two save steps, but identical() is only asked after
            // both have run. The result therefore reflects tmp as save_xml_pt and save_xml_ani
            // left it.
            Diff vdifferences = new Diff( tmp, old_tmp );
            // The pt check runs first. The ani check and its save are reached only if the pt input
            // passed, so a pt error blocks both saves and the file write.
            if( !input_checker_pt() ){          //Ellenőrzi,hogy hibás-e az input
                save_xml_pt();
                if( !input_checker() ){         //Ellenőrzi,hogy hibás-e az input
                    save_xml_ani();
                    if( !vdifferences.identical() ){
                        //Esemény nélküli hívásnál rákérdez a mentésre
                        int returnValue = 1;
                        // A null event means the method was called from code rather than by the
                        // save button. Only then is the user asked to confirm. With a real button
                        // event, returnValue stays 1 and the write happens without a question.
                        if( event == null ){
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?") );
                            dlg.setDialogTitle( Main.szovegek.getString("Kérdés") );
                            dlg.setokButtonText( Main.szovegek.getString("Igen") );
                            dlg.setcancelButtonText( Main.szovegek.getString("Nem") );
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // The dialog is modal, so getReturnStatus is read only after the user
                            // has closed it.
                            returnValue = dlg.getReturnStatus();
                        }
                        // The file is written only when something differs from the file on disk
                        // and the user approved (or a button press needed no approval).
                        if(returnValue==1){            //APPROVE_OPTION
                            try {
                                // From here on XMLDocument and tmp refer to the same Document
                                // object. Later edits to tmp also change XMLDocument.
                                this.XMLDocument = tmp;
                                // Prepare the DOM document for writing
                                Source source = new DOMSource(this.XMLDocument);
                                // Prepare the output file
                                Result result = new StreamResult(this.file);
                                // Write the DOM document to the file
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                // The output encoding is taken from the encoding field as it
                                // stands at save time.
                                xformer.setOutputProperty( OutputKeys.ENCODING, encoding);
                                xformer.transform(source, result);
                            } catch (TransformerConfigurationException e) {
                                mentesi_hiba_jelzes();
                            } catch (TransformerException e) {
                                mentesi_hiba_jelzes();
                            }
                            // The form is refreshed with argument 0 only after a write was
                            // attempted. No reopen happens when nothing changed or the user
                            // declined.
                            ani_form_open( 0 );
                        }
                    }
                } else {
                    // The ani input failed its check. The pt data has already been passed to
                    // save_xml_pt at this point, but nothing is written to the file.
                    Bent_maradok = true;
                }
            } else {
                // The pt input failed its check, so neither save method ran.
                Bent_maradok = true;
            }
        } else if (event == null) {
            // A field still marked invalid: a close warns as after a failed check.
            Bent_maradok = true;
        }
            //Mentési lehetőség kitiltása
            if( Bent_maradok ){
                // This warning is shown only after a failed input check, never when the check
                // passes.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!") );
                dlg.setDialogTitle( Main.szovegek.getString("Figyelmeztetés") );
                // For a call from code, the user gets two choices, the second one to leave. For a
                // button press there is only an OK button, because the user is already in the
                // form.
                if(event==null){
                    dlg.setokButtonText( Main.szovegek.getString("Javítom") );
                    dlg.setcancelButtonText( Main.szovegek.getString("Kilépek") );
                }else{
                    dlg.setokButtonText( Main.szovegek.getString("Ok") );
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // A status of 1 is turned into 2 after a failed check. Code that reads dlg
                // afterwards therefore never sees approval when the input was invalid, whichever
                // button was pressed.
                if(dlg.getReturnStatus()==AcceptDialog.RET_OK)
                    dlg.setReturnStatus(2);//CANCEL_OPTION
            }
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Tells the user that a field of the channel does not hold a number, releases the lock and
     * returns true, the input checkers' error result.
     */
    private boolean beviteli_hiba_jelzes(String csatorna) {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(csatorna + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        locked = 0;
        return true;
    }

    /*GEN-BEGIN:event_jComboBoxPT2mertekegysegKeyPressed*/
    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent event) {
    }

    /*GEN-BEGIN:event_jComboBoxPT2mertekegysegActionPerformed*/
    private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent evt) {
        // The unit change is handled only when no other guarded handler is running. Otherwise the
        // combo box action fired by Mertekegysegek_kiirasa_pt could call this method again.
        if(C1flag==0){
            C1flag=1;

            // Runs with the guard set, so combo and field events it triggers are ignored.
            Mertekegysegek_kiirasa_pt();

            // The guard is cleared only after a normal return.
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldPT2cKeyTyped*/
    private void jTextFieldPT2cKeyTyped(KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            // Each typed key is checked as float input as it arrives. Every float field in this
            // frame passes the same first argument, 12.
            new Online_float_data_verify(12,event,(JTextField)event.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldPT2cFocusLost*/
    private void jTextFieldPT2cFocusLost(FocusEvent event) {
        if(C1flag==0){
            C1flag=1;
            // The source field is stored before Focus_lost_float is called, so the check works on
            // the field that just lost focus.
            Hibas_textfield = (JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldPT2cFocusGained*/
    private void jTextFieldPT2cFocusGained(FocusEvent event) {
        // This handler is not guarded, unlike the focus-gained handlers of the C1 fields. It
        // selects the PT2c field directly rather than the event source.
        jTextFieldPT2c.selectAll();
    }

    /*GEN-BEGIN:event_jTextFieldC1k16KeyTyped*/
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Same per-key float check as the other fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k16FocusLost*/
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Same focus-lost pattern: remember the field, then check it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k16FocusGained*/
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        // Selecting all text on focus means the first keystroke replaces the old value. The guard
        // keeps this from running while another guarded handler is active.
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp16KeyTyped*/
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The mp fields use the same per-key check and the same first argument as the k
            // fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp16FocusLost*/
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Hibas_textfield is overwritten by every focus loss, so it always names the most
            // recent field to lose focus.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp16FocusGained*/
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k15KeyTyped*/
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The guard is set around construction of the checker, so events it causes on the
            // field are ignored.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k15FocusLost*/
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this field, with the same guard.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k15FocusGained*/
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp15KeyTyped*/
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp15FocusLost*/
    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp15FocusGained*/
    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k14KeyTyped*/
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k14FocusLost*/
    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k14FocusGained*/
    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp14KeyTyped*/
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp14FocusLost*/
    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp14FocusGained*/
    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k13KeyTyped*/
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k13FocusLost*/
    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k13FocusGained*/
    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp13KeyTyped*/
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp13FocusLost*/
    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp13FocusGained*/
    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k12KeyTyped*/
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k12FocusLost*/
    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k12FocusGained*/
    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp12KeyTyped*/
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp12FocusLost*/
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp12FocusGained*/
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k11KeyTyped*/
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k11FocusLost*/
    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k11FocusGained*/
    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp11KeyTyped*/
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp11FocusLost*/
    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp11FocusGained*/
    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k10KeyTyped*/
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k10FocusLost*/
    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k10FocusGained*/
    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp10KeyTyped*/
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp10FocusLost*/
    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp10FocusGained*/
    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k9KeyTyped*/
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k9FocusLost*/
    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k9FocusGained*/
    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp9KeyTyped*/
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp9FocusLost*/
    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp9FocusGained*/
    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k8KeyTyped*/
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k8FocusLost*/
    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k8FocusGained*/
    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp8KeyTyped*/
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp8FocusLost*/
    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp8FocusGained*/
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k7KeyTyped*/
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k7FocusLost*/
    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k7FocusGained*/
    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp7KeyTyped*/
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp7FocusLost*/
    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1mp7FocusGained*/
    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /*GEN-BEGIN:event_jTextFieldC1k6KeyTyped*/
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Float-field focus-loss pattern, repeated for every numeric field. The source field is
     * recorded in Hibas_textfield before Focus_lost_float runs, so that call, and the tab handlers
     * afterwards, work on the field just left. The guard stops focus moves made during the check
     * from starting a nested check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }      
    }

    /**
     * Focus-gain pattern. Selecting all text lets a new entry replace the old value. It runs under
     * the guard because selectAll can fire further events while the flag is held.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
       
        if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }

    /**
     * Key-typed pattern for float fields. The verifier object is built only for its side effects
     * on this event and field, and the instance is discarded. Every float field passes the same
     * first argument, 12, so changing it here alone would make this field differ from the rest of
     * the form.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }     
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
   
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }  
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }        
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }    
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
      
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
      
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }  
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
   
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }   
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
   
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
 
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
 
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }   
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }   
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
     
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }      
              
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
       
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }         
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
     
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      } 
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }          
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }     
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
       
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
  
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }         
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
      
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }     
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      }
    }

    /**
     * Key-press pattern for non-text components (tab pane, panels, radio buttons, check boxes,
     * combo boxes). Focus_transfer is built from the event and its source and then discarded. The
     * guard keeps the focus change it may cause from re-entering another guarded handler.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
    
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
     
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
      
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
       
      if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
      }
    }

    /**
     * Closing is two-phase. On a first request (Menu_close 0) the save action is run with a null
     * event, so jButtonSaveActionPerformed must tolerate evt being null. Its dialog result then
     * decides what happens. Status 2 leaves Menu_close at 0 and skips dispose, so the frame stays
     * open. Any other status sets Menu_close to 1 before dispose, so a closing event arriving
     * during disposal takes the else branch and is not asked again.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    
      if (Menu_close==0) {
          // dlg is cleared first, so only a dialog of this save attempt decides; none means there
          // was nothing to save.
          dlg = null;
          jButtonSaveActionPerformed(null);
          dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
          if (dialog_close==2) {
            Menu_close=0;
          }
          else {
            Menu_close=1;
            dispose();
          }
      }
      else {
        Menu_close=0;
        dispose();
      }  
    }

    /**
     * Text (non-float) field: the string verifier receives 16 and 0, unlike the single 12 the
     * float fields pass. This field has a focus-gain handler but no focus-loss check in this
     * class.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
        
      if (C1flag==0) {
           C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
      } 
    }

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
       
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
        
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
     
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
      
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
    
      if (C1flag==0) {
           C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           C1flag=0;
      }
    }

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
  
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
       
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
       
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }
    }

    /**
     * Keeps the user on the tab that holds a faulty field. If a field is marked bad, the previous
     * tab is reselected and focus goes back to Hibas_textfield. Otherwise the current tab is
     * stored as the new fallback. The guard matters here because setSelectedIndex and
     * requestFocusInWindow can both raise focus events on this pane.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
    
      if (C1flag==0) {
           C1flag=1;
           // Both calls depend on Akt_tabindex still being a valid index of jTabbedPane1. Removing
           // tabs at run time without adjusting it would make setSelectedIndex throw
           // IndexOutOfBoundsException.
           if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
           }
           else {
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
           }
           C1flag=0;
      }
    }

    /**
     * Same rule as on focus loss, except that focus is not forced back to the faulty field. Only
     * the tab selection is restored.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
     
      if (C1flag==0) {
           C1flag=1;
           if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
           }
           else {
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
           }
           C1flag=0;
      }
    }

    /**
     * Unlike the other focus-gain handlers, this one and the ones following it run without the
     * C1flag guard and call selectAll on their own field directly, so they also run while another
     * guarded handler holds the flag.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
       jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }

    /**
     * Same record-then-check pattern as the other float fields. Hibas_textfield must be set before
     * Focus_lost_float so a later tab-focus handler refocuses this field.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
     
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }  
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
    
      if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
      }   
    }

    /**
     * C1flag guards against re-entry. Focus_lost_float may move focus, for example by showing a
     * dialog, which would fire another focus-lost event while this one is still running.
     */
    private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Hibas_textfield is set before Focus_lost_float runs, so the check can act on the
            // field that just lost focus.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * When the outer upper limit passes its check, its text is copied into the fh and vfh fields.
     * This keeps the chain fh<=vfh<=fmh satisfied with equal values.
     */
    private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * When the outer lower limit passes its check, its text is copied into the ah and vah fields.
     * This keeps the chain amh<=vah<=ah satisfied with equal values.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * aktiv_pt holds 1 for active and 0 for inactive. input_checker_pt validates the fields only
     * when it is 1.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected()){
            aktiv_pt=0;
        }else{
            aktiv_pt=1;
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected()){
            aktiv_pt=1;
        }else{
            aktiv_pt=0;
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jellemzok_visible();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * Packs the C1 limit checkboxes into esemeny, one bit each. The bits are 0x80 vfh, 0x40 vah,
     * 0x20 fh, 0x10 ah, 0x08 fmh and 0x04 amh. Bits 0x02 and 0x01 are never touched. For example,
     * with only fh and amh selected the result is 0x24.
     */
    private void esemeny_check(){
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }else{    
            esemeny&=~0x80;
        }
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }else{    
            esemeny&=~0x40;
        }
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }else{    
            esemeny&=~0x20;
        }
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }else{    
            esemeny&=~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }else{    
            esemeny&=~0x08;
        }
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }else{    
            esemeny&=~0x04;
        }
    }

    /**
     * Uses the same bit layout as esemeny_check, but reads the PT2 checkboxes and writes
     * esemeny_pt. It recomputes every bit on each call, so the order in which boxes were clicked
     * does not matter.
     */
    private void pt_esemeny_check(){
        if (jCheckBoxPT2vfh.isSelected()){
            esemeny_pt|=0x80;
        }else{    
            esemeny_pt&=~0x80;
        }
        if (jCheckBoxPT2vah.isSelected()){
            esemeny_pt|=0x40;
        }else{    
            esemeny_pt&=~0x40;
        }
        if (jCheckBoxPT2fh.isSelected()){
            esemeny_pt|=0x20;
        }else{    
            esemeny_pt&=~0x20;
        }
        if (jCheckBoxPT2ah.isSelected()){
            esemeny_pt|=0x10;
        }else{    
            esemeny_pt&=~0x10;
        }
        if (jCheckBoxPT2fmh.isSelected()){
            esemeny_pt|=0x08;
        }else{    
            esemeny_pt&=~0x08;
        }
        if (jCheckBoxPT2amh.isSelected()){
            esemeny_pt|=0x04;
        }else{    
            esemeny_pt&=~0x04;
        }
    }

    /**
     * Returns true when an entry was rejected, after showing the modal dialog with the message for
     * the first failed rule. Returns false without checking anything when locked is nonzero or
     * aktiv_pt is not 1.
     */
    private boolean input_checker_pt(){
        
        beviteli_hiba=0;
        boolean result=false;
        double amh_min=0;
        double fmh_max=0;
        String valami,vmi;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The locked flag is raised for the duration of the check, so a nested call returns false
        // at once instead of opening a second dialog.
        try {
        if (locked==0) {
            // aktiv_pt is set only by the radio button handlers. If neither has fired it is null,
            // and this comparison throws NullPointerException when it unboxes.
            if (aktiv_pt==1) {
                locked=1;
                // The Float constructor throws NumberFormatException on empty or non-numeric text.
                // The catch below reports that as an input error and clears locked.
                Float r0 = new Float(jTextFieldPT2r0.getText());
                Float a = new Float(jTextFieldPT2a.getText());
                Float b = new Float(jTextFieldPT2b.getText());
                Float c = new Float(jTextFieldPT2c.getText());
                Float amh = new Float(jTextFieldPT2amh.getText());
                Float fmh = new Float(jTextFieldPT2fmh.getText());
                Float vah = new Float(jTextFieldPT2vah.getText());
                Float vfh = new Float(jTextFieldPT2vfh.getText());
                Float ah = new Float(jTextFieldPT2ah.getText());
                Float fh = new Float(jTextFieldPT2fh.getText());
                Float hely_ertek = new Float(jTextFieldPT2helyertek.getText());
                //R0=90-110, A=0.0038-0.0049, B=(-1e-6)-(1e-6), C=(-1e-10)-(1e-10)
                //amh<=vah<=ah<=fh<=vfh<=fmh
                //amh<=hely_ertek<=fmh
                // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
                int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
                int r0_min = r0_nevl * 9 / 10;
                int r0_max = r0_nevl * 11 / 10;
                if ((r0<r0_min) || (r0>r0_max)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((a<0.0038) || (a>0.0049)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((b<-1e-6) || (b>1e-6)) {
                     dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if ((c<-1e-10) || (c>1e-10)) {
                     dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // The combo index picks a code from homerseklet_metipus_value: index 0 gives 7,
                // index 1 gives 57. Each code sets its own absolute bounds for amh and fmh. An
                // index outside the array throws, and with no selection getSelectedIndex returns
                // -1.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        amh_min = -270.0;
                        fmh_max = 1500.0;
                        break;
                    case 57:
                        amh_min = -454.0;
                        fmh_max = 2732.0;
                        break;
                    // For any other code both bounds stay 0, so every fmh above 0 or amh below 0
                    // is rejected.
                    default:
                        break;
                }
                // The absolute bounds are checked before the ordering chain, so an out-of-range
                // fmh is reported even when the chain is also broken. These two branches do not
                // update dialog_close.
                if (fmh.floatValue() > fmh_max) {
                    beviteli_hiba=103;
                    valami=Main.szovegek.getString("PT2/") +selected_csatorna_pt.toString()+ " ";
                    // Locale.CANADA fixes the decimal point, so fmh_max 1500.0 is printed as
                    // "1500.0" whatever the default locale is.
                    vmi=String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), fmh_max);
                    dlg.setDialogText(valami+vmi);
                    dlg.setVisible(true);
                    result=true;
                    locked=0;
                    return result;
                } else if (amh.floatValue() < amh_min) {
                    beviteli_hiba=104;
                    valami=Main.szovegek.getString("PT2/") +selected_csatorna_pt.toString()+ " ";
                    vmi=String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), amh_min);
                    dlg.setDialogText(valami+vmi);
                    dlg.setVisible(true);
                    result=true;
                    locked=0;
                    return result;
                } else if (!(amh <= fmh)) {
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(amh <= vah)) {
                    beviteli_hiba=3;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(vah <= ah)) {
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(ah <= fh)) {
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(fh <= vfh)) {
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!(vfh <= fmh)) {
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                } else if (!((hely_ertek >= amh) && (hely_ertek <= fmh))) {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+ " "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // Every failing branch above has already returned, and beviteli_hiba was reset to
                // 0 on entry, so this branch does not run on a successful check.
                if (beviteli_hiba>0){
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                }
                locked=0;
            }
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            return beviteli_hiba_jelzes(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString());
        }
        return result;
    }

    /*
     * Input checker
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        boolean retval = false;
        // Bounds stay 0.0 when the unit code hits no case below, so then any positive fmh fails
        // the max check.
        double min_ertek = 0.0;
        double max_ertek = 0.0;
        // Used for the density lower-bound message, where %.1f would print 6.2428e-05 as 0.0.
        String delta_ertek = new String("");
        String vsz = new String("");
        int mertekegyseg_value = 0;

        /*
         * Hibauzenet dialogus, mindig felul
         */
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // ujrabelepes elleni zar, csak aktiv csatornan
        try {
        if (locked == 0 && aktiv == 1) {
            locked = 1;

            /*
             * tartomany ellenorzes
             */
            Float fAMHMA = new Float(jTextFieldC1amhma.getText());
            Float fFMHMA = new Float(jTextFieldC1fmhma.getText());
            Float fAMH = new Float(jTextFieldC1amh.getText());
            Float fFMH = new Float(jTextFieldC1fmh.getText());
            Float fVAH = new Float(jTextFieldC1vah.getText());
            Float fVFH = new Float(jTextFieldC1vfh.getText());
            Float fAH = new Float(jTextFieldC1ah.getText());
            Float fFH = new Float(jTextFieldC1fh.getText());
            Float fHelyi = new Float(jTextFieldC1helyertek.getText());
            Float fSzintparam = new Float(jTextFieldC1szintparam.getText());
            Float fNullparam = new Float(jTextFieldC1nullparam.getText());
            // 1. Alapveto parameter ellenorzes: 0<=amh_mA<=fmh_mA<=20

            if (!(fAMHMA >= 0)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                // Every error exit shows the modal dialog first, then releases the lock, then
                // returns true.
                return retval;
            }

            if (!(fFMHMA <= 20)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }

            // Together with the two checks above this gives 0 <= amh_mA <= fmh_mA <= 20.
            if (!(fAMHMA <= fFMHMA)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // Unit code comes from the differential-pressure list by combo index; an index
                // past its three entries throws.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        min_ertek = 0;
                        max_ertek = 10000;
                        break;
                    case 3:
                        min_ertek = 0;
                        max_ertek = 10000;
                        break;
                    case 51:
                        min_ertek = 0;
                        // %.1f with Locale.CANADA prints this bound as "4015.0", with a dot
                        // separator whatever the default locale.
                        max_ertek = 4015;
                        break;
                    default:
                        break;
                }
                // Only fmh is checked against the maximum and only amh against the minimum; the
                // ordering chain at the end keeps the rest inside.
                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // Fixed range of +-10^7 for this signal type, with no unit lookup.
                if (fFMH < -1 * 10000000 || fFMH > 10000000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                if (fAMH < -1 * 10000000 || fAMH > 10000000) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                // The error-curve result goes into retval, but the later checks still run; any
                // later failure returns true, otherwise this result is returned.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    retval = hihetoseg_hibagorbe();
                }
            }

            /* =====Nyomas========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                // If the transmitter type matches neither entry, mertekegyseg_value stays 0, no
                // case matches, and both bounds stay 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    mertekegyseg_value = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    mertekegyseg_value = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (mertekegyseg_value) {
                    case 2:
                        min_ertek = 0;
                        max_ertek = 1000;
                        break;
                    case 3:
                        min_ertek = 0;
                        max_ertek = 1000;
                        break;
                    // Gauge and absolute codes share one range here.
                    case 55:
                    case 56:
                        min_ertek = 0;
                        max_ertek = 14504;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Homerseklet ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        min_ertek = -270;
                        max_ertek = 1500;
                        break;
                    case 57:
                        min_ertek = -454;
                        max_ertek = 2732;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Suruseg ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // For relative density the unit code is always 0, not taken from the unit combo.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    mertekegyseg_value = Integer.parseInt(suruseg_metipus_value[2]);
                } else {
                    mertekegyseg_value = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (mertekegyseg_value) {
                    case 8:
                        min_ertek = 0.001;
                        max_ertek = 100000;
                        delta_ertek = "0.001";
                        break;
                    case 58:
                        // delta_ertek holds the same bound as a string, so the message shows
                        // 6.2428E-5 and not the rounded 0.0.
                        min_ertek = 6.2428e-05;
                        max_ertek = 6242.8;
                        delta_ertek = "6.2428E-5";
                        break;
                    case 0:
                        min_ertek = 0.001;
                        max_ertek = 100000;
                        delta_ertek = "0.001";
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + delta_ertek;
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            // This signal type and the next one have no unit range; only the local value is
            // checked against amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {

                if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {

                if (!(fHelyi >= fAMH) || !(fHelyi <= fFMH)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            /* =====Szint ========== */
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                // Level ranges are symmetric around zero, so negative amh values pass for these
                // units.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        min_ertek = -10000;
                        max_ertek = 10000;
                        break;
                    case 16:
                        min_ertek = -100;
                        max_ertek = 100;
                        break;
                    case 17:
                        min_ertek = -100000;
                        max_ertek = 100000;
                        break;
                    case 60:
                        min_ertek = -3937;
                        max_ertek = 3937;
                        break;
                    default:
                        break;
                }

                if (fFMH > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fAMH < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
                // The zero parameter must fit the unit range and also lie between amh and fmh.
                if (fNullparam > max_ertek) {
                    beviteli_hiba = 101;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (fNullparam < min_ertek) {
                    beviteli_hiba = 102;
                    vsz = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA,
                            Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
                    dlg.setDialogText(vsz);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                } else if (!(fNullparam >= fAMH) || !(fNullparam <= fFMH)) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = true;
                    locked = 0;
                    return retval;
                }
            }

            // 3. Alapveto parameter ellenorzes: amh<=fmh
            if (!(fAMH <= fFMH)) {
                // Here the dialog text is set before beviteli_hiba, unlike the other branches; no
                // reader in this method depends on the order.
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 8. Alapveto parameter ellenorzes: amh<=vah
            if (!(fAMH <= fVAH)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 9. Alapveto parameter ellenorzes: vah<=ah
            if (!(fVAH <= fAH)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 10. Alapveto parameter ellenorzes: ah<=fh
            if (!(fAH <= fFH)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 10. Alapveto parameter ellenorzes: fh<=vfh
            if (!(fFH <= fVFH)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // 11. Alapveto parameter ellenorzes: vfh<=fmh
            if (!(fVFH <= fFMH)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
                locked = 0;
                return retval;
            }
            // Reached only when no check returned early; every check above that sets beviteli_hiba
            // also returns, so here it is still 0 unless a called check changed it.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                retval = true;
            }
            // The normal path releases the lock here; the early exits release it themselves.
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            return beviteli_hiba_jelzes(Main.szovegek.getString("ANI4/") + selected_csatorna.toString());
        }

        // Returns false when skipped or when all checks pass, unless the error-curve check gave
        // true.
        return retval;
    }

    /** Platinaellenállás XML mentése (Combók, textbox-ok értékeinek mentése) */
    private void save_xml_pt()
    {
        // Nothing is written until loaded equals 1; a null loaded throws NullPointerException on
        // unboxing instead of skipping the save.
        if (loaded == 1)
        {
            // mentésre kerülő adat
            String tmp_s = "";
            XMLInterface xmli = new UFXML();
            String eh_param = new String("");
            int i, j;
            //az _imp és az alap csatorna bejegyzés mentése
            for (j = 0; j <= 1; j++)
            {
                String csat_num;
                if (j == 0)
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
                }
                else
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna_pt);
                }
                // The unit combo's index selects from homerseklet_metipus_value, so the combo must
                // hold exactly two entries in that order; index 0 stores "7", index 1 stores "57"
                // (String.valueOf(0x39)).
                tmp_s = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csat_num, "mertekegyseg", tmp_s);
                //-----------------Mértékrendszer lekérése az imperial_check_unit-tal:
                try
                {
                    // If tmp_s does not parse or imperial_check_unit throws, the exception is
                    // swallowed and mertekrendszer_pt keeps its value from the previous save,
                    // which is then written unchanged.
                    mertekrendszer_pt = new kikodol().imperial_check_unit(Integer.parseInt(tmp_s));
                }
                catch (Exception e)
                {
                }
                //---------------------XML-be íras:
                xmli.setAttrValueByName(tmp, csat_num, "mertekrendszer", String.valueOf(mertekrendszer_pt));
                xmli.setAttrValueByName(tmp, csat_num, "jelnev", jTextFieldPT2jelnev.getText());
                xmli.setAttrValueByName(tmp, csat_num, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csat_num, "R0", jTextFieldPT2r0.getText());
                xmli.setAttrValueByName(tmp, csat_num, "A_eh", jTextFieldPT2a.getText());
                xmli.setAttrValueByName(tmp, csat_num, "B_eh", jTextFieldPT2b.getText());
                xmli.setAttrValueByName(tmp, csat_num, "C_eh", jTextFieldPT2c.getText());
                xmli.setAttrValueByName(tmp, csat_num, "amh", jTextFieldPT2amh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "fmh", jTextFieldPT2fmh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "ah", jTextFieldPT2ah.getText());
                xmli.setAttrValueByName(tmp, csat_num, "fh", jTextFieldPT2fh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "vah", jTextFieldPT2vah.getText());
                xmli.setAttrValueByName(tmp, csat_num, "vfh", jTextFieldPT2vfh.getText());
                //Üzemi érték (helyettesítési érték)
                xmli.setAttrValueByName(tmp, csat_num, "uzemi_ertek", jTextFieldPT2helyertek.getText());
                //alapból 0
                xmli.setAttrValueByName(tmp, csat_num, "esemeny", String.valueOf(esemeny_pt & 0xFF));
                eh_param = new String();
                // aktiv_pt is unboxed here, so a null aktiv_pt throws NullPointerException before
                // "aktiv" is written for this entry.
                xmli.setAttrValueByName(tmp, csat_num, "aktiv", String.valueOf(new Integer(aktiv_pt)));
            }   //end for
        }   //end if
    }

    /** Analóg paraméterek mentése (combók, textboxok) */
    private void save_xml_ani()
    {
        if (loaded == 1)
        {
// mentésre kerülő adat
            String tmp_s = "";
            XMLInterface xmli = new UFXML();
            String eh_param = new String("");
            int i, j;
//az _imp és az alap csatorna bejegyzés mentése
            for (j = 0; j <= 1; j++)
            {
                String csat_num;
                if (j == 0)
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna) + "_imp";
                }
                else
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna);
                }
//A kiválasztott mértékegység nevéhez tartozó érték visszakeresése
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The unit value is found by matching the displayed unit name,
                    // case-insensitively, against the name list for the current signal type, then
                    // taking the entry at the same position in the value list; both lists must
                    // keep the same order and length. When several names match, the last match
                    // wins.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            tmp_s = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }

                    xmli.setAttrValueByName(tmp, csat_num, "mertekegyseg", tmp_s);
                }
//-----------------Mértékrendszer lekérése az imperial_check_unit-tal:
                try
                {
                    // A parse failure is ignored on purpose here as well, leaving
                    // mertekrendszer_ani at its last value rather than forcing it to 0.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tmp_s));
                }
                catch (Exception e)
                {
                }

//---------------------XML-be íras:
                xmli.setAttrValueByName(tmp, csat_num, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                System.out.println("Mertekrendszer_ani=" + String.valueOf(mertekrendszer_ani));
                xmli.setAttrValueByName(tmp, csat_num, "jelnev", jTextFieldC1jelnev.getText());
                eh_param = new String();
                // The signal type is stored one-based: combo index 0 is saved as "1", index 7 as
                // "8".
                xmli.setAttrValueByName(tmp, csat_num, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
//Csak a látható mezők kerülnek mentésre
                if (jComboBoxC1tavadotipus.isVisible())
                {
                    // tavado_models_value is indexed by signal type, so only types 3 and 5 have a
                    // real transmitter list; the rest point to null_model, and the transmitter
                    // combo must be hidden for them or the lookup reads from that model.
                    xmli.setAttrValueByName(tmp, csat_num, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "vfh", jTextFieldC1vfh.getText());
                }
//----kell_hely mindig kiírásra kerül
                eh_param = new String();
                // kell_hely is written on every save whether or not any field is visible; it
                // defaults to 0.
                xmli.setAttrValueByName(tmp, csat_num, "kell_hely", String.valueOf(kell_hely));

                if (jTextFieldC1helyertek.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

//alapból 0
                xmli.setAttrValueByName(tmp, csat_num, "esemeny", String.valueOf(esemeny & 0xFF));
                eh_param = new String();
                // A null aktiv throws NullPointerException on unboxing here, after the earlier
                // attributes of this entry were already written.
                xmli.setAttrValueByName(tmp, csat_num, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible())
                {
                    // The fault-curve combo index maps through hibagorbe_value, so the combo must
                    // hold exactly two entries ("0", "1").
                    xmli.setAttrValueByName(tmp, csat_num, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // Visibility of the first x field decides the whole block: all 16 x points
                // (mp1..mp16) and 16 y points (k1..k16) are saved together or not at all.
                if (jTextFieldC1mp1.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y16", jTextFieldC1k16.getText());
                }

            }   //end for
        }   //end if
    }

    /** PT jeltipushoz beállítja a jellemzoket */
    private void pt_jeltipus_change()
    {
        //egyedi jellemzők: a mezők szerkeszthetők
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
        {
            // With custom characteristics the characteristics combo is forced to index 1 and
            // locked, so pt_jellemzok_visible below shows R0 and A/B/C for editing.
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }
        else //szabványos jellemzők betöltése, a mezők nem szerkeszthetők
        {
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany 1, 2 and 3 pick R0 100, 500 and 1000; any other value, including the
            // default 0, falls back to the PT-100 value of 100.
            switch (m_tartomany)
            {
                case 1:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                case 2:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 3:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                default: //alapból a PT-100 érték
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
            }
            // The A, B and C coefficients are the same for every standard range; only R0 depends
            // on m_tartomany.
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            // Selecting index 0 maps to "0" in nemigen_value, which hides the coefficient fields
            // in pt_jellemzok_visible.
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        // This runs after the combo index is set in either branch, so visibility always follows
        // the final selection.
        pt_jellemzok_visible();
    }

    /** PT csatorna változás eseményeit feldolgozza */
    private void pt_csatorna_change()
    {
        // A channel change reloads the form with argument 0 rather than saving the current fields
        // first.
        pt_form_open(0);
    }

    /** PT jellemzők mezőinek láthatóságát állítja be */
    private void pt_jellemzok_visible()
    {
        // The characteristics combo index maps through nemigen_value, so it must hold exactly two
        // entries; index 1 shows the R0, A, B, C fields with their labels and unit labels, and
        // index 0 hides all twelve.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1)
        {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }
        else
        {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }

    //Elemek kiírása
  private void pt_form_open(int force_rebuild)
  {
    // Only a positive value refills the combo boxes; with 0 the current items and the current
    // channel selection are kept and only the values are reread.
    if(force_rebuild>0)
    {
      // The radio buttons are taken out of the group and put back so that the group holds exactly
      // these two buttons, once each, after every rebuild.
      buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
      buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
      jComboBoxPT2csatorna.removeAllItems();          //Csatornák
      jComboBoxPT2jellemzok.removeAllItems();           //Jellemzők
      jComboBoxPT2jeltipus.removeAllItems();         //Csatornatípus
      jComboBoxPT2mertekegyseg.removeAllItems();      //Mértékegység
      for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++)
        jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++)
        jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++)
        jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++)
        jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
    }
    // Combo index 0 maps to channel 5, so the stored node names are offset by 5 from the visible
    // list position (index 0 -> "channel5", index 2 -> "channel7").
    selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
      tmp=this.XMLDocument;
      XMLInterface xmli=new UFXML();
      try{
          // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
          // plain channel node instead of the "_imp" one.
          mertekrendszer_pt=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"mertekrendszer"));
      }
      catch(Exception ex){
          mertekrendszer_pt=0;
      }
      String att_name;
      att_name=new String("");
      //Mértékrendszer 1 esetén az "_imp" végű csomópont
      if (mertekrendszer_pt==1)
        att_name=(new StringBuilder()).append("channel").append(selected_csatorna_pt).append("_imp").toString();
      else
        att_name=(new StringBuilder()).append("channel").append(selected_csatorna_pt).toString();
    try //PT Csatorna
    {
      //Jelnév beállítása
      jTextFieldPT2jelnev.
          setText(xmli.getAttrValueByName(tmp, att_name,"jelnev"));
      //R0 ellenállás beállítása
      jTextFieldPT2r0.
          setText(xmli.getAttrValueByName(tmp, att_name,"R0"));
      //Névleges ellenállás beállítása
      String m_tartomany_name = xmli.getAttrValueByName(tmp,
          att_name, "m_tartomany");
      // Parsed only so that a non-numeric range throws here and the whole read falls into the
      // default branch; the label lookup below compares the raw string.
      m_tartomany = Integer.parseInt(m_tartomany_name);
      for (int i = 0; i <pt_nevl_ellenallas_value1.length; i++)
      {
        // The label is set only when the stored range is "1", "2" or "3"; any other number leaves
        // the previous label text in place.
        if (pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_name))
        {
          jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
        }
      }
      //Mértékegység
        String mertekegyseg_value;
      mertekegyseg_value = new String(xmli.getAttrValueByName(tmp,
          att_name, "mertekegyseg"));
      // Index 0 stays selected when no unit value matches the stored one.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++)
        if(pt_mertekegyseg_value_model.
                getModel().getElementAt(i).
                toString().equalsIgnoreCase(String.valueOf(mertekegyseg_value)))
          jComboBoxPT2mertekegyseg.setSelectedIndex(i);
      //Csatorna A,B,C konstansok
      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp,
          att_name, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp,
          att_name, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp,
          att_name, "C_eh"));
      //Jeltípus: 37 -> 1, ismeretlen érték -> 0 alap A,B,C konstansokkal
      int jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp,
          att_name, "jeltipus"));
      // A stored type of 37 is read as type 1; any other value except 0 and 1 is replaced by type
      // 0, and the A, B, C fields are overwritten with fixed constants, discarding the stored
      // ones.
      if (jeltipus == 37)
        jeltipus = 1;
      if (jeltipus != 0 && jeltipus != 1)
      {
        jeltipus = 0;
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
      }
      int jeltipus_index = 0;
      for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
      {
        if(pt_jeltipus_value_model.
                getModel().getElementAt(i).
                toString().
                equalsIgnoreCase(String.valueOf(jeltipus)))
          jeltipus_index = i;
      }
      // The type combo and the nemigen_value list are expected to have the same order, because the
      // selected index is used below to read nemigen_value.
      jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);
      //Jellemzők a jeltípus szerint
      if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
          jComboBoxPT2jellemzok.setSelectedIndex(1);
      else
          jComboBoxPT2jellemzok.setSelectedIndex(0);
      // Must run after the characteristics combo is set, since the visible fields depend on that
      // selection.
      pt_jellemzok_visible();
      //Korlátok beállítása      
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp,
          att_name, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp,
          att_name, "fmh"));
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp,
          att_name, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp,
          att_name, "fh"));
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp,
          att_name, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp,
          att_name, "vfh"));
      //Uzemi érték, eseény
      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp,
          att_name, "uzemi_ertek"));
      // Only the low 8 bits of the stored number are kept; the checkboxes below test bits 0x04 to
      // 0x80, so bits 0x01 and 0x02 are read but drive no checkbox.
      esemeny_pt=(char)(new Integer(xmli.getAttrValueByName(tmp,
          att_name, "esemeny"))).byteValue();
      //Csatorna állapot ellenőrzése
      aktiv_pt=new Integer(xmli.getAttrValueByName(tmp,
            att_name, "aktiv"));
      // Any value other than 1, including 0 or a negative number, shows the channel as inactive.
      if(aktiv_pt.intValue()==1)
      {
          jRadioButtonPT2aktiv.setSelected(true);
          jRadioButtonPT2inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
      }
      // Each limit checkbox mirrors one event bit: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh,
      // 0x04 amh. A value of 0x90 ticks vfh and ah.
      if ((esemeny_pt & 0x80) != 0)
        jCheckBoxPT2vfh.setSelected(true);
      else
        jCheckBoxPT2vfh.setSelected(false);
      if ((esemeny_pt & 0x40) != 0)
        jCheckBoxPT2vah.setSelected(true);
      else
        jCheckBoxPT2vah.setSelected(false);
      if ((esemeny_pt & 0x20) != 0)
        jCheckBoxPT2fh.setSelected(true);
      else
        jCheckBoxPT2fh.setSelected(false);
      if ((esemeny_pt & 0x10) != 0)
        jCheckBoxPT2ah.setSelected(true);
      else
        jCheckBoxPT2ah.setSelected(false);
      if ((esemeny_pt & 0x08) != 0)
        jCheckBoxPT2fmh.setSelected(true);
      else
        jCheckBoxPT2fmh.setSelected(false);
      if ((esemeny_pt & 0x04) != 0)
        jCheckBoxPT2amh.setSelected(true);
      else
        jCheckBoxPT2amh.setSelected(false);
    }//Try vége
    catch (Exception ex)
    {
      // Any missing attribute or parse failure in the block lands here, so fields read before the
      // failure keep their new values until the default parameters overwrite them.
      String uzenet=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_pt.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzenet);
      dlg.setVisible(true);
      // The message is modal, so the defaults are loaded only after the user closes it.
      default_pt();
    }//Catch vége
      // Runs on both the normal and the default path, so units and picture always reflect the
      // final state.
      Mertekegysegek_kiirasa_pt();
      Kep_frissites_pt();
  }

    {esemeny = (char)0x0;}

    {
        // a listamodellek, jeltípusonként indexelve
        csatorna_model = new javax.swing.JList(csatorna);
        jeltipus_model = new javax.swing.JList(jeltipus);

        mennyiseg_models = new javax.swing.JList[] {
        me_model1,me_model2,me_model3,me_model4,
            me_model5,me_model6,me_model7,me_model8
        };

        mennyiseg_models_value = new javax.swing.JList[] {
        me_model1_value,me_model2_value,me_model3_value,me_model4_value,
            me_model5_value,me_model6_value,me_model7_value,me_model8_value
        };

        // Only signal types 3 and 5 have transmitter types; the other positions hold null_model,
        // and all these arrays are indexed by the signal type combo box index, so they need eight
        // entries each.
        tavado_models = new javax.swing.JList[] {
            null_model,null_model,ta_model3,null_model,
            ta_model5,null_model,null_model,null_model
        };

        tavado_models_value = new javax.swing.JList[] {
            null_model,null_model,ta_model3_value,null_model,
            ta_model5_value,null_model,null_model,null_model
        };
    }

    /**
    A csatorna űrlap megnyitása: a mezőket a tmp dokumentumból tölti ki
    */
    private void ani_form_open(int first_flag)
    {
        int segedvaltozo = 0;

        XMLInterface read = new UFXML();

        // C1flag is held at 1 for the whole load; it is dropped to 0 only around the two explicit
        // handler calls below and reset to 0 at the end, so handlers fired by the setSelectedIndex
        // calls during loading can tell they are not user edits.
        C1flag = 1; // csak a cs1 jelzésének elvételére kell - rögzítem h inaktiv legyen

        // Only the first opening clears and refills the combo boxes; later calls with first_flag
        // of 0 keep the current lists and just reload the values of the selected channel.
        if (first_flag > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            // feltölti a Combo boxokat
            for (int k=0; k<csatorna_model.getModel().getSize(); k++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int k=0; k<jeltipus_model.getModel().getSize(); k++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
            }

            // mértékegységek
            for (int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            // tavadó típusok
            for (int k=0; k<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            // ha nincs távadó típus, a választó rejtve marad
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // hibagörbék tipusai
            for (int k=0; k<hibagorbe_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int k=0; k<hibagorbe_megad_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int k=0; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // a combo box a csatorna.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;

        //aktiv csatorna száma string alakítása
        selected_csatorna.toString();

        //a rendszer hatarozza meg az értékeit
            try {
                // The measurement system is always read from the plain channel element, even when
                // the rest is read from the "_imp" one; a missing or non-numeric attribute falls
                // back to 0.
                mertekrendszer_ani = Integer.parseInt(read.getAttrValueByName(tmp, "channel"+
                selected_csatorna.toString(), "mertekrendszer"));
            }
            catch(Exception ee) {
                mertekrendszer_ani=0;
            }
        
        String channel_name = new String("");
        // ---------------------------------------------------------------------------------------------
        // ITT HATÁROZZUK MEG, HOGY MELYIKET KÉRJÜK, KÉSZÍTJÜK ELŐ
        // a mértékrendszertől függően
        if (mertekrendszer_ani==1) {    // 1-es mértékrendszernél az _imp csatorna adatait olvassuk
            // With measurement system 1 all fields are read from the "_imp" variant of the channel
            // element; any other value, including the fallback 0, reads the plain "channel<n>"
            // element.
            channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else {
             channel_name = "channel"+String.valueOf(selected_csatorna);
        }
        // ---------------------------------------------------------------------------------------------
        try {
            
            
            jTextFieldC1jelnev.setText(read.getAttrValueByName(tmp, channel_name, "jelnev"));

            // The stored signal type is one based; a value of 0 or a non-numeric text throws here
            // and sends the whole load to the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(
                read.getAttrValueByName(tmp, channel_name, "jeltipus")).intValue()-1);

            C1flag = 0;
            // The handler is invoked directly with C1flag at 0 so it runs its full path and
            // rebuilds the unit and transmitter combo boxes for the newly chosen signal type
            // before they are searched below.
            jComboBoxC1jeltipusActionPerformed(null);

            // TAVADÓ TIPUS CSATORNA - keresünk hozzá indexet
            C1flag = 1;
            segedvaltozo = 0;
            String tavado_segedlistaban = new String(read.getAttrValueByName(tmp, channel_name, "tavado"));
            // Searches the value list of the current signal type, not the displayed list; if
            // nothing matches, segedvaltozo stays 0 and the first transmitter type is selected.
            // With several matches the last one wins.
            for (int t=0; t<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); t++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString().equalsIgnoreCase(tavado_segedlistaban)) {
                    segedvaltozo =t;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(segedvaltozo);

            C1flag = 0;
            // Same pattern as the signal type: C1flag is lowered only for this explicit call, then
            // raised again so the following selections do not trigger the handler's full path.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // MÉRTÉKEGYSÉG CSATORNA - keresünk hozzá indexet
            segedvaltozo = 0;
            String mennyiseg_segedlistaban = new String(read.getAttrValueByName(tmp, channel_name, "mertekegyseg"));

            // The stored unit is matched against the value list to get an index, and that index is
            // then used in the display list, so both lists of a signal type must stay in the same
            // order and length.
            for (int m=0; m<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++) {
                if (mennyiseg_segedlistaban.equalsIgnoreCase(
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
                    getModel().getElementAt(m).toString())) {
                    segedvaltozo =m;
                }
            }

            // Index 0 is selected first so that a unit with no match in the combo box still leaves
            // a defined selection.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int m=0; m<jComboBoxC1mertekegyseg.getItemCount(); m++) {
                // Maps the index found in the value list to the display text and looks that text
                // up in the combo box, because the combo box contents were rebuilt by the signal
                // type handler and may differ from the model.
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(segedvaltozo).toString().equalsIgnoreCase(
                    jComboBoxC1mertekegyseg.getModel().getElementAt(m).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(m);
                }
            }

            Mertekegysegek_kiirasa(); //kiirja a combobox mellé, hogy mi is ez...!!!

            jTextFieldC1nullparam.setText(read.getAttrValueByName(tmp, channel_name, "null_param"));
            jTextFieldC1szintparam.setText(read.getAttrValueByName(tmp, channel_name, "szint_param"));

            jTextFieldC1amhma.setText(read.getAttrValueByName(tmp, channel_name, "amh_mA"));
            jTextFieldC1fmhma.setText(read.getAttrValueByName(tmp, channel_name, "fmh_mA"));

            jTextFieldC1amh.setText(read.getAttrValueByName(tmp, channel_name, "amh"));
            jTextFieldC1fmh.setText(read.getAttrValueByName(tmp, channel_name, "fmh"));
            jTextFieldC1ah.setText(read.getAttrValueByName(tmp, channel_name, "ah"));
            jTextFieldC1fh.setText(read.getAttrValueByName(tmp, channel_name, "fh"));
            jTextFieldC1vah.setText(read.getAttrValueByName(tmp, channel_name, "vah"));
            jTextFieldC1vfh.setText(read.getAttrValueByName(tmp, channel_name, "vfh"));

            jTextFieldC1helyertek.setText(read.getAttrValueByName(tmp, channel_name, "uzemi_ertek"));

            // Only the exact value of hibagorbe_value[0] selects the curve mode; any other text,
            // including an empty one, selects the point mode.
            if (read.getAttrValueByName(tmp, channel_name, "hibagorbe").
                equalsIgnoreCase(hibagorbe_value[0])) {
                    jComboBoxC1hibagorbe.setSelectedIndex(0); //gorbe
            }
            else {
                    jComboBoxC1hibagorbe.setSelectedIndex(1); //pontok
            }

            // Runs after the curve mode is set and before the 16 point fields are filled, so the
            // mode change cannot overwrite the loaded values.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x16"));

            jTextFieldC1k1.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y16"));

            //esemény majd a bitek maszkollásával
            esemeny = (char)
                (new Integer(read.getAttrValueByName(tmp, channel_name, "esemeny"))).byteValue();

            // aktív / inaktív állapot
             aktiv = new Integer(read.getAttrValueByName(tmp, channel_name, "aktiv"));

             // Only the value 1 means active; every other number shows the channel as inactive.
             if (aktiv.intValue()==1) {
                 jRadioButtonC1aktiv.setSelected(true);
                 jRadioButtonC1inaktiv.setSelected(false);
             }
             else {
                 jRadioButtonC1aktiv.setSelected(false);
                 jRadioButtonC1inaktiv.setSelected(true);
             }

             // a bitek
             if ((esemeny & 0x80) !=0) { jCheckBoxC1vfh.setSelected(true);  }
             else { jCheckBoxC1vfh.setSelected(false); }

             if ((esemeny & 0x40) !=0) { jCheckBoxC1vah.setSelected(true);  }
             else { jCheckBoxC1vah.setSelected(false); }

             if ((esemeny & 0x20) !=0) { jCheckBoxC1fh.setSelected(true);  }
             else { jCheckBoxC1fh.setSelected(false); }

             if ((esemeny & 0x10) !=0) { jCheckBoxC1ah.setSelected(true);  }
             else { jCheckBoxC1ah.setSelected(false); }

             if ((esemeny & 0x08) !=0) { jCheckBoxC1fmh.setSelected(true);  }
             else { jCheckBoxC1fmh.setSelected(false); }

             if ((esemeny & 0x04) !=0) { jCheckBoxC1amh.setSelected(true);  }
             else { jCheckBoxC1amh.setSelected(false); }

            }
        catch(Exception e) {
            
            // Any exception in the loading block, such as a missing attribute or a non-numeric
            // number, ends up here; fields already set before the failure stay until default_ani
            // runs after the modal dialog is closed.
            String dialog_value = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+
                Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_value);
            dlg.setVisible(true);
            
            default_ani();
        }

        // Runs for both the loaded and the default values, then C1flag is lowered so later user
        // changes are handled normally.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

	// A látható panelek egymás alá rendezése
	private void Kep_frissites() {
		int kezdo_x = 0;
		int kezdo_y = 0;
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP7.getSize().height;
		}		
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP8.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP9.getSize().height;
		}
	}

	/**
	 * Panels 1, 2, 7 and 9 are always shown. Each of the others follows the visibility of its key
	 * control, so a control hidden by a handler also hides its panel.
	 */
	private void Panel_aktiv_vizsga() {
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		}else{
			jPanelP3.setVisible(false);
		}
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		}else{
			jPanelP4.setVisible(false);
		}		
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		}else{
			jPanelP5.setVisible(false);
		}	
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		}else{
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		}else{
			jPanelP8.setVisible(false);
		}
		jPanelP9.setVisible(true);        
	}

	// A látható PT panelek egymás alá rendezése
	private void Kep_frissites_pt() {
		int kezdo_x = 0;
		int kezdo_y = 0;
		Panel_aktiv_vizsga_pt();
		if (jPanelPP1.isVisible()) {
			jPanelPP1.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP1.getSize().height;
		}
		if (jPanelPP2.isVisible()) {
			jPanelPP2.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP2.getSize().height;
		}
		if (jPanelPP3.isVisible()) {
			jPanelPP3.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP3.getSize().height;
		}
		if (jPanelPP4.isVisible()) {
			jPanelPP4.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP4.getSize().height;
		}
		if (jPanelPP5.isVisible()) {
			jPanelPP5.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP5.getSize().height;
		}
	}

	/**
	 * Only PP3 can be hidden. It follows the visibility of jTextFieldPT2r0.
	 */
	private void Panel_aktiv_vizsga_pt() {
		jPanelPP1.setVisible(true);
		jPanelPP2.setVisible(true);
		if (jTextFieldPT2r0.isVisible()) {
			jPanelPP3.setVisible(true);
		}else{
			jPanelPP3.setVisible(false);
		}
		jPanelPP4.setVisible(true);
		jPanelPP5.setVisible(true);
	}

	/**
	 * Runs when the frame opens. loaded stays 0 while the channel forms are filled, so the combo
	 * events fired during loading do not save or switch channels. It is set to 1 only after both
	 * forms are open.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {

		loaded = 0;		
		selected_csatorna_pt = 5;
		tmp = XMLDocument;
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// If the document's encoding cannot be read, the user sees the message and saving falls
		// back to UTF-8. Loading still goes on.
		try {
			encoding = tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";

		} catch (Exception e) {
			String Hibauzenet = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(Hibauzenet);
			dlg.setVisible(true);
			encoding = "UTF-8";
		}
		// The PT form is opened before the analogue form. Both are opened for the first channel.
		pt_form_open(1);
		ani_form_open(1);
		loaded = 1;
	}

	/**
	 * Switching channels first saves the current channel. If input_checker returns false, the
	 * switch is accepted, and selected_csatorna becomes 1-based: index 0 gives channel 1.
	 * Otherwise the combo is put back to the index remembered on focus gain or at the last
	 * accepted switch. The C1flag guard
	 * stops that setSelectedIndex from re-entering this handler. The form is reloaded in both
	 * cases.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (loaded == 1) {
				save_xml_ani();
				if (!input_checker()) {
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
					Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
				} else {
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				}
				ani_form_open(0);
			}
			 C1flag = 0;
		}
	}

	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// This is the index the channel combo returns to when the new selection is rejected.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			 C1flag = 0;
		}
	}

	/**
	 * The key handlers pass the event on to Focus_transfer under the guard. This runs for the
	 * source component only.
	 */
	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();

			 C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());

			 C1flag = 0;
		}
	}

	/**
	 * Rebuilds the signal-type dependent controls. The controls' visibility must be set before
	 * Kep_frissites, because the panel visibility is derived from it.
	 */
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			// A távadótípus lista feltöltése  			
			jComboBoxC1tavadotipus.removeAllItems();
			// tavado_models is indexed by the signal-type index. It must have an entry for every
			// signal type, or this index goes out of range.
			for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// A helyérték mező a 0., 1. és 7. jeltípusnál rejtett
			if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])))&& (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))) {
				
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely = 1;
			} else {
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely = 0;
			}
			if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
			// A 7. jeltípusnál a szint- és nullparaméter mezők is látszanak
			jLabelC1szintparam.setVisible(true);
			jTextFieldC1szintparam.setVisible(true);
			jLabelC1nullparam.setVisible(true);
			jTextFieldC1nullparam.setVisible(true);
			
			}
			// Mertékegységek feltöltése
			for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			 // The flag is cleared on purpose before this call.
			 // jComboBoxC1tavadotipusItemStateChanged checks the flag and would do nothing if it
			 // were still 1. That handler clears the flag again when it finishes.
			 C1flag = 0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			 C1flag = 0;
			Kep_frissites();
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;

		}
	}

	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			// A formkép grafikus tartalmának módosítása
			Kep_frissites();
			 C1flag = 0;
		}			
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	/**
	 * Reloads the unit list to match the selected transmitter type. Nothing is reloaded while the
	 * transmitter combo is hidden. Only the unit text and the layout are refreshed then.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// A mértékegység lista újratöltése a távadó típusa szerint
			if (jComboBoxC1tavadotipus.isVisible()) {
				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
					// Relatív sűrűség		
					System.out.println("Relativ suruseg");
					jComboBoxC1mertekegyseg.removeAllItems();
					// For relative density the list starts at index 2, so the first two units of
					// the model are left out.
					for (int i = 2; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 0; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				} else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
						// Túlnyomás
						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
					}
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
						// Abszolút nyomás
						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
					}
					jComboBoxC1mertekegyseg.removeAllItems();
					for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 0; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				} else {
					// Üzemi sűrűség vagy normál sűrűség
					jComboBoxC1mertekegyseg.removeAllItems();
					// For operating or normal density the last unit of the model is left out.
					for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				}
			}
			Mertekegysegek_kiirasa();
			Kep_frissites();
			C1flag = 0;
		}
	}

	private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	/**
	 * A change of the error-curve choice changes which controls are visible, so the layout is
	 * rebuilt afterwards.
	 */
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ani_hibagorbe_change();
			// A formkép grafikus tartalmának módosítása
			Kep_frissites();
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
	}

	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}		
	}

	private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}

	private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}

   /**
    * Runs only when no other handler holds C1flag. It records the field that lost focus as
    * Hibas_textfield so Focus_lost_float can check it and send focus back to it. The flag is set
    * before the check because requestFocusInWindow can fire more focus events, and those must not
    * check a second field while this one is being handled.
    */
   private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
   }

   /**
    * Each typed key is passed to Online_float_data_verify along with the source field and the
    * value 12. The key is checked only when no other handler is busy, so a key typed while C1flag
    * is set is not checked.
    */
   private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
      jTextFieldC1amh.selectAll();
   }

   /**
    * The copy into the ah and vah fields happens only if the value passes the float check. An
    * invalid entry stays in its own field and focus goes back to it, and the other two fields keep
    * their old values.
    */
   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         // Focus_lost_float returns Nincs_hibas_mezo. That value is true only when Hibas_textfield
         // passed the float check.
         if (Focus_lost_float()) {
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
         }
         C1flag = 0;
      }
   }

   private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
      jTextFieldC1fmh.selectAll();
   }

   /**
    * Follows the same rule as the amh handler. A valid value is copied into the fh and vfh fields.
    * An invalid one is not copied anywhere.
    */
   private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         if (Focus_lost_float()) {
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
         }
         C1flag = 0;
      }
   }

   private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
      jTextFieldC1ah.selectAll();
   }

   private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
      jTextFieldC1fh.selectAll();
   }

   private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
      jTextFieldC1vah.selectAll();
   }

   private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
      jTextFieldC1vfh.selectAll();
   }

   private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }

   private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
      jTextFieldC1helyertek.selectAll();
   }

   private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
      if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   /**
    * Each checkbox owns one bit of esemeny. amh owns 4, fmh owns 8, ah owns 16, fh owns 32, vah
    * owns 64 and vfh owns 128. Setting or clearing one bit leaves the others alone, so selecting
    * amh and vah gives 4 | 64 = 68. A new checkbox needs a bit no other box uses.
    */
   private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
      if (jCheckBoxC1amh.isSelected()) {
         esemeny = (char) (esemeny | 4);
      } else {
         // The mask ~4 is an int with every bit set except bit 2. The cast back to char keeps the
         // low 16 bits, so the bits of the other checkboxes survive.
         esemeny = (char) (esemeny & (~4));
      }
   }

   private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
      if (jCheckBoxC1fmh.isSelected()) {
         esemeny = (char) (esemeny | 8);
      } else {
         esemeny = (char) (esemeny & (~8));
      }
   }

   private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
      if (jCheckBoxC1fh.isSelected()) {
         esemeny = (char) (esemeny | 32);
      } else {
         esemeny = (char) (esemeny & (~32));
      }
   }

   private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         C1flag = 0;
      }
   }

   private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
      if (jCheckBoxC1ah.isSelected()) {
         esemeny = (char) (esemeny | 16);
      } else {
         esemeny = (char) (esemeny & (~16));
      }
   }

   private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
      if (jCheckBoxC1vah.isSelected()) {
         esemeny = (char) (esemeny | 64);
      } else {
         esemeny = (char) (esemeny & (~64));
      }
   }

   private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
      if (jCheckBoxC1vfh.isSelected()) {
         esemeny = (char) (esemeny | 128);
      } else {
         esemeny = (char) (esemeny & (~128));
      }
   }

   private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   /**
    * aktiv is stored as 1 or 0 from whichever radio button fired. The inaktiv handler writes the
    * opposite value, so both buttons keep the same field in step.
    */
   private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
      if (jRadioButtonC1aktiv.isSelected()) {
         aktiv = 1;
      } else {
         aktiv = 0;
      }
   }

   private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
      if (jRadioButtonC1inaktiv.isSelected()) {
         aktiv = 0;
      } else {
         aktiv = 1;
      }
   }

   private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   /**
    * Does nothing until loaded is greater than 0. The current channel's values are saved first. If
    * input_checker_pt returns false, the new selection is kept and stored as index + 5: combo
    * index 0 gives channel 5, index 1 gives channel 6. If it returns true, the combo goes back to
    * the channel still shown. In both cases pt_form_open(0) then refreshes
    * the form. Note that loaded is an
    * Integer, so the comparison unboxes it and needs it to be non-null.
    */
   private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
      if (loaded > 0) {
         save_xml_pt();
         if (!(input_checker_pt())) {
            selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
         } else {
            // The combo goes back to the channel still shown in the form. JComboBox fires no
            // action event for a selection made inside its own action event.
            jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
         }
         pt_form_open(0);
      }
   }

   /**
    * Remembers the channel index from before the user changes the combo. The action handler uses
    * it to restore the selection when the check rejects the change.
    */
   private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
         C1flag = 0;
      }
   }

   private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }

   /**
    * Finds the unit system for the selected ANI unit through imperial_check_unit_s and stores it
    * in mertekrendszer_ani. ani_hibagorbe_change reads that field, so this method must run before
    * it. The labels beside the level and zero parameters and the place-value field are shown only
    * when their text field is visible. The same unit string is written to all six limit labels.
    */
   private void Mertekegysegek_kiirasa() {
      String rendszer = jComboBoxC1mertekegyseg.getSelectedItem().toString();
      mertekrendszer_ani = new kikodol().imperial_check_unit_s(rendszer);
      System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));
      if (jTextFieldC1szintparam.isVisible()) {
         jLabelC1szintparam_mertek.setVisible(true);
         jLabelC1nullparam_mertek.setVisible(true);
         // The level parameter is shown per milliampere. If the selected unit is "kg/h", the label
         // reads "kg/h/mA".
         jLabelC1szintparam_mertek.setText(rendszer + "/mA");
         jLabelC1nullparam_mertek.setText(rendszer);
      } else {
         jLabelC1szintparam_mertek.setVisible(false);
         jLabelC1nullparam_mertek.setVisible(false);
      }
      jLabelC1amh_mertek.setText(rendszer);
      jLabelC1fmh_mertek.setText(rendszer);
      jLabelC1ah_mertek.setText(rendszer);
      jLabelC1fh_mertek.setText(rendszer);
      jLabelC1vah_mertek.setText(rendszer);
      jLabelC1vfh_mertek.setText(rendszer);
      if (jTextFieldC1helyertek.isVisible()) {
         jLabelC1helyertek_mertek.setVisible(true);
         jLabelC1helyertek_mertek.setText(rendszer);
      } else {
         jLabelC1helyertek_mertek.setVisible(false);
      }
   }

   /**
    * Works like Mertekegysegek_kiirasa but for the PT unit combo, storing the result in
    * mertekrendszer_pt. It does not hide any labels here. The unit is always written to all seven
    * labels.
    */
   private void Mertekegysegek_kiirasa_pt() {
      String rendszer = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
      mertekrendszer_pt = new kikodol().imperial_check_unit_s(rendszer);
      jLabelPTamh_mertek.setText(rendszer);
      jLabelPTfmh_mertek.setText(rendszer);
      jLabelPTah_mertek.setText(rendszer);
      jLabelPTfh_mertek.setText(rendszer);
      jLabelPTvah_mertek.setText(rendszer);
      jLabelPTvfh_mertek.setText(rendszer);
      jLabelPThely_ertek_mertek.setText(rendszer);
   }

   /**
    * Checks Hibas_textfield as an int. If the check fails, focus goes back to that field and a
    * beep sounds. The result is also kept in Nincs_hibas_mezo. Hibas_textfield must be set to the
    * field being checked before this is called.
    */
   private boolean Focus_lost_int() {
      if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      } else {
         Nincs_hibas_mezo = true;
      }
      return Nincs_hibas_mezo;
   }

   /**
    * Works like Focus_lost_int but checks the field as a float.
    */
   private boolean Focus_lost_float() {
      if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      } else {
         Nincs_hibas_mezo = true;
      }
      return Nincs_hibas_mezo;
   }

   /**
    * The error-curve controls appear only when the signal type is index 1 and the selected unit
    * matches anyagaram_metipus[0] or [5] ("m3/h" or "MCF/h", ignoring case). For any other choice
    * they are all hidden and hibag_karakterisztika_inic is called.
    */
   private void ani_hibagorbe_change() {
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
         case 1:
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])) {
               jLabelC1hibagorbe.setVisible(true);
               jComboBoxC1hibagorbe.setVisible(true);
               // mertekrendszer_ani == 1 picks the _imp list of curve types. Any other value picks
               // the standard list. The list is rebuilt each time, so the first entry is selected
               // after every call.
               if (mertekrendszer_ani == 1) {
                  jComboBoxC1hibagorbetip2.removeAllItems();
                  // The combo is filled from the JList models that wrap hibagorbe_tortvonalas and
                  // hibagorbe_tortvonalas_imp. setSelectedIndex(0) assumes the chosen list has at
                  // least one entry.
                  for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                  }
                  jComboBoxC1hibagorbetip2.setSelectedIndex(0);
               } else {
                  jComboBoxC1hibagorbetip2.removeAllItems();
                  for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                  }
                  jComboBoxC1hibagorbetip2.setSelectedIndex(0);
               }
               // hibagorbe[0] is the "nincs" text. The detail controls and jPanelhibagorbe are
               // shown only when some other option is selected. The comparison uses the localized
               // display text, so it depends on the combo holding these same strings.
               if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                  jLabelC1hibagorbemegad.setVisible(true);
                  jComboBoxC1hibagorbemegad.setVisible(true);
                  jLabelC1hibagorbetip2.setVisible(true);
                  jComboBoxC1hibagorbetip2.setVisible(true);
                  jPanelhibagorbe.setVisible(true);
               } else {
                  jLabelC1hibagorbemegad.setVisible(false);
                  jComboBoxC1hibagorbemegad.setVisible(false);
                  jLabelC1hibagorbetip2.setVisible(false);
                  jComboBoxC1hibagorbetip2.setVisible(false);
                  jPanelhibagorbe.setVisible(false);
               }
               // Both paths of case 1 end in a break, so control never falls through into default.
               break;
            } else {
               jLabelC1hibagorbe.setVisible(false);
               jComboBoxC1hibagorbe.setVisible(false);
               jLabelC1hibagorbemegad.setVisible(false);
               jComboBoxC1hibagorbemegad.setVisible(false);
               jLabelC1hibagorbetip2.setVisible(false);
               jComboBoxC1hibagorbetip2.setVisible(false);
               jPanelhibagorbe.setVisible(false);
               hibag_karakterisztika_inic();
               break;
            }

         default:
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
            break;
      }
   }

    /**
     * Sets C1flag to 1 and clears all 16 points and K values to zero in exponent format. Every
     * slot becomes the empty pair that the curve check skips.
     */
    private void hibag_karakterisztika_inic()
        {
        
        C1flag = 1;
        
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
        }

    /**
     * Checks the 16 point/K pairs of the error curve, then writes them back sorted. Returns true
     * as soon as one check fails, after the modal dialog has been shown and closed. Returns false
     * when every check passes. A field whose text is not a number makes the Float constructor
     * throw NumberFormatException before any check runs.
     */
    private boolean hihetoseg_hibagorbe()
        {
        
        boolean error = false;
        float[] workingPoints = new float[20];      // a hibagörbe munkapontjai
        float[] workingK = new float[20];           // a hibagörbe K értékei
        
        
        // A hibagörbe pontjainak beolvasása
        
           
        workingPoints[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        workingPoints[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        workingPoints[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        workingPoints[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        workingPoints[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        workingPoints[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        workingPoints[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        workingPoints[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        workingPoints[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        workingPoints[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        workingPoints[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        workingPoints[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        workingPoints[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        workingPoints[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        workingPoints[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        workingPoints[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        
        workingK[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        workingK[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        workingK[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        workingK[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        workingK[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        workingK[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        workingK[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        workingK[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        workingK[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        workingK[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        workingK[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        workingK[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        workingK[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        workingK[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        workingK[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        workingK[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        // A new modal dialog is built on every call. Because it is modal, setVisible(true) blocks
        // until the user closes it, so the return that follows runs only after that.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(ani4pt2params4.this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // Only an OK button is offered, so the dialog can only acknowledge the error.
        dlg.showCancel(false);
        
        // Allowed ranges: point 0..10000000, K -80..80, both bounds inclusive.
        int minPoint = 0;
        float maxPoint = 10000000;
        int minK = -80;
        int maxK = 80;
        
        //
        // Ellenőrzés #1: Tartományba esik-e minden jelzőszám?
        //
        
        int i;
        // Checks run in slot order and stop at the first failure, so the message only names the
        // lowest bad slot. The reported index is one-based: i = 3 shows as point 4.
        for (i = 0; i <= 15; i++)
            {
            // Csak a nem üres (nem csupa nulla) pontokat ellenőrizzük
            if ((workingPoints[i] != 0) || (workingK[i] != 0))
                {
                if ((workingPoints[i] < minPoint) || (workingPoints[i] > maxPoint))
                    {
                    String message = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minPoint) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(maxPoint);
                    
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    
                    return true;
                    }
                if ((workingK[i] < minK) || (workingK[i] > maxK))
                    {
                    String message = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxK);
                    
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    
                    return true;
                    }
                }
            }
        
        //
        // Ellenőrzés #2: Előfordulhat-e azonos munkapont?
        //
        
        int j;
        // Compares every pair (i, j) with i < j, so 15 * 16 / 2 = 120 comparisons over 16 slots.
        for (i = 0; i <= 14; i++)
            {
            for (j = i + 1; j <= 15; j++)
                {
                // az első pontot mindig, a többit csak ha nem üres
                if (((workingPoints[i] != 0) || (workingK[i] != 0) || (i == 0)) && ( ! ((workingPoints[j] == 0) && (workingK[j] == 0))))
                    {
                    if (workingPoints[i] == workingPoints[j])
                        {
                        String message = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        
                        dlg.setDialogText(message);
                        dlg.setVisible(true);
                        
                        return true;
                        }
                    }
                }
            }
        
        //
        // Rendezés növekvő sorrendbe, az üres pontok a végére kerülnek
        //
        
        for (i = 0; i < 15; i++)
            {
            // j stops at 14 because the comparison reads j + 1, which can be 15. Fifteen passes
            // are enough to move any entry across all 16 slots.
            for (j = 0; j < 15; j++)
                {
                // Bubble passes over adjacent slots j and j + 1. Point and K are always swapped
                // together so each K stays with its point. Any empty slot other than slot 0 is
                // also pushed one step toward the end.
                if ((workingPoints[j] > workingPoints[j + 1]) || ((workingPoints[j] == 0) && (workingK[j] == 0) && (j != 0)))
                    {
                    float tmpPoint = workingPoints[j];
                    workingPoints[j] = workingPoints[j + 1];
                    workingPoints[j + 1] = tmpPoint;
                    
                    float tmpK = workingK[j];
                    workingK[j] = workingK[j + 1];
                    workingK[j + 1] = tmpK;
                    }
                }
            }
        
        // This extra set of passes moves only empty slots, so they all end up after the filled
        // ones even where the ordered passes left one behind. Slot 0 is never moved by this rule.
        for (i = 0; i < 15; i++)
            {
            for (j = 0; j < 15; j++)
                {
                if (((workingPoints[j] == 0) && (workingK[j] == 0) && (j != 0)))
                    {
                    float tmpPoint = workingPoints[j];
                    workingPoints[j] = workingPoints[j + 1];
                    workingPoints[j + 1] = tmpPoint;
                    
                    float tmpK = workingK[j];
                    workingK[j] = workingK[j + 1];
                    workingK[j + 1] = tmpK;
                    }
                }
            }
        
        //
        // Ha minden simán ment, akkor a kijelzés alkalmával szükségképpen
        // tömbösített és monoton-növő módon fog megtörténni.
        //
        jTextFieldC1mp1.setText(String.valueOf(workingPoints[0]));
        jTextFieldC1mp2.setText(String.valueOf(workingPoints[1]));
        jTextFieldC1mp3.setText(String.valueOf(workingPoints[2]));
        jTextFieldC1mp4.setText(String.valueOf(workingPoints[3]));
        jTextFieldC1mp5.setText(String.valueOf(workingPoints[4]));
        jTextFieldC1mp6.setText(String.valueOf(workingPoints[5]));
        jTextFieldC1mp7.setText(String.valueOf(workingPoints[6]));
        jTextFieldC1mp8.setText(String.valueOf(workingPoints[7]));
        jTextFieldC1mp9.setText(String.valueOf(workingPoints[8]));
        jTextFieldC1mp10.setText(String.valueOf(workingPoints[9]));
        jTextFieldC1mp11.setText(String.valueOf(workingPoints[10]));
        jTextFieldC1mp12.setText(String.valueOf(workingPoints[11]));
        jTextFieldC1mp13.setText(String.valueOf(workingPoints[12]));
        jTextFieldC1mp14.setText(String.valueOf(workingPoints[13]));
        jTextFieldC1mp15.setText(String.valueOf(workingPoints[14]));
        jTextFieldC1mp16.setText(String.valueOf(workingPoints[15]));
        jTextFieldC1k1.setText(String.valueOf(workingK[0]));
        jTextFieldC1k2.setText(String.valueOf(workingK[1]));
        jTextFieldC1k3.setText(String.valueOf(workingK[2]));
        jTextFieldC1k4.setText(String.valueOf(workingK[3]));
        jTextFieldC1k5.setText(String.valueOf(workingK[4]));
        jTextFieldC1k6.setText(String.valueOf(workingK[5]));
        jTextFieldC1k7.setText(String.valueOf(workingK[6]));
        jTextFieldC1k8.setText(String.valueOf(workingK[7]));
        jTextFieldC1k9.setText(String.valueOf(workingK[8]));
        jTextFieldC1k10.setText(String.valueOf(workingK[9]));
        jTextFieldC1k11.setText(String.valueOf(workingK[10]));
        jTextFieldC1k12.setText(String.valueOf(workingK[11]));
        jTextFieldC1k13.setText(String.valueOf(workingK[12]));
        jTextFieldC1k14.setText(String.valueOf(workingK[13]));
        jTextFieldC1k15.setText(String.valueOf(workingK[14]));
        jTextFieldC1k16.setText(String.valueOf(workingK[15]));
        
        return error;
        }

    /**
     * Resets every C1 field to its default. C1 ends up inactive, with only the amh and fmh boxes
     * checked.
     */
    private void default_ani()
        {
        
        
        // Jelnév
        jTextFieldC1jelnev.setText("");
        
        // Jeltipus
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
            if (Integer.parseInt(jeltipus_value[i]) == 1)
                {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                }
            }
        
        // C1flag is 0 only while the handler runs and is set back to 1 right after. The handler
        // can therefore tell a call made during reset apart from one made by the user.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        
        jTextFieldC1helyertek.setText("0");
        
        // Points and K values are reset with plain "0". Any text that parses to zero marks the
        // slot as empty for the curve check.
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
        
        // esemeny is set together with the checkbox states below. Keep the two consistent if
        // either one changes.
        esemeny = 15;
        
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv and the pair of radio buttons must agree. Here 0 goes with the inactive button
        // selected.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
        
        }

    /**
     * Resets every PT2 field to its default. PT2 ends up inactive, with only the amh and fmh boxes
     * checked.
     */
    private void default_pt()
        {
        
        
        
        // Jelnev
        jTextFieldPT2jelnev.setText("");
        
        // Jeltipus
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
            {
            if (Integer.parseInt(nemigen_value[i]) == 0)
                {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
                }
            }
        
        // Runs after the type selection so that the shown fields match the type just chosen.
        pt_jellemzok_visible();
        
        
        
        // Névleges ellenállás
        switch (m_tartomany)
            {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }
        
        // Default A, B and C coefficients, stored as exponent-format text.
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
        
        jTextFieldPT2amh.setText("0.000000");
        
        jTextFieldPT2fmh.setText("0.000000");
        
        jTextFieldPT2ah.setText("0.000000");
        
        jTextFieldPT2fh.setText("0.000000");
        
        jTextFieldPT2vah.setText("0.000000");
        
        jTextFieldPT2vfh.setText("0.000000");
        
        jTextFieldPT2helyertek.setText("0.000000");
        
        // PT2 alapból inaktív
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        
        // esemeny_pt is set together with the PT2 checkbox states below. Keep the two consistent
        // if either one changes.
        esemeny_pt = 15;
        
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
        
        
        }

    /**
     * Always returns an empty string, whatever cim, hossz and adat hold.
     */
    @Override
    public String general(int cim, Integer hossz[], String adat[]){
        return "";
    }
}
