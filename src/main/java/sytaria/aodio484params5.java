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
}
