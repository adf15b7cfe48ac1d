package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
}
