package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params11
        extends javax.swing.JInternalFrame implements UFPInterface
{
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
     * Boxed counters start at 0. The Integer fields without an initializer start as null, so
     * unboxing them before assignment throws a NullPointerException.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * All four event and logging chars start at '\0'.
     */
    private char naplozas = '\0';
    private char naplozas_pt = '\0';
    private char esemeny = '\0';
    private char esemeny_pt = '\0';
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single empty string, so a combo box filled from null_model has one blank row instead of
     * none.
     */
    String[] null_list = {""};
    JList null_model = new JList<>(null_list);
    /**
     * The four analog channels. The two PT channels are listed separately in pt_csatorna as
     * channels 5 and 6.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
            Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<>(csatorna);
    /**
     * PT channels continue the numbering after the four analog channels.
     */
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList<>(pt_csatorna);
    /**
     * Eight signal types. Both mennyiseg_models and tavado_models depend on this order.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"),
            Main.szovegek.getString("Nyom\u00e1s"), Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),
            Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"),
            Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
    /**
     * One-based codes: position i in jeltipus stores as i+1.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList<>(jeltipus);
    JList jeltipus_value_model = new JList<>(jeltipus_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    /**
     * The PT signal type and PT characteristics combos share the nemigen labels and codes. Both
     * store "0" for nem and "1" for igen.
     */
    JList pt_jeltipus_model = new JList<>(nemigen);
    JList pt_jeltipus_value_model = new JList<>(nemigen_value);
    String[] pt_mertekegyseg = {Main.szovegek.getString("\u00b0C"), Main.szovegek.getString("\u00b0F")};
    /**
     * Same codes as homerseklet_metipus_value ("7" for °C, "57" for °F), so a PT channel and an
     * analog temperature channel store the same unit code.
     */
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList<>(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList<>(pt_mertekegyseg_value);
    /**
     * Position in this key list selects the entry at the same position in pt_nevl_ellenallas_value
     * and pt_nevl_ellenallas_value1.
     */
    String[] pt_nevl_ellenallas = {"1", "2", "3"};
    /**
     * The same three nominal resistances as pt_nevl_ellenallas_value1, written with six decimals.
     * The two arrays share the keys "1", "2", "3" and differ only in text format. A comparison
     * against one of them will not match text in the other format.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList<>(nemigen);
    JList pt_jellemzok_value_model = new JList<>(nemigen_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"),
            Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    /**
     * Each value pairs with the label at the same index in diffnyom_metipus: mbar is "1", Pa is
     * "3", kPa is "102", inH2O is "51". The kPa code here matches the kPa code in the pressure
     * lists.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"),
            Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"),
            Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"),
            Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * Eleven codes for the eleven labels in anyagaram_metipus. The two arrays must keep the same
     * length and order.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),
            String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54),
            String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Same codes as nyomas_abs_metipus_value except the last entry: gauge PSIG is "56" here, while
     * absolute PSIA is "55" there.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("\u00b0C"), Main.szovegek.getString("\u00b0F")};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"),
            Main.szovegek.getString("RD"), "-"};
    /**
     * The "-" label maps to "0", the same code nincs_metipus_value uses for "nincs". Reading the
     * code back cannot tell these two apart.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"),
            Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"),
            Main.szovegek.getString("lb/MMSCF")};
    /**
     * Eight codes for the eight labels in specialis_metipus, with "-" again mapped to "0".
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"),
            Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    JList me_model1 = new JList<>(diffnyom_metipus);
    JList me_model2 = new JList<>(anyagaram_metipus);
    JList me_model3 = new JList<>(nyomas_metipus);
    JList me_model4 = new JList<>(homerseklet_metipus);
    JList me_model5 = new JList<>(suruseg_metipus);
    JList me_model6 = new JList<>(specialis_metipus);
    JList me_model7 = new JList<>(kinviszkoz_metipus);
    JList me_model8 = new JList<>(szint_metipus);
    /**
     * Indexed by signal type: entry i holds the unit list for the i-th entry of jeltipus, whose
     * value is i+1 in jeltipus_value. For example, value "3" (Nyomás) gives index 2, me_model3,
     * the bar/kPa/MPa/PSIG list. Reordering jeltipus means reordering this array and
     * mennyiseg_models_value to match.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList me_model1_value = new JList<>(diffnyom_metipus_value);
    JList me_model2_value = new JList<>(anyagaram_metipus_value);
    JList me_model3_value = new JList<>(nyomas_metipus_value);
    JList me_model4_value = new JList<>(homerseklet_metipus_value);
    JList me_model5_value = new JList<>(suruseg_metipus_value);
    JList me_model6_value = new JList<>(specialis_metipus_value);
    JList me_model7_value = new JList<>(kinviszkoz_metipus_value);
    JList me_model8_value = new JList<>(szint_metipus_value);
    /**
     * Must stay index-aligned with mennyiseg_models, and each inner list with its display list.
     * The stored code for a unit is read from here at the same position as the label chosen on
     * screen.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    /**
     * "1" is the gauge pressure and "9" the absolute pressure transmitter type, in the order of
     * nyomas_tavadotipus.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Codes "2", "3", "4" follow the order operating, normal, relative density in
     * suruseg_tavadotipus.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList<>(nyomas_tavadotipus);
    JList ta_model3_value = new JList<>(nyomas_tavadotipus_value);
    JList ta_model5 = new JList<>(suruseg_tavadotipus);
    JList ta_model5_value = new JList<>(suruseg_tavadotipus_value);
    /**
     * Only the pressure entry (index 2) and the density entry (index 4) have a transmitter type
     * choice. Every other signal type gets null_model, a single empty entry, so lookups by
     * signal-type index always find a list.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    /**
     * Same shape as tavado_models. For example, signal type 3 picks ta_model3_value, so "Abszolút
     * nyomás" maps to "9".
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model};
    /**
     * Six event kinds in the order amh, fmh, ah, fh, vah, vfh. This is the same order as the
     * suffixes of the naplo and esem checkbox groups for both the analog and the PT channel.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
            Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),
            Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList<>(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "0"/"1" in the same order as hibagorbe. This is the same coding as nincsvan_value.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_model_value = new JList<>(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<>(hibagorbe_megad_value);
    /**
     * The label text is taken from Main.szovegek once, when the frame is constructed, like every
     * label array here. Later changes to the text source do not relabel an open frame.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Built from the operating volume flow label. hibagorbe_tortvonalas_tomegaram is not passed to
     * any model in this class. Both labels share the single value "1".
     */
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<>(hibagorbe_tortvonalas_value);
    int m_tartomany = 0;
    String encoding = new String();
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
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
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1esemenyk1;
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
    private javax.swing.JLabel jLabelC1naplozas;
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
    private javax.swing.JLabel jLabelPtOHJ;
    private javax.swing.JLabel jLabelPtnaplozas;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_ah_pt;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_amh_pt;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fh_pt;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_fmh_pt;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vah_pt;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabeles_vfh_pt;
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
    private javax.swing.JPanel jPanelP10;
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
    private javax.swing.JPanel jPanelPP50;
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
    public void setXMLDocument(org.w3c.dom.Document document) {
        XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // file is set only by setXMLDocumentFile. Calling this before that throws a
        // NullPointerException. FileName is recomputed from file on every call, so it always
        // follows the current file.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    /**
     * The name passed in is ignored; getXMLDocumentFileName derives the name from the File given
     * to setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String fileName) {
        // NOP
    }

    @Override
    public File getXMLDocumentFile() {
       return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /**
     * The frame itself is the component handed back to callers of the interface.
     */
    @Override
    public JInternalFrame getFrame() {
        return this;
    }
}
