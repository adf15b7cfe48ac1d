package sytaria;

import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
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
 * AODIO4_8_4 kártyák paramétereinek beállítása
 */
public class aodio484params5 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    // kiválasztott csatorna jelzése:
    private Integer selected_csatorna;
    // kiválasztott akt. sz. csatorna jelzése:
    private Integer selected_csatorna_pt;
    // kiválasztott dig. bemeneti csatorna jelzése:
    private Integer selected_csatorna_di;
    // kiválasztott dig. kimeneti csatorna jelzése:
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
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
    /**
     * The display names for digital input channels start at the fifth channel, so a combo box
     * index does not equal the channel number. Index 0 is channel 5 and index 7 is channel 12.
     * Look the number up in di_csatorna_value, which has the same length and order.
     */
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
     * This runs parallel to di_csatorna. Each entry is the channel number written to the document
     * for the item at the same index, so both arrays must be edited together.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String[] do_csatorna = {
        Main.szovegek.getString("13._csatorna"),
        Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"),
        Main.szovegek.getString("16._csatorna")
    };
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * This runs parallel to do_csatorna, covering channels 13 to 16. Index 0 maps to "13" and
     * index 3 to "16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * These are the codes for the hozzarendeles entries at the same index. The codes are not
     * contiguous (15, 20, 21), so they must be looked up, never computed from the position.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The display order differs from the code order. Index 0 carries code 3 and index 1 carries
     * code 0, so a selected index cannot be used as the stored value.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * This variant has the same entries as aszk_jellemzo_aszk minus the first one, whose code is
     * 3. Its codes therefore run 0 to 2 in display order, and an index from one list must not be
     * applied to the other.
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Szint")
    };
    /**
     * These are the signal type codes, parallel to jeltipus, with eight entries each. The position
     * in jeltipus also selects the entry in mennyiseg_models and tavado_models, so all four arrays
     * must keep eight entries in the same order.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] di_jeltipus = {
        Main.szovegek.getString("Kétállapotú"),
        Main.szovegek.getString("Impulzus")
    };
    /**
     * This runs parallel to di_jeltipus: index 0 maps to "13" and index 1 to "14".
     */
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] do_jeltipus = {
        Main.szovegek.getString("Impulzus"),
        Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"),
        Main.szovegek.getString("Kéttáll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"),
        Main.szovegek.getString("Időalap")
    };
    /**
     * This runs parallel to do_jeltipus. The first entry maps to "40" while the rest run from 15
     * to 19, so the order of the display list matters.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * This uses the same index-to-code mapping as aszk_jellemzo_aszk_value, where index 0 carries
     * code 3.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The first option stores "1" and the second stores "0", so the stored value is the reverse of
     * the index.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String[] di_esemenyj = {
        Main.szovegek.getString("fellépéskor"),
        Main.szovegek.getString("megszűnéskor"),
        Main.szovegek.getString("váltáskor")
    };
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] do_esemenyv_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * This runs parallel to do_esemenyv_amh. The trailing "-" entry stores 0, and the other codes
     * are even (4, 6, 2).
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * This runs parallel to do_esemenyv_fmh. The trailing "-" entry stores 0, and the other codes
     * are odd (5, 7, 3), each one above its counterpart in do_esemenyv_amh_value.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int do_esemenyv = 0;
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * The first option ("van") stores 1 and the second stores 0. The same pattern is used by
     * di_esemenykepzes_value.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg = {"m3", "kg", "GJ", "MWh", "MVAh"};
    /**
     * These are the unit codes parallel to di_mertekegyseg. The index into this list also selects
     * the entry in di_kmegad_models, so both must keep five entries in the same unit order.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * "m3" appears twice on purpose, so that this list stays index-aligned with do_kmegad_models,
     * whose first two entries are both m3-based. Removing the duplicate would shift every later
     * unit.
     */
    String[] do_mertekegyseg = {"m3", "m3", "kg", "GJ"};
    /**
     * This runs parallel to do_mertekegyseg, with the duplicated m3 code repeated as well.
     */
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    /**
     * In each kmegadtip pair, index 0 ("unit/imp.") stores "2" and index 1 ("imp./unit") stores
     * "1".
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    String[] kmegadtip5_value = {"2", "1"};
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
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo1_value = {"2", "1"};
    String[] kmegadtipdo2_value = {"2", "1"};
    String[] kmegadtipdo3_value = {"2", "1"};
    String[] kmegadtipdo4_value = {"2", "1"};
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * There is one model per entry of di_mertekegyseg, in the same order: m3, kg, GJ, MWh, MVAh.
     * The selected unit index picks the model.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value};
    /**
     * There is one model per entry of do_mertekegyseg, in the same order. The first two entries
     * are both m3 models, matching the duplicated unit.
     */
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
    JList[] do_kmegad_models_value = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value};
    /**
     * This single "nincs" option stores "0".
     */
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {"mbar", "Pa"};
    String[] diffnyom_metipus_value = {"1", "3"};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h"};
    String[] anyagaram_metipus_value = {"4", "5", "6"};
    String[] nyomas_metipus = {"bar", "Pa"};
    String[] nyomas_metipus_value = {"2", "3"};
    String[] homerseklet_metipus = {"°C"};
    String[] homerseklet_metipus_value = {"7"};
    /**
     * The "-" option stores "0", the same code used for "-" in specialis_metipus.
     */
    String[] suruseg_metipus = {"kg/m3", "-"};
    String[] suruseg_metipus_value = {"8", "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "uS"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "12"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm"};
    String[] szint_metipus_value = {"15", "16", "17"};
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * This is indexed by the jeltipus position. For example, index 2 ("Nyomás") gives bar or Pa,
     * whose codes are 2 or 3 in mennyiseg_models_value.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * This is index-aligned with mennyiseg_models, both at the array level and within each list.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The first option stores "1" and the second stores "9".
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * This is indexed by the jeltipus position. Only positions 2 and 4 have real options. Every
     * other position points at null_model, which holds a single empty string, so a lookup by
     * signal type never yields null.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * This must mirror tavado_models position by position, using the same shared null_model where
     * no options exist.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    String[] esemenykepzes = {
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")
    };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    Calendar calendar;
    /**
     * These are selectable numbers 1 to 12 as strings. A combo box index i corresponds to number i
     * + 1.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    static Kartya_jelek k_jel = new Kartya_jelek();
    String Mertekegyseg = new String();
    int Def_kep1_y;
    int Mertekegyseg_ao;
    String encoding = new String();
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
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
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
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1modbus;

    private JLabel jLabelC1vah;

    private JLabel jLabelC1vah_mertek;

    private JLabel jLabelC1vfh;

    private JLabel jLabelC1vfh_mertek;

    private JLabel jLabelDIcsatorna;

    private JLabel jLabelDIesemenyjelzes;

    private JLabel jLabelDIesemenykepzes;

    private JLabel jLabelDIjelallapot;

    private JLabel jLabelDIjelnev;

    private JLabel jLabelDIjeltipus;

    private JLabel jLabelDIkteny;

    private JLabel jLabelDIkteny_mertek;

    private JLabel jLabelDIktenymegad;

    private JLabel jLabelDImertekegyseg;

    private JLabel jLabelDInaplozas;

    private JLabel jLabelDIszuro1;

    private JLabel jLabelDIszuro2;

    private JLabel jLabelDOah;

    private JLabel jLabelDOah_mertek;

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemenyk;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOfh;

    private JLabel jLabelDOfh_mertek;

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

    private JLabel jLabelDOvah;

    private JLabel jLabelDOvah_mertek;

    private JLabel jLabelDOvfh;

    private JLabel jLabelDOvfh_mertek;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP41;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP3;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1bemenocsatorna;

    private JTextField jTextFieldC1bemenokartya;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1modbus;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDOah;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOfh;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDOvah;

    private JTextField jTextFieldDOvfh;

    private JToolBar jToolBar1;

    /**
     * Left empty; the interface requires it.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * Builds the name from the File set in setXMLDocumentFile, so that must be called first; with
     * no file set this throws NullPointerException. The result is also cached in FileName.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The passed name is ignored; the name always comes from the File object.
     */
    public void setXMLDocumentFileName(String _FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload of the interface writes nothing; report rows come only from the two-argument
     * version.
     */
    public void report_feltolt(PrintWriter XMLFile, int Kliens, int Labels, Integer[] rows) {
    }

    /**
     * Writes report rows for the client number Kliens. Analog-output channels come first, then
     * digital-input channels, then digital-output channels, so rows appear in that order in the
     * output.
     */
    public void report_feltolt(PrintWriter XMLFile, int Kliens) {

        ao_param_report(XMLFile,Kliens);
        di_param_report(XMLFile,Kliens);
        do_param_report(XMLFile,Kliens);

    }

        /**
         * Writes one semicolon-separated row per parameter for each active channel 1..4 of the
         * card file "aodio484_<KliensOB>.xml". Every row starts with the same label, so rows group
         * by position and channel. Each row ends with CRLF whatever the platform.
         */
        private void ao_param_report(PrintWriter XMLFile, int KliensOB) {
            XMLInterface AOXMLInterface = new UFXML();
            String jelnev = new String("");
            String jeltipus = new String("");
            String esemeny = new String("");
            String mertekegyseg = new String("");
            String value = new String("");

            // Channels 1..4 are read here, and di_param_report reads channels 5..12. These two
            // ranges must not overlap, or a channel would be reported twice.
            int firstchannel = 1;
            int lastchannel = 4;

            // The file name holds the client number; for KliensOB = 3 it is "aodio484_3.xml".
            String filename = "aodio484_" + String.valueOf(KliensOB) + ".xml";
            Document pDoc = AOXMLInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

            // The bounds are inclusive, so four channels are read: channel1 to channel4.
            for (int i = firstchannel; i <= lastchannel; i++) {
                value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aktiv");
                // A channel is skipped only when its "aktiv" attribute equals "0". Any other
                // value, including an empty string, counts as active. A null value would throw
                // here.
                if (!(value.equalsIgnoreCase(String.valueOf(0)))) {
                    // Label example for client 3, channel 2: "3" + text + "2" + text. The texts
                    // come from Main.szovegek.
                    String label = String.valueOf(KliensOB) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                    jelnev = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jelnev");
                    XMLFile.print(label + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");

                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "mertekegyseg");
                    // Integer.parseInt throws NumberFormatException when the attribute is empty or
                    // not numeric. That aborts the whole report, and rows already printed stay in
                    // the writer.
                    mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(value));

                    // The parsed type code is kept as an int because the switch below branches on
                    // the raw number, not on the decoded text.
                    int jeltipusd = Integer.parseInt(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jeltipus"));
                    jeltipus = new kikodol().jeltipus_ao_kikodol(jeltipusd);
                    XMLFile.print(label + Main.szovegek.getString("Hozzárendelés;") + jeltipus + ";;;;;\r\n");

                    // Only types 15, 20 and 21 add extra rows. Every other code falls through to
                    // the common limit rows without further output.
                    switch (jeltipusd)
                    {
                        // Type 15 reports the aszk number and its decoded characteristic.
                        case 15 :
                            {
                        value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aszk_szam");
                        XMLFile.print(label + Main.szovegek.getString("Ászk_szám;") + value + ";;;;\r\n");
                        int aszk = Integer.parseInt(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aszk_jellemzo"));
                        String jellemzo = new kikodol().aszk_jellemzo_kikodol(aszk);
                        XMLFile.print(label + Main.szovegek.getString("Ászk_jellemző;") + jellemzo + ";;;;;\r\n");
                        // Resetting value here has no effect on the output, because every row
                        // after the switch reads value again first.
                        value = mertekegyseg;
                            }
                            break;
                        // Type 20 names its source as card plus channel. For card "2" and channel
                        // "5" the value reads "2 " + card text + "5 " + channel text.
                        case 20 :
                            {
                        String bemenojel_kartya = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "bemenojel_kartya");
                        value = bemenojel_kartya + " " + Main.szovegek.getString("_kártya_")
                                + AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "bemenojel_csat")
                                + " " + Main.szovegek.getString("_csat.");
                        XMLFile.print(label + Main.szovegek.getString("Bemenőjel;") + value + ";;;;\r\n");
                        value = mertekegyseg;
                            }
                            break;
                        // Type 21 reports the modbus_cim attribute under the channel heading.
                        case 21 :
                            {
                        value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "modbus_cim");
                        XMLFile.print(label + Main.szovegek.getString("Csatorna;") + value + ";;;;\r\n");
                        value = mertekegyseg;
                            }
                            break;
                        default:
                            break;
                    }

                    // The two mA limits always carry the unit "mA". The six limits after them
                    // carry the unit decoded from "mertekegyseg" above.
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "amh_mA");
                    XMLFile.print(label + Main.szovegek.getString("amh_mA;") + value + ";mA;;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fmh_mA");
                    XMLFile.print(label + Main.szovegek.getString("fmh_mA;") + value + ";mA;;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "amh");
                    XMLFile.print(label + Main.szovegek.getString("amh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fmh");
                    XMLFile.print(label + Main.szovegek.getString("fmh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "ah");
                    XMLFile.print(label + Main.szovegek.getString("ah;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "fh");
                    XMLFile.print(label + Main.szovegek.getString("fh;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "vah");
                    XMLFile.print(label + Main.szovegek.getString("vah;") + value + ";" + mertekegyseg + ";;;;\r\n");
                    value = AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "vfh");
                    XMLFile.print(label + Main.szovegek.getString("vfh;") + value + ";" + mertekegyseg + ";;;;\r\n");

                    // event flags, bits 2..7: amh, fmh, ah, fh, vah, vfh
                    esemeny = "";
                    // The attribute is parsed as an Integer and narrowed to a byte, so only the
                    // low eight bits survive. For example, 300 becomes 44, which is bits 2, 3 and
                    // 5. Values from 128 to 255 give a negative byte, which the char cast
                    // sign-extends. The low byte is unchanged, so the bit tests below still work.
                    // A non-numeric value throws NumberFormatException.
                    char esem = (char) Integer.valueOf(AOXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esemeny")).byteValue();
                    // Bits 0 and 1 are never tested, so they never reach the report.
                    if ((esem & 4) != 0) {
                        esemeny = Main.szovegek.getString("amh");
                    }
                    if ((esem & 8) != 0) {
                        // A comma is added only after the first name that was already written. For
                        // a mask of 4+16 = 20 the list becomes "amh,ah".
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",fmh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("fmh");
                        }
                    }
                    if ((esem & 16) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",ah");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("ah");
                        }
                    }
                    if ((esem & 32) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",fh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("fh");
                        }
                    }
                    if ((esem & 64) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",vah");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("vah");
                        }
                    }
                    if ((esem & 128) != 0) {
                        if (esemeny.length() != 0) {
                            esemeny = esemeny + Main.szovegek.getString(",vfh");
                        } else {
                            esemeny = esemeny + Main.szovegek.getString("vfh");
                        }
                    }
                    // When no event bit is set, the field holds "-" rather than staying empty.
                    if (esemeny.length() == 0) {
                        esemeny = "-";
                    }
                    XMLFile.print(label + Main.szovegek.getString("Esemény;") + esemeny + ";;;;\r\n");
                    // The state is always written as active. Inactive channels never reach this
                    // point, because the check above skips them.
                    XMLFile.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
                }
            }
        }

        /**
         * Writes the digital-input channels 5..12 from the same card file. The row layout matches
         * ao_param_report, but the rows here end with fewer padding semicolons.
         */
        private void di_param_report(PrintWriter XMLFile, int KliensOB) {
            XMLInterface DIXMLInterface = new UFXML();
            String jelnev = new String("");
            String jeltipus = new String("");
            String mertekegyseg = new String("");
            String value = new String("");

            // Channel numbers go on from the analog range, so the label shows 5..12, not 1..8.
            int firstchannel = 5;
            int lastchannel = 12;

            String filename = "aodio484_" + String.valueOf(KliensOB) + ".xml";
            String labelstart = String.valueOf(KliensOB) + Main.szovegek.getString("._AODIO484_kártya_-_");
            Document pDoc = DIXMLInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

            for (int i = firstchannel; i <= lastchannel; i++) {
                value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "aktiv");
                // This uses the same active rule as the analog channels: only the literal "0"
                // skips a channel.
                if (!(value.equalsIgnoreCase(String.valueOf(0)))) {
                    String label = String.valueOf(KliensOB) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                    jelnev = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jelnev");
                    XMLFile.print(label + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");

                    int jeltipusa = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "jeltipus"));
                    jeltipus = new kikodol().jeltipus_kikodol(jeltipusa);
                    XMLFile.print(label + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");

                    // Code 13 is a two-state input and code 14 a measured input. Other codes print
                    // only the name, the type and the state.
                    switch (jeltipusa)
                    {
                        case 13:
                            { // 2 allapotos
                        int kontakt = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "kontakt_tip"));
                        String kont = new kikodol().kontakttipus_kikodol(kontakt);
                        XMLFile.print(label + Main.szovegek.getString("Kontakt_típus;") + kont + ";;;;\r\n");
                        int esem_jelzes = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esem_jelzes"));
                        String esemjel = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        XMLFile.print(label + Main.szovegek.getString("Eseményjelzés;") + esemjel + ";;;;\r\n");

                        int nap_esem = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "naplozas"));
                        String napl = new kikodol().nincs_van_kikodol(nap_esem);
                        XMLFile.print(label + Main.szovegek.getString("Naplózás;") + napl + ";;;;\r\n");
                        // The event-forming row is written only when logging is exactly 1. For any
                        // other logging value, "esem_D" is never read or parsed.
                        if(nap_esem==1)
                        {
                        int esemk = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "esem_D"));
                        String eseml = new kikodol().nincs_van_kikodol(esemk);
                        XMLFile.print(label + Main.szovegek.getString("Esem.képzés;") + eseml + ";;;;\r\n");
                        }
                            }
                            break;
                        case 14:
                            { // analog os = meres
                        int mertekkom = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "mertekegyseg"));
                        mertekegyseg = new kikodol().mertekegyseg_kikodol(mertekkom);
                        XMLFile.print(label + Main.szovegek.getString("Mértékegység;") + mertekegyseg + ";;;;\r\n");

                        int kontakt = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "kontakt_tip"));
                        String kont = new kikodol().kontakttipus_kikodol(kontakt);
                        XMLFile.print(label + Main.szovegek.getString("Kontakt_típus;") + kont + ";;;;\r\n");

                        int ktenymegadod = Integer.parseInt(DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "k_tip"));
                        // The decoded k-type text depends on the unit decoded above. The unit must
                        // therefore be read before this call.
                        String tenymegadok2 = new kikodol().k_tenymegad_kikodol(ktenymegadod, mertekegyseg);
                        XMLFile.print(label + Main.szovegek.getString("K_tény.megad;") + tenymegadok2 + ";;;;\r\n");

                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "k_teny");
                        // The k factor's unit column reuses the k-type text, not mertekegyseg.
                        XMLFile.print(label + Main.szovegek.getString("K_tényező;") + value + ";" + tenymegadok2 + ";;;;\r\n");

                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "szuro1");
                        XMLFile.print(label + Main.szovegek.getString("Szűrő_konst.1;") + value + ";;;;;\r\n");
                        value = DIXMLInterface.getAttrValueByName(pDoc, "channel" + String.valueOf(i), "szuro2");
                        XMLFile.print(label + Main.szovegek.getString("Szűrő_konst.2;") + value + ";;;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    // The state is written last, after any type-specific rows, so each channel's
                    // rows end with it.
                    XMLFile.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
                }
            }
        }

    // Report file
    private void do_param_report(PrintWriter out, int pozicio) {
        XMLInterface iface = new UFXML();
        Document jelleiras = null;
        int csatorna_tol = 13, csatorna_ig = 16;
        String jelnev = new String("");
        String bemenojel = new String("");
        String jeltipus = new String("");
        String kontakttipus = new String("");
        int jeltipuskod = 0, kontakttipuskod = 0, kodsor = 0;
        String aszk_szam = new String("");
        String aszk_jellemzo = new String("");
        String me_aszk = new String("");

        // The configuration file name follows the card position, e.g. position 3 reads
        // "aodio484_3.xml" from the current directory.
        String konfig_file = "aodio484_" + String.valueOf(pozicio) + ".xml";
        jelleiras = iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + konfig_file);
        // Only channels 13 to 16 are reported, both ends inclusive.
        for (int i = csatorna_tol; i <= csatorna_ig; i++) {
            // A channel is skipped only when its "aktiv" attribute is "0"; any other value,
            // including a different spelling, counts as active.
            if (!iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // Every output line starts with this position and channel prefix and is closed by
                // a run of semicolons, so each line forms a semicolon-separated row.
                String str1 = String.valueOf(pozicio) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                jelnev = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "jelnev");
                out.print(str1 + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");
                // Signal type
                jeltipuskod = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "jeltipus"));
                jeltipus = new kikodol().jeltipus_do_kikodol(jeltipuskod);
                out.print(str1 + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");
                // Contact type
                kontakttipuskod = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "kontakt_tip"));
                kontakttipus = new kikodol().kontakttipus_kikodol(kontakttipuskod);
                out.print(str1 + Main.szovegek.getString("Kontakt_típus;") + kontakttipus + ";;;;\r\n");
                // Signal types 40 and 15 both carry an aszk number and characteristic, but they
                // decode the characteristic code with different tables.
                if ((jeltipuskod == 40) || (jeltipuskod == 15)) {
                    aszk_szam = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aszk_szam");
                    out.print(str1 + Main.szovegek.getString("Ászk_szám;") + aszk_szam + ";;;;\r\n");
                    // jellemzo code
                    kodsor = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "aszk_jellemzo"));
                    if (jeltipuskod == 40) {
                        aszk_jellemzo = new kikodol().aszk_jellemzo_imp_kikodol(kodsor);
                    } else {
                        aszk_jellemzo = new kikodol().aszk_jellemzo_kikodol(kodsor);
                    }
                    out.print(str1 + Main.szovegek.getString("Ászk_jellemző;") + aszk_jellemzo + ";;;;;\r\n");
                    // M_easzk
                    switch (kodsor) {
                        case 0:  // m3
                        case 3:
                            me_aszk = "m3";
                            break;
                        case 1: // kg
                            me_aszk = "kg";
                            break;
                        case 2: // GJ
                            me_aszk = "GJ";
                            break;
                    }
                    me_aszk = me_aszk;
                }

                // Event
                if (jeltipuskod == 15) {
                    String valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "ah");
                    String me = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("ah;") + valtozo + ";" + me + ";;;;\r\n");

                    String valtozo1 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "fh");
                    String me1 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("fh;") + valtozo1 + ";" + me1 + ";;;;\r\n");

                    String valtozo2 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "vah");
                    String me2 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("vah;") + valtozo2 + ";" + me2 + ";;;\r\n");

                    String valtozo3 = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "vfh");
                    String me3 = Main.szovegek.getString("me/h");
                    out.print(str1 + Main.szovegek.getString("vfh;") + valtozo3 + ";" + me3 + ";;;;\r\n");

                    String eseneyStr = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "esemeny");
                    // The value is narrowed to a byte and then to a char, so it only stays
                    // non-negative up to 127. A value of 144 (16 + 128), for example, becomes a
                    // negative byte and then a char with all upper bits set.
                    esemeny_do = (char) (new Integer(eseneyStr)).byteValue();

                    String kimenet_lab = "";
                    // The four bits are checked in a fixed order, so the list always reads ah, fh,
                    // vah, vfh. A comma is added only before a name that is not first, e.g. bits
                    // 16 and 64 give "ah,vah".
                    if ((esemeny_do & 16) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",ah");
                        } else {
                            kimenet_lab += Main.szovegek.getString("ah");
                        }
                    }
                    if ((esemeny_do & 32) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",fh");
                        } else {
                            kimenet_lab += Main.szovegek.getString("fh");
                        }
                    }
                    if ((esemeny_do & 64) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",vah");
                        } else {
                            kimenet_lab += Main.szovegek.getString("vah");
                        }
                    }
                    if ((esemeny_do & 128) != 0) {
                        if (kimenet_lab.length() != 0) {
                            kimenet_lab += Main.szovegek.getString(",vfh");
                        } else {
                            kimenet_lab += Main.szovegek.getString("vfh");
                        }
                    }
                    // When no event bit is set, a dash is printed so the column is never empty.
                    if (kimenet_lab.length() == 0) {
                        kimenet_lab = "-";
                    }
                    out.print(str1 + Main.szovegek.getString("Esem.választ;") + kimenet_lab + ";" + " " + "; ;;;;\r\n");
                }
                // impulzus számláló szint impulzus hossz,szünet hossz
                if (jeltipuskod == 40) {

                    kodsor = Integer.parseInt(iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "k_tip"));
                    // The unit found in the aszk block above is passed on, so the K-factor text
                    // depends on the characteristic code read for this same channel.
                    String szov = new kikodol().k_tenymegad_kikodol(kodsor, me_aszk);
                    out.print(str1 + Main.szovegek.getString("K_tény.megadása;") + szov + ";;;;\r\n");
                    // k_teny
                    String KTENY = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "k_teny");
                    out.print(str1 + Main.szovegek.getString("K_tényező;") + KTENY + ";" + szov + ";;;;\r\n");
                    // I_HOSSZ
                    String I_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "imp_hossz");
                    // The pulse and pause lengths are stored in units of 10 ms; a stored 5 means
                    // 50 ms.
                    out.print(str1 + Main.szovegek.getString("Imp.hossz;") + I_HOSSZ + ";" + "*10 msec." + ";;;;\r\n");
                    // SZUNET_HOSSZ
                    String SZUNET_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "szunet_hossz");
                    out.print(str1 + Main.szovegek.getString("Szünet_hossz;") + SZUNET_HOSSZ + ";" + "*10 msec." + ";;;;\r\n");
                }

                // Types 16 and 17 name their source input as card and channel. Only type 16 also
                // prints decoded lower and upper event limits, taken from the same "esemeny" value
                // with selectors 2 and 3.
                if ((jeltipuskod == 16) || (jeltipuskod == 17)) {
                    String valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "bemenojel_kartya");
                    int ki;
                    bemenojel = valtozo + " " + Main.szovegek.getString("_kártya_");
                    valtozo = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "bemenojel_csat");
                    bemenojel += valtozo + " " + Main.szovegek.getString("_csat.");
                    out.print(str1 + Main.szovegek.getString("Bemenőjel;") + bemenojel + ";;;;\r\n");
                    if (jeltipuskod == 16) {
                        String esenyStr = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "esemeny");
                        ki = Integer.parseInt(esenyStr);
                        String minStr = new kikodol().def_hatar_v_kikodol_uj(ki, 2);

                        String maxStr = new kikodol().def_hatar_v_kikodol_uj(ki, 3);

                        out.print(str1 + Main.szovegek.getString("Esem.választ;") + minStr + " " + maxStr + ";;;;\r\n");
                    }
                }
                // kesleltetes
                if ((jeltipuskod != 40) && (jeltipuskod != 19)) {
                    String KESLELTETES = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "kesleltetes");
                    out.print(str1 + Main.szovegek.getString("Késleltetés;") + KESLELTETES + ";" + "sec." + ";;;;\r\n");
                }
                if (jeltipuskod == 19) {
                    //  PERIODUS_IDO
                    String KESLELTETES = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "periodus_ido");
                    out.print(str1 + Main.szovegek.getString("Periodus_idő;") + KESLELTETES + ";" + "sec." + ";;;;\r\n");
                    // IMP_HOSSZ
                    String I_HOSSZ = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "imp_hossz");
                    out.print(str1 + Main.szovegek.getString("Imp.hossz;") + I_HOSSZ + ";" + "sec." + ";;;;\r\n");
                    // INDIT_EV
                    String KESHAT = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ev");
                    // The start date is built as year.month.day from three attributes, e.g. 24, 5
                    // and 7 give "24.5.7" with no zero padding.
                    KESHAT += ".";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ho");
                    KESHAT += ".";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_nap");
                    String me = Main.szovegek.getString("éé.hh.nn");

                    out.print(str1 + Main.szovegek.getString("Indítás;") + KESHAT + ";" + me + ";;;;\r\n");
                    // INDIT_ORA
                    KESHAT = iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_ora");
                    KESHAT += ":";
                    KESHAT += iface.getAttrValueByName(jelleiras, "channel" + String.valueOf(i), "indit_perc");
                    KESHAT += "   ";
                    me = Main.szovegek.getString("óó:pp");
                    // The start time goes on its own row with a blank label under the date row,
                    // formatted as hour:minute.
                    out.print(str1 + " ;" + KESHAT + ";" + me + ";;;;\r\n");
                }
                // This row is printed for every active channel, so each one ends with its state
                // line.
                out.print(str1 + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }
    }

    /**
     * Creates the form and centres it on the desktop pane.
     */
    public aodio484params5() {
        super();
        initComponents();
        // The frame is centred on the desktop pane at a size of 550×675.
        Rectangle rec = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 550;
        int h = 675;
        int x = (rec.width - w) / 2;
        int y = (rec.height - h) / 2;
        // If the pane is narrower or shorter than the frame, the frame is pinned to the edge and
        // shrunk to the pane's size on that axis. For example, a pane 500 wide gives x = 0 and w =
        // 500.
        if (x < 0) {
            x = 0;
            w = rec.width;
        }
        if (y < 0) {
            y = 0;
            h = rec.height;
        }
        setBounds(x, y, w, h);
    }

    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();

        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP3 = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jTextFieldDOvah = new javax.swing.JTextField();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Clicking the close box does not hide or dispose the frame on its own. Closing happens
        // only through whatever formInternalFrameClosing does. Changing this to a dispose default
        // would close the frame before that handler can act.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        // pack() at the end sizes the frame from this preferred size together with the children's
        // preferred sizes.
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the closing and opened events are forwarded. The other callbacks are empty because
        // InternalFrameListener is an interface and every method must be implemented.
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
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The tabbed pane prefers 530 wide while the scroll pane prefers 440. The viewport is
        // narrower than its content, so a horizontal scroll bar can appear.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Focus and key events on the tab strip itself go to dedicated handlers, separate from the
        // per-field handlers.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout the container never positions children. Each add must be paired with
        // setBounds. The coordinates are absolute pixels relative to the parent panel.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        // Every row panel uses the same grid: right-aligned labels at x=0, 200 wide, and inputs
        // starting at x=210, leaving a 10-pixel gap. Rows inside a panel are 25 pixels apart,
        // giving 24-pixel-high widgets plus a 1-pixel gap.
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from the channel combo jumps straight to the signal name field instead of following
        // the default traversal order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // An action event fires on every selection change, including changes made from code.
        // Filling or reselecting this combo programmatically will also run
        // jComboBoxC1csatornaActionPerformed.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has a focus-gained handler but no focus-lost handler. Its typed
        // characters go through jTextFieldC1jelnevKeyTyped, which runs before the character is
        // inserted and can therefore consume it.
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

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener, not an ActionListener. A selection change delivers two
        // item events, DESELECTED for the old item and SELECTED for the new one, so the handler is
        // called twice per change.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        // The numeric fields generally get three hooks: focus gained, focus lost and key typed.
        // keyTyped sees each character before it enters the document, and focusLost runs when the
        // user leaves the field.
        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel inputs are only 40 pixels wide. Each is followed by its word label,
        // which reads left to right as "<n> kártya <n> csatorna".
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // This panel uses AbsoluteLayout, so positions travel as AbsoluteConstraints on add rather
        // than through setBounds. Calling setBounds on these children would be overridden by the
        // layout.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The eight threshold rows in this panel sit 25 pixels apart, from y=0 to y=175. That fits
        // the panel's 200-pixel height set further down.
        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // TRAILING alignment right-justifies the number in left-to-right locales.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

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

        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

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

        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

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

        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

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

        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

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

        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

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

        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // These two unit labels are literal "mA" and are not looked up in Main.szovegek. They stay
        // the same in every language.
        jLabelC1jelnev3.setText("mA");
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels start as the "mérték" text. Their actual unit is expected to be set
        // elsewhere at runtime.
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        // P6 is placed at y=250 with height 200 and ends at 450. P7 starts at 460, which leaves a
        // 10-pixel gap.
        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        // The six event-generation check boxes form two columns: amh, ah and vah at x=210, and
        // fmh, fh and vfh at x=320.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 100, 24));

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 110, 24));

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Tab from fmh goes to ah, which makes traversal follow the columns instead of the default
        // order.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 90, 24));

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 25, 90, 24));

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 100, 24));

        // A button only becomes mutually exclusive with its partner once it has been added to the
        // group. Both partners are added before either is used.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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

        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 100, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial state on this tab. Because of the group, selecting Aktív later
        // clears it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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

        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 75, 90, 24));

        jPanel4.add(jPanelP7);
        // P7 runs from y=460 to 585, inside jPanel4's height of 680.
        jPanelP7.setBounds(0, 460, 500, 125);

        jPanel1.add(jPanel4);
        jPanel4.setBounds(0, 10, 500, 680);

        // Tabs are added in order AO4, DI8, DO4, so their indices are 0, 1 and 2.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // This preferred size has no effect on placement, because the parent panel has a null
        // layout. The bounds set below decide the size.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        // The DI name row starts at y=40 rather than 25, so the first row of this panel has a
        // larger gap than the next ones.
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });

        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        // The DI contact-type combo reacts only to keys. Changing its selection triggers no
        // handler here, so its value matters only when it is read elsewhere.
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });

        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        // The DI event-signalling combo, like the contact type, has only a key listener.
        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });

        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });

        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        // This unit label starts at x=420 and is 150 wide, so it reaches 570. The containing PP5
        // panel is therefore 600 wide instead of the usual 500; at 500 the label would be cut off.
        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 spans y=270 to 320, and PP51 continues at 330.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        // The radio row is offset 5 pixels down within its 75-pixel panel.
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is built last but sits at y=240 between PP4 (190 to 240) and PP5 (270). With a null
        // layout, on-screen order comes only from the bounds, not from the order the panels are
        // added.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        // The event-generation combo has no action or item listener, so picking a value runs no
        // code here.
        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        // The DI panel is 600 wide so the 600-wide PP5 row fits inside it.
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });

        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO signal-type combo has both an ItemListener and an ActionListener. One user change
        // fires the item handler twice (DESELECTED, then SELECTED) plus the action handler once.
        // Any logic split between them must tolerate that.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        // The DO contact-type combo, like the DI one, has only a key listener.
        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // As on the AO tab, the DO ÁSZK number combo uses item events, so every change calls the
        // handler twice.
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });

        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });

        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        // The four DO threshold fields ah, fh, vah and vfh are stacked 25 pixels apart from y=0.
        // The event check boxes follow at y=100 and 125.
        jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        // The "me/h" unit labels sit at x=420 and are 120 wide, ending at 540. PPP3 and jPanelDO
        // are 600 wide to fit them.
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(0, 100, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        // The check boxes form a 2x2 grid: ah and vah at x=210, and fh and vfh at x=310.
        jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOah);
        jCheckBoxDOah.setBounds(210, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(210, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(310, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(310, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // PPP3 spans y=210 to 360, and PPP4 continues at 380.
        jPanelPPP3.setBounds(0, 210, 600, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });

        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });

        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });

        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The period-time unit is fixed seconds and is not localized.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });

        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pulse-length field is in units of 10 ms. For example, an entry of 25 means 250 ms.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenokartya);
        // The DO input-signal row repeats the AO layout: card field at 210, "kártya" at 250,
        // channel field at 320 and "csatorna" at 360.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        // There are two event-selection combos on one row, amh at x=210 and fmh at x=320, each 90
        // wide. They share the single label on the left.
        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });

        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The delay unit is fixed seconds and is not localized.
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });

        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pause length uses the same 10 ms step as the pulse length. For example, 10 means 100
        // ms.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start date and time are entered across five fields. Row 0 holds year at 210, month
        // at 260 and day at 310, separated by "." labels at 250 and 300. Row 1 holds hour at 210
        // and minute at 260, separated by ":" at 250. The format hint labels sit at x=360.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOev);
        // The year field is 40 pixels wide, the same as month and day. Its width together with the
        // "éé" hint suggests a short year.
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 holds two rows and spans y=620 to 670. PPP12 follows at 680.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        // PPP12 ends at 710, within jPanelDO's 720 height, which is taller than the other two
        // tabs' 680.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane is wrapped in a scroll pane so the tall absolute-layout tabs can be
        // scrolled when the frame is smaller than the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the scroll pane takes the rest
        // of row 1.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding adds 100 pixels to the scroll pane's minimum width and 200 to its
        // minimum height, beyond its preferred size.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Only the scroll pane has non-zero weights, so it absorbs all extra space when the frame
        // is resized. The toolbar keeps its size.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is fixed at about one button row in height, 25 to 29 pixels, so it does not
        // grow vertically.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        // The icon is loaded from the classpath. If "/pictures/save-16x16.png" is missing,
        // getResource returns null and the ImageIcon constructor throws, which aborts building the
        // frame.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button's maximum width of 166 is smaller than its preferred width of 190. Layouts
        // that honour maximum sizes will cap it at 166.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0, above the scroll pane in row 1, and its 180-pixel ipadx
        // widens its minimum size.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must run after every component is added and sized, because it computes the frame
        // size from the final preferred sizes.
        pack();
    }


    /**
     * Validates the analog, digital-input and digital-output pages in that order and writes all
     * three into tmp only if none fails; the file on disk is rewritten only when tmp differs from
     * the version reloaded from disk. A null evt marks a call from frame closing, which adds the
     * save question and the fix-or-quit choice.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt)
    {int statusz = 1,beepflag = 0;
     
     // The reference copy is reloaded from the file on every call, so the comparison is always
     // against what is on disk, not against the state when the form opened.
     old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
     // The Diff is built before save_xml_* writes the fields into tmp. It is evaluated later in
     // data.identical(), so it sees the updated tmp; moving the identical() call above the saves
     // would compare stale data.
     Diff data = new Diff(tmp,old_tmp);
     
     // A field flagged bad on focus loss blocks the whole save path before any page checker
     // runs; a close then gets the warning below.
     if (Nincs_hibas_mezo == true)
     {if (input_checker_ao() == false)
      {if (input_checker_di() == false)
       {if (input_checker_do() == false)
        {
         
         /// Az analóg, a digitális bemenetekre, majd a digitális kimentekre adatok XML-be írása.  
         save_xml_ao();
         save_xml_di();
         save_xml_do();
         //Ha van módosítás, kérdezzen rá, hogy menti-e.    
         if (data.identical() == false) 
         {if (evt == null)
           {dlg = new AcceptDialog(Main.configure.getFrame(),true); 
            dlg.setDialogIcon(2); 
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            statusz = dlg.getReturnStatus(); 
           }   
         
           // statusz 1 is the Yes answer, or the default when no question was asked.
           if (statusz == 1)
           {try // Az XML fájl mentése!
               {XMLDocument = tmp;
                // Az XML dokumentum elkészítése.
                DOMSource source = new DOMSource(XMLDocument);                   // DOM inputnak neveznek,
                StreamResult result = new StreamResult( file);                   // kiírás fájlba streamel.
                Transformer transfomer = TransformerFactory.newInstance().newTransformer();
                // The output uses the encoding held in the encoding field; an empty value leaves
                // the transformer to its own choice.
                transfomer.setOutputProperty(OutputKeys.ENCODING, encoding );
                transfomer.transform(source, result);
                }catch(TransformerConfigurationException err) { mentes_hiba(); }                                                                   
                 catch(TransformerException err) { mentes_hiba(); }
                 
                ao_form_open(0);
            }
          }
         }  
         else
          {beepflag = 1;}
        }  
        else
        {beepflag = 1;}
       }  
       else
        {beepflag = 1;}
     }
     else if (evt == null)
     {beepflag = 1;}
       
        // beepflag is set when a page checker returns true, or on a close while a field is
        // flagged bad.
        if (beepflag == 1)
        {
         dlg = new AcceptDialog(Main.configure.getFrame(),true); 
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setDialogIcon(3);
         dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
         dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
         // On closing the user can choose to fix (stay) or quit (close without saving); on the
         // Save button there is only OK.
         if (evt == null)
         {dlg.setokButtonText(Main.szovegek.getString("Javítom"));
          dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
         }
         else
         {dlg.setokButtonText(Main.szovegek.getString("Ok"));
          dlg.showCancel(false);
         }
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.setVisible(true);
         // A 1 from the warning is rewritten to 2, so the caller on closing reads 2 as "keep the
         // form open"; from the Save question, 1 stays 1 and the frame closes.
         if (dlg.getReturnStatus() == AcceptDialog.RET_OK)    // Javítom, a szerkesztést folytatja!
         {dlg.setReturnStatus(2);
         }
       }  
       
    }

    /**
     * Swaps the characteristic list only when the chosen module count crosses the 8 boundary in
     * either direction, for example from 8 to 9 or from 12 to 3; moves on one side, such as 3 to
     * 7, leave the list alone.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt)   
    {int aszk_tip_segedvaltozo;
     aszk_tip_segedvaltozo = 0;                        
     // C1flag is a reentry guard: changing combo contents fires further item and action events,
     // which must not run their handlers in the middle of this one.
     if (C1flag == 0)
     {C1flag = 1;
      // The selected index maps into aszk_valaszt, so the count is index + 1, in the range 1..12.
      aszk_szam_do =  Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);   // Az ASZK modulok választott száma.
      // A 8-as határ átlépésének jelzése.
      if ((aszk_szam_do <= 8) && (aszk_szam_do_r > 8))
      {aszk_tip_segedvaltozo = 1;
      }  
      if ((aszk_szam_do > 8)  && (aszk_szam_do_r <= 8))
      {aszk_tip_segedvaltozo = 1;
      }  
      
      // Határátlépéskor a jellemzõ lista cseréje.
      if (aszk_tip_segedvaltozo == 1)
      {do_aszk_jellemzo_change();  
      }  
      
      // The previous count is stored only after the comparison, so the next change is measured
      // against this one.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;
     }
    }

    /**
     * On crossing the 8-module boundary, the characteristic list is replaced (ASZK values 3,0,1,2
     * up to 8, VMK values 0,1,2 above 8) and the chosen characteristic is kept by code value, not
     * by position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt)
    {int i,siker,aszk_jellemzo,uj_aszk_szam;
     siker = 0;
     if (C1flag == 0) 
     {C1flag = 1; 
      uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);   // Az aszk modulok választott száma.
               
      if (uj_aszk_szam > 8)                          // 8 fölött a VMK jellemzõk érvényesek.
      {if (aszk_szam_ao <= 8)                        // Elõzõleg az ASZK jellemzõk voltak a listában.
       {aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        // removeAllItems and addItem fire action events; the C1flag guard keeps
        // jComboBoxC1aszkjellemzoActionPerformed from running until the refresh at the end.
        jComboBoxC1aszkjellemzo.removeAllItems();
        for (i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++)
        {jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
         if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == aszk_jellemzo)   // Az elõzõ jellemzõ megtartása.
         {jComboBoxC1aszkjellemzo.setSelectedIndex(i);
          siker = 1;
         }
        }
        // ASZK code 3 has no VMK counterpart, so it falls back to the first VMK entry (code 0).
        if (siker == 0)
        {jComboBoxC1aszkjellemzo.setSelectedIndex(0);
        }
       }
      }
      else if (aszk_szam_ao > 8)                     // Elõzõleg a VMK jellemzõk voltak a listában.
      {aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
       jComboBoxC1aszkjellemzo.removeAllItems();
       // Every VMK code also exists in the ASZK list, so the match always succeeds here and needs
       // no fallback.
       for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
       {jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == aszk_jellemzo)    // Az elõzõ jellemzõ megtartása.
        {jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        }
       }
      }
      // Updated after the list swap, because the branches above decide which list is currently
      // shown by the old count.
      aszk_szam_ao = uj_aszk_szam;                   // Az elõzõ AZSK szám rögzítése.
      Kep_frissites_ao();                              // kép frissítése
      C1flag = 0;
     }
    }

    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxDOvahActionPerformed(ActionEvent evt)
    {
     esemeny_check_do(); 
    }

    private void jCheckBoxDOfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxDOfhActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxDOahActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
     }

    private void jTextFieldDOvfhKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      // Each typed key is checked against a 9+3 limit on the field; the verifier works through its
      // constructor.
      new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOvfhFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      // The field is remembered so that Focus_lost_float can report it and the save can be blocked
      // while it stays bad.
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
     }
    }

    private void jTextFieldDOvfhFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jTextFieldDOvahKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOvahFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
     }
    }

    private void jTextFieldDOvahFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jTextFieldDOfhKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOfhFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      // A valid lower limit is copied to the matching value field; an invalid one leaves that
      // field unchanged.
      if (Focus_lost_float() == true)
      {jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
      }  
      C1flag = 0;
     }
    }

    private void jTextFieldDOfhFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jTextFieldDOahKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOahFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      // Same rule as the lower-limit pair: only a valid upper limit is copied.
      if (Focus_lost_float() == true)
      {jTextFieldDOvah.setText(jTextFieldDOah.getText());
      }  
      C1flag = 0;
     }
    }

    private void jTextFieldDOahFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    
     }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    /**
     * The channel shown before a change is recorded on focus gain, so a later channel switch knows
     * which channel's values to store.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
     }
    }

    /**
     * Menu_close 1 means a close already confirmed, so the next closing event disposes without
     * asking again.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt)
    {if (Menu_close == 0) 
      {
       // Runs the save path in closing mode; it has to leave dlg non-null, because the next line
       // reads its status.
       jButtonSaveActionPerformed(null);
       dialog_close = dlg.getReturnStatus();
       // Status 2 comes only from the warning's "fix" choice; every other answer, including a
       // declined save, closes the frame.
       if (dialog_close == 2)   // Javítom: a form nyitva marad.
       {Menu_close = 0;
       }
       else
       {
        Menu_close = 1;
        this.dispose();
       }
      }
     else
     {Menu_close = 0;
      this.dispose();
     }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      // Names are limited to 16 characters while typing.
      new Online_string_data_verify(16,0,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Online_string_data_verify(16,0,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      new Online_string_data_verify(16,0,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    /**
     * The unit labels are rewritten after the factor type changes, because the labels depend on
     * the new type.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt)
    {if (C1flag == 0)
     {C1flag = 1;
      di_k_tip_change();  
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
     }
    }

    /**
     * Runs on user selection only; during a list swap the guard holds and the count handler
     * refreshes the picture itself.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent evt)
    {if (C1flag == 0)
     {C1flag = 1;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();                           // kép frissítése
      C1flag = 0;
     }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }

    /**
     * Selects the whole text on focus, so typing replaces the old value instead of adding to it.
     * All FocusGained handlers below do the same.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		((JTextField)evt.getSource()).selectAll();        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		// The first argument differs by field: 1 for card fields, 2 for channel and date
    		// fields, 9 or 12 for value fields. The result is kept in a local and not read
    		// afterwards; the constructor is called only for its effect on the typed key and the
    		// field.
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(9,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_float_data_verify valos;

    	if (C1flag==0) {
            C1flag=1;
    		valos=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
    	Online_int_data_verify egesz;

    	if (C1flag==0) {
            C1flag=1;
    		egesz=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        		
    		C1flag=0;
    	}
    }

    /**
     * If a field is in error, it restores the remembered tab and gives focus back to the faulty
     * field. Otherwise it records the current tab as the one to return to later. The guard keeps
     * the focus request from re-entering this handler or a field handler.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		if (Nincs_hibas_mezo==false) {
    			jTabbedPane1.setSelectedIndex(Akt_tabindex);
    			Hibas_textfield.requestFocusInWindow();
    		} else {
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Same tab lock as on focus loss, but without moving focus, because focus is already arriving
     * here.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		if (Nincs_hibas_mezo==false) {
    			jTabbedPane1.setSelectedIndex(Akt_tabindex);
    		} else {
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Minutes must be in 0..59. Focus_lost_int runs first and the range test only runs if it
     * returns true, so new Integer is only reached after that check. On a range failure it marks
     * the form as erroneous, returns focus to the field and beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<0) || (new Integer(Hibas_textfield.getText())>=60))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Hours must be in 0..23. It follows the same order as the minute check: parse validation
     * first, then the range test.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<0) || (new Integer(Hibas_textfield.getText())>=24))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Day must be in 1..31. Zero is rejected here, unlike the hour and minute fields.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<=0) || (new Integer(Hibas_textfield.getText())>=32))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }

    /**
     * Month must be in 1..12. Zero is rejected.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
    	boolean ok=false;
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		ok = Focus_lost_int();	//Számoknál teljes hibakezelés
    		if ( ok && ((new Integer(Hibas_textfield.getText())<=0) || (new Integer(Hibas_textfield.getText())>=13))) {
    			Nincs_hibas_mezo=false;
    			Hibas_textfield.requestFocusInWindow();
    			Hibas_textfield.getToolkit().beep();
    		}
    		C1flag=0;
    	}
    }

    /**
     * The year gets no range check, only the generic integer validation.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_float();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    /**
     * Builds an OK-only modal dialog before validating, so it can be shown if the signal check
     * fails. The check only runs when no field is marked as erroneous and this field parsed
     * successfully; otherwise parseInt could throw on bad text. A nonzero result from
     * analog_bemenojel_figyel shows the warning, but the units are redisplayed either way.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
    	boolean aod_ok;
    	AcceptDialog accept;

    	if (C1flag==0) {
            C1flag=1;
    		accept = new AcceptDialog(Main.configure.getFrame(),true);
			accept.setLocationRelativeTo(getDesktopPane());
			accept.setModal(true);
			accept.setAlwaysOnTop(true);
			accept.showCancel(false);
			accept.setokButtonText(Main.szovegek.getString("Ok"));
     		Hibas_textfield=((JTextField)evt.getSource());
    		aod_ok=Focus_lost_int();	//Számoknál teljes hibakezelés
    		if (Nincs_hibas_mezo && aod_ok ) { 	 		//Ha nincs Focus_lost hiba
    			// The first argument is the literal 6 and the field value goes second. This order
    			// is the reverse of the call in the input-channel handler.
    			int jel_tipus=6;
    			int kartya_szam=Integer.parseInt(jTextFieldC1modbus.getText());
    			if (k_jel.analog_bemenojel_figyel(jel_tipus,kartya_szam)!=0) {
    				accept.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
    				accept.setVisible(true);
    			}
    			Mertekegysegek_kiirasa_ao();
    		}
    		C1flag=0;
    	}
    }

    /**
     * The channel and card fields are both parsed here. Only the channel field was validated by
     * this call, so the card field must already hold a valid integer, or parseInt will throw.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
    	boolean aod_ok;
    	AcceptDialog accept;

    	if (C1flag==0) {
            C1flag=1;
    		accept = new AcceptDialog(Main.configure.getFrame(),true);
			accept.setLocationRelativeTo(getDesktopPane());
			accept.setModal(true);
			accept.setAlwaysOnTop(true);
			accept.showCancel(false);
			accept.setokButtonText(Main.szovegek.getString("Ok"));
     		Hibas_textfield=((JTextField)evt.getSource());
    		aod_ok=Focus_lost_int();	//Számoknál teljes hibakezelés
    		if (Nincs_hibas_mezo && aod_ok ) { 	 		//Ha nincs Focus_lost hiba
    			// The card number is read from its own field. Only the channel field is validated
    			// here, so a card field that does not hold an integer skips the signal check.
    			try {
    			int csatorna_szam=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
    			int kartya_szam=Integer.parseInt(jTextFieldC1bemenokartya.getText());
    			// Card number goes first and channel second.
    			if (k_jel.analog_bemenojel_figyel(kartya_szam,csatorna_szam)!=0) { 
    				accept.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
    				accept.setVisible(true);
    			}
    			} catch (NumberFormatException e) {
    			}
    			Mertekegysegek_kiirasa_ao();
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {

    	if (C1flag==0) {
            C1flag=1;
    		Hibas_textfield=((JTextField)evt.getSource());
    		Focus_lost_int();	//Számoknál teljes hibakezelés
    		C1flag=0;
    	}
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * aktiv_do is 0 when the inactive button is selected and 1 otherwise. The paired handler for
     * the active button keeps the same mapping.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDOinaktiv.isSelected()) {
    		aktiv_do=0;
    	} else {
    		aktiv_do=1;
    	}
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDOaktiv.isSelected()) {
    		aktiv_do=1;
    	} else {
    		aktiv_do=0;
    	}
    }

    /**
     * Only acts once loaded is above zero, so combo events fired during construction or filling
     * are ignored. The current channel's data is saved before switching, then the new channel is
     * opened. The combo index maps into do_csatorna_value, so the combo must list exactly those 4
     * entries in the same order.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0) {
        	save_xml_do();
        	selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        	do_form_open(0);
        }
    }

    /**
     * Changing the characteristic updates the units first, then the displayed unit labels, then
     * the picture. The guard stops nested combo events while these run.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
    		C1flag=0;
    	}
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
    		C1flag=0;
    	}
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            di_mertekegyseg_change();
    		C1flag=0;
    	}
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
    		C1flag=0;
    	}
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
    		C1flag=0;
    	}
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDIinaktiv.isSelected()) {
    		aktiv_di=0;
    	} else {
    		aktiv_di=1;
    	}
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
    	if (jRadioButtonDIaktiv.isSelected()) {
    		aktiv_di=1;
    	} else {
    		aktiv_di=0;
    	}
    }

    /**
     * Same save-then-switch step for the digital inputs. The combo index maps into the 8 entries
     * of di_csatorna_value.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0) {
        	save_xml_di();
        	selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        	di_form_open(0);
        }
    }

    /**
     * Folds the six event checkboxes into bits of esemeny: vfh 0x80, vah 0x40, fh 0x20, ah 0x10,
     * fmh 0x08, amh 0x04. Each bit is set or cleared explicitly, so bits 0x02, 0x01 and any higher
     * bits keep whatever value esemeny already held. Example: only vfh and ah ticked, starting
     * from 0, gives 0x90.
     */
    private void esemeny_check() {
		if (jCheckBoxC1vfh.isSelected()) {
			esemeny=(char) (esemeny|0x80);	//vfh,vah,fh,ah,amh,fmh engedélyezése
		} else {
			// The cast back to char is required because the bitwise operators promote char to int;
			// ~0x80 is a negative int, and the cast trims the result to 16 bits.
			esemeny=(char) (esemeny&~0x80);
		}
		if (jCheckBoxC1vah.isSelected()) {
			esemeny=(char) (esemeny|0x40);
		} else {
			esemeny=(char) (esemeny&~0x40);
		}
		if (jCheckBoxC1fh.isSelected()) {
			esemeny=(char) (esemeny|0x20);
		} else {
			esemeny=(char) (esemeny&~0x20);
		}
		if (jCheckBoxC1ah.isSelected()) {
			esemeny=(char) (esemeny|0x10);
		} else {
			esemeny=(char) (esemeny&~0x10);
		}
		if (jCheckBoxC1fmh.isSelected()) {
			esemeny=(char) (esemeny|0x08);
		} else {
			esemeny=(char) (esemeny&~0x08);
		}
		if (jCheckBoxC1amh.isSelected()) {
			esemeny=(char) (esemeny|0x04);
		} else {
			esemeny=(char) (esemeny&~0x04);
		}
	}

/**
 * Each checkbox sets or clears only its own bit. With vfh and ah ticked, bits 7 and 4 end up set
 * (128+16=144 in the upper nibble).
 */
private void esemeny_check_do() {
//Esemény, események
    if( jCheckBoxDOvfh    .isSelected()) {esemeny_do |=128;} else {esemeny_do &=~128;} //Bit 7
    if( jCheckBoxDOvah    .isSelected()) {esemeny_do |= 64;} else {esemeny_do &=~ 64;} //Bit 6
    if( jCheckBoxDOfh    .isSelected()) {esemeny_do |= 32;} else {esemeny_do &=~ 32;}  //Bit 5
    if( jCheckBoxDOah    .isSelected()) {esemeny_do |= 16;} else {esemeny_do &=~ 16;}  //Bit 4
  }

/**
 * The checks run only when the AO channel is active. The first rule that fails shows its message,
 * sets beviteli_hiba and returns true. The order of the else-if chain decides which message
 * appears when several rules fail.
 */
private boolean input_checker_ao() //Bevitt adatok ellenőrzése; hibás adat esetén igaz
{beviteli_hiba=0;
boolean result=false;

dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

if ((locked == 0) && (aktiv==1)) {
locked = 1;
try {
// The card and channel fields are read only for assignment 20, the Modbus field only
// for 21, so a hidden field is not parsed. A needed field that does not hold a number
// is reported as bad input, and the lock is released on every exit.
int  hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
int  bemenoKartya=hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
int  bemenoCsatorna=hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
int  modbus=hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;

Float amhMa = new Float(jTextFieldC1amhma.getText());
Float fmhMa = new Float(jTextFieldC1fmhma.getText());

Float amh = new Float(jTextFieldC1amh.getText());
Float fmh = new Float(jTextFieldC1fmh.getText());
Float vah = new Float(jTextFieldC1vah.getText());
Float vfh = new Float(jTextFieldC1vfh.getText());
Float ah = new Float(jTextFieldC1ah.getText());
Float fh = new Float(jTextFieldC1fh.getText());
//Jelhozzárendelések ellenőrzés
switch (hozzarendeles){
// For codes 20 and 21 a failed assignment check only shows the dialog. It leaves result false, so
// checking goes on.
case 20:    if ( k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna) !=0 ) { //Egyéb analóg jel?
             dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
             dlg.setVisible(true);}
            break;
case 21:    if ( k_jel.analog_bemenojel_figyel(6,modbus) !=0   ) { //Modbus jel?
             dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
             dlg.setVisible(true);}
            break;
} //end switch
//Jeltípustól független ellenőrzések:
if (!(amhMa<=fmhMa)) { //Hibás féltartományadat?
beviteli_hiba=1;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(amhMa>=0)) { //Hibás féltartományadat?
beviteli_hiba=11;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(fmhMa<=20)) { //Hibás féltartományadat?
beviteli_hiba=12;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(amh<=fmh)) { //Hibás féltartományadat?
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
beviteli_hiba=2;
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else if (!(amh<=vah)) {//Hibás küszöbdata
  beviteli_hiba=3;
  dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
  else if (!(vah<=ah)) {//Hibás küszöbdata
    beviteli_hiba=4;
    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
    dlg.setVisible(true);
    //Reset
    result=true;
    locked = 0;
    return result;
    }
  else if (!(ah<=fh)) {//Hibás küszöbdata
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);
      //Reset
      result=true;
      locked = 0;
      return result;
      }
      else if (!(fh<=vfh)) {//Hibás küszöbdata
        beviteli_hiba=6;
        dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
        dlg.setVisible(true);
        //Reset
        result=true;
        locked = 0;
        return result;
        }
        else if (!(vfh<=fmh)) { //Hibás féltartományadat?
        beviteli_hiba=7;
  dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
//Hibaüzenet?
  if (beviteli_hiba > 0)  {
  dlg.setVisible(true);
  result=true;
  }

  //Reset
  locked = 0;
} catch (NumberFormatException e) {
    dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
    dlg.setVisible(true);
    return true;
} finally {
    locked = 0;
}
  }
return result;
}

/**
 * Runs only when the DO channel is active. The date, pulse, threshold and input checks each apply
 * only to their own signal code, and the first failure shows its message and returns true.
 */
private boolean input_checker_do() //Bevitt adatok ellenőrzése; hibás adat vagy inkompatibilis hozzárendelés esetén igaz
{beviteli_hiba_do=0;
boolean result=false;

dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

if ((locked == 0) && (aktiv_do==1)) {
locked = 1;
try {
// Each field is parsed only for the signal type that uses it, so a hidden field is not
// read. A needed field that does not hold a number is reported as bad input, and the
// lock is released on every exit.
    // The date is checked only for code 19. April, June, September and November allow at most 30
    // days. February allows 29 in years divisible by 4 and 28 otherwise. Other months are not
    // checked here.
    if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)) ) {
      Integer  ev=new Integer(jTextFieldDOev.getText());
      Integer  ho=new Integer(jTextFieldDOho.getText());
      Integer  nap=new Integer(jTextFieldDOnap.getText());
      if ( (ho==4) || (ho==6) || (ho==9) || (ho==11) ) { //4,6,9,11 hónapokra nem lehet 30-nál nagyobb
        				 if (nap>30) {
                 beviteli_hiba_do=3;
                 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                 dlg.setVisible(true);
 	               //Reset
 	               result=true;
 	               locked = 0;
                 return result;
                 }  //End if (nap>30)
      } //end if (ho==4) || ((ho==6) ...
    else //Egyéb hónap?
      if ( ho==2 ) { //Február eseténe
        if ( (ev%4)==0 ) //szökőév?
           {if (nap>29) { //29 -nél nagyobb nap nem lehet
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
            dlg.setVisible(true);
            //Reset
            result=true;
            locked = 0;
            return result;
          }
         } //end if ( (ev%4)... //szökőév?
        else
          {if (nap>28) { //28 -nél nagyobb nap nem lehet
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
            dlg.setVisible(true);
            //Reset
            result=true;
            locked = 0;
            return result;
            }
          } //end
      } //end if ( hónap= ="02" )
    }

  // For a pulse signal, the pause and the pulse length must each lie in 1..50, and their sum must
  // not exceed 50. For example, 30+25=55 is rejected, while 20+30=50 passes.
  if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) { //Impulzusjel?
  Integer  impHossz   =new Integer(jTextFieldDOimphossz.getText());
  Integer  szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  if ((szunetHossz.intValue()<1) || (szunetHossz.intValue() >50)) { //Túl kicsi vagy nagy szünethossz?
  beviteli_hiba_do=1;
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
  if( (impHossz.intValue()<1) ||  (impHossz.intValue() > 50)) { //Túl kicsi vagy nagy imp.hossz?
  beviteli_hiba_do=1;
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }else
    if((impHossz.intValue()+szunetHossz.intValue()) > 50) { //Túl nagy imp.hossz+szünethossz?
    beviteli_hiba_do=1;
    dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
    dlg.setVisible(true);
    //Reset
    result=true;
    locked = 0;
    return result;
    }
  } //end impulzusjel

// For the threshold type the chain vah <= ah <= fh <= vfh is required, with vah <= vfh tested
// first. These branches write beviteli_hiba, not beviteli_hiba_do.
if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(15)) ) { //DO küszöbjel?
    Float vah = new Float(jTextFieldDOvah.getText());
    Float vfh = new Float(jTextFieldDOvfh.getText());
    Float ah = new Float(jTextFieldDOah.getText());
    Float fh = new Float(jTextFieldDOfh.getText());
    if (!(vah<=vfh)) {//Hibás küszöbdata
	 beviteli_hiba=7;
	 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
    else
      if (!(vah<=ah)) {//Hibás küszöbdata
	 beviteli_hiba=4;
	 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
      else
        if (!(ah<=fh)) {//Hibás küszöbdata
	   beviteli_hiba=5;
	   dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
	   dlg.setVisible(true);
	   //Reset
	   result=true;
	   locked = 0;
	   return result; }
	else
	  if (!(fh<=vfh)) {//Hibás küszöbdata
	     beviteli_hiba=6;
	     dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
	     dlg.setVisible(true);
	     //Reset
	     result=true;
	     locked = 0;
	     return result; }
  } //end dojel events

  // A parse failure of the card or channel field counts as an input error, the same as a rejected
  // assignment. Any nonzero count stops the check with a message.
  if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(16)) )//Esem.v.jelleváltozás?
  {
  //Jel behozzárendelés ellenőrzése
    try{int  bemenoKartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
        int  bemenoCsatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
    if ( k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna) != 0) //Bemenő jel?
	{beviteli_hiba_do++;} //Bemenőjel hiba
      }catch (Exception exc) { beviteli_hiba_do++;  //Bemenőjel hiba
                               }
  if ( beviteli_hiba_do > 0)  {
	dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
	dlg.setVisible(true);
	//Reset
	result=true;
	locked = 0;
	return result; }
  //Eseményválasztó paraméter ellenőrzése
    if((new kikodol()).esem_hatar_vizsgal(do_esemenyv)!=0) {
    beviteli_hiba_do++;
    dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
  } //end Esem.v. jelleváltozás?

// Same pattern as code 16, but the input is checked with ketallapotujel_figyel.
if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(17)) ) //Ketáll.Illeszt.?
  {
    try{int  bemenoKartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
        int  bemenoCsatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
    if ( k_jel.ketallapotujel_figyel(bemenoKartya,bemenoCsatorna) != 0) //Bemenő jel?
	{beviteli_hiba_do++;} //Bemenőjel hiba
      }catch (Exception exc) { beviteli_hiba_do++;  //Bemenőjel hiba
  }
  if ( beviteli_hiba_do > 0)  {
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
 dlg.setVisible(true);
 //Reset
 result=true;
 locked = 0;
 return result;
 }
 } //end if DOK.illesztés?

//Hibaüzenet?
  if (beviteli_hiba_do > 0)  {
  dlg.setVisible(true);
  result=true;
  }

  //Reset
locked = 0;
} catch (NumberFormatException e) {
    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
    dlg.setVisible(true);
    return true;
} finally {
    locked = 0;
}
} //End if (locked==0)...
return result;
}

/**
 * Same locking and dialog setup as the other checkers, applied to the DI channel when aktiv_di is
 * 1.
 */
private boolean input_checker_di() //Bevitt adatok ellenőrzése; hibás adat vagy inkompatibilis hozzárendelés esetén igaz
{  beviteli_hiba_di=0;
    boolean result=false;

    dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    if ((locked == 0) && (aktiv_di==1)) {
      locked = 1;

      //Hibaüzenet?
      if (beviteli_hiba_di > 0)  {
       dlg.setVisible(true);
       result=true;
      }

      //Reset
      locked = 0;
    } //End if (locked==0)...
    return result;
}

/**
 * C1flag stops a second focus-lost handler from running while Focus_lost_float is still working on
 * the field stored in Hibas_textfield. Every C1 focus-lost handler follows this pattern.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		/**
		 * When the new value is accepted, fh and vfh are set to the same value as fmh, so the
		 * upper end of the chain meets fmh exactly.
		 */
		private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			if(Focus_lost_float())
			{jTextFieldC1fh.setText(jTextFieldC1fmh.getText());jTextFieldC1vfh.setText(jTextFieldC1fmh.getText()); //INformáció visszaírása
                        }
 C1flag=0;}
		}

		/**
		 * When the new value is accepted, ah and vah are set to the same value as amh, so the
		 * lower end of the chain starts at amh.
		 */
		private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			if(Focus_lost_float())
			{jTextFieldC1ah.setText(jTextFieldC1amh.getText());jTextFieldC1vah.setText(jTextFieldC1amh.getText()); //INformáció visszaírása
                        }
C1flag=0;}
		}

		private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		/**
		 * aktiv is the value input_checker_ao tests. Only 1 makes the AO checks run.
		 */
		private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
			if (jRadioButtonC1inaktiv.isSelected()) {aktiv=0;}
			else{aktiv=1;}
		}

		private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
			if (jRadioButtonC1aktiv.isSelected()) {aktiv=1;}
			else{aktiv=0;}
    }

/**
 * Every C1 event checkbox recomputes the event value through esemeny_check.
 */
private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

		private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

		private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

		private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

		private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

		private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}

  /**
   * Selecting all the text on focus lets typing replace the old value.
   */
  private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1vfh.selectAll();
		}

		private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1vah.selectAll();
		}

		private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1fh.selectAll();
		}

		private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1ah.selectAll();
		}

    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * added to it.
     */
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

     private void save_xml_pt(){
     // The body is empty, so this method never changes tmp even when loaded is 1.
     if(loaded==1) {     
            }}

    private void save_xml_di(){
     // Every attribute goes to the element named "channel" plus selected_csatorna_di, so that
     // index must be set and must be the channel the DI fields currently show.
     if(loaded==1) {                 
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "jelnev",            jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "jeltipus",            di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(), 
                                            "mertekegyseg",     di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(), 
                                            "kontakt_tip",     di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "esem_jelzes",     di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "naplozas",     di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
            // esem_D is written only while its combo is visible; a hidden combo leaves the stored
            // attribute as it was rather than overwriting it.
            if(jComboBoxDIesemenykepzes.isVisible()==true) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "esem_D",     di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            }
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "k_tip",            String.valueOf(di_k_tip));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "k_teny",            jTextFieldDIkteny.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "szuro1",            jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "szuro2",            jTextFieldDIszuro2.getText());
            
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_di.toString(),
                                            "aktiv",            String.valueOf(new Integer(aktiv_di)));
            }
     }

private void save_xml_do(){
        if(loaded==1) {    
            XMLInterface xmli = new UFXML();

            
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "jelnev",            jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "jeltipus",            do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "kontakt_tip",     do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "k_tip",            String.valueOf(do_k_tip));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "k_teny",            jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "aktiv",            String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "imp_hossz",            jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "szunet_hossz",            jTextFieldDOszunethossz.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_szam",    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            
           // The aszk_jellemzo list depends on aszk_szam_do: above 8 the three-entry vmk list is
           // used, and otherwise the four-entry aszk list. The two lists map the same index to
           // different codes, for example index 0 gives "0" in one and "3" in the other, so the
           // combo must hold the list that matches this threshold.
           if(aszk_szam_do > 8) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
             xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), 
                                            "aszk_jellemzo",             aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
             }           
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "kesleltetes",        jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "bemenojel_kartya",        jTextFieldDObemenokartya.getText());           
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "bemenojel_csat",        jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "periodus_ido",        jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_ev",                 jTextFieldDOev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                           "indit_ho",                 jTextFieldDOho.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_nap",                jTextFieldDOnap.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_ora",                jTextFieldDOora.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "indit_perc",               jTextFieldDOperc.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "ah",                        jTextFieldDOah.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "fh",                       jTextFieldDOfh.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "vah",                        jTextFieldDOvah.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "vfh",                        jTextFieldDOvfh.getText());
           
           // Only jeltipus "15" stores the char esemeny_do, as its numeric code: a char of '1' is
           // written as "49", not "1". Every other jeltipus stores do_esemenyv, which this class
           // only ever sets to 0.
           if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                "esemeny", String.valueOf(new Integer(esemeny_do)));
            } else {
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(),
                                            "esemeny",               String.valueOf(do_esemenyv));
            }
            }
    }

 private void save_xml_ao(){
        if(loaded==1) {    

            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "jelnev",            jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "jeltipus",            hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // mertekegyseg is taken from the Mertekegyseg_ao field, not from a combo, so that
            // field must already hold the current channel's value when this runs.
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "mertekegyseg",     String.valueOf(Mertekegyseg_ao));                       
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_szam",     aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);  
            // Here the same threshold applies: an aszk_szam_ao above 8 picks the vmk list and
            // anything else the aszk list, so the jellemzo combo must hold the entries of the list
            // this branch picks.
            if(aszk_szam_ao > 8) {
                xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            } else {
             xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(), 
                                            "aszk_jellemzo",             aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
             }                                
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "bemenojel_kartya",        jTextFieldC1bemenokartya.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "bemenojel_csat",          jTextFieldC1bemenocsatorna.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "modbus_cim",               jTextFieldC1modbus.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "amh_mA",                 jTextFieldC1amhma.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fmh_mA",               jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "amh",                        jTextFieldC1amh.getText());
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fmh",                        jTextFieldC1fmh.getText());     
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "ah",                        jTextFieldC1ah.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "fh",                        jTextFieldC1fh.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "vah",                        jTextFieldC1vah.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "vfh",                        jTextFieldC1vfh.getText());             
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "esemeny", String.valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName( tmp, "channel"+selected_csatorna.toString(),
                                            "aktiv", String.valueOf(new Integer(aktiv)));
}
}

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Nothing is saved or switched until loaded is 1, so combo events fired while the frame is
        // still empty or being filled do not write into tmp.
        if(loaded==1) {    
            // The current channel is written back before selected_csatorna changes, because every
            // save method addresses its XML element as "channel" plus selected_csatorna; changing
            // the index first would store the old channel's fields under the new channel's
            // element.
            save_xml_ao();
            // input_checker_ao() returning true keeps the combo on selected_csatorna and leaves
            // selected_csatorna unchanged, so the form reloads the channel that was already shown;
            // only a false result moves to the newly picked one.
            if(! input_checker_ao()) {
            // The combo index is zero-based while channel element names start at one, so index 0
            // maps to "channel1" and index 3 to "channel4".
            selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
            }else {
            jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            // The form is reopened in both branches, so the fields always show the channel that
            // selected_csatorna now points to.
            ao_form_open(0);
        }
    }

    private void ao_hozzarendeles_change(){

        // The visible set is chosen by hozzarendeles index, in the same order as
        // hozzarendeles_value: 0 is "15", 1 is "20" and 2 is "21".
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
        
            // Only the ASZK number and attribute combos are shown. Hidden fields are still read
            // and written by save_xml_ao, so their old text is saved along with the rest.
            case 0: //Bemenet tárolása az ASZK-hoz
            
               jLabelC1bemenojel.setVisible(false);
               jLabelC1bemenocsatorna.setVisible(false);
               jLabelC1bemenokartya.setVisible(false);
               jTextFieldC1bemenocsatorna.setVisible(false);
               jTextFieldC1bemenokartya.setVisible(false);
               jLabelC1modbus.setVisible(false);
               jTextFieldC1modbus.setVisible(false);
               jLabelC1aszkszam.setVisible(true);
               jComboBoxC1aszkszam.setVisible(true);
               jLabelC1aszkjellemzo.setVisible(true);
               jComboBoxC1aszkjellemzo.setVisible(true);
            break;

            
            
            case 1: //Bemenet tárolása a terem homérséklet nyilvántartóba
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
            break;



            // Only the Modbus address is shown.
            case 2: //csak a Modbus cím mező látszik
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
            break;

           // Any other index, including -1 with no selection, leaves visibility exactly as it was.
           default: 
               break;
        }
    }

   private void ao_form_open(int reload) {
      XMLInterface xmli;        
      String s_value,text;
      int i;
      
      // C1flag stays 1 while the form is being filled and is reset to 0 at the end, marking that
      // combo changes come from loading rather than from the user.
      C1flag=1;
       //Listák feltöltése
      if(reload>0)
      {
          // The two radio buttons are taken out of the group and added again in a fixed order
          // before the lists are refilled.
          buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
          buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
          buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
          buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
          
          jComboBoxC1csatorna.removeAllItems();
          jComboBoxC1hozzarendeles.removeAllItems();
          jComboBoxC1aszkszam.removeAllItems();
          jComboBoxC1aszkjellemzo.removeAllItems();
          
          for(i=0; i<csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 needs a non-empty channel list; the first channel is always the
            // one loaded after a reload.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for(i=0; i<hozzarendeles_model.getModel().getSize(); i++)
            {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            
            for(i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
            {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            
            for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
            {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            
      }
      // Channel attributes are named channel1, channel2 and so on, so the zero-based combo index
      // is shifted by one; index 0 reads channel1.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
      xmli = new UFXML();
      try
      {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
        for(i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)
        {
            // The stored jeltipus is matched case-insensitively against the value list, and its
            // position selects the same position in the display combo. If nothing matches, the
            // earlier selection is kept.
            if(s_value.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) { jComboBoxC1hozzarendeles.setSelectedIndex(i); break;}
        }
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_szam");
        // A missing or non-numeric aszk_szam throws here, which skips every later field and falls
        // through to the default parameters.
        aszk_szam_ao = Integer.parseInt(s_value);
        for(i=0; i<(aszk_valaszt_model.getModel().getSize()); i++)       
        {
            if(s_value.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxC1aszkszam.setSelectedIndex(i);break;}
        }
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_jellemzo");
        // More than 8 in aszk_szam switches the characteristic list to the vmk set, otherwise the
        // aszk set is used. The combo is rebuilt either way so its indexes line up with the
        // matching value list used for the comparison.
        if(aszk_szam_ao > 8)
        {
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(i=0; i<(aszk_jellemzo_vmk_model_value.getModel().getSize()); i++)
            {
                // The display list is indexed with the size of the value list, so the vmk display
                // and value lists must have the same length or getElementAt fails and the catch
                // loads defaults.
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                if(s_value.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            }
        }
            
        else
        {
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(i=0; i<(aszk_jellemzo_aszk_model_value.getModel().getSize()); i++)
            {
                // As above, the aszk display and value lists must have equal length.
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                 if(s_value.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            }
        }
        jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenojel_kartya"));
        jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenojel_csat"));
        jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "modbus_cim"));    
        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));  
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));  
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));  
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));  
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));  
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));  
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));  
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));  
        // The stored esemeny value is parsed as an int, cut to its low byte and held as a char, so
        // only bits 0..7 survive; for example 300 becomes 44. Bits 128, 64, 32, 16, 8 and 4 drive
        // the vfh, vah, fh, ah, fmh and amh boxes, while bits 2 and 1 are read but not shown here.
        esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).intValue() & 0xFF);
        aktiv=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
        // Only the value 1 counts as active; any other number shows the inactive button.
        if(aktiv==1){ jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false); }
        else{  jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true); }
        if((esemeny & 128)!=0){ jCheckBoxC1vfh.setSelected(true); }
        else{ jCheckBoxC1vfh.setSelected(false); }
        if((esemeny & 64)!=0){ jCheckBoxC1vah.setSelected(true); }
        else{ jCheckBoxC1vah.setSelected(false); }
        if((esemeny & 32)!=0){ jCheckBoxC1fh.setSelected(true); }
        else{ jCheckBoxC1fh.setSelected(false); }
        if((esemeny & 16)!=0){ jCheckBoxC1ah.setSelected(true); }
        else{ jCheckBoxC1ah.setSelected(false); }
        if((esemeny & 8)!=0){ jCheckBoxC1fmh.setSelected(true); }
        else{ jCheckBoxC1fmh.setSelected(false); }
        if((esemeny & 4)!=0){ jCheckBoxC1amh.setSelected(true); }
        else{ jCheckBoxC1amh.setSelected(false); }      
      }//try
        catch(Exception e)
        {
            // Any exception while reading the channel, including a bad number, ends up here. The
            // user gets a modal message naming the channel, then default_ao fills in default
            // values.
            text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);          
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            default_ao();                                                                           
        }
      // These run after both the normal and the error path so the dependent fields, the units and
      // the panel layout follow the loaded values.
      ao_hozzarendeles_change();
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag=0;
      }

    /**
     * Stacks the visible panels from top to bottom at x = 0. Each one is placed at the running
     * height, so hidden panels leave no gap; for example with P3 hidden, P4 starts right below P2.
     */
    private void Kep_frissites_ao() {
        int i=0,j=0;

        // Visibility has to be worked out before positions are computed, because the stacking only
        // counts visible panels.
        Panel_aktiv_vizsga_ao();
        if(jPanelP1.isVisible()) { jPanelP1.setLocation(i,j); j = j + jPanelP1.getSize().height; }
        if(jPanelP2.isVisible()) { jPanelP2.setLocation(i,j); j = j + jPanelP2.getSize().height; }
        if(jPanelP3.isVisible()) { jPanelP3.setLocation(i,j); j = j + jPanelP3.getSize().height; }
        if(jPanelP4.isVisible()) { jPanelP4.setLocation(i,j); j = j + jPanelP4.getSize().height; }
        if(jPanelP5.isVisible()) { jPanelP5.setLocation(i,j); j = j + jPanelP5.getSize().height; }  
        if(jPanelP6.isVisible()) { jPanelP6.setLocation(i,j); j = j + jPanelP6.getSize().height; }  
        if(jPanelP7.isVisible()) { jPanelP7.setLocation(i,j); j = j + jPanelP7.getSize().height; }          
    }

    private void Panel_aktiv_vizsga_ao() {
        //Ha a szükséges komponensek nem láthatóak, akkor a szükséges panelek sem. Ha egy panel nem látható a hozzá tartozó összes komponense sem látható de panel vizuális tulajdonsága bekapcsolva van.
        //Így a a panelek méretének változtatásához a vizuális tulajdonságot is szükséges kezelni.
         jPanelP1.setVisible(true);  
         jPanelP2.setVisible(true);
         // Panels 3, 4 and 5 follow the visibility of their key component, so the panel is hidden
         // together with its fields and the layout shrinks.
         if(jComboBoxC1aszkszam.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
         if(jTextFieldC1bemenokartya.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
         if(jTextFieldC1modbus.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
         jPanelP6.setVisible(true);                                                  
         jPanelP7.setVisible(true);          
    }

    /**
     * Shows only the fields that belong to the chosen signal type. Each case sets every field in
     * the form, so nothing left visible by the previous type stays on screen. An index outside
     * 0..5, such as -1 with no selection, changes nothing.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        case 0: {
            // The code passed here must match do_jeltipus_value at the same index
            // (40,15,16,17,18,19). Do_kep decides on that code whether the limit fields are shown.
            Do_kep(40);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
        // Code 15 shows the group number, the characteristic selector and the delay. Do_kep adds
        // the limit fields.
        case 1: {
            Do_kep(15);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
        // Code 16 shows the input card, the channel and both event selectors for the lower and
        // upper limit.
        case 2: {
            Do_kep(16);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(true);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
        }
        // Code 17 is like 16, but without the event selectors.
        case 3: {
            Do_kep(17);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);

            break;
        }
        // Code 18 only shows the delay. It is set visible last, after everything else is hidden.
        case 4: {
            Do_kep(18);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            break;
        }
        // Code 19 shows the pulse length, the period and the start time fields (year, month, day,
        // hour, minute) with their separators.
        case 5: {
            Do_kep(19);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(true);
            jLabelDOinditas.setVisible(true);
            jLabelseparator1.setVisible(true);
            jLabelseparator3.setVisible(true);
            jLabelseparator4.setVisible(true);
            jLabelseparator5.setVisible(true);
            jLabelseparator7.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(true);
            jTextFieldDOev.setVisible(true);
            jTextFieldDOho.setVisible(true);
            jTextFieldDOnap.setVisible(true);
            jTextFieldDOora.setVisible(true);
            jTextFieldDOperc.setVisible(true);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);

            break;
        }
        }
    }

    /**
     * Shows or hides the limit value group: the fields, their unit labels and the event
     * checkboxes. It is called first in every case of do_jeltipus_change, so these fields follow
     * the signal type. The Rectangle is created but not used.
     */
    private void Do_kep(int kepTipus) {
        Rectangle b;

        b = new Rectangle();

        // a hatarertek mezok csak a 15-os jeltipusnal lathatok
        if (kepTipus == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);

            jTextFieldDOfh.setVisible(true);

            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);

            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);

            jTextFieldDOvfh.setVisible(true);

            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
        jLabelDOah.setVisible(false);
        jTextFieldDOah.setVisible(false);
        jLabelDOah_mertek.setVisible(false);
        jLabelDOfh.setVisible(false);
        jTextFieldDOfh.setVisible(false);
        jLabelDOfh_mertek.setVisible(false);
        jLabelDOvah.setVisible(false);
        jTextFieldDOvah.setVisible(false);
        jLabelDOvah_mertek.setVisible(false);
        jLabelDOvfh.setVisible(false);
        jTextFieldDOvfh.setVisible(false);
        jLabelDOvfh_mertek.setVisible(false);
        jLabelDOesemenyk.setVisible(false);
        jCheckBoxDOah.setVisible(false);
        jCheckBoxDOfh.setVisible(false);
        jCheckBoxDOvah.setVisible(false);
        jCheckBoxDOvfh.setVisible(false);
        }
    }

    /**
     * Refills the characteristic combo for the current signal type and group, then selects again
     * the row with the same numeric value. It does nothing while the combo is hidden, which means
     * for every code other than 40 and 15.
     */
    private void do_aszk_jellemzo_change() {
        int index=0, arany=0;
        if(jComboBoxDOaszkjellemzo.isVisible()){
            // Turns the selected signal type into its code. Combo index 0 gives "40" and index 1
            // gives "15", so only those two codes can reach the refill below; both show this
            // combo.
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
        System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
        // Reads the old selection's numeric value before removeAllItems clears it, so the same
        // value can be selected again after the refill. The table is picked by aszk_szam_do_r,
        // while the refill below is picked by aszk_szam_do.
        if(aszk_szam_do_r>8){
            // If nothing is selected, getSelectedIndex returns -1 and this array lookup throws.
            arany=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }else{
            arany=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        
            // Above 8 the combo is filled from the vmk lists, otherwise from the aszk lists. The
            // code 40 lists go into the combo for code 40, and the plain lists for code 15.
            if(aszk_szam_do>8){//vizmesskontessel
                jComboBoxDOaszkjellemzo.removeAllItems();
            if(jeltipus==40){
            // The loop bound comes from the value list, but the items come from the name list. The
            // two lists must be the same length, or getElementAt goes out of range.
            for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }
            if(jeltipus==15){
            for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            }else{
                jComboBoxDOaszkjellemzo.removeAllItems();
            if(jeltipus==40){
            for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            if(jeltipus==15){
            for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            }
            
        // Selects the row whose value equals the value saved above. Example: with
        // aszk_jellemzo_aszk_do_value {3,0,1,2}, a saved value of 0 selects index 1. If no row
        // matches, the combo keeps whatever selection addItem gave it.
        if(aszk_szam_do>8){//vizmesskontessel
        for(int i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++){
            // Checks against the code 40 value table even when the combo was filled for code 15,
            // so both tables have to share the same index order.
            if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i])==arany){
                index=i;
                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                break;
            }
        }
        }else{
        for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==arany){
                index=i;
                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                break;
            }
        }
    }
        }
    }

     /**
      * Index 0 shows the event fields and hides the unit, factor and filter fields. Index 1 does
      * the reverse. Any other index changes nothing.
      */
     private void di_jeltipus_change(){

    switch(jComboBoxDIjeltipus.getSelectedIndex()){
      case 0: jLabelDImertekegyseg.setVisible(false);
                 jLabelDIkteny.setVisible(false);
                 jLabelDIktenymegad.setVisible(false);
                 jComboBoxDImertekegyseg.setVisible(false);
                 jComboBoxDIktenymegad.setVisible(false);
                 jTextFieldDIkteny.setVisible(false);
                 jLabelDIszuro1.setVisible(false);
                 jTextFieldDIszuro1.setVisible(false);
                 jLabelDIszuro2.setVisible(false);
                 jTextFieldDIszuro2.setVisible(false);
                 jLabelDIesemenyjelzes.setVisible(true);
                 jLabelDIesemenykepzes.setVisible(true);
                 jComboBoxDIesemenyjelzes.setVisible(true);
                 jComboBoxDIesemenykepzes.setVisible(true);
      break;
      case 1:
                jLabelDImertekegyseg.setVisible(true);
                 jLabelDIkteny.setVisible(true);
                 jLabelDIktenymegad.setVisible(true);
                 jComboBoxDImertekegyseg.setVisible(true);
                 jComboBoxDIktenymegad.setVisible(true);
                 jTextFieldDIkteny.setVisible(true);
                 jLabelDIszuro1.setVisible(true);
                 jTextFieldDIszuro1.setVisible(true);
                 jLabelDIszuro2.setVisible(true);
                 jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                 jLabelDIesemenykepzes.setVisible(false);
                 jComboBoxDIesemenyjelzes.setVisible(false);
                 jComboBoxDIesemenykepzes.setVisible(false);
      break;
    }
  }

     /**
      * Converts the combo position to the stored k_tip code: index 0 gives 2, index 1 gives 1. Any
      * other index leaves di_k_tip unchanged.
      */
     private void di_k_tip_change(){
     switch(jComboBoxDIktenymegad.getSelectedIndex()){
         case 0: di_k_tip=2;break;
         case 1: di_k_tip=1;break;
         }
     }

     /**
      * Same mapping for the DO factor: index 0 gives 2, index 1 gives 1.
      */
     private void do_k_tip_change(){
     switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
         case 0: do_k_tip=2;break;
         case 1: do_k_tip=1;break;
         }
     }

     private void di_mertekegyseg_change(){
        int i=0;
        C1flag=1;
     // feltöltjük a DI mérőszámát
  jComboBoxDIktenymegad.removeAllItems();
   	 // The factor choices depend on the unit. The list shown is taken from di_kmegad_models at the
   	 // selected unit index, so that array needs at least as many entries as the unit combo has
   	 // items.
   	 for(i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

     String sr=new String();
     sr=String.valueOf(di_k_tip);
     // The stored di_k_tip is matched against di_kmegad_models_value[0] for every unit. The result
     // is the index of the first match, or 0 if none matches.
     for(i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
            jComboBoxDIktenymegad.setSelectedIndex(i);
            break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
     }
     Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
        int i=0;
        int j=0;
        int jj=0;
        C1flag=1;

        jComboBoxDOktenyezomegad.removeAllItems();
        // More than 8 in aszk_szam_do selects the three-entry vmk table. Otherwise the four-entry
        // aszk table is used, so the jellemzo combo index must fit the chosen table.
        if(aszk_szam_do>8)
        j=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            j=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        // Maps the jellemzo code to a do_kmegad_models slot: 0->1, 1->2, 2->3, 3->0. For example,
        // aszk index 0 holds "3", which gives slot 0.
        switch(j){
            case 0: jj=1; break;
            case 1: jj=2; break;
            case 2: jj=3; break;
            case 3: jj=0; break;
        }
        for(i = 0; i < do_kmegad_models[jj].getModel().getSize(); i++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jj].getModel().getElementAt(i));

        String sr=new String();
        sr=String.valueOf(do_k_tip);

        // Same selection rule as on the DI side: the first entry of do_kmegad_models_value[0]
        // equal to do_k_tip, or index 0.
        for(i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
            jComboBoxDOktenyezomegad.setSelectedIndex(i);
            break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
     }

    /**
     * Loads the settings of the channel selected in jComboBoxDIcsatorna from tmp into the form.
     * With k>0 every combo box is cleared and refilled first, so the selection falls back to index
     * 0, channel "5". With k<=0 the current lists and channel selection are kept. Any exception
     * while reading, such as a missing or non-numeric k_tip or aktiv attribute, shows a dialog and
     * calls default_di().
     */
    private void di_form_open(int k){
    int i;
    // C1flag stays 1 for the whole load and returns to 0 only after the try/catch, just before
    // jComboBoxDIjeltipusActionPerformed(null) is called directly.
    C1flag=1;

        if(k>0){
           // Both radio buttons are removed and then added back, so the group always holds exactly
           // these two, aktiv first.
           buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
           buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
           buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
           buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
           jComboBoxDIcsatorna.removeAllItems();
           jComboBoxDIjeltipus.removeAllItems();
           jComboBoxDIkontakttipus.removeAllItems();
           jComboBoxDIesemenyjelzes.removeAllItems();
           jComboBoxDInaplozas.removeAllItems();
           jComboBoxDIesemenykepzes.removeAllItems();
           jComboBoxDIktenymegad.removeAllItems();
           jComboBoxDImertekegyseg.removeAllItems();


            for(i = 0; i < di_csatorna_model.getModel().getSize(); i++)
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for(i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for(i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for(i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for(i = 0; i < di_naplozas_model.getModel().getSize(); i++)
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);

            for(i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for(i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for(i = 0; i < di_kmegad_models[0].getModel().getSize(); i++)
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

    // The combo index maps to a channel number through di_csatorna_value. For example, index 0
    // gives 5, so the attributes are read from "channel5".
    selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface xmli = new UFXML();

        try{
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
            String sr=new String();
            sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
            // If no item matches the stored value, the selection set during the refill is kept.
            for(i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++){
                if(sr.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
        }
        // Called after jeltipus is selected so that the field visibility matches the stored signal
        // type before the remaining values are filled in.
        di_jeltipus_change();
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
        for(i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDIkontakttipus.setSelectedIndex(i);
              break;
            }
        }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
        for(i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDIesemenyjelzes.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"naplozas");
        for(i = 0; i < di_naplozas_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDInaplozas.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
        for(i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDIesemenykepzes.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
        for(i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDImertekegyseg.setSelectedIndex(i);
        break;
        }
    }
            // di_k_tip must be set before di_mertekegyseg_change(), which selects the factor entry
            // from it.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
    jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
    jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro1"));
    jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro2"));
    di_mertekegyseg_change();
aktiv_di=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
 // Only 1 marks the channel active. Any other number selects the inactive button.
 switch(aktiv_di.intValue()){
      case 1: jRadioButtonDIaktiv.setSelected(true);
              jRadioButtonDIinaktiv.setSelected(false);
      break;
      default: jRadioButtonDIaktiv.setSelected(false);
              jRadioButtonDIinaktiv.setSelected(true);
      break;
    }
        }
        catch(Exception e){
            String str=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
            // Falls back to defaults after the dialog is closed. The dialog is modal, so this runs
            // only once the user has dismissed it.
            default_di();
        }
        C1flag=0;
            jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    // stacks the visible panels below each other
    private void Kep_frissites_di(){
       int x = 0;
       int y = 0;

       Panel_aktiv_vizsga_di();
      if(jPanelPP1.isVisible()){
         jPanelPP1.setLocation(x,y);
         // Each visible panel is placed directly under the previous one and hidden panels take no
         // space. For example, if PP1 is 40 high, PP2 is hidden and PP3 is 30 high, then PP3 goes
         // to y=40 and PP4 to y=70.
         y += jPanelPP1.getSize().getHeight();
      }

      if(jPanelPP2.isVisible()) {
         jPanelPP2.setLocation(x,y);
         y += jPanelPP2.getSize().getHeight();
      }

      if(jPanelPP3.isVisible()){
         jPanelPP3.setLocation(x,y);
         y += jPanelPP3.getSize().getHeight();
      }

      if(jPanelPP4.isVisible()){
         jPanelPP4.setLocation(x,y);
         y += jPanelPP4.getSize().getHeight();
      }

       if(jPanelPP41.isVisible()){
         jPanelPP41.setLocation(x,y);
         y += jPanelPP41.getSize().getHeight();
      }

      if(jPanelPP5.isVisible()){
         jPanelPP5.setLocation(x,y);
         y += jPanelPP5.getSize().getHeight();
      }

      if(jPanelPP51.isVisible()){
         jPanelPP51.setLocation(x,y);
         y += jPanelPP51.getSize().getHeight();
      }

      if(jPanelPP6.isVisible()){
         jPanelPP6.setLocation(x,y);
         y += jPanelPP6.getSize().getHeight();
      }
  }

    /**
     * A panel is shown only if its key control is visible, which di_jeltipus_change decides. PP1
     * and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di(){

     jPanelPP1.setVisible(true);
     if(jComboBoxDImertekegyseg.isVisible())
       jPanelPP2.setVisible(true);
     else   jPanelPP2.setVisible(false);
     if(jComboBoxDIkontakttipus.isVisible())
       jPanelPP3.setVisible(true);
     else   jPanelPP3.setVisible(false);
      if(jComboBoxDIesemenyjelzes.isVisible()) 
       jPanelPP4.setVisible(true);
   else   jPanelPP4.setVisible(false);

   if(jComboBoxDIesemenykepzes.isVisible()) 
       jPanelPP41.setVisible(true);
   else   jPanelPP41.setVisible(false);
  
     if(jComboBoxDIktenymegad.isVisible()) 
       jPanelPP5.setVisible(true);
   else   jPanelPP5.setVisible(false);
  
      if(jTextFieldDIszuro1.isVisible())
       jPanelPP51.setVisible(true);
     else   jPanelPP51.setVisible(false);

      jPanelPP6.setVisible(true);
    }

        private void do_form_open (int mlt) {
		// C1flag stays 1 while the form is filled programmatically, so the focus handlers skip
		// their checks during that time. It goes back to 0 only at the end of this method.
		C1flag=1;
		// A positive mlt rebuilds the radio group and refills every combo from its list model.
		// With 0 the existing items are kept and only the values are reloaded.
		if (mlt>0) {
			// Both radio buttons are removed and added again so the group holds each button
			// exactly once before a new selection is set.
			this.buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			this.buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			this.buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			this.buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			jComboBoxDOcsatorna.removeAllItems();
			jComboBoxDOjeltipus.removeAllItems();
                        jComboBoxDOkontakttipus.removeAllItems();
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        jComboBoxDOktenyezomegad.removeAllItems();
                        jComboBoxDOesemvalaszt_amh.removeAllItems();
                        jComboBoxDOesemvalaszt_fmh.removeAllItems();
                        jComboBoxDOaszkszam.removeAllItems();
			
			for (int t= 0;t<do_csatorna_model.getModel().getSize();t++){
				Object hangerokor = do_csatorna_model.getModel().getElementAt(t);
                                jComboBoxDOcsatorna.addItem(hangerokor);
                        }
			// setSelectedIndex(0) needs a non-empty model. If a list model were empty, this would
			// throw outside the try block.
			jComboBoxDOcsatorna.setSelectedIndex(0);
			
			for (int t= 0;t<do_jeltipus_model.getModel().getSize();t++){
				Object hangerokor = do_jeltipus_model.getModel().getElementAt(t);
				jComboBoxDOjeltipus.addItem(hangerokor);
				}
                        jComboBoxDOjeltipus.setSelectedIndex(0);
                        
                        for (int t= 0;t<do_kontakttipus_model.getModel().getSize();t++){
				Object hangerokor = do_kontakttipus_model.getModel().getElementAt(t);
				jComboBoxDOkontakttipus.addItem(hangerokor);
				}
			jComboBoxDOkontakttipus.setSelectedIndex(0);
                        
			for (int t= 0;t<do_esemenyv_amh_model.getModel().getSize();t++){
				Object hangerokor = do_esemenyv_amh_model.getModel().getElementAt(t);
				jComboBoxDOesemvalaszt_amh.addItem(hangerokor);
				}
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			
			for (int t= 0;t<do_esemenyv_fmh_model.getModel().getSize();t++){
				Object hangerokor = do_esemenyv_fmh_model.getModel().getElementAt(t);
				jComboBoxDOesemvalaszt_fmh.addItem(hangerokor);
				}
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
                        
			for (int t= 0;t<aszk_jellemzo_aszk_do_model.getModel().getSize();t++){
				Object al = aszk_jellemzo_aszk_do_model.getModel().getElementAt(t);
				jComboBoxDOaszkjellemzo.addItem(al);
				}
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (int t= 0;t<do_kmegad_models[0].getModel().getSize();t++){
				Object hangerokor = do_kmegad_models[0].getModel().getElementAt(t);
				jComboBoxDOktenyezomegad.addItem(hangerokor);
				}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);

			for (int t= 0;t<aszk_valaszt_model.getModel().getSize();t++){
				Object hangerokor = aszk_valaszt_model.getModel().getElementAt(t);
				jComboBoxDOaszkszam.addItem(hangerokor);
				}
			jComboBoxDOaszkszam.setSelectedIndex(0);
			}
		
		
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOszunethossz.setText("1");
		
		jTextFieldDOah.setText("0");
			jTextFieldDOfh.setText("0");
			jTextFieldDOvah.setText("0");
			jTextFieldDOvfh.setText("0");
                        
                        // These defaults are written first so that they stay in place when a later
                        // attribute read fails and control jumps to the catch.
                        esemeny_do = '0';
                        this.jCheckBoxDOfh.setSelected(true);
                        this.jCheckBoxDOah.setSelected(true);
			// The channel number is taken from do_csatorna_value at the selected combo index.
			// Index 0 gives channel 13, so the XML element name becomes "channel13".
			selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			XMLInterface XMLi = new UFXML();
			try{
				jTextFieldDOjelnev.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
                                
                                String test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
				// The stored code is compared case-insensitively against the value list. The combo
				// index equals the list position, so the display list and the value list must stay
				// in the same order.
				for (int h= 0;h<do_jeltipus_model_value.getModel().getSize();h++){
					if (test.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(h).toString())){
						jComboBoxDOjeltipus.setSelectedIndex(h);
						break;
					}
				}
                                String jeltipus_ertek = test;
                                // The signal type change handler runs before the remaining fields
                                // are read. It changes which controls are visible, and later steps
                                // and the panel layout depend on that.
                                this.do_jeltipus_change();
                                // kontaktus vagy esemény 27-31 kontaktus 15 = esemény
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
				for (int h= 0;h<do_kontakttipus_model_value.getModel().getSize();h++){
					if (test.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(h).toString())){
						jComboBoxDOkontakttipus.setSelectedIndex(h);
						break;
					}
				}
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
                                
                                if (jeltipus_ertek.equalsIgnoreCase(String.valueOf(15))) {
                                // Only signal type 15 stores its event setting as a bit field, and
                                // the low byte of the parsed "esemeny" value keeps the four flags.
                                // Example: "176" gives 0xB0, so vfh, fh and ah are set and vah is
                                // clear.
                                esemeny_do = (char)(new Integer(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny")).intValue() & 0xFF);
                                    
                                    // esemény mezők beállítása
                                    // vfh
                                    if ((esemeny_do & (byte)0x80) != 0) {
                                        this.jCheckBoxDOvfh.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOvfh.setSelected(false);
                                    }
                                    // vah
                                    if ((esemeny_do & (byte)0x40) != 0) {
                                        this.jCheckBoxDOvah.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOvah.setSelected(false);
                                    }
                                    // fh
                                    if ((esemeny_do & (byte)0x20) != 0) {
                                        this.jCheckBoxDOfh.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOfh.setSelected(false);
                                    }
                                    // ah
                                    if ((esemeny_do & (byte)0x10) != 0) {
                                        this.jCheckBoxDOah.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOah.setSelected(false);
                                    }
                                }else{
                                    //a combobox mezõk feltöltése
                                try {
                                    // For every other signal type, "esemeny" holds an encoded
                                    // number that is split into the two combo selections below. If
                                    // it does not parse, the value falls back to 0 with bit 2 set
                                    // before decoding.
                                    do_esemenyv = java.lang.Integer.parseInt(test);
                                } catch (Exception ex) {
                                    do_esemenyv = 0;
                                    kikodol kd = new kikodol();
                                    do_esemenyv = kd.SET_BIT (do_esemenyv, 2);
                                }
                                
                                kikodol kd = new kikodol();
                                // The decoded value is matched against do_esemenyv_amh_value by
                                // its string form. If nothing matches, the combo keeps index 0,
                                // which was set while the form was being filled.
                                int symb = kd.def_hatar_v_kikodol2(do_esemenyv, 2);
                                // There is no break here, so if a value appeared twice the last
                                // matching index would win. The four values in the array are
                                // distinct.
                                for (int h= 0;h<do_esemenyv_amh_model.getModel().getSize();h++){
					if (String.valueOf(symb).equalsIgnoreCase(do_esemenyv_amh_value[h])){
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(h);
					}
                                }
                                // The same stored value is decoded a second time with argument 3
                                // for the fmh combo. Its candidate values 5, 7, 3 and 0 are the
                                // amh values 4, 6, 2 and 0 with one added, except for 0.
                                symb = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                                for (int h= 0;h<do_esemenyv_fmh_model.getModel().getSize();h++){
					if (String.valueOf(symb).equalsIgnoreCase(do_esemenyv_fmh_value[h])){
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(h);
					}
                                }
                                
                                }
                                // aszk szám
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
				// If aszk_szam does not parse, the catch below runs. That shows the damaged
				// parameter dialog and loads the defaults instead of the remaining fields.
				aszk_szam_do=Integer.parseInt(test);
				for (int h= 0;h<aszk_valaszt_model.getModel().getSize();h++){
					if (test.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(h).toString())){
						jComboBoxDOaszkszam.setSelectedIndex(h);
						break;
					}
				}
                                
                                // This is called after aszk_szam is known and before aszk_jellemzo
                                // is matched, so the characteristic combo already has the right
                                // list when its index is set.
                                this.do_aszk_jellemzo_change();
                                aszk_szam_do_r=aszk_szam_do;
                                
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
				// vezérlõmodulos ssa
				if (aszk_szam_do>8) {
                                    for (int h= 0;h<aszk_jellemzo_vmk_do_model_value.getModel().getSize();h++){
                                            if (test.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(h).toString())){
                                                    jComboBoxDOaszkjellemzo.setSelectedIndex(h);
                                                    break;
                                            }
                                    }	
                                // aszk ssa
				} else {
					for (int h= 0;h<aszk_jellemzo_aszk_do_model_value.getModel().getSize();h++){
						if (test.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(h).toString())){
							jComboBoxDOaszkjellemzo.setSelectedIndex(h);
							break;
						}
					}
				}
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip");
				do_k_tip = new Integer(test);
                                
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv");
				aktiv_do = new Integer(test);
				// Only the value 1 counts as active. Any other number selects the inactive button.
				if (aktiv_do==1) {
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				}else{
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
					}

				jTextFieldDOktenyezo.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
				jTextFieldDOimphossz.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
				jTextFieldDOszunethossz.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
				jTextFieldDOkesleltetes.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));
				jTextFieldDObemenokartya.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
				jTextFieldDObemenocsatorna.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
				jTextFieldDOperiodusido.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
				
                                jTextFieldDOev.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
				jTextFieldDOho.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
				jTextFieldDOnap.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
				jTextFieldDOora.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
				jTextFieldDOperc.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
			
                                
				jTextFieldDOah.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah"));
				jTextFieldDOfh.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh"));
				jTextFieldDOvah.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah"));
				jTextFieldDOvfh.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh"));
				}
			catch(Exception ex){
                                String hiba = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
				System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                // dialog beállítas
                                dlg.showCancel(false);
                                dlg.setDialogText(hiba);
                                dlg.setVisible(true);
				default_do();
			}
			
                        // The unit labels, the redraw and the clearing of C1flag run after both
                        // the success path and the failure path.
                        this.do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
                        
			Kep_frissites_do();
                        
			C1flag=0;
			}

	/**
	 * Stacks the visible panels vertically from the top-left corner. Each visible panel is placed
	 * below the previous one, and hidden panels take up no space. Example: if PPP1 is 40 high,
	 * PPP2 is hidden and PPP3 is 30 high, then PPP3 is placed at y=40 and PPP4 at y=70.
	 */
	private void Kep_frissites_do(){
		int sx=0;
		int fx=0;
		// Panel visibility must be updated before positions are calculated. Otherwise the heights
		// of hidden panels would still be added.
		Panel_aktiv_vizsga_do();
                
		
		if (jPanelPPP1.isVisible()) {
                    jPanelPPP1.setLocation(sx,fx);
                    fx+=jPanelPPP1.getSize().height;
                }
		if (jPanelPPP2.isVisible()) {
                    jPanelPPP2.setLocation(sx,fx);
                    fx+=jPanelPPP2.getSize().height;
                }
		if (jPanelPPP3.isVisible()) {
                    jPanelPPP3.setLocation(sx,fx);
                    fx+=jPanelPPP3.getSize().height;
                }
		if (jPanelPPP4.isVisible()) {
                    jPanelPPP4.setLocation(sx,fx);
                    fx+=jPanelPPP4.getSize().height;
                }
		if (jPanelPPP5.isVisible()) {
                    jPanelPPP5.setLocation(sx,fx);
                    fx+=jPanelPPP5.getSize().height;
                }
		if (jPanelPPP6.isVisible()) {
                    jPanelPPP6.setLocation(sx,fx);
                    fx+=jPanelPPP6.getSize().height;
                }
		if (jPanelPPP7.isVisible()) {
                    jPanelPPP7.setLocation(sx,fx);
                    fx+=jPanelPPP7.getSize().height;
                }
		if (jPanelPPP8.isVisible()) {
                    jPanelPPP8.setLocation(sx,fx);
                    fx+=jPanelPPP8.getSize().height;
                }
		if (jPanelPPP9.isVisible()){
                    jPanelPPP9.setLocation(sx,fx);
                    fx+=jPanelPPP9.getSize().height;
                }
		if (jPanelPPP10.isVisible()) {
                    jPanelPPP10.setLocation(sx,fx);
                    fx+=jPanelPPP10.getSize().height;
                }
		if (jPanelPPP11.isVisible()) {
                    jPanelPPP11.setLocation(sx,fx);
                    fx+=jPanelPPP11.getSize().height;
                }	
		if (jPanelPPP12.isVisible()) {
                    jPanelPPP12.setLocation(sx,fx);
                    fx+=jPanelPPP12.getSize().height;
                }	
	}

	/**
	 * Each optional panel follows the visibility of one control inside it, as set by the change
	 * handlers. PPP1 and PPP12 are always shown.
	 */
	private void Panel_aktiv_vizsga_do(){
            jPanelPPP1.setVisible(true);
            if (jComboBoxDOaszkszam.isVisible()) {
                    jPanelPPP2.setVisible(true);
            }else{
                    jPanelPPP2.setVisible(false);
            }
            if (jTextFieldDOah.isVisible()) {
                    jPanelPPP3.setVisible(true);
            }else{
                    jPanelPPP3.setVisible(false);
            }
            if (jComboBoxDOktenyezomegad.isVisible()) {
                    jPanelPPP4.setVisible(true);
            }else{
                    jPanelPPP4.setVisible(false);
            }
            if (jTextFieldDOperiodusido.isVisible()) {
                    jPanelPPP5.setVisible(true);
            }else{
                    jPanelPPP5.setVisible(false);
            }
            if (jTextFieldDOimphossz.isVisible()) {
                    jPanelPPP6.setVisible(true);
            }else{
                    jPanelPPP6.setVisible(false);
            }
            if (jTextFieldDObemenokartya.isVisible()) {
                    jPanelPPP7.setVisible(true);
            }else{
                    jPanelPPP7.setVisible(false);
            }
            if (jComboBoxDOesemvalaszt_amh.isVisible()) {
                    jPanelPPP8.setVisible(true);
            }else{
                    jPanelPPP8.setVisible(false);
            }
            if (jTextFieldDOkesleltetes.isVisible()) {
                    jPanelPPP9.setVisible(true);
            }else{
                    jPanelPPP9.setVisible(false);
            }
            if (jTextFieldDOszunethossz.isVisible()) {
                    jPanelPPP10.setVisible(true);
            }else{
                    jPanelPPP10.setVisible(false);
            }
            if (jTextFieldDOev.isVisible()) {
                    jPanelPPP11.setVisible(true);
            }else{
                    jPanelPPP11.setVisible(false);
            }
            jPanelPPP12.setVisible(true);
        }

	/**
	 * On opening, the three forms are loaded from the same document in order, and loaded is set to
	 * 1 only after all of them have finished.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {
            loaded = 0;
            selected_csatorna_pt = 5;
            // The forms read from tmp, which points to the same Document as XMLDocument.
            tmp=XMLDocument;
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            try{
                    // If the document is missing or the encoding cannot be read, the error dialog
                    // is shown and UTF-8 is used.
                    encoding = tmp.getXmlEncoding();
                    if (encoding == null) encoding = "UTF-8";

            }
            catch(Exception ex){
                    String hiba = Main.szovegek.getString("xml_fájl_hiba!");
                    System.out.println("Xml fájl hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // dialog beállítas
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    encoding="UTF-8";
            }
            ao_form_open(1);
            di_form_open(1);
            do_form_open(1);	
            loaded=1;
        }

        private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
            // selectAll runs only when no programmatic update is in progress. The flag is set
            // around the call so a nested focus event does nothing.
            if (C1flag==0){
                C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
                C1flag=0;
            }
	}

	private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
	
                // The field that lost focus is recorded before validation, so Focus_lost_float
                // knows which field holds the bad value. The check is skipped while the form is
                // being filled.
                if (C1flag==0){
                    // frissítési flag
                    C1flag =1;
                    // jelzi, hogy melyik textfield lett rossz értéket adva
                    this.Hibas_textfield = (JTextField)evt.getSource();
                    // vizsgálatok
                    this.Focus_lost_float();
                    C1flag=0;
                }
	}

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {if(C1flag==0){C1flag=1;
    new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
    C1flag=0;
    }}

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {if(C1flag==0){C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }}

private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
{if(C1flag==0){C1flag=1;
Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();
C1flag=0;
}}

private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
C1flag=0;
}}

private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
Di_param_kep();
C1flag=0;}}

private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;
}}

private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
{if(C1flag==0){C1flag=1;
do_jeltipus_change();
do_aszk_jellemzo_change();
do_mertekegyseg_change();
Mertekegysegek_kiirasa_do();
Kep_frissites_do();
C1flag=0;}}

private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;}}

private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
// the chosen value selects which of bits 2, 4 and 6 of do_esemenyv are set
switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()]))
{
case 0:
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
break;
case 2:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
break;
case 4:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
break;
case 6:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
break;}
C1flag=0;}}

private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
// the chosen value selects which of bits 3, 5 and 7 of do_esemenyv are set
switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()]))
{
case 0:
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
break;
case 3:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
break;
case 5:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
break;
case 7:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
break;}
C1flag=0;}}

private void Mertekegysegek_kiirasa_ao()
{String s = new    String();
int parameter2 = 0,parameter3 = 0,parameter4 = 0,parameter5 = 0, PZR = 0;
if(aszk_szam_ao>8)PZR =     Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
else PZR =     Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     
switch(jComboBoxC1hozzarendeles.getSelectedIndex())
{case 0: switch(PZR) {
case 0:case 3:
{s="m3/h";Mertekegyseg_ao=4;break;}
case 1:{s="kg/h";Mertekegyseg_ao=5;break;}
case 2: {s="GJ/h";Mertekegyseg_ao=6;break;}}break;
case 1:{parameter2=Integer.parseInt(jTextFieldC1bemenokartya.getText());
parameter3=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
s=k_jel.analog_bemenojel_mertekegyseg(parameter2,parameter3,1,0);
Mertekegyseg_ao=k_jel.analog_bemenojel_mertekegyseg_int(parameter2,parameter3);
break;} 
case 2:{parameter4=6;
parameter5=Integer.parseInt(jTextFieldC1modbus.getText());
s=k_jel.analog_bemenojel_mertekegyseg(parameter4,parameter5,1,0);
Mertekegyseg_ao=k_jel.analog_bemenojel_mertekegyseg_int(parameter4,parameter5);
}
break;
}
jLabelC1amh_mertek.setText(s);
jLabelC1fmh_mertek.setText(s);
jLabelC1ah_mertek.setText(s);
jLabelC1fh_mertek.setText(s);
jLabelC1vah_mertek.setText(s);
jLabelC1vfh_mertek.setText(s);
}

private void Mertekegysegek_kiirasa_di()
{String s1 = new    String();
if(jTextFieldDIkteny.isVisible()){s1=jComboBoxDIktenymegad.getSelectedItem().toString();
jLabelDIkteny_mertek.setText(s1);
jLabelDIkteny_mertek.setVisible(true);
}else jLabelDIkteny_mertek.setVisible(false);
}

private void Di_param_kep()
{
if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0)
{jLabelDIesemenykepzes.setVisible(false);
for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenykepzes_value[i])==0)
{jComboBoxDIesemenykepzes.setSelectedIndex(i);
break;
}
}
jComboBoxDIesemenykepzes.setVisible(false);
}
else{jLabelDIesemenykepzes.setVisible(true);
jComboBoxDIesemenykepzes.setVisible(true);
}
Kep_frissites_di();
}

private void Mertekegysegek_kiirasa_do()
{String s1 = new    String();
if(jTextFieldDOktenyezo.isVisible()){s1=jComboBoxDOktenyezomegad.getSelectedItem().toString();
jLabelDOkteny_mertek.setText(s1);
jLabelDOkteny_mertek.setVisible(true);
}else jLabelDOkteny_mertek.setVisible(false);
if(jTextFieldDOimphossz.isVisible()){jLabelDOimphossz_mertek.setVisible(true);
if(jComboBoxDOjeltipus.getSelectedIndex()==0)jLabelDOimphossz_mertek.setText("*10 msec.");
else jLabelDOimphossz_mertek.setText("    sec.");
}else jLabelDOimphossz_mertek.setVisible(false);
if(jTextFieldDOszunethossz.isVisible()){jLabelDOszunethossz_mertek.setVisible(true);
}else jLabelDOszunethossz_mertek.setVisible(false);
if(jTextFieldDOkesleltetes.isVisible()){jLabelDOkesleltetes_mertek.setVisible(true);
}else jLabelDOkesleltetes_mertek.setVisible(false);
if(jTextFieldDOperiodusido.isVisible()){jLabelDOperiodusido_mertek.setVisible(true);
}else jLabelDOperiodusido_mertek.setVisible(false);
}

private boolean Focus_lost_int()
{    if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
{Nincs_hibas_mezo=false;
Hibas_textfield.requestFocusInWindow();
Hibas_textfield.getToolkit().beep();
}else{
Nincs_hibas_mezo=true;
}
return Nincs_hibas_mezo;
}

private boolean Focus_lost_float()
{    if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))    {Nincs_hibas_mezo=false;
Hibas_textfield.requestFocusInWindow();
Hibas_textfield.getToolkit().beep(); 
} else {
    Nincs_hibas_mezo=true;
}
return Nincs_hibas_mezo;
}

private void default_di()
{
jTextFieldDIjelnev.setText( "");
for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_jeltipus_value[i])==13)
{jComboBoxDIjeltipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_kontakttipus_value[i])==1)
{jComboBoxDIkontakttipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenyj_value[i])==3)
{jComboBoxDIesemenyjelzes.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenykepzes_value[i])==1)
{jComboBoxDIesemenykepzes.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_mertekegyseg_value[i])==18)
{jComboBoxDImertekegyseg.setSelectedIndex(i);
break;
}
}
di_k_tip=2;
jTextFieldDIkteny.setText (  "1");
jTextFieldDIszuro1.setText( "0");
jTextFieldDIszuro2.setText( "0");
di_mertekegyseg_change();
aktiv_di=0;
jRadioButtonDIaktiv.setSelected(false);
jRadioButtonDIinaktiv.setSelected(true);}

private void default_do()
{
jTextFieldDOjelnev.setText( "");
for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(do_jeltipus_value[i])==40)
{jComboBoxDOjeltipus.setSelectedIndex(i);
break;
}
}
do_jeltipus_change();
for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(do_kontakttipus_value[i])==1)
{jComboBoxDOkontakttipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
{if(Integer.parseInt(do_esemenyv_amh_value[i])==2)
{jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
break;
}
}

for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
{if(Integer.parseInt(do_esemenyv_fmh_value[i])==0)
{jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
break;
}
}

for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
{if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==3)
{jComboBoxDOaszkjellemzo.setSelectedIndex(i);
break;
}
}
do_k_tip=2;
for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{if(Integer.parseInt(aszk_valaszt[i])==1)
{jComboBoxDOaszkszam.setSelectedIndex(i);
break;
}
}
jTextFieldDOktenyezo.   setText(   "1");
jTextFieldDOimphossz.   setText(    "1");
jTextFieldDOszunethossz.setText("1");
jTextFieldDOkesleltetes.setText("0");
jTextFieldDObemenokartya.setText("1");
jTextFieldDObemenocsatorna.setText("1");
jTextFieldDOperiodusido.setText("1");
jTextFieldDOev.setText("0");
jTextFieldDOho.setText("1");
jTextFieldDOnap.setText("1");
jTextFieldDOora.setText("0");
jTextFieldDOperc.setText("0");
aktiv_do=0;
jRadioButtonDOaktiv.setSelected(false);
jRadioButtonDOinaktiv.setSelected(true);}

private void default_ao()
{
jTextFieldC1jelnev.setText( "");
for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++)
{if(Integer.parseInt(hozzarendeles_value[i])==15)
{jComboBoxC1hozzarendeles.setSelectedIndex(i);
break;
}
}
for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{if(Integer.parseInt(aszk_valaszt[i])==1)
{jComboBoxC1aszkszam.setSelectedIndex(i);
break;
}
}
for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
{if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
{jComboBoxC1aszkjellemzo.setSelectedIndex(i);
break;
}
}
jTextFieldC1bemenokartya.setText("1");
jTextFieldC1bemenocsatorna.setText("1");
jTextFieldC1modbus.setText("0");
jTextFieldC1amhma.setText("4");
jTextFieldC1fmhma.setText("20");
jTextFieldC1amh.setText("0");
jTextFieldC1fmh.setText("0");
jTextFieldC1ah.setText("0");
jTextFieldC1fh.setText("0");
jTextFieldC1vah.setText("0");
jTextFieldC1vfh.setText("0");
esemeny='\u000F';
jCheckBoxC1amh.setSelected(true);
jCheckBoxC1fmh.setSelected(true);
jCheckBoxC1ah.setSelected(false);
jCheckBoxC1fh.setSelected(false);
jCheckBoxC1vah.setSelected(false);
jCheckBoxC1vfh.setSelected(false);
aktiv=0;
jRadioButtonC1inaktiv.setSelected(true);
jRadioButtonC1aktiv.setSelected(false);}

private void mertekegyseg_beiras()
{jLabelC1amh_mertek.   setText(  Mertekegyseg  );
jLabelC1fmh_mertek.   setText(  Mertekegyseg  );
jLabelC1ah_mertek.  setText(   Mertekegyseg  );
jLabelC1fh_mertek.  setText(  Mertekegyseg  );
jLabelC1vah_mertek.  setText(      Mertekegyseg  );
jLabelC1vfh_mertek.  setText(    Mertekegyseg  );}

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

@Override
public String general(int szam, Integer[] ki, String[] be) {
  return "";
}
}
