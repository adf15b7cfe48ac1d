package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for one parameter set, built as paired lists: each list of display texts has a
 * sibling list of stored codes at the same indices, so element i of a display list and element i
 * of its value list must always be added, removed or reordered together.
 */
public class aodio484params4 extends JInternalFrame implements UFPInterface {

//<editor-fold desc="Globals">
///////////////////////////////////////////////////////////////////////////////
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;      //az állomány útvonala,nevével
    private File file;


    /**
     * Null until a file has been loaded.
     */
    private Integer loaded;     //az állomány betöltési állapota
    /**
     * Starts unlocked (0).
     */
    private Integer locked = 0;      //az állomány zárolási állapota
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;


    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();

    //<editor-fold desc="SelectList">
//--------------------------------------------------------------------------
//... Selectlistek
//... Csatornaválasztás
//--------------------------------------------------------------------------
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    String[] csatorna = {
        Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")
    };
    JList csatorna_model = new JList(csatorna);
    /**
     * Its labels are the same as the first two DI channels, 5 and 6.
     */
    String[] pt_csatorna = {
        Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna")
    };
    JList pt_csatorna_model = new JList(pt_csatorna);

    String[] di_csatorna = {
        Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"),
        Main.szovegek.getString("8._csatorna"),
        Main.szovegek.getString("9._csatorna"),
        Main.szovegek.getString("10._csatorna"),
        Main.szovegek.getString("11._csatorna"),
        Main.szovegek.getString("12._csatorna")
    };
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Channel numbers stored for the DI selector, matching the "5._csatorna" to "12._csatorna"
     * labels one to one.
     */
    String[] di_csatorna_value = {
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"
    };
    JList di_csatorna_model_value = new JList(di_csatorna_value);


    String[] do_csatorna = {
        Main.szovegek.getString("13._csatorna"),
        Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"),
        Main.szovegek.getString("16._csatorna")
    };
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel numbers stored for the DO selector, 13 to 16, aligned with do_csatorna.
     */
    String[] do_csatorna_value = {
        "13",
        "14",
        "15",
        "16"
    };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    //--------------------------------------------------------------------------
    String[] hozzarendeles = {
        Main.szovegek.getString("ÁSZK_ao"),
        Main.szovegek.getString("Bemen\u0151jel"),
        Main.szovegek.getString("Modbus_jel")
    };
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Stored codes for the assignment choices; index 0 stores 15, not 0.
     */
    String[] hozzarendeles_value = {
        String.valueOf(15),
        String.valueOf(20),
        String.valueOf(21)
    };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk = {
        Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")
    };
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Codes are not in display order: the first entry (operating volume flow) stores 3, and the
     * rest store 0 to 2. Lookups must go through the index into this list, never through the code
     * treated as an index.
     */
    String[] aszk_jellemzo_aszk_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_vmk = {
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")
    };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * The reduced list drops the first ÁSZK entry but keeps its codes 0, 1 and 2, so the same
     * quantity has the same code in both lists even though its index differs by one.
     */
    String[] aszk_jellemzo_vmk_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    //--------------------------------------------------------------------------
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),
        Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Szint")
    };
    String[] jeltipus_value = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    //--------------------------------------------------------------------------
    String[] di_jeltipus = {
        Main.szovegek.getString("Kétállapotú"),
        Main.szovegek.getString("Impulzus")
    };
    /**
     * DI signal types continue the jeltipus numbering at 13 and 14, so a DI code never matches an
     * analog type code.
     */
    String[] di_jeltipus_value = {
        "13",
        "14"
    };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    //--------------------------------------------------------------------------
    String[] do_jeltipus = {
        Main.szovegek.getString("Impulzus"),
        Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"),
        Main.szovegek.getString("K\u00e9tt\u00e1ll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"),
        Main.szovegek.getString("Id\u0151alap")
    };
    /**
     * The first DO signal type, pulse, stores 40, outside the 15 to 19 range of the others; the
     * codes are not contiguous with the list index.
     */
    String[] do_jeltipus_value = {
        "40",
        "15",
        "16",
        "17",
        "18",
        "19"
    };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk_do = {
        Main.szovegek.getString("üzemi_térf."),
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * DO counterpart of aszk_jellemzo_aszk_value, with the same order of codes (3, 0, 1, 2).
     */
    String[] aszk_jellemzo_aszk_do_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_vmk_do = {
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * DO counterpart of the reduced list; its codes match aszk_jellemzo_vmk_value.
     */
    String[] aszk_jellemzo_vmk_do_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    //--------------------------------------------------------------------------
    String[] di_kontakttipus = {
        Main.szovegek.getString("záró"),
        Main.szovegek.getString("bontó")
    };
    /**
     * A normally open contact (záró) is stored as 1, normally closed (bontó) as 0; the display
     * order is the reverse of the code order.
     */
    String[] di_kontakttipus_value = {
        "1",
        "0"
    };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    //--------------------------------------------------------------------------
    String[] do_kontakttipus = {
        Main.szovegek.getString("záró"),
        Main.szovegek.getString("bontó")
    };
    String[] do_kontakttipus_value = {
        "1",
        "0"
    };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    //--------------------------------------------------------------------------
    String[] di_esemenyj = {
        Main.szovegek.getString("fellépéskor"),
        Main.szovegek.getString("megsz\u0171n\u00e9skor"),
        Main.szovegek.getString("váltáskor")
    };
    String[] di_esemenyj_value = {
        "1",
        "2",
        "3"
    };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    //--------------------------------------------------------------------------
    String[] do_esemenyv = {
        Main.szovegek.getString("AMH"),
        Main.szovegek.getString("FMH"),
        Main.szovegek.getString("AH"),
        Main.szovegek.getString("FH"),
        Main.szovegek.getString("VAH"),
        Main.szovegek.getString("VFH")
    };
    /**
     * Event codes for DO start at 2; the six entries follow the same order as the C1 and
     * esemenykepzes event lists.
     */
    String[] do_esemenyv_value = {
        "2",
        "3",
        "4",
        "5",
        "6",
        "7"
    };
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    //--------------------------------------------------------------------------
    String[] di_naplozas = {
        Main.szovegek.getString("van"),
        Main.szovegek.getString("nincs")
    };
    String[] di_naplozas_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    //--------------------------------------------------------------------------
    String[] di_esemenykepzes = {
        Main.szovegek.getString("van"),
        Main.szovegek.getString("nincs")
    };
    String[] di_esemenykepzes_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    //--------------------------------------------------------------------------
    String[] di_mertekegyseg = {
        "m3",
        "kg",
        "GJ",
        "MWh",
        "MVAh"
    };
    /**
     * Unit codes for DI units; the order here fixes which entry of di_kmegad_models each unit
     * uses.
     */
    String[] di_mertekegyseg_value = {
        String.valueOf(18),
        String.valueOf(35),
        String.valueOf(20),
        String.valueOf(21),
        String.valueOf(42)
    };
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    //--------------------------------------------------------------------------
    String[] do_mertekegyseg = {
        "m3",
        "m3",
        "kg",
        "GJ"
    };
    /**
     * Same code "18" twice because the first two DO units are both m3; the list stays
     * position-aligned with do_mertekegyseg instead of being deduplicated.
     */
    String[] do_mertekegyseg_value = {
        "18",
        "18",
        "35",
        "20"
    };
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    //--------------------------------------------------------------------------
    String[] kmegadtip1 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtip2 = {
        Main.szovegek.getString("kg/imp."),
        Main.szovegek.getString("imp./kg")
    };
    String[] kmegadtip3 = {
        Main.szovegek.getString("GJ/imp."),
        Main.szovegek.getString("imp./GJ")
    };
    String[] kmegadtip4 = {
        Main.szovegek.getString("MWh/imp."),
        Main.szovegek.getString("imp./MWh")
    };
    String[] kmegadtip5 = {
        Main.szovegek.getString("MVAh/imp."),
        Main.szovegek.getString("imp./MVAh")
    };
    /**
     * Each pulse constant list stores 2 for "unit per pulse" and 1 for "pulses per unit", meaning
     * the first displayed option carries the larger code.
     */
    String[] kmegadtip1_value = {
        "2",
        "1"
    };
    String[] kmegadtip2_value = {
        "2",
        "1"
    };
    String[] kmegadtip3_value = {
        "2",
        "1"
    };
    String[] kmegadtip4_value = {
        "2",
        "1"
    };
    String[] kmegadtip5_value = {
        "2",
        "1"
    };
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    //--------------------------------------------------------------------------
    String[] kmegadtipdo1 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtipdo2 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtipdo3 = {
        Main.szovegek.getString("kg/imp."),
        Main.szovegek.getString("imp./kg")
    };
    String[] kmegadtipdo4 = {
        Main.szovegek.getString("GJ/imp."),
        Main.szovegek.getString("imp./GJ")
    };
    String[] kmegadtipdo1_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo2_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo3_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo4_value = {
        "2",
        "1"
    };
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * Pulse constant lists, one per entry of di_mertekegyseg in the same order: m3, kg, GJ, MWh,
     * MVAh. The array length must stay equal to the number of DI units.
     */
    JList di_kmegad_models[] = {
        kmmodel1,
        kmmodel2,
        kmmodel3,
        kmmodel4,
        kmmodel5
    };
    JList di_kmegad_models_value[] = {
        kmmodel1_value,
        kmmodel2_value,
        kmmodel3_value,
        kmmodel4_value,
        kmmodel5_value
    };
    /**
     * Pulse constant lists per entry of do_mertekegyseg. That list holds m3 twice, so the first
     * two entries here are identical on purpose, keeping four slots aligned with four units.
     */
    JList do_kmegad_models[] = {
        kmmodeldo1,
        kmmodeldo2,
        kmmodeldo3,
        kmmodeldo4
    };
    JList do_kmegad_models_value[] = {
        kmmodeldo1_value,
        kmmodeldo2_value,
        kmmodeldo3_value,
        kmmodeldo4_value
    };
    //--------------------------------------------------------------------------
    String nincs_metipus[] = {
        Main.szovegek.getString("nincs")
    };
    String nincs_metipus_value[] = {
        "0"
    };
    String diffnyom_metipus[] = {
        "mbar",
        "Pa"
    };
    String diffnyom_metipus_value[] = {
        "1",
        "3"
    };
    String anyagaram_metipus[] = {
        "m3/h",
        "kg/h",
        "GJ/h"
    };
    String anyagaram_metipus_value[] = {
        "4",
        "5",
        "6"
    };
    String nyomas_metipus[] = {
        "bar",
        "Pa"
    };
    String nyomas_metipus_value[] = {
        "2",
        "3"
    };
    String homerseklet_metipus[] = {
        "°C"
    };
    String homerseklet_metipus_value[] = {
        "7"
    };
    String suruseg_metipus[] = {
        "kg/m3",
        "-"
    };
    String suruseg_metipus_value[] = {
        "8",
        "0"
    };
    String specialis_metipus[] = {
        "%",
        Main.szovegek.getString("mol%"),
        "-",
        "MJ/m3",
        "uS"
    };
    String specialis_metipus_value[] = {
        "9",
        "10",
        "0",
        "11",
        "12"
    };
    String kinviszkoz_metipus[] = {
        "mm2/s",
        "cSt"
    };
    String kinviszkoz_metipus_value[] = {
        "13",
        "14"
    };
    String szint_metipus[] = {
        "cm",
        "m",
        "mm"
    };
    String szint_metipus_value[] = {
        "15",
        "16",
        "17"
    };
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit lists per signal type, in jeltipus order: index 0 is differential pressure, index 7 is
     * level. Adding a signal type needs a new entry here and in mennyiseg_models_value at the same
     * index.
     */
    JList mennyiseg_models[] = {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model8
    };
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Stored unit codes aligned with mennyiseg_models. Codes are not unique across types: "3" (Pa)
     * appears for both differential pressure and pressure, and "0" appears for both density "-"
     * and special "-".
     */
    JList mennyiseg_models_value[] = {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model8_value
    };
    //--------------------------------------------------------------------------

    String nyomas_tavadotipus[] = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    /**
     * Pressure transmitter types store 1 and 9, not consecutive codes.
     */
    String nyomas_tavadotipus_value[] = {
        "1",
        "9"
    };
    String suruseg_tavadotipus[] = {
        Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")
    };
    /**
     * Density transmitter types store codes 2 to 4.
     */
    String suruseg_tavadotipus_value[] = {
        "2",
        "3",
        "4"
    };
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Indexed by the same position as jeltipus: entry i serves signal type i+1. Only positions 2
     * and 4 (Nyomás, Sűrűség) have real lists; every other type points at the shared one-item
     * null_model, so this array must keep exactly eight entries in jeltipus order.
     */
    JList tavado_models[] = {
        null_model,
        null_model,
        ta_model3,
        null_model,
        ta_model5,
        null_model,
        null_model,
        null_model
    };
    /**
     * Value lists for tavado_models, aligned slot for slot; positions 2 and 4 also share
     * null_model, whose single entry is the empty string.
     */
    JList tavado_models_value[] = {
        null_model,
        null_model,
        ta_model3_value,
        null_model,
        ta_model5_value,
        null_model,
        null_model,
        null_model
    };
    //--------------------------------------------------------------------------
    String esemenykepzes[] = {
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")
    };
    /**
     * Event options with no paired value list; the position in the list is the only identifier.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    Calendar calendar;

    //--------------------------------------------------------------------------
    // ÁSZK választás
    String aszk_valaszt[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"
    };

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    /**
     * Separate from aszk_szam_do: this one holds the value in use while the program runs.
     */
    int aszk_szam_do_r = 0; //run time
    //--------------------------------------------------------------------------
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    //+++++++++++++++++++++++++++++++++++++++++++++++++
    static Kartya_jelek k_jel = new Kartya_jelek();
    //+++++++++++++++++++++++++++++++++++++++++++++++++
    String Mertekegyseg = new String();
    int Def_kep1_y;
    int Mertekegyseg_ao;
    String encoding = new String();
//</editor-fold>
//</editor-fold>
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
}
