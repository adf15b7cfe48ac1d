package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import org.w3c.dom.Document;

// Parameter editing window: XML document handles, channel and selection state,
// and the list models and value arrays used by the combo boxes and list
// controls for the various input and output channel types.
public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private java.io.File file;
    /**
     * Left null until set, so unboxing it before loading throws a NullPointerException.
     */
    private Integer loaded;
    /**
     * Starts at 0. It is boxed, so it must be compared with equals or unboxed, not with ==, beyond
     * the small cached range.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selected-channel, active and input-error fields come in four sets: unsuffixed for the
     * analogue channels 1-4, and _pt, _di, _do for the other pages. Each page reads only its own
     * set.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_pt;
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
    /**
     * Stays true while no input field holds an invalid value. Any step that accepts the form
     * should check it first.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Holds a field's text before editing, so a rejected input can be put back.
     */
    private String Elozo_ertek = new String();
    /**
     * Points at the text field currently failing validation. It starts as a detached field, never
     * null, so it can be read before any error occurs.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

/* Tartományválasztó dobozok listaelemei, értékei és listamodelljei: */
    String[] null_list =
        { "" };
    JList null_model = new JList(null_list);
    String[] csatorna =
        { "1. csatorna", "2. csatorna", "3. csatorna", "4. csatorna" };
    JList csatorna_model = new JList(csatorna);
    /**
     * These share channel numbers 5 and 6 with the start of di_csatorna, so the same physical
     * channel number can appear in both lists.
     */
    String[] pt_csatorna =
        { "5. csatorna", "6. csatorna" };
    JList pt_csatorna_model = new JList(pt_csatorna);
    String[] di_csatorna =
        { "5. csatorna", "6. csatorna", "7. csatorna", "8. csatorna",
            "9. csatorna", "10. csatorna", "11. csatorna", "12. csatorna" };
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * The value list holds the bare channel numbers behind the labels in di_csatorna. Index 0 is
     * channel 5, so channel n sits at index n-5 (channel 12 at 7).
     */
    String[] di_csatorna_value =
        { "5", "6", "7", "8", "9", "10", "11", "12" };
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String[] do_csatorna =
        { "13. csatorna", "14. csatorna", "15. csatorna", "16. csatorna" };
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel n sits at index n-13 here: "16" is at index 3.
     */
    String[] do_csatorna_value =
        { "13", "14", "15", "16" };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    String[] hozzarendeles =
        { "ÁSZK", "Bemenőjel", "Modbus jel" };
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Codes 15, 20, 21 are kept as strings so this list can back a JList like the others. Display
     * index 0 stores "15", index 1 stores "20".
     */
    String[] hozzarendeles_value =
        { String.valueOf(15), String.valueOf(20),
            String.valueOf(21) };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String[] aszk_jellemzo =
        { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    JList aszk_jellemzo_model = new JList(aszk_jellemzo);
    /**
     * Stored codes are not in display order: the first entry, "üz. térf. áram", stores "3" and the
     * second stores "0". Converting between combo index and code needs this table in both
     * directions, not the index itself.
     */
    String[] aszk_jellemzo_value =
        { "3", "0", "1", "2" };
    JList aszk_jellemzo_model_value = new JList(aszk_jellemzo_value);
    String[] do_aszk_jellemzo =
        { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);
    String[] do_aszk_jellemzo_value =
        { "3", "0", "1", "2" };
    JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);
    String[] jeltipus =
        { "Diff. nyomás", "Anyagáram", "Nyomás", "Hőmérséklet", "Sűrűség",
            "Speciális", "Kin. viszkozitás", "Szint" };
    String[] jeltipus_value =
        { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] pt_jeltipus =
        { "1.3850", "1.3910", "Kalibrált" };
    /**
     * The stored codes run 38, 39, 37, so "Kalibrált" (last on screen) has the smallest code. The
     * index is not derivable from the numeric value.
     */
    String[] pt_jeltipus_value =
        { "38", "39", "37" };
    JList pt_jeltipus_model = new JList(pt_jeltipus);
    JList pt_jeltipus_value_model = new JList(pt_jeltipus_value);
    String[] di_jeltipus =
        { "Kétállapotú", "Impulzus" };
    String[] di_jeltipus_value =
        { "13", "14" };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] do_jeltipus =
        { "Impulzus", "ÁSZK", "Analóg bem. jel", "Kétáll. bem. jel", "Össz_hiba",
            "Időalap" };
    /**
     * "Impulzus" is listed first but stores "40", and the rest run 15 to 19. The first entry's
     * code equals none of the others plus one.
     */
    String[] do_jeltipus_value =
        { "40", "15", "16", "17", "18", "19" };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] di_kontakttipus =
        { "záró", "bontó" };
    /**
     * "záró" stores "1" and "bontó" stores "0". The stored bit is the reverse of the list
     * position.
     */
    String[] di_kontakttipus_value =
        { "1", "0" };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus =
        { "záró", "bontó" };
    String[] do_kontakttipus_value =
        { "1", "0" };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String[] di_esemenyj =
        { "fellépéskor", "megszűnéskor", "váltáskor" };
    String[] di_esemenyj_value =
        { "1", "2", "3" };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] do_esemenyv =
        { "AMH", "FMH", "AH", "FH", "VAH", "VFH" };
    /**
     * Codes start at 2, so event index i stores i+2. For example, "VFH" at index 5 stores "7".
     */
    String[] do_esemenyv_value =
        { "2", "3", "4", "5", "6", "7" };
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    String[] di_esemenykepzes =
        { "Igen", "Nem" };
    /**
     * "Igen" at index 0 stores "1", so here too the stored value is not the index.
     */
    String[] di_esemenykepzes_value =
        { "1", "0" };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg =
        { "m3", "kg", "GJ", "MWh" };
    String[] di_mertekegyseg_value =
        { "18", "35", "20", "21" };
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Two positions share the label "m3" and code "18", so looking an entry up by its text finds
     * index 0 and never index 1. Selection should go by index.
     */
    String[] do_mertekegyseg =
        { "m3", "m3", "kg", "GJ" };
    String[] do_mertekegyseg_value =
        { "18", "18", "35", "20" };
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    String[] kmegadtip1 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtip2 =
        { "kg/imp.", "imp./kg" };
    String[] kmegadtip3 =
        { "GJ/imp.", "imp./GJ" };
    String[] kmegadtip4 =
        { "MWh/imp.", "imp./MWh" };
    String[] kmegadtip1_value =
        { "2", "1" };
    String[] kmegadtip2_value =
        { "2", "1" };
    String[] kmegadtip3_value =
        { "2", "1" };
    String[] kmegadtip4_value =
        { "2", "1" };
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    String[] kmegadtipdo1 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo2 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo3 =
        { "kg/imp.", "imp./kg" };
    String[] kmegadtipdo4 =
        { "GJ/imp.", "imp./GJ" };
    String[] kmegadtipdo1_value =
        { "2", "1" };
    String[] kmegadtipdo2_value =
        { "2", "1" };
    String[] kmegadtipdo3_value =
        { "2", "1" };
    String[] kmegadtipdo4_value =
        { "2", "1" };
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * The four factor-entry models follow di_mertekegyseg order (m3, kg, GJ, MWh), so the unit
     * chosen at index i selects the "unit/imp." vs "imp./unit" list at the same index. Every value
     * list maps position 0 to "2" and position 1 to "1".
     */
    JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4 };
    JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value };
    /**
     * These follow do_mertekegyseg order, which repeats m3 at indexes 0 and 1. So kmmodeldo1 and
     * kmmodeldo2 show the same choices, and the index, not the label text, decides which model is
     * used.
     */
    JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4 };
    JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value };

    String[] pt_mtart =
        { "500 °C", "150 °C" };
    String[] pt_mtart_value =
        { "500", "150" };
    JList pt_mtart_model = new JList(pt_mtart);
    JList pt_mtart_value_model = new JList(pt_mtart_value);
    String[] pt_jellemzok =
        { "Nem", "Igen" };
    /**
     * Unlike the yes/no list for digital inputs, this one starts with "Nem" and its stored value
     * equals the list position.
     */
    String[] pt_jellemzok_value =
        { "0", "1" };
    JList pt_jellemzok_model = new JList(pt_jellemzok);
    JList pt_jellemzok_value_model = new JList(pt_jellemzok_value);
    String[] nincs_metipus =
        { "nincs" };
    String[] nincs_metipus_value =
        { "0" };
    String[] diffnyom_metipus =
        { "mbar", "Pa" };
    /**
     * Pa shares code "3" with the pressure list, so a stored unit code alone does not identify the
     * signal type.
     */
    String[] diffnyom_metipus_value =
        { "1", "3" };
    String[] anyagaram_metipus =
        { "m3/h", "kg/h", "GJ/h" };
    String[] anyagaram_metipus_value =
        { "4", "5", "6" };
    String[] nyomas_metipus =
        { "bar", "Pa" };
    String[] nyomas_metipus_value =
        { "2", "3" };
    String[] homerseklet_metipus =
        { "°C" };
    String[] homerseklet_metipus_value =
        { "7" };
    String[] suruseg_metipus =
        { "kg/m3", "-" };
    /**
     * Code "0" stands for the unitless "-" and is also used by specialis_metipus and
     * nincs_metipus, so several types share it.
     */
    String[] suruseg_metipus_value =
        { "8", "0" };
    String[] specialis_metipus =
        { "%", "mol%", "-", "MJ/m3", "uS" };
    String[] specialis_metipus_value =
        { "9", "10", "0", "11", "12" };
    String[] kinviszkoz_metipus =
        { "mm2/s", "cSt" };
    String[] kinviszkoz_metipus_value =
        { "13", "14" };
    String[] szint_metipus =
        { "cm", "m", "mm" };
    String[] szint_metipus_value =
        { "15", "16", "17" };

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Indexed by signal-type position, parallel to jeltipus: entry 0 holds the "Diff. nyomás"
     * units, entry 7 the "Szint" units. mennyiseg_models_value must keep the same order and length
     * (eight), because the display list and the stored-code list are picked with the same index.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Each value model pairs element-by-element with the display model at the same index. For
     * example, me_model6 position 3 shows "MJ/m3" and me_model6_value position 3 stores "11". The
     * two arrays in each pair must stay the same length.
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value,
        me_model6_value, me_model7_value, me_model8_value };
    String[] nyomas_tavadotipus = { "Túlnyomás", "Absz. nyomás" };
    String[] nyomas_tavadotipus_value = { "1", "9" };
    String[] suruseg_tavadotipus = { "Üzemi sűrűség", "Normál sűrűség", "Relatív sűrűség" };
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Indexed by the same position as jeltipus: only index 2 ("Nyomás") and index 4 ("Sűrűség")
     * have transmitter-type choices, and every other signal type maps to null_model, whose single
     * entry is the empty string. A new jeltipus entry needs a matching slot here and in
     * tavado_models_value, or the lookup by signal-type index runs past the array.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model,
        null_model };
    /**
     * Lower-case labels follow the order of the six C1 event checkboxes (amh, fmh, ah, fh, vah,
     * vfh). The do_esemenyv codes 2 to 7 use the same order.
     */
    String[] esemenykepzes =
        { "amh", "fmh", "ah", "fh", "vah", "vfh" };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    java.util.Calendar calendar;

    /**
     * Number choices 1 to 8, stored as their own text.
     */
    String[] aszk_valaszt =
        { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Shared by every instance of this window because it is static.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    String Mertekegyseg = new String();

    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mtart;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator2;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;

}
