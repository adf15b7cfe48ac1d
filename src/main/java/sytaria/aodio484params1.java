package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
}
