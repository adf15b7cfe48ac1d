package sytaria;
import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one card's analog output, digital input and digital output channel
 * settings. Each choice is kept as two parallel lists: one holds the translated labels shown to
 * the user, the other holds the codes stored for them, and the two are matched by index.
 */
public class aodio484params7 extends javax.swing.JInternalFrame implements UFPInterface {

    //statikusan lefoglalt változó, a kártya és csatorna kiolvasáshoz
    static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike the flags below it, this starts as null, so reading it as an int before it is
     * assigned throws a NullPointerException.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna, selected_csatorna_di, selected_csatorna_do; //Aktuálisan megjelenített csatorna száma
    private Integer aktiv, aktiv_di, aktiv_do;              //Aktuális csatorna aktív, vagy inaktív (1/0)
    private Integer beviteli_hiba, beviteli_hiba_di, beviteli_hiba_do; //1 ha beviteli hibát észlel
    private char esemeny, esemeny_di, esemeny_do;          //esemény típusa
    /**
     * Stays 0 unless the first channel is the one being shown.
     */
    private int C1flag = 0; //csak az 1. csatorna esetén van hozzárendelés elem
    private boolean Nincs_hibas_mezo = true; //Hibás mező esetén ennek értéke false lesz, egyéb esetben true
    private int Akt_tabindex = 0; //Az aktuális menüpont értéke
    /**
     * Used to put back the last valid text when a field fails validation.
     */
    private String Elozo_ertek = new String(); //A hibás mező előzőleg érvényes értéke.
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String encoding = new String();
    //ANALÓG KIMENET
    String csatorna[] = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    /**
     * Holds channels 1 to 4. Its index is the analog channel number minus one.
     */
    JList csatorna_model = new JList(csatorna);

    String hozzarendeles[] = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * Codes for the assignment labels above, by index: the ÁSZK_ao label is 15, the input signal
     * label is 20 and the Modbus signal label is 21. These codes are not contiguous, so the stored
     * value cannot be taken from the selection index.
     */
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String aszk_jellemzo_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The code is not the index. The first label (operating volume flow) stores 3, and the other
     * three store 0, 1 and 2. Reordering either list alone breaks this pairing.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    /**
     * Same as the list above, minus the operating volume flow entry. Its codes therefore match the
     * index, 0 to 2.
     */
    String aszk_jellemzo_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;

    int mertekrendszer_ao = 0;

    //DIGITÁLIS BEMENET
    String di_csatorna[] = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"),
        Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);

    /**
     * The stored channel number is the index plus 5. For example, index 3 gives "8".
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);

    String di_jeltipus[] = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * Two-state is stored as 13 and pulse as 14. These codes overlap the output channel numbers 13
     * and 14, so the meaning of a value depends on which field it is read from.
     */
    String di_jeltipus_value[] = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String di_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * Make contact (záró) is stored as 1 and break contact (bontó) as 0. The order is the reverse
     * of the label index.
     */
    String di_kontakttipus_value[] = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String di_esemenyj[] = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String di_esemenyj_value[] = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String di_naplozas[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * For both yes/no lists, "van" is stored as 1 and "nincs" as 0.
     */
    String di_naplozas_value[] = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String di_esemenykepzes[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String di_esemenykepzes_value[] = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String di_mertekegyseg[] = {"m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU", "bbl", "Mlb"};
    /**
     * Unit codes are matched to the unit names above by index. For example, index 2 (GJ) is 20 and
     * index 8 (bbl) is 84. The codes are neither ordered nor contiguous.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String kmegadtip1[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtip2[] = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String kmegadtip3[] = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String kmegadtip4[] = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String kmegadtip5[] = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String kmegadtip6[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtip7[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtip8[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String kmegadtip9[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtip10[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};


    /**
     * In every pair, the "unit per impulse" form is stored as 2 and "impulse per unit" as 1.
     */
    String kmegadtip1_value[] = {"2", "1"};
    String kmegadtip2_value[] = {"2", "1"};
    String kmegadtip3_value[] = {"2", "1"};
    String kmegadtip4_value[] = {"2", "1"};
    String kmegadtip5_value[] = {"2", "1"};
    String kmegadtip6_value[] = {"2", "1"};
    String kmegadtip7_value[] = {"2", "1"};
    String kmegadtip8_value[] = {"2", "1"};
    String kmegadtip9_value[] = {"2", "1"};
    String kmegadtip10_value[] = {"2", "1"};

    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
    JList kmmodel7 = new JList(kmegadtip7);
    JList kmmodel8 = new JList(kmegadtip8);
    JList kmmodel9 = new JList(kmegadtip9);
    JList kmmodel10 = new JList(kmegadtip10);

    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    JList kmmodel6_value = new JList(kmegadtip6_value);
    JList kmmodel7_value = new JList(kmegadtip7_value);
    JList kmmodel8_value = new JList(kmegadtip8_value);
    JList kmmodel9_value = new JList(kmegadtip9_value);
    JList kmmodel10_value = new JList(kmegadtip10_value);

    /**
     * One constant-entry list per digital input unit, in the same order as di_mertekegyseg. The
     * unit's index selects the list, so both arrays must keep 10 entries in the same order.
     */
    JList di_kmegad_models[] = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};



    /**
     * Code lists for di_kmegad_models, matched to it index by index.
     */
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    int mertekrendszer_di = 0;

    //DIGITÁLIS KIMENET
    String do_csatorna[] = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);

    /**
     * The stored channel number is the index plus 13.
     */
    String do_csatorna_value[] = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String do_jeltipus[] = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first label (pulse) stores 40. The rest store 15 to 19 in label order.
     */
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String aszk_jellemzo_aszk_do[] = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * Follows the same code order as the analog output list: 3, 0, 1, 2.
     */
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    String aszk_jellemzo_vmk_do[] = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    String do_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String do_kontakttipus_value[] = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    /**
     * The "-" entry stores 0, which means no event is selected from this group.
     */
    String do_esemenyv_amh[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);

    /**
     * Codes by index: ah is 4, vah is 6 and amh is 2. The fmh group below uses 5, 7 and 3, so each
     * code in one group is one less than its counterpart in the other group.
     */
    String do_esemenyv_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);

    String do_esemenyv_fmh[] = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);

    String do_esemenyv_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int do_esemenyv = 0;

    /**
     * Four entries with "m3" repeated, so that each index lines up with the same index in the two
     * imperial lists below. All three unit lists must stay the same length.
     */
    String do_mertekegyseg[] = {"m3", "m3", "kg", "GJ"};
    String do_mertekegyseg_value[] = {"18", "18", "35", "20"};
    String do_mertekegyseg_imp[] = {"MCF", "MCF", "lb", "MMBTU"};
    /**
     * Codes for do_mertekegyseg_imp, matched by index. The repeated MCF entry repeats its code,
     * 70.
     */
    String do_mertekegyseg_value_imp[] = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String do_mertekegyseg_imp2[] = {"bbl", "bbl", "Mlb", "MMBTU"};
    String do_mertekegyseg_value_imp2[] = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};

    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

    String kmegadtipdo1[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtipdo2[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtipdo3[] = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String kmegadtipdo4[] = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String kmegadtipdo5[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtipdo6[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtipdo7[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtipdo8[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String kmegadtipdo9[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtipdo10[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtipdo11[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtipdo12[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String kmegadtipdo1_value[] = {"2", "1"};
    String kmegadtipdo2_value[] = {"2", "1"};
    String kmegadtipdo3_value[] = {"2", "1"};
    String kmegadtipdo4_value[] = {"2", "1"};
    String kmegadtipdo5_value[] = {"2", "1"};
    String kmegadtipdo6_value[] = {"2", "1"};
    String kmegadtipdo7_value[] = {"2", "1"};
    String kmegadtipdo8_value[] = {"2", "1"};
    String kmegadtipdo9_value[] = {"2", "1"};
    String kmegadtipdo10_value[] = {"2", "1"};
    String kmegadtipdo11_value[] = {"2", "1"};
    String kmegadtipdo12_value[] = {"2", "1"};

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo5 = new JList(kmegadtipdo5);
    JList kmmodeldo6 = new JList(kmegadtipdo6);
    JList kmmodeldo7 = new JList(kmegadtipdo7);
    JList kmmodeldo8 = new JList(kmegadtipdo8);
    JList kmmodeldo9 = new JList(kmegadtipdo9);
    JList kmmodeldo10 = new JList(kmegadtipdo10);
    JList kmmodeldo11 = new JList(kmegadtipdo11);
    JList kmmodeldo12 = new JList(kmegadtipdo12);

    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
    JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
    JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
    JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
    JList kmmodeldo12_value = new JList(kmegadtipdo12_value);

    /**
     * Twelve constant-entry lists, each paired by index with an entry in do_kmegad_models_value.
     */
    JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};

    JList do_kmegad_models_value[] = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value, kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value, kmmodeldo9_value, kmmodeldo10_value, kmmodeldo11_value, kmmodeldo12_value};

    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Selectable ÁSZK numbers, 1 to 12. Each entry's text equals its index plus one.
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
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
}
