package sytaria;

import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface {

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
     * Starts at 0. Integer wrappers without an initializer start as null, so reading them before
     * they are set would fail on unboxing.
     */
    private Integer locked=0;
    /**
     * Starts at 0 for the same reason as locked.
     */
    private Integer kell_hely=0;

    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Zero char until an event is recorded for the analogue channels; esemeny_pt does the same for
     * the PT channel.
     */
    private char esemeny = 0;
    private char esemeny_pt = 0;

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Holds a field's text before editing, so an invalid entry can be put back.
     */
    private String Elozo_ertek = new String();

    /**
     * Points at the field that last failed input checking. It starts as a detached field so it is
     * never null.
     */
    public JTextField Hibas_textfield = new JTextField();





    /**
     * A single empty entry, so signal types without a transducer-type choice still get a list of
     * one item rather than an empty one.
     */
    String[] null_list =
    {""};
    /**
     * One shared instance fills several slots in tavado_models and tavado_models_value; a change
     * to it shows up in all of those slots at once.
     */
    JList null_model = new JList(null_list);


    /**
     * The first four channels are the analogue inputs. The PT channels are kept apart in
     * pt_csatorna.
     */
    String[] csatorna =
    {
        Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")
    };
    JList csatorna_model = new JList(csatorna);

    String[] pt_csatorna =
    {
        Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")
    };
    JList pt_csatorna_model = new JList(pt_csatorna);


    /**
     * Display labels in selection order. jeltipus_value holds the stored codes "1" to "8", so
     * position i maps to code i+1, e.g. index 3 (temperature) maps to "4".
     */
    String[] jeltipus =
    {
        Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")
    };
    /**
     * Must keep the same length and order as jeltipus.
     */
    String[] jeltipus_value =
    {
        "1", "2", "3", "4", "5", "6", "7", "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincsvan =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };

    /**
     * Paired by position with nincsvan: "nincs" stores "0", "van" stores "1".
     */
    String[] nincsvan_value =
    {
        "0", "1"
    };


    //PT
    String[] nemigen =
    {
        Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
    };
    /**
     * Paired by position with nemigen. Both the PT signal-type lists and the PT characteristic
     * lists below are built from these same two arrays.
     */
    String[] nemigen_value=
    {"0","1"};


        JList pt_jeltipus_model = new JList(nemigen);
        JList pt_jeltipus_value_model = new JList(nemigen_value);



    String[] pt_mertekegyseg =
    {
        "°C", "°F"
    };
    /**
     * Unit codes paired by position with pt_mertekegyseg; they are the same codes as
     * homerseklet_metipus_value.
     */
    String[] pt_mertekegyseg_value =
    {
        String.valueOf(7), String.valueOf(57)
    };

    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    String[] pt_nevl_ellenallas =
    {
        "1", "2", "3"
    };
    /**
     * Values paired with the selectors "1" to "3" by position, written with six decimals; e.g.
     * selector "2" maps to "500.000000".
     */
    String[] pt_nevl_ellenallas_value =
    {
        "100.000000", "500.000000", "1000.000000"
    };

    String[] pt_nevl_ellenallas1 =
    {
        "1", "2", "3"
    };
    /**
     * Same resistances as pt_nevl_ellenallas_value, written as whole numbers, so "500" and
     * "500.000000" stand for the same choice in the two forms.
     */
    String[] pt_nevl_ellenallas_value1 =
    {
        "100", "500", "1000"
    };

    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

    //universal arrays
    String[] nincs_metipus =
    {
        Main.szovegek.getString("nincs")
    };
    String[] nincs_metipus_value =
    {
        "0"
    };


    String[] diffnyom_metipus =
    {
        "mbar", "Pa", "kPa", "inH2O"
    };
    /**
     * Some codes are written as literals and others through String.valueOf. Both give plain
     * decimal strings, so either form can be used when adding an entry.
     */
    String[] diffnyom_metipus_value =
    {
        "1", "3", String.valueOf(102), String.valueOf(51)
    };

    String[] anyagaram_metipus =
    {
        "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"
    };
    /**
     * Ten codes for ten flow units; the count and order must match anyagaram_metipus.
     */
    String[] anyagaram_metipus_value =
    {
        String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41),
        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)
    };

    String[] nyomas_metipus =
    {
        "bar", "kPa", "MPa", "PSIG"
    };
    /**
     * Gauge pressure list. It differs from the absolute list below only in the last unit and its
     * code.
     */
    String[] nyomas_metipus_value =
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)
    };


    String[] nyomas_abs_metipus =
    {
        "bar", "kPa", "MPa", "PSIA"
    };
    /**
     * Used for absolute pressure. Only the PSIA entry differs from the gauge list.
     */
    String[] nyomas_abs_metipus_value =
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)
    };


    String[] homerseklet_metipus =
    {
        "°C", "°F"
    };
    String[] homerseklet_metipus_value =
    {
        "7", String.valueOf(57)
    };


    String[] suruseg_metipus =
    {
        "kg/m3", "lb/CF", "RD", "-"
    };
    /**
     * The "-" unit stores "0", the same code used by nincs_metipus_value.
     */
    String[] suruseg_metipus_value =
    {
        "8", String.valueOf(58), String.valueOf(88), "0"
    };


    String[] specialis_metipus =
    {
        "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"
    };
    /**
     * "-" again stores "0". The codes are not in ascending order, so look them up by position, not
     * by value.
     */
    String[] specialis_metipus_value =
    {
        "9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)
    };


    String[] kinviszkoz_metipus =
    {
        "mm2/s", "cSt"
    };
    String[] kinviszkoz_metipus_value =
    {
        "13", "14"
    };


    String[] szint_metipus =
    {
        "cm", "m", "mm", "inch"
    };
    String[] szint_metipus_value =
    {
        "15", "16", "17", String.valueOf(60)
    };

    //mennyiség mértékegységeinek jelentése
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Entry i is the unit list for the signal type at position i of jeltipus, so this order must
     * follow jeltipus: differential pressure, flow, pressure, temperature, density, special,
     * kinematic viscosity, level.
     */
    JList[] mennyiseg_models =
    {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8
    };

    //mennyiség mértékegységeinek értéke
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Must stay index-aligned with mennyiseg_models, because a selected unit label is turned into
     * its stored code by taking the same position from the matching list here.
     */
    JList[] mennyiseg_models_value =
    {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value
    };

    String[] nyomas_tavadotipus =
    {
        Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
    };
    /**
     * Stored codes for gauge and absolute pressure, paired by position with nyomas_tavadotipus.
     */
    String[] nyomas_tavadotipus_value =
    {
        "1", "9"
    };
    String[] suruseg_tavadotipus =
    {
        Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")
    };
    /**
     * Codes for operating, normal and relative density, paired by position with
     * suruseg_tavadotipus.
     */
    String[] suruseg_tavadotipus_value =
    {
        "2", "3", "4"
    };

    JList ta_model3 = new JList(nyomas_tavadotipus);           //nyomás
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);          //sűrűség
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Indexed by signal-type position like mennyiseg_models. Only pressure (index 2) and density
     * (index 4) have a transducer-type choice; every other slot holds the one-empty-entry
     * placeholder list.
     */
    JList[] tavado_models =
    {
        null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model
    };

    /**
     * Value twin of tavado_models; the placeholder slots must line up position by position with
     * it.
     */
    JList[] tavado_models_value =
    {
        null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model
    };


    /**
     * Labels for the six event options. Their order matches the six checkbox groups declared below
     * for C1 and for PT2.
     */
    String[] esemenykepzes =
    {
        Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")
    };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;



    /**
     * Same labels as nincsvan, with its own lists so the error curve selector has separate models.
     */
    String[] hibagorbe =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };
    String[] hibagorbe_value =
    {
        "0", "1"
    };

    /**
     * Only one way of giving the error curve is offered, so this list has one entry.
     */
    String[] hibagorbe_megad =
    {
        Main.szovegek.getString("törtvonalas")
    };
    String[] hibagorbe_megad_value =
    {
        "1"
    };

    String[] hibagorbe_tortvonalas =
    {
        Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_value =
    {
        "1"
    };

    /**
     * Alternative curve label with the flow axis in MCF/h. The bbl/h variant follows; each is a
     * one-entry list stored as "1".
     */
    String[] hibagorbe_tortvonalas_imp =
    {
        Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_imp_value =
    {
        "1"
    };
    String[] hibagorbe_tortvonalas_imp2 =
    {
        Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_imp2_value =
    {
        "1"
    };

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
    /**
     * Measuring-range selector for the PT channel; it starts at 0.
     */
    int m_tartomany = 0;
    String encoding = new String();
    //mértékegység rendszer változók
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;

    // Variables declaration - do not modify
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
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }

    /**
     * Returns the document held by this frame, as the last setXMLDocument call left it.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    /**
     * Stores the absolute path into FileName and returns it. The file field must be set before
     * this call, or dereferencing it throws NullPointerException.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String FileName) {
    }
}
