package sytaria;
import java.io.File;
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
import org.w3c.dom.Document;

/**
 * Settings window for analog input channels 1-4 and PT channels 5-6, backed by XML documents. Each
 * visible label array has a parallel "_value" array of the same length and order, and the value at
 * the selected index is what gets written.
 */
public class ani4pt2params6 extends JInternalFrame implements sytaria.UFPInterface {
    private Document XMLDocument;
    private Document tmp; //elso beallitas olvasas ebbol
    /**
     * Holds the previous tmp until the settings window is closed, so the earlier state can be
     * restored.
     */
    private Document old_tmp; //ebbe a memoriafoglalo valtozoba mentjuk el a tmp-t beallitas kilepesig

    private String FileName;    //a megnyitott fájl neve
    private File file;
    private Integer selected_csatorna;
    /**
     * Used as a flag rather than a count, so keep it to 0 (nothing loaded) or 1 (an XML file is
     * loaded).
     */
    private Integer loaded;    //bool, betoltott-e vmi xml fájl
    private Integer aktiv;
    private Integer beviteli_hiba; //aktualis hibas textfield
    /**
     * Starts at 0. Compare it with equals or intValue, because == on Integer objects outside the
     * small cached range compares references.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;

    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;		//aktualis hibas textfield

    private char esemeny; 		//melyik jcheckbox mondta a selected-et ant kapnom kell
    private char esemeny_pt; 	//melyik jcheckbox mondta a selected-et ant kapnom kell (PT)

    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true;
    /**
     * The tab index is the only reliable way to tell which JTextField is active, so field handling
     * goes through this value.
     */
    private int Akt_tabindex = 0;    //a jTextField-eknél a tabindex-et abból lehet kiolvasni!

    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The single empty entry stands in for "no choice" in the slots of tavado_models where a
     * signal type has no transmitter type. It also keeps a combo box from being left with no
     * items.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);

    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Codes 1-8 line up by position with jeltipus and with mennyiseg_models. Index i here selects
     * unit list i in mennyiseg_models.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    /**
     * The PT signal type only offers no/yes, stored as 0/1. It shares the nemigen arrays with
     * pt_jellemzok_model.
     */
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);

    String[] pt_mertekegyseg = {"°C", "°F"};
    /**
     * The codes 7 and 57 match homerseklet_metipus_value, so °C and °F are stored the same way on
     * the PT and analog tabs.
     */
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    String[] pt_nevl_ellenallas = {"1", "2", "3"};		//lehetnek pl.: "1 - PT100 , 100 Ohm, 0,00385Ohm/°C",...
    /**
     * The entry at the same index in pt_nevl_ellenallas goes into the XML in this fixed
     * six-decimal form. For example, choice "2" is written as "500.000000".
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};	//ez a szám kerül a xml-be
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    /**
     * These are the same three resistances with no decimals. Check both forms when matching a
     * value read back from a file.
     */
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * The unit codes are not in order and are shared across quantities. For example, kPa is 102
     * both here and in nyomas_metipus_value. Reordering an array breaks the match with its label
     * array.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    /**
     * This matches nyomas_abs_metipus_value except for the last entry. PSIG is 56 for gauge
     * pressure and PSIA is 55 for absolute pressure, so the list to use depends on the transmitter
     * type.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    /**
     * Both "-" here and "-" in specialis_metipus_value map to 0, the same code as the "nincs"
     * entry.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    //a legordulo listaban mennyiseg mertekegysegnek szabad kijelolni abbol, ahanyadik csoportbol kivalasztottam a jeltipust
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * The order must follow jeltipus. Element k is the unit list for signal type code k+1, for
     * example index 2 means pressure with bar, kPa, MPa and PSIG.
     */
    JList[] mennyiseg_models = new JList[]{me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    //a "_value" vegu a me_modell ertekeinek felelnek meg (sorrend es darabszam is)
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * This is kept parallel to mennyiseg_models, so the same index picks both the unit label and
     * its stored code.
     */
    JList[] mennyiseg_models_value = new JList[]{me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Gauge pressure is 1 and absolute pressure is 9. The codes are not consecutive.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have a real transmitter-type list. Every other
     * signal type gets the shared empty null_model.
     */
    JList[] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * This has the same layout as tavado_models, so the two arrays must change together.
     */
    JList[] tavado_models_value = new JList[]{null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;      //ez allitja a radiobuttonokat
    Byte C1esemenykepzes;

    /**
     * This is set when tmp held an invalid element at load time and the user chose "Nem" in the
     * dialog. The window then closes without applying the settings.
     */
    int Menu_close=0; //ha invalid elem volt a Beolvasna_kezd-esnel (a tmp-tal) és akkor a dlg-ban választottak "Nem"-t
    int Elozo_csatorna = 0;
    int dialog_close=0;

    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * This uses the same 0/1 codes as nincsvan_value, meaning no/yes for having an error curve.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * This is the imperial-unit variant (MCF/h) of the piecewise-linear error curve. It keeps the
     * same code, 1, as the metric one.
     */
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    /**
     * This is a second imperial variant (bbl/h), also with code 1. Only the label tells the three
     * variants apart.
     */
    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    /**
     * 0 means metric and 1 means imperial. This range selects among the error-curve label variants
     * above.
     */
    int m_tartomany=0;					//0 - metrikus tartomany, 1-angolszasz
    String encoding=new String();

    /**
     * This works like m_tartomany but is tracked separately for the analog tab and the PT tab.
     */
    int mertekrendszer_ani=0;
    int mertekrendszer_pt=0;
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelnevl_ellenallas;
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
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelhibagorbe;
    /**
     * This radio button and jRadioButtonC1inaktiv are meant to be exclusive through
     * buttonGroupC1jellalapot. C1jellallapot holds the state they show.
     */
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
}
