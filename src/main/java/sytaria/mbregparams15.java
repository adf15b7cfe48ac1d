/*
 * Edits the register parameters of 30 Modbus signal channels in an internal frame and writes them
 * back to an XML parameter document. Opening the frame checks the file's MD5 sum, then
 * ani_form_open copies one channel's attributes into the widgets, and the type and unit combos
 * decide which row panels Kep_frissites stacks. Switching channel or saving copies the form into
 * the shared tmp document with save_xml_ani and validates it with input_checker. Save_check writes
 * the file only when XMLUnit finds a change, then renews the checksum. The C1flag field keeps
 * handlers from reacting to changes that other handlers make.
 */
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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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
    /**
     * The parameter file on disk. getXMLDocumentFileName, check_md5 and Save_check all dereference
     * it, so setXMLDocumentFile has to be called before the frame opens. Save_check streams the
     * transformed document straight into this file and then rebuilds its MD5 sum from the same
     * path.
     */
    private File file;
    /**
     * One-based channel number: ani_form_open sets it to the channel combo index plus one, so
     * index 4 selects channel 5 and the element names channel5 or channel5_imp. save_xml_ani
     * writes to that channel, and every input_checker message starts with it.
     */
    private Integer selected_csatorna; // jlist3-on kiválasztott csatornaszám
    /**
     * Stays 0 while formInternalFrameOpened fills the widgets, so neither save_xml_ani nor the
     * channel combo handler copies half-loaded values into the document. It becomes 1 only after
     * the first channel has been shown.
     */
    private Integer loaded; // 0-nincs betöltve, 1-kötbetöltve
    /**
     * Loaded from the channel's aktiv attribute and changed by the two radio buttons.
     * input_checker validates only while it is 1, so an inactive channel is saved without any
     * range checks. save_xml_ani writes it back as its decimal value.
     */
    private Integer aktiv; // 0-nincs aktív (oszlop), 1-aktív (oszlop)
    private Integer beviteli_hiba;
    /**
     * While it is 1, a nested call of input_checker skips every check and returns false at once,
     * so a check that is already running is not started a second time.
     */
    private Integer locked = 0;
    /**
     * Decided in mbreg_param_kep: 0 for the Diff._nyomás, Anyagáram and Szint types, whose
     * operating value row is hidden, and 1 for every other type. save_xml_ani stores it in the
     * kell_hely attribute of both channel elements.
     */
    private Integer kell_hely = 0;
    /**
     * Bit set behind the OHJ check boxes. esemeny_check and Set_esemeny use positions 2 to 7 for
     * amh, fmh, ah, fh, vah and vfh. input_checker reads positions 4 to 7 to decide which alarm
     * limits it bounds, and save_xml_ani stores only the low byte.
     */
    private char esemeny;  // tabindex-nek felel meg (0-C1,..)/tetszőleges karakter
    /**
     * Same bit layout for the Naplózás check boxes, rebuilt by naplozas_check. A position that is
     * clear here also forces the matching OHJ position clear through Verify_esemeny on load, and
     * it disables the matching OHJ box in Set_esemeny.
     */
    private char naplozas; // tabindex-nek felel meg (0-C1,..)/tetszőleges karakter
    /**
     * Shared guard for nearly every handler. A handler runs only while the flag is 0, holds it at
     * 1 while it changes widgets, then clears it, so events raised by its own addItem,
     * removeAllItems or setSelectedIndex calls are ignored. ani_form_open keeps it at 1 during
     * loading and drops it only around its deliberate calls of the type handlers.
     */
    private int C1flag = 0; //csak 1x adjon hibaüzenetet
    /**
     * Result of the most recent focus-lost check, so it describes only the field checked last.
     * Save_check reads it: while it is false, input_checker and writing are skipped, and on
     * closing the user is told that saving needs a correction first.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; // az aktuális paraméternél tartozó oldal (jTabbed)(1,2,3,4)
    private String Elozo_ertek = new String();
    /**
     * The field being checked. Each focus-lost handler stores its source here before calling
     * Focus_lost_int or Focus_lost_float. Those methods take no parameter; they read this field to
     * verify it, give it focus back and beep on a bad value.
     */
    public JTextField Hibas_textfield = new JTextField();

    String[] null_list = {""};  //m_jComboBoxónál mezőérték nem lehet null - adok egy üest, majd ez felülíródik
    /**
     * Placeholder for types without a transmitter choice. The transmitter combo then holds this
     * single empty item, and mbreg_param_kep and ani_form_open hide it by testing the selection
     * with ==. That test matches because both sides are the same interned empty literal.
     */
    JList null_model = new JList(null_list);
    /**
     * Filled in place by ani_form_open with 30 localized channel names; until then every entry is
     * null.
     */
    String[] csatorna = new String[30];

    /**
     * A JList built on an array reads the array on every getElementAt call, so this model returns
     * the names that ani_form_open writes into csatorna after construction.
     */
    JList csatorna_model = new JList(csatorna);
    //The registry map
    String[] regkiosztas = {Main.szovegek.getString("STD Modbus")};
    /**
     * Codes paired by index with regkiosztas. The only entry stores 1, which is what default_ani
     * looks for and what reg_kiosztas_kikodol turns back into a name in the report.
     */
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), 
        Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint")};
    /**
     * Type codes paired by index with jeltipus. They follow the positions up to index 6, but index
     * 7 stores 22 and index 8 stores 8. mennyiseg_models and tavado_models are indexed by combo
     * position, while the report tests these codes: 2 for Anyagáram, 3 for Nyomás, 5 for Sűrűség
     * and 8 for Szint.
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
     * Unit codes paired by index with diffnyom_metipus. input_checker switches on them: the first
     * entry (1) allows amh and fmh from 0 to 10000, the second (3) up to 1000000, the third (102)
     * up to 1000 and the fourth (51) up to 4015.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), 
        Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), 
        Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), 
        Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), 
        Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * Thirteen flow unit codes. Nine of them (4, 5, 52, 53, 86, 87, 119, 122 and 124) make
     * ani_hibagorbe_change offer an error curve and make the report print it. The codes 6, 22, 41
     * and 54 hide the curve controls and reset the curve fields.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), 
        String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), 
        String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Codes for the first pressure transmitter entry. input_checker limits amh and fmh to 0..1000
     * for 2, to 0..100000 for 102, to 0..100 for 103 and to 0..14504 for 56.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    /**
     * Differs from nyomas_metipus_value only in its last code, 55 instead of 56, which
     * input_checker also bounds to 0..14504. jComboBoxC1tavadotipusItemStateChanged installs
     * either this list or the other one in the Nyomás slot of both model arrays, depending on the
     * transmitter.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    /**
     * input_checker bounds amh and fmh to -270..1500 for code 7 and to -454..2732 for code 57.
     */
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), 
        Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * The fourth unit, stored as code 0, is the only one offered for the third Sűrűség
     * transmitter; the first two transmitters get the other three. input_checker uses code 0 for
     * that third transmitter without reading this list, so its limits are 0.001..100000.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), 
        Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), 
        Main.szovegek.getString("lb/MMSCF")};
    /**
     * No range check looks at these codes. For the Speciális type, input_checker only requires the
     * operating value to lie between amh and fmh.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] dinviszkoz_metipus={Main.szovegek.getString("Pasec")};
    String[] dinviszkoz_metipus_value={"64"};
    String []szint_metipus={Main.szovegek.getString("cm"), Main.szovegek.getString("m"),
        Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    /**
     * Szint unit codes. input_checker uses symmetric limits for amh, fmh and the null parameter:
     * ±10000 for 15, ±100 for 16, ±100000 for 17 and ±3937 for 60.
     */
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
     * Unit display lists by jeltipus combo position, in the same order as jeltipus.
     * jComboBoxC1tavadotipusItemStateChanged replaces the Nyomás slot at index 2 at run time, so
     * the array contents depend on the last transmitter chosen.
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
     * Code lists aligned entry by entry with mennyiseg_models. save_xml_ani finds the selected
     * unit text in mennyiseg_models and stores the code at the same index here. Both arrays must
     * therefore be replaced together and kept the same length.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, 
        me_model6_value, me_model7_value, me_model22_value, me_model8_value};


    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Transmitter codes stored as the tavado attribute for the two Nyomás entries, paired by index
     * with nyomas_tavadotipus.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes for the three Sűrűség transmitter entries, paired by index with suruseg_tavadotipus.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Transmitter choices by jeltipus combo position. Only Nyomás (index 2) and Sűrűség (index 4)
     * have real lists. The other slots share null_model, so for those types the combo holds one
     * empty item and is hidden.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,null_model, null_model};
    /**
     * Code lists aligned with tavado_models. save_xml_ani takes the code at the transmitter combo
     * index, and ani_form_open searches these lists to restore the selection.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model,null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
    Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * formInternalFrameClosing sets it to 1 just before disposing. When a close request arrives
     * while it is already non-zero, the frame is disposed without asking and the flag is cleared.
     */
    int Menu_close = 0;           //Teljesen kikapcsolja a menü frissítését
    /**
     * Zero-based combo index of the channel shown before the user picked another one. The channel
     * handler restores it when input_checker refuses the channel being left.
     */
    int Elozo_csatorna = 0;       //Elmenti az előzőleg kiválasztott csatornát
    /**
     * Receives the result of Save_check(0) in formInternalFrameClosing. The value 2 keeps the
     * frame open for further editing; any other result closes it.
     */
    int dialog_close = 0;  //Dialogus ünenetnél tudja, hogy bezárta a dialógust.-ne módosuljon az advanced böngésző
    /**
     * Rebuilt before each message it shows. formInternalFrameOpened, hihetoseg_hibagorbe and the
     * error path of ani_form_open each create a new modal, always-on-top dialog without a cancel
     * button.
     */
    AcceptDialog dlg;
    
    String []hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored as the hibagorbe attribute; input_checker calls hihetoseg_hibagorbe only when the
     * selection maps to 1. ani_form_open selects the first entry for a stored 0 and the second
     * entry for any other text.
     */
    String []hibagorbe_value={"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[]hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
    String[]hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * Templates for the curve type combo and for the report; "%s" is replaced by the decoded unit
     * name. Flow codes 4, 52, 86, 119, 122 and 124 use the first template, and codes 5, 53 and 87
     * use the second, both in ani_hibagorbe_change and in mbjel_param_report.
     */
    String []hibagorbe_tortvonalas_uterfaram={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String []hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String []hibagorbe_tortvonalas_value={"1"};
    /**
     * ani_hibagorbe_change reassigns it to a one-entry list that holds the filled template; the
     * combo is refilled from it there.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    /**
     * Read from the document's XML declaration in formInternalFrameOpened. Save_check passes it as
     * the ENCODING output property, so the written file keeps the declared encoding.
     */
    String encoding  = new String();
    /**
     * When ani_form_open reads 1 from the mertekrendszer attribute of channelN, it takes all
     * values from channelN_imp. Mertekegysegek_kiirasa and save_xml_ani recompute this value from
     * the selected unit, and save_xml_ani writes it back.
     */
    int mertekrendszer_ani = 0;

    String []nincs_van={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes for the refresh-time combo. The value 1 shows the time row in
     * jComboBoxC1friss_ido_vanActionPerformed and in mbreg_param_kep; 0 hides it.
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
        // After the frame opens, this is the same object the form edits, because
        // formInternalFrameOpened points tmp at it. check_md5 may have replaced it with a freshly
        // copied default before that.
        return XMLDocument;
    }
    //============================================================================

    @Override
    public void setXMLDocument(Document file_name) {
        // Has to be called before the frame opens, because formInternalFrameOpened copies this
        // reference into tmp and reads its encoding.
        XMLDocument = file_name;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Derived from file on every call, so it throws NullPointerException until
        // setXMLDocumentFile has been called.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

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
        // check_md5 replaces this with a new File for the same path after copying the default
        // document over the damaged one.
        this.file = f;
    }
    //============================================================================

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    //============================================================================

    @Override
    public void report_feltolt(PrintWriter pw, int channel_number, int fv_menu, Integer[] fv_elemek) {
    }

    @Override
    public void report_feltolt(PrintWriter pw, int channel_number) {
        // Delegates to mbjel_param_report, which reads mbreg.xml from Main.CurrentDir itself
        // rather than the document edited in this frame.
        mbjel_param_report(pw, channel_number);
    }

    /**
     * Writes one semicolon-separated line per parameter for each channel from 1 to 30 that
     * mbreg.xml does not mark inactive. Each line starts with a localized prefix and the channel
     * number and ends with empty columns and CRLF. The type code decides the extra lines:
     * Anyagáram with one of nine units adds the error curve, codes 3 and 5 add the transmitter,
     * code 8 adds the level and null parameters, and codes other than 1, 2 and 8 add the operating
     * value.
     */
    void mbjel_param_report(PrintWriter Writer, int mb_masteren){
    //MODBUS jel   paraméterek kiíratása
    String erteke_tabla="";
    String erteke_alap="";
    String szöveg="";

    int mbchan_1=1;
    // The same 30 channels that the channel combo offers.
    int mbchan_2=30;

    XMLInterface mbe=new UFXML();

    // The path is Main.CurrentDir plus the separator and mbreg.xml, and the file is read anew on
    // each call.
    Document mbeDocument= mbe.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
    
	for (int a=mbchan_1; a <= mbchan_2; a++) {
		// Channels whose aktiv attribute equals 0 are skipped. The test reads channelN, never the
		// _imp element.
		if (mbe.getAttrValueByName(mbeDocument, "channel"+String.valueOf(a), "aktiv").equalsIgnoreCase(String.valueOf(0)) == false) {

			int mertekrendszer_;
			try {
				// A missing or non-numeric mertekrendszer attribute falls back to 0, which selects
				// the plain channelN element.
				mertekrendszer_ = Integer.parseInt(new String(mbe.getAttrValueByName(mbeDocument, "channel" + String.valueOf(a), "mertekrendszer")));
			} catch (Exception e) {
				mertekrendszer_ = 0;
			}

			// The value 1 sends every later read for this channel to channelN_imp; for example,
			// channel 7 with mertekrendszer 1 reads channel7_imp.
			if (mertekrendszer_ == 1)
				szöveg = "channel" + String.valueOf(a) + "_imp";
			else
				szöveg = "channel" + String.valueOf(a);
			String szöveg0 = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(a) + Main.szovegek.getString(".csat.;");
			String c1 = "reg_kiosztas";

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg,
					c1);
			// reg_kiosztas, reg_cim, friss_ido_van and the type and unit codes are parsed as
			// integers, so a non-numeric attribute stops the report with NumberFormatException.
			int erteke_tabla_int = Integer
					.parseInt(new String(erteke_tabla));
			erteke_tabla = new kikodol().reg_kiosztas_kikodol(erteke_tabla_int);
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.kiosztás;")+erteke_tabla+"; ;;;;\r\n");

			c1 = "reg_cim";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			// erteke_int holds the address only here; the type code replaces it before any test
			// reads it.
			int erteke_int = Integer.parseInt(new String(erteke_tabla));
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.cím;")+erteke_tabla+"; ;;;;\r\n");

			c1 = "friss_ido_van";
			// This local esemeny hides the field of the same name and holds the friss_ido_van
			// flag. The value 1 adds a second line with friss_ido in seconds.
			int esemeny=Integer.parseInt(new String(mbe.getAttrValueByName(mbeDocument, szöveg, c1)));
			erteke_tabla = new kikodol().nincs_van_kikodol(esemeny);
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.friss.tür.idő;")+erteke_tabla+";;;;\r\n");

			if (esemeny == 1) {

				c1 = "friss_ido";
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
				erteke_alap = Main.szovegek.getString("sec.");
				Writer.print(szöveg0 + Main.szovegek.getString("Reg.friss.tür.idő;")+erteke_tabla+";"+erteke_alap+";;;;\r\n");
			}
			c1 = "jelnev";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			Writer.print(szöveg0 + Main.szovegek.getString("Jelnév;")+erteke_tabla+"; ;;;;\r\n");
			
			c1 = "jeltipus";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			// From here on, erteke_int is the signal type code, e.g. 2 for Anyagáram and 8 for
			// Szint.
			erteke_int = Integer.parseInt(new String(erteke_tabla));
			erteke_tabla = new kikodol().jeltipus_kikodol(erteke_int);
			Writer.print(szöveg0 + Main.szovegek.getString("Jeltipus;")+erteke_tabla+"; ;;;;\r\n");

			String c10 = "mertekegyseg";
			String mert_egys = new String(mbe.getAttrValueByName(mbeDocument, szöveg, c10));
			int mert_egys_int = Integer.parseInt(mert_egys);

			// from here on the decoded unit name is used
			mert_egys = new kikodol().mertekegyseg_kikodol(mert_egys_int);
			Writer.print(szöveg0 + Main.szovegek.getString("Mértékegység;")+mert_egys+"; ;;;;\r\n");
			if (erteke_int == 2) {
				// The same nine flow unit codes that make ani_hibagorbe_change show the curve
				// controls. The hibagorbe attribute is printed only for them.
				if (mert_egys_int == 4 || mert_egys_int == 122 || mert_egys_int == 124 || mert_egys_int == 52 || mert_egys_int == 86 || mert_egys_int == 5 || mert_egys_int == 53 || mert_egys_int == 87 || mert_egys_int == 119) {

					erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "hibagorbe");
					int hibagorbe_int = Integer.parseInt(new String(erteke_tabla));
					erteke_tabla = new kikodol().nincs_van_kikodol(hibagorbe_int);
					Writer.print(szöveg0 + Main.szovegek.getString("Hibagörbe;")+ erteke_tabla+";;;;\r\n");

					// The 32 curve lines appear only when hibagorbe is 1. The way of entry is
					// printed as törtvonalas, the only choice the form offers.
					if (hibagorbe_int == 1) {
						erteke_tabla = Main.szovegek.getString("törtvonalas");
						Writer.print(szöveg0 + Main.szovegek.getString("Hibag.megadás;") + erteke_tabla+";;;;\r\n");
						String szöveg_="";
						// Volume-type codes use the first template and codes 5, 53 and 87 use the
						// second, matching ani_hibagorbe_change.
						if (mert_egys_int == 4 || mert_egys_int == 122 || mert_egys_int == 124 || mert_egys_int == 52 || mert_egys_int == 86 || mert_egys_int == 119) {
							szöveg_ = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_egys);
						} else {
							szöveg_ = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_egys);
						}
						// The filled template is split at '-' into the axis text and the K text.
						// output[1] exists only when the localized template contains a '-'.
						String[] output = szöveg_.split("-");
						Writer.print(szöveg0 + Main.szovegek.getString("Hibag.típus;")+output[0]+";"+"-  "+output[1]+";;;;\r\n");

						// Working points hibag_x1..hibag_x16 come first, then the K values
						// hibag_y1..hibag_y16, in the order save_xml_ani writes them.
						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x1");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_1;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x2");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_2;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x3");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_3;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x4");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_4;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x5");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_5;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x6");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_6;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x7");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_7;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x8");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_8;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x9");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_9;")	+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x10");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_10;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x11");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_11;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x12");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_12;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x13");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_13;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x14");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_14;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x15");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_15;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x16");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_16;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y1");
						Writer.print(szöveg0 + Main.szovegek.getString("K_1;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y2");
						Writer.print(szöveg0 + Main.szovegek.getString("K_2;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y3");
						Writer.print(szöveg0 + Main.szovegek.getString("K_3;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y4");
						Writer.print(szöveg0 + Main.szovegek.getString("K_4;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y5");
						Writer.print(szöveg0 + Main.szovegek.getString("K_5;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y6");
						Writer.print(szöveg0 + Main.szovegek.getString("K_6;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y7");
						Writer.print(szöveg0 + Main.szovegek.getString("K_7;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y8");
						Writer.print(szöveg0 + Main.szovegek.getString("K_8;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y9");
						Writer.print(szöveg0 + Main.szovegek.getString("K_9;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y10");
						Writer.print(szöveg0 + Main.szovegek.getString("K_10;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y11");
						Writer.print(szöveg0 + Main.szovegek.getString("K_11;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y12");
						Writer.print(szöveg0 + Main.szovegek.getString("K_12;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y13");
						Writer.print(szöveg0 + Main.szovegek.getString("K_13;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y14");
						Writer.print(szöveg0 + Main.szovegek.getString("K_14;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y15");
						Writer.print(szöveg0 + Main.szovegek.getString("K_15;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y16");
						Writer.print(szöveg0 + Main.szovegek.getString("K_16;")+ erteke_alap+";;;;\r\n");
					}
				}			}
			// Codes 3 and 5 both decode the tavado attribute through nyomas_tavado_kikodol.
			if (erteke_int == 3||erteke_int == 5) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "tavado");
				int tavado_int = Integer.parseInt(new String(erteke_tabla));
				erteke_tabla = new kikodol().nyomas_tavado_kikodol(tavado_int);
				Writer.print(szöveg0 + Main.szovegek.getString("Távadó_típus;")+ erteke_tabla+"; ;;;;\r\n");
			}

			// For Szint, the level parameter is printed with the unit per mA, as
			// Mertekegysegek_kiirasa labels it on screen, and the null parameter with the plain
			// unit.
			if (erteke_int == 8) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "szint_param");
				Writer.print(szöveg0 + Main.szovegek.getString("Szintparam.;")	+ erteke_tabla+";"+ mert_egys + "/"+Main.szovegek.getString("mA")+";;;;\r\n");
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "null_param");
				Writer.print(szöveg0 + Main.szovegek.getString("Nullparam.;")+ erteke_tabla+";"+ mert_egys+";;;;\r\n");
			}
			// The six limits amh, fmh, ah, fh, vah and vfh are printed for every active channel,
			// with the decoded unit name in their second column.
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "amh");
			Writer.print(szöveg0 + Main.szovegek.getString("amh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "fmh");
			Writer.print(szöveg0 + Main.szovegek.getString("fmh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "ah");
			Writer.print(szöveg0 + Main.szovegek.getString("ah;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "fh");
			Writer.print(szöveg0 + Main.szovegek.getString("fh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "vah");
			Writer.print(szöveg0 + Main.szovegek.getString("vah;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "vfh");
			Writer.print(szöveg0 + Main.szovegek.getString("vfh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");
			// Matches kell_hely: mbreg_param_kep hides the operating value for codes 1, 2 and 8,
			// so only other types print uzemi_ertek.
			if (erteke_int != 1 && erteke_int != 2&& erteke_int != 8) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "uzemi_ertek");
				Writer.print			(szöveg0 + Main.szovegek.getString("Hely.érték;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");		
			}

			// Parsed the same way as in ani_form_open. The number is narrowed to a byte and
			// widened to char, so values above 127 become large chars before esemeny_kikodol turns
			// them into text; for example, 200 gives byte -56 and char 65480.
			char naplo_ = (char) new Integer(mbe.getAttrValueByName(mbeDocument, szöveg, "naplozas")).byteValue();
			String naplo_szoveg = new kikodol().esemeny_kikodol(naplo_);
			Writer.print(szöveg0 + Main.szovegek.getString("Naplózás")+ ";" + naplo_szoveg + ";"+ " " + "; ;;;;\r\n");

			char esemeny_ = (char) new Integer(mbe.getAttrValueByName(mbeDocument, szöveg, "esemeny")).byteValue();
			String esemeny_szoveg = new kikodol().esemeny_kikodol(esemeny_);
			Writer.print(szöveg0 + Main.szovegek.getString("OHJ")+ ";" + esemeny_szoveg + ";"+ " " + "; ;;;;\r\n");

			mbe.getAttrValueByName(mbeDocument, szöveg, "aktiv");
			// Only channels not marked 0 reach this point, so the state column prints the
			// localized active text.
			Writer.print(szöveg0 + Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+ " ;;;;\r\n");
		}
	}
}

    /**
     * The widgets are built first, because the lines after the call change labels and bounds
     * created there.
     */
    public mbregparams15() {
    initComponents();


    // initComponents gives these column headers short literal texts; the constructor swaps in the
    // localized _r versions.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

    // Replaces the literal labels set in initComponents with localized texts followed by " :".
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

    Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    // The default is 950 by 650, centred in the desktop pane. When the desktop is smaller in a
    // direction, the frame starts at 0 and takes the desktop's full size there; for example, a
    // desktop 800 wide gives defx -75, so x becomes 0 and the width 800.
    int defwidth = 950, defheight = 650;
    int defx = (desktopBounds.width - defwidth) / 2;
    int defy = (desktopBounds.height - defheight) / 2;
    if (defx < 0) {
      defx = 0;
      defwidth = desktopBounds.width;
    }
    if (defy < 0) {
      defy = 0;
      defheight = desktopBounds.height;
    }

    // WorkParam.getWP receives the key w3 and these defaults. formComponentMoved and
    // formComponentResized store the frame bounds back into WorkParam.w3.
    Rectangle MainPosition = WorkParam.getWP("w3",defx, defy, defwidth, defheight);
    this.setBounds(MainPosition);	
    this.setBounds(MainPosition);
    
    // Swaps the literal border title from initComponents for the localized one.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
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
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1regkiosztas = new javax.swing.JLabel();
        jComboBoxC1regkiosztas = new javax.swing.JComboBox<>();
        jLabelC1regcim = new javax.swing.JLabel();
        jTextFieldC1regcim = new javax.swing.JTextField();
        jPanelP1_20 = new javax.swing.JPanel();
        jLabelC1friss_ido_van = new javax.swing.JLabel();
        jComboBoxC1friss_ido_van = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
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
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button does nothing by itself.
        // formInternalFrameClosing disposes the frame unless Save_check asks to go back to
        // editing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events do any work: opening loads the document, and closing
        // runs the save question.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // A two-row GridBag: the toolbar with the save button is in row 0, and the scroll pane
        // with the tab is in row 1, taking all the extra space.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
        // Absolute layout. The form column jPanel3 sits at x 20 and the error curve panel at x
        // 510, both placed with setBounds.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz.")
        );
        jPanelhibagorbe.add(jLabel3);
        // Curve grid: the headers sit at y 38..40 and the data rows start at y 68 with a 24-pixel
        // step. The working point column is at x 64 and the K column at x 236, each 150 wide, so
        // row 16 ends up at y 428.
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:")
        );
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:")
        );
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Each of the 32 curve fields gets the same three listeners: focus gained selects the
        // text, focus lost runs Focus_lost_float, and every typed key runs the on-line float
        // check.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers sit at x 28 and the two-digit ones at x 24, each one pixel above the y of
        // its row.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel is 400 by 460 and shown or hidden as a whole by ani_hibagorbe_change;
        // its fields keep their own visibility flags.
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 has no layout manager, so Kep_frissites can move its row panels with
        // setLocation. The bounds given here are only starting positions.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The channel combo reacts to three events: gaining focus remembers the index, the action
        // switches channels, and a key press moves focus.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_20.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_20.setLayout(null);

        jLabelC1friss_ido_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Reg.friss.tűr.idő:"));
        jPanelP1_20.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);

        jLabelC1friss_ido_van.getAccessibleContext().setAccessibleName(Main.szovegek.getString("Reg.friss.tűr.idő:")
        );

        jComboBoxC1friss_ido_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1friss_ido_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1friss_ido_vanActionPerformed(evt);
            }
        });
        jComboBoxC1friss_ido_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1friss_ido_vanKeyPressed(evt);
            }
        });
        jPanelP1_20.add(jComboBoxC1friss_ido_van);
        jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1_20);
        jPanelP1_20.setBounds(0, 90, 500, 25);

        jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tűr.idő:"));
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec.")
        );
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        // Starts at the same y as jPanelP1_20; Kep_frissites restacks both once the form is
        // loaded.
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Type changes are handled through the item listener, which rebuilds the dependent lists
        // and panels.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 120, 500, 75);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Transmitter changes rebuild the unit list through the item listener; code also calls
        // that handler directly with null.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // These two curve combos only have key listeners; nothing reacts to their selection.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share one group, so selecting one clears the other; inaktiv starts
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")
        );
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 520, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Check box grid: the columns at x 200, 240, 280, 320, 360 and 400 hold amh, fmh, ah, fh,
        // vah and vfh, with the Naplózás row at y 25 and the OHJ row at y 50.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal text; the constructor replaces this label and the OHJ label with localized ones.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        // The form is a single tab; jPanel1 holds both the parameter column and the curve panel.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek")
        , jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the class path, so the image must be packaged under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The save button calls Save_check with mode 1, which writes without asking when
                // validation passes and the document has changed.
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 302;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from preferred sizes, but the constructor then replaces the bounds
        // with the ones from WorkParam.
        pack();
    }

    /** Megnevezés: jButtonSaveActionPerformed
    Leírás: Mentés gomb actionPerformed
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        /* Mentés elindítása */
        Save_check(1);
    }

    /** Megnevezés: jTextFieldC1k16KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        // K value of curve row 16, saved as hibag_y16 and read into k[15] by hihetoseg_hibagorbe.
        // The checker object is not kept, so the check happens in its constructor; C1flag keeps it
        // from running while another handler is busy.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k16FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        // The field goes into Hibas_textfield because Focus_lost_float takes no argument. On a bad
        // value the field takes focus back with a beep, and Nincs_hibas_mezo keeps that result
        // until another field is checked.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése */
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k16FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        // Selecting everything lets the next keystroke replace the whole value.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp16KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        // Working point of row 16, saved as hibag_x16 and read into mp[15]. hihetoseg_hibagorbe
        // requires it to be in 0..10000000 unless the whole row is 0.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp16FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        // A failure here makes Save_check skip writing until a later focus-lost check passes.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;

        }
    }

    /** Megnevezés: jTextFieldC1mp16FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k15KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        // K value of row 15 (hibag_y15, k[14]); in a used row hihetoseg_hibagorbe accepts only
        // -80..80.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k15FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        // Checks the K field of row 15, placed at y 404, on leaving it.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k15FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp15KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        // Working point of row 15 (hibag_x15, mp[14]). hihetoseg_hibagorbe later refuses a value
        // equal to another used row's working point.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp15FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp15FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k14KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        // K value of row 14, saved as hibag_y14 and checked as k[13].
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k14FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k14FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp14KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        // Working point of row 14, saved as hibag_x14 and checked as mp[13]; the sort in
        // hihetoseg_hibagorbe may move it to another row.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp14FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp14FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k13KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        // K value of row 13 (hibag_y13, k[12]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k13FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k13FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp13KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        // Working point of row 13 (hibag_x13, mp[12]). A row with both values 0 counts as unused
        // and skips the range checks.
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp13FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp13FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k12KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        // K value of row 12 (hibag_y12, k[11]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k12FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k12FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp12KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        // Working point of row 12 (hibag_x12, mp[11]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp12FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp12FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k11KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        /* Tizedes adat ellenörzése, kiíratása */
        if (C1flag == 0) {
            // K value of row 11 (hibag_y11, k[10]). Like every curve field, hihetoseg_hibagorbe
            // rewrites its text in Float notation, e.g. 2.5.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k11FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k11FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp11KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        // Working point of row 11 (hibag_x11, mp[10]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp11FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp11FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k10KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        // K value of row 10 (hibag_y10, k[9]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k10FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k10FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp10KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        // Working point of row 10 (hibag_x10, mp[9]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp10FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp10FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k9KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        // K value of row 9 (hibag_y9, k[8]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k9FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k9FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp9KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        // Working point of row 9 (hibag_x9, mp[8]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp9FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp9FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k8KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        // K value of row 8 (hibag_y8, k[7]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k8FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k8FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp8KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        // Working point of row 8 (hibag_x8, mp[7]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp8FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp8FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k7KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        // K value of row 7 (hibag_y7, k[6]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k7FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k7FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp7KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        // Working point of row 7 (hibag_x7, mp[6]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp7FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp7FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k6KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        // K value of row 6 (hibag_y6, k[5]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k6FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k6FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp6KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        // Working point of row 6 (hibag_x6, mp[5]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp6FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp6FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1k5KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        // K value of row 5 (hibag_y5, k[4]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k5FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k5FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp5KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        // Working point of row 5 (hibag_x5, mp[4]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp5FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /** Megnevezés: jTextFieldC1mp5FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k4KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        // K value of row 4 (hibag_y4, k[3]).
        if (C1flag == 0) {
            C1flag = 1;
            /* Tizedes adat ellenörzése, kiíratása */
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k4FocusLost
    Leírás: Kurzor elment innen. Ellenőrzi a kiírt értéket.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            /* Tizedes adat ellenörzése, kiíratása */
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1k4FocusGained
    Leírás: Bejön a mezőre, bekezd a kezelését. az egész tartalom ki legyen jelölve.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** Megnevezés: jTextFieldC1mp4KeyTyped
    Leírás: Mező key typed esemény. A beírt érték online ellenőrzése.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        /* Tizedes adat ellenörzése, kiíratása */
        if (C1flag == 0) {
            // Working point of row 4 (hibag_x4, mp[3]).
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Focus-lost check for the row 4 working point; it stores the source field first so that
     * Focus_lost_float can refocus it.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             Hibas_textfield =((JTextField)evt.getSource());
             Focus_lost_float();
            C1flag = 0;
        }

    }

    /**
     * Selecting the whole row 4 working point lets typing replace it.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
         
        }

    }

    /**
     * K value of row 3 (hibag_y3, k[2]), placed at y 116 in the K column.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
          
        }
    }

    /**
     * Checks the row 3 K value on leaving it; a bad value takes focus back.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
         
        }

    }

    /**
     * Working point of row 3 (hibag_x3, mp[2]).
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    /**
     * Checks the row 3 working point on leaving it.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
       

    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
           
        }

    }

    /**
     * K value of row 2 (hibag_y2, k[1]).
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        
        }
    }

    /**
     * Checks the row 2 K value on leaving it.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
         
        }
        

    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        
        }

    }

    /**
     * Working point of row 2 (hibag_x2, mp[1]).
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
          
        }
    }

    /**
     * Checks the row 2 working point on leaving it.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          
        }

    }

    /**
     * K value of row 1 (hibag_y1, k[0]).
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    /**
     * Checks the row 1 K value on leaving it.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Working point of row 1 (hibag_x1, mp[0]). Row 1 is special in hihetoseg_hibagorbe: it is
     * compared for duplicates even when unused, and it is not pushed down for being empty.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
            
        }
    }

    /**
     * Checks the row 1 working point on leaving it.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1; 
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
            
        }
       

    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            
        }

    }

    /**
     * Key presses on the combos only move focus; Focus_transfer acts in its constructor on the
     * event and its source.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
           
        }

    }

    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
          
        }

    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
          
        }

    }

    /**
     * The tab pane itself gets the same key handling as the combos.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
         
        }

    }

    @SuppressWarnings("empty-statement")
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
      
        // Records the index shown when the channel combo gains focus; the channel handler returns
        // to it when the new channel is refused.
        if (C1flag == 0) {
            C1flag = 1;
            
            
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();

            C1flag = 0;
        
        }

    }

    /**
     * Save_check(0) asks the user whether to save. A result of 2 (go back, or a write failure)
     * keeps the frame open; every other result disposes it, with Menu_close set so that a repeated
     * close goes straight to dispose.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close==2)
                
                Menu_close =0;
                   else {
                    Menu_close = 1;
                  
                    dispose();
                }
          
            
        } else {
            Menu_close = 0;
            dispose();
        }

    }

    /**
     * Signal name check through Online_string_data_verify with the arguments 16 and 0, acting in
     * its constructor; the name has no focus-lost check.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, ((javax.swing.JTextField)evt.getSource()));

            C1flag = 0;
         
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            
        }

    }

    /**
     * The refresh time accepts integer keystrokes only; Online_int_data_verify acts in its
     * constructor.
     */
    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    /**
     * The register address is integer-only as well; mbreg_param_kep later parses it with
     * Integer.parseInt.
     */
    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
           
        }
    }

    private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Checks the refresh time as an integer through Focus_lost_int when leaving the field.
     */
    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag = 0;
           
        }
    }

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
           
        }

    }

    private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=((JTextField)evt.getSource());
            // Only a valid integer address shows the refresh-time row and the time field;
            // Kep_frissites restacks the panels either way.
            if(Focus_lost_int()){
             int cim = Integer.parseInt(jTextFieldC1regcim.getText());
          
            jLabelC1friss_ido_van.setVisible(true);
            jComboBoxC1friss_ido_van.setVisible(true);

            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);}
            Kep_frissites();
            C1flag = 0;
                  

        }

    }

    private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          
        }

    }

    /**
     * Validates the on-screen values of the current channel and returns true once a message has
     * been shown. Limits depend on the selected type and unit. After that, amh must not exceed
     * fmh, and each alarm limit enabled in esemeny must lie inside a band built from the others.
     * The first failure shows one message that names the channel and ends the check.
     */
    private boolean input_checker()
    {
String fmh_szoveg="";
beviteli_hiba=0;
boolean hiba_van = false;
Rectangle formrectangle;
Dimension formdimension;
String amh_min="";
String amh_max="";
String fmh_min="";
int hibagorbe;
String amh_szoveg="";
formrectangle=new Rectangle();
formdimension=new Dimension();


// Validation runs only for an active channel and only when no check is in progress. locked is
// cleared on every return path inside this block; a field that does not parse is reported as an
// input error and clears it too.
if (locked==0 && this.aktiv==1)
{
// Set before any parsing, so a nested call returns false without checking.
locked=1;
try {

// A cím és a szintparaméter csak számformátumra ellenőrzött
new Double(this.jTextFieldC1regcim.getText());
// Every numeric field is parsed even when its row is hidden, so a hidden field holding text that
// is not a number also fails the check through the catch at the end.
Double amh_value=new Double(this.jTextFieldC1amh.getText());
Double fmh_value=new Double(this.jTextFieldC1fmh.getText());
Double vah_value=new Double(this.jTextFieldC1vah.getText());
Double vfh_value=new Double(this.jTextFieldC1vfh.getText());
Double ah_value=new Double(this.jTextFieldC1ah.getText());
Double fh_value=new Double(this.jTextFieldC1fh.getText());
Double help_value=new Double(this.jTextFieldC1helyertek.getText());
new Double(this.jTextFieldC1szintparam.getText());
Double nullpar_value=new Double(this.jTextFieldC1nullparam.getText());

// The raw strings are kept for the alarm limit messages, which show the values as typed.
String amh_value_str=this.jTextFieldC1amh.getText();
String fmh_value_str=this.jTextFieldC1fmh.getText();
String vah_value_str=this.jTextFieldC1vah.getText();
String ah_value_str=this.jTextFieldC1ah.getText();
String fh_value_str=this.jTextFieldC1fh.getText();


	/*Strukturális elem- Méréshatárok min. határának ellenõrzése*/


	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))  //Differenciálnyomás
		{
		// Diff._nyomás limits come from the unit code at the selected combo index; for example,
		// index 0 stores 1 and allows 0..10000. Every code in diffnyom_metipus_value has a case.
		switch  (Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 102:
			{	
			amh_min="0";
			amh_max="1000";
			break;	
			}
			case 3: 
			{
			amh_min="0";
			amh_max="1000000";
			break;
			}
			case 51:  
			{
			amh_min="0";
			amh_max="4015";
			break;	
			}
			case 1:
			{
			amh_min="0";
			amh_max="10000";
			break;
			}	
			
			default: break;
			}
	
		// The limits are kept as strings so the message prints them as written; new Double turns
		// them into numbers for the comparison.
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
		

		
		// The message shape is the prefix, the channel number, the localized error text, then the
		// allowed range around the field name, e.g. "0 <= amh <= 1000".
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
	if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{
		
		// The same range applies to fmh.
		fmh_szoveg=Main.szovegek.getString("fmh");

		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1);
		locked=0;
		return true; 
		}

		}

		
		
	// Anyagáram uses fixed limits of ±10000000 for amh and fmh, whatever the unit.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
		{
		amh_min="-10000000";
		amh_max="10000000";
				
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value)>new Double(amh_max) )
		{

		amh_szoveg=Main.szovegek.getString("amh");

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;

		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


	/*Strukturális elem- Hibagörbe ellenõrzése 0,1*/	
		hibagorbe=Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]); 
		// Only the second hibagorbe entry (value 1) triggers the curve check. Its result is kept
		// in hiba_van and returned at the end if no later check fails, and the fields it sorted
		// stay rewritten.
		if (hibagorbe==1) // Van hibagörbe?
		{
		hiba_van=hihetoseg_hibagorbe();
		}

		}


	// Nyomás: the unit code is read from the list that matches the transmitter, because the two
	// lists differ in their last code.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))  // Nyomás

		{

		// meg kell keresnem, hogy milyen képlettel szedjem ki a mértékegységet

		int metipus_sorszam=0;

		if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) // Túlnyomás
		{
		metipus_sorszam=Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);		
		}
		
		if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) // Absz._nyomás
		{
		metipus_sorszam=Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);		
		}

		// For example, the third unit of either list stores 103 and allows 0..100, while the last
		// one stores 56 or 55 and allows 0..14504.
		switch  (metipus_sorszam)
		{
			case 2:
			{
			amh_min="0";
			amh_max="1000";
			break;
			}
						
			case 55: 
			{
			amh_min="0";
			amh_max="14504";
			break;
			}
			
			case 56: 
			{
			amh_min="0";
			amh_max="14504";
			break;
			}
			
			case 102: 
			{
			amh_min="0";
			amh_max="100000";
			break;
			}
			
			case 103: 
			{
			amh_min="0";
			amh_max="100";
			break;
			}
			
			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
				
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
			
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		// The operating value must lie between amh and fmh inclusive; because the test is written
		// with negations, it also refuses NaN.
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		}
		

	// Hőmérséklet: two units with their own limits, followed by the same operating value test as
	// for Nyomás.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))  // Hómérséklet  
	
		{
		switch  (Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 7:
			{
			amh_min="-270";
			amh_max="1500";
			break;
			}
			case 57: 
			{
			amh_min="-454";
			amh_max="2732";
			break;
			}
			
			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
		

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		}
		
	// Sűrűség: metipus_sorszam stays 0 for the third transmitter entry, so the code 0 limits of
	// 0.001..100000 apply.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))  // Sűrűség
	{
		// meg kell keresnem, hogy milyen képlettel szedjem ki a mértékegységet
		int metipus_sorszam=0;

		if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) // Nem Relatív sűrűség
			{
			// For the first two transmitters the combo holds the first three units in list order,
			// so the combo index also indexes suruseg_metipus_value.
			metipus_sorszam=Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
			}
		// fmh_min: az alsó határ a hibaüzenetben megjelenített alakja
		switch  (metipus_sorszam)
		{                  
			// fmh_min holds the same lower limit in the notation the message shows; for example,
			// 0.000062428 is displayed as 6.2428E-5.
			case 0: {amh_min="0.001"; 
				 fmh_min="0.001"; 
				 amh_max="100000"; 
				 break;}
			case 8: {amh_min="0.001"; 
				 fmh_min="0.001"; 
				 amh_max="100000"; 
				 break;}
			case 58: {amh_min="0.000062428";
				  fmh_min="6.2428E-5";
				  amh_max="6242.8"; 
				  break;}
			case 88: {amh_min="0.000001001";
				  fmh_min="1.001E-6";
				  amh_max="100.1";
				  break;}
			default: break;
			}
	
		// Both range messages of this type print fmh_min rather than amh_min as the lower bound.
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
				
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_min+" <= "+amh_szoveg+" <= "+amh_max;

		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
			
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_min+" <= "+fmh_szoveg+" <= "+amh_max;

		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	// Speciális, Kin._viszkozitás and Dinamikai viszk. (combo positions 5, 6 and 7) only get the
	// operating value test; their limits are not range-checked.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		
	}
	
	// Szint: symmetric limits per unit, followed by range and order tests for the null parameter.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8]))  // Szint eset?
	{
		switch  (Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 15: {amh_min="-10000";amh_max="10000"; break; }
			case 16: {amh_min="-100";amh_max="100"; break; }
			case 17: {amh_min="-100000";amh_max="100000"; break;}
			case 60: {amh_min="-3937";amh_max="3937"; break; }
			

			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
			

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


		/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");

		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		
	/*Strukturális elem- Nullparaméter ellenõrzése*/							
	if (nullpar_value >  new Double(amh_max) )
	{
	
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("Nullparam.")+" <= "+amh_max;
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}

	// The null parameter must stay inside the unit's limits and, in the next test, between amh and
	// fmh. For example, with unit code 16, amh 0 and fmh 5, a null parameter of 6 fails that last
	// test.
	if (nullpar_value < new Double(amh_min)  )
	{
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("Nullparam.")+" >= "+amh_min;
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}
		
	if (!(nullpar_value >= amh_value) || !(nullpar_value <= fmh_value)) 
	{
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("amh")+" <= "+
	Main.szovegek.getString("Nullparam.")+" <= "+
	Main.szovegek.getString("fmh");
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}



	}
	
	
	/*Strukturális elem- amh<fmh ellenõrzése*/
	
		     
	if (new Double(amh_value_str)>new Double(fmh_value_str)) 
	{

	// For every type, amh may not exceed fmh; for example, amh 50 with fmh 20 is refused, while
	// equal values pass.
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " "+Main.szovegek.getString("amh_<=_fmh");
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 	
	}
	
	// ah is bounded only when its OHJ position 4 is set, and then it must lie between amh and fmh.
	if (new kikodol().TEST_BIT(esemeny,4))
	{
	if (ah_value < new Double(amh_value_str) || ah_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_value_str+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
		
	if (new kikodol().TEST_BIT(esemeny,5))
	{
	// The lower bound of fh is ah when position 4 is set, otherwise amh; its upper bound is always
	// fmh.
	String valto_szoveg=(new kikodol().TEST_BIT(esemeny,4)) ? ah_value_str:amh_value_str;
	if (fh_value < new Double(valto_szoveg) || fh_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+valto_szoveg+" "+Main.szovegek.getString("<=_fh_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
	
	
	if (new kikodol().TEST_BIT(esemeny,6))
	{
	// The upper bound of vah is ah if position 4 is set, else fh if position 5 is set, else fmh;
	// its lower bound is always amh.
	String valto_szoveg=fmh_value_str;
	
	if (new kikodol().TEST_BIT(esemeny,4)) {
	
	valto_szoveg=ah_value_str;
	}
	else
	{	
	if (new kikodol().TEST_BIT(esemeny,5)) {valto_szoveg=fh_value_str;}
		
	}
	
	if (vah_value < new Double(amh_value_str) || vah_value > new Double(valto_szoveg) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_value_str+" "+Main.szovegek.getString("<=_vah_<=")+" "+valto_szoveg;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
	
	/*vfh esemeny*/
	if (new kikodol().TEST_BIT(esemeny,7))
	{
	
	// The lower bound of vfh is fh if position 5 is set, else ah if 4, else vah if 6, else amh.
	// For example, with only positions 6 and 7 set, vfh must lie between vah and fmh.
	String valto_szoveg=amh_value_str;
	
	if (new kikodol().TEST_BIT(esemeny,5)) {valto_szoveg=fh_value_str;}
	else
	{	
	if (new kikodol().TEST_BIT(esemeny,4)) {valto_szoveg=ah_value_str;}
	else
	{
	if (new kikodol().TEST_BIT(esemeny,6)) {valto_szoveg=vah_value_str;}
	}
	}
	
	if (vfh_value < new Double(valto_szoveg) || vfh_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+valto_szoveg+" "+Main.szovegek.getString("<=_vfh_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}

	// All checks passed: locked is released, and the curve result, if any, is returned below.
	locked=0;
} catch (NumberFormatException e) {
	// Any field that does not parse as a number, including an empty one, ends here with a general
	// message that names the channel.
	new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"),1);
	locked=0;
	return true;
}
} // locked
// false when validation passed or was skipped (inactive channel, or a check already running); true
// when the curve check reported a problem.
return hiba_van;
}

    /**
     * Copies the form into tmp for selected_csatorna. It skips widgets whose own visibility flag
     * is off and leaves their attributes unchanged. That flag is the widget's own, not whether its
     * panel is showing.
     */
    private void save_xml_ani()
{
            {
                // Does nothing until loaded is 1, so the widget filling during opening is never
                // written back.
                if(loaded==1)
                {
                    String jel_name = new String(""), me_name = new String("");
                    XMLInterface utils = new UFXML();
                    // Pass 0 writes channelN_imp and pass 1 writes channelN with identical values,
                    // so whichever element ani_form_open reads later holds the edits.
                    for(int kontrol=0;kontrol<=1;kontrol++)
                    {
                        if(kontrol==0)
                            jel_name = "channel"+String.valueOf(selected_csatorna) + "_imp";
                        else
                            jel_name = "channel"+String.valueOf(selected_csatorna);

///////////////regkiosztas////////
                        utils.setAttrValueByName(tmp, jel_name, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
/////////regkiosztas vége//////////////

/////////regcim//////////////
                        utils.setAttrValueByName(tmp, jel_name, "reg_cim", jTextFieldC1regcim.getText());
/////////regcím vége//////////////

/////////friss_ido_van//////////////
                        if (jComboBoxC1friss_ido_van.isVisible())
                        {
                            // Refresh settings are written only while their combo is visible.
                            // Nothing in this class hides that combo and mbreg_param_kep shows it,
                            // so they are written on each save, the time included.
                            utils.setAttrValueByName(tmp, jel_name, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
/////////friss_ido////////////////////
                            utils.setAttrValueByName(tmp, jel_name, "friss_ido", jTextFieldC1turido.getText());
                        }
////////////friss_ido_van vége///////////////////

/////////Jelnev//////////////
                        utils.setAttrValueByName(tmp, jel_name, "jelnev", jTextFieldC1jelnev.getText());
/////////Jelnév vége//////////////

/////////Jeltipus//////////////
                        utils.setAttrValueByName(tmp, jel_name, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
/////////Jeltipus vége//////////////

/////////Mertekegyseg//////////////
                        if(jComboBoxC1mertekegyseg.isVisible())
                        {
                            // Looks up the code by text. The selected unit's display name is
                            // searched in mennyiseg_models for the current type, and the code at
                            // the matching index is taken; for example, the fourth Anyagáram unit
                            // yields code 5. The loop does not stop, so a later equal name would
                            // win.
                            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();++i)
                            {
                                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                                {
                                    me_name = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                                }
                            }
                            utils.setAttrValueByName(tmp, jel_name, "mertekegyseg", me_name);
                            System.out.println("Mertekegyseg save=" + me_name);
                        }
                        try
                        {
                            // When me_name is still empty, because the unit combo is hidden or no
                            // text matched, parsing fails and mertekrendszer_ani keeps its
                            // previous value.
                            mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(me_name));
                        }
                        catch (Exception e)
                        {
                            //Nem volt még kitöltve
                        }
                        utils.setAttrValueByName(tmp, jel_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
///////////Mertekegyseg vége/////////
///////////Tavado/////////
                        if(jComboBoxC1tavadotipus.isVisible())
                        {
                            // The transmitter code is taken by combo position from the type's
                            // value list; while the combo is hidden, the attribute is left as it
                            // was.
                            utils.setAttrValueByName(tmp, jel_name, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                        }
///////////Tavado vége/////////
///////////Null param/////////
                        if (jTextFieldC1nullparam.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "null_param", jTextFieldC1nullparam.getText());
                        }
///////////Null param vége/////////
///////////szint param/////////
                        if (jTextFieldC1szintparam.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "szint_param", jTextFieldC1szintparam.getText());
                        }
///////////szint param vége/////////
///////////amh/////////
                        if (jTextFieldC1amh.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "amh", jTextFieldC1amh.getText());
                        }
///////////amh vége/////////
///////////fmh/////////
                        if (jTextFieldC1fmh.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "fmh", jTextFieldC1fmh.getText());
                        }
///////////fmh vége/////////
///////////ah/////////
                        if (jTextFieldC1ah.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "ah", jTextFieldC1ah.getText());
                        }
///////////ah vége/////////
///////////fh/////////
                        if (jTextFieldC1fh.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "fh", jTextFieldC1fh.getText());
                        }
///////////fh vége/////////
///////////vah/////////
                        if (jTextFieldC1vah.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "vah", jTextFieldC1vah.getText());
                        }
///////////vah vége/////////
///////////vfh/////////
                        if (jTextFieldC1vfh.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "vfh", jTextFieldC1vfh.getText());
                        }
///////////vfh vége/////////
                        utils.setAttrValueByName(tmp, jel_name, "kell_hely", String.valueOf(kell_hely));
///////////hely/////////
                        if (jTextFieldC1helyertek.isVisible())
                        {
                            // The operating value is written only when its row is visible, that
                            // is, when kell_hely is 1.
                            utils.setAttrValueByName(tmp, jel_name, "uzemi_ertek", jTextFieldC1helyertek.getText());
                        }
///////////hely vége/////////
///////////naplozas/////////
                        utils.setAttrValueByName(tmp, jel_name, "naplozas", String.valueOf(naplozas&0x00FF));
///////////naplozas vége/////////
///////////esemeny/////////
                        utils.setAttrValueByName(tmp, jel_name, "esemeny", String.valueOf(esemeny&0x00FF));
///////////esemeny vége/////////
///////////Aktiv/////////
                        utils.setAttrValueByName(tmp, jel_name, "aktiv", String.valueOf(new Integer(aktiv)));
///////////Aktiv vége/////////
/////////Hibagörbe//////////////
                        if(jComboBoxC1hibagorbe.isVisible())
                        {
                            // hibagorbe is written only while its combo is visible, which
                            // ani_hibagorbe_change allows only for the nine flow units that
                            // support a curve.
                            utils.setAttrValueByName(tmp, jel_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                        }
                        // The curve fields are never hidden themselves, only their panel, so this
                        // branch writes all 32 values on each save. ani_hibagorbe_change resets
                        // them to zero text whenever the curve does not apply.
                        if (jTextFieldC1mp1.isVisible())
                        {
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x1", jTextFieldC1mp1.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x2", jTextFieldC1mp2.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x3", jTextFieldC1mp3.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x4", jTextFieldC1mp4.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x5", jTextFieldC1mp5.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x6", jTextFieldC1mp6.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x7", jTextFieldC1mp7.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x8", jTextFieldC1mp8.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x9", jTextFieldC1mp9.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x10", jTextFieldC1mp10.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x11", jTextFieldC1mp11.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x12", jTextFieldC1mp12.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x13", jTextFieldC1mp13.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x14", jTextFieldC1mp14.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x15", jTextFieldC1mp15.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_x16", jTextFieldC1mp16.getText());

                            utils.setAttrValueByName(tmp, jel_name, "hibag_y1", jTextFieldC1k1.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y2", jTextFieldC1k2.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y3", jTextFieldC1k3.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y4", jTextFieldC1k4.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y5", jTextFieldC1k5.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y6", jTextFieldC1k6.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y7", jTextFieldC1k7.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y8", jTextFieldC1k8.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y9", jTextFieldC1k9.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y10", jTextFieldC1k10.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y11", jTextFieldC1k11.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y12", jTextFieldC1k12.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y13", jTextFieldC1k13.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y14", jTextFieldC1k14.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y15", jTextFieldC1k15.getText());
                            utils.setAttrValueByName(tmp, jel_name, "hibag_y16", jTextFieldC1k16.getText());
                        }
/////////Hibagörbe vége//////////////
                    }
            }
        }
    }

    /**
     * Handles a new selection in the channel combo: it validates the channel being left and either
     * moves on or returns to it.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Before opening has finished, the handler only sets and clears the flag, so filling
            // the combo writes nothing.
            if (loaded==1)
            {

                // This first save stores the form under the channel being left, since
                // selected_csatorna still names it.
                save_xml_ani();

                // Validation runs on that channel's values; true means a message was shown.
                if (!input_checker() )
                {
                    // Saved again because hihetoseg_hibagorbe may have rewritten the curve fields
                    // in sorted form.
                    save_xml_ani();

                    // Only now does the new selection become the current channel.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {                   
                    // C1flag is still 1, so the action event raised by this call is ignored. The
                    // first save already wrote the entered values to tmp, so the reload below
                    // shows them again for correction.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }

                // Reloads the form from tmp for selected_csatorna, which is either the new channel
                // or the restored one.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        // Keeps save_xml_ani and the channel handler idle while the widgets are being filled.
        loaded = 0;
        
        // tmp and XMLDocument are now the same object, so save_xml_ani edits the document that
        // getXMLDocument returns, and Save_check compares it with a fresh read of the file.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try
        {
            // The encoding is read here for Save_check. If reading it throws, an XML error dialog
            // is shown and opening continues.
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception ex)
        {
            String s = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        // The checksum is verified before the form is filled, because check_md5 may replace the
        // document and tmp with the default copy.
        check_md5();
        // Argument 1 fills every combo from its model before loading channel 1.
        ani_form_open(1);

        // From here on, channel switches and saves copy the form into tmp.
        loaded = 1;
    }

    /**
     * Verifies the parameter file against its MD5 checksum. When check returns 2, the file is
     * replaced by a copy of mbreg.xml from the working directory, and a new checksum is written.
     * Without mbreg.xml, the error is shown and the file is left as it is.
     * file must already be set because its name is used in the error text.
     */
    private void check_md5() {
        MD5Checksum md5check = new MD5Checksum();
        String filename = getXMLDocumentFileName();
        String Error_String = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +
                " \"" + file.getName() + "\"";
        int result = md5check.check(filename, Error_String);
        XMLInterface utils = new UFXML();
        if (result == 2) { // hiba
            System.out.println("Md5 hibás, ezért default param másolás.");
            try {
                if (!new File("mbreg.xml").isFile()) throw new java.io.FileNotFoundException("mbreg.xml");
                new File(filename).delete(); // töröljük a rossz paraméter fájlt
                utils.copyFile(new File("mbreg.xml"), new File(filename)); // lemásoljuk a default paraméterfájlt
                // The copied file is parsed again and becomes both the frame's document and its
                // file, so editing continues on the default values.
                setXMLDocument(utils.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                tmp = XMLDocument; // konfigurációs objektum beállítása
                // The checksum is recreated only after the copy succeeded.
                md5check.create(filename); // md5sum fájl létrehozása
                System.out.println(filename + " md5sum created.");
            } catch (Exception ex) {
                System.err.println("Default mbreg.xml copy error: " + ex);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
    }

    /**
     * On a unit change, the labels and mertekrendszer_ani follow the new unit first, then the
     * curve controls, which depend on the flow unit code, then the panel stack.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();

            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource() );
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit combo for the chosen transmitter. The third Sűrűség entry gets only the
     * list from index 3 on, and the first two get all but the last entry. The Nyomás entries first
     * install the matching list in the Nyomás slot of both model arrays. Other types reload their
     * full list. Code also calls this handler with null, since evt is not read.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // While the transmitter combo is hidden, nothing is rebuilt; only the unit labels and
            // the layout are refreshed below.
            if(jComboBoxC1tavadotipus.isVisible() == true)
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                // The Sűrűség list has four entries, so starting at 3 leaves only the last one,
                // which is stored as code 0.
                for(int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
            else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                    jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                jComboBoxC1mertekegyseg.removeAllItems();
                // Size minus one drops that last entry and leaves the first three units.
                for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
            else {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    // New JList objects replace the Nyomás slot of both arrays together, keeping
                    // texts and codes aligned for save_xml_ani and ani_form_open.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                }
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                }
                // Types without a real transmitter list also come here, since their empty item
                // matches none of the tests, and their full unit list is reloaded.
                jComboBoxC1mertekegyseg.removeAllItems();
                for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
            // Refreshes the unit labels for the new first selection and restacks the panels.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }

    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Switching hibagorbe shows or hides the curve details and the curve panel, then restacks the
     * rows.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the curve fields, this handler and the similar ones below have no C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * The level parameter is checked as a float when leaving the field; input_checker only
     * requires it to parse.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {

    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Float check for the null parameter; for Szint, input_checker also bounds it by the unit
     * limits and by amh and fmh.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * amh gets only a number check here; the range check against the unit limits waits for
     * input_checker.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;

        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * fmh gets only a number check here; input_checker compares it with the unit limits and with
     * amh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;

        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * ah is checked as a number here; input_checker bounds it only when OHJ position 4 is set.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    /**
     * fh is checked as a number here; input_checker bounds it only when OHJ position 5 is set.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    /**
     * vah is checked as a number here; input_checker bounds it only when OHJ position 6 is set.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    /**
     * vfh is checked as a number here; input_checker bounds it only when OHJ position 7 is set.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * The operating value is checked as a number here; input_checker requires it to lie between
     * amh and fmh for the types that show it.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Both radio buttons set aktiv from their own state. Because they share a group, selecting
        // one clears the other, and input_checker then starts or stops validating this channel.
        if(jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        }
        else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Selecting inaktiv sets aktiv to 0, so the next save of this channel skips
        // input_checker's range checks.
        if(jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        }
        else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // The order matters. naplozas_check rebuilds the log bits from all six boxes, and
        // Set_esemeny unchecks every OHJ box and disables those whose log bit is off.
        // esemeny_check then rebuilds esemeny from the boxes, so the bits just unchecked are
        // cleared.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        // The amh log box is position 2; unticking it also clears and disables the amh OHJ box.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        // The fmh log box is position 3, handled in the same order.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        // The vah log box is position 6; unticking it clears OHJ position 6, so input_checker
        // stops bounding vah.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        // The vfh log box is position 7; unticking it clears OHJ position 7 and the vfh check in
        // input_checker.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        // The ah log box is position 4; clearing it also changes the bounds that input_checker
        // uses for fh and vah.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ amh box sets or clears esemeny position 2.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ fmh box sets or clears esemeny position 3.
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ ah box sets or clears position 4, which enables the ah bounds check and changes
        // the fh, vah and vfh bounds.
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ fh box sets or clears position 5, which enables the fh check and changes the vah
        // and vfh bounds.
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ vah box sets or clears position 6.
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        // The OHJ vfh box sets or clears position 7.
        esemeny_check();
    }

    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Code 1 shows the time label, field and unit, and 0 hides them; Kep_frissites then
            // closes or opens the gap.
            if(Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            }
            else {
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // evt is not read, so code can call this handler with null and it also runs for the
        // deselect event.
        if (C1flag == 0) {
            C1flag = 1;
            // Rebuilds the row visibility and the transmitter and unit lists for the new type.
            mbreg_param_kep();
            // the flag is released so the transmitter type handler can refresh the unit list
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // Curve visibility depends on both the type and the unit, so it is recomputed after
            // the unit list has been rebuilt.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // Keeps WorkParam.w3 current so the constructor's WorkParam.getWP call can receive it next
        // time.
        WorkParam.w3 = getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // Resizing updates the same stored bounds.
        WorkParam.w3 = getBounds();
    }

    /**
     * Stacks the visible row panels from y 0 in a fixed order, each directly under the previous
     * one. For example, with only the fixed rows plus the refresh combo row: P1 at 0 (40 high),
     * P1_1 at 40 (50), P1_20 at 90 (25), P2 at 115 (75), P7 at 190 (150), jPanelEsemeny at 340
     * (75) and P9 at 415.
     */
    private void Kep_frissites() {
        int x, y;
        x = 0;
        y = 0;

        // Visibility is settled first, so hidden panels are skipped in the stacking.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(x, y);
            y += jPanelP1_20.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        // jPanelEsemeny is placed before jPanelP9, so the state row ends up below the check boxes.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y += jPanelEsemeny.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }

    }

    /**
     * Each optional panel follows the own visibility flag of its key widget. Component.isVisible
     * returns that flag, not whether the widget is on screen, so hiding the panel does not change
     * the test.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) {
            jPanelP1_20.setVisible(true);
        } else {
            jPanelP1_20.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }

        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    private void mbreg_param_kep() {

        // Parsing the address first makes the whole rebuild stop with NumberFormatException if the
        // field does not hold an integer; ani_form_open's catch then loads defaults.
        Integer regcim = Integer.parseInt(jTextFieldC1regcim.getText());

        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // The time row follows the refresh combo, the same rule as in
        // jComboBoxC1friss_ido_vanActionPerformed.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        // The level rows are hidden here and shown again below only for Szint.
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // The transmitter list comes from the slot of the selected type position; most slots hold
        // the single empty placeholder.
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        // The == test works because the placeholder item is the same interned empty literal; for
        // such types the transmitter row disappears.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // Diff._nyomás, Anyagáram and Szint hide the operating value and set kell_hely to 0; every
        // other type shows it with kell_hely 1.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The unit list is filled from the current slot; for Nyomás that is whichever list the
        // transmitter handler installed last.
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }

    private boolean Focus_lost_int() {
        // Verifies Hibas_textfield as an integer through Verify_int_data_focus_lost. On failure,
        // focus goes back to the field with a beep and Nincs_hibas_mezo becomes false; any later
        // valid field sets it true again.
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        // The same procedure as Focus_lost_int, with the float verifier.
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {
        String unitstring;

        // Uses the display text of the selected unit for every unit label.
        unitstring = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // imperial_check_unit_s takes the display text here, while save_xml_ani applies
        // imperial_check_unit to the numeric code.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(unitstring);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter label reads unit per mA and the null parameter label the plain
            // unit; both are hidden while their fields are hidden.
            jLabelC1szintparam_mertek.setText(unitstring + "/mA");
            jLabelC1nullparam_mertek.setText(unitstring);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unitstring);
        jLabelC1fmh_mertek.setText(unitstring);

        jLabelC1ah_mertek.setText(unitstring);
        jLabelC1fh_mertek.setText(unitstring);
        jLabelC1vah_mertek.setText(unitstring);
        jLabelC1vfh_mertek.setText(unitstring);
        // The operating value unit follows the visibility of its field.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unitstring);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
        String[] hibagorbetomb = new String[1];
        hibagorbetomb[0] = "";
        int megadoanyag;

        // Only Anyagáram (combo position 1) with one of nine units shows the curve controls. Every
        // other type or unit hides them and resets the 32 curve fields.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:  // anyagaram
                // Indexing anyagaram_metipus_value by combo position works because the Anyagáram
                // combo always holds the full flow list in order.
                megadoanyag = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (megadoanyag) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // ezeknel a kodoknal uzemi terfogataram, a tobbinel tomegaram a hibagorbe alapja
                        if (megadoanyag == 4 || 
                          megadoanyag == 122 || 
                          megadoanyag == 124 || 
                          megadoanyag == 52 || 
                          megadoanyag == 86 || 
                          megadoanyag == 119) {
                            // For example, code 4 fills the first template with
                            // mertekegyseg_kikodol(4), while code 5 fills the second.
                            hibagorbetomb[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(megadoanyag));
                        } else {
                            hibagorbetomb[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(megadoanyag));
                        }
                        hibagorbe_tortvonalas_model = new JList(hibagorbetomb);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // The details and the curve panel appear only when hibagorbe is not on its
                        // first entry.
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
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        // Reset to zero text so that save_xml_ani, which writes the curve fields
                        // on every save, stores an empty curve.
                        hibag_karakterisztika_inic();
                }
                break;
            default:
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

    /*hibagörbe inic*/
    private void hibag_karakterisztika_inic () {
        
        	
        // Leaves C1flag at 1; every caller in this class clears it afterwards.
        C1flag=1;
        // Zero in exponent notation. hihetoseg_hibagorbe reads it as 0, and a row with both values
        // 0 counts as unused.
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

    /*A megok és k paraméterek vizsgálata, sorba rendezése*/
    private boolean hihetoseg_hibagorbe(){

        // Reads the 32 curve fields, refuses out-of-range values in used rows and duplicate
        // working points, then sorts the rows and writes them back. A row whose working point and
        // K are both 0 counts as unused. Returns true after showing a message, false after
        // rewriting the fields; a field that does not parse throws NumberFormatException to
        // input_checker.
        boolean hiba_volt=false;
	// Only the first 16 entries of each array are used.
	float mp[] = new float [20];
        float k[] = new float [20];
        int mpmin=0;
        float mpmax=10000000;
        float mptmp=0, ktmp=0;
	String err = new String();

     /*Bevitt értékek a string textboxokbol float tömbba*/
    mp[0]= new Float(this.jTextFieldC1mp1.getText()).floatValue();
    mp[1]= new Float(this.jTextFieldC1mp2.getText()).floatValue();
    mp[2]= new Float(this.jTextFieldC1mp3.getText()).floatValue();
    mp[3]= new Float(this.jTextFieldC1mp4.getText()).floatValue();
    mp[4]= new Float(this.jTextFieldC1mp5.getText()).floatValue();
    mp[5]= new Float(this.jTextFieldC1mp6.getText()).floatValue();
    mp[6]= new Float(this.jTextFieldC1mp7.getText()).floatValue();
    mp[7]= new Float(this.jTextFieldC1mp8.getText()).floatValue();
    mp[8]= new Float(this.jTextFieldC1mp9.getText()).floatValue();
    mp[9]= new Float(this.jTextFieldC1mp10.getText()).floatValue();
    mp[10]= new Float(this.jTextFieldC1mp11.getText()).floatValue();
    mp[11]= new Float(this.jTextFieldC1mp12.getText()).floatValue();
    mp[12]= new Float(this.jTextFieldC1mp13.getText()).floatValue();
    mp[13]= new Float(this.jTextFieldC1mp14.getText()).floatValue();
    mp[14]= new Float(this.jTextFieldC1mp15.getText()).floatValue();
    mp[15]= new Float(this.jTextFieldC1mp16.getText()).floatValue();

    k[0]= new Float(this.jTextFieldC1k1.getText()).floatValue();
    k[1]= new Float(this.jTextFieldC1k2.getText()).floatValue();
    k[2]= new Float(this.jTextFieldC1k3.getText()).floatValue();
    k[3]= new Float(this.jTextFieldC1k4.getText()).floatValue();
    k[4]= new Float(this.jTextFieldC1k5.getText()).floatValue();
    k[5]= new Float(this.jTextFieldC1k6.getText()).floatValue();
    k[6]= new Float(this.jTextFieldC1k7.getText()).floatValue();
    k[7]= new Float(this.jTextFieldC1k8.getText()).floatValue();
    k[8]= new Float(this.jTextFieldC1k9.getText()).floatValue();
    k[9]= new Float(this.jTextFieldC1k10.getText()).floatValue();
    k[10]= new Float(this.jTextFieldC1k11.getText()).floatValue();
    k[11]= new Float(this.jTextFieldC1k12.getText()).floatValue();
    k[12]= new Float(this.jTextFieldC1k13.getText()).floatValue();
    k[13]= new Float(this.jTextFieldC1k14.getText()).floatValue();
    k[14]= new Float(this.jTextFieldC1k15.getText()).floatValue();
    k[15]= new Float(this.jTextFieldC1k16.getText()).floatValue();

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    mpmin=0;
    mpmax=10000000;

    /*Megok és k paraméterek hihetőség vizsgálata*/
    for(int i=0; i<=15; i++) {
        // Unused rows skip the range checks; used rows need a working point in 0..10000000 and a K
        // in -80..80.
        if(!(mp[i]==0 && k[i]==0)) {
            if(mp[i]< mpmin || (mp[i] > mpmax)) {
                err = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+mpmin+" "+Main.szovegek.getString("_<=_munkapont")+(i+1)+" <= "+mpmax;
                dlg.setDialogText(err);
                dlg.setVisible(true);
                return true;
            }
            if(k[i]< -80 || (k[i] > 80)) {
                err=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+(-80)+" "+Main.szovegek.getString("_<=_K")+(i+1)+" <= "+80;
                dlg.setDialogText(err);
                dlg.setVisible(true);
                return true;
            }
        }
    }
    /* Megok azonosságának vizsgálata*/
    for(int i=0;i<=14;i++)
        for(int j=i+1;j<=15;j++)
            if((!(mp[i]==0 && k[i]==0)) || (i==0))
                if((!(mp[j]==0 && k[j]==0)) && mp[i]==mp[j] ) {
                    // For example, row 1 unused as (0,0) and row 4 with working point 0 and K 1.5
                    // are reported as munkapont1 = munkapont4, because row 1 always takes part in
                    // this comparison.
                    err=Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+(i+1)+" "+Main.szovegek.getString("_=_munkapont")+(j+1);
                    dlg.setDialogText(err);
                    dlg.setVisible(true);
                    return true;
                }

    /*Rendezés a hibagörbe betöltése*/

    for(int i=0;i<15;i++)
        for(int j=0;j<15;j++)
            if (mp[j] > mp[j+1] || (mp[j]==0 && k[j]==0 && (j!=0)) ){
                // The first sort loop makes fifteen passes, swapping neighbours when the working
                // point decreases or when the upper row is unused and not the first; each row's K
                // value moves with its working point.
                mptmp = mp[j];
                mp[j] = mp[j+1];
                mp[j+1] = mptmp;
                ktmp = k[j];
                k[j] = k[j+1];
                k[j+1] = ktmp;
            }

    for(int i=0;i<15;i++)
        for(int j=0;j<15;j++)
            if (mp[j]==0 && k[j]==0 && (j!=0) ){
                // The second loop only moves unused rows, other than the one in position 1,
                // towards the end, so the used rows end up in front.
                mptmp = mp[j];
                mp[j] = mp[j+1];
                mp[j+1] = mptmp;
                ktmp = k[j];
                k[j] = k[j+1];
                k[j+1] = ktmp;
            }

    // Written back in Float notation; for example, "0.000000e+00" comes back as "0.0" and 10000000
    // as "1.0E7".
    jTextFieldC1mp1.setText(mp[0]+"");
    jTextFieldC1mp2.setText(mp[1]+"");
    jTextFieldC1mp3.setText(mp[2]+"");
    jTextFieldC1mp4.setText(mp[3]+"");
    jTextFieldC1mp5.setText(mp[4]+"");
    jTextFieldC1mp6.setText(mp[5]+"");
    jTextFieldC1mp7.setText(mp[6]+"");
    jTextFieldC1mp8.setText(mp[7]+"");
    jTextFieldC1mp9.setText(mp[8]+"");
    jTextFieldC1mp10.setText(mp[9]+"");
    jTextFieldC1mp11.setText(mp[10]+"");
    jTextFieldC1mp12.setText(mp[11]+"");
    jTextFieldC1mp13.setText(mp[12]+"");
    jTextFieldC1mp14.setText(mp[13]+"");
    jTextFieldC1mp15.setText(mp[14]+"");
    jTextFieldC1mp16.setText(mp[15]+"");

    jTextFieldC1k1.setText(k[0]+"");
    jTextFieldC1k2.setText(k[1]+"");
    jTextFieldC1k3.setText(k[2]+"");
    jTextFieldC1k4.setText(k[3]+"");
    jTextFieldC1k5.setText(k[4]+"");
    jTextFieldC1k6.setText(k[5]+"");
    jTextFieldC1k7.setText(k[6]+"");
    jTextFieldC1k8.setText(k[7]+"");
    jTextFieldC1k9.setText(k[8]+"");
    jTextFieldC1k10.setText(k[9]+"");
    jTextFieldC1k11.setText(k[10]+"");
    jTextFieldC1k12.setText(k[11]+"");
    jTextFieldC1k13.setText(k[12]+"");
    jTextFieldC1k14.setText(k[13]+"");
    jTextFieldC1k15.setText(k[14]+"");
    jTextFieldC1k16.setText(k[15]+"");

    // Reaching this line means no problem was found, because every problem returns true earlier.
    return hiba_volt;
}

   /**
    * Loads the channel named by the combo from tmp into the widgets; mik greater than 0 first
    * fills every combo from its model.
    */
   private void ani_form_open(int mik) {
      // Holds C1flag at 1 for the whole load, so the many selection changes below trigger no
      // handler work.
      C1flag=1;

      if (mik > 0) {
         jComboBoxC1csatorna.removeAllItems();
         jComboBoxC1jeltipus.removeAllItems();
         jComboBoxC1mertekegyseg.removeAllItems();
         jComboBoxC1tavadotipus.removeAllItems();
         jLabelC1szintparam.setVisible(false);
         jTextFieldC1szintparam.setVisible(false);
         jLabelC1nullparam.setVisible(false);
         jTextFieldC1nullparam.setVisible(false);

         // Names for channels 1 to 30 are written into csatorna, which csatorna_model reads.
         for(int i=0; i <= 29 ; i++) {
            csatorna[i] = String.valueOf(i+1) + Main.szovegek.getString("._anal\u00f3g_bem._csatorna");
         }
         for (int i=0; i < csatorna_model.getModel().getSize(); i++) {
           jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
         }
         jComboBoxC1csatorna.setSelectedIndex(0);

         for (int i=0; i < regkiosztas_model.getModel().getSize(); i++) {
           jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
         }
         jComboBoxC1regkiosztas.setSelectedIndex(0);

         for (int i=0;i<nincs_van_model.getModel().getSize();i++) {
           jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
         }
         jComboBoxC1friss_ido_van.setSelectedIndex(0);

         for (int i=0;i<jeltipus_model.getModel().getSize();i++) {
           jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
         }
         jComboBoxC1mertekegyseg.removeAllItems();
         // The unit and transmitter lists are filled for combo position 0; the type handler called
         // later rebuilds them for the stored type.
         for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         jComboBoxC1tavadotipus.removeAllItems();
         for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
         } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
         }

         for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbe.setSelectedIndex(0);
         for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbemegad.setSelectedIndex(0);
         for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }
      // One-based channel from the combo position; on opening this is 1.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      selected_csatorna.toString();

      XMLInterface xml = new UFXML();
      try {
        // mertekrendszer is read from the plain element to choose which element to load; a missing
        // or bad value counts as 0.
        mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
      }
      catch (Exception e) {
        mertekrendszer_ani = 0;
      }
      String channel;

	  if (mertekrendszer_ani == 1)
	    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
      else
        channel = "channel" + String.valueOf(selected_csatorna);

      try {
        jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, channel, "reg_cim"));

        // The combo index whose code matches the stored refresh flag is selected; if nothing
        // matches, the selection stays as it was.
        String channel_param = new String(xml.getAttrValueByName(tmp, channel, "friss_ido_van"));
        for (int i=0; i < nincs_van_model.getModel().getSize(); i++) {
           if (nincs_van_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1friss_ido_van.setSelectedIndex(i);
        }

        jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, channel, "friss_ido"));
        jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel, "jelnev"));

        channel_param = new String(xml.getAttrValueByName(tmp, channel, "jeltipus"));
        // Selects the stored type by code; for example, a stored 22 selects position 7.
        for (int i=0; i < jeltipus_value_model.getModel().getSize(); i++) {
           if (jeltipus_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1jeltipus.setSelectedIndex(i);
        }
        // C1flag is dropped so that the type handler really runs and rebuilds the transmitter and
        // unit lists for the stored type.
        C1flag=0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag=1;
        int selected_item=0;
        // The stored transmitter code is looked up in the type's value list; position 0 is used
        // when nothing matches.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "tavado"));
        for (int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(channel_param)) {
              selected_item=i;
           }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(selected_item);
        // Running the transmitter handler rebuilds the unit list for that transmitter before the
        // stored unit is selected.
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag=1;
        selected_item=0;
        // The unit code is found in the value list, then its display text is searched among the
        // combo items, because the combo may hold a subset. For example, for the third Sűrűség
        // transmitter, stored code 0 is entry 3 of the list but item 0 of the combo.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "mertekegyseg"));
        for (int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (channel_param.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
             selected_item=i;
           }
        }
        System.out.println("me"+channel_param + " selected_item="+selected_item+"me_models="+mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString());
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int i=0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
           System.out.println(" "+jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString());
           if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
              jComboBoxC1mertekegyseg.setSelectedIndex(i);
              System.out.println(" selected_index me="+i);
              break;
           }
        }

        // The register map code is matched against the code list; only one entry exists.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "reg_kiosztas"));
        for (int i=0; i < regkiosztas_model_value.getModel().getSize(); i++) {
           if (channel_param.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
              jComboBoxC1regkiosztas.setSelectedIndex(i);
              break;
           }
        }
        // The unit labels are refreshed before the numeric fields are filled.
        Mertekegysegek_kiirasa();
        jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, channel, "null_param"));
        jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, channel, "szint_param"));
        jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel, "amh"));
        jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel, "fmh"));
        jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel, "ah"));
        jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel, "fh"));
        jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel, "vah"));
        jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel, "vfh"));
        jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, channel, "uzemi_ertek"));
        // Any stored value other than 0 selects the second hibagorbe entry.
        channel_param = xml.getAttrValueByName(tmp, channel, "hibagorbe");
        if (channel_param.equalsIgnoreCase(hibagorbe_value[0]))
           jComboBoxC1hibagorbe.setSelectedIndex(0);
        else
           jComboBoxC1hibagorbe.setSelectedIndex(1);
        // Runs before the curve fields are loaded. When no curve applies it resets them to zero
        // text, but the values read below replace that text anyway.
        ani_hibagorbe_change();

        jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, channel, "hibag_x1"));
        jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, channel, "hibag_x2"));
        jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, channel, "hibag_x3"));
        jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, channel, "hibag_x4"));
        jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, channel, "hibag_x5"));
        jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, channel, "hibag_x6"));
        jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, channel, "hibag_x7"));
        jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, channel, "hibag_x8"));
        jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, channel, "hibag_x9"));
        jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, channel, "hibag_x10"));
        jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, channel, "hibag_x11"));
        jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, channel, "hibag_x12"));
        jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, channel, "hibag_x13"));
        jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, channel, "hibag_x14"));
        jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, channel, "hibag_x15"));
        jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, channel, "hibag_x16"));
        jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, channel, "hibag_y1"));
        jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, channel, "hibag_y2"));
        jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, channel, "hibag_y3"));
        jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, channel, "hibag_y4"));
        jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, channel, "hibag_y5"));
        jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, channel, "hibag_y6"));
        jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, channel, "hibag_y7"));
        jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, channel, "hibag_y8"));
        jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, channel, "hibag_y9"));
        jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, channel, "hibag_y10"));
        jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, channel, "hibag_y11"));
        jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, channel, "hibag_y12"));
        jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, channel, "hibag_y13"));
        jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, channel, "hibag_y14"));
        jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, channel, "hibag_y15"));
        jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, channel, "hibag_y16"));

        // Loaded as a byte widened to char, so 200 becomes byte -56 and char 65480. save_xml_ani
        // masks with 0x00FF and writes 200 back, so a value survives a load and save unchanged.
        naplozas = (char) new Integer(xml.getAttrValueByName(tmp, channel, "naplozas")).byteValue();
        esemeny = (char) new Integer(xml.getAttrValueByName(tmp, channel, "esemeny")).byteValue();
        // Any value other than 1 selects inaktiv below.
        aktiv = new Integer(xml.getAttrValueByName(tmp, channel, "aktiv"));

        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        } else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }

       // Set_naplozas ticks the log boxes, Verify_esemeny clears the event bits whose log bit is
       // off, and Set_esemeny then ticks and enables the OHJ boxes from the cleaned value.
       Set_naplozas(naplozas);
       esemeny = Verify_esemeny(naplozas, esemeny);
       Set_esemeny(esemeny, naplozas);
     }
     catch (Exception jxcept) {
       // Any exception while reading the channel, such as a missing attribute or a non-numeric
       // value, shows this message and loads defaults into the widgets. The document changes only
       // when those values are saved.
       String dialogText = " "+Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
       System.out.println("Csatorna hiba");

       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(this.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(dialogText);
       dlg.setVisible(true);

        default_ani();
    }

    // Mertekegysegek_kiirasa runs once more for the final unit, then Kep_frissites restacks; the
    // flag ends at 0 so user events work again.
    C1flag=0;
    Mertekegysegek_kiirasa();
    C1flag=1;

    C1flag=0;
    Kep_frissites();
  }

    /**
     * Fills the widgets with default values for a channel that could not be read; nothing reaches
     * the document until save_xml_ani runs.
     */
    private void default_ani() {
	
	int i;
/*Regkiosztas*/
for(i=0;i<regkiosztas_model_value.getModel().getSize();i++) {
	// Selects the register map entry whose code is 1.
	if(Integer.parseInt(regkiosztas_value[i])==1) {
	jComboBoxC1regkiosztas.setSelectedIndex(i);
	break;
	} //if
    } //for

/*Rdresz*/
	jTextFieldC1regcim.setText("0");
/*Turido*/
	jTextFieldC1turido.setText("10");	
/*Jelnev*/
	jTextFieldC1jelnev.setText("");
/*Jeltipus*/
       for(i=0;i<jeltipus_model.getModel().getSize();i++) {
      	// Selects the type whose code is 1, the first entry; the loop continues, but no other code
      	// is 1.
      	if(Integer.parseInt(jeltipus_value[i])==1) {
      	jComboBoxC1jeltipus.setSelectedIndex(i);
      	} //if
      } //for
    // The type handler rebuilds the transmitter, unit and curve controls for that type before the
    // numeric defaults are set.
    C1flag=0;
    jComboBoxC1jeltipusItemStateChanged(null);
 C1flag=1;

/*Null param*/
	jTextFieldC1nullparam.setText("0");
/*szint_param*/
	jTextFieldC1szintparam.setText("1");
/*AMH*/
	jTextFieldC1amh.setText("0");
/*FMH*/
	jTextFieldC1fmh.setText("0");
/*AH*/
	jTextFieldC1ah.setText("0");
/*FH*/
	jTextFieldC1fh.setText("0");
/*VAH*/
	jTextFieldC1vah.setText("0");
/*VFH*/
	jTextFieldC1vfh.setText("0");
/*helyertek*/
	jTextFieldC1helyertek.setText("0");
/*mp*/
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
/*k*/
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

/*Naplozas*/
    naplozas=(char)15;
    // 15 is binary 00001111, so only the four lowest bits are set, while Set_naplozas and
    // Set_esemeny look only at positions 2 to 7.
    Set_naplozas(naplozas);	
    esemeny=(char)15;
    Set_esemeny(esemeny,naplozas);
	// New defaults leave the channel inactive, so input_checker will not validate it until it is
	// activated.
	aktiv=0;
	jRadioButtonC1inaktiv.setSelected(true);
	jRadioButtonC1aktiv.setSelected(false);
   }

    /**
     * Decides whether the edited channel parameters are written back. It returns 0 when the user
     * declines to save, 1 when the file was written, 2 to go back to editing or when the file
     * cannot be written, and -1 when nothing needed saving or an error was reported outside
     * interactive mode. Mode 0 asks the user; any other mode saves without asking.
     */
    private int Save_check(int mode)
    {
       int save = 0 ,k = 0;

       int answer = -1;
		// The file is read again so that the comparison sees what is on disk rather than the
		// edited object, which tmp and XMLDocument share.
		old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName());
		// XMLUnit's Diff compares when identical() is first asked, so the values that save_xml_ani
		// writes just below are part of the comparison.
		Diff diff = new Diff( tmp, old_tmp );
       /* Ha ezekben a mezokben hibas adat volt, akkor nem lesz menteni xml-t*/
       // A field flagged invalid is handled like an input error, so mode 0 asks too.
       if(Nincs_hibas_mezo == true || mode == 0)
       {

/*Altalanos hibak ellenorzese*/
	    if(Nincs_hibas_mezo && !this.input_checker())
            {
            	
                // The widgets are copied into tmp only after validation has succeeded.
                save_xml_ani();
		// When nothing differs from the file, nothing is written and -1 is returned.
		if(!diff.identical() )
                {
                    if(mode==0)
                    {
                        // Uzenet's answer 0 becomes save, 1 becomes no save, and anything else
                        // means going back to editing.
                        k = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);   
                        if(k==0)
                        {
                            k=1;
                        }
                        else if(k==1)
                        {
                            k=0;
                        }
                        else k=2;
                    }
                    else k=1;

                    switch (k)
                    {
                            // Declining returns 0 without writing, but the edits stay in tmp and
                            // so in XMLDocument.
                            case 0  : save = 0; return save; //Nem menti a letezo xml frisitett tartalmat
                            case 1  : save = 1; //Az uf xml objektumat aktualizalja, majd menti az uf xmlt.
                            		break; 
                            case 2  : save = 2; return save;	//visszalepes a beallitasra
                    }
					
                    if(save==1)
                    {
                      try
                      {
                    	 // Serialises the edited document into file with the encoding it was read
                    	 // with, then renews the checksum for the same path.
                    	 XMLDocument = tmp;
				         DOMSource source = new DOMSource(XMLDocument);
				         StreamResult result = new StreamResult(file);
				         Transformer transformer = null;
				         TransformerFactory tf = TransformerFactory.newInstance();
				         transformer = tf.newTransformer();
				         transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
				         transformer.transform(source, result);
				         MD5Checksum md5 = new MD5Checksum();
				         
				         String filename = getXMLDocumentFileName();
				         
				         md5.create(filename);
                         } catch (TransformerConfigurationException tce)
                         {
                             new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                             // A transformer failure is reported and returned as 2, which keeps
                             // the frame open when closing.
                             return 2;
                         }
               			 catch (TransformerException te)
                         {
                             new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                             return 2;
                         }
                     // Reloads the form from the document that was just written.
                     ani_form_open(0);
                    }
		}
			
      }
			
      else {answer = 1;}
      
					
	    // Only in mode 0 is the user told about the error. An answer of 0 from that message
	    // becomes 2, which keeps the frame open; any other answer is returned as it is.
	    if((answer == 1) && (mode == 0))
	    {    		
                    answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    if(answer == 0)
                    {
                        answer = 2;
                    }
                    return answer;
	    }
	       
        }
	
	// Reached when the document is unchanged, or in mode 1 when a field was invalid or validation
	// failed.
	return -1;
    }

    private void Set_naplozas(char par)
    {
        // Each box is first cleared, then ticked when its position, from 2 for amh up to 7 for
        // vfh, is set in par.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 2))
        {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 3))
        {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(par, 4))
        {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 5))
        {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(par, 6))
        {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(par, 7))
        {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    private void Set_esemeny(char par1, char par2)
    {
        // par1 is the OHJ bit set and par2 the log bit set. Each OHJ box is cleared; it is
        // disabled when its log position is clear, otherwise enabled and ticked when its OHJ
        // position is set. For example, a clear log position 5 disables the fh box even if esemeny
        // has position 5 set.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 2))
        {
            jCheckBoxesem_amh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 2))
            {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 3))
        {
            jCheckBoxesem_fmh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 3))
            {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 4))
        {
            jCheckBoxesem_ah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 4))
            {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 5))
        {
            jCheckBoxesem_fh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 5))
            {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 6))
        {
            jCheckBoxesem_vah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 6))
            {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(par2, 7))
        {
            jCheckBoxesem_vfh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(par1, 7))
            {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    private char Verify_esemeny(char par1, char par2)
    {
        // Returns par2 with every position from 2 to 7 cleared wherever par1 is clear; for
        // example, log positions {2,3} and event positions {2,4} give event positions {2}.
        char esem = par2;
        if (!new kikodol().TEST_BIT(par1, 2))
        {
            if (new kikodol().TEST_BIT(esem, 2))
            {
                esem = new kikodol().CLEAR_BIT(esem, 2);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 3))
        {
            if (new kikodol().TEST_BIT(esem, 3))
            {
                esem = new kikodol().CLEAR_BIT(esem, 3);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 4))
        {
            if (new kikodol().TEST_BIT(esem, 4))
            {
                esem = new kikodol().CLEAR_BIT(esem, 4);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 5))
        {
            if (new kikodol().TEST_BIT(esem, 5))
            {
                esem = new kikodol().CLEAR_BIT(esem, 5);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 6))
        {
            if (new kikodol().TEST_BIT(esem, 6))
            {
                esem = new kikodol().CLEAR_BIT(esem, 6);
            }
        }
        if (!new kikodol().TEST_BIT(par1, 7))
        {
            if (new kikodol().TEST_BIT(esem, 7))
            {
                esem = new kikodol().CLEAR_BIT(esem, 7);
            }
        }
        return esem;
    }

    private void naplozas_check()
    {
        // Rebuilds positions 7 down to 2 from the six log boxes; the other bits of naplozas keep
        // their values.
        if (jCheckBoxnaplo_vfh.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        }
        else
        {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    private void esemeny_check()
    {
        // Rebuilds positions 7 down to 2 of esemeny from the six OHJ boxes; a disabled box is
        // unticked, so its position is cleared.
        if (jCheckBoxesem_vfh.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected())
        {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        }
        else
        {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    @Override
    public String general(int reqcode, Integer[] reqfront, String[] reqtext)
    {
        // Gives an empty answer for every request code.
        return "";
    }
}
