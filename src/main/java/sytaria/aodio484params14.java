package sytaria;

import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params14 extends JInternalFrame implements UFPInterface
{

    //--------------------- Deklarálás------------------------------------------
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;               //XML tipusú változó deklarálása
    private Document tmp;
    private Document old_tmp;
    private String FileName;                    //Fájl neve
    private File file;
    private Integer loaded;
    /**
     * Boxed Integer fields set here start at 0. The ones left unset are null until assigned, and
     * unboxing them would throw.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private java.lang.Integer selected_csatorna; //C1 csatorna választó
    private java.lang.Integer selected_csatorna_di;     //DI csatorna választó
    private java.lang.Integer selected_csatorna_do;     //DO csatorna választó
    private Integer aktiv; //aktuálisan megjelenítendő csatorna értéke (X)
    private Integer aktiv_di;           //aktuálisan megjelenítendő DI csatorna indexe (X)
    private Integer aktiv_do;           //aktuálisan megjelenítendő DO csatorna indexe (X)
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
     * Holds a field's text before editing, so it can be compared with or restored to the new
     * value.
     */
    private String Elozo_ertek = new String();
    /**
     * Public field pointing to the text field that is currently in error. It starts as a detached
     * placeholder, not null.
     */
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String encoding = new String();

//------------------------ C1 választólistájának feltöltése -----------------------------
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};   //Csatorna választó
    JList csatorna_model = new JList(csatorna); //sorszámválasztó modell
//------------------------ C1 hozzárendelés választólistájának feltöltése -----------------------------
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel"), Main.szovegek.getString("PID CO")};   //Csatorna hozzárendelés választó
    JList hozzarendeles_model = new JList(hozzarendeles); //sorszámválasztó modell
    /**
     * Parallel to hozzarendeles: each label index maps to the code at the same position, e.g.
     * index 3 stores 52. Reordering one array without the other changes what gets saved.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
//----------------C1 arány-számító kimeneti jellemző választólistájának feltöltése-----------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};   //Jellemző választó
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk); //sorszámválasztó modell
    /**
     * The first entry stores 3, not 0, so this list is not index-equals-value. Only the remaining
     * three entries line up with aszk_jellemzo_vmk_value, shifted by one position.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};   //Jellemző választó értékei
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value); //sorszámválasztó modell
//-------- C1 mért változó választólistájának feltöltése -----------------------------
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};   //Jellemző választó
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk); //sorszámválasztó modell
    /**
     * Here the index equals the value (0..2). It covers the same quantities as entries 1..3 of
     * aszk_jellemzo_aszk_value, with the first one left out.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};   //Jellemző választó értékei
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value); //sorszámválasztó modell
    int aszk_szam_ao = 0;        //Válaszott ÁSZK csatornasorszám konverziójához
    int Mertekegyseg_ao;    //Válaszott ÁSZK mértékegység címe a rendszerben
    int mertekrendszer_ao = 0;                 //Válaszott ÁSZK mértékrendszere
//------------------------ C2 választólistájának feltöltése -----------------------------
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};   //Csatorna választó
    JList di_csatorna_model = new JList(di_csatorna); //sorszámválasztó modell
    /**
     * Parallel to di_csatorna: the stored channel numbers 5..12 continue after the four channels
     * of the first group.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
//DI jeltipus
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};   //DI jel típus választó
    /**
     * The signal type is stored as 13 for two-state and 14 for impulse, in the same order as
     * di_jeltipus.
     */
    String[] di_jeltipus_value = {"13", "14"};   //DI jel típus választó értékei
    JList di_jeltipus_model = new JList(di_jeltipus); //sorszámválasztó modell
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
//DI kontakttipus
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};   //DI kontakttipus választó
    /**
     * Label and stored value are not in the same order: the first label stores "1" and the second
     * "0", so a selection index cannot be written out as the value itself.
     */
    String[] di_kontakttipus_value = {"1", "0"};   //DI kontakttipus választó értékei
    JList di_kontakttipus_model = new JList(di_kontakttipus); //sorszámválasztó modell
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
//DI eseményjelzés
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")}; //DI eseményjelzés választó
    /**
     * Values start at 1, so the stored value is the selection index plus one.
     */
    String[] di_esemenyj_value = {"1", "2", "3"}; //DI eseményjelzés választó értékei
    JList di_esemenyj_model = new JList(di_esemenyj); //sorszámválasztó modell
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
//DI naplózás
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")}; //DI naplózás választó
    /**
     * As with the contact type, index 0 stores 1 and index 1 stores 0, so the value must be read
     * through this array rather than taken from the index.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)}; //DI naplózás választó
    JList di_naplozas_model = new JList(di_naplozas); //sorszámválasztó modell
    JList di_naplozas_model_value = new JList(di_naplozas_value); //sorszámválasztó tényleges modell
//DI eseményképzés
    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")}; //DI eseményképzés választó
    /**
     * Same inverted mapping as naplózás: index 0 stores 1, index 1 stores 0.
     */
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)}; //DI eseményképzés választó
    JList di_esemenykepzes_model = new JList(di_esemenykepzes); //sorszámválasztó modell
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value); //sorszámválasztó tényleges modell
//DI mértékegység
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")}; //DI mértékegység választó
    /**
     * Parallel to di_mertekegyseg: entry i is the code stored for label i, so both arrays must
     * have the same length and order. For example, index 1 (10^3*m3) stores 121 and index 3 (kg)
     * stores 35.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)}; //DI mértékegység választó
    JList di_mertekegyseg_model = new JList(di_mertekegyseg); //DI mértékegység választó modell
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value); //DI mértékegység választó tényleges 
//DI konstans szorzók (kmegad és kmegadtip) az index szerint:
//0-m3; 1-kg; 2-GJ; 3-MWh; 4-MVAh; 5-CF; 6-lb; 7-MMBTU; 8-bbl; 9-lb; 10-10^3*m3; 11-10^6*m3
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")}; //Konstans szorzó választó (kmegadtip1)
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")}; //Konstans szorzó választó (kmegadtip2)
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")}; //Konstans szorzó választó (kmegadtip3)
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")}; //Konstans szorzó választó (kmegadtip4)
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")}; //Konstans szorzó választó (kmegadtip5)
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")}; //Konstans szorzó választó (kmegadtip6)
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")}; //Konstans szorzó választó (kmegadtip7)
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")}; //Konstans szorzó választó (kmegadtip8)
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")}; //Konstans szorzó választó (kmegadtip9)
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")}; //Konstans szorzó választó (kmegadtip10)
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")}; //Konstans szorzó választó (kmegadtip11)
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")}; //Konstans szorzó választó (kmegadtip12)
    String[] kmegadtip1_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip1)
    String[] kmegadtip2_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip2)
    String[] kmegadtip3_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip3)
    String[] kmegadtip4_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip4)
    String[] kmegadtip5_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip5)
    String[] kmegadtip6_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip6)
    String[] kmegadtip7_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip7)
    String[] kmegadtip8_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip8)
    String[] kmegadtip9_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip9)
    String[] kmegadtip10_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip10)
    String[] kmegadtip11_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip11)
    String[] kmegadtip12_value = {"2", "1"}; //Konstans szorzó választó (kmegadtip12)
    JList kmmodel1 = new JList(kmegadtip1); //Konstans szorzó választó (kmegadtip1)
    JList kmmodel2 = new JList(kmegadtip2); //Konstans szorzó választó (kmegadtip2)
    JList kmmodel3 = new JList(kmegadtip3); //Konstans szorzó választó (kmegadtip3)
    JList kmmodel4 = new JList(kmegadtip4); //Konstans szorzó választó (kmegadtip4)
    JList kmmodel5 = new JList(kmegadtip5); //Konstans szorzó választó (kmegadtip5)
    JList kmmodel6 = new JList(kmegadtip6); //Konstans szorzó választó (kmegadtip6)
    JList kmmodel7 = new JList(kmegadtip7); //Konstans szorzó választó (kmegadtip7)
    JList kmmodel8 = new JList(kmegadtip8); //Konstans szorzó választó (kmegadtip8)
    JList kmmodel9 = new JList(kmegadtip9); //Konstans szorzó választó (kmegadtip9)
    JList kmmodel10 = new JList(kmegadtip10); //Konstans szorzó választó (kmegadtip10)
    JList kmmodel11 = new JList(kmegadtip11); //Konstans szorzó választó (kmegadtip11)
    JList kmmodel12 = new JList(kmegadtip12); //Konstans szorzó választó (kmegadtip12)
    JList kmmodel1_value = new JList(kmegadtip1_value); //Konstans szorzó választó (kmegadtip1)
    JList kmmodel2_value = new JList(kmegadtip2_value); //Konstans szorzó választó (kmegadtip2)
    JList kmmodel3_value = new JList(kmegadtip3_value); //Konstans szorzó választó (kmegadtip3)
    JList kmmodel4_value = new JList(kmegadtip4_value); //Konstans szorzó választó (kmegadtip4)
    JList kmmodel5_value = new JList(kmegadtip5_value); //Konstans szorzó választó (kmegadtip5)
    JList kmmodel6_value = new JList(kmegadtip6_value); //Konstans szorzó választó (kmegadtip6)
    JList kmmodel7_value = new JList(kmegadtip7_value); //Konstans szorzó választó (kmegadtip7)
    JList kmmodel8_value = new JList(kmegadtip8_value); //Konstans szorzó választó (kmegadtip8)
    JList kmmodel9_value = new JList(kmegadtip9_value); //Konstans szorzó választó (kmegadtip9)
    JList kmmodel10_value = new JList(kmegadtip10_value); //Konstans szorzó választó (kmegadtip10)
    JList kmmodel11_value = new JList(kmegadtip11_value); //Konstans szorzó választó (kmegadtip11)
    JList kmmodel12_value = new JList(kmegadtip12_value); //Konstans szorzó választó (kmegadtip12)
    /**
     * Order is m3, 10^3*m3, 10^6*m3, then kg onward, matching di_mertekegyseg, so the selected
     * unit index picks its multiplier list directly. This differs from the numbered kmmodel order
     * and from the index table in the comment above.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Must keep the same order as di_kmegad_models so that a display list and its value list are
     * always taken from the same index.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    int mertekrendszer_di = 0;                 //Válaszott DI mértékrendszere
//------------------------ C4 választólistájának feltöltése -----------------------------
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};   //Csatorna választó
    JList do_csatorna_model = new JList(do_csatorna); //sorszámválasztó modell
    /**
     * The stored channel numbers 13..16 follow the digital input channels.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);
//DO jeltipus
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};   //DO jel típus választó
    /**
     * Codes are not in ascending order and some repeat codes used elsewhere, e.g. 15 also appears
     * in hozzarendeles_value and 42 in di_mertekegyseg_value. The meaning comes only from the
     * position in this list.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};  //DO jel típus választó értékei
    JList do_jeltipus_model = new JList(do_jeltipus); //sorszámválasztó modell
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
//----------------DO arány-számító kimeneti jellemző választólistájának feltöltése-----------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};   //Jellemző választó
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do); //sorszámválasztó modell
    /**
     * Same mapping as aszk_jellemzo_aszk_value: index 0 stores 3, and indexes 1..3 store 0..2.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};   //Jellemző választó értékei
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
//-------------- DO mért változó választólistájának feltöltése -----------------------------
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};   //Jellemző választó
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do); //sorszámválasztó modell
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};   //Jellemző választó értékei
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
//DO_kontakttipus
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};   //DO kontakttipus választó
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus); //sorszámválasztó modell
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
//DO amh esemény választó
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"}; //amh esemény választó
    /**
     * Four entries, including "-" stored as 0. The ÁSZK variant below has three entries and no amh
     * code (2), so an index valid here may be out of range there.
     */
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)}; //amh esemény választó érték listája
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"}; //amh esemény választó (ÁSZK)
    /**
     * Same codes as the non-ÁSZK list with the amh entry (2) removed. The "-" entry moves from
     * index 3 to index 2.
     */
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)}; //amh esemény választó érték listája (ÁSZK)
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE); //amh esemény választó modell
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE); //amh esemény választó érték modell
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK); //amh esemény választó modell (ÁSZK)
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK); //amh esemény választó érték modell (ÁSZK)
//DO fmh esemény választó
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"}; //fmh esemény választó
    /**
     * Follows the amh lists with each code one higher (4→5, 6→7, 2→3). "-" stays at 0.
     */
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)}; //fmh esemény választó érték listája
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"}; //fmh esemény választó (ÁSZK)
    /**
     * Same codes as the non-ÁSZK fmh list with fmh (3) removed. "-" is at index 2.
     */
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)}; //fmh esemény választó érték listája (ÁSZK)
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE); //fmh esemény választó modell
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE); //fmh esemény választó érték modell
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK); //fmh esemény választó modell (ÁSZK)
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK); //fmh esemény választó érték modell (ÁSZK)
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
//válaszott ASZK kimenő jel mértékegysége
    String[] do_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")}; //DO mértékegység választó
    /**
     * Indexed by the same position as the ÁSZK characteristic lists. The first two entries are
     * both m3 (18), so different characteristics can store the same unit.
     */
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"}; //DO mértékegység választó
    String[] do_mertekegyseg_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")}; //DO mértékegység választó
    /**
     * Alternative unit set for a different measurement system, with the same four positions. 70
     * repeats in the first two entries just as 18 does above.
     */
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)}; //DO mértékegység választó
    String[] do_mertekegyseg_imp2 = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")}; //DO mértékegység választó
    /**
     * Third unit set with the same layout. MMBTU (69) is shared with the set above in the last
     * position.
     */
    String[] do_mertekegyseg_value_imp2 = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)}; //DO mértékegység választó
    JList do_mertekegyseg_model = new JList(do_mertekegyseg); //DO mértékegység választó modell
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value); //DO mértékegység választó tényleges modell
    /**
     * Templates whose placeholder is replaced by a unit label to fill the kteny_* arrays. The
     * order (per-impulse first) must match kmegadtipdo_value, which stores "2" then "1".
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")}; //impulzus kimenet konstans szorzó választója, ahol %s1 a megadott egység címkéje
    /**
     * Start as empty placeholders and are meant to be filled from kteny_sablon before being shown.
     */
    String[] kteny_uzemi = {"", ""}, kteny_normal = {"", ""}, kteny_tomeg = {"", ""}, kteny_energia = {"", ""};
    JList kteny_uzemi_model = new JList(kteny_uzemi); //impulzus kimenet konstans szorzó választó a választott mérték és mértékegységgel
    JList kteny_normal_model = new JList(kteny_normal);
    JList kteny_tomeg_model = new JList(kteny_tomeg);
    JList kteny_energia_model = new JList(kteny_energia);
    /**
     * A single value array shared by all four kteny value lists. Changing it changes all of them.
     */
    String[] kmegadtipdo_value = {"2", "1"}; //Konstans szorzó választó
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value); //Konstans szorzó választó
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value); //Konstans szorzó választó
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value); //Konstans szorzó választó
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value); //Konstans szorzó választó
    /**
     * Indexed by the ÁSZK characteristic position (operating, normal, mass, energy), the same
     * order as aszk_jellemzo_aszk_do.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
//ÁSZK sorszám választó
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    /**
     * Parallel to the first eight entries of aszk_valaszt.
     */
    String[] aszk_valaszt_tenyleges = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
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
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1OHJ;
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
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;

}
