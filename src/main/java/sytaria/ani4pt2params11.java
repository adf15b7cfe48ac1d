package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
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

    @Override
    public void report_feltolt(PrintWriter report, int i, int j, Integer[] ni) {
    }

    @Override
    public void report_feltolt(PrintWriter report, int NodeId) {

        // The analog channels are always written before the thermometer channels, so the report
        // rows follow channel order 1 to 6.
        ani_param_report(report,NodeId);
        pt_param_report(report,NodeId);

    }

    /**
     * Reports channels 1 to 4. Inactive channels produce no rows at all.
     */
    void ani_param_report(PrintWriter report, int NodeId) {
        XMLInterface ux = new UFXML();

        int beg_chnl = 1;
        int end_chnl = 4;

        //fájlnév összeállítása
        String paramfilename = "ani4pt2_" + String.valueOf(NodeId) + ".xml";

        // Each report method loads the parameter file on its own, so both sections read the same
        // file independently.
        String pathh = Main.CurrentDir.getAbsolutePath() + Main.path_separator + paramfilename;

        Document param_doc = ux.getDocumentByName(pathh);

        for (int i = beg_chnl; i <= end_chnl; i++) {
            // The active flag is always read from the plain channelN element, even when the
            // impulse variant is reported below. Only the text "0" skips the channel, and any
            // other value, including an empty one, is reported.
            String aktiv = ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "aktiv");
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }

            int mertekrendszer = 0;
            // A missing or non-numeric measuring-system value falls back to 0, which selects the
            // plain channel element. Any exception from the read or the parse is swallowed here.
            try {
                mertekrendszer = Integer.parseInt(new String(ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            //válassz csatornát a mérési rendszer alapján: normál vagy impulzus
            String selected_chnnel = new String("");
            // Measuring system 1 reads every following attribute from the "_imp" element of the
            // channel instead of the plain one.
            if (mertekrendszer == 1) {
                selected_chnnel = "channel" + String.valueOf(i) + "_imp";
            } else {
                selected_chnnel = "channel" + String.valueOf(i);
            }

            // Every row starts with this prefix of node id, position text, channel number and card
            // text, so the rows of one channel can be grouped. All rows end in "\r\n" whatever the
            // platform.
            String param = String.valueOf(NodeId) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
            //jelnév
            String jelnev = ux.getAttrValueByName(param_doc, selected_chnnel, "jelnev");
            //jelnév kiírása
            report.print(param + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

            //típus
            String jeltipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "jeltipus");
            // No fallback here: a non-numeric signal type throws NumberFormatException out of the
            // method. Lines already printed for earlier channels stay in the report.
            int jeltipus = Integer.parseInt(jeltipus_string);
            //kikódolni
            String kdkodol = new kikodol().jeltipus_kikodol(jeltipus);
            //kiírás
            report.print(param + Main.szovegek.getString("Jeltipus;") + kdkodol + "; ;;;;\r\n");
            //mertekegyseg
            String mertegysg_str = ux.getAttrValueByName(param_doc, selected_chnnel, "mertekegyseg");
            // The same text is parsed again on the next line. Both calls throw
            // NumberFormatException on a non-numeric unit.
            int mertekegyseg = Integer.parseInt(mertegysg_str);
            String mertegys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertegysg_str));
            // Both names hold the same unit text. The curve type uses the first, and the limit
            // rows use the second.
            String m_dujmegy = mertegys;
            String m_dumegys = mertegys;
            //kiírás
            report.print(param + Main.szovegek.getString("Mértékegység;") + mertegys + "; ;;;;\r\n");
            //hibagörbébevan
            if (jeltipus == 2 && (
                    mertekegyseg == 4
                    || mertekegyseg == 52
                    || mertekegyseg == 86
                    || mertekegyseg == 5
                    || mertekegyseg == 53
                    || mertekegyseg == 87
                    || mertekegyseg == 119)) {

                // A non-numeric curve flag throws NumberFormatException and ends the report.
                String hibgrb_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibagorbe");
                int hibgrb = Integer.parseInt(hibgrb_str);
                String hibagrbe = new kikodol().nincs_van_kikodol(hibgrb);
                report.print(param + Main.szovegek.getString("Hibagörbe;") + hibagrbe + ";;;;\r\n");
                {
                    // Only curve mode 1 writes the broken-line curve details. All 16 x work points
                    // come first, then all 16 K values, in index order.
                    if (hibgrb == 1) {
                        String hibgrb_algortm = Main.szovegek.getString("törtvonalas");
                        report.print(param + Main.szovegek.getString("Hibag.megadás;") + hibgrb_algortm + ";;;;\r\n");
                        String hibagrbtip = "";
                        // Unit codes 4, 52, 86 and 119 use the operating volume flow template. The
                        // remaining curve codes 5, 53 and 87 use the mass flow template.
                        if (mertekegyseg == 4
                                || mertekegyseg == 52
                                || mertekegyseg == 86
                                || mertekegyseg == 119)
                        {
                            hibagrbtip = hibagorbe_tortvonalas_uterfaram[0];
                            // String.replace is literal, not a regex. Every "%s" gets the unit
                            // text, and the "(%)" part stays as it is.
                            hibagrbtip = hibagrbtip.replace("%s", m_dujmegy);
                        } else {
                            hibagrbtip = hibagorbe_tortvonalas_tomegaram[0];
                            hibagrbtip = hibagrbtip.replace("%s", m_dujmegy);
                        }
                        // The filled template must contain a '-' to give two columns. Without one,
                        // egyseg[1] throws ArrayIndexOutOfBoundsException. A unit text that
                        // contains '-' moves part of the unit into the second column.
                        String[] egyseg = hibagrbtip.split("-");

                        report.print(param + Main.szovegek.getString("Hibag.típus;")
                                + egyseg[0] + ";-  " + egyseg[1] + ";;;;\r\n");
                        //munkapontok x1
                        String x1_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x1");
                        report.print(param + Main.szovegek.getString("munkapont_1;") + x1_str + ";;;;\r\n");
                        //munkapontok x2
                        String x2_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x2");
                        report.print(param + Main.szovegek.getString("munkapont_2;") + x2_str + ";;;;\r\n");
                        //munkapontok x3
                        String x3_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x3");
                        report.print(param + Main.szovegek.getString("munkapont_3;") + x3_str + ";;;;\r\n");
                        //munkapontok x4
                        String x4_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x4");
                        report.print(param + Main.szovegek.getString("munkapont_4;") + x4_str + ";;;;\r\n");
                        //munkapontok x5
                        String x5_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x5");
                        report.print(param + Main.szovegek.getString("munkapont_5;") + x5_str + ";;;;\r\n");
                        //munkapontok x6
                        String x6_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x6");
                        report.print(param + Main.szovegek.getString("munkapont_6;") + x6_str + ";;;;\r\n");
                        //munkapontok x7
                        String x7_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x7");
                        report.print(param + Main.szovegek.getString("munkapont_7;") + x7_str + ";;;;\r\n");
                        //munkapontok x8
                        String x8_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x8");
                        report.print(param + Main.szovegek.getString("munkapont_8;") + x8_str + ";;;;\r\n");
                        //munkapontok x9
                        String x9_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x9");
                        report.print(param + Main.szovegek.getString("munkapont_9;") + x9_str + ";;;;\r\n");
                        //munkapontok x10
                        String x10_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x10");
                        report.print(param + Main.szovegek.getString("munkapont_10;") + x10_str + ";;;;\r\n");
                        //munkapontok x11
                        String x11_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x11");
                        report.print(param + Main.szovegek.getString("munkapont_11;") + x11_str + ";;;;\r\n");
                        //munkapontok x12
                        String x12_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x12");
                        report.print(param + Main.szovegek.getString("munkapont_12;") + x12_str + ";;;;\r\n");
                        //munkapontok x13
                        String x13_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x13");
                        report.print(param + Main.szovegek.getString("munkapont_13;") + x13_str + ";;;;\r\n");
                        //munkapontok x14
                        String x14_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x14");
                        report.print(param + Main.szovegek.getString("munkapont_14;") + x14_str + ";;;;\r\n");
                        //munkapontok x15
                        String x15_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x15");
                        report.print(param + Main.szovegek.getString("munkapont_15;") + x15_str + ";;;;\r\n");
                        //munkapontok x16
                        String x16_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_x16");
                        report.print(param + Main.szovegek.getString("munkapont_16;") + x16_str + ";;;;\r\n");
                        //munkapontok y1
                        String y1_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y1");
                        report.print(param + Main.szovegek.getString("K_1;") + y1_str + ";;;;\r\n");
                        //munkapontok y2
                        String y2_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y2");
                        report.print(param + Main.szovegek.getString("K_2;") + y2_str + ";;;;\r\n");
                        //munkapontok y3
                        String y3_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y3");
                        report.print(param + Main.szovegek.getString("K_3;") + y3_str + ";;;;\r\n");
                        //munkapontok y4
                        String y4_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y4");
                        report.print(param + Main.szovegek.getString("K_4;") + y4_str + ";;;;\r\n");
                        //munkapontok y5
                        String y5_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y5");
                        report.print(param + Main.szovegek.getString("K_5;") + y5_str + ";;;;\r\n");
                        //munkapontok y6
                        String y6_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y6");
                        report.print(param + Main.szovegek.getString("K_6;") + y6_str + ";;;;\r\n");
                        //munkapontok y7
                        String y7_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y7");
                        report.print(param + Main.szovegek.getString("K_7;") + y7_str + ";;;;\r\n");
                        //munkapontok y8
                        String y8_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y8");
                        report.print(param + Main.szovegek.getString("K_8;") + y8_str + ";;;;\r\n");
                        //munkapontok y9
                        String y9_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y9");
                        report.print(param + Main.szovegek.getString("K_9;") + y9_str + ";;;;\r\n");
                        //munkapontok y10
                        String y10_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y10");
                        report.print(param + Main.szovegek.getString("K_10;") + y10_str + ";;;;\r\n");
                        //munkapontok y11
                        String y11_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y11");
                        report.print(param + Main.szovegek.getString("K_11;") + y11_str + ";;;;\r\n");
                        //munkapontok y12
                        String y12_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y12");
                        report.print(param + Main.szovegek.getString("K_12;") + y12_str + ";;;;\r\n");
                        //munkapontok y13
                        String y13_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y13");
                        report.print(param + Main.szovegek.getString("K_13;") + y13_str + ";;;;\r\n");
                        //munkapontok y14
                        String y14_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y14");
                        report.print(param + Main.szovegek.getString("K_14;") + y14_str + ";;;;\r\n");
                        //munkapontok y15
                        String y15_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y15");
                        report.print(param + Main.szovegek.getString("K_15;") + y15_str + ";;;;\r\n");
                        //munkapontok y16
                        String y16_str = ux.getAttrValueByName(param_doc, selected_chnnel, "hibag_y16");
                        report.print(param + Main.szovegek.getString("K_16;") + y16_str + ";;;;\r\n");
                    }

                }
            }

            //csak nyomás
            if(jeltipus==3 || jeltipus==5)
            {
                
                    //tavadó
                    String tav_tipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "tavado");
                    int tavado = Integer.parseInt(tav_tipus_string);
                    String a = new kikodol().nyomas_tavado_kikodol(tavado);
                    report.print(param + Main.szovegek.getString("Távadó_típus;") + a + "; ;;;;\r\n");
                   
            }
            
            // Signal type 8 adds the level and zero parameters. The level parameter is reported in
            // unit per mA.
            if(jeltipus==8)
            {
                    //szintparam
                    String szint_str = ux.getAttrValueByName(param_doc, selected_chnnel, "szint_param");
                    report.print(param + Main.szovegek.getString("Szintparam.;") + szint_str + ";" + m_dumegys + "/mA;;;;\r\n");
                    //nullparam
                    String nullp_str = ux.getAttrValueByName(param_doc, selected_chnnel, "null_param");
                    report.print(param + Main.szovegek.getString("Nullparam.;") + nullp_str + ";" + m_dumegys + ";;;;\r\n");
            }

            //amh_mA
            String nyilama_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh_mA");
            report.print(param + Main.szovegek.getString("amh_mA;") + nyilama_str + ";mA;;;;\r\n");

            //fmh_mA
            String nyilafm_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh_mA");
            report.print(param + Main.szovegek.getString("fmh_mA;") + nyilafm_str + ";mA;;;;\r\n");

            //amh
            String amh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh");
            report.print(param + Main.szovegek.getString("amh;") + amh_str + ";" + m_dumegys + ";;;;\r\n");

            //fmh
            String fmh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh");
            report.print(param + Main.szovegek.getString("fmh;") + fmh_str + ";" + m_dumegys + ";;;;\r\n");

            //ah
            String ah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "ah");
            report.print(param + Main.szovegek.getString("ah;") + ah_str + ";" + m_dumegys + ";;;;\r\n");

            //fh
            String fh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fh");
            report.print(param + Main.szovegek.getString("fh;") + fh_str + ";" + m_dumegys + ";;;;\r\n");

            //vah
            String vah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vah");
            report.print(param + Main.szovegek.getString("vah;") + vah_str + ";" + m_dumegys + ";;;;\r\n");

            //vfh
            String vfh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vfh");
            report.print(param + Main.szovegek.getString("vfh;") + vfh_str + ";" + m_dumegys + ";;;;\r\n");

            // The site value row is left out for signal types 1, 2 and 8. Every other type gets
            // it.
            if (!(jeltipus == 1 || jeltipus == 2 || jeltipus == 8)) {
                //we write the hely_ertek
                String valtas_str = ux.getAttrValueByName(param_doc, selected_chnnel, "uzemi_ertek");
                report.print(param + Main.szovegek.getString("Hely.érték;") + valtas_str + ";" + m_dumegys + ";;;;\r\n");
            }

            //naplozas
            String naplozas_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "naplozas");
            // The value is cut to its low 8 bits before widening to char, so 300 becomes 44 and
            // 200 becomes byte -56, which widens to char 65480. A non-numeric attribute throws
            // NumberFormatException, which ends the whole report.
            char naplozas = (char) new Integer(naplozas_str1).byteValue();

            naplozas_str1 = new kikodol().esemeny_kikodol(naplozas);

            // The row keeps the label and decoded text in separate columns, followed by a blank
            // column.
            report.print(param + Main.szovegek.getString("Naplózás") + ";" + naplozas_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //esemeny
            String esemeny_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "esemeny");
            char esemeny = (char) new Integer(esemeny_str1).byteValue();

            esemeny_str1 = new kikodol().esemeny_kikodol(esemeny);

            report.print(param + Main.szovegek.getString("OHJ") + ";" + esemeny_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //aktiv
            String aktiv_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            // The state column is always the fixed "aktiv" text, because channels whose flag is
            // "0" were skipped at the top of the loop.
            report.print(param + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

        }
    }

    /**
     * Reports thermometer channels 5 and 6 from the same parameter file as the analog channels.
     */
    void pt_param_report(PrintWriter report, int NodeId) {
        //hőmérséklet jelparaméterei
        XMLInterface ux = new UFXML();


        int beg_chnl = 5;
        int end_chnl = 6;

        //fájlnév összeállítása
        String paramfilename = "ani4pt2_" + String.valueOf(NodeId) + ".xml";


        String pathh = Main.CurrentDir.getAbsolutePath() + Main.path_separator + paramfilename;
        Document param_doc = ux.getDocumentByName(pathh);

        for (int i = beg_chnl; i <= end_chnl; i++) {
            //mérési rendszer
            int mertekrendszer = 0;
            try {
                mertekrendszer = Integer.parseInt(new String(ux.getAttrValueByName(param_doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            //válassz csatornát a mérési rendszer alapján: normál vagy impulzus
            String selected_chnnel = new String("");
            if (mertekrendszer == 1) {
                selected_chnnel = "channel" + String.valueOf(i) + "_imp";
            } else {
                selected_chnnel = "channel" + String.valueOf(i);
            }

            // Unlike the analog channels, the active flag here is read from the selected element,
            // so an impulse channel is skipped by its own "_imp" flag.
            String aktiv = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }

            String param = String.valueOf(NodeId) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
            //jelnév
            String jelnev = ux.getAttrValueByName(param_doc, selected_chnnel, "jelnev");
            report.print(param + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
            //minta_tartomany
            String tart_tipus_string = ux.getAttrValueByName(param_doc, selected_chnnel, "m_tartomany");
            // A non-numeric range value throws NumberFormatException and stops the report at this
            // channel.
            String z = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(tart_tipus_string));
            report.print(param + Main.szovegek.getString("Ell.hőmérő_típusa;") + z + ";" + "" + ";;;;\r\n");
            //mertegysg
            String mertegysg_str = ux.getAttrValueByName(param_doc, selected_chnnel, "mertekegyseg");
            String m_egys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertegysg_str));
            report.print(param + Main.szovegek.getString("Mértékegység;") + m_egys + "; ;;;;\r\n");
            //kalibrálás
            String kalibralt_str = ux.getAttrValueByName(param_doc, selected_chnnel, "jeltipus");
            z = new kikodol().nem_igen_kikodol(Integer.parseInt(kalibralt_str));
            report.print(param + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + z + ";;;;;\r\n");
            //r0
            String r0_str = ux.getAttrValueByName(param_doc, selected_chnnel, "R0");
            // The R0, A, B and C values are printed as stored, with fixed unit texts from the
            // resource bundle.
            report.print(param + Main.szovegek.getString("R0(0°C);") + r0_str + ";" + Main.szovegek.getString("ohm") + ";;;;\r\n");
            //a koefi
            String a_str = ux.getAttrValueByName(param_doc, selected_chnnel, "A_eh");
            report.print(param + Main.szovegek.getString("A;") + a_str + ";" + Main.szovegek.getString("1/°C") + ";;;;\r\n");
            //b koefi
            String b_str = ux.getAttrValueByName(param_doc, selected_chnnel, "B_eh");
            report.print(param + Main.szovegek.getString("B;") + b_str + ";" + Main.szovegek.getString("1/°Ce2") + ";;;;\r\n");
            //c koefi
            String c_str = ux.getAttrValueByName(param_doc, selected_chnnel, "C_eh");
            report.print(param + Main.szovegek.getString("C;") + c_str + ";" + Main.szovegek.getString("1/°Ce3") + ";;;;\r\n");
            //amh
            String nyilama_str = ux.getAttrValueByName(param_doc, selected_chnnel, "amh");
            report.print(param + Main.szovegek.getString("amh;") + nyilama_str + ";" + m_egys + ";;;;\r\n");
            //fmh
            String nyilafm_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fmh");
            report.print(param + Main.szovegek.getString("fmh;") + nyilafm_str + ";" + m_egys + ";;;;\r\n");

            //ah
            String amh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "ah");
            report.print(param + Main.szovegek.getString("ah;") + amh_str + ";" + m_egys + ";;;;\r\n");

            //fh
            String fmh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "fh");
            report.print(param + Main.szovegek.getString("fh;") + fmh_str + ";" + m_egys + ";;;;\r\n");

            //vah
            String vah_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vah");
            report.print(param + Main.szovegek.getString("vah;") + vah_str + ";" + m_egys + ";;;;\r\n");
            //vfh
            String vfh_str = ux.getAttrValueByName(param_doc, selected_chnnel, "vfh");
            report.print(param + Main.szovegek.getString("vfh;") + vfh_str + ";" + m_egys + ";;;;\r\n");
            //uzemi ertek
            String valtas_str = ux.getAttrValueByName(param_doc, selected_chnnel, "uzemi_ertek");
            // Unlike the analog channels, the site value row is always written for thermometer
            // channels.
            report.print(param + Main.szovegek.getString("Hely.érték;") + valtas_str + ";" + m_egys + ";;;;\r\n");

     

            //naplozas
            String naplozas_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "naplozas");
            // Same narrowing as in the analog channels: only the low 8 bits survive, and 200
            // becomes char 65480 through the sign of the byte.
            char naplozas = (char) new Integer(naplozas_str1).byteValue();

            naplozas_str1 = new kikodol().esemeny_kikodol(naplozas);

            report.print(param + Main.szovegek.getString("Naplózás") + ";" + naplozas_str1 + ";" + " " + ";" + " ;;;;\r\n");

            //esemeny
            
            String esemeny_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "esemeny");
            char esemeny = (char) new Integer(esemeny_str1).byteValue();

            esemeny_str1 = new kikodol().esemeny_kikodol(esemeny);

            report.print(param + Main.szovegek.getString("OHJ") + ";" + esemeny_str1 + ";;;;;\r\n");
            //aktiv
            String aktiv_str1 = ux.getAttrValueByName(param_doc, selected_chnnel, "aktiv");
            report.print(param + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

        }
    }

	/**
	 * Builds all components, then overrides some texts and the frame's bounds. The steps after
	 * initComponents depend on the components it creates and replace values it set.
	 */
	public ani4pt2params11() {

		System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
		// This must run first, because every label, panel and field touched below stays null until
		// initComponents creates it.
		initComponents();
		
		// initComponents shows the literal headers "amh", "fmh", "ah", "fh", "vah" and "vfh".
		// These lines replace them with texts looked up under the matching "_r" keys.
		jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
		jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
		jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
		jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
		jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
		jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
		
		// initComponents gives these two row labels the same "Esemény_képzés_:" text as the
		// section heading above them. Only these lines give them their own captions, with " :"
		// appended to the looked-up text. Without them all three rows of the event grid would
		// carry the same caption.
		jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
		jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
		
		// Same replacement of the literal column headers and row captions, for the event grid on
		// the PT2 tab.
		jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
		jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
		jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
		jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
		jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
		jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
		
		jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás")+" :");
		jLabelPtOHJ.setText(Main.szovegek.getString("OHJ")+" :");
		
		// center the frame on the desktop, shrinking it to the desktop where it does not fit
		Rectangle rDesk = MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();
		int x,y,dx,dy;
		// Target frame size. On a 1280x800 desktop this gives x = (1280-950)/2 = 165 and y =
		// (800-675)/2 = 62, the integer division dropping the half pixel.
		dx=950;
		dy=675;
		x=(rDesk.width-dx)/2;
		y=(rDesk.height-dy)/2;

		// Each axis is handled on its own. On a desktop 800 wide, x would be (800-950)/2 = -75, so
		// the frame is pinned to x = 0 and narrowed to exactly 800, while the height can still be
		// centred. In a clamped direction the frame starts at the edge and matches the desktop
		// size exactly.
		if (x<0) {
			x=0;
			dx=rDesk.width;
		}
		if (y<0) {
			y=0;
			dy=rDesk.height;
		}

		// This replaces the size pack() gave the frame at the end of initComponents, which came
		// from the 440x560 preferred size. Without it the frame would open at that smaller size at
		// the desktop's top-left corner.
		setBounds(x,y,dx,dy);

		// This replaces the empty-titled border set in initComponents, so it has to come after
		// that call.
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
	}

	private void initComponents() {
		// All components are created before any of them is configured, because later statements
		// refer to each other. For example, jPanel2 names jComboBoxPT2csatorna as its next focus
		// target before that combo box's own setup. Creating components section by section instead
		// would hand over a null there.
		buttonGroupC1jellalapot = new ButtonGroup();
		buttonGroupPTjelallapot = new ButtonGroup();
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
		jComboBoxC1csatorna = new JComboBox<>();
		jPanelP2 = new JPanel();
		jLabelC1jelnev = new JLabel();
		jTextFieldC1jelnev = new JTextField();
		jLabelC1jeltipus = new JLabel();
		jComboBoxC1jeltipus = new JComboBox<>();
		jLabelC1mertekegyseg = new JLabel();
		jComboBoxC1mertekegyseg = new JComboBox<>();
		jPanelP3 = new JPanel();
		jLabelC1tavadotipus = new JLabel();
		jComboBoxC1tavadotipus = new JComboBox<>();
		jPanelP4 = new JPanel();
		jLabelC1hibagorbe = new JLabel();
		jComboBoxC1hibagorbe = new JComboBox<>();
		jPanelP5 = new JPanel();
		jLabelC1hibagorbemegad = new JLabel();
		jComboBoxC1hibagorbemegad = new JComboBox<>();
		jLabelC1hibagorbetip2 = new JLabel();
		jComboBoxC1hibagorbetip2 = new JComboBox<>();
		jPanelP6 = new JPanel();
		jLabelC1szintparam = new JLabel();
		jTextFieldC1szintparam = new JTextField();
		jLabelC1szintparam_mertek = new JLabel();
		jLabelC1nullparam = new JLabel();
		jTextFieldC1nullparam = new JTextField();
		jLabelC1nullparam_mertek = new JLabel();
		jPanelP7 = new JPanel();
		jLabelC1amhma = new JLabel();
		jTextFieldC1amhma = new JTextField();
		jLabelC1jelnev3 = new JLabel();
		jLabelC1fmhma = new JLabel();
		jLabelC1amh = new JLabel();
		jLabelC1fmh = new JLabel();
		jLabelC1ah = new JLabel();
		jLabelC1fh = new JLabel();
		jLabelC1vah = new JLabel();
		jLabelC1vfh = new JLabel();
		jTextFieldC1fmhma = new JTextField();
		jTextFieldC1amh = new JTextField();
		jTextFieldC1fmh = new JTextField();
		jTextFieldC1ah = new JTextField();
		jTextFieldC1fh = new JTextField();
		jTextFieldC1vah = new JTextField();
		jTextFieldC1vfh = new JTextField();
		jLabelC1jelnev4 = new JLabel();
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
		jCheckBoxnaplo_fh = new JCheckBox();
		jCheckBoxnaplo_amh = new JCheckBox();
		jCheckBoxnaplo_fmh = new JCheckBox();
		jCheckBoxnaplo_vah = new JCheckBox();
		jCheckBoxnaplo_vfh = new JCheckBox();
		jCheckBoxnaplo_ah = new JCheckBox();
		jLabelC1naplozas = new JLabel();
		jLabelC1OHJ = new JLabel();
		jCheckBoxesem_amh = new JCheckBox();
		jCheckBoxesem_fmh = new JCheckBox();
		jCheckBoxesem_ah = new JCheckBox();
		jCheckBoxesem_fh = new JCheckBox();
		jCheckBoxesem_vah = new JCheckBox();
		jCheckBoxesem_vfh = new JCheckBox();
		jLabeles_amh = new JLabel();
		jLabeles_fmh = new JLabel();
		jLabeles_ah = new JLabel();
		jLabeles_fh = new JLabel();
		jLabeles_vah = new JLabel();
		jLabeles_vfh = new JLabel();
		jPanelP10 = new JPanel();
		jLabelC1jelallapot = new JLabel();
		jRadioButtonC1inaktiv = new JRadioButton();
		jRadioButtonC1aktiv = new JRadioButton();
		jPanel2 = new JPanel();
		jPanel4 = new JPanel();
		jPanelPP1 = new JPanel();
		jLabelPT2csatorna = new JLabel();
		jComboBoxPT2csatorna = new JComboBox<>();
		jPanelPP2 = new JPanel();
		jLabelPT2mtart = new JLabel();
		jLabelPT2mertekegyseg = new JLabel();
		jComboBoxPT2mertekegyseg = new JComboBox<>();
		jLabelPT2jeltipus = new JLabel();
		jComboBoxPT2jeltipus = new JComboBox<>();
		jLabelPT2jellemzok = new JLabel();
		jComboBoxPT2jellemzok = new JComboBox<>();
		jPanel5 = new JPanel();
		jLabelPT2jelnev = new JLabel();
		jTextFieldPT2jelnev = new JTextField();
		jLabelnevl_ellenallas = new JLabel();
		jPanelPP3 = new JPanel();
		jLabelPT2r0 = new JLabel();
		jTextFieldPT2r0 = new JTextField();
		jLabelPT2r0_mertek = new JLabel();
		jLabelPT2a = new JLabel();
		jTextFieldPT2a = new JTextField();
		jLabelPT2a_mertek = new JLabel();
		jLabelPT2b = new JLabel();
		jTextFieldPT2b = new JTextField();
		jLabelPT2b_mertek = new JLabel();
		jLabelPT2c = new JLabel();
		jTextFieldPT2c = new JTextField();
		jLabelPT2c_mertek = new JLabel();
		jPanelPP4 = new JPanel();
		jLabelPT2amh = new JLabel();
		jTextFieldPT2amh = new JTextField();
		jLabelPT2fmh = new JLabel();
		jLabelPT2ah = new JLabel();
		jLabelPT2fh = new JLabel();
		jLabelPT2vah = new JLabel();
		jLabelPT2vfh = new JLabel();
		jLabelPT2helyertek = new JLabel();
		jTextFieldPT2fmh = new JTextField();
		jTextFieldPT2ah = new JTextField();
		jTextFieldPT2fh = new JTextField();
		jTextFieldPT2vah = new JTextField();
		jTextFieldPT2vfh = new JTextField();
		jTextFieldPT2helyertek = new JTextField();
		jLabelPTamh_mertek = new JLabel();
		jLabelPTfmh_mertek = new JLabel();
		jLabelPTah_mertek = new JLabel();
		jLabelPTfh_mertek = new JLabel();
		jLabelPTvah_mertek = new JLabel();
		jLabelPTvfh_mertek = new JLabel();
		jLabelPThely_ertek_mertek = new JLabel();
		jPanelPP5 = new JPanel();
		jRadioButtonPT2inaktiv = new JRadioButton();
		jRadioButtonPT2aktiv = new JRadioButton();
		jLabelPT2jelallapot = new JLabel();
		jPanelPP50 = new JPanel();
		jLabelC1esemenyk1 = new JLabel();
		jCheckBoxPtnaplo_fh = new JCheckBox();
		jCheckBoxPtnaplo_amh = new JCheckBox();
		jCheckBoxPtnaplo_fmh = new JCheckBox();
		jCheckBoxPtnaplo_vah = new JCheckBox();
		jCheckBoxPtnaplo_vfh = new JCheckBox();
		jCheckBoxPtnaplo_ah = new JCheckBox();
		jLabelPtnaplozas = new JLabel();
		jLabelPtOHJ = new JLabel();
		jCheckBoxPtesem_amh = new JCheckBox();
		jCheckBoxPtesem_fmh = new JCheckBox();
		jCheckBoxPtesem_ah = new JCheckBox();
		jCheckBoxPtesem_fh = new JCheckBox();
		jCheckBoxPtesem_vah = new JCheckBox();
		jCheckBoxPtesem_vfh = new JCheckBox();
		jLabeles_amh_pt = new JLabel();
		jLabeles_fmh_pt = new JLabel();
		jLabeles_ah_pt = new JLabel();
		jLabeles_fh_pt = new JLabel();
		jLabeles_vah_pt = new JLabel();
		jLabeles_vfh_pt = new JLabel();
		jToolBar1 = new JToolBar();
		jButtonSave = new JButton();

		setClosable(true);
		// With DO_NOTHING_ON_CLOSE the close box neither hides nor disposes the frame. It only
		// fires internalFrameClosing, which is routed to formInternalFrameClosing below, so that
		// handler decides whether the frame goes away. Changing this constant changes close
		// behaviour for both tabs.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
		setName("ANI4PT2");
		// This only feeds pack() at the end of this method; the constructor sets the bounds the
		// frame actually opens with.
		setPreferredSize(new Dimension(440, 560));
		// Only closing and opening are forwarded to handlers; the other callbacks are empty
		// because InternalFrameListener requires all seven.
		addInternalFrameListener(new InternalFrameListener() {
			public void internalFrameActivated(InternalFrameEvent evt) {
			}
			public void internalFrameClosed(InternalFrameEvent evt) {
			}
			public void internalFrameClosing(InternalFrameEvent evt) {
				formInternalFrameClosing(evt);
			}
			public void internalFrameDeactivated(InternalFrameEvent evt) {
			}
			public void internalFrameDeiconified(InternalFrameEvent evt) {
			}
			public void internalFrameIconified(InternalFrameEvent evt) {
			}
			public void internalFrameOpened(InternalFrameEvent evt) {
				formInternalFrameOpened(evt);
			}
		});
		getContentPane().setLayout(new GridBagLayout());

		jScrollPane1.setPreferredSize(new Dimension(800, 600));

		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setOpaque(true);
		jTabbedPane1.setPreferredSize(new Dimension(910, 570));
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

		jPanel1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jPanel1KeyPressed(evt);
			}
		});
		// AbsoluteLayout comes from the NetBeans awtextra library, which must be on the classpath.
		// Children of this panel are placed with AbsoluteConstraints(x, y, width, height).
		jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		// This is a placeholder title; the constructor replaces the border with one titled from
		// "Hibagörbe_pontjai".
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
		// Under a null layout a child is visible only once setBounds gives it a size, which is why
		// every add below is followed by setBounds.
		jPanelhibagorbe.setLayout(null);

		// Header row of the table at y 38 to 40, above the first data row at 68. Each header is
		// roughly centred over its column.
		jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel3.setText(Main.szovegek.getString("S.sz."));
		jPanelhibagorbe.add(jLabel3);
		jLabel3.setBounds(10, 40, 60, 16);

		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText(Main.szovegek.getString("munkapont:"));
		jPanelhibagorbe.add(jLabel1);
		jLabel1.setBounds(66, 38, 150, 16);

		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setText(Main.szovegek.getString("K:"));
		jPanelhibagorbe.add(jLabel2);
		jLabel2.setBounds(240, 40, 140, 16);

		// The error-curve table has 16 rows of two fields. The mp column sits at x 64 and the K
		// column at x 236, both 150 wide and 22 high. Row n is at y = 68 + 24*(n-1), so row 16 is
		// at 428 and ends at 450, inside the 460-high panel. Adding a row also means raising that
		// panel's height in its AbsoluteConstraints. Every field forwards focusGained, focusLost
		// and keyTyped to handlers named after the field.
		jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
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
		jTextFieldC1mp1.setBounds(64, 68, 150, 22);

		// The K field of each row starts 22 px right of where the mp field ends (64 + 150 = 214,
		// field at 236).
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
		jTextFieldC1k1.setBounds(236, 68, 150, 22);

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
		jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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
		jTextFieldC1k2.setBounds(236, 92, 150, 22);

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
		jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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
		jTextFieldC1k3.setBounds(236, 116, 150, 22);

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
		jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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
		jTextFieldC1k4.setBounds(236, 140, 150, 22);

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
		jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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
		jTextFieldC1k5.setBounds(236, 164, 150, 22);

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
		jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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
		jTextFieldC1k6.setBounds(236, 188, 150, 22);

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
		jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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
		jTextFieldC1k7.setBounds(236, 212, 150, 22);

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
		jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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
		jTextFieldC1k8.setBounds(236, 236, 150, 22);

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
		jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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
		jTextFieldC1k9.setBounds(236, 260, 150, 22);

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
		jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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
		jTextFieldC1k10.setBounds(236, 284, 150, 22);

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
		jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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
		jTextFieldC1k11.setBounds(236, 308, 150, 22);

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
		jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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
		jTextFieldC1k12.setBounds(236, 332, 150, 22);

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
		jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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
		jTextFieldC1k13.setBounds(236, 356, 150, 22);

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
		jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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
		jTextFieldC1k14.setBounds(236, 380, 150, 22);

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
		jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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
		jTextFieldC1k15.setBounds(236, 404, 150, 22);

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
		jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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
		jTextFieldC1k16.setBounds(236, 428, 150, 22);

		// Row numbers sit one pixel above their fields (67 against 68) and are 24 high against the
		// fields' 22, so their text lines up with the field's middle. One-digit numbers start at x
		// 28 and two-digit ones at x 24, so the wider numbers do not end further right. Under the
		// null layout setPreferredSize has no effect on placement; only setBounds does.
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

		// The error-curve table sits right of the parameter column, which spans x 0 to 500, at x
		// 530, leaving a 30 px gap.
		jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

		// jPanel3 uses a null layout, so its row panels are stacked by hand. Each panel's y is at
		// or just below the previous panel's y plus its height; for example P7 at 266 with height
		// 200 puts P8 at 466. Inserting or resizing a row panel means shifting every y below it.
		// The setPreferredSize calls on these row panels do not affect where they go.
		jPanel3.setAlignmentX(1.0F);
		jPanel3.setAlignmentY(1.0F);
		jPanel3.setOpaque(false);
		jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
		jPanel3.setLayout(null);

		// Every row follows one grid: a right-aligned caption at x 0 width 200, the control at x
		// 210 width 200, and an optional unit label at x 420 width 80, all 24 high.
		jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
		jPanelP1.setLayout(null);

		jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
		jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
		jPanelP1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 200, 24);

		// Style 0 is Font.PLAIN.
		jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// JComboBox fires actionPerformed when code calls setSelectedItem or setSelectedIndex, not
		// only when the user picks an item. Code that fills or preselects this list therefore also
		// runs jComboBoxC1csatornaActionPerformed.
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

		jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
		jPanelP2.setLayout(null);

		jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
		jPanelP2.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
		jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
		jPanelP2.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 25, 200, 24);

		jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
		jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

		jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jPanelP2.add(jLabelC1mertekegyseg);
		jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

		jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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
		jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

		jPanel3.add(jPanelP2);
		jPanelP2.setBounds(0, 40, 500, 74);

		jPanelP3.setAlignmentX(0.0F);
		jPanelP3.setAlignmentY(0.0F);
		jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
		jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
		jPanelP3.setLayout(null);

		jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
		jPanelP3.add(jLabelC1tavadotipus);
		jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

		jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike the other combo boxes, this one uses an ItemListener. Each selection change
		// delivers two events, DESELECTED for the old item and SELECTED for the new one, so the
		// handler sees every change twice unless it checks getStateChange.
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
		jPanelP3.setBounds(0, 116, 500, 25);

		jPanelP4.setPreferredSize(new Dimension(400, 25));
		jPanelP4.setLayout(null);

		jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
		jLabelC1hibagorbe.setInheritsPopupMenu(false);
		jPanelP4.add(jLabelC1hibagorbe);
		jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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
		jPanelP4.setBounds(0, 141, 500, 25);

		jPanelP5.setPreferredSize(new Dimension(400, 50));
		jPanelP5.setLayout(null);

		jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
		// These two combo boxes forward only key presses, so picking an item runs no handler.
		// Their selection takes effect only where other code reads it.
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

		jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1hibagorbetip2KeyPressed(evt);
			}
		});
		jPanelP5.add(jComboBoxC1hibagorbetip2);
		jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

		jPanel3.add(jPanelP5);
		jPanelP5.setBounds(0, 166, 500, 50);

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
		// A HierarchyListener fires when the field's ancestry or showing state changes, for
		// example when its tab is shown or hidden, and not only when the user edits it. Only this
		// field and jTextFieldC1fmhma register one.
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
		jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

		jPanel3.add(jPanelP6);
		jPanelP6.setBounds(0, 216, 500, 50);

		jPanelP7.setPreferredSize(new Dimension(450, 200));
		jPanelP7.setLayout(null);

		// The first two rows take the amh and fmh values in mA, each with a fixed "mA" unit label
		// (jLabelC1jelnev3 and jLabelC1jelnev4). Six limit rows follow, each with a unit label
		// that starts from the "mérték" text.
		jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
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
		jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
		jPanelP7.add(jLabelC1jelnev3);
		jLabelC1jelnev3.setBounds(420, 0, 80, 24);

		jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
		jPanelP7.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 25, 200, 24);

		jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
		jPanelP7.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 50, 200, 24);

		jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
		jPanelP7.add(jLabelC1fmh);
		jLabelC1fmh.setBounds(0, 75, 200, 24);

		jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
		jPanelP7.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 100, 200, 24);

		jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
		jPanelP7.add(jLabelC1fh);
		jLabelC1fh.setBounds(0, 125, 200, 24);

		jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
		jPanelP7.add(jLabelC1vah);
		jLabelC1vah.setBounds(0, 150, 200, 24);

		jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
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
		// Same hierarchy notification as on jTextFieldC1szintparam, so this handler also runs on
		// tab switches, not just on edits.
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
		jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
		jPanelP7.add(jLabelC1jelnev4);
		jLabelC1jelnev4.setBounds(420, 25, 80, 24);

		jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1amh_mertek);
		jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

		jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

		jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1ah_mertek);
		jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

		jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1fh_mertek);
		jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

		jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1vah_mertek);
		jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

		jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1vfh_mertek);
		jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

		jPanel3.add(jPanelP7);
		jPanelP7.setBounds(0, 266, 500, 200);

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
		jPanelP8.setBounds(0, 466, 500, 25);

		// Event grid: a header row at y 0, then two rows of six check boxes, logging at y 25 and
		// OHJ at y 50. Columns are 40 px wide from x 200, in the order amh, fmh, ah, fh, vah, vfh.
		// The check boxes are created in a different order; only the x in setBounds decides the
		// column. Each check box must keep the same x as its header label.
		jPanelP9.setPreferredSize(new Dimension(450, 125));
		jPanelP9.setLayout(null);

		jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 0, 200, 24);

		jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_fhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_fh);
		jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

		jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_amhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_amh);
		jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

		jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_fmhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_fmh);
		jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

		jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_vahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_vah);
		jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

		jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_vfhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_vfh);
		jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

		jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_ahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_ah);
		jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

		jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "Naplózás" text.
		jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1naplozas);
		jLabelC1naplozas.setBounds(0, 25, 200, 24);

		jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "OHJ" text.
		jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1OHJ);
		jLabelC1OHJ.setBounds(0, 50, 200, 24);

		jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_amhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_amh);
		jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

		jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_fmhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_fmh);
		jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

		jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_ahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_ah);
		jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

		jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_fhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_fh);
		jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

		jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_vahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_vah);
		jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

		jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_vfhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_vfh);
		jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

		jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_amh.setText("amh");
		jPanelP9.add(jLabeles_amh);
		jLabeles_amh.setBounds(200, 0, 40, 24);

		jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fmh.setText("fmh");
		jPanelP9.add(jLabeles_fmh);
		jLabeles_fmh.setBounds(240, 0, 40, 24);

		jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_ah.setText("ah");
		jPanelP9.add(jLabeles_ah);
		jLabeles_ah.setBounds(280, 0, 40, 24);

		jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fh.setText("fh");
		jPanelP9.add(jLabeles_fh);
		jLabeles_fh.setBounds(320, 0, 40, 24);

		jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vah.setText("vah");
		jPanelP9.add(jLabeles_vah);
		jLabeles_vah.setBounds(360, 0, 40, 24);

		jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vfh.setText("vfh");
		jPanelP9.add(jLabeles_vfh);
		jLabeles_vfh.setBounds(400, 0, 40, 24);

		jPanel3.add(jPanelP9);
		jPanelP9.setBounds(0, 500, 500, 75);

		jPanelP10.setPreferredSize(new Dimension(450, 125));
		jPanelP10.setLayout(null);

		jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jPanelP10.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 0, 200, 24);

		// Both state buttons share buttonGroupC1jellalapot, so selecting one clears the other. A
		// new ButtonGroup has nothing selected and none is selected here, so both buttons appear
		// empty until other code selects one. "Aktív" sits at x 210, left of "Inaktív" at 320.
		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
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


		jPanelP10.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);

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


		jPanelP10.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);

		jPanel3.add(jPanelP10);
		jPanelP10.setBounds(0, 500, 500, 25);

		jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

		// Tab indices follow the order of addTab: index 0 is the ANI4 tab, index 1 the PT2 tab.
		jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"),jPanel1);

		jPanel2.setDoubleBuffered(false);
		// Tab-key focus traversal from jPanel2 goes straight to jComboBoxPT2csatorna. The combo
		// box was already created near the top of this method, which is why it can be named here
		// before it is configured.
		jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
		jPanel2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jPanel2KeyPressed(evt);
			}
		});
		jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		// The PT2 tab stacks its row panels the same way: PP1 at 0 (40 high), PP2 at 40 (125), PP3
		// at 170 (100), PP4 at 270 (175), PP5 at 450 and PP50 at 500.
		jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
		jPanel4.setLayout(null);

		jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
		jPanelPP1.setLayout(null);

		jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelPT2csatorna.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelPT2csatorna);
		jLabelPT2csatorna.setBounds(0, 0, 200, 24);

		jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2csatorna.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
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

		jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
		jPanelPP2.setLayout(null);

		jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
		jLabelPT2mtart.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2mtart);
		jLabelPT2mtart.setBounds(0, 25, 200, 24);

		jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2mertekegyseg);
		jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

		jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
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
		jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
		jLabelPT2jeltipus.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2jeltipus);
		jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

		jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxPT2jeltipusActionPerformed(evt);
			}
		});
		jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxPT2jeltipusKeyPressed(evt);
			}

			// This combo box forwards both keyPressed and keyTyped, while the other combo boxes
			// forward keyPressed only.
			public void keyTyped(KeyEvent evt) {
				jComboBoxPT2jeltipusKeyTyped(evt);
			}
		});
		jPanelPP2.add(jComboBoxPT2jeltipus);
		jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

		jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
		jLabelPT2jellemzok.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2jellemzok);
		jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

		jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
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

		jPanel5.setPreferredSize(new Dimension(440, 125));
		jPanel5.setLayout(null);
		jPanelPP2.add(jPanel5);
		jPanel5.setBounds(10, 130, 440, 125);

		jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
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

		// No text is set here. The label sits on the same row as jLabelPT2mtart but reaches into
		// the control column (x 170 to 370), right-aligned, so any text it gets later ends at x
		// 370.
		jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelPP2.add(jLabelnevl_ellenallas);
		jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

		jPanel4.add(jPanelPP2);
		jPanelPP2.setBounds(0, 40, 500, 125);

		jPanelPP3.setPreferredSize(new Dimension(440, 100));
		jPanelPP3.setLayout(null);

		jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
		jPanelPP3.add(jLabelPT2r0);
		jLabelPT2r0.setBounds(0, 0, 200, 24);

		// RIGHT here and TRAILING on the other fields align the same way in left-to-right
		// orientation; they differ only for right-to-left component orientation.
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
		jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
		jPanelPP3.add(jLabelPT2r0_mertek);
		jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

		jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2a.setText(Main.szovegek.getString("A_:"));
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
		jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
		jPanelPP3.add(jLabelPT2a_mertek);
		jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

		jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2b.setText(Main.szovegek.getString("B_:"));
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
		jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
		jPanelPP3.add(jLabelPT2b_mertek);
		jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

		jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
		// The caption is the literal "C :", not looked up through Main.szovegek like the A and B
		// captions.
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
		jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
		jPanelPP3.add(jLabelPT2c_mertek);
		jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

		jPanel4.add(jPanelPP3);
		jPanelPP3.setBounds(0, 170, 500, 100);

		jPanelPP4.setPreferredSize(new Dimension(440, 175));
		jPanelPP4.setLayout(null);

		jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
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
		jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
		jLabelPT2fmh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2fmh);
		jLabelPT2fmh.setBounds(0, 25, 200, 24);

		jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
		jLabelPT2ah.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2ah);
		jLabelPT2ah.setBounds(0, 50, 200, 24);

		jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
		jLabelPT2fh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2fh);
		jLabelPT2fh.setBounds(0, 75, 200, 24);

		jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
		jLabelPT2vah.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2vah);
		jLabelPT2vah.setBounds(0, 100, 200, 24);

		jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
		jLabelPT2vfh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2vfh);
		jLabelPT2vfh.setBounds(0, 125, 200, 24);

		jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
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

		jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		// The PT2 limit units are the literal "°C", not looked up. On the ANI4 tab the matching
		// unit labels start from the "mérték" text instead.
		jLabelPTamh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTamh_mertek);
		jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

		jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTfmh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTfmh_mertek);
		jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

		jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTah_mertek.setText("°C");
		jPanelPP4.add(jLabelPTah_mertek);
		jLabelPTah_mertek.setBounds(420, 50, 80, 24);

		jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTfh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTfh_mertek);
		jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

		jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTvah_mertek.setText("°C");
		jPanelPP4.add(jLabelPTvah_mertek);
		jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

		jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTvfh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTvfh_mertek);
		jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

		jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPThely_ertek_mertek.setText("°C");
		jPanelPP4.add(jLabelPThely_ertek_mertek);
		jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

		jPanel4.add(jPanelPP4);
		jPanelPP4.setBounds(0, 270, 500, 175);

		jPanelPP5.setLayout(null);

		// The PT2 state buttons use their own group, so choosing a state on this tab leaves the
		// ANI4 tab's selection untouched.
		buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonPT2inaktivActionPerformed(evt);
			}
		});
		jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonPT2inaktivKeyPressed(evt);
			}
		});
		jPanelPP5.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

		buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonPT2aktivActionPerformed(evt);
			}
		});
		jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonPT2aktivKeyPressed(evt);
			}
		});
		jPanelPP5.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

		jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jLabelPT2jelallapot.setInheritsPopupMenu(false);
		jPanelPP5.add(jLabelPT2jelallapot);
		jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

		jPanel4.add(jPanelPP5);
		jPanelPP5.setBounds(0, 450, 500, 25);

		jPanelPP50.setPreferredSize(new Dimension(450, 125));
		jPanelPP50.setLayout(null);

		// Despite its C1 prefix, this label heads the PT2 tab's event grid.
		jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelC1esemenyk1);
		jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

		// The same column grid as on the ANI4 tab: x 200 amh, 240 fmh, 280 ah, 320 fh, 360 vah,
		// 400 vfh. Again only setBounds decides the column, not this creation order.
		jCheckBoxPtnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_fhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_fh);
		jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

		jCheckBoxPtnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_amhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_amh);
		jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

		jCheckBoxPtnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_fmhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_fmh);
		jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

		jCheckBoxPtnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_vahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_vah);
		jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

		jCheckBoxPtnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_vfhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_vfh);
		jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

		jCheckBoxPtnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_ahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_ah);
		jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

		jLabelPtnaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "Naplózás" text.
		jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelPtnaplozas);
		jLabelPtnaplozas.setBounds(0, 25, 200, 24);

		jLabelPtOHJ.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "OHJ" text.
		jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelPtOHJ);
		jLabelPtOHJ.setBounds(0, 50, 200, 24);

		jCheckBoxPtesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_amhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_amh);
		jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

		jCheckBoxPtesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_fmhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_fmh);
		jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

		jCheckBoxPtesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_ahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_ah);
		jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

		jCheckBoxPtesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_fhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_fh);
		jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

		jCheckBoxPtesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_vahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_vah);
		jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

		jCheckBoxPtesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_vfhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_vfh);
		jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

		jLabeles_amh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_amh_pt.setText("amh");
		jPanelPP50.add(jLabeles_amh_pt);
		jLabeles_amh_pt.setBounds(200, 0, 40, 24);

		jLabeles_fmh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fmh_pt.setText("fmh");
		jPanelPP50.add(jLabeles_fmh_pt);
		jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

		jLabeles_ah_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_ah_pt.setText("ah");
		jPanelPP50.add(jLabeles_ah_pt);
		jLabeles_ah_pt.setBounds(280, 0, 40, 24);

		jLabeles_fh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fh_pt.setText("fh");
		jPanelPP50.add(jLabeles_fh_pt);
		jLabeles_fh_pt.setBounds(320, 0, 40, 24);

		jLabeles_vah_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vah_pt.setText("vah");
		jPanelPP50.add(jLabeles_vah_pt);
		jLabeles_vah_pt.setBounds(360, 0, 40, 24);

		jLabeles_vfh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vfh_pt.setText("vfh");
		jPanelPP50.add(jLabeles_vfh_pt);
		jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

		jPanel4.add(jPanelPP50);
		jPanelPP50.setBounds(0, 500, 500, 75);

		// Same constraints as jPanel3 on the first tab, so both parameter columns start at the
		// same place in their tabs.
		jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

		jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"),jPanel2);


		// Scrolling follows the tabbed pane's fixed preferred size of 910x570, set above, not the
		// extent of the panels inside the tabs. An explicit preferred size overrides whatever the
		// tab contents would compute.
		jScrollPane1.setViewportView(jTabbedPane1);
		// Row 1 holds the scroll pane across all columns. Fill BOTH with weight 1.0 on both axes
		// gives it all extra space when the frame is resized, while the toolbar row keeps its
		// height. ipadx 778 and ipady 528 are added to the size GridBagLayout computes for this
		// cell.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.ipadx = 778;
		gridBagConstraints.ipady = 528;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints);

		// The preferred width of 32767 asks GridBagLayout for as much width as the row offers.
		jToolBar1.setMaximumSize(new Dimension(32767, 29));
		jToolBar1.setPreferredSize(new Dimension(32767, 26));
		jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
		// The icon is loaded from the classpath at /pictures/save-16x16.png. If it is not there,
		// getResource returns null and the ImageIcon constructor throws. The whole frame then
		// fails to build, rather than showing a button without an icon.
		jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		// Bevel type 0 is BevelBorder.RAISED.
		jButtonSave.setBorder(new SoftBevelBorder(0));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new Dimension(200, 25));
		jButtonSave.setPreferredSize(new Dimension(190, 22));
		jButtonSave.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});
		jToolBar1.add(jButtonSave);

		// Row 0 holds the toolbar. With default zero weights it takes no extra vertical space when
		// the frame grows, and fill BOTH stretches it across the width of the column.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.ipadx = 620;
		gridBagConstraints.ipady = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints);

		// pack() sizes the frame from the 440x560 preferred size. The constructor then overrides
		// that with setBounds.
		pack();
	}

    /**
     * Save has no C1flag guard, so it runs even while another handler holds the flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        // The argument 1 is passed as it stands; every save from this frame goes through
        // Save_check.
        Save_check(1);
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                    
       
    }

    /**
     * Runs Mertekegysegek_kiirasa_pt() when the unit selection changes.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        // While the guard is held, a nested action event from the combo box, or any other guarded
        // event, is ignored. So Mertekegysegek_kiirasa_pt() cannot start again before it returns.
        if(C1flag == 0){C1flag = 1;Mertekegysegek_kiirasa_pt();C1flag = 0;}
    }

    /**
     * Checks each typed character of PT2c with the same verifier, and the same first argument 12,
     * as the C1 fields.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {                                        
         // While another guarded handler is running, the keystroke reaches the field without this
         // check.
         if(C1flag == 0){C1flag = 1;
        // The new object is not kept. Its whole effect comes from what its construction does with
        // evt and the source field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    /**
     * Runs the float check when PT2c loses focus.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       // This assignment must come before Focus_lost_float(). That call takes no argument, and
       // Hibas_textfield is what names the field that just lost focus.
       Hibas_textfield = (JTextField)evt.getSource();
       // Focus or key events raised while this call runs are dropped by the guard. So a check on
       // one field cannot trigger a second check on another field.
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    /**
     * Unlike the C1 fields, PT2c selects its text without the guard, so this runs even while
     * another handler holds C1flag.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {                                           
        // Selecting the whole content on entry means the first keystroke replaces the old value
        // instead of adding to it.
        jTextFieldPT2c.selectAll();
    }

    /**
     * Per-keystroke float check for C1k16. The body is the same as every other KeyTyped handler
     * here, including the fixed first argument 12.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                         
         // While the guard is held elsewhere, this keystroke reaches the field unchecked.
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    /**
     * Float check when C1k16 loses focus. The source field is stored in Hibas_textfield before
     * Focus_lost_float() runs, as for every field.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       // This must come before Focus_lost_float(); the call gets no argument, so the field reaches
       // it only through Hibas_textfield.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    /**
     * Selects all text on entry to C1k16. This is skipped while another guarded handler runs, so
     * focus moved during a check does not select anything.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                            
         // Uses the event source rather than a named field, so the same body works for any field
         // this handler is attached to.
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * C1mp16 key handler, identical to C1k16. Keystrokes typed while the guard is held elsewhere
     * are not checked.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    /**
     * C1mp16 focus-loss handler. It records the field, then runs the shared float check under the
     * guard.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       // Must stay ahead of Focus_lost_float(), which takes no argument.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    /**
     * C1mp16 focus gain. It selects all text unless another guarded handler is running.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * From here down to C1mp2, each C1k and C1mp field repeats the three C1k16 and C1mp16 handlers
     * exactly. A change to one pattern must be copied into every field, or those fields will act
     * differently.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       // Record the field before the check, as for C1k16.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * The C1k10 and C1mp10 handlers keep the same guard, argument 12 and record-then-check order
     * as the other fields.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * C1k9 and C1mp9 follow the same three patterns. Only the field each handler is attached to
     * differs.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          
        
         if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
         if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * The C1k3 and C1mp3 handlers are the same as those for C1k16 and C1mp16.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                          
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    /**
     * C1k2 and C1mp2 are the last pair of C1 fields and use the same guarded handlers.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
        C1flag = 0;}
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                         
        
       if(C1flag == 0){C1flag = 1; 
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
       
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
   if(C1flag == 0){C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    
    C1flag = 0;}    }

    /**
     * Focus loss on C1mp2 records the field and runs the shared float check under the guard, as
     * for every other field.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){C1flag = 1; 
       // Must stay ahead of Focus_lost_float(), like every other focus-loss handler.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
        C1flag = 0;} 
        
    }

    /**
     * Focus gain on the last C1mp field. Like all C1 fields, it selects text only when no guarded
     * handler is active.
     */
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){C1flag = 1;((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

	private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
            // C1flag is cleared only when the call returns normally. If it throws, the flag stays
            // 1 and every guarded handler in the frame then returns without doing anything.
            if (C1flag==0)
              {C1flag=1;
                 // The verifier object is created only for its constructor's effect and the
                 // reference is dropped. Every numeric field in this frame passes the same 12.
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldC1k1FocusLost(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;  
                // Store the source before validating: the tab pane handlers read Hibas_textfield
                // to decide which field gets focus back.
                Hibas_textfield=(JTextField) evt.getSource(); 
                Focus_lost_float();
              C1flag=0;
              }
	}

	private void jTextFieldC1k1FocusGained(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}

	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
                Focus_lost_float();
              C1flag=0;
              }
	}

	private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}

	private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    
    
    // A nonzero Menu_close skips Save_check and disposes at once, resetting the flag to 0 so the
    // next close asks again.
    if (Menu_close == 0)
        {
            dialog_close = Save_check(0);
            // A result of 2 from Save_check keeps the frame open with Menu_close back at 0. Any
            // other result disposes it. Menu_close is set to 1 first, so another closing event on
            // this frame takes the branch that does not ask.
            if (dialog_close ==2)
                {
                    Menu_close = 0;
                }
            else
                {
                Menu_close = 1;
                dispose(); 
                }
        }
    else
        {
        Menu_close = 0;
        dispose();      
        }    
    }

	private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 // The name field goes through the string verifier with 16 and 0, not the float
                 // verifier used by the numeric fields.
                 new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
              C1flag=0;
              }
          
	}

	private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
            if (C1flag==0)
              {C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();	
              C1flag=0;
              } 
	}

	private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2aKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
            if (C1flag==0)
              {C1flag=1;
                 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());		
              C1flag=0;
              }     
	}

	private void jTextFieldPT2bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2aFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2r0FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
	   if (C1flag==0)
              {C1flag=1;          
               // While Nincs_hibas_mezo is false, the tab change is undone by reselecting
               // Akt_tabindex and focus is sent back to the field stored in Hibas_textfield. Only
               // when no field is marked bad is the current tab remembered as the one to return
               // to.
               if (!Nincs_hibas_mezo)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex); 
                 // Hibas_textfield starts as a JTextField that is not added to the frame, so
                 // before any field has lost focus this request goes to that detached field
                 // instead of failing on null.
                 Hibas_textfield.requestFocusInWindow();   
                 }
                else
                 {Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                
              C1flag=0;
              }
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
	   if (C1flag==0)
              {C1flag=1; 
               // Same rule as on focus loss but without moving focus, so here only the tab
               // selection is reverted.
               if (!Nincs_hibas_mezo)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex);  }
                else
                 {Akt_tabindex=jTabbedPane1.getSelectedIndex();}
               
                
              C1flag=0;
              }      
	}

	private void jTextFieldPT2r0FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        // Not guarded by C1flag, so the text is selected even when focus arrives while a guarded
        // handler is still running.
        jTextFieldPT2r0.selectAll();
	}

	private void jTextFieldPT2aFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
	}

	private void jTextFieldPT2bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
	}

	private void jTextFieldPT2amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
	}

	private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
	}

	private void jTextFieldPT2ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
	}

	private void jTextFieldPT2fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
	}

	private void jTextFieldPT2vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
	}

	private void jTextFieldPT2vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
	}

	private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
	}

	private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
            if (C1flag==0)
              {C1flag=1;  
                Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }
	}

	private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
            if(Focus_lost_float()){};
              C1flag=0;
              }            
	}

	private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
             
            if(Focus_lost_float()){};
             
              C1flag=0;
              }            
	}

	private void jTextFieldPT2amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
            if (C1flag==0)
              {C1flag=1;  
               Hibas_textfield=(JTextField) evt.getSource(); 
             
             if(Focus_lost_float()){};
              
              C1flag=0;
              }            
	}

	private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
            // inaktiv selected gives aktiv_pt 0, otherwise 1. The aktiv button's handler writes
            // the same pair from its own side, so whichever button fires, 1 means aktiv is
            // selected.
            if (jRadioButtonPT2inaktiv.isSelected())
              {aktiv_pt=0;}
            else
               {aktiv_pt=1;}
     
	}

	private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               // Focus_transfer is created for its constructor's effect on the key event. While it
               // runs, any other guarded handler that fires returns at once.
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
	if (jRadioButtonPT2aktiv.isSelected())
            {aktiv_pt=1;}
            else
            {aktiv_pt=0;}
	}

	private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
         // The visibility update runs before Kep_frissites_pt so the refresh works on the new
         // settings.
         pt_jellemzok_visible();
         Kep_frissites_pt(); 
	}

	private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
               // The type change is applied before Kep_frissites_pt so the refresh sees it.
               pt_jeltipus_change();
               Kep_frissites_pt();
	}

	private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
	}

	private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jPanel1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

	private void jPanel2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
	if (C1flag==0)
            {C1flag=1; 
               new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
            }
	}

    // copies the logging check boxes into bits 7..2 of naplozas
    private void naplozas_check()
        {
        // Layout: vfh bit 7, vah bit 6, fh bit 5, ah bit 4, fmh bit 3, amh bit 2. Bits 0 and 1
        // keep whatever value naplozas already had. Each box both sets and clears its bit, so
        // repeated calls depend only on the current boxes. Example from 0: only vfh and ah ticked
        // gives 128 + 16 = 144, and all six ticked gives 252.
        if (jCheckBoxnaplo_vfh.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,7);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,7);}
        if (jCheckBoxnaplo_vah.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,6);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,6);}
        if (jCheckBoxnaplo_fh.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,5);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,5);}
        if (jCheckBoxnaplo_ah.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,4);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,4);}
        if (jCheckBoxnaplo_fmh.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,3);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,3);}
        if (jCheckBoxnaplo_amh.isSelected())
            {naplozas=new kikodol().SET_BIT(naplozas ,2);}
        else
            {naplozas=new kikodol().CLEAR_BIT(naplozas ,2);}
        }

    // copies the event check boxes into bits 7..2 of esemeny
    private void esemeny_check()
        {
        // Same layout as naplozas_check: vfh 7, vah 6, fh 5, ah 4, fmh 3, amh 2, with bits 0 and 1
        // untouched. From 0, only fmh and amh ticked gives 8 + 4 = 12.
        if (jCheckBoxesem_vfh.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,7);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,7);}
        if (jCheckBoxesem_vah.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,6);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,6);}
        if (jCheckBoxesem_fh.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,5);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,5);}
        if (jCheckBoxesem_ah.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,4);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,4);}
        if (jCheckBoxesem_fmh.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,3);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,3);}
        if (jCheckBoxesem_amh.isSelected())
            {esemeny=new kikodol().SET_BIT(esemeny ,2);}
        else
            {esemeny=new kikodol().CLEAR_BIT(esemeny ,2);}
        }

/**
 * Same bit layout as naplozas_check, but read from the Pt logging boxes into naplozas_pt. Bits 0
 * and 1 of naplozas_pt are left as they were.
 */
private void naplozas_check_pt()
        {
        if (jCheckBoxPtnaplo_vfh.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,7);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,7);}
        if (jCheckBoxPtnaplo_vah.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,6);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,6);}
        if (jCheckBoxPtnaplo_fh.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,5);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,5);}
        if (jCheckBoxPtnaplo_ah.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,4);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,4);}
        if (jCheckBoxPtnaplo_fmh.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,3);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,3);}
        if (jCheckBoxPtnaplo_amh.isSelected())
            {naplozas_pt=new kikodol().SET_BIT(naplozas_pt ,2);}
        else
            {naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt ,2);}
        }

    /**
     * Same bit layout as esemeny_check, but read from the Pt event boxes into esemeny_pt. Bits 0
     * and 1 of esemeny_pt are left as they were.
     */
    private void esemeny_check_pt()
        {
        if (jCheckBoxPtesem_vfh.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,7);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,7);}
        if (jCheckBoxPtesem_vah.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,6);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,6);}
        if (jCheckBoxPtesem_fh.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,5);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,5);}
        if (jCheckBoxPtesem_ah.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,4);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,4);}
        if (jCheckBoxPtesem_fmh.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,3);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,3);}
        if (jCheckBoxPtesem_amh.isSelected())
            {esemeny_pt=new kikodol().SET_BIT(esemeny_pt ,2);}
        else
            {esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt ,2);}
        }

        /**
         * Validates the PT2 fields and returns true when an input error was found and shown, false
         * otherwise. Checks run in a fixed order, and only the first failing one is reported
         * before returning.
         */
        private boolean input_checker_pt(){

        beviteli_hiba = 0;
        boolean visszateres = false;
        double r0 = 0, a = 0, b = 0, c = 0, amh = 0, fmh = 0,
        vah = 0, vfh = 0, ah = 0, fh = 0, helyertek = 0;
        String amh_label = new String(""), fmh_label = new String(""),
        vah_label = new String(""), vfh_label = new String(""),
        ah_label = new String(""), fh_label = new String(""),
        minimum = new String(""), maximum = new String("");

        // The locked flag keeps the checks from running again while they are already in progress.
        // When locked, or when aktiv_pt is not 1, nothing is checked and false is returned.
        try {
        if ((locked == 0)&&(aktiv_pt==1)){
            // Every path that returns from inside this block sets locked back to 0 first, or later
            // calls would skip validation.
            locked = 1;

            r0 = (new Double(jTextFieldPT2r0.getText())).doubleValue();
            a = (new Double(jTextFieldPT2a.getText())).doubleValue();
            b = (new Double(jTextFieldPT2b.getText())).doubleValue();
            c = (new Double(jTextFieldPT2c.getText())).doubleValue();
            //amh
            amh = (new Double(jTextFieldPT2amh.getText())).doubleValue();
            amh_label = jTextFieldPT2amh.getText();

            fmh = (new Double(jTextFieldPT2fmh.getText())).doubleValue();
            fmh_label = jTextFieldPT2fmh.getText();

            vah = (new Double(jTextFieldPT2vah.getText())).doubleValue();
            vah_label = jTextFieldPT2vah.getText();

            vfh = (new Double(jTextFieldPT2vfh.getText())).doubleValue();
            vfh_label = jTextFieldPT2vfh.getText();

            ah = (new Double(jTextFieldPT2ah.getText())).doubleValue();
            ah_label = jTextFieldPT2ah.getText();

            fh = (new Double(jTextFieldPT2fh.getText())).doubleValue();
            fh_label = jTextFieldPT2fh.getText();

            helyertek = (new Double(jTextFieldPT2helyertek.getText())).doubleValue();

                // R0, A, B and C are checked before the unit is read, because their limits do not
                // depend on the unit.
                // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
                int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
                int r0_min = r0_nevl * 9 / 10;
                int r0_max = r0_nevl * 11 / 10;
                if ((r0 < r0_min) || (r0 > r0_max)){
                    String uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((a < 0.0038) || (a > 0.0049)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "0.0038"+" <= "+
                      Main.szovegek.getString("A_eh")+" <= "+
                      "0.0049";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((b < -1e-06) || (b > 1e-06)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "-1.0e-06"+" <= "+
                      Main.szovegek.getString("B_eh")+" <= "+
                      "1.0e-06";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((c < -1e-10) || (c > 1e-10)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "-1.0e-10"+" <= "+
                      Main.szovegek.getString("C_eh")+" <= "+
                      "1.0e-10";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else {
                    // The combobox index picks the unit code from homerseklet_metipus_value, so
                    // index 0 gives 7 and index 1 gives 57. The order of that array must match the
                    // combobox items.
                    int comboindex = Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);

                    switch(comboindex){
                        // These limits are the same range in both units. For example, 1500 °C *
                        // 9/5 + 32 = 2732 °F and -270 °C * 9/5 + 32 = -454 °F.
                        case 7:{
                            minimum = "-270";
                            maximum = "1500";
                            break;
                        }
                        case 57:{
                            minimum = "-454";
                            maximum = "2732";
                            break;
                        }
                        default:break;
                    }

                if ((amh < new Double(minimum)) || (amh > new Double(maximum))){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    minimum+" <= "+
                    Main.szovegek.getString("amh")+" <= "+
                    maximum;
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((fmh < new Double(minimum)) || (fmh > new Double(maximum))){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    minimum+" <= "+
                    Main.szovegek.getString("fmh")+" <= "+
                    maximum;
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if (new Double(amh_label) > new Double(fmh_label)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("fmh");
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                    if ((ah < new Double(amh_label)) || (ah > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        amh_label+" <= "+
                        Main.szovegek.getString("ah")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The lower bound for fh is ah when bit 4 is set, otherwise amh. This keeps fh
                // from falling below ah whenever ah is in use.
                if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                    String fh_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        fh_band_nezet_label = ah_label;
                    }else{
                        fh_band_nezet_label = amh_label;
                    }

                    if ((fh < new Double(fh_band_nezet_label)) || (fh > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        fh_band_nezet_label+" <= "+
                        Main.szovegek.getString("fh")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                if ((new kikodol()).TEST_BIT(esemeny_pt,6)){

                    // a vah felső határa az ah, ennek hiányában az fh, végül az fmh
                    String vah_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        vah_band_nezet_label = ah_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                        vah_band_nezet_label = fh_label;
                    }else{
                        vah_band_nezet_label = fmh_label;
                    }
                    if ((vah < new Double(amh_label)) || (vah > new Double(vah_band_nezet_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        amh_label+" <= "+
                        Main.szovegek.getString("vah")+" <= "+
                            vah_band_nezet_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The lower bound for vfh is the first enabled value among fh (bit 5), ah (bit 4)
                // and vah (bit 6), with amh as the fallback. Its upper bound is always fmh.
                if ((new kikodol()).TEST_BIT(esemeny_pt,7)){

                    String vfh_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                        vfh_band_nezet_label = fh_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        vfh_band_nezet_label = ah_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,6)){
                        vfh_band_nezet_label = vah_label;
                    }else{
                        vfh_band_nezet_label = amh_label;
                    }

                    if ((vfh < new Double(vfh_band_nezet_label)) || (vfh > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        vfh_band_nezet_label+" <= "+
                            Main.szovegek.getString("vfh")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The check is written as a negated range, so a NaN helyertek is rejected as well
                // as values outside amh..fmh.
                if(!(helyertek >= amh && helyertek <= fmh)){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                         " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                         Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+
                         Main.szovegek.getString("fmh");
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                // This is the success path, where all checks passed. Unlocking here lets the next
                // call run, and false is returned below.
                locked = 0;
               }
            }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return visszateres;
    }

	/**
	 * Returns true as soon as one check fails, after showing a single message for the first
	 * failing rule. Otherwise it returns the hihetoseg_hibagorbe result, or false. It also returns
	 * false without checking anything when locked is set or aktiv is not 1.
	 */
	private boolean input_checker()
	{
		beviteli_hiba=0;
		boolean volthiba=false;
		String minimalis=new String("");	
		int params1=0;
		String minimum = new String("");
		String maximum = new String("");
			
	try {
	if(locked==0 && aktiv==1)
	{
		locked=1;
		// All fields are parsed up front, so text that is not a number throws
		// NumberFormatException here, before any check runs; the catch below reports it.
		Double Damhma = new Double(jTextFieldC1amhma.getText());
		Double Dfmhma = new Double(jTextFieldC1fmhma.getText());
		Double Damh = new Double(jTextFieldC1amh.getText());
		Double Dfmh = new Double(jTextFieldC1fmh.getText());
		Double Dvah = new Double(jTextFieldC1vah.getText());
		Double Dvfh = new Double(jTextFieldC1vfh.getText());
		Double Dah = new Double(jTextFieldC1ah.getText());
		Double Dfh = new Double(jTextFieldC1fh.getText());
		Double Dhelyertek = new Double(jTextFieldC1helyertek.getText());
		// csak számként ellenőrzött mező
		new Double(jTextFieldC1szintparam.getText());
		Double Dnullparam = new Double(jTextFieldC1nullparam.getText());

		// Raw texts are kept so the ah/fh/vah/vfh bounds appear in messages exactly as typed.
		String Samh = jTextFieldC1amh.getText();
		String Sfmh = jTextFieldC1fmh.getText();
		String Svah = jTextFieldC1vah.getText();
		String Sah = jTextFieldC1ah.getText();
		String Sfh = jTextFieldC1fh.getText();

		/*ELLENÖRZÉSEK 1. 0 <= amhma <= fmhma <= 20 */
		if (Damhma < 0)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh_mA")+" >= "+"0";
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}
		if (Dfmhma > 20)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}
		if (Damhma > Dfmhma)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}

	   // Only the unit range for amh and fmh applies here; no hely.érték check.
	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
	   {
		// Combo index picks the unit code. Example: index 3 gives 51, so amh and fmh must lie in
		// 0..4015.
		switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 1:
				   minimum="0";
				   maximum="10000";
				   break;
			case 3:
				   minimum="0";
				   maximum="1000000";
				   break;
			case 102:
				   minimum="0";
				   maximum="1000";
				   break;
			case 51:
				   minimum="0";
				   maximum="4015";
				   break;
			default:
			     break;
	     }

		    if(Damh<new Double(minimum) || Damh>new Double(maximum)) {
		        String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
		        new UzenetAblak().Uzenet(HibaUzenet, 1);
		        locked=0; 
		        return true;
			}
		    if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		    {
		      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
		      new UzenetAblak().Uzenet(HibaUzenet, 1);
		      locked=0;
		      return true;
		    }
		}

	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
	   { 
		 // Fixed range for every unit of this signal type.
		 minimum="-10000000";
		 maximum="10000000";
		 
		     if(Damh<new Double(minimum) || Damh>new Double(maximum))
		     {
			    String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			    new UzenetAblak().Uzenet(HibaUzenet, 1);
			    locked=0; 
			    return true;
		     }
		     if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		     {
			    String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			    new UzenetAblak().Uzenet(HibaUzenet, 1);
			    locked=0;
			    return true;
		     }

		   /*Hibagörbe*/
		   if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
		   {
		 	    // This result is returned only if every later check passes; any later failure
		 	    // returns true instead.
		 	    volthiba=hihetoseg_hibagorbe();
		   }
       }

	   /* nyomás*/
	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
	   {
		   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) //túlnyomás
		   {
			 // If the tavadotipus text matches neither entry, params1 stays 0.
			 params1= Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		   }
		   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) //absz_nyomás
		   {
			 params1= Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		   }

		   switch(params1)
		   {
			case 102:
				   minimum="0";
				   maximum="100000";
				   break;
			// Overpressure code 56 and absolute code 55 share one range.
			case 56:
			case 55:
				   minimum="0";
				   maximum="14504";
				   break;
			case 103:
				   minimum="0";
				   maximum="100";
				   break;
			case 2:
				   minimum="0";
				   maximum="1000";
				   break;
			default:
			     break;
		  }
		  /*Nyomás - MH +FMH ellenörzés*/
		   if(Damh<new Double(minimum) || Damh>new Double(maximum)) {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
		   if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		   {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
		   /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
		   if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
		   {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
	   }

        /* _HŐ_ */
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
         {                  
	      params1= Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);                       			  
  
	      switch(params1)
	      {
		case 7:
		   minimum="-270";
		   maximum="1500";
		   break;
		case 57:
		   // Example: amh -500 with unit code 57 is rejected.
		   minimum="-454";
		   maximum="2732";
		   break;
		default:
		   break;
	      }

	      if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	      if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	      /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
	      if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	 }

        /* _sürüség_ */
	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
	{
	   // Relative density ignores the unit combo; params1 0 falls into the same case as code 8.
	   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //Relatív_sűrűség
	   {
	    params1= 0;
	   }
	   else
	   {	 
	     params1= Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
           }

	switch(params1)
	{
	  case 8:
	  case 0:
	     // minimalis is the lower bound as printed in the message. It holds the same value as
	     // minimum, e.g. 6.2428E-5 equals 0.000062428.
	     minimum="0.001";
	     maximum="100000";
	     minimalis="0.001";
	     break;
	  case 58:
	     minimum="0.000062428";
	     maximum="6242.8";
	     minimalis="6.2428E-5";
	     break;
	  case 88:
	     minimum="0.000001001";
	     maximum="100.1";
	     minimalis="1.001E-6";
	     break;
	  default:
	     break;
	}

       if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
       {
         String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimalis+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
       if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
       {
	 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimalis+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
       /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
       if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
       {
	 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
	}

	/*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
		&& !(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	{
	      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	      new UzenetAblak().Uzenet(HibaUzenet, 1);
	      locked=0;
	      return true;
	}

	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
		&& !(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	{
	      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	      new UzenetAblak().Uzenet(HibaUzenet, 1);
	      locked=0;
	      return true;
	}

       /*		_SZINTMÉRÉS_*/
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
       {                  
	  // Codes 15, 16, 17 and 60 select symmetric ranges around zero.
	  params1= Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
	  switch(params1)
	  {
	    case 15:
			    minimum="-10000";
			    maximum="10000";
			    break;
	    case 16:
			    minimum="-100";
			    maximum="100";
			    break;
	    case 17:
			    minimum="-100000";
			    maximum="100000";
			    break;
	    case 60:
			    minimum="-3937";
			    maximum="3937";
			    break;
	    default:
			    break;
	  }

	  /*MÉRÉSI KÉSZLET ELLENÖRZÉSE*/
	  if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  // Nullparam is first checked against the unit range, then against amh..fmh. Example: code
	  // 16, amh -50, fmh 50, nullparam 60 passes this check and fails the amh..fmh check.
	  if(Dnullparam>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("Nullparam.")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  if(Dnullparam<new Double(minimum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("Nullparam.")+" >= "+minimum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  /*ELLENÖRZÉSEK 8 - Amh<= Nullparam.<= Fmh */
	  if (!(Dnullparam>=Damh && Dnullparam<=Dfmh))
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
       }

	    /*  amh <= fmh */
	    if (new Double(Samh) > new Double(Sfmh))
	    {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh_<=_fmh");
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	    }

	    /* ah: amh <= ah <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,4))==true) 
	    {
		 String sminimum=Samh;
		 String smaximum=Sfmh;
		 if(Dah<new Double(sminimum) || Dah>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_ah_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

	    /* fh: ah (ha van, különben amh) <= fh <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,5))==true) 
	    {
		 String smaximum=Sfmh;
		 String sminimum;
		 if((new kikodol().TEST_BIT(esemeny,4))==true) 
		 {
			sminimum=Sah;
		 }
		 else
		 {
			sminimum=Samh;
		 }
		 if(Dfh<new Double(sminimum) || Dfh>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_fh_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

	    /* vah: amh <= vah <= ah / fh / fmh */
	    if((new kikodol().TEST_BIT(esemeny,6))==true) 
	    {
		   String sminimum=Samh;
		   String smaximum;
		   if((new kikodol().TEST_BIT(esemeny,4))==true)
		   {
			    smaximum=Sah;
		   }
		   else if((new kikodol().TEST_BIT(esemeny,5))==true)
		   {
			    smaximum=Sfh;
		   }
		   else
		   {
			    smaximum=Sfmh;
		   }
		   if(Dvah<new Double(sminimum) || Dvah>new Double(smaximum)) {
		       String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_vah_<=")+" "+smaximum;
		       new UzenetAblak().Uzenet(HibaUzenet, 1);
		       locked=0;
		       return true;
		   }
	    }

	    /* vfh: fh / ah / vah / amh <= vfh <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,7))==true) 
	    {
		 String smaximum=Sfmh;
		 String sminimum;
		 if((new kikodol().TEST_BIT(esemeny,5))==true) 
		 {
		    sminimum=Sfh;
		 }
		 else if((new kikodol().TEST_BIT(esemeny,4))==true)
		 {
		    sminimum=Sah;
		 }
		 else if((new kikodol().TEST_BIT(esemeny,6))==true)
		 {
		    sminimum=Svah;
		 }
		 else
		 {
		    sminimum=Samh;
		 }
		 if(Dvfh<new Double(sminimum) || Dvfh>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_vfh_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

		// Reached only when every check has passed.
		locked=0;
	}
	} catch (NumberFormatException e) {
	    // Empty or non-numeric text is an input error; the lock is released.
	    new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
	    locked = 0;
	    return true;
	}

return volthiba;

}

	/**
	 * Unlike save_xml_ani, every pt field is written whether or not it is visible. The hidden
	 * fixed coefficients are therefore stored too.
	 */
	private void save_xml_pt(){
		Integer i;
		// Comparing the Integer with 1 unboxes it, so loaded must be set before any save is
		// attempted.
		if(this.loaded==1){
			XMLInterface xmlobj = new UFXML();
			String ch = new String("");
            String s;
            for(i=0;i<=1;i++){
                if(i==0){
                    ch = "channel" + String.valueOf(this.selected_csatorna_pt) +"_imp";
                }else{
                    ch = "channel" + String.valueOf(this.selected_csatorna_pt);
                }
                
                s = this.homerseklet_metipus_value[this.jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekegyseg", s);
                try{
                    // Every entry in homerseklet_metipus_value parses as an integer. Only an
                    // exception from imperial_check_unit can leave mertekrendszer_pt unchanged.
                    this.mertekrendszer_pt = (new kikodol()).imperial_check_unit(Integer.parseInt(s));
                }catch(Exception ee){}
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekrendszer", String.valueOf(this.mertekrendszer_pt));

                xmlobj.setAttrValueByName(this.tmp,ch,"jelnev", this.jTextFieldPT2jelnev.getText());
                
                xmlobj.setAttrValueByName(this.tmp,ch,"jeltipus",
                this.nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()]);
                xmlobj.setAttrValueByName(this.tmp,ch,"R0", this.jTextFieldPT2r0.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"A_eh", this.jTextFieldPT2a.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"B_eh", this.jTextFieldPT2b.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"C_eh", this.jTextFieldPT2c.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"amh", this.jTextFieldPT2amh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"fmh", this.jTextFieldPT2fmh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"ah", this.jTextFieldPT2ah.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"fh", this.jTextFieldPT2fh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"vah", this.jTextFieldPT2vah.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"vfh", this.jTextFieldPT2vfh.getText());
                
                xmlobj.setAttrValueByName(this.tmp,ch,"uzemi_ertek", this.jTextFieldPT2helyertek.getText());

                // char is 16 bits wide, and the mask keeps only the low byte. For example, 0x01FF
                // is written as "255".
                xmlobj.setAttrValueByName(this.tmp,ch,"naplozas",String.valueOf((((int)naplozas_pt) & 0x000000ff)));
                xmlobj.setAttrValueByName(this.tmp,ch,"esemeny",String.valueOf((((int)esemeny_pt) & 0x000000ff)));


                // Unboxing aktiv_pt requires it to be non-null.
                xmlobj.setAttrValueByName(this.tmp,ch,"aktiv", (new
				Integer(this.aktiv_pt)).toString());
            }
        }//if(this.loaded==1)
    }

    private void save_xml_ani(){
		Integer i,j;
		if(this.loaded==1){
			XMLInterface xmlobj = new UFXML();
			String ch = new String("");
            String param = new String("");
            
            System.out.println("naplozas=" + String.valueOf(this.naplozas));
            System.out.println("esemeny=" + String.valueOf(this.esemeny));
            
            for(i=0;i<=1;i++){
                if(i==0){
                    ch = "channel" + String.valueOf(this.selected_csatorna) +"_imp";
                }else{
                    ch = "channel" + String.valueOf(this.selected_csatorna);
                }
                
                // csak, ha lathato
                if(this.jComboBoxC1mertekegyseg.isVisible()){
                    // Finds the displayed unit text, ignoring case, in the display list for the
                    // selected signal type, and takes the element at the same index from the value
                    // list. If several items match, the last one wins. If none matches, param
                    // keeps its earlier value, which is empty on the first pass.
                    for(j=0;j<this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                        if(this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                        	this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                            param = this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                    xmlobj.setAttrValueByName(this.tmp,ch,"mertekegyseg", param);
                }
                try{
                    // An empty or non-numeric param throws NumberFormatException, which is
                    // ignored. mertekrendszer_ani then keeps its previous value, and that value is
                    // still written below.
                    this.mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(param));
                }catch(Exception ee){}
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekrendszer", String.valueOf(this.mertekrendszer_ani));
                
                xmlobj.setAttrValueByName(this.tmp,ch,"jelnev", this.jTextFieldC1jelnev.getText());
                // The stored signal type is one-based. For example, combo index 0 is written as
                // "1".
                xmlobj.setAttrValueByName(this.tmp,ch,"jeltipus", (new
                String()) + String.valueOf(this.jComboBoxC1jeltipus.getSelectedIndex()+1));
                if(this.jComboBoxC1tavadotipus.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"tavado",
                    this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(this.jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Each optional field is written only while it is visible. A hidden field leaves
                // the attribute already in tmp unchanged.
                if(this.jTextFieldC1nullparam.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"null_param", this.jTextFieldC1nullparam.getText());
                }
                if(this.jTextFieldC1szintparam.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"szint_param", this.jTextFieldC1szintparam.getText());
                }
                if(this.jTextFieldC1amhma.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"amh_mA", this.jTextFieldC1amhma.getText());
                }
                if(this.jTextFieldC1fmhma.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fmh_mA", this.jTextFieldC1fmhma.getText());
                }
                if(this.jTextFieldC1amh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"amh", this.jTextFieldC1amh.getText());
                }
                if(this.jTextFieldC1fmh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fmh", this.jTextFieldC1fmh.getText());
                }
                if(this.jTextFieldC1ah.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"ah", this.jTextFieldC1ah.getText());
                }
                if(this.jTextFieldC1fh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fh", this.jTextFieldC1fh.getText());
                }
                if(this.jTextFieldC1vah.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"vah", this.jTextFieldC1vah.getText());
                }
                if(this.jTextFieldC1vfh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"vfh", this.jTextFieldC1vfh.getText());
                }
                // kell_hely is always written, whatever fields are visible.
                xmlobj.setAttrValueByName(this.tmp,ch,"kell_hely", (new
                String()) + String.valueOf(this.kell_hely));
                if(this.jTextFieldC1helyertek.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"uzemi_ertek", this.jTextFieldC1helyertek.getText());
                }
                
                // The mask keeps only the low byte of the 16-bit char, so the stored value is
                // always between 0 and 255.
                xmlobj.setAttrValueByName(this.tmp,ch,"naplozas",String.valueOf((((int)naplozas) & 0x000000ff)));
                xmlobj.setAttrValueByName(this.tmp,ch,"esemeny",String.valueOf((((int)esemeny) & 0x000000ff)));
                
                xmlobj.setAttrValueByName(this.tmp,ch,"aktiv", (new
				Integer(this.aktiv)).toString());
                if(this.jComboBoxC1hibagorbe.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibagorbe",
                    this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // The visibility of the first point gates all 32 curve attributes. The mp and k
                // fields must be shown and hidden together.
                if(this.jTextFieldC1mp1.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x1", this.jTextFieldC1mp1.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x2", this.jTextFieldC1mp2.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x3", this.jTextFieldC1mp3.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x4", this.jTextFieldC1mp4.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x5", this.jTextFieldC1mp5.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x6", this.jTextFieldC1mp6.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x7", this.jTextFieldC1mp7.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x8", this.jTextFieldC1mp8.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x9", this.jTextFieldC1mp9.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x10", this.jTextFieldC1mp10.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x11", this.jTextFieldC1mp11.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x12", this.jTextFieldC1mp12.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x13", this.jTextFieldC1mp13.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x14", this.jTextFieldC1mp14.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x15", this.jTextFieldC1mp15.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x16", this.jTextFieldC1mp16.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y1", this.jTextFieldC1k1.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y2", this.jTextFieldC1k2.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y3", this.jTextFieldC1k3.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y4", this.jTextFieldC1k4.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y5", this.jTextFieldC1k5.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y6", this.jTextFieldC1k6.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y7", this.jTextFieldC1k7.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y8", this.jTextFieldC1k8.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y9", this.jTextFieldC1k9.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y10", this.jTextFieldC1k10.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y11", this.jTextFieldC1k11.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y12", this.jTextFieldC1k12.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y13", this.jTextFieldC1k13.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y14", this.jTextFieldC1k14.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y15", this.jTextFieldC1k15.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y16", this.jTextFieldC1k16.getText());
                }
            }
        }
    }

    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_jeltipus_change(){
        // When the signal type is 1, the coefficient set is forced to index 1 and the combo is
        // locked, and R0, A, B and C become editable.
        if(Integer.parseInt(this.nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1){
            this.jComboBoxPT2jellemzok.setSelectedIndex(1);
            this.jComboBoxPT2jellemzok.setEnabled(false);
            this.jTextFieldPT2r0.setEnabled(true);
            this.jTextFieldPT2a.setEnabled(true);
            this.jTextFieldPT2b.setEnabled(true);
            this.jTextFieldPT2c.setEnabled(true);
        }else{
            this.jComboBoxPT2jellemzok.setEnabled(true);
            // Any other signal type restores the preset R0 and the fixed coefficients, then locks
            // those fields against editing.
            switch(this.m_tartomany){
                case 1:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[0]);
                break;
                case 2:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[1]);
                break;
                case 3:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[2]);
                break;
                default:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[0]);
                break;
            }
            
            this.jTextFieldPT2a.setText("3.908300e-03");
            this.jTextFieldPT2b.setText("-5.775000e-07");
            this.jTextFieldPT2c.setText("-4.183000e-12");
            // Index 0 of the coefficient combo maps to "0", which hides the coefficient fields
            // once pt_jellemzok_visible runs.
            this.jComboBoxPT2jellemzok.setSelectedIndex(0);
            this.jComboBoxPT2jellemzok.setEnabled(true);
            this.jTextFieldPT2r0.setEnabled(false);
            this.jTextFieldPT2a.setEnabled(false);
            this.jTextFieldPT2b.setEnabled(false);
            this.jTextFieldPT2c.setEnabled(false);
        }
        // This runs last, so visibility follows the coefficient selection just set in either
        // branch.
        pt_jellemzok_visible();
	}

    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_csatorna_change(){
        pt_form_open(0);
    }

    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_jellemzok_visible(){
        // The R0, A, B and C fields, their labels and their unit labels are shown only when the
        // coefficient combo maps to 1. They are shown or hidden together.
        if(Integer.parseInt(this.nemigen_value[this.jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            this.jTextFieldPT2r0.setVisible(true);
            this.jTextFieldPT2a.setVisible(true);
            this.jTextFieldPT2b.setVisible(true);
            this.jTextFieldPT2c.setVisible(true);
            this.jLabelPT2r0.setVisible(true);
            this.jLabelPT2a.setVisible(true);
            this.jLabelPT2b.setVisible(true);
            this.jLabelPT2c.setVisible(true);
            this.jLabelPT2r0_mertek.setVisible(true);
            this.jLabelPT2a_mertek.setVisible(true);
            this.jLabelPT2b_mertek.setVisible(true);
            this.jLabelPT2c_mertek.setVisible(true);
        }else{
            this.jTextFieldPT2r0.setVisible(false);
            this.jTextFieldPT2a.setVisible(false);
            this.jTextFieldPT2b.setVisible(false);
            this.jTextFieldPT2c.setVisible(false);
            this.jLabelPT2r0.setVisible(false);
            this.jLabelPT2a.setVisible(false);
            this.jLabelPT2b.setVisible(false);
            this.jLabelPT2c.setVisible(false);
            this.jLabelPT2r0_mertek.setVisible(false);
            this.jLabelPT2a_mertek.setVisible(false);
            this.jLabelPT2b_mertek.setVisible(false);
            this.jLabelPT2c_mertek.setVisible(false);
        }
    }

  private void pt_form_open(int init)
  {
 
   // Rebuild only when init > 0. The buttons are removed before being re-added and the combos are
   // cleared before refilling, so repeated opens never duplicate entries.
   if(init > 0)
   {
		 buttonGroupPTjelallapot.remove(this.jRadioButtonPT2inaktiv);
		 buttonGroupPTjelallapot.remove(this.jRadioButtonPT2aktiv);
		 buttonGroupPTjelallapot.add(this.jRadioButtonPT2aktiv);
		 buttonGroupPTjelallapot.add(this.jRadioButtonPT2inaktiv);
		 this.jComboBoxPT2csatorna.removeAllItems();
		 this.jComboBoxPT2jellemzok.removeAllItems();
	 	this.jComboBoxPT2jeltipus.removeAllItems();
	 	this.jComboBoxPT2mertekegyseg.removeAllItems();
  		  for(int i=0;i<pt_csatorna_model.getModel().getSize();i++)
  			 	this.jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
  		  for(int i=0;i<pt_jellemzok_model.getModel().getSize();i++)
  			 	this.jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));	
  			for (int i=0; i < pt_jeltipus_model.getModel().getSize(); i++) 
			 		this.jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));  	
			for (int i=0;i<pt_mertekegyseg_model.getModel().getSize();i++)
		  		this.jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i)); 		
   }
  		
    				// The combo index is offset by 5 to form the channel number, so index 0 reads
    				// "channel5" and index 2 reads "channel7".
    				selected_csatorna_pt = this.jComboBoxPT2csatorna.getSelectedIndex() + 5;

		    		tmp=  XMLDocument;
    				XMLInterface xmlxi = new UFXML();     
						// A missing or non-numeric unit-system attribute falls back to 0 and the
						// plain channel tag.
						try {
							mertekrendszer_pt = Integer.parseInt(xmlxi.getAttrValueByName(tmp, ("channel"+selected_csatorna_pt.toString()), "mertekrendszer"));		
        			}
        			catch(Exception e){
         				mertekrendszer_pt = 0;
        			}
        			String uzenet = new String("");
	 		String parser_channel_tag = new String("");
	 		String mertekegyseg = new String("");
    		// the imperial unit system keeps its parameters under a separate channel tag
    		if (mertekrendszer_pt == 1) 
					parser_channel_tag = "channel"+selected_csatorna_pt +"_imp";
    		else		
					parser_channel_tag = "channel"+selected_csatorna_pt;

				try 
							{
						this.jTextFieldPT2jelnev.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "jelnev"));
						this.jTextFieldPT2r0.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "R0"));
						String   m_tartomany_str = xmlxi.getAttrValueByName(tmp, parser_channel_tag, "m_tartomany");
						 // This parse runs before the lookup, so a non-numeric range jumps to the
						 // catch block. A numeric value outside "1" to "3" leaves the label text
						 // unchanged. For example, "2" shows Pt followed by "500".
						 m_tartomany = Integer.parseInt(m_tartomany_str);
                for(int i=0;i <pt_nevl_ellenallas_value1.length;i++)
		 		   {
                   if(pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_str)) 
		 		   	     this.jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
                    
                 }
               	mertekegyseg = new String(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "mertekegyseg" ));
						// The first unit is preselected so that an unmatched unit still has a
						// selection. If several entries match, the last match wins.
						this.jComboBoxPT2mertekegyseg.setSelectedIndex(0);
						for(int i=0;i<pt_mertekegyseg_value_model.getModel().getSize();i++)
                    {
                       if(pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg))) 
		 		   	    this.jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                    }                                              
      					this.jTextFieldPT2a.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "A_eh"));
     					this.jTextFieldPT2b.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "B_eh"));
						this.jTextFieldPT2c.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "C_eh"));
      					int jeltipus = Integer.parseInt(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "jeltipus" ));
      					// A stored signal type of 37 is handled as type 1 and keeps the stored
      					// coefficients.
      					if(jeltipus==37)jeltipus=1;
      						if((jeltipus!=0)&&(jeltipus!=1))
      					{ 
      			 // unknown signal type: fall back to type 0 with default Callendar-Van Dusen coefficients
      			 jeltipus = 0;
						this.jTextFieldPT2a.setText("3.908300e-03");
						this.jTextFieldPT2b.setText("-5.775000e-07");
						this.jTextFieldPT2c.setText("-4.183000e-12");    			
      }
      			 int jeltipus_index = 0;
      			 for(int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++)
                    {
                       if(pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) 
		 		   	   		jeltipus_index = i;
                    }  
      			 this.jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);

                 // The attribute combo follows the signal type. This relies on the signal type
                 // combo listing its entries in the same order as nemigen_value, so the selected
                 // index picks "0" or "1" there. It must run before pt_jellemzok_visible().
                 if(Integer.parseInt(nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1)
      			  	this.jComboBoxPT2jellemzok.setSelectedIndex(1);
      			 else
        		 	this.jComboBoxPT2jellemzok.setSelectedIndex(0);
        		 pt_jellemzok_visible();

      	this.jTextFieldPT2amh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "amh"));
     	this.jTextFieldPT2fmh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "fmh"));
   	this.jTextFieldPT2ah.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "ah"));
      	this.jTextFieldPT2fh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "fh"));
    		this.jTextFieldPT2vah.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "vah"));
     
     		this.jTextFieldPT2vfh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "vfh"));
	
		this.jTextFieldPT2helyertek.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "uzemi_ertek"));

         	// The value is narrowed through byteValue() before the char cast, so only 0 to 127
         	// survive unchanged. For example, 200 becomes (char)0xFFC8.
         	naplozas_pt= (char)(new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "naplozas"))).byteValue();
    	esemeny_pt = (char)(new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "esemeny"))).byteValue();	
	
    		aktiv_pt = new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "aktiv"));
    	
    		// Any value other than 1 selects the inactive button.
    		if(aktiv_pt==1)	
			{
				 		this.jRadioButtonPT2aktiv.setSelected(true);
						this.jRadioButtonPT2inaktiv.setSelected(false);
					}
    		else{ 
				 		this.jRadioButtonPT2aktiv.setSelected(false);
						this.jRadioButtonPT2inaktiv.setSelected(true);
					}
  
  		Set_naplozas_pt(naplozas_pt);
	
			// The event value is checked against the logging value before it is applied, so
			// Set_esemeny_pt receives the checked value.
			esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);	

			Set_esemeny_pt(esemeny_pt, naplozas_pt);

      	}
	
    catch (Exception e) 
        {
            uzenet = " "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna_pt.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true); 
   	     	dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true); 
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
    		default_pt();
    }
	// This runs whether loading succeeded or fell back to defaults.
	Mertekegysegek_kiirasa_pt();
    	Kep_frissites_pt();
  }

    /**
     * Loads one channel's parameters from tmp into the form. With beolvas > 0 every combo is
     * refilled first; otherwise only the currently selected channel is reread. Any failure while
     * reading shows a modal message and loads defaults.
     */
    private void ani_form_open(int beolvas)
    {
        String temp_string1=new String(""); 
        String tavado_string;
        String mertekegyseg_string;
        int temp_tav=0;
        int temp_meny=0;
        XMLInterface xml = new UFXML();
        
        C1flag=1;        
        if (beolvas>0)
        {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            for (int ii=0;ii < csatorna_model.getModel().getSize();ii++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(ii));
            
            // Throws if the channel list is empty.
            jComboBoxC1csatorna.setSelectedIndex(0);
           
            for (int ii=0;ii < jeltipus_model.getModel().getSize();ii++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(ii));        
                        
            // The unit and transducer lists are filled for whichever signal type the combo holds
            // right after it has been refilled.
            for (int ii=0; ii < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));                           
               
            for (int ii=0; ii < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));                                   
            
            // The transducer combo and its label are hidden when the selected entry is the empty
            // item. Panel_aktiv_vizsga later reads this visibility to decide whether jPanelP3 is
            // shown.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for (int ii=0;ii < hibagorbe_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbe.setSelectedIndex(0);  

            for (int ii=0;ii < hibagorbe_megad_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);  
            
            for (int ii=0;ii < hibagorbe_tortvonalas_model.getModel().getSize();ii++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(ii));         
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);  
        }        
                
        // Channels are numbered from 1, so combo index 0 reads element "channel1".
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;    
        selected_csatorna.toString();
        
        // A missing or non-numeric mertekrendszer attribute falls back to 0.
        try{        
            mertekrendszer_ani=Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch(Exception err){
            mertekrendszer_ani = 0;
        }
                
        temp_string1 = "";
        // When mertekrendszer is 1 the values come from the "_imp" element. For example, channel 2
        // reads "channel2_imp" instead of "channel2".
        if (mertekrendszer_ani == 1)
            temp_string1 = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            temp_string1 = "channel"+String.valueOf(selected_csatorna);
           
        try      
        {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp,temp_string1,"jelnev"));
            // jeltipus is stored 1-based, so a stored 3 selects index 2. A non-numeric or
            // out-of-range value throws and falls through to the defaults below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp,temp_string1,"jeltipus"))-1);
            
            // The signal-type handler runs with C1flag cleared and a null event. The rest of the
            // load runs with C1flag at 1, and the flag ends at 0.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);            
            C1flag=1;
            
            // TAVADO 
    
            temp_tav=0;
            // The transducer value is matched case-insensitively. The last match wins, and with no
            // match index 0 is used. The combo is then selected by that same index, so the value
            // list and display list for each signal type must be parallel.
            tavado_string=new String(xml.getAttrValueByName(tmp,temp_string1,"tavado"));
            for (int ii=0; ii < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString().equalsIgnoreCase(tavado_string))
                    temp_tav=ii;                
            jComboBoxC1tavadotipus.setSelectedIndex(temp_tav);            
           
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;         
            
            // MERT EGYSEG
            
            temp_meny=0;
            // The stored unit is matched case-insensitively against the value list of the current
            // signal type. The last match wins, and with no match temp_meny stays 0.
            mertekegyseg_string = new String(xml.getAttrValueByName(tmp,temp_string1,"mertekegyseg"));
            for (int ii=0; ii < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++)
                if (mertekegyseg_string.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString()))
                    temp_meny=ii;           
            // Selecting index 0 first means the first unit stays selected if the display-name
            // search below finds nothing.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            // The display name at temp_meny is looked up in the combo by text, not by index. The
            // combo's item order therefore need not match the model's order.
            for (int ii=0; ii < jComboBoxC1mertekegyseg.getItemCount(); ii++)
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp_meny).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(ii).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(ii);
            
            Mertekegysegek_kiirasa();
    
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp,temp_string1,"null_param"));            
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp,temp_string1,"szint_param"));            
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp,temp_string1,"amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp,temp_string1,"fmh_mA"));
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp,temp_string1,"amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp,temp_string1,"fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp,temp_string1,"ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp,temp_string1,"fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp,temp_string1,"vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp,temp_string1,"vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp,temp_string1,"uzemi_ertek"));
            
            // "0" selects the first error-curve option. Any other stored value selects the second
            // one.
            if (xml.getAttrValueByName(tmp,temp_string1,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Runs only after the error-curve selection above has been set.
            ani_hibagorbe_change();
            
            // The sixteen curve x values go into the mp fields, and the y values below go into the
            // k fields, with matching suffixes.
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_x16"));
            
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y1"));              
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp,temp_string1,"hibag_y16"));                        
            
            // The value is parsed as an int and only its low byte is kept, then widened to char.
            // For example, 300 gives byte 44 and char 44. Values from 128 to 255 sign-extend, so
            // 200 becomes 0xFFC8.
            naplozas = (char) new Integer(xml.getAttrValueByName(tmp,temp_string1,"naplozas")).byteValue();            
            // Uses the same low-byte conversion as naplozas.
            esemeny = (char) new Integer(xml.getAttrValueByName(tmp,temp_string1,"esemeny")).byteValue();            
            // Only a stored 1 marks the channel active. Any other number selects the inactive
            // button.
            aktiv = new Integer(xml.getAttrValueByName(tmp,temp_string1,"aktiv"));
            if (aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Logging is applied before the event flags, because the event flags are first checked
            // against the logging value.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);    
        }
        catch (Exception ex)
        {
            // Any exception in the block above ends up here, including a missing attribute, a
            // parse error and a bad index.
            String errormsg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");                                
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);             
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormsg);
            // The dialog is modal, so default_ani runs only after the user closes it.
            dlg.setVisible(true);             
                                        
            default_ani();
        }
         
        // Runs on both the success path and the default path, so the units and layout always match
        // the final field state.
        Mertekegysegek_kiirasa();        
        Kep_frissites();        
        C1flag=0;
     }

    /**
     * Stacks the visible panels top to bottom in fixed order. The first coordinate, ypos, is the x
     * position and is always 0. For example, if P1 is 40 high, P2 is 60 high and P3 is hidden, P4
     * lands at y = 100. jPanelP10 is always placed last.
     */
    private void Kep_frissites()
    {
        int ypos = 0;
        int actpos = 0;

        // Visibility has to be settled before positions are computed, because hidden panels take
        // no space.
        Panel_aktiv_vizsga();
        
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(ypos, actpos);
            actpos = actpos+jPanelP1.getSize().height;
        }
                
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(ypos, actpos);
            actpos = actpos+jPanelP2.getSize().height;
        }
        // tavadó paraméterek
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(ypos, actpos);
            actpos = actpos+jPanelP3.getSize().height;
        }
        // hibagörbe paraméterek
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(ypos, actpos);
            actpos = actpos+jPanelP4.getSize().height;
        }
        // hibagörbe paraméterek
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(ypos, actpos);
            actpos = actpos+jPanelP5.getSize().height;
        }
        // szintparaméter
        if (jPanelP6.isVisible())
        {       
            jPanelP6.setLocation(ypos, actpos);
            actpos = actpos+jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(ypos, actpos);
            actpos = actpos+jPanelP7.getSize().height;
        }
        // helyi érték paraméter
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(ypos, actpos);
            actpos = actpos+jPanelP8.getSize().height;
        }
        
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(ypos, actpos);
            actpos = actpos+jPanelP9.getSize().height;
        }
 
        jPanelP10.setLocation(ypos, actpos);
        actpos = actpos+jPanelP10.getSize().height;
   }

    /**
     * Each optional panel follows the visibility of one control inside it. P1, P2, P7, P9 and P10
     * are always shown.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true); 
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) 
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false); 

        if (jComboBoxC1hibagorbe.isVisible()) 
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false); 

        if (jComboBoxC1hibagorbemegad.isVisible()) 
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false); 
        
        if (jTextFieldC1szintparam.isVisible()) 
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false); 
         
        jPanelP7.setVisible(true);         
        
        if (jTextFieldC1helyertek.isVisible()) 
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);

        jPanelP9.setVisible(true); 
        jPanelP10.setVisible(true);        
    }

    /**
     * Uses the same stacking as Kep_frissites, applied to the PT panels. jPanelPP50 is placed
     * above jPanelPP5.
     */
    private void Kep_frissites_pt()
    {
        int ypos = 0;
        int actpos = 0;

        Panel_aktiv_vizsga_pt();
        
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP4.getSize().height;
        }
        if (jPanelPP50.isVisible())
        {
            jPanelPP50.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP50.getSize().height;
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(ypos, actpos);
            actpos = actpos+jPanelPP5.getSize().height;
        }
    }

    /**
     * Only jPanelPP3 is optional, and it follows jTextFieldPT2r0.
     */
    private void Panel_aktiv_vizsga_pt()
    {
        jPanelPP1.setVisible(true); 
        jPanelPP2.setVisible(true); 
        
        if (jTextFieldPT2r0.isVisible())
            jPanelPP3.setVisible(true); 
        else
            jPanelPP3.setVisible(false); 
       
        jPanelPP4.setVisible(true); 
        jPanelPP5.setVisible(true); 
        jPanelPP50.setVisible(true); 
    }

    /**
     * loaded stays 0 while both forms are being filled and becomes 1 only after both have
     * finished.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
        loaded=0;
        selected_csatorna_pt=5;
        // tmp refers to the same Document as XMLDocument, not to a copy.
        tmp = XMLDocument;

        // Prepares a dialog ahead of time, but the error path below builds and shows its own.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);        
        
        String errormsg = "";
        try{
            // A document with no encoding declaration returns null here, and then the UTF-8
            // fallback is used, as it is when an exception occurs, such as with a null tmp.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception err){
            errormsg = (Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
            System.out.println("Xml f\u00e1jl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);             
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormsg);
            dlg.setVisible(true);       
            
            encoding = "UTF-8";
        }
  
        // The PT form is filled before the channel form.
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;

    }

    /**
     * Switches the edited C1 channel. The current values are saved before the new index is taken,
     * and the form is reopened in both outcomes.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Does nothing until loading has finished and loaded is 1.
            if(loaded.intValue() == 1){
                save_xml_ani();
                // Reverting with setSelectedIndex fires this handler again, but C1flag is still 1,
                // so the nested call does nothing.
                if(!input_checker()){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    // invalid input: go back to the previous channel
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Runs after a successful switch and after a revert alike.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Taken before the user changes the selection, so a rejected change can restore it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit and transmitter-type lists for the new signal type. The guard is held
     * while items are removed and added, so the action events those changes fire on the unit combo
     * are ignored.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Hidden first; it is shown again below only when the new model gives a non-empty
            // first item.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // A transmitter type choice exists only for the indexes with their own model in
            // tavado_models.
            for(int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                        .getElementAt(i));
            }
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The place-value field is needed for every signal type except jeltipus[0], [1] and
            // [7].
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                    && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                    && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }else{
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only jeltipus[7] shows the level and zero parameters. The steps above hid them for
            // every other type.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            // The full unit list is loaded first. The transmitter-type handler below may narrow it
            // or replace it.
            for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                        .getElementAt(i));
            }
            // Releases the guard so the direct call below is not skipped. Passing null works
            // because that handler never reads its event.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // Leaves the guard released for Kep_frissites and for later events.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Runs under the guard, so combo changes made while updating the units do not re-enter
            // these handlers.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Narrows or swaps the unit list to match the chosen transmitter type. When the transmitter
     * combo is hidden, the unit list stays as the caller filled it.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            if(jComboBoxC1tavadotipus.isVisible()){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    // relative density: the first three units are skipped
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // With three units or fewer in the model, the unit combo is left empty.
                    for(int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // This replaces the entry in mennyiseg_models itself. Later reloads for
                        // this signal type, for example when the signal type is chosen again, get
                        // the pressure list instead of the original.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
                        // The code list is swapped together with the labels so positions keep
                        // matching.
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }else{
                    // operating or normal density: the last unit is left out
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // With a one-item model, this leaves the unit combo empty.
                    for(int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }
            }
            // Runs even when the transmitter combo is hidden, so the shown units always follow the
            // current list.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent event) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // The field that lost focus is stored first, so it is already in place when
            // Focus_lost_float runs.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent event) {}

    private void jTextFieldC1szintparamKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent event) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent event) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent event) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent event) {}

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent event) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if(Focus_lost_float()){}
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent event) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if(Focus_lost_float()){}
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent event) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent event) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent event) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent event) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent event) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so this still updates aktiv during another C1 handler.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
        if(jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
        if(jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag. It runs whenever loaded is above zero, not only when it is 1.
     */
    private void jComboBoxPT2csatornaActionPerformed(ActionEvent event) {
        if(loaded.intValue() > 0){
            // Saves the PT values for the current channel before the new index is read.
            save_xml_pt();
            if(!input_checker_pt()){
                // PT channels are numbered from 5
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }else{
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Overwrites the same field the C1 channel combo uses.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The logging state is checked before the current esemeny and naplozas values go to
     * Set_esemeny. The event state is checked after.
     */
    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
   }

        private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();

    }

        private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

        private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

        /**
         * Every PT logging checkbox runs the same three calls in this order. Keep the six handlers
         * identical when changing one.
         */
        private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

        private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();
   }

        private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();

    }

        private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();
    }

        private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();
    }

        private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();
    }

        private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_pt();
    }

        /**
         * Writes the selected ANI4 unit into the unit labels and updates mertekrendszer_ani from
         * it. The level and position labels follow the visibility of their text fields, so this
         * must run after those fields are shown or hidden.
         */
        private void Mertekegysegek_kiirasa() {//Mértékegységek kiírása az ANI4 oldalra.
             String mert;
             
             // getSelectedItem() is null when nothing is selected, and toString() then throws.
             mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
             mertekrendszer_ani=(new kikodol()).imperial_check_unit_s(mert);
               if(jTextFieldC1szintparam.isVisible()){
                  this.jLabelC1szintparam_mertek.setVisible(true);
                  this.jLabelC1nullparam_mertek.setVisible(true);
                  // The level parameter is per milliampere, so its label is the unit text followed
                  // by "/mA".
                  jLabelC1szintparam_mertek.setText(mert+"/mA");
                  jLabelC1nullparam_mertek.setText(mert);
               }else{
                 this.jLabelC1szintparam_mertek.setVisible(false);
                 this.jLabelC1nullparam_mertek.setVisible(false);
               }
               this.jLabelC1amh_mertek.setText(mert);
               this.jLabelC1fmh_mertek.setText(mert);
               this.jLabelC1ah_mertek.setText(mert);
               this.jLabelC1fh_mertek.setText(mert);
               this.jLabelC1vah_mertek.setText(mert);
               this.jLabelC1vfh_mertek.setText(mert);
               if(jTextFieldC1helyertek.isVisible()){
                 this.jLabelC1helyertek_mertek.setVisible(true);
                 jLabelC1helyertek_mertek.setText(mert);
               }else{
                 this.jLabelC1helyertek_mertek.setVisible(false);
               }
        }

        /**
         * PT counterpart of Mertekegysegek_kiirasa. All PT unit labels, including the position
         * value label, are always updated regardless of visibility.
         */
        private void Mertekegysegek_kiirasa_pt()
        {//Mértékegységek kiírása a PT oldalra.
            String mert;
            mert=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pt=(new kikodol()).imperial_check_unit_s(mert);
            jLabelPTamh_mertek.setText(mert);
            jLabelPTfmh_mertek.setText(mert);
            jLabelPTah_mertek.setText(mert);
            jLabelPTfh_mertek.setText(mert);
            jLabelPTvah_mertek.setText(mert);
            jLabelPTvfh_mertek.setText(mert);
            jLabelPThely_ertek_mertek.setText(mert);
        }

        /**
         * Validates Hibas_textfield, which must be set to the field being checked before the call.
         * On failure it returns focus to that field and beeps. The result is also kept in
         * Nincs_hibas_mezo, and true means the value is valid.
         */
        private boolean Focus_lost_int()
        {//Adatellenőrzés Int értékekre.

                if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)){
                   Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }else{
                  Nincs_hibas_mezo=true;
                }
                return Nincs_hibas_mezo;
        }

        /**
         * Same as Focus_lost_int but for float input. Both share Nincs_hibas_mezo, so the last
         * check run decides its value.
         */
        private boolean Focus_lost_float()
        {//Adatellenőrzés Float értékekre.
        
                if(!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)){
                   Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }else{
                  Nincs_hibas_mezo=true;
                }
                return Nincs_hibas_mezo;
        }

       /**
        * Shows the error curve controls only when signal type index 1 is selected and the unit
        * code belongs to the listed set. In every other case it hides them and resets the curve to
        * zeros.
        */
       private void ani_hibagorbe_change()
       {
         int data_value=0;
         String[] mert_egys_s={new String("")};
         int indx=0;

        switch(jComboBoxC1jeltipus.getSelectedIndex())
      {
               case 1:
                       // The selected unit index is used as a position in anyagaram_metipus_value.
                       // The combo must therefore list its units in the same order as that array
                       // and hold at most 11 entries. A selection of -1 or beyond 10 throws.
                       data_value=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                       switch(data_value)
                       {
                        case 4:
                        case 5:
                        case 52:
                        case 53 :
                        case 86:
                        case 87:
                        case 119:
                                   this.jLabelC1hibagorbe.setVisible(true);
                                   this.jComboBoxC1hibagorbe.setVisible(true);
                                   jComboBoxC1hibagorbetip2.removeAllItems();
                                   switch(data_value)
                                   {
                                    // Codes 4, 52, 86 and 119 take the operating volume flow
                                    // label. Codes 5, 53 and 87 take the mass flow label. Every
                                    // code that reaches this switch is covered, so mert_egys_s[0]
                                    // is always set.
                                    case 4:
                                    case 52:
                                    case 86:
                                    case 119:
                                               // This is a plain text replace, not String.format,
                                               // so the literal "(%)" in the label stays intact.
                                               // Only "%s" is swapped for the unit text.
                                               mert_egys_s[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(data_value));
                                               break;
                                    case 5:
                                    case 53 :
                                    case 87:
                                               mert_egys_s[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(data_value));
                                               break;
                                   }
                                   // The model always holds exactly one label, so the loop adds
                                   // one item. setSelectedIndex(0) relies on that item being
                                   // present.
                                   hibagorbe_tortvonalas_model = new  javax.swing.JList(mert_egys_s);
                                   for(indx=0; indx<hibagorbe_tortvonalas_model.getModel().getSize(); indx++)
                                   {
                                       jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(indx)); //Tort.vonalas hibagörbe feliratainak kiírása
                                   };
                                   jComboBoxC1hibagorbetip2.setSelectedIndex(0);                                                    //Tört.vonalas hibagörbe 1.feliratának kiválasztása.
                                   // The comparison with hibagorbe[0] ("nincs") ignores case. Any
                                   // other selection counts as having an error curve and shows the
                                   // entry panel.
                                   if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))            // Van hibagörbe.
                                   {
                                       this.jLabelC1hibagorbemegad.setVisible(true);
                                       jComboBoxC1hibagorbemegad.setVisible(true);
                                       this.jLabelC1hibagorbetip2.setVisible(true);
                                       jComboBoxC1hibagorbetip2.setVisible(true);
                                       jPanelhibagorbe.setVisible(true);
                                   }
                                    else
                                   {   //Nincs hibagörbe
                                        this.jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        this.jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                   }
                                   break;
                        default:
                                   jLabelC1hibagorbe.setVisible(false);
                                   jComboBoxC1hibagorbe.setVisible(false);
                                   this.jLabelC1hibagorbemegad.setVisible(false);
                                   jComboBoxC1hibagorbemegad.setVisible(false);
                                   this.jLabelC1hibagorbetip2.setVisible(false);
                                   jComboBoxC1hibagorbetip2.setVisible(false);
                                   jPanelhibagorbe.setVisible(false);
                                   // Hiding the error curve also clears all 32 curve fields.
                                   // Switching away discards any curve that was entered.
                                   hibag_karakterisztika_inic();
                                   break;
            
                      }
            
                      break;
               default: jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        this.jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        this.jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
           }
       }

       /**
        * Resets all 16 working points and 16 K values to zero, which hihetoseg_hibagorbe treats as
        * empty slots. It also sets C1flag to 1.
        */
       private void hibag_karakterisztika_inic()
       {
           C1flag=1;
           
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
        * Checks the 16 working point and K pairs of the error curve, then writes them back sorted.
        * Returns true when an error was reported, false when the data passed; callers must treat
        * true as a rejection. On the first error it shows one message and returns at once, so the
        * fields are not rewritten.
        */
       private boolean hihetoseg_hibagorbe()
       {
          int i,j,k;float f1;
          String throwable=new String();
          boolean err=false;
          float[] munkapont_num=new float[20];
          float[] K_value=new float[20];
          
          // new Float throws NumberFormatException on empty or non-numeric text before any dialog
          // is shown, so the fields must already hold numbers. The arrays have 20 slots, but only
          // indices 0 to 15 are read or written.
          munkapont_num[0]=new Float(jTextFieldC1mp1.getText());
          munkapont_num[1]=new Float(jTextFieldC1mp2.getText());
          munkapont_num[2]=new Float(jTextFieldC1mp3.getText());
          munkapont_num[3]=new Float(jTextFieldC1mp4.getText());
          munkapont_num[4]=new Float(jTextFieldC1mp5.getText());
          munkapont_num[5]=new Float(jTextFieldC1mp6.getText());
          munkapont_num[6]=new Float(jTextFieldC1mp7.getText());
          munkapont_num[7]=new Float(jTextFieldC1mp8.getText());
          munkapont_num[8]=new Float(jTextFieldC1mp9.getText());
          munkapont_num[9]=new Float(jTextFieldC1mp10.getText());
          munkapont_num[10]=new Float(jTextFieldC1mp11.getText());
          munkapont_num[11]=new Float(jTextFieldC1mp12.getText());
          munkapont_num[12]=new Float(jTextFieldC1mp13.getText());
          munkapont_num[13]=new Float(jTextFieldC1mp14.getText());
          munkapont_num[14]=new Float(jTextFieldC1mp15.getText());
          munkapont_num[15]=new Float(jTextFieldC1mp16.getText());

          K_value[0]=new Float(jTextFieldC1k1.getText());
          K_value[1]=new Float(jTextFieldC1k2.getText());
          K_value[2]=new Float(jTextFieldC1k3.getText());
          K_value[3]=new Float(jTextFieldC1k4.getText());
          K_value[4]=new Float(jTextFieldC1k5.getText());
          K_value[5]=new Float(jTextFieldC1k6.getText());
          K_value[6]=new Float(jTextFieldC1k7.getText());
          K_value[7]=new Float(jTextFieldC1k8.getText());
          K_value[8]=new Float(jTextFieldC1k9.getText());
          K_value[9]=new Float(jTextFieldC1k10.getText());
          K_value[10]=new Float(jTextFieldC1k11.getText());
          K_value[11]=new Float(jTextFieldC1k12.getText());
          K_value[12]=new Float(jTextFieldC1k13.getText());
          K_value[13]=new Float(jTextFieldC1k14.getText());
          K_value[14]=new Float(jTextFieldC1k15.getText());
          K_value[15]=new Float(jTextFieldC1k16.getText());
          
           // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
           // There is no Cancel button, so the only choice is to acknowledge.
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
        
           
           int munkapont_a=0;                     //Munkapont értékhatárai.
           // Allowed ranges: 0 <= working point <= 1e7 and -80 <= K <= 80, both ends inclusive.
           float munkapont_b=10000000f;
           int Kl_a=-80;
           int Kl_b=80;
          
           for(i=0;i<=15;i++)
           {
             // A pair with both values exactly 0 counts as an empty slot and skips the range
             // check. For example, working point 0 with K 0 passes, but working point 0 with K 95
             // fails on K.
             if(!(munkapont_num[i]==0 && (K_value[i]==0))){
                  if((munkapont_num[i]<munkapont_a) || (munkapont_num[i]>munkapont_b))
                  {//Munkapont értékhatárainak vizsgálata
                    // Messages number the slots from 1 (i+1), so slot index 3 is reported as
                    // munkapont4 or K4.
                    throwable=Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_");
                    throwable=throwable+String.valueOf(munkapont_a)+" "+Main.szovegek.getString("_<=_munkapont")+
                              String.valueOf(i+1)+" <= "+String.valueOf(munkapont_b);
                    dlg.setDialogText(throwable); 
                    dlg.setVisible(true);
                    err=true;
                     return err;
                  }
                  if (((K_value[i]<Kl_a) || (K_value[i]>Kl_b)))
                  {
                    throwable=Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_");
                    throwable=throwable+String.valueOf(Kl_a)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+
                              " <= "+String.valueOf(Kl_b);
                    dlg.setDialogText(throwable);
                    dlg.setVisible(true);
                    err=true;
                     return err;
                  }
             }  
          }  
          for(i=0;i<=14;i++){ //Az utolsó elemet már nem kell összehasonlítani, az előzőek már megvizsgálták
             for(j=i+1;j<=15;j++){
                 // Slot 0 takes part as the first element even when it is an empty pair. For
                 // example, slot 1 = (0, 0) and slot 5 = (0, 2.5) are reported as munkapont1 =
                 // munkapont5. Any later empty pair is never compared.
                 if(!(munkapont_num[i]==0&(K_value[i]==0)) || (i==0)){ //Csak a nem-zérus hibagörbe.munkapont értéket nézi.
                       if(!((munkapont_num[j]==0)&(K_value[j]==0))  ){//Ha zérus-Kl hibagörberész, akkor már arra ne vizsgálja a két elemet
                           // The equality test is exact float equality, so 10 and 10.0000001 can
                           // both become the same float and count as equal.
                           if( (munkapont_num[i]==munkapont_num[j])) { //Azonos munkapontok esetén Kl.hibagörbék nem értelmezhetőek.
                                throwable=Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_");
                                throwable=throwable+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                          Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1); 
                                dlg.setDialogText(throwable);
                                dlg.setVisible(true);
                                err=true;
                                 return err;
                            };
                       };
                 }
             };
          }
          
          //Munkapont értékek nővekvő sorrendjét állítja be, úgy hogy a zérus virtuális helyet cseréli ki.
          for(i=0;i<15;i++){
            for(j=0;j<15;j++){
                // Besides the ascending order, an empty pair at any position except 0 is also
                // swapped toward the end.
                if((munkapont_num[j]>munkapont_num[j+1]) || ((munkapont_num[j]==0&(K_value[j]==0)) && (j!=0))  )
                            {
                                 f1=munkapont_num[j]; //munkapont[j] és munkapont[j+1] cseréje
                                 munkapont_num[j]=munkapont_num[j+1];
                                 munkapont_num[j+1]=f1;
                                 f1=K_value[j];
                                 K_value[j]=K_value[j+1];
                                 K_value[j+1]=f1;
                            }
            }
          }
          //A zérus elemet tolja a sor végére, de az csak akkor zérus, ha Kl-je is zérus volt.
          for(i=0;i<15;i++){
            for(j=0;j<15;j++){
                if((munkapont_num[j]==0&(K_value[j]==0)) && (j!=0))
                            {
                                 f1=munkapont_num[j]; //munkapont[j] és munkapont[j+1] cseréje
                                 munkapont_num[j]=munkapont_num[j+1];
                                 munkapont_num[j+1]=f1;
                                 f1=K_value[j];
                                 K_value[j]=K_value[j+1];
                                 K_value[j+1]=f1;
                            }
            }
          }
          
            //A megváltoztatott munkapontok és Kl megjelenítése
              jTextFieldC1mp1.setText(String.valueOf(munkapont_num[0]));
              jTextFieldC1mp2.setText(String.valueOf(munkapont_num[1]));
              jTextFieldC1mp3.setText(String.valueOf(munkapont_num[2]));
              jTextFieldC1mp4.setText(String.valueOf(munkapont_num[3]));
              jTextFieldC1mp5.setText(String.valueOf(munkapont_num[4]));
              jTextFieldC1mp6.setText(String.valueOf(munkapont_num[5]));
              jTextFieldC1mp7.setText(String.valueOf(munkapont_num[6]));
              jTextFieldC1mp8.setText(String.valueOf(munkapont_num[7]));
              jTextFieldC1mp9.setText(String.valueOf(munkapont_num[8]));
              jTextFieldC1mp10.setText(String.valueOf(munkapont_num[9]));
              jTextFieldC1mp11.setText(String.valueOf(munkapont_num[10]));
              jTextFieldC1mp12.setText(String.valueOf(munkapont_num[11]));
              jTextFieldC1mp13.setText(String.valueOf(munkapont_num[12]));
              jTextFieldC1mp14.setText(String.valueOf(munkapont_num[13]));
              jTextFieldC1mp15.setText(String.valueOf(munkapont_num[14]));
              jTextFieldC1mp16.setText(String.valueOf(munkapont_num[15]));
              
              jTextFieldC1k1.setText(String.valueOf(K_value[0]));
              jTextFieldC1k2.setText(String.valueOf(K_value[1]));
              jTextFieldC1k3.setText(String.valueOf(K_value[2]));
              jTextFieldC1k4.setText(String.valueOf(K_value[3]));
              jTextFieldC1k5.setText(String.valueOf(K_value[4]));
              jTextFieldC1k6.setText(String.valueOf(K_value[5]));
              jTextFieldC1k7.setText(String.valueOf(K_value[6]));
              jTextFieldC1k8.setText(String.valueOf(K_value[7]));
              jTextFieldC1k9.setText(String.valueOf(K_value[8]));
              jTextFieldC1k10.setText(String.valueOf(K_value[9]));
              jTextFieldC1k11.setText(String.valueOf(K_value[10]));
              jTextFieldC1k12.setText(String.valueOf(K_value[11]));
              jTextFieldC1k13.setText(String.valueOf(K_value[12]));
              jTextFieldC1k14.setText(String.valueOf(K_value[13]));
              jTextFieldC1k15.setText(String.valueOf(K_value[14]));
              jTextFieldC1k16.setText(String.valueOf(K_value[15]));

               return(err);
       }

   private void default_ani() 
   {
      
      jTextFieldC1jelnev.setText("");
      
      // Selects the entry whose value is 1. The loop indexes jeltipus_value by the list's size, so
      // both must keep the same length.
      for (int i=0; i < jeltipus_model.getModel().getSize(); i++ )
	  {
	 if(Integer.parseInt(jeltipus_value[i]) == 1) 
	 jComboBoxC1jeltipus.setSelectedIndex(i);
	  }

      // C1flag is 0 only for this direct call with a null event and is set to 1 once it returns.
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
      // Counting bits from 0, 0x0F sets only bits 2 and 3 among those read, so amh and fmh start
      // ticked and ah, fh, vah and vfh unticked. Bits 0 and 1 have no box.
      naplozas = 0x0F;  //0000 1111 B
      Set_naplozas(naplozas);
      esemeny = 0x0F;  //0000 1111 B
      // The log mask is passed as well because it decides which event boxes are enabled.
      Set_esemeny(esemeny,naplozas);  
      aktiv = 0;
      jRadioButtonC1aktiv.setSelected(false);
      jRadioButtonC1inaktiv.setSelected(true);    
   
   
   }

   private void default_pt() 
   {
      
      jTextFieldPT2jelnev.setText("");
	  
      // Selects the entry whose value is 0. The loop indexes nemigen_value by the list's size, so
      // both must keep the same length.
      for (int i=0; i < pt_jeltipus_value_model.getModel().getSize(); i++ )
	 {
	    if(Integer.parseInt(nemigen_value[i]) == 0) 
	     jComboBoxPT2jeltipus.setSelectedIndex(i);
	 }
      pt_jellemzok_visible();
	  
      /*Attól függően, hogy mérési tartományban milyen PT2 szerepel, azt állítom az r0-ra*/
      switch(m_tartomany)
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
      }
	  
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
	  
      // 0 matches the inactive radio button selected just below.
      aktiv_pt = 0;
      jRadioButtonPT2aktiv.setSelected(false);
      jRadioButtonPT2inaktiv.setSelected(true);    
	  
      naplozas_pt = 0x0F;  //0000 1111 B
      Set_naplozas_pt(naplozas_pt);
      esemeny_pt = 0x0F;  //0000 1111 B
      Set_esemeny_pt(esemeny_pt,naplozas_pt);
   }

   /**
    * Returns -1 when nothing changed, after a save, or when errors are found with a non-zero
    * jeloles. Otherwise it returns 0 or 2 from the save question, or the error dialog's code.
    */
   private int Save_check(int jeloles)
   {
       int return_code = 0;   
       int default_return_code = -1;//ha nincs hiba, nem kell változtatni
       int hiba = 0;


        // A field already flagged as invalid stops the check before the file is read.
        if(Nincs_hibas_mezo)
        {
	    // old_tmp is reread from the file on every call, so a change counts against what was last
	    // written, not against what the form first loaded.
	    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
	    Diff myDiffSimilar;		
	    myDiffSimilar = new Diff(tmp, old_tmp);
	     // The PT2 channel is checked and put into tmp before the analog channel.
	     if(!input_checker_pt())//., Ha nem hibas csatorna
	     {
		save_xml_pt();//.,  beteszem a rovatot a temp vektorba         
	        if(!input_checker())//Ha nem hibas csatorna
	        {
		   save_xml_ani();//.,  beteszem a rovatot a temp vektorba      
		   // identical() is asked only after both save_xml calls, so the comparison sees the
		   // fields just put into tmp, set against the file as it is now on disk.
		   if(!myDiffSimilar.identical())//.,   ha változott az állomány
		   {
		    if(jeloles == 0)
		    {
		       // A non-zero jeloles skips this question and saves at once. Answer 0 saves, answer
		       // 1 returns 0 without saving, and any other answer returns 2.
		       switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2))
		       {
			case 0:
			    return_code=1;
			    break;
			case 1:               
			    return_code=0;
			    break;
			default:
			    return_code=2;
		       }
		    }
		    else 
		    {
		       return_code=1;
		    }
		    if(return_code == 1)
		    {
			try 
			{                      
			   // The working copy becomes the loaded document and is written over file, with the
			   // encoding it was read with.
			   XMLDocument = tmp; 
			   Source source = new DOMSource(XMLDocument);            
			   Result result = new StreamResult(file);
			   Transformer xform = TransformerFactory.newInstance().newTransformer();

			   xform.setOutputProperty(OutputKeys.ENCODING, encoding);
			   xform.transform(source, result);               

			} catch (TransformerConfigurationException e) {
			   new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
			   return 2;
			} catch (TransformerException e) {
			   new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
			   return 2;
			}               	
			// Reloads the form from the file just written, then reports -1 as in the no-change
			// case.
			ani_form_open(0);
			return_code = default_return_code;
		    }
		    return(return_code);
		}
	     }
	     else//Ha hibas csatorna
	     {
		hiba=1;
	     }
	  }
	  else//Ha hibas csatorna
	  {
	     hiba=1;      
	  }
         
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            hiba = 1;
        }
	 // With a non-zero jeloles no error is shown and -1 is returned.
	 if((hiba == 1) && (jeloles==0))
	 {
            return_code = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
	    // An answer of 0 to the error dialog is turned into 2, the same code a cancelled save
	    // question gives.
	    if(return_code == 0)
	       return_code=2;

	    return(return_code);
         }
        return(default_return_code);
    }

   /**
    * Each box is cleared before its bit is tested, so the result depends only on the mask and not
    * on the box's previous state. Bits 2 to 7 map to amh, fmh, ah, fh, vah and vfh; other bits are
    * ignored.
    */
   private void Set_naplozas(char naplozas)
   {     
       jCheckBoxnaplo_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxnaplo_amh.setSelected(true);
       jCheckBoxnaplo_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxnaplo_fmh.setSelected(true);
       jCheckBoxnaplo_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxnaplo_ah.setSelected(true);
       jCheckBoxnaplo_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxnaplo_fh.setSelected(true);
       jCheckBoxnaplo_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxnaplo_vah.setSelected(true);
       jCheckBoxnaplo_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxnaplo_vfh.setSelected(true);                                                                    
   }

   /**
    * Bit n of both masks belongs to the same box pair, bits 2 to 7 for amh, fmh, ah, fh, vah, vfh.
    * Every event box is cleared first, so a box whose log bit is clear ends disabled and unticked
    * even if its event bit is set.
    */
   private void Set_esemeny(char esemeny, char naplozas)
   {
       jCheckBoxesem_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)== false)
           jCheckBoxesem_amh.setEnabled(false);
       else
       {
           jCheckBoxesem_amh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,2))
            jCheckBoxesem_amh.setSelected(true);
       }
       jCheckBoxesem_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)== false)
           jCheckBoxesem_fmh.setEnabled(false);
       else
       {
           jCheckBoxesem_fmh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,3))
            jCheckBoxesem_fmh.setSelected(true);
       }
       jCheckBoxesem_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)== false)
            jCheckBoxesem_ah.setEnabled(false);
       else
       {
           jCheckBoxesem_ah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,4))
            jCheckBoxesem_ah.setSelected(true);
       }
       jCheckBoxesem_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)== false)
           jCheckBoxesem_fh.setEnabled(false);
       else
       {
           jCheckBoxesem_fh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,5))
            jCheckBoxesem_fh.setSelected(true);
       }
       jCheckBoxesem_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)== false)
            jCheckBoxesem_vah.setEnabled(false);
       else
       {
           jCheckBoxesem_vah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,6))
            jCheckBoxesem_vah.setSelected(true);
       }
       jCheckBoxesem_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)== false)
            jCheckBoxesem_vfh.setEnabled(false);
       else
       {
           jCheckBoxesem_vfh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,7))
            jCheckBoxesem_vfh.setSelected(true);
       }
   }

   /**
    * Same bit mapping as Set_naplozas, applied to the PT2 log boxes.
    */
   private void Set_naplozas_pt(char naplozas)
   {     
       jCheckBoxPtnaplo_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxPtnaplo_amh.setSelected(true);
       jCheckBoxPtnaplo_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxPtnaplo_fmh.setSelected(true);
       jCheckBoxPtnaplo_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxPtnaplo_ah.setSelected(true);
       jCheckBoxPtnaplo_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxPtnaplo_fh.setSelected(true);
       jCheckBoxPtnaplo_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxPtnaplo_vah.setSelected(true);
       jCheckBoxPtnaplo_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxPtnaplo_vfh.setSelected(true);                       
   }

   /**
    * Same rules as Set_esemeny, applied to the PT2 event boxes.
    */
   private void Set_esemeny_pt(char esemeny, char naplozas)
   {
       jCheckBoxPtesem_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)== false)
           jCheckBoxPtesem_amh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_amh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,2))
            jCheckBoxPtesem_amh.setSelected(true);
       }
       jCheckBoxPtesem_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)== false)
           jCheckBoxPtesem_fmh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_fmh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,3))
            jCheckBoxPtesem_fmh.setSelected(true);
       }
       jCheckBoxPtesem_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)== false)
            jCheckBoxPtesem_ah.setEnabled(false);
       else
       {
           jCheckBoxPtesem_ah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,4))
            jCheckBoxPtesem_ah.setSelected(true);
       }
       jCheckBoxPtesem_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)== false)
           jCheckBoxPtesem_fh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_fh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,5))
            jCheckBoxPtesem_fh.setSelected(true);
       }
       jCheckBoxPtesem_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)== false)
            jCheckBoxPtesem_vah.setEnabled(false);
       else
       {
           jCheckBoxPtesem_vah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,6))
            jCheckBoxPtesem_vah.setSelected(true);
       }
       jCheckBoxPtesem_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)== false)
            jCheckBoxPtesem_vfh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_vfh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,7))
            jCheckBoxPtesem_vfh.setSelected(true);
       }
   }

   /**
    * Returns esemeny with each of bits 2 to 7 cleared wherever the same bit of naplozas is clear,
    * so events stay only for logged limits. Bits 0 and 1 pass through. Counting bits from 0,
    * naplozas 0x0C with esemeny 0xFF gives 0x0F.
    */
   private char Verify_esemeny(char naplozas, char esemeny)
   {
         char escs=esemeny;

      if(new kikodol().TEST_BIT(naplozas,2)==false)
      {
            if(new kikodol().TEST_BIT(escs,2))
               escs=new kikodol().CLEAR_BIT(escs,2);     
      }
      if(new kikodol().TEST_BIT(naplozas,3)==false)
      {
            if(new kikodol().TEST_BIT(escs,3))
               escs=new kikodol().CLEAR_BIT(escs,3);     
      }
      if(new kikodol().TEST_BIT(naplozas,4)==false)
      {
            if(new kikodol().TEST_BIT(escs,4))
               escs=new kikodol().CLEAR_BIT(escs,4);     
      }
      if(new kikodol().TEST_BIT(naplozas,5)==false)
      {
            if(new kikodol().TEST_BIT(escs,5))
               escs=new kikodol().CLEAR_BIT(escs,5);     
      }
      if(new kikodol().TEST_BIT(naplozas,6)==false)
      {
            if(new kikodol().TEST_BIT(escs,6))
               escs=new kikodol().CLEAR_BIT(escs,6);     
      }        
      if(new kikodol().TEST_BIT(naplozas,7)==false)
      {
            if(new kikodol().TEST_BIT(escs,7))
               escs=new kikodol().CLEAR_BIT(escs,7);     
      }
          return escs;
   }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int selectedIndex, Integer [] nap, String [] sz)
    {
   String retstr = "";

    return(retstr);
    }
}
