package sytaria;

import org.w3c.dom.Document;

public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private java.io.File file;
    private Integer loaded;

    /**
     * The 0 default here is a starting value for the counter or flag.
     */
    private Integer locked = Integer.valueOf(0);
    private Integer kell_hely = Integer.valueOf(0);
    private Integer di_k_tip = Integer.valueOf(0);
    private Integer do_k_tip = Integer.valueOf(0);
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_di;
    private char esemeny_do;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Holds a field's previous text, so an invalid entry can be put back; it starts empty.
     */
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    String encoding = new String();

    /**
     * Channels 1–4 belong to this analog output group, 5–12 to the digital inputs and 13–16 to the
     * digital outputs. Each group's combo box only lists its own range.
     */
    String csatorna[] = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);

    String hozzarendeles[] = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel"), Main.szovegek.getString("PID CO")};
    /**
     * Each *_value array is the parallel code list for the display array above it: the entry at
     * index i is the code stored for the label at index i. For example, choosing "Modbus_jel"
     * (index 2) maps to code 21. Both arrays must keep the same length and order.
     */
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    javax.swing.JList hozzarendeles_model = new javax.swing.JList(hozzarendeles);
    javax.swing.JList hozzarendeles_model_value = new javax.swing.JList(hozzarendeles_value);

    String aszk_jellemzo_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    /**
     * The codes are not the list positions: the first entry (operating volume flow) is code 3,
     * while normal volume, mass and energy are 0, 1 and 2. A lookup must go through this array,
     * not use the selected index itself.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_model = new javax.swing.JList(aszk_jellemzo_aszk);
    javax.swing.JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);
    /**
     * The vmk variant drops the operating-volume entry, so its index 0 is normal volume with code
     * 0. The same code can sit at different indexes in the aszk and vmk lists.
     */
    String aszk_jellemzo_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    javax.swing.JList aszk_jellemzo_vmk_model = new javax.swing.JList(aszk_jellemzo_vmk);
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_model_value = new javax.swing.JList(aszk_jellemzo_vmk_value);

    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;

    String di_csatorna[] = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    javax.swing.JList di_csatorna_model = new javax.swing.JList(di_csatorna);
    /**
     * Channel codes are the channel numbers as strings, so index i maps to channel i+5.
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList di_csatorna_model_value = new javax.swing.JList(di_csatorna_value);

    String di_jeltipus[] = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String di_jeltipus_value[] = {"13", "14"};
    javax.swing.JList di_jeltipus_model = new javax.swing.JList(di_jeltipus);
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);

    String di_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The first contact type (záró) is code "1" and the second (bontó) is code "0", the reverse of
     * list position. Do contacts use the same mapping.
     */
    String di_kontakttipus_value[] = {"1", "0"};
    javax.swing.JList di_kontakttipus_model = new javax.swing.JList(di_kontakttipus);
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);

    String di_esemenyj[] = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String di_esemenyj_value[] = {"1", "2", "3"};
    javax.swing.JList di_esemenyj_model = new javax.swing.JList(di_esemenyj);
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);

    String di_naplozas[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * "van" maps to 1 and "nincs" maps to 0, again the reverse of list position.
     */
    String di_naplozas_value[] = {String.valueOf(1), String.valueOf(0)};
    javax.swing.JList di_naplozas_model = new javax.swing.JList(di_naplozas);
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList(di_naplozas_value);

    String di_esemenykepzes[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String di_esemenykepzes_value[] = {String.valueOf(1), String.valueOf(0)};
    javax.swing.JList di_esemenykepzes_model = new javax.swing.JList(di_esemenykepzes);
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);

    String di_mertekegyseg[] = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
    /**
     * Unit codes are not in ascending order and follow the label order above; MCF (70), lb (71),
     * MMBTU (69), bbl (84) and Mlb (85) come after the metric ones, so twelve labels map to twelve
     * codes.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    javax.swing.JList di_mertekegyseg_model = new javax.swing.JList(di_mertekegyseg);
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);

    String kmegadtip1[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtip2[] = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String kmegadtip3[] = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String kmegadtip4[] = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String kmegadtip5[] = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String kmegadtip6[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtip7[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtip8[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String kmegadtip9[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    /**
     * kmegadtip10 repeats the lb labels of kmegadtip7; in di_kmegad_models it sits at the last
     * position, which pairs with the twelfth unit, Mlb.
     */
    String kmegadtip10[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtip11[] = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String kmegadtip12[] = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    /**
     * In every factor list the first label (unit per pulse) is code "2" and the second (pulse per
     * unit) is code "1", so index 0 maps to 2 and index 1 maps to 1.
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
    String kmegadtip11_value[] = {"2", "1"};
    String kmegadtip12_value[] = {"2", "1"};

    javax.swing.JList kmmodel1 = new javax.swing.JList(kmegadtip1);
    javax.swing.JList kmmodel2 = new javax.swing.JList(kmegadtip2);
    javax.swing.JList kmmodel3 = new javax.swing.JList(kmegadtip3);
    javax.swing.JList kmmodel4 = new javax.swing.JList(kmegadtip4);
    javax.swing.JList kmmodel5 = new javax.swing.JList(kmegadtip5);
    javax.swing.JList kmmodel6 = new javax.swing.JList(kmegadtip6);
    javax.swing.JList kmmodel7 = new javax.swing.JList(kmegadtip7);
    javax.swing.JList kmmodel8 = new javax.swing.JList(kmegadtip8);
    javax.swing.JList kmmodel9 = new javax.swing.JList(kmegadtip9);
    javax.swing.JList kmmodel10 = new javax.swing.JList(kmegadtip10);
    javax.swing.JList kmmodel11 = new javax.swing.JList(kmegadtip11);
    javax.swing.JList kmmodel12 = new javax.swing.JList(kmegadtip12);

    javax.swing.JList kmmodel1_value = new javax.swing.JList(kmegadtip1_value);
    javax.swing.JList kmmodel2_value = new javax.swing.JList(kmegadtip2_value);
    javax.swing.JList kmmodel3_value = new javax.swing.JList(kmegadtip3_value);
    javax.swing.JList kmmodel4_value = new javax.swing.JList(kmegadtip4_value);
    javax.swing.JList kmmodel5_value = new javax.swing.JList(kmegadtip5_value);
    javax.swing.JList kmmodel6_value = new javax.swing.JList(kmegadtip6_value);
    javax.swing.JList kmmodel7_value = new javax.swing.JList(kmegadtip7_value);
    javax.swing.JList kmmodel8_value = new javax.swing.JList(kmegadtip8_value);
    javax.swing.JList kmmodel9_value = new javax.swing.JList(kmegadtip9_value);
    javax.swing.JList kmmodel10_value = new javax.swing.JList(kmegadtip10_value);
    javax.swing.JList kmmodel11_value = new javax.swing.JList(kmegadtip11_value);
    javax.swing.JList kmmodel12_value = new javax.swing.JList(kmegadtip12_value);

    /**
     * Order of the unit lists follows di_mertekegyseg, not the kmmodel numbering: position 1 is
     * 10^3*m3 (kmmodel11) and position 2 is 10^6*m3 (kmmodel12), so index i here pairs with
     * di_mertekegyseg[i]. Reordering either array without the other mismatches the factor list
     * shown for a unit.
     */
    javax.swing.JList di_kmegad_models[] = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Must keep the same order as di_kmegad_models so a display list and its code list share an
     * index; both are built in matching order here.
     */
    javax.swing.JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    int mertekrendszer_di = 0;

    String do_csatorna[] = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    javax.swing.JList do_csatorna_model = new javax.swing.JList(do_csatorna);
    /**
     * Index i maps to channel i+13.
     */
    String do_csatorna_value[] = {"13", "14", "15", "16"};
    javax.swing.JList do_csatorna_model_value = new javax.swing.JList(do_csatorna_value);

    String do_jeltipus[] = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};
    /**
     * Do signal type codes mix literals and String.valueOf; the resulting strings are
     * "40","15","53","16","17","18","19","42", in the same order as the labels.
     */
    String do_jeltipus_value[] = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    javax.swing.JList do_jeltipus_model = new javax.swing.JList(do_jeltipus);
    javax.swing.JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);

    String aszk_jellemzo_aszk_do[] = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_aszk_do_model = new javax.swing.JList(aszk_jellemzo_aszk_do);
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_do_model_value = new javax.swing.JList(aszk_jellemzo_aszk_do_value);

    String aszk_jellemzo_vmk_do[] = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_vmk_do_model = new javax.swing.JList(aszk_jellemzo_vmk_do);
    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_do_model_value = new javax.swing.JList(aszk_jellemzo_vmk_do_value);

    String do_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String do_kontakttipus_value[] = {"1", "0"};
    javax.swing.JList do_kontakttipus_model = new javax.swing.JList(do_kontakttipus);
    javax.swing.JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);

    String do_esemenyv_amh_ANBE[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    /**
     * The ANBE event choice list has four entries ending with "-" (code 0); the ASZK variant below
     * drops the "amh" entry, so "-" moves from index 3 to index 2. Any code that maps a selected
     * index to a code must use the list that matches the active signal type.
     */
    String do_esemenyv_amh_value_ANBE[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    String do_esemenyv_amh_ASZK[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String do_esemenyv_amh_value_ASZK[] = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};

    javax.swing.JList do_esemenyv_amh_model = new javax.swing.JList(do_esemenyv_amh_ANBE);
    javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
    javax.swing.JList do_esemenyv_amh_ASZK_model = new javax.swing.JList(do_esemenyv_amh_ASZK);
    javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);

    String do_esemenyv_fmh_ANBE[] = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    /**
     * These upper-limit codes are the lower-limit codes plus one at each position (4→5, 6→7, 2→3),
     * with 0 kept for "-".
     */
    String do_esemenyv_fmh_value_ANBE[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    String do_esemenyv_fmh_ASZK[] = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String do_esemenyv_fmh_value_ASZK[] = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};
    javax.swing.JList do_esemenyv_fmh_model = new javax.swing.JList(do_esemenyv_fmh_ANBE);
    javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
    javax.swing.JList do_esemenyv_fmh_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_ASZK);
    javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);

    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * The first two unit slots are both m3 (code 18), so all four ASZK characteristic codes 3, 0,
     * 1, 2 can share the unit arrays by position: operating and normal volume both use m3, mass
     * uses kg, and energy uses GJ.
     */
    String do_mertekegyseg[] = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")};
    String do_mertekegyseg_value[] = {"18", "18", "35", "20"};
    /**
     * The _imp and _imp2 arrays keep the same four-slot layout as do_mertekegyseg, with the two
     * volume slots again repeated. This keeps the index-by-characteristic lookup the same
     * whichever measurement system is chosen.
     */
    String do_mertekegyseg_imp[] = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
    String do_mertekegyseg_value_imp[] = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String do_mertekegyseg_imp2[] = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
    String do_mertekegyseg_value_imp2[] = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};

    javax.swing.JList do_mertekegyseg_model = new javax.swing.JList(do_mertekegyseg);
    javax.swing.JList do_mertekegyseg_model_value = new javax.swing.JList(do_mertekegyseg_value);

    /**
     * Template for the pulse-factor labels; "%s1" stands for a unit name to be filled in. The four
     * kteny_* arrays start as two empty strings each and get the derived labels later.
     */
    String kteny_sablon[] = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    String kteny_uzemi[] = {"", ""};
    String kteny_normal[] = {"", ""};
    String kteny_tomeg[] = {"", ""};
    String kteny_energia[] = {"", ""};
    javax.swing.JList kteny_uzemi_model = new javax.swing.JList(kteny_uzemi);
    javax.swing.JList kteny_normal_model = new javax.swing.JList(kteny_normal);
    javax.swing.JList kteny_tomeg_model = new javax.swing.JList(kteny_tomeg);
    javax.swing.JList kteny_energia_model = new javax.swing.JList(kteny_energia);

    /**
     * One code array is shared by all four factor value lists. As with the di factors, index 0
     * (unit per pulse) is "2" and index 1 (pulse per unit) is "1".
     */
    String kmegadtipdo_value[] = {"2", "1"};
    javax.swing.JList kteny_uzemi_mmodel_value = new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_normal_mmodel_value = new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_tomeg_mmodel_value = new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_energia_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    /**
     * Index order is operating volume, normal volume, mass, energy, matching the slots of
     * do_mertekegyseg and the aszk_jellemzo_aszk_do labels.
     */
    javax.swing.JList do_kteny_models[] = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    javax.swing.JList do_kteny_models_value[] = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * Offers twelve selectable numbers; the list below offers only the first eight. The two lists
     * are different ranges, so they are not interchangeable.
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList aszk_valaszt_model = new javax.swing.JList(aszk_valaszt);

    String aszk_valaszt_tenyleges[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    javax.swing.JList aszk_valaszt_tenyleges_model = new javax.swing.JList(aszk_valaszt_tenyleges);

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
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
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1OHJ;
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
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;

}
