package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import org.custommonkey.xmlunit.Diff;
import java.awt.Rectangle;
import javax.swing.event.InternalFrameEvent;

public class aodio484params1 extends javax.swing.JInternalFrame implements UFPInterface
{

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

    private boolean Nincs_hibas_mezo = true;

    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();

    public JTextField Hibas_textfield = new JTextField();

    String[] null_list={""};

    JList null_model = new JList(null_list);

    /**
     * The channel lists are shown by index. Channels 1 to 4 belong to this list, and the pt list
     * starts again at 5. Keep the resource keys and their order in step with the channel numbers
     * the lists show.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);

    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);

    /**
     * This list runs in parallel with di_csatorna, so the same index gives the channel number to
     * store. For example, index 0 gives "5" and index 7 gives "12". Both lists must keep the same
     * length and order.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);

    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);

    /**
     * This list runs in parallel with do_csatorna. Index 0 gives "13" and index 3 gives "16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String[] hozzarendeles={Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * This list runs in parallel with hozzarendeles, so the selection index turns into the stored
     * code 15, 20 or 21. The codes are not the positions themselves, so a new option needs its
     * code added at the same index.
     */
    String[] hozzarendeles_value={String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String [] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The codes are not in display order. The first entry shown maps to 3, and the next three map
     * to 0, 1 and 2. Do not sort either this list or aszk_jellemzo_aszk, or the pairing breaks.
     */
    String [] aszk_jellemzo_aszk_value={String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    /**
     * This list is the ASZK list without its first entry. The remaining codes 0, 1 and 2 match the
     * last three codes of aszk_jellemzo_aszk_value, so the same quantity keeps the same code in
     * both lists.
     */
    String [] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    String [] aszk_jellemzo_vmk_value={String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);


    String[] jeltipus={Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * The values "1" to "8" are one more than the index in jeltipus. The same index also selects
     * the entry in mennyiseg_models and tavado_models, so all three must keep this order.
     */
    String[] jeltipus_value={"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] di_jeltipus={Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * This list runs in parallel with di_jeltipus. The codes 13 and 14 do not overlap with the
     * analog type codes 1 to 8.
     */
    String[] di_jeltipus_value={"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String[] do_jeltipus={Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * This list runs in parallel with do_jeltipus, and the order here is not numeric. The first
     * entry shown maps to 40, and the rest map to 15 to 19.
     */
    String[] do_jeltipus_value={"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] di_kontakttipus={Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The first entry shown maps to "1" and the second maps to "0". The value is the stored code,
     * not the list position.
     */
    String[] di_kontakttipus_value={"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] do_kontakttipus={Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * This list uses the same mapping as di_kontakttipus_value but is a separate array, so a
     * change to one does not affect the other.
     */
    String[] do_kontakttipus_value={"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);


    String [] di_esemenyj={Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String [] di_esemenyj_value={"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);


    String[] do_esemenyv={Main.szovegek.getString("AMH"), Main.szovegek.getString("FMH"), Main.szovegek.getString("AH"), Main.szovegek.getString("FH"), Main.szovegek.getString("VAH"), Main.szovegek.getString("VFH")};
    /**
     * The codes start at 2, so a selection index turns into its code by adding 2. The six entries
     * match the order of the amh to vfh event checkboxes and the esemenykepzes list.
     */
    String[] do_esemenyv_value={"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);


    String [] di_esemenykepzes={Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
    /**
     * This list runs in parallel with di_esemenykepzes. The first option stores "1" and the second
     * stores "0".
     */
    String [] di_esemenykepzes_value={"1", "0"};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String [] di_mertekegyseg={"m3",  "kg", "GJ", "MWh"};
    /**
     * Each unit code sits at the same index as its unit name. That index also picks the entry in
     * di_kmegad_models, so "kg" at index 1 goes with the kg per impulse list in kmmodel2.
     */
    String [] di_mertekegyseg_value={"18",  "35", "20", "21"};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    /**
     * "m3" appears twice on purpose. This list and do_kmegad_models have four entries each and are
     * read at the same index, and indexes 0 and 1 both stand for m3 with code 18.
     */
    String [] do_mertekegyseg={"m3",  "m3", "kg", "GJ"};
    String [] do_mertekegyseg_value={"18",  "18", "35", "20"};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);




    String[] kmegadtip1={Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2={Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3={Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4={Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};

    /**
     * In every factor format list, the first option shown stores "2" and the second stores "1".
     * The kmegadtip and kmegadtipdo value arrays all share this mapping.
     */
    String[] kmegadtip1_value={"2", "1"};
    String[] kmegadtip2_value={"2", "1"};
    String[] kmegadtip3_value={"2", "1"};
    String[] kmegadtip4_value={"2", "1"};

    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);

    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value= new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);

    String[] kmegadtipdo1={Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2={Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3={Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4={Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtipdo1_value={"2", "1"};
    String[] kmegadtipdo2_value={"2", "1"};
    String[] kmegadtipdo3_value={"2", "1"};
    String[] kmegadtipdo4_value={"2", "1"};

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);

    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);


    /**
     * The index into this list is the position of the selected unit in di_mertekegyseg. Its four
     * entries must follow that list's order.
     */
    JList[] di_kmegad_models = {
                                kmmodel1,
                                kmmodel2,
                                kmmodel3,
                                kmmodel4
                               };

    JList[] di_kmegad_models_value = {
                                kmmodel1_value,
                                kmmodel2_value,
                                kmmodel3_value,
                                kmmodel4_value
                               };

    /**
     * The index into this list is the position of the selected unit in do_mertekegyseg. The first
     * two entries are both m3 lists to match the m3 that appears twice there.
     */
    JList[] do_kmegad_models = {
                               kmmodeldo1,
                               kmmodeldo2,
                               kmmodeldo3,
                               kmmodeldo4
                              };

    JList[] do_kmegad_models_value = {
                               kmmodeldo1_value,
                               kmmodeldo2_value,
                               kmmodeldo3_value,
                               kmmodeldo4_value
                              };


    /**
     * This array has no JList of its own. Types that have no unit entry in mennyiseg_models can
     * use it, and it stores the code "0".
     */
    String[] nincs_metipus={Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value={"0"};

    String[] diffnyom_metipus={"mbar", "Pa"};
    String[] diffnyom_metipus_value={"1", "3"};

    String[] anyagaram_metipus={"m3/h", "kg/h", "GJ/h"};
    String[] anyagaram_metipus_value={"4", "5", "6"};

    String[] nyomas_metipus={"bar", "Pa"};
    String[] nyomas_metipus_value={"2", "3"};

    String[] homerseklet_metipus={"°C"};
    String[] homerseklet_metipus_value={"7"};

    /**
     * The "-" entries here and in specialis_metipus share the code "0" with the "nincs" option.
     */
    String[] suruseg_metipus={"kg/m3", "-"};
    String[] suruseg_metipus_value={"8", "0"};

    String[] specialis_metipus={"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "uS"};
    String[] specialis_metipus_value={"9", "10", "0", "11", "12"};

    String[] kinviszkoz_metipus={"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value={"13", "14"};

    String[] szint_metipus={"cm", "m", "mm"};
    String[] szint_metipus_value={"15", "16", "17"};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * The index into this list is the position of the selected jeltipus. Entry n holds the units
     * for signal type code n+1, so the list must keep exactly eight entries in jeltipus order.
     */
    JList[] mennyiseg_models = {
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
     * This list runs in parallel with mennyiseg_models. Both the list and its elements are read at
     * the same indexes.
     */
    JList[] mennyiseg_models_value = {
                                     me_model1_value,
                                     me_model2_value,
                                     me_model3_value,
                                     me_model4_value,
                                     me_model5_value,
                                     me_model6_value,
                                     me_model7_value,
                                     me_model8_value
                                     };

    String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Gauge pressure stores "1" and absolute pressure stores "9". The codes are not consecutive.
     */
    String [] nyomas_tavadotipus_value={"1", "9"};

    String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String [] suruseg_tavadotipus_value={"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * This list is indexed like jeltipus. Only index 2 (pressure) and index 4 (density) have real
     * choices, and every other type gets null_model, which holds one empty entry. Because of this,
     * a lookup by type index never finds a null slot.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * This list runs in parallel with tavado_models and also falls back to null_model.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes={Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;

    Byte C1esemenykepzes;


    Calendar calendar;

    /**
     * These are the ASZK numbers 1 to 12 as text. Their index is the number minus one.
     */
    String[] aszk_valaszt={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);


    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;

    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int dialog_close = 0;

    AcceptDialog dlg;

    /**
     * This field is static, so every instance of this frame shares the same Kartya_jelek object.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    String Mertekegyseg = new String();

    int Def_kep1_y;

    int Mertekegyseg_ao;

    String encoding = new String();




    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1hozzarendeles;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDOah;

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

    private JList jListC1esemenykepzes;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanelAszk_hatarertekek;

    private JPanel jPaneldo_kozos1;

    private JPanel jPaneldo_kozos2;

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

	public void run() {

	}

    public Document getXMLDocument(){
   	   return XMLDocument;
   }

   public void setXMLDocument(Document d){

   	   XMLDocument = d ;

   }

   /**
    * file must have been set through setXMLDocumentFile before this call, or a
    * NullPointerException is thrown. The cached FileName is overwritten on each call.
    */
   public String getXMLDocumentFileName(){

   	   FileName = file.getAbsoluteFile().toString();
   	   return FileName;

   }

   /**
    * The argument is ignored; the file name always comes from the File set by setXMLDocumentFile.
    */
   public void setXMLDocumentFileName(String fn){


   }

   public void load(){
   }

   public void save(){
   }

   public File getXMLDocumentFile() {

   	return file;
   }

   public void setXMLDocumentFile(File f){
   	file = f;

   }

   /**
    * Returns this same frame, so callers share the instance rather than a copy.
    */
   public JInternalFrame getFrame(){

   	return (JInternalFrame) this;

   }

   /**
    * This overload ignores its arguments and writes nothing.
    */
   public void report_feltolt(PrintWriter file_o, int sorszam, int par_szam, Integer[] param_tomb_param) {
   	}

	/**
	 * Writes one device's rows in a fixed order: analogue outputs, then digital inputs, then
	 * digital outputs. All three go to the same writer, which is left open.
	 */
	public void report_feltolt(PrintWriter file_o, int sorszam){
	 this.ao_param_report(file_o, sorszam);
	 this.di_param_report(file_o, sorszam);
	 this.do_param_report(file_o, sorszam);

	}

	/**
	 * Writes one CSV block per active analogue output channel. Each line ends in CRLF and is
	 * padded with empty cells so every row has the same column count.
	 */
	private void ao_param_report(PrintWriter file_o, int sorszam_eszk){

	 XMLInterface xml = new UFXML();
	 Document document;
	 String s,attr,jeltipus_s,mertekegys_s,kp_period_s,aszk_sz_s,aszk_jell_s;
	 int jeltipus,aszk_jell,index_pzsc;
	 String ma="mA";

	 // The analogue outputs use channels 1 to 4 of the card file, and di_param_report reads 5 to
	 // 12 of the same file. The two ranges must not overlap or a channel is listed twice.
	 int kezd_csat=1;
	 int veg_csat=4;
	 String kartya_sz="aodio484_"+String.valueOf(sorszam_eszk);
	 int i;

	 // The card is read from "aodio484_<sorszam_eszk>.xml" in Main.CurrentDir. Every channel
	 // lookup below goes through this one document.
	 document = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+kartya_sz+".xml");

	 for (i=kezd_csat;i<=veg_csat;i++){
		attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aktiv");

		// A channel is reported unless its aktiv attribute equals "0", ignoring case. Any other
		// value, including an empty one, counts as active; a missing attribute is only safe if the
		// lookup returns a string rather than null.
		if(!attr.equalsIgnoreCase(String.valueOf(0))){

		 index_pzsc = sorszam_eszk;

		 // This prefix starts every row of the channel and holds the device number and the channel
		 // number. Its trailing semicolon makes it the first CSV cell.
		 s=String.valueOf(index_pzsc) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jelnev");

		 file_o.print(s+Main.szovegek.getString("Jeln\u00e9v;")+attr+";;;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"mertekegyseg");
		 // The unit is resolved before the switch because the amh, fmh, ah, fh, vah and vfh rows
		 // below print it after their value. amh_mA and fmh_mA are printed with a fixed "mA" unit
		 // instead.
		 mertekegys_s=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(attr));

		// Integer.parseInt throws NumberFormatException on an empty or non-numeric jeltipus. That
		// aborts the whole report, not just this channel.
		jeltipus = Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jeltipus"));
		jeltipus_s=(new kikodol()).jeltipus_ao_kikodol(jeltipus);
		file_o.print(s+Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;")+jeltipus_s+";;;;;\r\n");

		// Only types 15, 20 and 21 add source rows. For any other type the channel goes straight
		// on to the limit rows.
		switch(jeltipus){
		  case 15 :
			   aszk_sz_s = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aszk_szam");
			   file_o.print(s+Main.szovegek.getString("\u00c1szk_sz\u00e1m;")+aszk_sz_s+";;;;\r\n");

			   aszk_jell = Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aszk_jellemzo"));
			   aszk_jell_s=(new kikodol()).aszk_jellemzo_kikodol(aszk_jell);
			   file_o.print(s+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+aszk_jell_s+";;;;;\r\n");

			   break;
		   case 20 :
			   aszk_sz_s = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"bemenojel_kartya");
			   // The source is printed as card, then channel: "<kartya> <card label><csat>
			   // <channel label>".
			   kp_period_s=aszk_sz_s+" "+Main.szovegek.getString("_k\u00e1rtya_")+xml.getAttrValueByName(document,"channel"+String.valueOf(i),"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
			   file_o.print(s+Main.szovegek.getString("Bemen\u0151jel;")+kp_period_s+";;;;\r\n");

			   break;

		   case 21 :

	   		   attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"modbus_cim");
		   	   file_o.print(s+Main.szovegek.getString("Csatorna;")+attr+";;;;\r\n");
			   break;



	  }

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"amh_mA");
		 file_o.print(s+Main.szovegek.getString("amh_mA;")+attr+";"+ma+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fmh_mA");
		 file_o.print(s+Main.szovegek.getString("fmh_mA;")+attr+";"+ma+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"amh");
		 file_o.print(s+Main.szovegek.getString("amh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fmh");
		 file_o.print(s+Main.szovegek.getString("fmh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"ah");
		 file_o.print(s+Main.szovegek.getString("ah;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fh");
		 file_o.print(s+Main.szovegek.getString("fh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"vah");
		 file_o.print(s+Main.szovegek.getString("vah;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"vfh");
		 file_o.print(s+Main.szovegek.getString("vfh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 String szoveg = new String ("");
		 // Only the low byte of the stored value survives byteValue(); the char cast keeps that
		 // byte's bits 2..7, which are the only ones tested. Example: "36" is 0b100100, bits 2 and
		 // 5 set, so the row reads amh,fh.
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esemeny");
		 // event bit mask: bits 2..7 select amh, fmh, ah, fh, vah, vfh
		 char value = (char) ((Integer.valueOf(attr)).byteValue());

		 if ((value & (1 << 2)) != 0) {
			szoveg = Main.szovegek.getString("amh");
		 }
		 // Each later flag prepends a separator key only when an earlier flag already wrote text,
		 // so the list has no leading comma. The order of the tests fixes the order in the report.
		 if ((value & (1 << 3)) != 0) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",fmh");
				else
				szoveg = szoveg + Main.szovegek.getString("fmh");
		 }
		 if ((value & (1 << 4)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",ah");
				else
				szoveg = szoveg + Main.szovegek.getString("ah");
		 }
		 if ((value & (1 << 5)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",fh");
				else
				szoveg = szoveg + Main.szovegek.getString("fh");
		 }
		 if ((value & (1 << 6)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",vah");
				else
				szoveg = szoveg + Main.szovegek.getString("vah");
		 }
		 if ((value & (1 << 7)) != 0) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",vfh");
				else
				szoveg = szoveg + Main.szovegek.getString("vfh");
		 }

		 // With no flag among bits 2..7 set, the row shows "-" instead of an empty cell.
		 if (szoveg.length()==0)
		    szoveg = "-";
		 file_o.print(s+Main.szovegek.getString("Esem\u00e9ny;")+szoveg+";;;;\r\n");

		 // The state row always says active, because inactive channels never reach this point.
		 file_o.print(s+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
		}
	 }


	}

	/**
	 * Reports the digital input channels 5 to 12 of the same card file. Rows use the same
	 * per-channel prefix as the analogue outputs.
	 */
	private void di_param_report(PrintWriter file_o, int sorszam_eszk){

	 XMLInterface xml = new UFXML();
	 Document document;
	 String s,attr,mertekegys_s,kontakttipus_s,kontaktteny_s,kontakttipus_word_s;
	 int jeltipus,index_pzsc;

	 int kezd_csat=5;
	 int veg_csat=12;
	 String kartya_sz="aodio484_"+String.valueOf(sorszam_eszk);

	 int i;

	 // parameter is built here but never printed; each row uses s instead.
	 String parameter=String.valueOf(sorszam_eszk)+Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
	 document = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+kartya_sz+".xml");

	 for (i=kezd_csat;i<=veg_csat;i++){
		attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aktiv");

		if(!attr.equalsIgnoreCase(String.valueOf(0))){

		 index_pzsc = sorszam_eszk;

		 s=String.valueOf(index_pzsc) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jelnev");

		 file_o.print(s+Main.szovegek.getString("Jeln\u00e9v;")+attr+";;;;\r\n");


		 // The digital input type chooses the extra rows: 14 adds unit, contact type and factor
		 // rows, and 13 adds contact type and event rows. Any other type prints only the name,
		 // type and state rows.
		 jeltipus=Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jeltipus"));
		 kontakttipus_word_s=(new kikodol()).jeltipus_kikodol(jeltipus);
		 file_o.print(s+Main.szovegek.getString("Jeltipus;")+kontakttipus_word_s+";;;;\r\n");


		 switch(jeltipus){
		   case 14 :

	   		 	 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"mertekegyseg");
		   	     mertekegys_s = (new kikodol()).mertekegyseg_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegys_s+";;;;\r\n");

		   	 	 attr=xml.getAttrValueByName(document,"channel"+String.valueOf(i),"kontakt_tip");

			     kontakttipus_s=(new kikodol()).kontakttipus_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakttipus_s+";;;;\r\n");

		   	     attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"k_tip");
		   	     // The factor description depends on the unit found just above, so it needs the
		   	     // unit from this same case.
		   	     kontaktteny_s = (new kikodol()).k_tenymegad_kikodol(Integer.parseInt(attr),mertekegys_s);
				 file_o.print(s+Main.szovegek.getString("K_t\u00e9ny.megad;")+kontaktteny_s+";;;;\r\n");

		   	     attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"k_teny");
				 // The factor value is followed by its description in the next cell.
				 file_o.print(s+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+attr+";"+kontaktteny_s+";;;;\r\n");

			     break;
		   case 13 :

			 	 attr=xml.getAttrValueByName(document,"channel"+String.valueOf(i),"kontakt_tip");
				 kontakttipus_s=(new kikodol()).kontakttipus_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakttipus_s+";;;;\r\n");

	             attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esem_jelzes");
		   	     attr=(new kikodol()).esem_jelzes_kikodol(Integer.parseInt(attr));
				 file_o.print(s+Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;")+attr+";;;;\r\n");

	             attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esem_D");
		     	 attr=(new kikodol()).esem_kepzes_kikodol(Integer.parseInt(attr));
				 file_o.print(s+Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;")+attr+";;;;\r\n");

		   	     break;


		 }

		 file_o.print(s+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
		}
	 }


	}

  /**
   * Writes a semicolon-separated parameter listing of the card at position sorsz. Every row starts
   * with tmp_str1 (position and channel), then a label, a value and padding columns, and ends with
   * CRLF.
   */
  private void do_param_report(PrintWriter out, int sorsz)
  {
     XMLInterface xml_header=new UFXML();
     int cnt;
     int jeltipus;
     int seged_int;
     String tmp_str1 = new String("");
     String tmp_str2 = new String(""); 
     String tmp_str3 = new String(""); 
     String mert_ertek_str = new String(""); 
     String seged_str = new String(""); 
     String seged_str2= new String(""); 
     String jelleg = new String(""); 
     int min_csak_aktiv = 13;
     int max_csak_aktiv = 16;
     // For example, sorsz 3 reads aodio484_3.xml from Main.CurrentDir.
     String filenev = new String("aodio484_" + String.valueOf(sorsz) + ".xml");
     Document akt_doc=xml_header.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +filenev);
     // Only channels 13 to 16 are reported, inclusive. Channels whose "aktiv" attribute is exactly
     // "0" (case-insensitive compare) are skipped. Any other value, including an empty one, counts
     // as active.
     for(cnt=min_csak_aktiv;cnt <= max_csak_aktiv;cnt++ )
     {    if(!(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aktiv").equalsIgnoreCase(String.valueOf(0)))) // csak aktív csatorna
          {
              // This prefix is built once per channel and reused for every row of that channel.
              tmp_str1=String.valueOf(sorsz)+Main.szovegek.getString(".poz._/_")+String.valueOf(cnt)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
              tmp_str3=xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "jelnev");
              tmp_str3= tmp_str1+Main.szovegek.getString("Jelnév;")+tmp_str3+";;;;\r\n"; 
              out.print(tmp_str3);
            
              // parseInt throws NumberFormatException on a missing or non-numeric attribute. That
              // ends the report part-way, after earlier rows have already been printed to out.
              jeltipus=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "jeltipus"));
              tmp_str2 = new kikodol().jeltipus_do_kikodol(jeltipus);
              tmp_str3= tmp_str1+Main.szovegek.getString("Jeltipus;")+tmp_str2+";;;;\r\n"; 
              out.print(tmp_str3);  
              
              seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "kontakt_tip"));
              mert_ertek_str =new kikodol().kontakttipus_kikodol(seged_int);
              tmp_str3= tmp_str1+Main.szovegek.getString("Kontakt_típus;")+mert_ertek_str+";;;;\r\n"; 
              out.print(tmp_str3); 
               
              if(jeltipus==40  || jeltipus==15)
              {
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aszk_szam");
                tmp_str3= tmp_str1+Main.szovegek.getString("Ászk_szám;")+mert_ertek_str+";;;;\r\n";
                out.print(tmp_str3); 
                
                seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "aszk_jellemzo"));
                mert_ertek_str =new kikodol().aszk_jellemzo_kikodol(seged_int);
                tmp_str3= tmp_str1+Main.szovegek.getString("Ászk_jellemző;")+mert_ertek_str+";;;;;\r\n"; 
                out.print(tmp_str3); 
                 
                  // The unit chosen here is used later as the dimension in the K_tény rows when
                  // jeltipus is 40.
                  switch(seged_int)
                  {
                     case  0  : {jelleg="m3";    break;}
                     case  1  : {jelleg="kg";    break;}
                     case  2  : {jelleg="GJ";    break;}
                     case  3  : {jelleg="m3";    break;}
                  
                  }
                  seged_str2=jelleg;
             }
             if(jeltipus==15)
              {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "ah");
                seged_str = Main.szovegek.getString("me/h");
                tmp_str3= tmp_str1+Main.szovegek.getString("ah;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3); 
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "fh");
                seged_str = Main.szovegek.getString("me/h");
                tmp_str3= tmp_str1+Main.szovegek.getString("fh;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                 out.print(tmp_str3); 
                 mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "vah");
                 seged_str = Main.szovegek.getString("me/h");
                 tmp_str3= tmp_str1+Main.szovegek.getString("vah;")+mert_ertek_str+";"+seged_str+";;;\r\n"; 
                 out.print(tmp_str3); 
                 mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "vfh");
                 seged_str = Main.szovegek.getString("me/h");
                 tmp_str3= tmp_str1+Main.szovegek.getString("vfh;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                 out.print(tmp_str3); 
                 
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "esemeny");
                // byteValue keeps only the low 8 bits, sign-extended, so "144" gives -112 and the
                // char becomes 0xFF90. The masks below only test bits 0x10..0x80, so both 0x10 and
                // 0x80 still read as set.
                seged_int = new Integer(mert_ertek_str).byteValue(); 
                esemeny_do=(char)seged_int;
                mert_ertek_str="";
                // eseménybitek: 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
                if((esemeny_do & 0x10) != 0)
                {                          
                  // A comma is added only when an earlier item is already present, so bits 0x10
                  // and 0x40 give "ah,vah".
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",ah");
                  else
                     mert_ertek_str+=Main.szovegek.getString("ah");
                } 
                if((esemeny_do & 0x20) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",fh");
                  else
                     mert_ertek_str+=Main.szovegek.getString("fh");
                } 
                if((esemeny_do & 0x40) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",vah");
                  else
                     mert_ertek_str+=Main.szovegek.getString("vah");
                } 
                if((esemeny_do & 0x80) != 0)
                {                          
                  if(mert_ertek_str.length() != 0)
                      mert_ertek_str+=Main.szovegek.getString(",vfh");
                  else
                     mert_ertek_str+=Main.szovegek.getString("vfh");
                } 
                // With no event bit set, "-" is printed so the value column is never empty.
                if(mert_ertek_str.length() == 0) mert_ertek_str="-";
                tmp_str3= tmp_str1+Main.szovegek.getString("Esem.választ;")+mert_ertek_str+";"+" "+"; ;;;;\r\n"; 
                out.print(tmp_str3);
             
              }
            
                // Rows are printed in this order: K_tény.megadása, K_tényező, Imp.hossz,
                // Szünet_hossz.
                if(jeltipus==40)
              {
                // jelleg must be set by the aszk_jellemzo switch above before this call. It is
                // assigned only when aszk_jellemzo is 0..3; for any other value the string from an
                // earlier channel, or the initial empty string, is passed on.
                seged_int = Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "k_tip"));
                seged_str=new kikodol().k_tenymegad_kikodol(seged_int,jelleg);
                tmp_str3= tmp_str1+Main.szovegek.getString("K_tény.megadása;")+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "k_teny");
                tmp_str3= tmp_str1+Main.szovegek.getString("K_tényező;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "imp_hossz");
                // The value is in units of 10 ms, so 5 means 50 ms.
                tmp_str3= tmp_str1+Main.szovegek.getString("Imp.hossz;")+mert_ertek_str+";"+"*10 msec."+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "szunet_hossz");
                tmp_str3= tmp_str1+Main.szovegek.getString("Szünet_hossz;")+mert_ertek_str+";"+"*10 msec."+";;;;\r\n"; 
                out.print(tmp_str3);
            
              }
              // Both 16 and 17 print the source card and channel. Only 16 also prints the event
              // choice, which is decoded here by esem_valaszt_kikodol rather than by the bit tests
              // used for type 15.
              if(jeltipus==16 || jeltipus==17)
              {
                mert_ertek_str =xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "bemenojel_kartya");
                mert_ertek_str =mert_ertek_str+ ' '+ Main.szovegek.getString("_kártya_") ;
                seged_str= xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "bemenojel_csat");
                tmp_str3= tmp_str1+Main.szovegek.getString("Bemenőjel;")+mert_ertek_str+seged_str+' '+Main.szovegek.getString("_csat.")+";;;;\r\n";
                out.print(tmp_str3);
                if(jeltipus==16)
                {
                  seged_int=Integer.parseInt(xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "esemeny"));
                  mert_ertek_str = new kikodol().esem_valaszt_kikodol(seged_int);
                  tmp_str3= tmp_str1+Main.szovegek.getString("Esem.választ;")+mert_ertek_str+";;;;\r\n"; 
                  out.print(tmp_str3);
                }
              }
             // Every type except 40 and 19 gets a Késleltetés row. This includes 15, 16 and 17,
             // after their own rows.
             if(jeltipus!=40 && jeltipus!=19)
             {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "kesleltetes");
                tmp_str3= tmp_str1+Main.szovegek.getString("Késleltetés;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
             }
             if(jeltipus==19)
             {
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "periodus_ido");
                tmp_str3= tmp_str1+Main.szovegek.getString("Periodus_idő;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "imp_hossz");
                tmp_str3= tmp_str1+Main.szovegek.getString("Imp.hossz;")+mert_ertek_str+";"+"sec."+";;;;\r\n"; 
                out.print(tmp_str3);
                // The start date is joined as year.month.day from three separate attributes, with
                // no padding, so 9, 3, 1 becomes "9.3.1".
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ev")+".";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ho")+".";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_nap");
                seged_str = Main.szovegek.getString("éé.hh.nn") ;
                tmp_str3= tmp_str1+Main.szovegek.getString("Indítás;")+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
                mert_ertek_str = xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_ora")+":";
                mert_ertek_str=mert_ertek_str+xml_header.getAttrValueByName(akt_doc, "channel"+String.valueOf(cnt), "indit_perc");
                mert_ertek_str = mert_ertek_str+"   ";  
                seged_str = Main.szovegek.getString("óó:pp");
                // This is a continuation row with a blank label, holding the start time under the
                // Indítás row.
                tmp_str3= tmp_str1+" ;"+mert_ertek_str+";"+seged_str+";;;;\r\n"; 
                out.print(tmp_str3);
             }  
                
                                
             
              // This row is printed for every channel that passed the active test, so its state is
              // always "aktiv".
              tmp_str3= tmp_str1+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n"; 
              out.print(tmp_str3);
          }
     
     }  
  }

  /**
   * Frame size is fixed at 797x556 from the top-left corner.
   */
  public aodio484params1() {
      initComponents();
      setBounds(0,0,797,556); 
  }

    /**
     * Silences the unchecked warnings from assigning generic combo box instances to the raw
     * JComboBox fields above.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<>();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<>();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<>();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
        jLabelDIesemenyjkepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jTextFieldDOvah = new javax.swing.JTextField();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jPaneldo_kozos1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jPaneldo_kozos2 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt = new javax.swing.JComboBox<>();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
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
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself when the close button is pressed. Closing is left
        // entirely to formInternalFrameClosing, wired up below. If that handler neither disposes
        // nor hides the frame, the window stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484"); // NOI18N
        // pack() at the end of this method sizes the frame from preferred sizes, so these 460x560
        // are the starting size before the user resizes it.
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Of the seven internal-frame callbacks, only opening and closing do anything; the others
        // are required by the interface and left empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // Closing is routed here because the default close operation above does nothing on
                // its own.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // Work that must happen once the frame is shown belongs in
                // formInternalFrameOpened, not in this method, which only builds components.
                formInternalFrameOpened(evt);
            }
        });
        // The content pane has two GridBag rows: the toolbar in row 0 and the scrolling tab area
        // in row 1. See the constraints at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane prefers 440 pixels of width while the tabbed pane inside it prefers 480.
        // At preferred sizes the view is therefore 40 pixels wider than the viewport, and the
        // scroll pane can show a horizontal scrollbar.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(480, 600));
        // Focus and key events on the tab strip go to handlers in this class. Renaming or removing
        // those handler methods breaks compilation of these anonymous adapters.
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

        // Absolute positioning: every child of this tab is placed only by the setBounds call that
        // follows its add. Moving a control means editing its x/y pair. Nothing shifts
        // automatically when fonts or translated label lengths change.
        jPanel1.setLayout(null);

        // Labels in this column are right aligned in a box from x=30 to x=140 (30 + 110). Their
        // text therefore ends just before the input column, which starts at x=150.
        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanel1.add(jLabelC1jelnev);
        // Rows on this tab are 20 pixels apart (40, 60, 80 ...). Text fields are 23 pixels high,
        // so each field overlaps the next row by 3 pixels.
        jLabelC1jelnev.setBounds(30, 40, 110, 20);

        // The signal name field has only focus-gained and key-typed handlers. Unlike the numeric
        // fields below, it has no focus-lost handler.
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
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(150, 40, 200, 23);

        // Numeric limit fields are right (trailing) aligned. Each has focus-gained, focus-lost and
        // key-typed handlers, so typing, entering and leaving the field can each run checks or
        // side effects.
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
        jPanel1.add(jTextFieldC1amhma);
        // The value fields are stacked every 20 pixels from y=160 to y=300 at x=150. The label
        // with the same y at x=30 and the unit label at x=360 belong to the same row.
        jTextFieldC1amhma.setBounds(150, 160, 200, 23);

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
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(150, 180, 200, 23);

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
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(150, 200, 200, 23);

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
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(150, 220, 200, 23);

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
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(150, 240, 200, 23);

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
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(150, 260, 200, 23);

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
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(150, 280, 200, 23);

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
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(150, 300, 200, 23);

        // Label texts are fetched by key from Main.szovegek. The key string, including its
        // trailing "_:", must match the resource entry exactly.
        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        // Popup menu inheritance is switched off, so a right click on this label does not show the
        // parent panel's popup menu.
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(30, 160, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(30, 180, 110, 20);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(30, 200, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(30, 220, 110, 20);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(30, 240, 110, 20);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(30, 260, 110, 20);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(30, 280, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(30, 300, 110, 20);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The event check boxes use an action listener, so the handler runs once per user toggle.
        // Calling setSelected from code does not fire actionPerformed, so filling the form
        // programmatically does not trigger these handlers.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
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
        jPanel1.add(jCheckBoxC1amh);
        // The check boxes form a 2x3 grid at x=150 and x=260, on rows y=340, 360 and 380. Each row
        // pairs two related limits.
        jCheckBoxC1amh.setBounds(150, 340, 110, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        // Tab from this box goes straight to jCheckBoxC1ah instead of following the container's
        // order. This uses the older per-component focus API. Reordering the boxes without
        // updating this call leaves the focus path inconsistent.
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
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(260, 340, 90, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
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
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(150, 360, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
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
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(260, 360, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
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
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(150, 380, 110, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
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
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(260, 380, 100, 21);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(30, 340, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(30, 410, 110, 20);

        // The Active/Inactive pair sits on row y=410. Their handlers run on user clicks only;
        // setSelected from code does not fire them.
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(150, 410, 100, 21);

        // Inactive is the preselected state when the form is first built, before any parameters
        // are loaded into it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(260, 410, 90, 21);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        // The channel selector is the top row (y=0). Rows y=20 and y=120 of this column are left
        // for the labels and fields placed at those heights.
        jLabelC1csatorna.setBounds(30, 0, 110, 20);

        // Font style 0 is Font.PLAIN, so combo boxes use plain 12-point Dialog instead of the
        // look-and-feel default, which may be bold.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // After the channel combo, keyboard focus moves to the signal name field, skipping
        // anything that comes between them in container order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // The channel combo listens for both actions and focus. Selecting a channel fires
        // actionPerformed, and that also happens when the selection is changed from code. A
        // handler that reloads fields must therefore tolerate being called while the form is being
        // filled.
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
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(150, 0, 200, 20);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
        jPanel1.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(30, 60, 110, 20);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(150, 60, 200, 20);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanel1.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(30, 80, 110, 20);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanel1.add(jLabelC1aszkjellemzo);
        // This label starts at x=0 and is 140 wide, so its right edge is at x=140, the same as the
        // 30+110 labels above. The longer text gets room without breaking the right-aligned
        // column.
        jLabelC1aszkjellemzo.setBounds(0, 100, 140, 20);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(150, 100, 200, 20);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
        jPanel1.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(30, 120, 110, 20);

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
        jPanel1.add(jTextFieldC1bemenokartya);
        // Card and channel numbers share one row. The card field is at x=150 (40 wide), its
        // caption at 190 to 240, the channel field at 240 (40 wide), and its caption at 280 to
        // 350.
        jTextFieldC1bemenokartya.setBounds(150, 120, 40, 23);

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
        jPanel1.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(240, 120, 40, 23);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanel1.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(190, 120, 50, 20);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanel1.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(280, 120, 70, 20);

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:")); // NOI18N
        jPanel1.add(jLabelC1modbus);
        jLabelC1modbus.setBounds(30, 140, 110, 20);

        // This field takes its alignment from SwingConstants.RIGHT rather than
        // JTextField.TRAILING. In a left-to-right layout both put the text on the right.
        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanel1.add(jTextFieldC1modbus);
        jTextFieldC1modbus.setBounds(150, 140, 200, 23);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo uses an item listener. Changing the selection fires itemStateChanged twice,
        // once DESELECTED for the old item and once SELECTED for the new one. The handler must
        // check the state change, or it will act twice per change.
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
        jPanel1.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(150, 80, 200, 20);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit text is a fixed literal rather than a resource key, so it shows the same in
        // every language.
        jLabelC1jelnev3.setText("mA");
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(360, 160, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(360, 180, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Each limit row has a unit label, initially the "mérték" text. Its row y matches the
        // field it describes, for example amh at y=200.
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(360, 200, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(360, 220, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(360, 240, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(360, 260, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(360, 280, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(360, 300, 60, 20);

        // Tabs get indexes in the order they are added: AO4 is 0, DI8 is 1 and DO4 is 2. Code that
        // selects tabs by index depends on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1); // NOI18N

        jPanel2.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIcsatorna);
        // On the DI tab all labels span x=0 to 140 and all inputs start at x=150. This keeps the
        // same right edge as the AO4 tab with wider label boxes.
        jLabelDIcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel2.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanel2.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 140, 20);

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
        jPanel2.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        jPanel2.add(jRadioButtonDIaktiv);
        // The DI Active/Inactive row is at y=210, below the K-factor row at y=180.
        jRadioButtonDIaktiv.setBounds(150, 210, 90, 21);

        // As on the other tabs, Inactive is preselected when the form is first built.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanel2.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(240, 210, 110, 21);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 210, 140, 20);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel2.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

        // The label's field name lacks the "I" of the other DI labels. It is referenced under this
        // exact name.
        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 100, 140, 20);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Contact type, event signalling and event forming on DI only react to key presses.
        // Picking a value with the mouse runs no handler of this class.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(150, 100, 200, 20);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 120, 140, 20);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(150, 120, 200, 20);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(0, 140, 140, 20);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(150, 140, 200, 20);

        // The unit-of-measure row (y=80) sits between signal type (y=60) and contact type (y=100),
        // although it is configured after them here. Screen order comes from the y values, not
        // from the order of these calls.
        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 80, 140, 20);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(150, 80, 200, 20);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 160, 140, 20);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Choosing how the K factor is given fires this action handler, including selection
        // changes made from code.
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
        jPanel2.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanel2.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 180, 140, 20);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanel2.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(150, 180, 200, 23);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel2.add(jLabelDIkteny_mertek);
        // This unit label is 80 wide, wider than the 60 used on the AO4 tab, so longer unit texts
        // fit.
        jLabelDIkteny_mertek.setBounds(360, 180, 80, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

        // The DO tab consists of three absolutely placed sub-panels stacked vertically.
        // jPaneldo_kozos1 covers y=0 to 140, jPanelAszk_hatarertekek y=140 to 260 (140 + 120), and
        // jPaneldo_kozos2 from y=260. Changing one panel's height means shifting the y of the
        // panels below it.
        jPanel3.setLayout(null);

        // Coordinates inside this panel are relative to the panel. Its row y=0 appears at y=140 on
        // the DO tab.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOah);
        jLabelDOah.setBounds(30, 0, 110, 20);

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
        jPanelAszk_hatarertekek.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(150, 0, 200, 23);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels of the DO limits start with the "me/h" key, not the "mérték" key used on
        // the AO4 tab.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(360, 0, 60, 20);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOfh);
        jLabelDOfh.setBounds(30, 20, 110, 20);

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
        jPanelAszk_hatarertekek.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(150, 20, 200, 23);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(360, 20, 60, 20);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOvah);
        jLabelDOvah.setBounds(30, 40, 110, 20);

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
        jPanelAszk_hatarertekek.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(150, 40, 200, 23);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(360, 40, 60, 20);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(30, 60, 110, 20);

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
        jPanelAszk_hatarertekek.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(150, 60, 200, 23);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(360, 60, 60, 20);

        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(30, 80, 110, 20);

        jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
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
        jPanelAszk_hatarertekek.add(jCheckBoxDOah);
        // The four DO event check boxes form a 2x2 grid at x=150 and x=250, on rows y=80 and y=100
        // of this sub-panel.
        jCheckBoxDOah.setBounds(150, 80, 100, 21);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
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
        jPanelAszk_hatarertekek.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(250, 80, 100, 21);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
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
        jPanelAszk_hatarertekek.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(150, 100, 100, 21);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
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
        jPanelAszk_hatarertekek.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(250, 100, 100, 21);

        jPanel3.add(jPanelAszk_hatarertekek);
        // The sub-panel is 450 wide and starts at x=40, so it ends at x=490 and extends beyond the
        // 480 preferred width of the tabbed pane.
        jPanelAszk_hatarertekek.setBounds(40, 140, 450, 120);

        // This sub-panel holds the DO fields common to all signal types: channel, name, type,
        // contact type and ÁSZK selectors.
        jPaneldo_kozos1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPaneldo_kozos1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPaneldo_kozos1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 140, 20);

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
        jPaneldo_kozos1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPaneldo_kozos1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
        jPaneldo_kozos1.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 100, 140, 20);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // As on the AO4 tab, the ÁSZK number combo uses an item listener. Each selection change
        // produces a DESELECTED and a SELECTED event.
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
        jPaneldo_kozos1.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPaneldo_kozos1.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

        jPanel3.add(jPaneldo_kozos1);
        // The sub-panel is 140 high, which fits its last row at y=120 plus a 20-pixel row.
        jPaneldo_kozos1.setBounds(40, 0, 500, 140);

        // The second common DO sub-panel holds the K factor, timing values, input card and
        // channel, event choice, start date and time, and active state.
        jPaneldo_kozos2.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 140, 20);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPaneldo_kozos2.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(150, 0, 200, 20);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 20, 140, 20);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(30, 80, 110, 20);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 100, 140, 20);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 120, 140, 20);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOperiodusido);
        // The label box runs from x=-50 to x=140 (-50 + 190). Its right edge lines up with the
        // other labels ending at 140, and the wider box gives room for longer translated text.
        jLabelDOperiodusido.setBounds(-50, 40, 190, 20);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 160, 140, 20);

        // Numeric DO fields are right aligned and each has focus-gained, focus-lost and key-typed
        // handlers.
        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(150, 20, 200, 23);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(360, 20, 140, 20);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(150, 80, 40, 23);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(190, 80, 50, 20);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(240, 80, 40, 23);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(280, 80, 70, 20);

        jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Event selection only reacts to key presses. A mouse choice here runs no handler of this
        // class.
        jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPaneldo_kozos2.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(150, 100, 200, 20);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOkesleltetes);
        // Delay and period are entered in seconds, as the literal "sec." captions beside them
        // show. These caption texts are not translated.
        jTextFieldDOkesleltetes.setBounds(150, 120, 90, 23);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(250, 120, 140, 20);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(150, 40, 90, 23);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(250, 40, 140, 20);

        // Year, month and day fields sit on row y=160 at x=150, 200 and 250, separated by "."
        // labels at 190 and 240. The "éé.hh.nn" hint at x=300 shows the expected order. The hour
        // and minute fields are on row y=180, with ":" at x=190.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(150, 160, 40, 23);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(150, 180, 40, 23);

        // Separators are 10 wide and sit exactly in the gaps between the 40-wide fields. For
        // example, the year field covers 150 to 190, the separator 190 to 200, and the month field
        // starts at 200.
        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator1);
        jLabelseparator1.setBounds(190, 160, 10, 15);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator4);
        jLabelseparator4.setBounds(190, 180, 10, 15);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(200, 160, 40, 23);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(200, 180, 40, 23);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator3);
        jLabelseparator3.setBounds(240, 160, 10, 15);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(250, 160, 40, 23);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator5);
        jLabelseparator5.setBounds(300, 160, 70, 15);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator7);
        jLabelseparator7.setBounds(300, 180, 50, 15);

        // Inactive is preselected for DO as well.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPaneldo_kozos2.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(250, 210, 100, 21);

        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        jPaneldo_kozos2.add(jRadioButtonDOaktiv);
        // The DO Active/Inactive pair is at the bottom of this sub-panel (y=210). Active comes
        // first at x=150, even though it is configured after Inactive.
        jRadioButtonDOaktiv.setBounds(150, 210, 100, 21);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 210, 140, 20);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 140, 140, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(150, 140, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Pause and pulse lengths are given in steps of 10 milliseconds, as the "*10 msec."
        // caption says: an entry of 25 means 250 ms.
        jLabelDOszunethossz_mertek.setText("*10 msec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(240, 140, 140, 20);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOimphossz);
        // The label spans x=10 to 140 (10 + 130), so its right edge matches the other labels in
        // this column.
        jLabelDOimphossz.setBounds(10, 60, 130, 20);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPaneldo_kozos2.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(150, 60, 90, 23);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText("*10 msec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(240, 60, 140, 20);

        jPanel3.add(jPaneldo_kozos2);
        // The sub-panel is 240 high, from y=260 to 500 on the DO tab. It holds rows up to y=210
        // plus a 21-pixel radio button row.
        jPaneldo_kozos2.setBounds(40, 260, 530, 240);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The tabbed pane becomes the scroll pane's view, so tabs larger than the window can be
        // scrolled.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // The scroll area spans all remaining columns of row 1 and, with both weights at 1.0,
        // takes all extra space when the frame is resized. The toolbar row has zero weight, so it
        // keeps its height.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding adds 100 pixels to the scroll pane's minimum width and 200 to its
        // height when GridBag computes sizes.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is held to about one button row in height (25 to 29 pixels). Width is given
        // by the GridBag fill and the 180 pixels of horizontal padding set below.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and creating the ImageIcon fails while the frame is being built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, preferred and maximum sizes are all 166x25, so the toolbar never stretches or
        // shrinks the save button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        // Saving the parameters happens only in jButtonSaveActionPerformed. Nothing in this method
        // writes the edited values back.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is placed in row 0, above the scroll area. With no weights it gets only its
        // own size, plus 180 pixels of horizontal and 1 pixel of vertical padding.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // Sizes the frame from the preferred sizes set above. Any preferred size changed later
        // needs another pack() or a revalidate to take effect.
        pack();
    }

	/**
	 * Validates all three channel groups, writes the form back into tmp and, if tmp differs from
	 * the file on disk, stores it to file. A null evt marks a call not made from the button, so
	 * the user is asked first; a button press saves without asking.
	 */
	private void jButtonSaveActionPerformed(ActionEvent evt) {
            int ret_value;
            int w_flag=0;
            
            

            UFXML x = new UFXML();
            old_tmp=x.getDocumentByName(getXMLDocumentFileName());
            // The current file is reread and compared with the edited tmp, so a save that changes
            // nothing skips both the question and the write.
            Diff myDiff = new Diff(tmp,old_tmp);
            // Nothing is checked or saved while a field is marked bad; a close then gets the
            // warning below.
            if (Nincs_hibas_mezo){
                // The checkers return true on an error. Each one runs only when the one before
                // passed, so w_flag names no group, only that one failed.
                if (!input_checker_ao()){
                    if (!input_checker_di()){
                        if (!input_checker_do()){
                            // The three groups are written into tmp only after all three passed,
                            // so tmp never holds a half-checked mix.
                            save_xml_ao();
                            save_xml_di();
                            save_xml_do();
                            if (!myDiff.identical()) {
                                    // A null evt shows a Yes/No question; otherwise the answer is
                                    // taken as Yes (1).
                                    if (evt==null)
                                    { 
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setDialogIcon(2);
                                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                            dlg.setLocationRelativeTo(getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.setVisible(true);
                                             ret_value=dlg.getReturnStatus();
                                            
                                    }
                                    else 
                                             ret_value=1;

                                    // Only a return status of 1 (OK) writes the file; any other
                                    // status leaves it as it was.
                                    if ((ret_value==1))
                                    {
                                            try { // 1. XMLDocument := tmp
                                                    // From here on, XMLDocument and tmp refer to the
                                                    // same document object, so later edits to tmp are
                                                    // also seen through XMLDocument.
                                                    XMLDocument=tmp;
                                                    // 2. DOM forrás létrehozása
                                                    javax.xml.transform.dom.DOMSource src= new  javax.xml.transform.dom.DOMSource(XMLDocument);
                                                        // 3. DOM forrás mentése file-ba 
                                                        javax.xml.transform.stream.StreamResult sts=
                                                                        new javax.xml.transform.stream.StreamResult(file);

                                                            // 4. transzformációs osztály létrehozás
                                            javax.xml.transform.Transformer transformer=javax.xml.transform.TransformerFactory.newInstance().newTransformer();

                                            // The file is written in the encoding held in the
                                            // encoding field.
                                            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING,encoding);

                                            
                                            transformer.transform(src,sts);

                                            } catch (javax.xml.transform.TransformerConfigurationException e) {
                                                    mentes_hiba();
                                            } catch (javax.xml.transform.TransformerException e) {
                                                    mentes_hiba();
                                            }
                                            // The form is reopened after the save attempt, whether
                                            // or not the transform succeeded.
                                            ao_form_open(0);
                                    }
                            }
                        }else w_flag=1;
                         
                    }else w_flag=1;
                    
                }else w_flag=1;
            }else if (evt==null) w_flag=1;

               // Shown for any failed checker, and on a close while a field is marked bad. From a null-evt call the user may choose between
               // fixing ("Javítom") and leaving ("Kilépek"); from the button only OK is offered.
               if (w_flag==1){
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setDialogIcon(3);
                           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                           if (evt==null)
                           { 
                                   dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                   dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                           }
                           else 
                           {
                                dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                dlg.showCancel(false);
                           }
                           dlg.setModal(true);
                           dlg.setAlwaysOnTop(true);
                           dlg.setVisible(true);
                           
                           // An OK here is changed to 2, so a caller reading status 1 as "saved"
                           // never sees it after a failed check.
                           if (dlg.getReturnStatus()==AcceptDialog.RET_OK) dlg.setReturnStatus(2);

                   
               }
                
	}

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

        /**
         * When the DO count crosses 8, the DO "jellemzo" combo is filled with the other list. The
         * chosen code is kept where the new list has it, e.g. code 1 is at index 2 in the aszk
         * list and at index 1 in the vmk list. Going from 7 to 10 swaps the list; going from 9 to
         * 12 leaves it alone. A count of exactly 8 counts as "not above 8", so going from 8 to 9
         * also swaps the list.
         */
        private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
            int ret_value=0;
            int int_jellemzo=0;
            if (C1flag==0){
                C1flag=1;
                ret_value=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                if (ret_value>8){
                    if (aszk_szam_do<=8){
                        
                        // The old selection is read as a code from the aszk list, since the count
                        // was not above 8, before the items are cleared.
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                        // removeAllItems and addItem fire item events; C1flag, already set, makes
                        // those events return at once.
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                            // If the code is not in the new list, nothing is selected here. The C1
                            // handler falls back to index 0 in that case.
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_vmk_value[i])) jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                                                
                    }
                }else{
                    if (aszk_szam_do>8){// az aszk_szam_do>8 feltéve, hogy ha üres a JCombobox nem hiv minket
                        
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_aszk_value[i])) jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                
                    }
                
                }
                // The count is stored only after the list is rebuilt, so the threshold checks
                // above compare against the count from before this change.
                aszk_szam_do=ret_value;
                C1flag=0;
            }
        }

        /**
         * Same list switch as the DO handler, for the C1 group. If the old code has no match in
         * the vmk list, the first entry is selected.
         */
        private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) {
            int ret_value=0;
            int int_jellemzo=0;
            boolean talalt=false;
            if (C1flag==0){
                C1flag=1;
                ret_value=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                if (ret_value>8){
                    if (aszk_szam_ao<=8){
                        
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++) {
                            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_vmk_value[i])){
                                 jComboBoxC1aszkjellemzo.setSelectedIndex(i) ;
                                 talalt=true;
                            }
                        }
                        // Without this, the combo would be left with whatever the first addItem
                        // selected.
                        if (!talalt) jComboBoxC1aszkjellemzo.setSelectedIndex(0) ;
                        
                    }
                }else{
                    if (aszk_szam_ao>8){// az aszk_szam_ao>8 feltéve, hogy ha üres a JCombobox nem hiv minket
                        
                        // The old selection is read as a code from the vmk list, because the count
                        // was above 8.
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
                            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_aszk_value[i])) jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                
                    }
                
                }
                aszk_szam_ao=ret_value;
                C1flag=0;
            }
        }

	/**
	 * Key presses on the form controls are handed to Focus_transfer along with the control that
	 * received them, for moving focus by keyboard.
	 */
	private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	/**
	 * Any change to a DO checkbox runs esemeny_check_do again.
	 */
	private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}

	private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}

	private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}

	private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}

	/**
	 * Each typed key is passed to Online_float_data_verify along with the field it was typed into.
	 */
	private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
        }

	/**
	 * The field that loses focus is stored in Hibas_textfield before Focus_lost_float runs, so
	 * that check knows which field to use.
	 */
	private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                Focus_lost_float();
                C1flag=0;
            }
        }

	/**
	 * All text is selected on focus, so typing replaces the old value.
	 */
	private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }

	private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
        }

	private void jTextFieldDOvahFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                Focus_lost_float();
                C1flag=0;
            }
       }

	private void jTextFieldDOvahFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }

	private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }

	}

	/**
	 * If the value passes the check, it is also copied into the DOvfh field, so the two hold the
	 * same number until DOvfh is edited on its own.
	 */
	private void jTextFieldDOfhFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                if (Focus_lost_float()) {
                    jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
                }
                
                C1flag=0;
            }
	}

	private void jTextFieldDOfhFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }

	private void jTextFieldDOahKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
	}

	/**
	 * If the value passes the check, it is also copied into the DOvah field.
	 */
	private void jTextFieldDOahFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                if (Focus_lost_float()) {
                    jTextFieldDOvah.setText(jTextFieldDOah.getText());

                }
                C1flag=0;
            }
	}

	private void jTextFieldDOahFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }

	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }

	private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}

    /**
     * Focus_transfer is built with the key event and its source. Any effect happens in its
     * constructor.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            new  Focus_transfer(evt,  (JComponent)  evt.getSource());
            C1flag  =  0;
        }
    }

    /**
     * Stores the channel selected before the user changes it, so the earlier choice is still known
     * after the combo box changes.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag  =  0;
        }
    }

    /**
     * A close that reaches here with Menu_close 0 runs the save handler with a null event. That
     * handler leaves dlg set on every path (a checker, the save question or the warning), because
     * its return status is read right away.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);  
            dialog_close = dlg.getReturnStatus();
            // Status 2 keeps the frame open, and Menu_close stays 0 so the next close asks again.
            if(dialog_close == 2) {
                //Nem lehet kilepni :-( 
                Menu_close = 0;   
            } else {
                // Set before dispose so that a second close request arriving meanwhile takes the
                // plain-dispose branch.
                Menu_close = 1;
                dispose();
            }
        } else {
            // A close that was already allowed is consumed here, and the next close will ask
            // again.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            // The verifier checks the typed key in its constructor. The arguments are the same for
            // all three signal-name fields.
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag  =  0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if  (C1flag == 0)  {
            C1flag  =  1;
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag  =  0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            // The type change is applied before the units are rewritten, so the units match the
            // new type.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
	    C1flag  =  0;
        }
    }

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            Mertekegysegek_kiirasa_ao();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;            
            ((JTextField)(evt.getSource())).selectAll();
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            // The first argument differs per field: 2 for the date/time and channel fields, 1 for
            // the card fields, 9 for the lengths and 12 for the modbus field. Keep it when copying
            // a handler.
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            // The float verifier is used for the period, delay and factor fields. The int verifier
            // is used everywhere else.
            new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	   
            new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;	    
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
	    C1flag  =  0;
        }
    }

    /**
     * If a field has been flagged, leaving the tab pane switches back to the tab that holds it and
     * returns focus to that field. Otherwise the current tab is recorded as the one to return to
     * later.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();            
            }
	    C1flag  =  0;
        }
    }

    /**
     * Same as the focus-lost handler, but focus is not moved here. That happens in the focus-lost
     * path.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if  (C1flag == 0)  {
	    C1flag  =  1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();            
            }
	    C1flag  =  0;
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            // Recorded before checking, so the tab pane handlers can return focus to this field if
            // the check fails.
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is parsed only when Focus_lost_int returns true, so the range check does
            // not see text it has rejected. The accepted range is 0 to 59, for example 59 passes
            // and 60 fails.
            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 0 to 23.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 1 to 31. The lower bound is exclusive here, so 0 is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                // Accepted range is 1 to 12.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    //Hibas mezo
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag  =  0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the generic integer check applies here, with no range limit.
            Focus_lost_int();
            C1flag  =  0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the generic float check applies here, with no range limit.
            Focus_lost_float();
            C1flag  =  0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  =  0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag  =  0;
        }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            // The dialog is built on every focus loss even if it is never shown. It is modal with
            // no cancel button, so the handler blocks until OK is pressed while C1flag is still 1.
            AcceptDialog Nem_jo = new AcceptDialog(Main.configure.getFrame(), true);
            Nem_jo.setLocationRelativeTo(getDesktopPane());            
            Nem_jo.setModal(true);
            Nem_jo.setAlwaysOnTop(true);
            Nem_jo.showCancel(false);            
            Nem_jo.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            int Analog_jel = -1;
            // Called before the && so it always runs. Swapping the operands would skip it whenever
            // a field is already flagged.
            boolean lost_int = Focus_lost_int();
            if (Nincs_hibas_mezo && lost_int) {
                // The fixed value 6 is passed as the first argument, with the modbus number as the
                // second. The call reuses Analog_jel for its result.
                Analog_jel = 6;                
                int Analog_kartya = Integer.parseInt(jTextFieldC1modbus.getText());
                Analog_jel = k_jel.analog_bemenojel_figyel(Analog_jel , Analog_kartya);
                    // Any nonzero result counts as an unsuitable signal. The warning is shown, but
                    // the value is kept and the field is not flagged.
                    if (Analog_jel != 0) {
                        Nem_jo.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        Nem_jo.setVisible(true);
                }
            // Units are refreshed only after a value passes the checks.
            Mertekegysegek_kiirasa_ao();    
            }
            C1flag  =  0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
	if  (C1flag == 0)  {
	    C1flag  =  1;
            AcceptDialog Nem_jo = new AcceptDialog(Main.configure.getFrame(), true);
            Nem_jo.setLocationRelativeTo(getDesktopPane());            
            Nem_jo.setModal(true);
            Nem_jo.setAlwaysOnTop(true);
            Nem_jo.showCancel(false);            
            Nem_jo.setokButtonText(Main.szovegek.getString("Ok"));
            
            // Recorded before the check, as in the other focus-lost handlers.
            Hibas_textfield = (JTextField)evt.getSource();
            
            int Analog_jel = -1;
            boolean lost_int = Focus_lost_int();
            if (Nincs_hibas_mezo && lost_int) {
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int Analog_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int Analog_csat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    // The card is passed first and the channel second. A nonzero result shows the
                    // same warning as for the modbus field.
                    Analog_jel = k_jel.analog_bemenojel_figyel(Analog_kartya , Analog_csat);
                    if (Analog_jel != 0) {
                        Nem_jo.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        Nem_jo.setVisible(true);
                    }
                } catch (NumberFormatException e) {
                }
           Mertekegysegek_kiirasa_ao();     
        }
            C1flag  =  0;
        }
    }

	private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {
		// C1flag stops re-entry, because handlers that change fields can fire further focus or
		// action events. It is cleared only when the inner call returns normally; an exception
		// would leave it at 1 and disable every guarded handler.
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_jeltipus_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	/**
	 * The aktiv_di and aktiv_do flags are set from whichever radio button fires, so either handler
	 * leaves the flag consistent.
	 */
	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOinaktiv.isSelected()) {
			aktiv_do = 0;
		} else {
			aktiv_do = 1;
		}

	}

	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOaktiv.isSelected()) {
			aktiv_do = 1;
		} else {
			aktiv_do = 0;
		}

	}

	private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
		// Channel switching is ignored until loading has finished (loaded > 0). loaded has no
		// initialiser, so it must be set before the first combo event, or unboxing it throws. The
		// current channel is saved before the new one is read and its form opened.
		if (loaded > 0) {
			save_xml_do();
			// The combo index maps position to channel number through do_csatorna_value, so index
			// 0 is channel 13. The combo items must stay in step with this array.
			selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			do_form_open(0);
		}
	}

	private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_k_tip_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			di_mertekegyseg_change();
			C1flag = 0;
		}

	}

	private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			di_jeltipus_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}

	}

	private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ao_hozzarendeles_change();
			Mertekegysegek_kiirasa_ao();
			C1flag = 0;
		}

	}

	private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDIinaktiv.isSelected()) {
			aktiv_di = 0;
		} else {
			aktiv_di = 1;
		}

	}

	private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDIaktiv.isSelected()) {
			aktiv_di = 1;
		} else {
			aktiv_di = 0;
		}

	}

	private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
		if (loaded > 0) {
			save_xml_di();
			// Index 0 maps to channel 5; the same alignment applies to di_csatorna_value.
			selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
			di_form_open(0);
		}
	}

	/**
	 * Maps each checkbox to one bit of the event mask: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
	 * 0x08, amh 0x04. Bits 0x02 and 0x01 are left as they are. For example, with only vfh and ah
	 * ticked the mask has 0x90 set.
	 */
	private void esemeny_check() {
		if (jCheckBoxC1vfh.isSelected())
			esemeny |= (char) 0x80;
		else
			esemeny &= (char) ~0x80;

		if (jCheckBoxC1vah.isSelected())
			esemeny |= (char) 0x40;
		else
			esemeny &= (char) ~0x40;

		if (jCheckBoxC1fh.isSelected())
			esemeny |= (char) 0x20;
		else
			esemeny &= (char) ~0x20;

		if (jCheckBoxC1ah.isSelected())
			esemeny |= (char) 0x10;
		else
			esemeny &= (char) ~0x10;

		if (jCheckBoxC1fmh.isSelected())
			esemeny |= (char) 0x8;
		else
			esemeny &= (char) ~0x8;

		if (jCheckBoxC1amh.isSelected())
			esemeny |= (char) 0x4;
		else
			esemeny &= (char) ~0x4;

	}

	/**
	 * The digital output mask uses the same bit layout as the AO one, but only the upper four
	 * bits, 0x80 down to 0x10.
	 */
	private void esemeny_check_do() {
		if (jCheckBoxDOvfh.isSelected())
			esemeny_do |= (char) 0x80;
		else
			esemeny_do &= (char) ~0x80;

		if (jCheckBoxDOvah.isSelected())
			esemeny_do |= (char) 0x40;
		else
			esemeny_do &= (char) ~0x40;

		if (jCheckBoxDOfh.isSelected())
			esemeny_do |= (char) 0x20;
		else
			esemeny_do &= (char) ~0x20;

		if (jCheckBoxDOah.isSelected())
			esemeny_do |= (char) 0x10;
		else
			esemeny_do &= (char) ~0x10;

	}

	/**
	 * Validates the analogue output fields. Returns true when a rule fails, after the user has
	 * been shown the message.
	 */
	private boolean input_checker_ao() {
		beviteli_hiba = 0;
		boolean vissza = false;
		// locked blocks a nested call while a modal dialog is open. The AO, DO and DI checkers
		// share this one flag.
		if (locked == 0) {
			locked = 1;
			try {
			// The dialog is built before any field is read, so the catch below can use it too.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			// The card and channel fields are read only for assignment 20, the Modbus field only
			// for 21, so a hidden field is not parsed. A needed field that does not hold a number
			// is reported as bad input, and the lock is released on every exit.
			int select;
			int bemenokartya;
			int bemenocsatorna;
			int modbus_start;
			Float amh_ma;
			Float fmh_ma;
			Float amh;
			Float fmh;
			Float vah;
			Float vfh;
			Float ah;
			Float fh;

			// Each parse throws NumberFormatException on empty or non-numeric text, which the
			// catch below reports.
			select = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);

			bemenokartya = select == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
			bemenocsatorna = select == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
			modbus_start = select == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;

			amh_ma = new Float(jTextFieldC1amhma.getText());
			fmh_ma = new Float(jTextFieldC1fmhma.getText());
			amh = new Float(jTextFieldC1amh.getText());
			fmh = new Float(jTextFieldC1fmh.getText());
			vah = new Float(jTextFieldC1vah.getText());
			vfh = new Float(jTextFieldC1vfh.getText());
			ah = new Float(jTextFieldC1ah.getText());
			fh = new Float(jTextFieldC1fh.getText());

			// the assigned input signal is only checked for the card and modbus assignments
			switch (select) {
				case 20 : {
					if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
						dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hozz\u00e1rendelt_jel_nem_megfelel\u0151!"));
						dlg.setVisible(true);
					}
					break;
				}
				case 21 : {
					// The modbus assignment is checked as card 6, with the modbus start address
					// used as the channel.
					if (k_jel.analog_bemenojel_figyel(6, modbus_start) != 0) {
						dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hozz\u00e1rendelt_jel_nem_megfelel\u0151!"));
						dlg.setVisible(true);
					}
					break;
				}
			}

			// The checks run in a fixed order and stop at the first failure. The code in
			// beviteli_hiba names which rule failed, and locked is reset before every early return
			// so the next check can run.
			if (!(amh_ma <= fmh_ma)) {
				beviteli_hiba = 1;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(amh_ma >= 0)) {
				beviteli_hiba = 11;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(fmh_ma <= 20)) {
				beviteli_hiba = 12;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}

			// Together these checks require amh <= vah <= ah <= fh <= vfh <= fmh, for example 0 <=
			// 5 <= 10 <= 80 <= 90 <= 100. amh <= fmh is checked first on its own.
			if (!(amh <= fmh)) {
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
				beviteli_hiba = 2;
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(amh <= vah)) {
				beviteli_hiba = 3;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(vah <= ah)) {
				beviteli_hiba = 4;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(ah <= fh)) {
				beviteli_hiba = 5;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(fh <= vfh)) {
				beviteli_hiba = 6;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(vfh <= fmh)) {
				beviteli_hiba = 7;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (beviteli_hiba > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
			} catch (NumberFormatException e) {
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
				dlg.setVisible(true);
				return true;
			} finally {
				locked = 0;
			}
		}
		return vissza;
	}

	/**
	 * Validates the digital output fields for the selected signal type. Returns true on the first
	 * failed rule.
	 */
	private boolean input_checker_do() {
		beviteli_hiba_do = 0;
		int impulzus_hossz;
		int szunet_hossz;
		int ev;
		int ho;
		int nap;

		boolean vissza = false;

		// Unlike the AO checker, the dialog is built before the lock test, so it is created even
		// when the check is skipped.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		if (locked == 0) {
			locked = 1;
			try {
			// Each field is parsed only for the signal type that uses it, so a hidden field is not
			// read. A needed field that does not hold a number is reported as bad input, and the
			// lock is released on every exit.


			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
				ev = new Integer(jTextFieldDOev.getText()).intValue();
				ho = new Integer(jTextFieldDOho.getText()).intValue();
				nap = new Integer(jTextFieldDOnap.getText()).intValue();
				// Day checks only cap the upper bound for 30-day months and February; a day below
				// 1, or above 31 in other months, is not rejected here. Only signal type "19" runs
				// these date checks.
				if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
					if (nap > 30) {
						beviteli_hiba_do = 3;
						dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
								+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
						dlg.setVisible(true);
						locked = 0;
						return true;
					}
				} else if (ho == 2) {
					// Leap years are taken as every year divisible by 4, so 1900 or 2100 would
					// allow 29 February here.
					if (ev % 4 == 0) {
						if (nap > 29) {
							beviteli_hiba_do = 4;
							dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
									+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					} else {
						if (nap > 28) {
							beviteli_hiba_do = 4;
							dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
									+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					}
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
				impulzus_hossz = new Integer(jTextFieldDOimphossz.getText()).intValue();
				szunet_hossz = new Integer(jTextFieldDOszunethossz.getText()).intValue();
				if (szunet_hossz < 1 || szunet_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (impulzus_hossz < 1 || impulzus_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				// The two lengths are also capped together: 30 + 25 = 55 is rejected even though
				// each alone lies within 1..50.
				if (impulzus_hossz + szunet_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
				// These fields are parsed only for signal type "15", so a non-numeric value in
				// them does not matter for other types.
				Float vah = new Float(jTextFieldDOvah.getText());
				Float vfh = new Float(jTextFieldDOvfh.getText());
				Float ah = new Float(jTextFieldDOah.getText());
				Float fh = new Float(jTextFieldDOfh.getText());
				if (!(vah <= vfh)) {
					// These checks set beviteli_hiba, the analogue output error code, not
					// beviteli_hiba_do, and they return true before the final check that reads
					// beviteli_hiba_do.
					beviteli_hiba = 7;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(vah <= ah)) {
					beviteli_hiba = 4;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(ah <= fh)) {
					beviteli_hiba = 5;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(fh <= vfh)) {
					beviteli_hiba = 6;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (beviteli_hiba_do > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
			} catch (NumberFormatException e) {
				dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
				dlg.setVisible(true);
				return true;
			} finally {
				locked = 0;
			}
		}
		return vissza;
	}

	private boolean input_checker_di() {
		beviteli_hiba_di = 0;
		boolean vissza = false;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		if (locked == 0) {
			locked = 1;

			// beviteli_hiba_di is zeroed just above, so this branch never runs and the method
			// always returns false.
			if (beviteli_hiba_di > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
		}
		return vissza;
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}

	}

  private void jTextFieldC1vahFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Records which field is being checked so that Focus_lost_float() can act on it.
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      Focus_lost_float();

      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * If the upper limit is valid, it is also copied into the fh and vfh fields. If it is not valid,
   * those fields keep their old values.
   */
  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      // The copy runs while C1flag is still 1. Any focus change during Focus_lost_float() cannot
      // start a second check.
      if (Focus_lost_float()) {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());

        jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
      }

      C1flag = 0;
    }
  }

  /**
   * If the lower limit is valid, it is also copied into the ah and vah fields.
   */
  private void jTextFieldC1amhFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      if (Focus_lost_float()) {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());

        jTextFieldC1vah.setText(jTextFieldC1amh.getText());
      }

      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      Focus_lost_float();

      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Keeps aktiv in line with the inactive button: 0 when it is selected and 1 otherwise.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonC1inaktiv.isSelected()) {
      aktiv = 0;
    }
    else {
      aktiv = 1;
    }
  }

  /**
   * This mirrors the inactive handler, so either button leaves aktiv at 0 or 1.
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
    if (jRadioButtonC1aktiv.isSelected()) {

      aktiv = 1;
    }
    else {
      aktiv = 0;
    }
  }

  /**
   * Every event checkbox goes through esemeny_check(), so the combined event value is worked out
   * in one place.
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  /**
   * Selecting all the text on focus lets a typed value replace the old one.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent event) {
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vahFocusGained(FocusEvent event) {
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1fhFocusGained(FocusEvent event) {
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1ahFocusGained(FocusEvent event) {
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent event) {
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1amhFocusGained(FocusEvent event) {
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent event) {
    jTextFieldC1fmhma.selectAll();
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent event) {
    jTextFieldC1amhma.selectAll();
  }

  private void save_xml_pt() {

    if (loaded == 1) {

    }

  }

  /**
   * Writes the digital-input form into the element named "channel" plus selected_csatorna_di.
   * Nothing happens until loaded is 1. Each combo index is mapped through its value table, so each
   * combo box must have exactly as many items as its table. A selected index of -1 or a null
   * loaded would throw here.
   */
  private void save_xml_di() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "jelnev", jTextFieldDIjelnev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "jeltipus",
                              di_jeltipus_value[jComboBoxDIjeltipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "mertekegyseg",
                              di_mertekegyseg_value[jComboBoxDImertekegyseg.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "kontakt_tip",
                              di_kontakttipus_value[jComboBoxDIkontakttipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "esem_jelzes",
                              di_esemenyj_value[jComboBoxDIesemenyjelzes.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "esem_D",
                              di_esemenykepzes_value[
                              jComboBoxDIesemenykepzes.getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "k_tip",
                              new String().valueOf(di_k_tip));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "k_teny", jTextFieldDIkteny.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv_di)));

    }

  }

  /**
   * Writes the digital-output form into the element for selected_csatorna_do. Attributes are
   * written in the order listed, and an exception part-way leaves the earlier attributes already
   * changed.
   */
  private void save_xml_do() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "jelnev", jTextFieldDOjelnev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "jeltipus",
                              do_jeltipus_value[jComboBoxDOjeltipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "kontakt_tip",
                              do_kontakttipus_value[jComboBoxDOkontakttipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "k_tip",
                              new String().valueOf(do_k_tip));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "k_teny", jTextFieldDOktenyezo.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv_do)));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "imp_hossz", jTextFieldDOimphossz.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "szunet_hossz", jTextFieldDOszunethossz.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "aszk_szam",
                              aszk_valaszt[jComboBoxDOaszkszam.
                              getSelectedIndex()]);

      // This is the same table switch as in save_xml_ao, but it is keyed on aszk_szam_do. The
      // combo box index must stay within the table picked here.
      if (aszk_szam_do > 8) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.
                                getSelectedIndex()]);
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.
                                getSelectedIndex()]);
      }

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "kesleltetes", jTextFieldDOkesleltetes.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "bemenojel_kartya",
                              jTextFieldDObemenokartya.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "bemenojel_csat",
                              jTextFieldDObemenocsatorna.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "periodus_ido",
                              jTextFieldDOperiodusido.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ev", jTextFieldDOev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ho", jTextFieldDOho.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_nap", jTextFieldDOnap.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ora", jTextFieldDOora.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_perc", jTextFieldDOperc.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "ah", jTextFieldDOah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "fh", jTextFieldDOfh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "vah", jTextFieldDOvah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "vfh", jTextFieldDOvfh.getText());

      // Signal type "15" writes the esemeny_do character as its numeric code. Every other signal
      // type writes the entry chosen in the event combo box. For example, 'A' would be stored as
      // "65".
      if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].
          equalsIgnoreCase(String.valueOf(15))) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "esemeny",
                                new String().valueOf(new Integer(esemeny_do)));
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "esemeny",
                                do_esemenyv_value[jComboBoxDOesemvalaszt.
                                getSelectedIndex()]);
      }
    }

  }

  /**
   * Writes the analog form into the element for selected_csatorna. It must run before
   * selected_csatorna changes, or the values land on the new channel.
   */
  private void save_xml_ao() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "jelnev", jTextFieldC1jelnev.getText());

      // The attribute named "jeltipus" is filled from the hozzarendeles table. Combo index 1
      // writes "20".
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "jeltipus",
                              hozzarendeles_value[jComboBoxC1hozzarendeles.
                              getSelectedIndex()]);

      // The unit is taken from Mertekegyseg_ao and not from a combo box, so it must be set before
      // this save runs.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "mertekegyseg",
                              String.valueOf(Mertekegyseg_ao));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "aszk_szam",
                              aszk_valaszt[jComboBoxC1aszkszam.
                              getSelectedIndex()]);

      // An aszk_szam above 8 uses the three-entry vmk table for aszk_jellemzo, and anything else
      // uses the four-entry aszk table. The combo box must hold the list that matches, or
      // getSelectedIndex() can run past the end of the table that is chosen.
      if (aszk_szam_ao > 8) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.
                                getSelectedIndex()]);
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.
                                getSelectedIndex()]);
      }

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "bemenojel_kartya",
                              jTextFieldC1bemenokartya.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "bemenojel_csat",
                              jTextFieldC1bemenocsatorna.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "modbus_cim", jTextFieldC1modbus.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "amh_mA", jTextFieldC1amhma.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fmh_mA", jTextFieldC1fmhma.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "amh", jTextFieldC1amh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fmh", jTextFieldC1fmh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "ah", jTextFieldC1ah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fh", jTextFieldC1fh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "vah", jTextFieldC1vah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "vfh", jTextFieldC1vfh.getText());

      // esemeny is a char, so the attribute holds its character code and not the character itself.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "esemeny",
                              new String().valueOf(new Integer(esemeny)));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv)));

    }

  }

  /**
   * Switching channels first writes the form into the document under the channel that was shown,
   * and only then changes selected_csatorna. If input_checker_ao() returns true, the combo box
   * goes back to index Elozo_csatorna and the selection is kept. Either way the form is refilled
   * through ao_form_open(0).
   */
  private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
    if (loaded == 1) {
      save_xml_ao();
      if (!input_checker_ao()) {
        // Channel numbers start at 1 while combo indices start at 0. Index 0 becomes channel 1, so
        // attributes are written under the element named "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      }
      else {
        // Setting the index from code can fire this handler again, and loaded is still 1 at that
        // point. The nested call saves and checks once more before this outer call goes on.
        jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
      }
      ao_form_open(0);
    }
  }

     /**
      * Shows only the input fields for the chosen assignment: index 0 shows the aszk number and
      * characteristic, index 1 shows the input card and channel, and index 2 shows the modbus
      * address. Any other index, including -1 when nothing is selected, leaves visibility as it
      * was.
      */
     private void ao_hozzarendeles_change(){
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
            case 0: jLabelC1bemenojel.setVisible(false);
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
            case 1: jLabelC1bemenojel.setVisible(true);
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
            case 2: jLabelC1bemenojel.setVisible(false);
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
       }
    
    }

   /**
    * Loads the selected channel's parameters from the document into the form. The mode decides
    * whether the combo lists are refilled first.
    */
   private void ao_form_open(int mode){
    String attrValueByName,s;
    
     // C1flag is held at 1 for the whole load and reset to 0 only at the end, so listeners can
     // tell programmatic changes from user edits; any early return must still clear it.
     C1flag=1;
     // Combo contents are rebuilt only when mode is above zero; with mode 0 the current items and
     // channel selection are kept and only the values are reloaded.
     if(mode>0){
        // The two radio buttons are taken out of the group and added back so the group starts with
        // exactly these two members, with no duplicate membership after repeated opens.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();

        for(int i=0;i<csatorna_model.getModel().getSize();i++){
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
        }
        // Opening with items rebuilt always resets the view to the first channel.
        jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i=0;i<hozzarendeles_model.getModel().getSize();i++){
            jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i)); 
        }
        for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
           jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
        }
        for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
           jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); 
        }
     }
     // Channel indices in the XML are 1-based, so combo index 0 reads the element named
     // "channel1".
     selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
    
     XMLInterface xmli = new UFXML();
     try{
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
        // If the stored jeltipus matches no value, the hozzarendeles selection is left unchanged,
        // which after a rebuild is whatever the combo picked on its own.
        for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
            if(attrValueByName.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())){
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_szam");
        // A missing or non-numeric aszk_szam throws here and sends the whole load to the default
        // path below.
        aszk_szam_ao = Integer.parseInt(attrValueByName);
        for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(attrValueByName.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_jellemzo");
        // above 8 the characteristic list comes from the vmk set instead of the aszk set
        if(aszk_szam_ao>8){
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                // There is no break, so if several values match, the last matching index stays
                // selected.
                if(attrValueByName.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                }
            }
        }else{
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                if(attrValueByName.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                }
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
        
        // Only the low byte of esemeny is kept; for example 300 becomes 44 (0x2C), which sets fh,
        // fmh and amh.
        esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).intValue() & 0xFF);
        aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aktiv"));
        // Any value other than 1, including 0 or 2, shows the channel as inactive.
        if (aktiv==1){
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }else{
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        // one event bit per limit checkbox
        if((esemeny & 0x80) != 0)  jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
        if((esemeny & 0x40) != 0)  jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
        if((esemeny & 0x20) != 0)  jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
        if((esemeny & 0x10) != 0)  jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
        if((esemeny & 0x08) != 0)  jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
        if((esemeny & 0x04) != 0)  jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);        
     }catch(Exception ex){
        // The message names the 1-based channel number that failed to load.
        s = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        default_ao();
     }
     // Visibility is applied after loading, or after defaults, so the shown fields always follow
     // the final hozzarendeles selection.
     ao_hozzarendeles_change();
     Mertekegysegek_kiirasa_ao();
     C1flag=0;
   }

           // Mezők láthatósága a kimenet jeltípusa szerint
           private void do_jeltipus_change(){
       // Each case sets the visibility of every field in the output section, so switching types
       // leaves nothing visible from the previous type. An index outside 0..5 changes nothing, not
       // even the layout.
       switch (jComboBoxDOjeltipus.getSelectedIndex()) {
       case 0:
           // Type 0 passes 40, which is not 15, so it gets the same layout as types 2 to 5,
           // without the limit panel, even though its limit fields are made visible.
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
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 1:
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
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 2:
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
           jComboBoxDOesemvalaszt.setVisible(true);
           break;
       case 3:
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
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 4:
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
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 5:
           // Only this type shows the period, start date and time fields and the separator labels.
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
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       default:
           break;
           }
     }

    /**
     * Stacks the panels vertically: common panel 1, then the limit panel only for image 15, then
     * common panel 2 directly below whatever came before. Def_kep1_y holds the running bottom edge
     * and ends below panel 2.
     */
    private void Do_kep(int kep){

         Rectangle Panel_r = new Rectangle();

         //--- Közös panle1 -----------------------------------------------------
         jPaneldo_kozos1.setVisible(true);
         // Panel 1 is never moved, so its bottom edge is the starting point. For example, with
         // y=10 and height=100, the next panel starts at y=110.
         Def_kep1_y =  jPaneldo_kozos1.getBounds().y + jPaneldo_kozos1.getBounds().height;
         
         //--- Aszk.határértékek ------------------------------------------------
         if (kep == 15){
             // getBounds returns a copy, so the changed y only takes effect through setBounds.
             Panel_r = jPanelAszk_hatarertekek.getBounds();
             Panel_r.y = Def_kep1_y;
             jPanelAszk_hatarertekek.setBounds(Panel_r);
             jPanelAszk_hatarertekek.setVisible(true);
             
             Def_kep1_y =  jPanelAszk_hatarertekek.getBounds().y + jPanelAszk_hatarertekek.getBounds().height;
         }else{
             jPanelAszk_hatarertekek.setVisible(false);
         }
         //--- Közös panle2 -----------------------------------------------------
         Panel_r = jPaneldo_kozos2.getBounds();
         Panel_r.y = Def_kep1_y;
         jPaneldo_kozos2.setBounds(Panel_r);
         jPaneldo_kozos2.setVisible(true);
         
         
         Def_kep1_y =  jPaneldo_kozos2.getBounds().y + jPaneldo_kozos2.getBounds().height;
         }

    private void di_jeltipus_change(){
       // Type 0 shows the event fields and type 1 shows the unit and constant fields; any other
       // index leaves the current visibility as it is.
       switch (jComboBoxDIjeltipus.getSelectedIndex()) {
       case 0:
           jLabelDImertekegyseg.setVisible(false);
           jLabelDIkteny.setVisible(false);
           jLabelDIktenymegad.setVisible(false);
           jComboBoxDImertekegyseg.setVisible(false);
           jComboBoxDIktenymegad.setVisible(false);
           jTextFieldDIkteny.setVisible(false);
           jLabelDIesemenyjelzes.setVisible(true);
           jLabelDIesemenyjkepzes.setVisible(true);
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
           jLabelDIesemenyjelzes.setVisible(false);
           jLabelDIesemenyjkepzes.setVisible(false);
           jComboBoxDIesemenyjelzes.setVisible(false);
           jComboBoxDIesemenykepzes.setVisible(false);
           break;
           default:
           break;
       }
    }

      // A konstans tipusa
    private void di_k_tip_change(){
        // Index 0 stores type 2 and index 1 stores type 1; any other index, including -1 on an
        // emptied combo, leaves the previous type unchanged.
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
        case 0:
            di_k_tip = 2;
            break;
        case 1:
            di_k_tip = 1;
            break;
        }
    }

   private void do_k_tip_change(){
        // Same mapping as the input side: index 0 gives 2, index 1 gives 1, anything else keeps
        // do_k_tip.
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
        case 0:
            do_k_tip = 2;
            break;
        case 1:
            do_k_tip = 1;
            break;
        }
    }

    ////////////////////////////////////////////////////
    private void di_mertekegyseg_change(){
           int i;
           
           // Set before the combo is refilled; the flag is not read in this method.
           C1flag = 1;
           
           // Emptying and refilling the combo fires its selection events, which can reach
           // di_k_tip_change and overwrite di_k_tip before it is read below.
           jComboBoxDIktenymegad.removeAllItems();
            // The unit index directly selects one of four model lists, so the unit combo must have
            // at most four entries and a selection; -1 or 4 throws ArrayIndexOutOfBoundsException.
            for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
               jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           }
           // Kijelölt elem keresése a regiszter érték alapján ********************
           String adatok = new String();
           adatok = String.valueOf(di_k_tip);
           // The stored value is always looked up in the first value list, whatever unit is
           // chosen, so every unit list must keep its entries in the same order as
           // di_kmegad_models_value[0]. Each mismatch resets the selection to 0, so if the value
           // is never found, entry 0 stays selected. If that value list is empty the selection is
           // left unset.
           for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
               if (adatok.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                   jComboBoxDIktenymegad.setSelectedIndex(i);
                   break;
               } else {
                   jComboBoxDIktenymegad.setSelectedIndex(0);
               }
           }                    
           
           Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
           int i;
           int ref;
           
           C1flag = 1;
           
           jComboBoxDOktenyezomegad.removeAllItems();
          
          // A "Konstans típusá"-inál a listboksz egyedi elrendezést igényel az Aszk/Vmk-nál!!!
           if (aszk_szam_do > 8 ){
           // parseInt cannot fail here, because both tables contain only numeric strings.
           ref =  Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           }else{
           ref =  Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           }

            // The selected characteristic code is remapped to a model index: 0->1, 1->2, 2->3,
            // 3->0, and any other value falls back to 0. For example, with aszk_szam_do of 8 or
            // less and combo index 0, the aszk table gives "3", so the fourth model list is
            // skipped and do_kmegad_models[0] is used.
            switch(ref){
                case 0:
                    ref = 1;
                    break;
                case 1:
                    ref = 2;
                    break;
                case 2:
                    ref = 3;
                    break;
                case 3:
                    ref = 0;
                    break;
                default:
                    ref = 0;
                    break;
            }
           
            for (i = 0; i < do_kmegad_models[ref].getModel().getSize(); i++) {
               jComboBoxDOktenyezomegad.addItem(do_kmegad_models[ref].getModel().getElementAt(i));
           }
           // Kijelölt elem keresése a regiszter érték alapján ********************
           String adatok = new String();
           adatok = String.valueOf(do_k_tip);
           // Works like the input side: do_k_tip is looked up only in do_kmegad_models_value[0],
           // even though items were loaded from do_kmegad_models[ref]. If no match is found, the
           // first item stays selected.
           for (i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
               if (adatok.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                   jComboBoxDOktenyezomegad.setSelectedIndex(i);
                   break;
               } else {
                   jComboBoxDOktenyezomegad.setSelectedIndex(0);
               }
           }  
    }

  // i > 0: a comboboxok újratöltése, majd a kiválasztott csatorna paramétereinek betöltése az xml-ből
  private void di_form_open(int i) {
    // C1flag is raised for the whole reload so the combo box action handlers ignore the selection
    // changes this method makes, and it is cleared only at the end.
    C1flag = 1;
    // With i <= 0 the combo contents and the current channel choice are kept, and only that
    // channel's parameters are reloaded.
    if (i > 0) {
      // Both buttons are removed and added back in a fixed order so the group starts with exactly
      // these two members.
      buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
      buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jComboBoxDIcsatorna.removeAllItems();
      jComboBoxDIjeltipus.removeAllItems();
      jComboBoxDIkontakttipus.removeAllItems();
      jComboBoxDIesemenyjelzes.removeAllItems();
      jComboBoxDIesemenykepzes.removeAllItems();
      jComboBoxDIktenymegad.removeAllItems();
      jComboBoxDImertekegyseg.removeAllItems();
      for (int i1 = 0; i1 < di_csatorna_model.getModel().getSize(); i1++) {
        jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i1));
      }
      jComboBoxDIcsatorna.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_jeltipus_model.getModel().getSize(); i1++) {
        jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i1));
      }
      jComboBoxDIjeltipus.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_kontakttipus_model.getModel().getSize(); i1++) {
        jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i1));
      }
      jComboBoxDIkontakttipus.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_esemenyj_model.getModel().getSize(); i1++) {
        jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i1));
      }
      jComboBoxDIesemenyjelzes.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_esemenykepzes_model.getModel().getSize(); i1++) {
        jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i1));
      }
      jComboBoxDIesemenykepzes.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_mertekegyseg_model.getModel().getSize(); i1++) {
        jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i1));
      }
      jComboBoxDImertekegyseg.setSelectedIndex(0);
      // The k_teny choice list is always filled from the first of the four kmegad models, whatever
      // k_tip is stored.
      for (int i1 = 0; i1 < di_kmegad_models[0].getModel().getSize(); i1++) {
        jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i1));
      }
      jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    // Display index and value array share positions: index 0 maps to channel "5", so the XML
    // element read is "channel5", and index 7 maps to "channel12".
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface xmli = new UFXML();
    try {
      // Each attribute is read from the same channel element; a value not found in its list leaves
      // the current selection unchanged.
      jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));
      String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
      for (int i1 = 0; i1 < di_jeltipus_model_value.getModel().getSize(); i1++) {
        // Matching is case-insensitive against the value list, and the same index selects the
        // display combo item, so each value list must stay in the same order as its display list.
        if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIjeltipus.setSelectedIndex(i1);
          break;
        }
      }
      // Runs after the signal type is selected and before the contact type is looked up, because
      // the rest of the channel is read against that type.
      di_jeltipus_change();
      String kontakt_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
      for (int i1 = 0; i1 < di_kontakttipus_model_value.getModel().getSize(); i1++) {
        if (kontakt_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIkontakttipus.setSelectedIndex(i1);
          break;
        }
      }
      String esem_jelzes = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
      for (int i1 = 0; i1 < di_esemenyj_model_value.getModel().getSize(); i1++) {
        if (esem_jelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIesemenyjelzes.setSelectedIndex(i1);
          break;
        }
      }
      String esem_D = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
      for (int i1 = 0; i1 < di_esemenykepzes_model_value.getModel().getSize(); i1++) {
        if (esem_D.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIesemenykepzes.setSelectedIndex(i1);
          break;
        }
      }
      String mertekegyseg = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
      for (int i1 = 0; i1 < di_mertekegyseg_model_value.getModel().getSize(); i1++) {
        if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDImertekegyseg.setSelectedIndex(i1);
          break;
        }
      }
      // Stored only in the field here, before di_mertekegyseg_change runs, which then sees the
      // unit selected above together with this k_tip.
      di_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip"));
      jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));
      di_mertekegyseg_change();
      // Only the value 1 selects the active button; any other number selects the inactive one. A
      // non-numeric value throws and goes to the fallback.
      aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
      if (aktiv_di.intValue() == 1) {
        jRadioButtonDIaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setSelected(false);
      } else {
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
      }
    } catch (Exception e) {
      // sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
      String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " "
          + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      // Any exception while reading, such as a missing attribute or a non-numeric k_tip or aktiv,
      // shows a modal warning that must be accepted, then loads the defaults through default_di.
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(s);
      dlg.setVisible(true);
      default_di();
    }
    // Cleared before the final handler call, so that call runs as a real user change and applies
    // the jeltipus-dependent settings to the loaded values.
    C1flag = 0;
    jComboBoxDIjeltipusActionPerformed(null);
  }

    /* Digitális kimenet paramétereinek betöltése az XML dokumentumból a formra */
    private void do_form_open(int mode)
    {
        // C1flag stays 1 while the form is being filled so that change handlers fired by
        // setSelectedIndex and removeAllItems can tell a programmatic load from a user edit; it is
        // cleared only at the end of this method.
        C1flag = 1;
        // Mode above 0 rebuilds the radio group and every combo from its model; mode 0 keeps the
        // lists and only reloads values for the selected channel.
        if(mode > 0)
        {
            // Both buttons are removed and added again so the group holds exactly these two, in
            // the same order, even after repeated opens.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            //------------------------------------------------
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            
            //------------------------------------------------
            for (int i=0;i<do_csatorna_model.getModel().getSize();i++)
            {
                
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Each refilled combo is set to index 0 so a channel whose XML value matches no list
            // entry still shows a defined choice.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            
            for (int i=0;i<do_jeltipus_model.getModel().getSize();i++)
            {
                
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
            {
                
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            //------------------------------------------------            
            for (int i=0;i<do_esemenyv_model.getModel().getSize();i++)
            {
                
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
            {
                
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<do_kmegad_models[0].getModel().getSize();i++)
            {
                
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            //------------------------------------------------

            for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
            {
                
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
            //------------------------------------------------        
            
        }
        // These defaults stay on screen if reading the XML fails part way, since the fields below
        // are overwritten one by one.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        
        // The channel number comes from the parallel array do_csatorna_value by the combo's
        // selected index, so that array must stay in the same order and length as do_csatorna;
        // with the four entries shown, index 0 gives channel 13 and the XML element name
        // "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        
        XMLInterface xmli = new UFXML();
        try
            {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            
            String jeltipus  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
            {
                if(
                   jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())
                   )
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // The signal type change handler runs before the remaining fields are loaded, so that
            // fields it shows or hides match the stored signal type.
            do_jeltipus_change();

            String sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
                for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
                {
                    if(
                       sa.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())
                       )
                    {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
                // For signal type 15 the "esemeny" attribute holds a bit mask of signals instead
                // of an event list index, so the event combo is left alone and the four check
                // boxes are set from the bits.
                if(!jeltipus.equalsIgnoreCase(String.valueOf(15)))  // Jelzéstípus választás ennél máskor esemény választás
                {
                    for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++)
                    {
                        if(
                           sa.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                        }
                    }
                }else  // akkor jelzéstípus van.
                {
                    // The stored "esemeny" string is parsed as an integer and cut to its low byte;
                    // only bits 0x80, 0x40, 0x20 and 0x10 are read below, so a stored value of 48
                    // (0x30) ticks the fh and ah boxes and clears vfh and vah.
                    esemeny_do = (char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny")).intValue() & 0xFF);  // Jelzések
                    if ((esemeny_do & 0x80)!=0) {jCheckBoxDOvfh.setSelected(true); } else jCheckBoxDOvfh.setSelected(false);
                    if ((esemeny_do & 0x40)!=0) {jCheckBoxDOvah.setSelected(true); } else jCheckBoxDOvah.setSelected(false);
                    if ((esemeny_do & 0x20)!=0) {jCheckBoxDOfh.setSelected(true); } else jCheckBoxDOfh.setSelected(false);
                    if ((esemeny_do & 0x10)!=0) {jCheckBoxDOah.setSelected(true); } else jCheckBoxDOah.setSelected(false);

                }
                
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
                // The parsed asset number is kept for saving and also decides the list used just
                // below; a non-numeric value throws and sends the whole load to the default
                // branch.
                aszk_szam_do = Integer.parseInt(sa); // mentésre
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                {
                    if(
                       sa.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())
                       )
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
                // An asset number above 8 switches the characteristic combo to the three-item vmk
                // list; otherwise the four-item aszk list is used, whose stored values run 3, 0,
                // 1, 2 rather than in index order.
                if (aszk_szam_do>8)
                {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                    {
                        // The visible text is taken from the display list and the match is tested
                        // against the value list at the same index, so both lists must have the
                        // same length and order or the selection points at the wrong item.
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(
                           sa.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            
                        }
                        
                        
                    }
                }else
                {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(
                           sa.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            
                        }
                        
                        
                    }
                }
                // A missing or non-numeric "k_tip" or "aktiv" attribute throws here and leads to
                // the default branch.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip")); // csatorna típusa
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv")); // csatorna állapota
                // Any value other than 1 is shown as inactive; both buttons are set explicitly so
                // the group never shows both or neither.
                if (aktiv_do.intValue()==1)
                {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                
                //---------------------------------------
                
                jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
                jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
                jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
                
                //---------------------------------------
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
                jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
                
                
                //---------------------------------------
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
                
               
                //---------------------------------------
                
                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
                
                
                //---------------------------------------
            }
            catch (Exception e)
            {
            // Any failure while reading the channel, including a missing attribute, a null string
            // or a bad number, shows a modal notice and then loads the defaults for the digital
            // output.
            String param= " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() +
                       " " +Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(param);
            dlg.setVisible(true);
            default_do();
            
            }
        // The unit labels are refreshed after both the normal and the default path, because they
        // depend on the combos just set.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Cleared only after the unit labels are written, so their change events are also treated
        // as part of the load.
        C1flag = 0;
    }

    //------------------------------------------------------------------------------
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the three form sections are filled and becomes 1 only after all
        // have finished.
        loaded=0;
        selected_csatorna_pt = 5;
        // All reads below use tmp, which refers to the same document as XMLDocument.
        tmp = XMLDocument;
        /*
         *      Check XML file
         */
        try
        {
            // Reading the encoding also checks that a document is present; a null document ends up
            // in the catch branch.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e)
        {
            String param = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(param);
            dlg.setVisible(true);
            // Falls back to UTF-8 when the encoding cannot be read, and the forms are still opened
            // afterwards.
            encoding = "UTF-8"; // default;
        }
        
        // The analog output, digital input and digital output sections are filled in this order,
        // each rebuilding its combos with mode 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }

    /* Analog output mértékegység beállítása */
    private void Mertekegysegek_kiirasa_ao()
    {
        int aszk_jellemzo = 0;
        String temp = new String();
        int int1 = 0, int2 = 0, int3 = 0;
        // The characteristic code is read from the vmk or the aszk value array by the combo index,
        // matching the list chosen when the form was filled; a mismatch of list and array gives a
        // wrong unit or an index error.
        if(aszk_szam_ao > 8)
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        else
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        switch(jComboBoxC1hozzarendeles.getSelectedIndex())
        {
            case 0:
                // Codes 0 and 3 both mean volume flow and give unit code 4; a code outside 0 to 3
                // leaves the label empty and the previous unit code unchanged.
                switch(aszk_jellemzo)
                {
                    case 0: // térfogat áram
                    case 3:
                    temp = "m3/h";
                    Mertekegyseg_ao = 4;
                    break;
                    case 1: // tömegáram
                    temp = "kg/h";
                    Mertekegyseg_ao = 5;
                    break;
                    case 2: // energia áram
                    temp = "GJ/h";
                    Mertekegyseg_ao = 6;
                    break;
                }
                break;
            case 1: // analóg bemenet
            // Both fields must hold integers; an empty or non-numeric entry throws
            // NumberFormatException from here.
            int1 = Integer.parseInt(this.jTextFieldC1bemenokartya.getText());
            int2 = Integer.parseInt(this.jTextFieldC1bemenocsatorna.getText());
            temp = k_jel.analog_bemenojel_mertekegyseg(int1,int2,1,0);
            Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(int1,int2);
            break;
            case 2: // modbusz master
            // Modbus master is passed as card number 6, with the modbus field used as the channel.
            int1 = 6; // modbus master
            int2 = Integer.parseInt(this.jTextFieldC1modbus.getText());
            temp = k_jel.analog_bemenojel_mertekegyseg(int1,int2,1,0);
            Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(int1,int2);
            break;
        }

        // All six limit labels use the same unit as the assigned source.
        this.jLabelC1amh_mertek.setText(temp);
        this.jLabelC1fmh_mertek.setText(temp);
        this.jLabelC1ah_mertek.setText(temp);
        this.jLabelC1fh_mertek.setText(temp);
        this.jLabelC1vah_mertek.setText(temp);
        this.jLabelC1vfh_mertek.setText(temp);
    }

    private void Mertekegysegek_kiirasa_di()
    {
        String temp = new String();
        // The unit label is shown only while the factor field is visible, and its text is the
        // chosen factor setting.
        if(jTextFieldDIkteny.isVisible())
        {
            temp = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(temp);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else jLabelDIkteny_mertek.setVisible(false);
    }

    {
        hozzarendeles_model_value = new JList(hozzarendeles_value);
    }

    {
        aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    }

    {
        di_jeltipus_model_value = new JList(di_jeltipus_value);
    }

    {
        do_jeltipus_model_value = new JList(do_jeltipus_value);
    }

    {
        di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    }

    {
        do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    }

    {
        di_esemenyj_model_value = new JList(di_esemenyj_value);
    }

    {
        do_esemenyv_model_value = new JList(do_esemenyv_value);
    }

    {
        di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    }

    {
        di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    }

    /**
     * The unit label of each output field is shown or hidden to match the field, so this must run
     * after field visibility changes or labels are left out of step.
     */
    private void Mertekegysegek_kiirasa_do() {
        String s = new String();
        if (jTextFieldDOktenyezo.isVisible()) {
            // getSelectedItem returns null when nothing is selected, and toString would then
            // throw, so the factor combo needs a selection whenever the factor field is visible.
            s = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is the first output signal type ("40"), which counts the pulse length in
            // tens of milliseconds, so 5 means 50 msec; every other type counts it in seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * Returns false and keeps the focus on the bad field with a beep, so the user cannot leave an
     * invalid integer without being told.
     */
    private boolean Focus_lost_int() {

        if ((new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Works like Focus_lost_int but accepts a decimal number.
     */
    private boolean Focus_lost_float() {

        if ((new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di() {
        // Alapertelmezett bemenet
        jTextFieldDIjelnev.setText("");
        // Each default pass looks up the wanted code value by content, not by a fixed index, so
        // the default stays right if the array order changes; the combo index used assumes the
        // combo lists items in the same order as the matching value array.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Integer.parseInt throws NumberFormatException if an entry is not numeric, so every
            // entry of the value arrays must stay a plain integer string.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        // The factor type is reset together with the factor text "1", so the two agree after a
        // reset.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        // Runs after the unit combo is set to "18", so any dependent display follows the new
        // default unit.
        di_mertekegyseg_change();
        // Each default routine marks its channel inactive in the flag and in the radio pair
        // together, so the two cannot disagree.
        aktiv_di = 0;
        // Alapeset DI
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        // Alapertelmezett kimenet
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // The output signal type must be selected before do_jeltipus_change runs, since that
        // handler reads the current selection to decide which fields apply.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        // The delay defaults to 0, while the pulse length, pause and period all default to 1.
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // The year defaults to 0 and the month and day to 1, so the default date is a valid
        // calendar day.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        // Alapeset DO
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        // Alapertelmezett AO
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // Alapertek 4mA es 20mA
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // The low four bits are set, while only the first two of the six limit checkboxes below
        // are ticked.
        esemeny = 0x0F;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // Alapeset
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * The same unit text goes on all six limit labels, so Mertekegyseg must be set before this is
     * called.
     */
    private void mertekegyseg_beiras() {
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    @Override
    public String general(int CmdNo, Integer[] dataInt16, String[] dataString) {
      return "";
    }
}
