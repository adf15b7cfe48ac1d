/*
 * Edits the Modbus register parameters of 30 signal channels held in an XML document, checks them,
 * and writes them back to the file along with a new MD5 checksum. When the frame opens, it points
 * tmp at the injected document, checks the file's checksum, fills the combo boxes and loads
 * channel 1 through ani_form_open; switching channels then runs save_xml_ani, input_checker and
 * ani_form_open in that order. A change of signal type, transmitter type, unit or curve choice
 * rebuilds the dependent lists, shows or hides rows and restacks the panels with Kep_frissites.
 * The handlers share the C1flag guard so that changes made by code do not re-enter them, and the
 * naplozas and esemeny bit masks mirror two rows of check boxes. Separately, mbjel_param_report
 * prints a semicolon-separated listing of every active channel read from mbreg.xml.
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
import javax.swing.SwingConstants;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.Dimension;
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

/**
 * Internal frame behind UFPInterface. The interface hooks run, load and save do nothing here; the
 * work happens in the frame's open and close handlers, the save button and the combo handlers,
 * which all read and write the shared tmp document.
 */
public class mbregparams14 extends javax.swing.JInternalFrame implements UFPInterface{

    
    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened makes tmp refer to this
     * same object, so values save_xml_ani writes into tmp are also visible here before any file
     * write. check_md5 may replace it with a freshly parsed copy of mbreg.xml.
     */
    private Document XMLDocument;
    /**
     * Working document: save_xml_ani writes form values into it and ani_form_open reads them back.
     * It is the object the frame was opened with, or the restored copy after check_md5 replaces a
     * file whose checksum failed.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, made by each Save_check call; the XMLUnit Diff compares it
     * with tmp to decide whether there is anything to write.
     */
    private Document old_tmp;

    /**
     * Assigned only as a side effect of getXMLDocumentFileName, which returns the absolute path of
     * file.
     */
    private String FileName;
    /**
     * XML file behind the document; Save_check serializes into it and MD5Checksum reads its path
     * through getXMLDocumentFileName, so it must be set before the frame opens.
     */
    private File file;
    /**
     * One-based number of the channel shown in the form, that is, the channel combo index plus
     * one. It names the XML elements channelN and channelN_imp and starts every input error
     * message.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_ani and the
     * channel combo handler do nothing until it is 1, so the combo changes made while opening
     * write nothing into tmp.
     */
    private Integer loaded;
    /**
     * 1 when the channel is marked active and 0 otherwise. It is loaded from the aktiv attribute,
     * changed by the two radio buttons and written back by save_xml_ani; input_checker checks
     * nothing unless it is 1.
     */
    private Integer aktiv;

    private Integer beviteli_hiba;
    /**
     * Re-entry guard for input_checker. It is set to 1 while the checks run and back to 0 on every
     * return inside the try block and in its catch, so a nested call returns false without
     * checking.
     */
    private Integer locked = 0;
    /**
     * Set by mbreg_param_kep: 1 when the selected signal type shows the hely-érték field, 0 for
     * jeltipus entries 0, 1 and 8. save_xml_ani writes it as the kell_hely attribute of both
     * channel elements.
     */
    private Integer kell_hely = 0;
    /**
     * Bit mask behind the OHJ check boxes. Bit positions 2 to 7 belong to amh, fmh, ah, fh, vah
     * and vfh in that order. input_checker tests positions 4 to 7 to decide which alarm limits to
     * range-check.
     */
    private char esemeny;
    /**
     * Bit mask behind the Naplózás check boxes, with the same bit-to-limit pairing as esemeny. An
     * event bit can stay set only while its log bit is set: Set_esemeny disables the event box
     * otherwise, and Verify_esemeny clears such bits when a channel loads.
     */
    private char naplozas;
    /**
     * Shared re-entry guard for the event handlers. A handler runs its body only when this is 0
     * and holds it at 1 meanwhile, so the item and action events that setSelectedIndex, addItem
     * and removeAllItems fire synchronously from inside that body skip the handlers. ani_form_open
     * keeps it at 1 while it fills the form and drops it to 0 only around the handler calls it
     * wants to run.
     */
    private int C1flag=0;

    /**
     * Result of the last focus-lost check. It is false while a field has failed
     * Verify_int_data_focus_lost or Verify_float_data_focus_lost; Save_check then treats the form
     * as holding an input error and refuses to write.
     */
    private boolean Nincs_hibas_mezo=true; 
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field the focus-lost handlers pass to Focus_lost_int or Focus_lost_float through this field
     * instead of a parameter; on failure, focus is requested back to it.
     */
    public JTextField Hibas_textfield = new JTextField(); 

    /**
     * Single empty-string entry used for signal types without a transmitter choice.
     * mbreg_param_kep and ani_form_open compare the selected item with "" by reference; both sides
     * are the literal "", which Java interns, so the comparison matches and the transmitter row is
     * hidden.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);

    /**
     * Thirty channel labels, filled in ani_form_open. A JList built from an array reads that array
     * through its model on each access, so labels written after construction show up when the
     * channel combo is filled from csatorna_model.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);


    /**
     * Register layout choices, paired by index with regkiosztas_value. Only one layout is offered,
     * stored as "1", and default_ani selects the entry whose value is 1.
     */
    String[] regkiosztas = {
        Main.szovegek.getString("STD Modbus")
    };
    String[] regkiosztas_value = {
        "1"
    };
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);


    /**
     * Signal type names. Combo index i selects jeltipus_value[i] for storage, mennyiseg_models[i]
     * for units and tavado_models[i] for transmitter types; input_checker compares the selected
     * text with these entries to choose its checks.
     */
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Dinamikai viszk."),
        Main.szovegek.getString("Szint")
    };
    
    /**
     * Stored codes for the signal types, in the same order. Indices 0 to 6 store index plus one,
     * but index 7 stores "22" and index 8 stores "8". Lookups therefore go through this array in
     * both directions, and mbjel_param_report tests these codes, not combo indices.
     */
    String[] jeltipus_value = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "22",
        "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus = {
        Main.szovegek.getString("nincs") };
    String[] nincs_metipus_value = {
        "0"
    };

    /**
     * Units for signal type 0, paired by index with diffnyom_metipus_value. input_checker turns
     * the unit combo index into a code through that array to choose the amh and fmh range.
     */
    String[] diffnyom_metipus = {
        Main.szovegek.getString("mbar"),
        Main.szovegek.getString("Pa"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("inH2O")
    };
    /**
     * Unit codes for the differential-pressure list. The same code can appear in more than one
     * list: 102 also pairs with kPa in both pressure lists. input_checker switches on these codes.
     */
    String[] diffnyom_metipus_value = {
        "1",
        "3",
        String.valueOf(102),
        String.valueOf(51)
    };

    /**
     * Units for signal type 1. The unit combo holds this whole list, so its index maps straight
     * onto anyagaram_metipus_value; ani_hibagorbe_change and input_checker rely on that.
     */
    String[] anyagaram_metipus = {
        Main.szovegek.getString("m3/h"),
        Main.szovegek.getString("10^3*m3/h"),
        Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("kg/h"),

        Main.szovegek.getString("GJ/h"),
        Main.szovegek.getString("MW"),
        Main.szovegek.getString("MVA"),
        Main.szovegek.getString("MCF/h"),
        Main.szovegek.getString("CF/h"),

        Main.szovegek.getString("lb/h"),
        Main.szovegek.getString("MMBTU/h"),
        Main.szovegek.getString("bbl/h"),
        Main.szovegek.getString("Mlb/h"),
    };
    /**
     * Nine of these codes (4, 5, 52, 53, 86, 87, 119, 122, 124) turn on the error-curve rows. Of
     * those, 4, 52, 86, 119, 122 and 124 use the volumetric curve template and 5, 53 and 87 the
     * mass template; the remaining codes 6, 22, 41 and 54 hide the curve and zero its fields.
     */
    String[] anyagaram_metipus_value = {
        String.valueOf(  4), 
        String.valueOf(122), 
        String.valueOf(124), 
        String.valueOf(  5), 

        String.valueOf(  6), 
        String.valueOf( 22), 
        String.valueOf( 41), 
        String.valueOf( 52), 
        String.valueOf(119),

        String.valueOf( 53), 
        String.valueOf( 54), 
        String.valueOf( 86), 
        String.valueOf( 87)
    };
    
    /**
     * Gauge pressure units. nyomas_abs_metipus differs only in its last entry. The transmitter
     * handler puts one of the two lists into mennyiseg_models for the pressure type, so unit
     * lookups match the chosen transmitter.
     */
    String[] nyomas_metipus = {
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIG")
    };
    /**
     * Paired with nyomas_metipus. Only the last code differs from nyomas_abs_metipus_value (56
     * here, 55 there), and input_checker gives both codes the same range.
     */
    String[] nyomas_metipus_value = {
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf( 56)
    };
    
    String[] nyomas_abs_metipus = {
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIA")
    };
    String[] nyomas_abs_metipus_value = {
        "2",
        String.valueOf(102),
        String.valueOf(103),
        String.valueOf( 55)
    };
    
    /**
     * Temperature units; input_checker switches on the paired codes 7 and 57 to choose the amh and
     * fmh range.
     */
    String[] homerseklet_metipus = {
        Main.szovegek.getString("°C"),
        Main.szovegek.getString("°F"),
    };
    String[] homerseklet_metipus_value = {
        "7",
        String.valueOf( 57)  
    };

    /**
     * Density units. The trailing "-" entry, stored as "0", is offered only for relative density:
     * for that transmitter the transmitter handler lists entries from index 3, and for the others
     * every entry but the last.
     */
    String[] suruseg_metipus = {
        Main.szovegek.getString("kg/m3"),
        Main.szovegek.getString("lb/CF"),
        Main.szovegek.getString("RD"),
        "-"
    };
    String[] suruseg_metipus_value = {
        "8",
        String.valueOf( 58),
        String.valueOf( 88),
        "0"
    };
    
    /**
     * Units for signal type 5, where "-" is stored as "0". input_checker applies no unit range to
     * this type; it checks only that hely-érték lies between amh and fmh.
     */
    String[] specialis_metipus = {
        "%",
        Main.szovegek.getString("mol%"),
        "-",
        Main.szovegek.getString("MJ/m3"),
        Main.szovegek.getString("MJ/kg"),
        Main.szovegek.getString("uS"),
        Main.szovegek.getString("BTU/SCF"),
        Main.szovegek.getString("lb/MMSCF")
    };
    String[] specialis_metipus_value = {
        "9",
        "10",
        "0",
        "11",
        "39",
        "12",
        String.valueOf( 59),
        String.valueOf(104)
    };

    String[] kinviszkoz_metipus = {
        Main.szovegek.getString("mm2/s"),
        Main.szovegek.getString("cSt") };
    String[] kinviszkoz_metipus_value = {
        "13",
        "14" };
    
    String[] dinviszkoz_metipus = { Main.szovegek.getString("Pasec")};
    String[] dinviszkoz_metipus_value = { "64"};

    /**
     * Level units; input_checker switches on the paired codes 15, 16, 17 and 60 for the limits of
     * amh, fmh and the zero parameter.
     */
    String[] szint_metipus = {
            Main.szovegek.getString("cm"),
            Main.szovegek.getString("m"),
            Main.szovegek.getString("mm"),
            Main.szovegek.getString("inch")
    };
    String[] szint_metipus_value = {
            "15",
            "16",
            "17",
            String.valueOf( 60)
    };

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Unit lists indexed by signal-type combo index. Entry 7 is the dynamic viscosity list and
     * entry 8 the level list, matching the jeltipus order. The transmitter handler replaces entry
     * 2 at run time, so code must read this array rather than me_model3.
     */
    JList mennyiseg_models[] = {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model22,
        me_model8
    };
    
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
     * Stored-code lists parallel to mennyiseg_models. save_xml_ani finds the selected unit text in
     * mennyiseg_models[type] and takes the code at the same position here; ani_form_open goes the
     * other way when loading.
     */
    JList mennyiseg_models_value[] = {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model22_value,
        me_model8_value
    };
    
    /**
     * Transmitter types for pressure, stored as "1" and "9". The first selects the gauge unit
     * list, the second the absolute one, both in the transmitter handler and in input_checker.
     */
    String[] nyomas_tavadotipus = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    String[] nyomas_tavadotipus_value = {
        "1",
        "9"
    };
    
    /**
     * Transmitter types for density, stored as "2", "3" and "4". The third (relative) limits the
     * unit combo to "-" and makes input_checker use its code-0 limits.
     */
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };
    String[] suruseg_tavadotipus_value = {
        "2",
        "3",
        "4"
    };

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter-type lists indexed like mennyiseg_models. Only pressure (index 2) and density
     * (index 4) have real lists; the other entries hold the single empty item that hides the
     * transmitter row.
     */
    JList tavado_models[] = {
        null_model, //0
        null_model, //1
        ta_model3,  //2
        null_model, //3
        ta_model5,  //4
        null_model, //5
        null_model, //6
        null_model, //7
        null_model  //8
    };
    /**
     * Stored transmitter codes parallel to tavado_models. save_xml_ani takes the code at the
     * transmitter combo's index, and ani_form_open searches it to pick the index when loading.
     */
    JList tavado_models_value[] = {
        null_model,       //0
        null_model,       //1
        ta_model3_value,  //2
        null_model,       //3
        ta_model5_value,  //4
        null_model,       //5
        null_model,       //6
        null_model,       //7
        null_model        //8
    };

    String[] esemenykepzes = {
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh") };
    JList esemenykepzes_model = new JList (esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Close state for formInternalFrameClosing: 0 means the next close request asks Save_check
     * first, 1 means the frame has decided to dispose.
     */
    int Menu_close = 0;

    /**
     * Last Save_check result seen while closing; a value of 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Dialog used for curve errors and load errors. Each use builds a fresh modal, always-on-top
     * instance without a cancel button, positioned relative to the desktop pane.
     */
    AcceptDialog dlg;


    /**
     * Error-curve choice. Index 0 ("nincs", stored "0") hides the curve detail rows and index 1
     * (stored "1") shows them. ani_form_open selects index 0 only for a stored "0" and index 1 for
     * any other value.
     */
    String[] hibagorbe = {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")
    };

    String[] hibagorbe_value = {
        "0",
        "1"
    };

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };
    String[] hibagorbe_megad_value = { "1" };

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Curve-type texts with a %s placeholder for the unit; ani_hibagorbe_change and the report
     * replace it with the decoded unit text. The report splits the result at "-" and prints both
     * halves, so the localized text must contain a hyphen.
     */
    String[] hibagorbe_tortvonalas_uterfaram =   { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")   };
    String[] hibagorbe_tortvonalas_tomegaram =   { Main.szovegek.getString("tömegáram(%s)-Khiba(%)")        };
    String[] hibagorbe_tortvonalas_value     =   { "1" };

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Encoding from the XML declaration of tmp, read on open and set as the output encoding when
     * Save_check serializes the document.
     */
    String encoding = new String();
    
    /**
     * Measurement-system flag. In ani_form_open a value of 1 read from channelN makes the form
     * load from channelN_imp. Mertekegysegek_kiirasa and save_xml_ani recompute it from the
     * selected unit, and save_xml_ani writes it to both channel elements.
     */
    int mertekrendszer_ani = 0;

    /**
     * No and yes entries stored as "0" and "1", used by the refresh-time combo; a stored 1 shows
     * the tolerance-time row.
     */
    String[] nincs_van = {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")
    };

    String[] nincs_van_value = {
        String.valueOf(0),
        String.valueOf(1)
    };

    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);

    /**
     * Interface hooks that do no work in this frame: loading happens in formInternalFrameOpened
     * and saving through Save_check.
     */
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
    public Document getXMLDocument(){
        return this.XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Returns the absolute path of file and caches it in FileName. file must already be set
     * through setXMLDocumentFile, because check_md5 and Save_check both call this.
     */
    @Override
    public String getXMLDocumentFileName(){
       return this.FileName = file.getAbsoluteFile().toString();
    }
    @Override
    public void setXMLDocumentFileName(String filename){
    }

    @Override
    public File getXMLDocumentFile(){
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame(){
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int no, int csoportszam, Integer csoportok[]) {
    }

    /**
     * Delegates to mbjel_param_report, passing no as the report type; lines are printed to pw as
     * they are produced.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int no) {
        
        mbjel_param_report(  pw, no);    // Param adat
        
    }

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    /**
     * OHJ (event) check boxes, one per alarm limit. esemeny_check copies them into esemeny bits 2
     * to 7, and Set_esemeny enables each one only while the matching log bit is set.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    /**
     * Log check boxes, one per alarm limit; naplozas_check copies them into naplozas bits 2 to 7,
     * and each click also updates the event boxes.
     */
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
    /**
     * Row panels with null layouts. Panel_aktiv_vizsga decides which are visible, and
     * Kep_frissites stacks the visible ones from the top of jPanel3 without gaps.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_20;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    /**
     * Error-curve K values, paired by number with the jTextFieldC1mp fields; saved as hibag_y1 to
     * hibag_y16 and read into k_bin by hihetoseg_hibagorbe.
     */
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
    /**
     * Error-curve operating points, saved as hibag_x1 to hibag_x16 and read into mp by
     * hihetoseg_hibagorbe, which also writes them back sorted.
     */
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;


    

  /**
   * Prints report lines for each channel from 1 to 30 whose aktiv attribute is not "0". Each line
   * starts with the channel prefix csatu, then a label cell, a value cell and an optional unit
   * cell, padded with empty cells and ended with CRLF. Values come from mbreg.xml in
   * Main.CurrentDir rather than from tmp, and coded attributes are turned into text by the kikodol
   * helpers. The integer attributes parsed here must hold integers; otherwise the
   * NumberFormatException leaves the method and later channels are not printed.
   */
  void mbjel_param_report(java.io.PrintWriter print_stream,int reporttype)
  {
    XMLInterface UFi=null;
    UFi=new UFXML();
   
    String csat;//jel param nev
    String csatu;
    org.w3c.dom.Document xmldoc=null;   
    int reportl=1 | 8,i=0;
    String s="";
    String s0="";
    String s1="";
    String s2="";
    int utolso=0,indexi=0,kezdo=0;   
    int jeltipus;
    int hibagorbe;
    int tavado;
    char esemeny;
    char naplozas;
    int mertekegyseg,mertekrendszer;
    String prd;
    int temparamval,temparam2val;
    String temparam1val,temp2param1val,reservestring;
    kezdo=1;/*sensor sorszam*/
    utolso=30;
    // The file is parsed again on every call; its path is Main.CurrentDir, the platform separator
    // and mbreg.xml.
    xmldoc=UFi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
    for(i=kezdo;i<=utolso;i++) 
    {
        // equalsIgnoreCase against "0": any other value counts as active.
        if((UFi.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))==false))/*csak aktiv jel*/
        {
          try {
               // mertekrendszer is always read from the plain channelN element; a missing or
               // non-integer value falls back to 0, which keeps the reads on channelN.
               mertekrendszer=Integer.parseInt(new String(UFi.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"mertekrendszer")));
          } catch (Exception ex) {
              mertekrendszer=0; 
          }   
          csat=new String("");
          // A value of 1 switches every later read for this channel to channelN_imp, the element
          // save_xml_ani fills with the same values as channelN.
          if(mertekrendszer==1)
          {
              csat="channel"+String.valueOf(i)+"_imp";  
          } 
          else
          {
              csat="channel"+String.valueOf(i);
          }
          // Prefix cell for every line of this channel, built from two localized fragments around
          // the channel number.
          csatu=Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");                              
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"reg_kiosztas"));
          prd=new kikodol().reg_kiosztas_kikodol(temparamval);
          // Layout used by most lines: label cell, value, a blank unit cell, then padding cells
          // and CRLF. Lines that carry a unit put it in place of the blank.
          print_stream.print(csatu+Main.szovegek.getString("Reg.kiosztás;")+prd+"; ;"+";"+";"+";"+"\r\n");                  
          temparam1val=UFi.getAttrValueByName(xmldoc,csat,"reg_cim");
          // The parse throws NumberFormatException for a non-integer reg_cim, which ends the
          // report; the line prints the stored text, not the parsed number.
          temparam2val=Integer.parseInt(temparam1val);
          print_stream.print(csatu+Main.szovegek.getString("Reg.cím;")+temparam1val+"; ;"+";"+";"+";"+"\r\n");                  
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"friss_ido_van"));
          prd=new kikodol().nincs_van_kikodol(temparamval);
          print_stream.print(csatu+Main.szovegek.getString("Reg.friss.tür.idő;")+prd+";"+";"+";"+";"+"\r\n");                  
          // The second refresh-time line, with the stored time and the localized seconds text as
          // its unit, is printed only when friss_ido_van holds 1.
          if(temparamval==1)//friss idő van
          {
            temp2param1val=UFi.getAttrValueByName(xmldoc,csat,"friss_ido");
            reservestring=Main.szovegek.getString("sec.");
            print_stream.print(csatu+Main.szovegek.getString("Reg.friss.tür.idő;")+temp2param1val+";"+reservestring+";"+";"+";"+";"+"\r\n");                  
          }
          prd=UFi.getAttrValueByName(xmldoc,csat,"jelnev");
          print_stream.print(csatu+Main.szovegek.getString("Jelnév;")+prd+"; ;"+";"+";"+";"+"\r\n");                           
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"jeltipus"));
          prd=new kikodol().jeltipus_kikodol(temparamval);
          jeltipus=temparamval;
          print_stream.print(csatu+Main.szovegek.getString("Jeltipus;")+prd+"; ;"+";"+";"+";"+"\r\n");                 
          temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"mertekegyseg"));
          mertekegyseg=temparamval;
          prd=new kikodol().mertekegyseg_kikodol(temparamval);
          // The decoded unit is kept in s1 for the unit cells of the limit and level lines, and in
          // s2 for the curve-type template.
          s1=prd;
          s2=prd;
          print_stream.print(csatu+Main.szovegek.getString("Mértékegység;")+prd+"; ;"+";"+";"+";"+"\r\n");   
          // Curve lines appear only for signal code 2 with one of the nine units that also turn on
          // the curve rows in ani_hibagorbe_change.
          if((jeltipus==2)&&((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87)||(mertekegyseg==119)))
          {
            temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"hibagorbe"));
            prd=new kikodol().nincs_van_kikodol(temparamval);
            hibagorbe=temparamval;
            print_stream.print(csatu+Main.szovegek.getString("Hibagörbe;")+prd+";"+";"+";"+";"+"\r\n");
            if(hibagorbe==1)
            {
                  prd=Main.szovegek.getString("törtvonalas");
                  print_stream.print(csatu+Main.szovegek.getString("Hibag.megadás;")+prd+";"+";"+";"+";"+"\r\n");
                  // Six of the nine units take the volumetric template; codes 5, 53 and 87 take
                  // the mass template in the else branch.
                  if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==119))//térfogat árm
                    {
                    // Each template array has one entry, so s0 ends as that entry with %s replaced
                    // by the unit text.
                    for(int k=0;k<hibagorbe_tortvonalas_uterfaram.length;k++)
                    {
                       s0=hibagorbe_tortvonalas_uterfaram[k].replace("%s", s2);
                    } 
                  }
                  else//tömegáram
                  {
                    for(int k=0;k<hibagorbe_tortvonalas_tomegaram.length;k++)
                    {
                       s0=hibagorbe_tortvonalas_tomegaram[k].replace("%s", s2);
                    } 
                  }
                  // tombs[1] is read, so the resolved template must contain a '-'. The second half
                  // is printed after ";-  ".
                  String tombs[]=s0.split("-");
                  print_stream.print(csatu+Main.szovegek.getString("Hibag.típus;")+tombs[0]+";-  "+tombs[1]+";"+";"+";"+";"+"\r\n");                   
                  // Sixteen operating points hibag_x1 to hibag_x16, then sixteen K values hibag_y1
                  // to hibag_y16, are printed as stored text, one line each.
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x1");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_1;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x2");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_2;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x3");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_3;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x4");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_4;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x5");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_5;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x6");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_6;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x7");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_7;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x8");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_8;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x9");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_9;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x10");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_10;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x11");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_11;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x12");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_12;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x13");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_13;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x14");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_14;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x15");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_15;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_x16");
                  print_stream.print(csatu+Main.szovegek.getString("munkapont_16;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y1");
                  print_stream.print(csatu+Main.szovegek.getString("K_1;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y2");
                  print_stream.print(csatu+Main.szovegek.getString("K_2;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y3");
                  print_stream.print(csatu+Main.szovegek.getString("K_3;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y4");
                  print_stream.print(csatu+Main.szovegek.getString("K_4;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y5");
                  print_stream.print(csatu+Main.szovegek.getString("K_5;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y6");
                  print_stream.print(csatu+Main.szovegek.getString("K_6;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y7");
                  print_stream.print(csatu+Main.szovegek.getString("K_7;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y8");
                  print_stream.print(csatu+Main.szovegek.getString("K_8;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y9");
                  print_stream.print(csatu+Main.szovegek.getString("K_9;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y10");
                  print_stream.print(csatu+Main.szovegek.getString("K_10;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y11");
                  print_stream.print(csatu+Main.szovegek.getString("K_11;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y12");
                  print_stream.print(csatu+Main.szovegek.getString("K_12;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y13");
                  print_stream.print(csatu+Main.szovegek.getString("K_13;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y14");
                  print_stream.print(csatu+Main.szovegek.getString("K_14;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y15");
                  print_stream.print(csatu+Main.szovegek.getString("K_15;")+prd+";"+";"+";"+";"+"\r\n");
                  prd=UFi.getAttrValueByName(xmldoc,csat,"hibag_y16");
                  print_stream.print(csatu+Main.szovegek.getString("K_16;")+prd+";"+";"+";"+";"+"\r\n");
               } 
            }
            // The transmitter line is printed for signal codes 3 and 5, the two types whose
            // tavado_models entry is not empty; nyomas_tavado_kikodol decodes the stored code for
            // both.
            if((jeltipus==3)||(jeltipus==5))
            {
             temparamval=Integer.parseInt(UFi.getAttrValueByName(xmldoc,csat,"tavado"));
             prd=new kikodol().nyomas_tavado_kikodol(temparamval);
             tavado=temparamval;
             print_stream.print(csatu+Main.szovegek.getString("Távadó_típus;")+prd+"; ;"+";"+";"+";"+"\r\n");  
            }
            // Level parameters only for code 8: the level factor with s1, "/" and the localized mA
            // text as its unit, and the zero parameter with unit s1.
            if(jeltipus==8)
            {
               prd=UFi.getAttrValueByName(xmldoc,csat,"szint_param");
               print_stream.print(csatu+Main.szovegek.getString("Szintparam.;")+prd+";"+s1+"/"+Main.szovegek.getString("mA")+";"+";"+";"+";"+"\r\n");
               prd=UFi.getAttrValueByName(xmldoc,csat,"null_param");
               print_stream.print(csatu+Main.szovegek.getString("Nullparam.;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");      
            }
            // The six limits amh, fmh, ah, fh, vah and vfh are printed for every active channel
            // with unit s1, whether or not their event bits are set.
            prd=UFi.getAttrValueByName(xmldoc,csat,"amh");
            print_stream.print(csatu+Main.szovegek.getString("amh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"fmh");
            print_stream.print(csatu+Main.szovegek.getString("fmh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"ah");
            print_stream.print(csatu+Main.szovegek.getString("ah;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"fh");
            print_stream.print(csatu+Main.szovegek.getString("fh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"vah");
            print_stream.print(csatu+Main.szovegek.getString("vah;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            prd=UFi.getAttrValueByName(xmldoc,csat,"vfh");
            print_stream.print(csatu+Main.szovegek.getString("vfh;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");
            // Hely-érték is printed for every code except 1, 2 and 8, the same types whose field
            // mbreg_param_kep hides.
            if((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
            {
               prd=UFi.getAttrValueByName(xmldoc,csat,"uzemi_ertek");
               print_stream.print(csatu+Main.szovegek.getString("Hely.érték;")+prd+";"+s1+";"+";"+";"+";"+"\r\n");   
            }
            // The stored decimal is narrowed with byteValue and cast to char, as in ani_form_open.
            // For "200" the byte is -56 and the char becomes 0xFFC8, whose low byte still holds
            // the original bits; esemeny_kikodol turns it into the printed text.
            Integer int_param=new Integer(UFi.getAttrValueByName(xmldoc,csat,"naplozas"));
            byte charvaltozo1=int_param.byteValue();
            naplozas=(char)charvaltozo1;
            s=""; 
            s=new kikodol().esemeny_kikodol(naplozas);//ertelmezo
            print_stream.print(csatu+Main.szovegek.getString("Naplózás")+";"+s+";"+" "+"; ;;;;\r\n");
            // The event mask goes through the same byte-to-char path as the log mask and is
            // decoded with the same esemeny_kikodol.
            int_param=new Integer(UFi.getAttrValueByName(xmldoc,csat,"esemeny"));
            charvaltozo1=int_param.byteValue();
            esemeny=(char)charvaltozo1;
            s=""; 
            s=new kikodol().esemeny_kikodol(esemeny);//ertelmezo
            print_stream.print(csatu+Main.szovegek.getString("OHJ")+";"+s+";"+" "+"; ;;;;\r\n");
            UFi.getAttrValueByName(xmldoc,csat,"aktiv");
            // Only channels that passed the aktiv test reach this line, so the state cell is the
            // fixed active text.
            prd=Main.szovegek.getString("aktiv;");
            print_stream.print(csatu+Main.szovegek.getString("Jelállapot;")+prd+" "+";"+";"+";"+";"+"\r\n");
        }        
    }
  }

  /**
   * Builds the widgets, replaces some label texts with localized ones and sizes the frame. The
   * default is 950 by 650, centred in the desktop pane; on a smaller desktop the frame is pinned
   * at 0 and gets the full width or height. For an 800 by 600 desktop, x=(800-950)/2=-75 becomes 0
   * with w=800, and y=(600-650)/2=-25 becomes 0 with h=600. These defaults go to WorkParam.getWP
   * under key w3, and the rectangle it returns is applied.
   */
  public mbregparams14() {
    initComponents();
    // The six event column headers and the two row captions get localized texts, replacing the
    // plain texts set during widget construction.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

    Rectangle Frame = MainFrame.jDesktopPane1.getBounds();    
    Toolkit.getDefaultToolkit().getScreenSize();
    int w=950;
    int h=650;
    int x= (Frame.width-w)/2;
    int y = (Frame.height-h)/2;
    if(x<0) { x=0; w=Frame.width;}
    if(y<0) { y=0; h=Frame.height;}
    Rectangle r=WorkParam.getWP("w3", x, y, w, h);
    setBounds(r);   
    setBounds(r);
    // Replaces the fixed border title set during widget construction with the localized one.
    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Every row panel uses a null layout with absolute bounds. The positions set inside
        // jPanel3 are only a start, because Kep_frissites restacks the visible rows. Anonymous
        // listeners forward each event to a private handler further down.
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
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1regkiosztas = new javax.swing.JLabel();
        jComboBoxC1regkiosztas = new javax.swing.JComboBox();
        jLabelC1regcim = new javax.swing.JLabel();
        jTextFieldC1regcim = new javax.swing.JTextField();
        jPanelP1_20 = new javax.swing.JPanel();
        jLabelC1friss_ido_van = new javax.swing.JLabel();
        jComboBoxC1friss_ido_van = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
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
        // The close button does nothing by itself; formInternalFrameClosing decides whether to
        // dispose after asking Save_check.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only closing and opened are forwarded: opening loads the document and the first channel,
        // and closing runs the save check.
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
        // Moving and resizing both store the bounds in WorkParam.w3, which matches the key the
        // constructor passes to WorkParam.getWP.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, as they do on the combos and radio
        // buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
        // jPanel1 holds jPanel3 on the left and the curve panel at x 510, both placed by absolute
        // bounds.
        jPanel1.setLayout(null);

        // This title is replaced by the localized one in the constructor.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Every curve field gets the same three listeners: select-all when focus arrives, the
        // float check when focus leaves, and the per-key check. Operating points sit at x 64 and K
        // values at x 236, in rows 24 pixels apart starting at y 68.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        // Row number labels 1. to 16. at x 28, or x 24 for two digits, lined up with the field
        // rows.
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

        // The curve panel sits right of jPanel3 inside jPanel1; ani_hibagorbe_change shows and
        // hides it as a whole, and Panel_aktiv_vizsga leaves it alone.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        // Selecting a channel saves, checks and reloads through
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // P1_1 holds two rows: register layout at y 0 and register address at y 25.
        jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kioszt\u00e1s:"));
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

        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.c\u00edm:"));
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

        jLabelC1friss_ido_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
        jPanelP1_20.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);
        // The accessible name of the refresh-time label uses the same localized key as its text.
        jLabelC1friss_ido_van.getAccessibleContext().setAccessibleName(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));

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

        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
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

        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        // jPanelP1_20 and jPanelP1_2 both start at y 90; Kep_frissites moves P1_2 below P1_20 when
        // both are visible.
        jPanelP1_2.setBounds(0, 90, 500, 25);

        // P2 holds three rows: signal name at y 0, signal type at 25 and unit at 50.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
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

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name has no focus-lost check; keys go through Online_string_data_verify with
        // 16 and 0.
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

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Signal-type changes are handled in the item listener; the action handler is empty.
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
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The transmitter combo reacts through its item listener, which refills the unit combo for
        // density and pressure.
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

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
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

        // P5 holds the curve input mode and the curve type on two rows; both are shown only when
        // the curve is switched on.
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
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

        // P6 holds the level factor and the zero parameter, shown only for the level signal type,
        // with unit labels at x 420.
        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        // P7 holds the six limit rows, 25 pixels apart, with unit labels at x 420 that
        // Mertekegysegek_kiirasa fills.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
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

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        // P8 is the hely-érték row; Panel_aktiv_vizsga shows it whenever its text field is
        // visible.
        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share buttonGroupC1jellalapot, so exactly one is selected; inactive
        // is preselected until ani_form_open loads aktiv.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Log boxes sit on row y 25 and event boxes on row y 50. Columns are 40 pixels apart from
        // x 200 in the order amh, fmh, ah, fh, vah, vfh, lining up with the header labels on row
        // 0.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // These plain texts are replaced by localized ones in the constructor.
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        // jPanel3 is placed at 20,10 inside jPanel1, with room for all rows stacked.
        jPanel3.setBounds(20, 10, 500, 680);

        // The whole form is a single tab inside the scroll pane.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_param\u00e9terek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel param\u00e9terek");

        // The scroll pane fills row 1 and takes all extra space through weight 1 in both
        // directions; the toolbar in row 0 has no weight.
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
        // The icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setMaximumSize(new java.awt.Dimension(200,25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160,25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190,25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 302;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from preferred sizes; the constructor's setBounds then replaces
        // that size.
        pack();
    }

    /**
     * Calls Save_check with oldsave 1: nothing is asked, valid changes are written, and the return
     * value is not used.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * K value of row 16, saved as hibag_y16 and read into k_bin[15]. Keys go to
     * Online_float_data_verify with the event, the field and 12; the C1flag guard skips the call
     * while another handler holds it.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the field in Hibas_textfield before Focus_lost_float, which reads it from there. A
     * failed check sets Nincs_hibas_mezo to false and asks for focus back on this field.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text so that typing replaces the value instead of appending to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Operating point of row 16, saved as hibag_x16 and read into mp[15]; a used row must lie in 0
     * to 1e7.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on any curve field runs the same float check, so Save_check refuses to write
     * while any one of them has failed.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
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
     * K value of row 15, saved as hibag_y15; hihetoseg_hibagorbe accepts -80 to 80 for a used row.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 15, saved as hibag_x15 and read into mp[14].
     */
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 14, saved as hibag_y14 and read into k_bin[13].
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 14, saved as hibag_x14; it must differ from every other used row's
     * point.
     */
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 13, saved as hibag_y13 and read into k_bin[12].
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 13, saved as hibag_x13 and read into mp[12].
     */
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 12, saved as hibag_y12; it moves together with point 12 when the rows are
     * sorted.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 12, saved as hibag_x12 and read into mp[11].
     */
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 11, saved as hibag_y11 and read into k_bin[10].
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 11, saved as hibag_x11 and read into mp[10].
     */
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 10, saved as hibag_y10 and read into k_bin[9].
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 10, saved as hibag_x10 and read into mp[9].
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 9, saved as hibag_y9 and read into k_bin[8].
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 9, saved as hibag_x9 and read into mp[8].
     */
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 8, saved as hibag_y8 and read into k_bin[7].
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 8, saved as hibag_x8 and read into mp[7].
     */
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 7, saved as hibag_y7 and read into k_bin[6].
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 7, saved as hibag_x7 and read into mp[6].
     */
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 6, saved as hibag_y6 and read into k_bin[5].
     */
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 6, saved as hibag_x6 and read into mp[5].
     */
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 5, saved as hibag_y5 and read into k_bin[4].
     */
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 5, saved as hibag_x5 and read into mp[4].
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * K value of row 4, saved as hibag_y4 and read into k_bin[3].
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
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
            Focus_lost_float();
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
     * Operating point of row 4, saved as hibag_x4 and read into mp[3].
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

    /**
     * Per-keystroke float check with the limit 12. Only the constructor call matters.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

    /**
     * Operating point of row 3, saved as hibag_x3 and read into mp[2].
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

   private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

   /**
    * K value of row 2, saved as hibag_y2 and read into k_bin[1].
    */
   private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

    /**
     * Operating point of row 2, saved as hibag_x2 and read into mp[1].
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

   private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

    /**
     * K value of row 1, saved as hibag_y1. Row 1 is the only row compared for duplicate points
     * even when both its values are zero.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

   private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

     /**
      * Operating point of row 1, saved as hibag_x1 and read into mp[0]; the sort and gap passes
      * never treat row 1 as an empty row to move.
      */
     private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

   private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }

   private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

    /**
     * Key presses on the signal-type combo go to Focus_transfer with the event and its source
     * component.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }

    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }

    /**
     * Key presses on the tab pane go to the same Focus_transfer as the combos.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }

    /**
     * Records nothing; when C1flag is 0 it is only set and cleared again. initComponents
     * registers this handler for the focus event.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
        C1flag=0;}
        
    }

    /**
     * With Menu_close at 0 it asks Save_check(0): a result of 2 keeps the frame open, and any
     * other result sets Menu_close to 1 and disposes. With Menu_close already 1 it resets the flag
     * and disposes without asking.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        
        if(Menu_close==0){     
            dialog_close=Save_check(0);
         if( dialog_close ==2) Menu_close=0;
        else{
        Menu_close=1;
        this.dispose();}
        }
        else{
        Menu_close=0;
        this.dispose();}
    }

    /**
     * Signal-name keys go to Online_string_data_verify with 16 and 0; the name is saved as the
     * jelnev attribute.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }

     /**
      * Tolerance-time keys go to Online_int_data_verify with 12; the register address below uses
      * the same call.
      */
     private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
                      C1flag=1;
                      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
                      C1flag=1;
                      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }

       private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {
           
       }

   /**
    * Integer check on the tolerance time through Focus_lost_int; unlike the register address, this
    * shows and hides no rows.
    */
   private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
              C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
              Focus_lost_int();
              C1flag=0;  }
    }

   private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
              C1flag=1;
              JTextField txt= (JTextField)evt.getSource();
              txt.selectAll();  
              C1flag=0;  }
    }

   /**
    * When the address passes the integer check, the refresh-time label and combo and the
    * tolerance-time row are made visible, whatever the yes/no combo holds. Kep_frissites runs in
    * both outcomes to restack the rows.
    */
   private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                        C1flag=1;
                        Hibas_textfield=(JTextField)evt.getSource();
                        if( Focus_lost_int()){     
                           Integer.parseInt(jTextFieldC1regcim.getText()); 
               
                           jLabelC1friss_ido_van.setVisible(true);
                          jComboBoxC1friss_ido_van.setVisible(true);
                          jLabelC1turido.setVisible(true);
                          jTextFieldC1turido.setVisible(true);
                          jLabelC1turido_mertek.setVisible(true);
                           
                         }
                        Kep_frissites();
                        C1flag=0;  } 
    }

   private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  }      
    }

    // input checker
    private boolean input_checker() {
        // Returns true when the form holds an input error, after showing a message for it; returns
        // false when every check passes, when aktiv is not 1, or when another call holds locked.
        // The checks run in order: unit-dependent ranges for the selected signal type, then amh <=
        // fmh, then each alarm limit whose esemeny bit is set.
        beviteli_hiba = 0;
        boolean input_checker_error = false;
        
        String alsolimitstr =  new String("");
        String felsolimitstr =  new String("");
        int metipus = 0;
        
        String errortext =  new String("");
        String alsolimit, felsolimit;
        
        
        // A call nested inside a running check skips everything and returns false.
        if (this.locked == 0) {
            if (aktiv == 1) {
                this.locked = 1;
                try {
                //--- x ---
                Double x;
                //--- a ---
                Double amh;
                Double ah;
                Double fmh;
                Double fh;
                Double vah;
                Double vfh;
                
                // All ten fields are parsed before any check. Each must therefore hold text that
                // Double accepts, even fields the selected signal type never checks. Otherwise
                // the catch at the end of this block reports an input error.
                x = new Double(jTextFieldC1regcim.getText());
                amh = new Double(jTextFieldC1amh.getText());
                fmh = new Double(jTextFieldC1fmh.getText());
                vah = new Double(jTextFieldC1vah.getText());
                vfh = new Double(jTextFieldC1vfh.getText());
                ah = new Double(jTextFieldC1ah.getText());
                fh = new Double(jTextFieldC1fh.getText());
                Double hely_ertekk = new Double(jTextFieldC1helyertek.getText());
                Double szintparam = new Double(jTextFieldC1szintparam.getText());
                Double nullparam = new Double(jTextFieldC1nullparam.getText());
                
                // The raw texts are kept so that the ah/fh/vah limits can be shown in messages
                // exactly as typed. They are re-parsed for the comparisons.
                String samh = jTextFieldC1amh.getText();
                String sfmh = jTextFieldC1fmh.getText();
                String svah = jTextFieldC1vah.getText();
                String sah = jTextFieldC1ah.getText();
                String sfh = jTextFieldC1fh.getText();
                
                //--------------------------
                // diff. nyomás = jeltipus[0]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The unit code comes from diffnyom_metipus_value at the unit combo's index.
                    // Example: kPa is index 2, code 102, so amh and fmh must lie in 0 to 1000; an
                    // amh of 1200 fails with a message showing 0 and 1000.
                    metipus = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (metipus) {
                        //---
                        case 102:           // kPa
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "1000";
                                break;
                            }
                        //---
                        case 3:             // Pa
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "1000000";
                                break;
                            }
                        //---
                        case 1:             // mBar
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "10000";
                                break;
                            }
                        //---
                        case 51:
                            {    
                                alsolimitstr = "0";
                                felsolimitstr = "4015";
                                break;
                            }                 
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        // The message shows the limit text as written, while the comparison uses
                        // the Double parsed from it.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + alsolimitstr + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + alsolimitstr + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // jeltipus[1]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                    // Flow limits do not depend on the unit: amh and fmh must lie within plus and
                    // minus 10,000,000.
                    alsolimitstr = "-10000000";
                    felsolimitstr = "10000000";
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    
                    // With the curve switched on, the curve check runs, shows its own dialog on
                    // failure and rewrites the curve fields sorted. Its result becomes the return
                    // value unless a later check fails and returns first. A non-numeric curve
                    // field throws NumberFormatException into the catch below.
                    if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                        input_checker_error = hihetoseg_hibagorbe();
                
                }
                //----------------
                // nyomás = jeltipus[2]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    //----------------
                    // túlnyomás
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                        metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //----------------
                    // nyomás abs
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                        metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //----------------
                    switch (metipus) {
                        //---
                        case 2:
                            {
                                // Pressure ranges by code: bar 2 gives 0 to 1000, both psi codes
                                // 55 and 56 give 0 to 14504, MPa 103 gives 0 to 100, and kPa 102
                                // gives 0 to 100000. If neither transmitter text matched, metipus
                                // keeps its initial 0, no case sets limits, and parsing the empty
                                // limit text lands in the catch with the generic message.
                                alsolimitstr = "0";
                                felsolimitstr = "1000";
                                break;
                            }
                        //---
                        case 55:
                        case 56:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "14504";
                                break;
                            }
                        //---
                        case 103:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "100";
                                break;
                            }
                        //---
                        case 102:
                            {
                                alsolimitstr = "0";
                                felsolimitstr = "100000";
                                break;
                            }
                    }
                        //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        // For pressure, hely-érték must lie between amh and fmh. The message names
                        // the three fields instead of numbers.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // hőmérséklet = jeltipus[3]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    metipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (metipus) {
                        //---
                        case 57:     // Farenheit
                            {
                                // Temperature ranges: °F code 57 allows -454 to 2732, °C code 7
                                // allows -270 to 1500.
                                alsolimitstr = "-454";
                                felsolimitstr = "2732";
                                break;
                            }
                        //---
                        case 7:      // Celsius
                            {
                                alsolimitstr = "-270";
                                felsolimitstr = "1500";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // sűrűség = jeltipus[4]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    // Relative density forces code 0, which shares the kg/m3 limits 0.001 to
                    // 100000. The other transmitters take the code from suruseg_metipus_value at
                    // the unit index; this matches because their unit combo holds the first three
                    // entries in order.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                        metipus = 0;
                    else
                        metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    // errortext holds the lower limit as shown in the message
                    switch (metipus) {
                        //---
                        case 0:      // relatív sűrűség
                        //---
                        case 8:     // kg/m3
                            {
                                alsolimitstr = "0.001";
                                felsolimitstr = "100000";
                                errortext = "0.001";
                                break;
                            }
                        //---
                        case 58:     // lb/ft3
                            {
                                // lb/CF (58) and RD (88) limits. The message shows the shorter
                                // lower-limit text set next to them instead of alsolimitstr.
                                alsolimitstr = "0.000062428";
                                felsolimitstr = "6242.8";
                                errortext = "6.2428E-5";
                                break;
                            }
                        //---
                        case 88:     // g/cm3
                            {
                                alsolimitstr = "0.000001001";
                                felsolimitstr = "100.1";
                                errortext = "1.001E-6";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + errortext
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + errortext + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //----------------
                // jeltipus[5]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        // Reached for signal type 5 when hely-érték lies outside amh to fmh. Types
                        // 6 and 7 below apply the same check, and none of the three has a unit
                        // range.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // jeltipus[6]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // jeltipus[7]
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
                    //---
                    // Hely. ertekk
                    if (!((hely_ertekk >= amh) && (hely_ertekk <= fmh))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                //----------------
                // szint = jeltipus[8]
                //
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
                    metipus = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (metipus) {
                        //---
                        case 60:
                            {
                                // Level ranges by code: inch 60 gives plus or minus 3937, cm 15
                                // gives 10000, m 16 gives 100, and mm 17 gives 100000. Example: in
                                // m, amh -5 and fmh 20 pass, then a zero parameter of 150 fails
                                // with the message "Nullparam. <= 100".
                                alsolimitstr = "-3937";
                                felsolimitstr = "3937";
                                break;
                            }
                        //---
                        case 15:
                            {
                                alsolimitstr = "-10000";
                                felsolimitstr = "10000";
                                break;
                            }
                        //---
                        case 16:
                            {
                                alsolimitstr = "-100";
                                felsolimitstr = "100";
                                break;
                            }
                        //---
                        case 17:
                            {
                                alsolimitstr = "-100000";
                                felsolimitstr = "100000";
                                break;
                            }
                    }
                    //---
                    // amh
                    if ((amh < new Double(alsolimitstr)) || (amh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // fmh
                    if ((fmh < new Double(alsolimitstr)) || (fmh > new Double(felsolimitstr))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimitstr
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam. 
                    if (nullparam > new Double(felsolimitstr)) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Nullparam.") + " <= " + felsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam. 
                    if (nullparam < new Double(alsolimitstr)) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("Nullparam.") + " >= " + alsolimitstr;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                    //---
                    // nullparam: amh <= nullparam <= fmh
                    if (!((nullparam >= amh) && (nullparam <= fmh))) {
                        // Besides the unit range, the zero parameter must also lie between amh and
                        // fmh.
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("Nullparam.") + " <= "
                                + Main.szovegek.getString("fmh");
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // amh <= fmh
                if (new Double(samh) > new Double(sfmh)) {
                    // Compared from the kept text, parsed again; this applies to every signal
                    // type.
                    errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(errortext, 1);
                    input_checker_error = true;
                    this.locked = 0;
                    return input_checker_error;
                }
                //-------------------------------------------------------------------------
                // ah
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    // Each set event bit adds a range check whose bounds come from neighbouring
                    // limits that are themselves enabled. Together they keep amh <= vah <= ah <=
                    // fh <= vfh <= fmh among the enabled limits. Example: amh 0, fmh 100, ah and
                    // fh bits set, ah 80: fh must lie in 80 to 100, and 75 fails with a message
                    // showing 80 and 100.
                    alsolimit = samh;
                    felsolimit = sfmh;
                    if ((ah < new Double(alsolimit)) || (ah > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // fh
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    // fh reaches up to fmh and down to ah when ah is enabled, otherwise down to
                    // amh.
                    felsolimit = sfmh;
                    if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        alsolimit = sah;
                    else
                        alsolimit = samh;
                    if ((fh < new Double(alsolimit)) || (fh > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_fh_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // vah
                if (new kikodol().TEST_BIT(esemeny, 6)) {
                    // vah starts at amh and is capped by ah, else fh, else fmh, whichever is
                    // enabled first in that order.
                    alsolimit = samh;
                    if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        felsolimit = sah;
                    else if (new kikodol().TEST_BIT(esemeny, 5))   // ha volt fh megadva
                        felsolimit = sfh;
                    else
                        felsolimit = sfmh;
                    if ((vah < new Double(alsolimit)) || (vah > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                //-------------------------------------------------------------------------
                // vfh
                if (new kikodol().TEST_BIT(esemeny, 7)) {
                    // vfh ends at fmh and starts at the nearest enabled limit below it: fh, then
                    // ah, then vah, else amh.
                    felsolimit = sfmh;
                    if (new kikodol().TEST_BIT(esemeny, 5))    // ha volt fh megadva
                        alsolimit = sfh;
                    else if (new kikodol().TEST_BIT(esemeny, 4))    // ha volt ah megadva
                        alsolimit = sah;
                    else if (new kikodol().TEST_BIT(esemeny, 6))    // ha volt vah
                        alsolimit = svah;
                    else
                        alsolimit = samh;
                    if ((vfh < new Double(alsolimit)) || (vfh > new Double(felsolimit))) {
                        errortext = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsolimit
                                + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsolimit;
                        UzenetAblak uzenet_ablak = new UzenetAblak();
                        uzenet_ablak.Uzenet(errortext, 1);
                        input_checker_error = true;
                        this.locked = 0;
                        return input_checker_error;
                    }
                }
                } catch (NumberFormatException e) {
                    // Any unparsable field, limit or curve value ends here with the generic
                    // channel error, and locked is released as on the other exits.
                    new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    this.locked = 0;
                    return true;
                }
            }
            // Reached when no check returned early; input_checker_error then holds the curve
            // result or false.
            this.locked = 0;
        }
        return input_checker_error;
    }

	/**
	 * Copies the form into tmp for the selected channel. The same attributes go to both
	 * channelN_imp and channelN, so the two agree whichever one ani_form_open reads later. An
	 * attribute tied to an optional control is written only while that control's visibility flag
	 * is set, so a hidden row keeps its stored value. Nothing happens until loaded is 1, and only
	 * the in-memory document changes; Save_check writes the file.
	 */
	private void save_xml_ani() {

		if (loaded == 1) {
			XMLInterface xmldriver = new UFXML();
			String tmpstring = new String();
			String channel = new String();
			String tmp_me_value = new String("");

			int i = 0;
			for (i = 0; i <= 1; i++) {

				if (i == 0)
					channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
				else
					channel = "channel" + String.valueOf(selected_csatorna);

				// reg_kiosztas, reg_cim, jelnev and jeltipus are written every time. Combos store
				// the value at the selected index, not the displayed text.
				xmldriver.setAttrValueByName(tmp, channel, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
				xmldriver.setAttrValueByName(tmp, channel, "reg_cim", jTextFieldC1regcim.getText());
				if (jComboBoxC1friss_ido_van.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
					xmldriver.setAttrValueByName(tmp, channel, "friss_ido", jTextFieldC1turido.getText());
				}

				xmldriver.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
				xmldriver.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

				if (jComboBoxC1mertekegyseg.isVisible()) {
					// Finds the selected unit text in the current type's display list and takes
					// the code at the same position. Relative density example: the combo shows
					// only "-", which matches suruseg_metipus index 3, so "0" is stored. When
					// nothing matches, tmp_me_value keeps its previous value.
					for (int ii = 0; ii < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++) {
						if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
								.equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString())) {
							tmp_me_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString();
						}
					}
					xmldriver.setAttrValueByName(tmp, channel, "mertekegyseg", tmp_me_value);
					System.out.println("Mertekegyseg save=" + tmp_me_value);
				}

				// mertekegyseg lekerdezese

				try {
					// mertekrendszer comes from the unit code through imperial_check_unit. If
					// tmp_me_value is not an integer, for example still "" because the unit combo
					// is hidden, the exception is swallowed and the previous mertekrendszer_ani is
					// written.
					mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tmp_me_value));
				} catch (Exception e) {
				}

				xmldriver.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));

				// The transmitter code comes from tavado_models_value for the current type, at the
				// transmitter combo's index.
				if (jComboBoxC1tavadotipus.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "tavado",
							tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

				if (jTextFieldC1nullparam.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());

				if (jTextFieldC1szintparam.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());

				if (jTextFieldC1amh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());

				if (jTextFieldC1fmh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());

				if (jTextFieldC1ah.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());

				if (jTextFieldC1fh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());

				if (jTextFieldC1vah.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());

				if (jTextFieldC1vfh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());

				tmpstring = new String();
				// kell_hely is written every time, so the stored flag always matches the type
				// mbreg_param_kep last set up.
				xmldriver.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));

				if (jTextFieldC1helyertek.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());

				// The mask 0xFF undoes the sign extension from the byte cast made on load: a char
				// 0xFFC8 loaded from "200" is written back as "200".
				xmldriver.setAttrValueByName(tmp, channel, "naplozas", String.valueOf(naplozas & 0xFF));
				xmldriver.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 0xFF));

				tmpstring = new String();
				// The active state is written from aktiv, which the radio buttons keep in step.
				xmldriver.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

				if (jComboBoxC1hibagorbe.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				}

				// Curve points go out as 16 x attributes from the mp fields and 16 y attributes
				// from the K fields, paired by number.
				if (jTextFieldC1mp1.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());

					xmldriver.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
				}
			}
		}
	}

	/**
	 * Channel switch, guarded by C1flag so that the setSelectedIndex below, which fires this
	 * action again, is ignored. Until loaded is 1 it does nothing.
	 */
	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

		if (C1flag == 0) {
			C1flag = 1;
			if (loaded == 1) {
				// Runs while selected_csatorna still names the channel being left, so the form's
				// values go into its elements before they are checked.
				save_xml_ani();

				// A true result keeps the old channel: the combo is set back to selected_csatorna. A
				// false result saves again and switches selected_csatorna to the new pick.
				if (!input_checker()) {
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				} else {
					jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
				}
				// Reloads the form from tmp for whichever channel is now selected, without
				// rebuilding the combo contents.
				ani_form_open(0);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Opens the frame in a fixed order. loaded is set to 0 so save_xml_ani and the channel handler
	 * stay idle, tmp is pointed at the injected document, the encoding is read and the checksum is
	 * checked, which may swap in a restored document. Then ani_form_open(1) builds the combos and
	 * loads channel 1, and only after that does loaded become 1.
	 */
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

		loaded = 0;
		tmp = this.XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		try {
			// On a missing document this throws; the dialog reports the XML error and opening
			// continues.
			encoding = tmp.getXmlEncoding();
		} catch (Exception e) {
			String error_text = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
		}

		check_md5();

		ani_form_open(1);
		loaded = 1;
	}

	private void check_md5() {
		// Passes the file path and the mismatch message to MD5Checksum.check; only a result of 2
		// triggers the restore below, and any other result leaves the document as opened.
		String xmlFileName = getXMLDocumentFileName();
		String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " " + "\"" + file.getName() + "\"";
		int failedCorrupt = new MD5Checksum().check(xmlFileName, message);
		XMLInterface xmldriver = new UFXML();
		// A result of 2 replaces the file with a copy of mbreg.xml, reloads it and writes a new
		// checksum. Without mbreg.xml, the error is shown and the file is left as it is.
		if (failedCorrupt == 2) {
			System.out.println("Md5 hibás, ezért default param másolás.");
			File tmpfile = new File(xmlFileName);
			try {
				// mbreg.xml here is resolved against the process working directory. The old file
				// is deleted only after this check passes.
				if (!new File("mbreg.xml").isFile()) throw new java.io.FileNotFoundException("mbreg.xml");
				tmpfile.delete();
				xmldriver.copyFile(new File("mbreg.xml"), new File(xmlFileName));
				setXMLDocument(xmldriver.getDocumentByName(xmlFileName));
				setXMLDocumentFile(new File(xmlFileName));
				tmp = this.XMLDocument;
				// The checksum is recreated only after the copy succeeded.
				new MD5Checksum().create(xmlFileName);
				System.out.println(xmlFileName + " md5sum created.");
			} catch (Exception e) {
				System.err.println("Default mbreg.xml copy error: " + e);
				new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!") + " " + file.getName(), 1);
			}
		}
	}

	/**
	 * Unit change: the unit labels, the curve rows (the curve applies only to some flow units) and
	 * the layout are refreshed in that order, because Kep_frissites reads the visibility the first
	 * two set.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {

		if (C1flag == 0) {
			C1flag = 1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}

	}

	/**
	 * Key presses on the unit combo go to Focus_transfer like those of the other combos.
	 */
	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			C1flag = 0;
		}

	}

    /**
     * Refills the unit combo to match the transmitter type. Other handlers also call it directly
     * with a null event, which is why the event is never read.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if ( this.jComboBoxC1tavadotipus.isVisible() )
            {
                // For relative density the loop from index 3 keeps only the trailing "-" entry of
                // the density list.
                if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) )
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();

                    for( int jjj=3; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));
                }
                else if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) )
                {
                    // Operating and normal density drop the last entry (size minus 1), leaving the
                    // three real density units.
                    jComboBoxC1mertekegyseg.removeAllItems();

                    for( int jjj=0; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));

                }
                else    //nyomás mód
                {
                    // Any other visible transmitter, which only pressure has, lands in this
                    // branch. The current type's entry in both model arrays is replaced with the
                    // gauge or absolute list, so later unit lookups see the right codes, and then
                    // the unit combo is refilled from it. Example: choosing the absolute
                    // transmitter makes the last unit PSIA, stored as 55.
                    if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) )
                    {
                        mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_metipus);
                        mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_metipus_value);
                    }

                    if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) )
                    {
                        mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_abs_metipus);
                        mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_abs_metipus_value);
                    }

                    jComboBoxC1mertekegyseg.removeAllItems();

                    for( int jjj=0; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));
                }
            }

            // Runs even when the transmitter combo is hidden, so labels and layout follow the unit
            // combo that mbreg_param_kep filled.
            Mertekegysegek_kiirasa();
            Kep_frissites();


            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Switching the curve on or off shows or hides its detail rows and point panel, then restacks
     * the layout.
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
     * Selects all without the C1flag guard that most other fields use.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * The float check for the level factor; a failure blocks Save_check through Nincs_hibas_mezo.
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
     * The float check for the zero parameter, which input_checker also requires to lie between amh
     * and fmh for level signals.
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
     * The float check for amh, the lower bound of every alarm-limit chain in input_checker.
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
     * The float check for fmh, the upper bound of every alarm-limit chain.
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
     * The float check for ah; input_checker range-checks ah only while its esemeny bit is set.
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
     * The float check for fh.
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
     * The float check for vah.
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
     * The float check for vfh.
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
     * The float check for hely-érték, which input_checker requires to lie between amh and fmh for
     * every type that shows it.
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

    /**
     * aktiv follows whichever radio button was clicked; input_checker skips every check while it
     * is 0.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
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

    /**
     * The inactive button sets aktiv the opposite way, so both buttons keep the same flag.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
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

    /**
     * The order of calls matters. naplozas_check reads the log boxes into naplozas, Set_esemeny
     * then enables, disables and unticks the event boxes against the new log bits, and
     * esemeny_check copies the event boxes back into esemeny. Example: unticking the ah log box
     * disables and unticks the ah event box, so esemeny loses its ah bit and input_checker stops
     * range-checking ah.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check();

        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The same three steps for the amh log box.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();



        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The same three steps for the fmh log box.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();



        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The same three steps for the vah log box.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The same three steps for the vfh log box.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The same three steps for the ah log box.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * Event boxes change only esemeny; the log mask stays as it is.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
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
     * A yes choice (value 1) shows the tolerance-time row and a no choice hides it; Kep_frissites
     * then closes or opens the gap.
     */
    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(this.nincs_van_value[this.jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            } else {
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

    /**
     * A signal-type change rebuilds the dependent rows through mbreg_param_kep, then releases
     * C1flag so that the transmitter handler can refill the unit combo for density or pressure,
     * and then updates the curve rows and the layout. ani_form_open and default_ani call this with
     * a null event after setting C1flag to 0.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // mbreg_param_kep parses reg_cim with Integer.parseInt, so the address field must hold
            // an integer before the type changes.
            mbreg_param_kep();

            // released so the transmitter-type handler below can run
            C1flag = 0;
        
            // The transmitter handler takes the guard while it runs and leaves it at 0 when it
            // returns.
            jComboBoxC1tavadotipusItemStateChanged(null);

            ani_hibagorbe_change();
            Kep_frissites();


            C1flag = 0;
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // The current bounds go into WorkParam.w3 on every move.
        WorkParam.w3 = this.getBounds();

    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();

    }

   /**
    * Loads the selected channel from tmp into the form; with mik above 0 it first empties and
    * refills every combo, which happens once, on open. C1flag stays at 1 so the combo changes
    * below fire no handlers, and drops to 0 only around the explicit handler calls. Attributes are
    * read in dependency order: reg_cim first, then type, transmitter and unit, then values and bit
    * masks. Any exception while reading shows a damaged-parameter dialog and falls back to
    * default_ani.
    */
   private void ani_form_open(int mik) {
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

         // Labels 1 to 30; combo index i stands for channel i+1.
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
         // The first unit and transmitter lists follow the first signal type; the load below
         // rebuilds them for the stored type.
         jComboBoxC1mertekegyseg.removeAllItems();
         for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         jComboBoxC1tavadotipus.removeAllItems();
         for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         // An empty transmitter list leaves its row hidden.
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
      // The channel number is derived from the combo every time, so a reload after a rejected
      // switch still names the old channel.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      selected_csatorna.toString();

      XMLInterface xml = new UFXML();
      try {
        // mertekrendszer is read from the plain channelN element; a failure gives 0, which also
        // selects the plain element.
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
        // Loaded first because the signal-type handler called below parses this field with
        // Integer.parseInt.
        jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, channel, "reg_cim"));

        String channel_param = new String(xml.getAttrValueByName(tmp, channel, "friss_ido_van"));
        // Only a case-insensitive match changes the selection; an unmatched value leaves the
        // previous index.
        for (int i=0; i < nincs_van_model.getModel().getSize(); i++) {
           if (nincs_van_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1friss_ido_van.setSelectedIndex(i);
        }

        jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, channel, "friss_ido"));
        jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel, "jelnev"));

        channel_param = new String(xml.getAttrValueByName(tmp, channel, "jeltipus"));
        for (int i=0; i < jeltipus_value_model.getModel().getSize(); i++) {
           if (jeltipus_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1jeltipus.setSelectedIndex(i);
        }
        // C1flag is dropped only for this call, letting the handler rebuild the transmitter, unit,
        // level and hely rows for the stored type; then it is raised again.
        C1flag=0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag=1;
        int selected_item=0;
        // Transmitter code lookup. selected_item stays 0 when nothing matches, which also covers
        // types that have only the empty item.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "tavado"));
        for (int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(channel_param)) {
              selected_item=i;
           }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(selected_item);
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag=1;
        selected_item=0;
        // The unit is found in two steps because the unit combo may hold only part of the type's
        // list. Example: relative density stored as "0" matches suruseg index 3, whose text "-" is
        // index 0 of the combo, the only entry the transmitter handler left there.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "mertekegyseg"));
        for (int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (channel_param.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
             selected_item=i;
           }
        }
        System.out.println("me"+channel_param + " selected_item="+selected_item+"me_models="+mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString());
        // Index 0 remains the choice when the text is not found in the combo.
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int i=0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
           System.out.println(" "+jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString());
           if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
              jComboBoxC1mertekegyseg.setSelectedIndex(i);
              System.out.println(" selected_index me="+i);
              break;
           }
        }

        // The register layout is matched by stored value; the first match wins.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "reg_kiosztas"));
        for (int i=0; i < regkiosztas_model_value.getModel().getSize(); i++) {
           if (channel_param.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
              jComboBoxC1regkiosztas.setSelectedIndex(i);
              break;
           }
        }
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
        channel_param = xml.getAttrValueByName(tmp, channel, "hibagorbe");
        // Curve choice: a stored "0" selects index 0 and any other value selects index 1.
        if (channel_param.equalsIgnoreCase(hibagorbe_value[0]))
           jComboBoxC1hibagorbe.setSelectedIndex(0);
        else
           jComboBoxC1hibagorbe.setSelectedIndex(1);
        // The curve rows are set up before the curve values load, so for non-flow types the zeros
        // that hibag_karakterisztika_inic writes are then replaced by the stored values.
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

        // The masks are narrowed to a byte and cast to char, which save_xml_ani undoes with a mask
        // of 0xFF.
        naplozas = (char) new Integer(xml.getAttrValueByName(tmp, channel, "naplozas")).byteValue();
        esemeny = (char) new Integer(xml.getAttrValueByName(tmp, channel, "esemeny")).byteValue();
        // aktiv is unboxed just below, so the attribute must hold an integer; otherwise the catch
        // applies the defaults.
        aktiv = new Integer(xml.getAttrValueByName(tmp, channel, "aktiv"));

        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        } else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }

       Set_naplozas(naplozas);
       // Event bits whose log bit is clear are removed before the boxes are drawn, matching what
       // the log-box handlers enforce.
       esemeny = Verify_esemeny(naplozas, esemeny);
       Set_esemeny(esemeny, naplozas);
     }
     catch (Exception jxcept) {
       // Reached on any exception while reading, such as a non-integer reg_cim or bit mask. The
       // user is told which channel was affected, and the defaults replace the whole form.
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

    // The unit labels are refreshed with the guard off, and the guard ends at 0 before the panels
    // are restacked.
    C1flag=0;
    Mertekegysegek_kiirasa();
    C1flag=1;

    C1flag=0;
    Kep_frissites();
  }

    /**
     * Képfrissítés az új panelméretekkel
     */
    private void Kep_frissites() {
        // Stacks the visible row panels from y 0 down, adding each panel's height to y. Example
        // with P1, P1_1, P1_20, P2, P7, P8, the event panel and P9 visible: they land at 0, 40,
        // 90, 115, 190, 340, 365 and 440.
        int x=0;
        int y=0;
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y += jPanelP1.getSize().height;}
        if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x,y); y += jPanelP1_1.getSize().height;}
        if (jPanelP1_20.isVisible()) {jPanelP1_20.setLocation(x,y); y += jPanelP1_20.getSize().height;}
        if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x,y); y += jPanelP1_2.getSize().height;}
        if (jPanelP2.isVisible()) {jPanelP2.setLocation(x,y); y += jPanelP2.getSize().height;}
        if (jPanelP3.isVisible()) {jPanelP3.setLocation(x,y); y += jPanelP3.getSize().height;}
        if (jPanelP4.isVisible()) {jPanelP4.setLocation(x,y); y += jPanelP4.getSize().height;}
        if (jPanelP5.isVisible()) {jPanelP5.setLocation(x,y); y += jPanelP5.getSize().height;}
        if (jPanelP6.isVisible()) {jPanelP6.setLocation(x,y); y += jPanelP6.getSize().height;}
        if (jPanelP7.isVisible()) {jPanelP7.setLocation(x,y); y += jPanelP7.getSize().height;}
        if (jPanelP8.isVisible()) {jPanelP8.setLocation(x,y); y += jPanelP8.getSize().height;}
        if (jPanelEsemeny.isVisible()) {jPanelEsemeny.setLocation(x,y); y += jPanelEsemeny.getSize().height;}
        if (jPanelP9.isVisible()) {jPanelP9.setLocation(x,y); y += jPanelP9.getSize().height;}

    }

    /**
     * Panelek láthatóságának beállítása
     */
    private void Panel_aktiv_vizsga(){
        // Rows P1, P1_1, P2, P7, the event panel and P9 are shown every time; each other row
        // follows the visibility of the control that defines it.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) jPanelP1_20.setVisible(true);
        else jPanelP1_20.setVisible(false);
        if (jTextFieldC1turido.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    /**
     * Mérésrendszer paraméterek értékadása
     */
    private void mbreg_param_kep() {
        // Sets up the rows that depend on the signal type: refresh time, transmitter list,
        // hely-érték, level parameters and the unit list.
        int pos=0;
        // Parsed only for its integer check; a non-integer address throws NumberFormatException
        // out of this method.
        Integer i = Integer.parseInt(jTextFieldC1regcim.getText());

        /** friss_ido adatok megadása*/
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);

        // The tolerance-time row follows the current yes/no choice of the refresh combo.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // The transmitter and unit combos are emptied before being refilled; the guard held by the
        // calling handler keeps their events from running handlers.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        /** Távadótipusok feltöltése*/
        jComboBoxC1tavadotipus.removeAllItems();
        for (pos=0; pos< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();pos++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        /** Helyiérték megadás láthatósága*/
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
            // Types 0, 1 and 8 have no hely-érték; kell_hely records this for save_xml_ani.
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){
            // Only the level type shows the level factor and the zero parameter.
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        /** mennyiségi értékek modelljeinek megadása*/
        for (pos=0; pos< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();pos++){
            // For pressure this reads whichever list the transmitter handler last placed in entry
            // 2; that handler runs right after and refills the combo for the selected transmitter.
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
        }
    }

    /**
     * Fókusz-vesztés kezelése egész adatoknál
     * @return igaz, ha nincs hiba
     */
    private boolean Focus_lost_int() {
        // Verify_int_data_focus_lost decides; on failure focus goes back to the field and the
        // toolkit beeps. The result is kept in Nincs_hibas_mezo for Save_check.
        Verify_int_data_focus_lost Vf = new Verify_int_data_focus_lost();
        if (!Vf.Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés hiba esetén
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /**
     * Fókusz-vesztés kezelése valós adatoknál
     * @return igaz, ha nincs hiba
     */
    private boolean Focus_lost_float() {
        // Same as Focus_lost_int but with the float verifier; every float field's focus-lost
        // handler routes here.
        Verify_float_data_focus_lost Vf = new Verify_float_data_focus_lost();
        if (!Vf.Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés hiba esetén
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /**
     * Mértékegységek kiírása
     */
    private void Mertekegysegek_kiirasa() {
        // Needs a selected unit item. It also recomputes mertekrendszer_ani from the unit text,
        // then copies the unit into every limit label. For level signals the factor label gets
        // "/mA" appended: with unit m it reads "m/mA".
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol mert_unit = new kikodol();
        mertekrendszer_ani = mert_unit.imperial_check_unit_s(unit);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(unit +"/mA");
            jLabelC1nullparam_mertek.setText(unit);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        // The hely-érték unit label shows and hides with its text field.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit);
        } else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * Hibagörbe mezők láthatósága a jeltípus és a mértékegység szerint
     */
    private void ani_hibagorbe_change() {
        // Shows the curve controls only for signal type index 1 with one of nine flow units; every
        // other type or unit hides them and resets the points to zero. The curve-type combo is
        // rebuilt each time from the template with the decoded unit.
        int metipus=0;
        int i2=0;

        String[] model_text = {new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1: //ani
                // anyagaram_metipus_value at the unit index. Index 0 gives code 4, a volumetric
                // unit, so the template becomes the volumetric text with %s replaced by the
                // decoded unit.
                metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus)
                {
                    case 4: case 5: case 52: case 86:case 87:
                    case 122:case 124:case 119:case 53:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        if ((metipus == 4)|(metipus==122)|(metipus==124)|(metipus == 52)|(metipus==86)|(metipus==119)){ // térfogatáram
                            model_text[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(metipus));
                        } else {
                            model_text[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(metipus));
                        }
                        hibagorbe_tortvonalas_model = new JList(model_text);
                        for (i2=0; i2 < hibagorbe_tortvonalas_model.getModel().getSize();i2++){
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i2));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // Hibagörbe megadása látszik
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        // Hibagörbe megadása nem látszik, mert nem kell
                        else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    // Flow units outside the nine hide every curve control and zero the point
                    // fields.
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
                break;
            // Every signal type except flow takes the same hide-and-reset path.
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

    private void hibag_karakterisztika_inic ()
    {
        // Writes 0.000000e+00 into all 32 point fields and leaves C1flag at 1; every caller in
        // this class sets it back to 0 when it finishes.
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
     * Checks the error curve and writes it back sorted. Returns true after showing a dialog for
     * the first row out of range or the first duplicate point, and false otherwise. A row counts
     * as used when its point or its K is nonzero.
     */
    private boolean hihetoseg_hibagorbe() {
      boolean hibas = false;
      int k = 1, l = 0, p = 0, s = 0, r = 0;
      float mp[] = new float[20], k_bin[] = new float[20];
      float tmp_float = 0, tmp_float1 = 0;
      String tmp_str = new String();
      //A táblázat értékeinek beolvasása a mp és k után utasításokban

      mp[1-1]=(new Float(jTextFieldC1mp1.getText()));
      // Slot p-1 holds row p; the arrays have 20 slots, of which 0 to 15 are used. new Float
      // throws NumberFormatException on text it cannot parse, which input_checker's catch turns
      // into the generic error.
      mp[2-1]=(new Float(jTextFieldC1mp2.getText()));
      mp[3-1]=(new Float(jTextFieldC1mp3.getText()));
      mp[4-1]=(new Float(jTextFieldC1mp4.getText()));
      mp[5-1]=(new Float(jTextFieldC1mp5.getText()));
      mp[6-1]=(new Float(jTextFieldC1mp6.getText()));
      mp[7-1]=(new Float(jTextFieldC1mp7.getText()));
      mp[8-1]=(new Float(jTextFieldC1mp8.getText()));
      mp[9-1]=(new Float(jTextFieldC1mp9.getText()));
      mp[10-1]=(new Float(jTextFieldC1mp10.getText()));
      mp[11-1]=(new Float(jTextFieldC1mp11.getText()));
      mp[12-1]=(new Float(jTextFieldC1mp12.getText()));
      mp[13-1]=(new Float(jTextFieldC1mp13.getText()));
      mp[14-1]=(new Float(jTextFieldC1mp14.getText()));
      mp[15-1]=(new Float(jTextFieldC1mp15.getText()));
      mp[16-1]=(new Float(jTextFieldC1mp16.getText()));

      k_bin[1-1]=(new Float(jTextFieldC1k1.getText()));
      k_bin[2-1]=(new Float(jTextFieldC1k2.getText()));
      k_bin[3-1]=(new Float(jTextFieldC1k3.getText()));
      k_bin[4-1]=(new Float(jTextFieldC1k4.getText()));
      k_bin[5-1]=(new Float(jTextFieldC1k5.getText()));
      k_bin[6-1]=(new Float(jTextFieldC1k6.getText()));
      k_bin[7-1]=(new Float(jTextFieldC1k7.getText()));
      k_bin[8-1]=(new Float(jTextFieldC1k8.getText()));
      k_bin[9-1]=(new Float(jTextFieldC1k9.getText()));
      k_bin[10-1]=(new Float(jTextFieldC1k10.getText()));
      k_bin[11-1]=(new Float(jTextFieldC1k11.getText()));
      k_bin[12-1]=(new Float(jTextFieldC1k12.getText()));
      k_bin[13-1]=(new Float(jTextFieldC1k13.getText()));
      k_bin[14-1]=(new Float(jTextFieldC1k14.getText()));
      k_bin[15-1]=(new Float(jTextFieldC1k15.getText()));
      k_bin[16-1]=(new Float(jTextFieldC1k16.getText()));

      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // A used row's point must lie in 0 to 1e7 and its K in -80 to 80. Example: point 2 at -5
      // fails, and the message shows the upper bound as 1.0E7 because String.valueOf of the float
      // 10000000 uses exponent form.
      int mp_min = 0;
      float mp_max = 10000000;
      int k_min = -80;
      int k_max = 80;
      // Feltétel ellenorzése
      for (p =1; p<=16; p++) {
        if (mp[p-1] != 0 || k_bin[p-1] !=0) {
            if (mp[p-1] < mp_min || mp[p-1] > mp_max) {
                tmp_str = (Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(mp_min) + " " +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(p) + " <= " +
                                String.valueOf(mp_max));
                dlg.setDialogText(tmp_str);
                dlg.setVisible(true);
                return true;

            } else {
                if (k_bin[p-1]< k_min || k_bin[p-1] > k_max) {
                    tmp_str = (Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(k_min) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(p) + " <= " +
                            String.valueOf(k_max));
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true);
                    return true;

                }
            }
        }
      }
        // az azonos munkapontok ellenorzése
      for (p =1; p<=15; p++) {
        // Row 1 is compared even when empty, so an empty row 1 clashes with any used row whose
        // point is 0. Example: rows 3 and 7 both at 250 report munkapont3 = munkapont7.
        for (s = (p+1); s<=16; s++) {
            if ((mp[p-1] != 0 || k_bin[p-1] !=0 || p == 1) &&
                (mp[s-1] != 0 || k_bin[s-1] !=0)) {
              if (mp[p-1] == mp[s-1]) {
                tmp_str = (Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")
                    + Main.szovegek.getString("munkapont") + String.valueOf(p) +
                    " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(s));
                dlg.setDialogText(tmp_str);
                dlg.setVisible(true);
                return true;
              }
            }
        }
      }
      // A munkapontok listájá sorba rendezése....
      for (p =1; p<=15; p++) {
        for (s = 1; s<=15; s++) {
            // Fifteen passes over the fifteen neighbouring pairs swap two rows when the left point
            // is larger, or when the left row, if it is not row 1, is empty. Point and K always
            // move together.
            if (mp[s-1] > mp[s] ||
                ((mp[s-1] == 0 && k_bin[s-1] == 0) && s != 1)) {
              tmp_float = mp[s-1];
                mp[s-1] = mp[s];
                mp[s] = tmp_float;
                tmp_float = k_bin[s-1];
                k_bin[s-1] = k_bin[s];
                k_bin[s] = tmp_float;
            }
        }
      }
      // A gap-ek megszüntetése....
      for (p =1; p<=15; p++) {
        for (s = 1; s<=15; s++) {
          // Then empty rows other than row 1 are swapped towards the end; fifteen passes let one
          // travel the full length.
          if (mp[s-1] == 0 && k_bin[s-1] == 0 && s != 1) {
            tmp_float = mp[s-1];
                mp[s-1] = mp[s];
                mp[s] = tmp_float;
                tmp_float = k_bin[s-1];
                k_bin[s-1] = k_bin[s];
                k_bin[s] = tmp_float;
          }
        }
      }
      // Values are written back with String.valueOf(float), so "0.000000e+00" becomes "0.0" and
      // "1.5e+02" becomes "150.0".
      jTextFieldC1mp1.setText(String.valueOf(mp[1-1]));
      jTextFieldC1mp2.setText(String.valueOf(mp[2-1]));
      jTextFieldC1mp3.setText(String.valueOf(mp[3-1]));
      jTextFieldC1mp4.setText(String.valueOf(mp[4-1]));
      jTextFieldC1mp5.setText(String.valueOf(mp[5-1]));
      jTextFieldC1mp6.setText(String.valueOf(mp[6-1]));
      jTextFieldC1mp7.setText(String.valueOf(mp[7-1]));
      jTextFieldC1mp8.setText(String.valueOf(mp[8-1]));
      jTextFieldC1mp9.setText(String.valueOf(mp[9-1]));
      jTextFieldC1mp10.setText(String.valueOf(mp[10-1]));
      jTextFieldC1mp11.setText(String.valueOf(mp[11-1]));
      jTextFieldC1mp12.setText(String.valueOf(mp[12-1]));
      jTextFieldC1mp13.setText(String.valueOf(mp[13-1]));
      jTextFieldC1mp14.setText(String.valueOf(mp[14-1]));
      jTextFieldC1mp15.setText(String.valueOf(mp[15-1]));
      jTextFieldC1mp16.setText(String.valueOf(mp[16-1]));

      jTextFieldC1k1.setText(String.valueOf(k_bin[1-1]));
      jTextFieldC1k2.setText(String.valueOf(k_bin[2-1]));
      jTextFieldC1k3.setText(String.valueOf(k_bin[3-1]));
      jTextFieldC1k4.setText(String.valueOf(k_bin[4-1]));
      jTextFieldC1k5.setText(String.valueOf(k_bin[5-1]));
      jTextFieldC1k6.setText(String.valueOf(k_bin[6-1]));
      jTextFieldC1k7.setText(String.valueOf(k_bin[7-1]));
      jTextFieldC1k8.setText(String.valueOf(k_bin[8-1]));
      jTextFieldC1k9.setText(String.valueOf(k_bin[9-1]));
      jTextFieldC1k10.setText(String.valueOf(k_bin[10-1]));
      jTextFieldC1k11.setText(String.valueOf(k_bin[11-1]));
      jTextFieldC1k12.setText(String.valueOf(k_bin[12-1]));
      jTextFieldC1k13.setText(String.valueOf(k_bin[13-1]));
      jTextFieldC1k14.setText(String.valueOf(k_bin[14-1]));
      jTextFieldC1k15.setText(String.valueOf(k_bin[15-1]));
      jTextFieldC1k16.setText(String.valueOf(k_bin[16-1]));
      // Every failure returned true above, so the result here is false.
      return hibas;
    }

    // Default értékadás újraindításkor
    private void default_ani () {
      // Default values for a channel that failed to load. Combos are set by stored value, and the
      // text fields get plain zeros rather than the exponent form hibag_karakterisztika_inic uses.
      int i =0;
      for (i=0;i<regkiosztas_model_value.getModel().getSize();i++)
        if (Integer.parseInt(regkiosztas_value[i]) == 1){
          jComboBoxC1regkiosztas.setSelectedIndex(i);
          break;
       }
      // The address is set before the signal-type handler runs, because mbreg_param_kep parses it.
      jTextFieldC1regcim.setText("0");
      jTextFieldC1turido.setText("1");
      jTextFieldC1jelnev.setText("");
      // Selects the type stored as "1", which is index 0, the differential-pressure type.
      for (i=0;i<jeltipus_model.getModel().getSize();i++) {
        if (Integer.parseInt(jeltipus_value[i]) == 1){
          jComboBoxC1jeltipus.setSelectedIndex(i);
        }
      }
      C1flag = 0;
      jComboBoxC1jeltipusItemStateChanged(null);
      C1flag = 1;
      jTextFieldC1nullparam.setText("0");
      jTextFieldC1szintparam.setText("1");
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
      // 15 is the starting mask for both naplozas and esemeny; Set_esemeny then enables the event
      // boxes against the log mask.
      naplozas = 15;
      Set_naplozas(naplozas);
      esemeny = 15;
      Set_esemeny(esemeny,naplozas);
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns 0 or 2 when the user declines to save changed parameters, and 2 when the file cannot
     * be written. Returns -1 after a save or when nothing changed. On an input error, or when
     * Nincs_hibas_mezo is false, with oldsave 0 it returns the message box answer, with 0 turned
     * into 2, and returns -1 otherwise. A nonzero oldsave saves without asking.
     */
    private int Save_check (int oldsave) {
      int i=0,j=0;
      int status = 0;
      // Reads the file from disk for the comparison; getXMLDocumentFileName needs file to be set.
      old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
      org.custommonkey.xmlunit.Diff myDiff = new Diff(tmp,old_tmp);

        // A field flagged invalid counts as an input error, like a failed input_checker.
        if (Nincs_hibas_mezo && input_checker() == false ) {
                // The form values go into tmp before identical is asked, so a change counts only
                // if it differs from what is on disk.
                save_xml_ani();
                if ( ! myDiff.identical() ) {
                  if (oldsave == 0 ) {
                    // Box answer 0 maps to 1, which saves; 1 maps to 0 and anything else to 2.
                    // Both 0 and 2 return without saving, and formInternalFrameClosing keeps the
                    // frame open only on 2.
                    i = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                    if (i == 0) i = 1;
                    else if (i ==1 ) i=0;
                    else i = 2;
                  }
                  else i=1;
                  if (i==1) { // Mentés kell menteni az xml fileba
                    try {
                      // The document written is tmp, passed in through XMLDocument. The identity
                      // transformer serializes it to file with the encoding read on open, and the
                      // checksum is then rebuilt from the written file.
                      XMLDocument = tmp;
                      Source source = new DOMSource(XMLDocument);
                      Result result=new StreamResult(this.file);
                      Transformer xformer = TransformerFactory.newInstance().newTransformer();

                      xformer.setOutputProperty(OutputKeys.ENCODING, encoding);

                      xformer.transform(source, result);
                      new MD5Checksum().create(getXMLDocumentFileName());
                    }
                    catch (javax.xml.transform.TransformerConfigurationException _ex) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!") + " " + this.file.getName(), 1);
                      return 2;
                    }
                    catch (javax.xml.transform.TransformerException _ex) {
                      new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!") + " " + this.file.getName(), 1);
                      return 2;
                    }
                    // Reopens the form from the saved file once the write has succeeded.
                    ani_form_open(0);
                  }
                  else    // ha nem akar menteni, a válasszal tér vissza
                    return i;
                }
        }
        else {
          // Status 1 means a field is flagged invalid or input_checker reported an error, so
          // nothing is saved.
          status = 1;
        }

      if (status ==1) {
        if (oldsave == 0) {
          // On the close path the answer decides: 2 keeps the frame open, and any other answer
          // lets it close without saving.
          i = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
          if (i==0) i =2;
        }
        else i =-1;
      }
      else i =-1;
      return i;
    }

	/**
	 * Ticks each log box from its bit: bit 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. Each box is
	 * cleared first, so a zero bit leaves it unticked.
	 */
	private void Set_naplozas(char val) {
        // Bit2
		jCheckBoxnaplo_amh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 2)) {
			jCheckBoxnaplo_amh.setSelected(true);
		}
        // Bit3
		jCheckBoxnaplo_fmh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 3)) {
			jCheckBoxnaplo_fmh.setSelected(true);
		}
        // Bit4
		jCheckBoxnaplo_ah.setSelected(false);
		if (new kikodol().TEST_BIT(val, 4)) {
			jCheckBoxnaplo_ah.setSelected(true);
		}
        // Bit5
		jCheckBoxnaplo_fh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 5)) {
			jCheckBoxnaplo_fh.setSelected(true);
		}
        // Bit6
		jCheckBoxnaplo_vah.setSelected(false);
		if (new kikodol().TEST_BIT(val, 6)) {
			jCheckBoxnaplo_vah.setSelected(true);
		}
        // Bit7
		jCheckBoxnaplo_vfh.setSelected(false);
		if (new kikodol().TEST_BIT(val, 7)) {
			jCheckBoxnaplo_vfh.setSelected(true);
		}
	}

	/**
	 * Event box k is enabled only when bit k of tens, the log mask, is set, and ticked only when
	 * bit k of val is also set; a disabled box is always unticked. Example: with the fh log bit
	 * clear, the fh event box is disabled and empty whatever val holds.
	 */
	private void Set_esemeny(char val, char tens) {
        // Bit2
		jCheckBoxesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 2)) {
			jCheckBoxesem_amh.setEnabled(false);
		} else {
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 2)) {
				jCheckBoxesem_amh.setSelected(true);
			}
		}
        // Bit3
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 3)) {
			jCheckBoxesem_fmh.setEnabled(false);
		} else {
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 3)) {
				jCheckBoxesem_fmh.setSelected(true);
			}
		}
        // Bit4
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 4)) {
			jCheckBoxesem_ah.setEnabled(false);
		} else {
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 4)) {
				jCheckBoxesem_ah.setSelected(true);
			}
		}
        // Bit5
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 5)) {
			jCheckBoxesem_fh.setEnabled(false);
		} else {
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 5)) {
				jCheckBoxesem_fh.setSelected(true);
			}
		}
        // Bit6
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 6)) {
			jCheckBoxesem_vah.setEnabled(false);
		} else {
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 6)) {
				jCheckBoxesem_vah.setSelected(true);
			}
		}
        // Bit7
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(tens, 7)) {
			jCheckBoxesem_vfh.setEnabled(false);
		} else {
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(val, 7)) {
				jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}

	/**
	 * Returns val with every event bit cleared whose log bit is clear in _naplozas; bits the log
	 * mask allows pass through unchanged.
	 */
	private char Verify_esemeny(char _naplozas, char val) {

		char uj_por = val;

        // Bit2
		if (!new kikodol().TEST_BIT(_naplozas, 2)) {
			if (new kikodol().TEST_BIT(uj_por, 2)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 2);
			}
		}
        // Bit3
		if (!new kikodol().TEST_BIT(_naplozas, 3)) {
			if (new kikodol().TEST_BIT(uj_por, 3)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 3);
			}
		}
        // Bit4
		if (!new kikodol().TEST_BIT(_naplozas, 4)) {
			if (new kikodol().TEST_BIT(uj_por, 4)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 4);
			}
		}
        // Bit5
		if (!new kikodol().TEST_BIT(_naplozas, 5)) {
			if (new kikodol().TEST_BIT(uj_por, 5)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 5);
			}
		}
        // Bit6
		if (!new kikodol().TEST_BIT(_naplozas, 6)) {
			if (new kikodol().TEST_BIT(uj_por, 6)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 6);
			}
		}
        // Bit7
		if (!new kikodol().TEST_BIT(_naplozas, 7)) {
			if (new kikodol().TEST_BIT(uj_por, 7)) {
				uj_por = new kikodol().CLEAR_BIT(uj_por, 7);
			}
		}

		return uj_por;
	}

	/**
	 * Copies the six log boxes into bits 7 down to 2 of naplozas; no other bit position is passed
	 * to SET_BIT or CLEAR_BIT.
	 */
	private void naplozas_check() {   
        // Bit7
		if (jCheckBoxnaplo_vfh.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 7);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
		}
        // Bit6
		if (jCheckBoxnaplo_vah.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 6);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
		}
        // Bit5
		if (jCheckBoxnaplo_fh.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 5);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
		}
        // Bit4
		if (jCheckBoxnaplo_ah.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 4);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
		}
        // Bit3
		if (jCheckBoxnaplo_fmh.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 3);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
		}
        // Bit2
		if (jCheckBoxnaplo_amh.isSelected()) {
			naplozas = new kikodol().SET_BIT(naplozas, 2);
		} else {
			naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
		}

	}

	/**
	 * Copies the six event boxes into bits 7 down to 2 of esemeny. A disabled box is unticked, so
	 * its bit is cleared here.
	 */
	private void esemeny_check() {

        // Bit7
		if (jCheckBoxesem_vfh.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 7);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
		}
        // Bit6
		if (jCheckBoxesem_vah.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 6);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
		}
        // Bit5
		if (jCheckBoxesem_fh.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 5);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
		}
        // Bit4
		if (jCheckBoxesem_ah.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 4);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
		}
        // Bit3
		if (jCheckBoxesem_fmh.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 3);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
		}
        // Bit2
		if (jCheckBoxesem_amh.isSelected()) {
			esemeny = new kikodol().SET_BIT(esemeny, 2);
		} else {
			esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
		}

	}

	/**
	 * Returns an empty string for any address and values.
	 */
	@Override
	public String general(int address, Integer[] value, String[] ertek) {
		return "";
	}
}
