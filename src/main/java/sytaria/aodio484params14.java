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


    private JLabel jLabelC1hozzarendeles;

    private JLabel jLabelC1jelallapot;

    private JLabel jLabelC1jelnev;

    private JLabel jLabelC1jelnev3;

    private JLabel jLabelC1jelnev4;

    private JLabel jLabelC1modbus;

    private JLabel jLabelC1naplozas;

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

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOesemvalaszt_ASZK;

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

    private JLabel jLabeles_ah;

    private JLabel jLabeles_amh;

    private JLabel jLabeles_fh;

    private JLabel jLabeles_fmh;

    private JLabel jLabeles_vah;

    private JLabel jLabeles_vfh;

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

    private JPanel jPanelEsemeny;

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

    private JPanel jPanelPPP13;

    private JPanel jPanelPPP14;

    private JPanel jPanelPPP2;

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

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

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

    private JToolBar jToolBar1;

    @Override
    public void run() {}

    @Override
    public void load() {}

    @Override
    public void save() {}

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument=document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This requires setXMLDocumentFile to have been called with a non-null file first, or the
        // call throws NullPointerException. As a side effect it also caches the absolute path in
        // FileName.
        return FileName=file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {}

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter Stream, int i, int i1, Integer[] integers) {}

    @Override
    public void report_feltolt(PrintWriter Stream, int kn) {
        // Sections print in this fixed order, each from the same aodio484_<kn>.xml. AO covers
        // channels 1 to 4 and DI covers channels 5 to 12.
        ao_param_report(Stream, kn);
        di_param_report(Stream, kn);
        do_param_report(Stream, kn);
    }

    /**
     * Writes one semicolon-separated, CRLF-terminated row per parameter of each active analog
     * output channel (1 to 4). Every row is prefixed by the card position and channel.
     */
    private void ao_param_report(PrintWriter Stream, int kn) {
        XMLInterface xmli=new UFXML();
        int i=1;
        String hoz="";
        String mM="";
        String score="";
        String sor="";
        int Mertekrendszer=0;
        // These five values are declared outside the loop, so each keeps the value from an earlier
        // channel when the current channel's type does not set it. All five feed
        // Mertekegyseg_megallapit for the unit of every channel.
        int szvsandb=0;
        int szvs=0;
        int kart=0;
        int aktcsat=0;
        int modbus=0;
        int max=0;
        int kezd=1;
        char Esemeny=0;
        int Jeltipus=0;
        char naplozas=0;
        String filenev = "aodio484_"+String.valueOf(kn)+".xml";
        // The file is looked up in Main.CurrentDir, so the report depends on the current working
        // directory, not on the file set through setXMLDocumentFile.
        String fnev=Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev;
        Document doc = xmli.getDocumentByName(fnev);
        kezd=1;
        max=4;
        for (i=kezd;i<=max;i++) {
            // The active flag is read from the plain channel element even when the values live
            // under "_imp". Any value other than "0" counts as active.
            if (!xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                hoz=String.valueOf(kn)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                score = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                sor=hoz+Main.szovegek.getString("Jelnév;")+score+";;;;;\r\n";
                Stream.print(sor);
                //Hozzarendeles
                Jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                kikodol kikodol=new kikodol();
                mM=kikodol.jeltipus_ao_kikodol(Jeltipus);
                sor=hoz+Main.szovegek.getString("Hozzárendelés;")+mM+";;;;;\r\n";
                Stream.print(sor);
                // For type 15 the measurement system is derived from the aszk number rather than
                // read from the file. An unparsable aszk number counts as 1.
                if (Jeltipus==15) {
                    score = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
                    try {
                        szvs=Integer.parseInt(score);
                    } catch (Exception e) {
                        szvs = 1;
                    }
                    Mertekrendszer=k_jel.Mertekrendszer_megallapit(szvs);
                } else {
                    try {
                        Mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
                    } catch (Exception e) {
                        // An absent or bad mertekrendszer falls back to 0, which selects the plain
                        // channel element.
                        Mertekrendszer = 0;
                    }
                }
                // measurement system 1 keeps its values under a separate "_imp" element
                String str = new String("");
                if (Mertekrendszer==1) {
                    str="channel"+String.valueOf(i)+"_imp";
                } else {
                    str="channel"+String.valueOf(i);
                }
                // Only types 15, 20 and 21 add a source row. Other types go straight to the mA and
                // limit rows.
                switch (Jeltipus) {
                    case 15:
                        sor=hoz+Main.szovegek.getString("Ászk_szám;")+String.valueOf(szvs)+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"aszk_jellemzo");
                        try {
                            szvsandb=Integer.parseInt(score);
                        }catch (Exception e) {
                            // An unparsable aszk_jellemzo falls back to 3 and is also used for the
                            // unit lookup below.
                            szvsandb = 3;
                        }
                        mM=kikodol.aszk_jellemzo_kikodol(szvsandb);
                        sor=hoz+Main.szovegek.getString("Ászk_jellemző;")+mM+";;;;;\r\n";
                        Stream.print(sor);
                        break;
                    case 20:
                        score = xmli.getAttrValueByName(doc,str,"bemenojel_kartya");
                        try {
                            kart=Integer.parseInt(score);
                        } catch (Exception e) {
                            // Card and channel both fall back to 1. For example, both missing
                            // print "1 <card> 1 <channel>".
                            kart = 1;
                        }
                        score = xmli.getAttrValueByName(doc,str,"bemenojel_csat");
                        try {
                            aktcsat=Integer.parseInt(score);
                        } catch (Exception e) {
                            aktcsat = 1;
                        }
                        score=String.valueOf(kart)+" "+Main.szovegek.getString("_kártya_")+String.valueOf(aktcsat)+" "+Main.szovegek.getString("_csat.");
                        sor=hoz+Main.szovegek.getString("Bemenőjel;")+score+";;;;\r\n";
                        Stream.print(sor);
                        break;
                    case 21:
                        score = xmli.getAttrValueByName(doc,str,"modbus_cim");
                        try {
                            modbus=Integer.parseInt(score);
                        } catch (Exception e) {
                            modbus = 0;
                        }
                        // The raw attribute text is printed here. The parsed modbus value, with
                        // its 0 fallback, only affects the unit lookup.
                        sor=hoz+Main.szovegek.getString("Csatorna;")+score+";;;;\r\n";
                        Stream.print(sor);
                        break;
                    default:
                        break;
                }
                // The two mA rows always carry "mA" as their unit, whatever the signal type.
                score = xmli.getAttrValueByName(doc,str,"amh_mA");
                sor=hoz+Main.szovegek.getString("amh_mA;")+score+";"+Main.szovegek.getString("mA")+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fmh_mA");
                sor=hoz+Main.szovegek.getString("fmh_mA;")+score+";"+Main.szovegek.getString("mA")+";;;;\r\n";
                Stream.print(sor);
                // Type 52 is reported in percent and skips the unit lookup entirely.
                if (Jeltipus==52) {
                    mM="%";
                } else {
                    mM=new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(szvs,szvsandb,Jeltipus,kart,aktcsat,modbus));
                }
                score = xmli.getAttrValueByName(doc,str,"amh");
                sor=hoz+Main.szovegek.getString("amh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fmh");
                sor=hoz+Main.szovegek.getString("fmh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"ah");
                sor=hoz+Main.szovegek.getString("ah;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"fh");
                sor=hoz+Main.szovegek.getString("fh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"vah");
                sor=hoz+Main.szovegek.getString("vah;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                score = xmli.getAttrValueByName(doc,str,"vfh");
                sor=hoz+Main.szovegek.getString("vfh;")+score+";"+mM+";;;;\r\n";
                Stream.print(sor);
                naplozas = (char) new Integer(xmli.getAttrValueByName(doc,str,"naplozas")).byteValue();
                sor="";
                score=kikodol.esemeny_kikodol(naplozas);
                // The extra blank columns keep this row the same width as the value-plus-unit
                // rows.
                sor=hoz+Main.szovegek.getString("Naplózás")+";"+score+";"+" "+"; ;"+";;;\r\n";
                Stream.print(sor);
                Esemeny = (char) new Integer(xmli.getAttrValueByName(doc,str,"esemeny")).byteValue();
                sor="";
                score=kikodol.esemeny_kikodol(Esemeny);
                sor=hoz+Main.szovegek.getString("OHJ")+";"+score+";"+" "+"; ;"+";;;\r\n";
                Stream.print(sor);
                // This row is only reached for active channels, so the state column always reads
                // "aktiv".
                sor=hoz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n";
                Stream.print(sor);
            }
        }
    }

    /**
     * Writes the rows for active digital input channels 5 to 12 of card kn in the same row format
     * as the AO section.
     */
    private void di_param_report(PrintWriter Stream, int kn) {
        XMLInterface xmli=new UFXML();
        int i=1;
        int jeltipus;
        int mertekegyseg;
        int kontakttipus;
        String hoz="";
        String mM="";
        String score="";
        String sor="";
        int k_tenytipus=0;
        int Mertekrendszer=0;
        String ke="";
        int kezd=5;
        int max=12;
        String filenev = "aodio484_"+String.valueOf(kn)+".xml";
        String fnev=Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev;
        // This prefix string is built but not used in the rows below.
        String elotag = String.valueOf(kn)+Main.szovegek.getString("._AODIO484_kártya_-_");
        Document doc = xmli.getDocumentByName(fnev);
        // Unlike the AO loop, the measurement system and element are chosen before the active
        // check. A channel with mertekrendszer 1 is therefore judged by the "aktiv" attribute of
        // its "_imp" element.
        for (i=kezd;i<=max;i++) {
            try {
                Mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
            } catch (Exception e) {
                Mertekrendszer = 0;
            }
            // measurement system 1 keeps its values under a separate "_imp" element
            String str = new String("");
            if (Mertekrendszer==1) {
                str="channel"+String.valueOf(i)+"_imp";
            } else {
                str="channel"+String.valueOf(i);
            }
            if (!xmli.getAttrValueByName(doc,str,"aktiv").equalsIgnoreCase(String.valueOf(0))) {
                hoz=String.valueOf(kn)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                score = xmli.getAttrValueByName(doc,str,"jelnev");
                sor=hoz+Main.szovegek.getString("Jelnév;")+score+";;;;\r\n";
                Stream.print(sor);
                //Jeltipus
                jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"jeltipus"));
                kikodol kikodol=new kikodol();
                mM=kikodol.jeltipus_kikodol(jeltipus);
                sor=hoz+Main.szovegek.getString("Jeltipus;")+mM+";;;;\r\n";
                Stream.print(sor);
                // Only types 13 and 14 have extra rows. Every other type prints just the name,
                // type and state rows.
                switch (jeltipus) {
                    case 13:
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"kontakt_tip"));
                        mM=kikodol.kontakttipus_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Kontakt_típus;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        // kontakttipus is reused as a scratch value for each decoded code in turn.
                        // After the naplozas parse it holds the logging flag tested just below.
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"esem_jelzes"));
                        mM=kikodol.esem_jelzes_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Eseményjelzés;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"naplozas"));
                        mM=kikodol.nincs_van_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Naplózás;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        // The event formation row is printed only when logging is 1.
                        if (kontakttipus==1) {
                            kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"esem_D"));
                            mM=kikodol.nincs_van_kikodol(kontakttipus);
                            sor=hoz+Main.szovegek.getString("Esem.képzés;")+mM+";;;;\r\n";
                            Stream.print(sor);
                        }
                        break;
                    case 14:
                        // The raw mertekegyseg code is kept here, because the checks below compare
                        // codes, not decoded text.
                        mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc,str,"mertekegyseg"));
                        ke=kikodol.mertekegyseg_kikodol(mertekegyseg);
                        sor=hoz+Main.szovegek.getString("Mértékegység;")+ke+";;;;\r\n";
                        Stream.print(sor);
                        kontakttipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"kontakt_tip"));
                        mM=kikodol.kontakttipus_kikodol(kontakttipus);
                        sor=hoz+Main.szovegek.getString("Kontakt_típus;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        k_tenytipus=Integer.parseInt(xmli.getAttrValueByName(doc,str,"k_tip"));
                        // These code sets do not overlap, so at most one override applies. Any
                        // other code leaves ke as the decoded unit text. For example, 84 gives the
                        // "bbl" text and 53 gives the "lb" text.
                        if (mertekegyseg==52 || mertekegyseg==70) {
                            ke=Main.szovegek.getString("CF");
                        }
                        if (mertekegyseg==84 || mertekegyseg==86) {
                            ke=Main.szovegek.getString("bbl");
                        }
                        if (mertekegyseg==53 || mertekegyseg==71 || mertekegyseg==85 || mertekegyseg==87) {
                            ke=Main.szovegek.getString("lb");
                        }
                        // The k-factor mode text is built from the type and the unit chosen above.
                        mM=kikodol.k_tenymegad_kikodol(k_tenytipus,ke);
                        sor=hoz+Main.szovegek.getString("K_tény.megad;")+mM+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"k_teny");
                        // The k-factor mode text from the previous row is also used as this row's
                        // unit column.
                        sor=hoz+Main.szovegek.getString("K_tényező;")+score+";"+mM+";;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"szuro1");
                        sor=hoz+Main.szovegek.getString("Szűrő_konst.1;")+score+";;;;;\r\n";
                        Stream.print(sor);
                        score = xmli.getAttrValueByName(doc,str,"szuro2");
                        sor=hoz+Main.szovegek.getString("Szűrő_konst.2;")+score+";;;;;\r\n";
                        Stream.print(sor);
                        break;
                    default:
                        break;
                }
                // This row has one padding column fewer than the AO section's state row.
                sor=hoz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n";
                Stream.print(sor);
            }
        }
    }

private void do_param_report( PrintWriter ki, int AktAllomas){

        UFXML ufxml=new UFXML();
        XMLInterface xmlizi=(XMLInterface) ufxml;
        int esemeny_szine=0;
        String mFajl= new String ("");
        String temp= new String ("");
        int ax=0;
        int melyik_csatorna=0;
        int mMerteg=0;



                mFajl="aodio484_"+String.valueOf(AktAllomas)+".xml";

                Document aodio484Doc = xmlizi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + mFajl);

                // Only channels 13 to 16 of the card are reported; each channel's attributes live
                // on the element named "channel" plus its number.
                for (int melyik_bcsat = 13 ; melyik_bcsat <= 16 ; melyik_bcsat++) {

                    melyik_csatorna=melyik_bcsat;

                    temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"aktiv");

                    // A channel whose "aktiv" attribute is "0" writes no lines at all; any other
                    // value, including one that is not a number, is treated as active.
                    if (temp.equalsIgnoreCase(String.valueOf(0)))
                             continue;

            // Every report line starts with this prefix, so each row can be traced back to its
            // station and channel.
            String indetext2=String.valueOf(AktAllomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(melyik_csatorna)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"jelnev");
                ki.print(indetext2+ Main.szovegek.getString("Jelnév;")+temp+";;;;\r\n");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"jeltipus");
                // No fallback here: a missing or non-numeric "jeltipus" makes Integer.valueOf
                // throw, which ends the report for this and all later channels.
                int jeltipus=Integer.valueOf(temp).intValue();
                temp= new kikodol().jeltipus_do_kikodol(jeltipus);
                ki.print(indetext2+Main.szovegek.getString("Jeltipus;")+temp+";;;;\r\n");

                temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"kontakt_tip");
                int kontakttip=Integer.valueOf(temp).intValue();
                temp= new kikodol().kontakttipus_kikodol(kontakttip);
                ki.print(indetext2+Main.szovegek.getString("Kontakt_típus;")+temp+";;;;\r\n");

                int mRendszer;
                // For signal types 40, 15, 42 and 53 the measurement system is derived from the
                // "aszk_szam" attribute rather than read directly; an unreadable value counts as
                // 1.
                if (jeltipus==40 || jeltipus==15 || jeltipus==42 || jeltipus==53) {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"aszk_szam");
                    try {
                        ax=Integer.valueOf(temp).intValue();
                    } catch (Exception msg) {ax = 1; }
                    mRendszer = k_jel.Mertekrendszer_megallapit(ax);
                }
                else try {
                    // For all other signal types, an unreadable "mertekrendszer" falls back to 0,
                    // so the plain channel element is used.
                    mRendszer=Integer.valueOf(new String (xmlizi.getAttrValueByName(aodio484Doc,"channel"+String.valueOf(melyik_csatorna),"mertekrendszer"))).intValue();
                } catch (Exception msg) {mRendszer=0; }
                temp=new String ("");
                // measurement system 1 reads the channel's "_imp" element
                String chName = mRendszer==1 ? ("channel"+String.valueOf(melyik_csatorna)+"_imp"): ("channel"+String.valueOf(melyik_csatorna));
                if (jeltipus==40 || jeltipus==15 || jeltipus==42 || jeltipus==53) {
                    ki.print(indetext2+Main.szovegek.getString("Ászk_szám;")+String.valueOf(ax)+";;;;\r\n");
                    // Only type 40 has these characteristics. Types 15, 42 and 53 print just the
                    // "aszk_szam" line in this block.
                    if (jeltipus==40) {
                        temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"aszk_jellemzo");
                        int aszk_jell;
                        try {
                        aszk_jell= Integer.valueOf(temp).intValue();
                        } catch (Exception msg) {aszk_jell= 1; }

                        int aszk_jell2;
                        // This parses the same text as aszk_jell, so both always hold the same
                        // value, including the fallback of 1.
                        try {
                        aszk_jell2= Integer.valueOf(temp).intValue();
                        } catch (Exception msg) {aszk_jell2= 1; }

                        // Inside this branch jeltipus is always 40, so the "_imp" decoder is
                        // always the one chosen.
                        String aszk_jell_leiras=jeltipus==40 ? new kikodol().aszk_jellemzo_imp_kikodol(aszk_jell):new kikodol().aszk_jellemzo_kikodol(aszk_jell);
                        ki.print(indetext2+Main.szovegek.getString("Ászk_jellemző;")+aszk_jell_leiras+";;;;;\r\n");

                        // The unit code computed here is kept in mMerteg for the type 40 counter
                        // block below. The description produced on the next lines is not printed.
                        mMerteg=Mertekegyseg_megallapit (ax,aszk_jell2,15,0,0,0);
                        int mMerteg2 = mMerteg;
                        String mMertegLeiras = new kikodol().mertekegyseg_kikodol(mMerteg2);

                    }
                }


                if (jeltipus==15) {
                    // Two limit descriptions are decoded from the same event code (selectors 2 and
                    // 3) and printed together in a single row.
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"esemeny");
                    esemeny_szine=Integer.valueOf(temp).intValue();
                    String esemenyDef1=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,2);   //def.hat.1...
                    String esemenyDef2=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,3);   //def.hat.2...
                    String esemenyDef=esemenyDef1+" "+esemenyDef2;
                    ki.print(indetext2+Main.szovegek.getString("Esem.választ;") +esemenyDef +";;;;\r\n");
                }

                //Aszinkron számláló jellemzők *****************************
                if (jeltipus==40)
                {
                    // A missing or non-numeric "k_tip" throws here, the same way as for
                    // "jeltipus".
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"k_tip");
                    int msg_aszk_ktip=Integer.valueOf(temp).intValue();   //k_tip
                    String mertekegys;
                       // Unit codes 52 and 70 are labelled "CF", and 53, 71, 85 and 87 are
                       // labelled "lb". Every other code is decoded by name.
                       if (mMerteg==52 || mMerteg==70) mertekegys=Main.szovegek.getString("CF");
                        else if (mMerteg==53 || mMerteg==71 || mMerteg==85 || mMerteg==87) mertekegys=Main.szovegek.getString("lb");
                        else mertekegys=new kikodol().mertek_tipus_kikodol (mMerteg,0,0);
                    String k_tenymegadas=new kikodol().k_tenymegad_kikodol(msg_aszk_ktip,mertekegys); //K.t.megadás
                    ki.print(indetext2+Main.szovegek.getString("K_tény.megadása;") +k_tenymegadas +";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"k_teny");
                    // The factor row repeats the decoded mode as its unit column.
                    ki.print(indetext2+Main.szovegek.getString("K_tényező;") +temp +";"+ k_tenymegadas +";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"imp_hossz");
                    // Pulse and pause lengths are stored in units of 10 ms. A stored value of 5
                    // therefore means 50 ms.
                    mertekegys=Main.szovegek.getString("*10 msec.");       //sec/msec.
                    ki.print(indetext2+Main.szovegek.getString("Imp.hossz;") +temp +";"+mertekegys+";;;;\r\n");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"szunet_hossz");
                    mertekegys=Main.szovegek.getString("*10 msec.");       //sec/msec.
                    ki.print(indetext2+Main.szovegek.getString("Szünet_hossz;") +temp +";"+mertekegys+";;;;\r\n");
                }

                // Types 16 and 17 take their value from another card and channel, which are named
                // on one row. Only type 16 also has an event selection.
                if (jeltipus==16 || jeltipus==17)
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"bemenojel_kartya");

                    String bemen=temp+ " "+Main.szovegek.getString("_kártya_");
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"bemenojel_csat");
                    bemen=bemen+temp+ " "+Main.szovegek.getString("_csat.");

                    ki.print(indetext2+Main.szovegek.getString("Bemenőjel;") +bemen +";;;;\r\n");
                    if  (jeltipus==16) {
                        temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"esemeny");
                        esemeny_szine=Integer.valueOf(temp).intValue();
                        String esemenyDef1=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,2);   //def.hat.1...
                        String esemenyDef2=new kikodol().def_hatar_v_kikodol_uj(esemeny_szine,3);   //def.hat.2...
                        String esemenyDef=esemenyDef1+" "+esemenyDef2;
                        ki.print(indetext2+Main.szovegek.getString("Esem.választ;") +esemenyDef +";;;;\r\n");
                    }
                }

                // Counters (40) and pulse outputs (19) have no delay row.
                if (jeltipus!=40 && jeltipus!=19)        //Ivö kimenetnél itt a késleltetés nem jelenik meg
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"kesleltetes");
                    String mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Késleltetés;") +temp +";"+ mertekegys +";;;;\r\n");
                }

                if (jeltipus==19)              // ************* Ivö kimenet jellemzök
                {
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"periodus_ido");
                    String mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Periodus_idő;") +temp +";"+ mertekegys +";;;;\r\n");

                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"imp_hossz");
                    mertekegys=Main.szovegek.getString("sec.");       //sec./
                    ki.print(indetext2+Main.szovegek.getString("Imp.hossz;") +temp +";"+ mertekegys +";;;;\r\n");

                    // The start date is joined as year.month.day and the start time as
                    // hour:minute, exactly as stored, with no padding or checking.
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ev");
                    mertekegys=temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ho");
                    mertekegys=mertekegys+"."+temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_nap");
                    mertekegys=mertekegys+"."+temp;
                    String mertekegys2=Main.szovegek.getString("éé.hh.nn");
                    ki.print(indetext2+Main.szovegek.getString("Indítás;") +mertekegys +";"+ mertekegys2+";;;;\r\n");


                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_ora");
                    mertekegys=temp;
                    temp=xmlizi.getAttrValueByName(aodio484Doc,chName,"indit_perc");
                    mertekegys=mertekegys+":"+temp+"   ";
                    mertekegys2=Main.szovegek.getString("óó:pp");
                    ki.print(indetext2+" ;" +mertekegys +";"+ mertekegys2+";;;;\r\n");
                }

                    // The state row always prints the "aktiv" text, because inactive channels were
                    // already skipped.
                    String	atext="aktiv;";
                ki.print(indetext2+Main.szovegek.getString("Jelállapot;") +Main.szovegek.getString(atext) +";;;\r\n");

            } //for BemenoCsat_szam

        }

    /**
     * Label texts come from the localized resource bundle, so initComponents must run first to
     * create the labels.
     */
    public aodio484params14() {initComponents();
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
            

            Rectangle dpsize=MainFrame.jDesktopPane1.getBounds();
            // This return value is not used; positioning relies on the desktop pane's bounds only.
            Toolkit.getDefaultToolkit().getScreenSize();
            int wsizeWidth=550;
            int wsizeHeight=675;
            // The frame is centred in the desktop pane. For example, a 1000×800 pane gives
            // w=(1000−550)/2=225 and h=(800−675)/2=62.
            int w=(dpsize.width-wsizeWidth)/2;
            int h=(dpsize.height-wsizeHeight)/2;
            // The DesktopPane is smaller than the frame
            if (w<0) { w=0; wsizeWidth=dpsize.width; }
            if (h<0) { h=0; wsizeHeight=dpsize.height; }
            //   Az utolso pozíció visszaállitása
            Rectangle indexFrameBounds=WorkParam.getWP("w3",w,h,wsizeWidth,wsizeHeight);
            setBounds(indexFrameBounds);

    setBounds(indexFrameBounds);}

	/**
	 * Builds the form's components, their listeners and the layout.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents() {

		// The three button groups keep each pair of active and inactive radio buttons mutually
		// exclusive. There is one group per tab, so the AO, DI and DO signal states are chosen
		// independently.
		buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
		buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
		buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
		jScrollPane1 = new javax.swing.JScrollPane();
		jTabbedPane1 = new javax.swing.JTabbedPane();
		jPanel1 = new javax.swing.JPanel();
		jPanel4 = new javax.swing.JPanel();
		jPanelP1 = new javax.swing.JPanel();
		jLabelC1csatorna = new javax.swing.JLabel();
		jComboBoxC1csatorna = new javax.swing.JComboBox<>();
		jPanelP2 = new javax.swing.JPanel();
		jLabelC1jelnev = new javax.swing.JLabel();
		jTextFieldC1jelnev = new javax.swing.JTextField();
		jLabelC1hozzarendeles = new javax.swing.JLabel();
		jComboBoxC1hozzarendeles = new javax.swing.JComboBox<>();
		jPanelP3 = new javax.swing.JPanel();
		jLabelC1aszkszam = new javax.swing.JLabel();
		jLabelC1aszkjellemzo = new javax.swing.JLabel();
		jComboBoxC1aszkszam = new javax.swing.JComboBox<>();
		jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<>();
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
		jPanel2 = new javax.swing.JPanel();
		jPanelDI = new javax.swing.JPanel();
		jPanelPP1 = new javax.swing.JPanel();
		jLabelDIcsatorna = new javax.swing.JLabel();
		jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
		jLabelDIjelnev = new javax.swing.JLabel();
		jTextFieldDIjelnev = new javax.swing.JTextField();
		jLabelDIjeltipus = new javax.swing.JLabel();
		jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
		jPanelPP2 = new javax.swing.JPanel();
		jLabelDImertekegyseg = new javax.swing.JLabel();
		jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
		jPanelPP3 = new javax.swing.JPanel();
		jLabelDkontakttipus = new javax.swing.JLabel();
		jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
		jPanelPP4 = new javax.swing.JPanel();
		jLabelDIesemenyjelzes = new javax.swing.JLabel();
		jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
		jLabelDInaplozas = new javax.swing.JLabel();
		jComboBoxDInaplozas = new javax.swing.JComboBox<>();
		jPanelPP5 = new javax.swing.JPanel();
		jLabelDIktenymegad = new javax.swing.JLabel();
		jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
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
		jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
		jPanel3 = new javax.swing.JPanel();
		jPanelDO = new javax.swing.JPanel();
		jPanelPPP1 = new javax.swing.JPanel();
		jLabelDOcsatorna = new javax.swing.JLabel();
		jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
		jLabelDOjelnev = new javax.swing.JLabel();
		jTextFieldDOjelnev = new javax.swing.JTextField();
		jLabelDOjeltipus = new javax.swing.JLabel();
		jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
		jLabelDOkontakttipus = new javax.swing.JLabel();
		jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
		jPanelPPP2 = new javax.swing.JPanel();
		jLabelDOaszkszam = new javax.swing.JLabel();
		jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
		jPanelPPP4 = new javax.swing.JPanel();
		jLabelDOktenyezomegad = new javax.swing.JLabel();
		jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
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
		jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<>();
		jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<>();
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
		jPanelPPP14 = new javax.swing.JPanel();
		jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
		jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
		jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
		jPanelPPP13 = new javax.swing.JPanel();
		jLabelDOaszkjellemzo = new javax.swing.JLabel();
		jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
		jToolBar1 = new javax.swing.JToolBar();
		jButtonSave = new javax.swing.JButton();

		setClosable(true);
		// Closing the frame does not dispose it by itself. The close request is routed to
		// formInternalFrameClosing, which decides what happens. Removing this line would let the
		// frame close before that handler can act.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		// The title is looked up by key. The frame name set on the next line is a fixed string,
		// not localized, so it can be used to identify this frame.
		setTitle(Main.szovegek.getString("AODIO484_K\u00e1rtya"));
		setName("AODIO484");
		// The preferred size is narrower than the tabbed pane inside it (530 wide). The scroll
		// pane therefore shows a horizontal scroll bar at the default size.
		setPreferredSize(new java.awt.Dimension(460, 560));
		// Only the closing and opened events are forwarded. The other InternalFrameListener
		// methods must still be present because the interface is implemented directly, not through
		// an adapter.
		addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
			public void internalFrameActivated(
					javax.swing.event.InternalFrameEvent evt) {
			}

			public void internalFrameClosed(
					javax.swing.event.InternalFrameEvent evt) {
			}

			public void internalFrameClosing(
					javax.swing.event.InternalFrameEvent evt) {
				formInternalFrameClosing(evt);
			}

			public void internalFrameDeactivated(
					javax.swing.event.InternalFrameEvent evt) {
			}

			public void internalFrameDeiconified(
					javax.swing.event.InternalFrameEvent evt) {
			}

			public void internalFrameIconified(
					javax.swing.event.InternalFrameEvent evt) {
			}

			public void internalFrameOpened(
					javax.swing.event.InternalFrameEvent evt) {
				formInternalFrameOpened(evt);
			}
		});
		// Moves and resizes are forwarded so the handlers can react to the frame's position and
		// size.
		addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentMoved(java.awt.event.ComponentEvent evt) {
				formComponentMoved(evt);
			}

			public void componentResized(java.awt.event.ComponentEvent evt) {
				formComponentResized(evt);
			}
		});
		// The content pane uses GridBagLayout with two cells: the toolbar in row 0 and the scroll
		// pane in row 1. These are set up at the end of this method.
		getContentPane().setLayout(new java.awt.GridBagLayout());

		// The scroll pane's preferred size is taller than the frame's preferred height (560). Part
		// of it is therefore reached by scrolling, or by enlarging the frame.
		jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

		// The tabbed pane's preferred size sets the scrollable area. The tab panels below use null
		// layouts and report no useful preferred size of their own. Content placed below y=590,
		// such as the lower DO rows that reach y=710, is not reachable by scrolling unless this
		// size grows.
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
		// Focus and key events on the tab strip go to dedicated handlers, apart from those of the
		// individual fields.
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

		// AO tab. jPanel1 holds jPanel4, and jPanel4 holds the row panels jPanelP1 to jPanelP7 and
		// jPanelEsemeny, stacked by their y offsets.
		jPanel1.setLayout(null);

		jPanel4.setLayout(null);

		jPanelP1.setLayout(null);

		// Each row follows the same grid: a right-aligned label at x=0, 200 wide; the input at
		// x=210, 200 wide; and, where present, a unit label at x=420. Keep new rows on this grid
		// so the columns line up.
		jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
		jLabelC1csatorna.setInheritsPopupMenu(false);
		jPanelP1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 200, 24);

		// Font style 0 is plain, at 12 points. The same font is set on every combo box on this
		// form.
		jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// After the channel combo, focus goes directly to the signal name field, whatever the
		// container's traversal order would give.
		jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
		// The channel combo has an action, a focus and a key listener. Selecting a channel is
		// expected to load that channel's values into the fields below, which is why it is handled
		// on action rather than on item change.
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
		// The row panel is 40 high, but its only row is 24 high. The extra space separates the
		// channel selector from the rows below.
		jPanelP1.setBounds(0, 0, 500, 40);

		jPanelP2.setLayout(null);

		jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
		jPanelP2.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 0, 200, 24);

		// Signal name: focus gain and every typed key go to the handlers. Typed characters can
		// therefore be filtered or counted before they reach the field.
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

		// Assignment selector, second line of the same row panel, at y=25.
		jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozz\u00e1rendel\u00e9s_:"));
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
		// This row panel holds two 24-pixel lines at y=0 and y=25, so it is 50 high.
		jPanelP2.setBounds(0, 40, 500, 50);

		jPanelP3.setLayout(null);

		jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1aszkszam.setText(Main.szovegek.getString("\u00c1SZK_sz\u00e1m_:"));
		jPanelP3.add(jLabelC1aszkszam);
		jLabelC1aszkszam.setBounds(0, 0, 200, 24);

		jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1aszkjellemzo.setText(Main.szovegek.getString("\u00c1SZK_jellemz\u0151_:"));
		jPanelP3.add(jLabelC1aszkjellemzo);
		jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

		// The ÁSZK number combo reacts to item state changes, not actions. An ItemListener fires
		// once for the deselected item and once for the selected one, so the handler can see both
		// events on a single change.
		jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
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

		// The ÁSZK characteristic combo reacts on action, like most other combos here.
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

		// Input signal row: card number and channel number, each in a 40-pixel field followed by
		// its own unit label. The 40-pixel width suits short numbers.
		jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1bemenojel.setText(Main.szovegek.getString("Bemen\u0151jel_:"));
		jPanelP4.add(jLabelC1bemenojel);
		jLabelC1bemenojel.setBounds(0, 0, 200, 24);

		// Card and channel fields have focus-lost handlers, where the typed value can be checked
		// or stored when the user leaves the field.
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
		jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

		jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1bemenokartya.setText(Main.szovegek.getString("k\u00e1rtya"));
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
		// This row starts at y=150, leaving a 10-pixel gap after the ÁSZK panel, which ends at
		// y=140.
		jPanelP4.setBounds(0, 150, 500, 25);

		// From this row on, the AO panels use AbsoluteLayout. The constraints passed to add()
		// carry x, y, width and height, instead of setBounds after adding.
		jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
		jPanelP5.add(jLabelC1modbus,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

		// Numeric fields are right-aligned so that digits line up.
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
		jPanelP5.add(jTextFieldC1modbus,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

		jPanel4.add(jPanelP5);
		// This row is placed at y=200, leaving a 25-pixel gap after the input signal row.
		jPanelP5.setBounds(0, 200, 500, 25);

		// Limit panel with six lines 25 pixels apart, from y=0 to y=175, so 200 pixels in all.
		// Each line has a label, an input field and a unit label: amh mA, fmh mA, amh, fmh, ah,
		// fh, vah and vfh.
		jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
		jLabelC1amhma.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1amhma,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

		jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
		jLabelC1fmhma.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1fmhma,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

		jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
		jLabelC1amh.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1amh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

		jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
		jLabelC1fmh.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1fmh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

		jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
		jLabelC1ah.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1ah,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

		jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
		jLabelC1fh.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1fh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

		jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
		jLabelC1vah.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1vah,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

		jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
		jLabelC1vfh.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1vfh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

		// TRAILING aligns the text to the end of the field. In a left-to-right locale this is the
		// same as RIGHT, used on the other numeric fields.
		jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// Each limit field has the same three handlers: focus gained, focus lost and key typed. A
		// new limit field should get all three, so it behaves like its neighbours.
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
		jPanelP6.add(jTextFieldC1amhma,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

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
		jPanelP6.add(jTextFieldC1fmhma,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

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
		jPanelP6.add(jTextFieldC1amh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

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
		jPanelP6.add(jTextFieldC1fmh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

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
		jPanelP6.add(jTextFieldC1ah,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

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
		jPanelP6.add(jTextFieldC1fh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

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
		jPanelP6.add(jTextFieldC1vah,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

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
		jPanelP6.add(jTextFieldC1vfh,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

		jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The first two lines are always shown in mA. The lines below show "mérték" as a
		// placeholder unit label, whose text can be replaced once the unit is known.
		jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
		jPanelP6.add(jLabelC1jelnev3,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

		jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
		jPanelP6.add(jLabelC1jelnev4,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

		jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1amh_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

		jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1fmh_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

		jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1ah_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

		jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1fh_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

		jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1vah_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

		jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelP6.add(jLabelC1vfh_mertek,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

		jPanel4.add(jPanelP6);
		// The limit panel runs from y=250 to y=450, and the state row follows at y=460.
		jPanelP6.setBounds(0, 250, 500, 200);

		jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
		jLabelC1jelallapot.setInheritsPopupMenu(false);
		jPanelP7.add(jLabelC1jelallapot,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

		// Adding the button to the group before anything else makes it exclusive with the inactive
		// button from the start.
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
		jPanelP7.add(jRadioButtonC1aktiv,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		// A new or unloaded channel shows as inactive until the handlers select otherwise.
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
		jPanelP7.add(jRadioButtonC1inaktiv,
				new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

		jPanel4.add(jPanelP7);
		jPanelP7.setBounds(0, 460, 500, 25);

		// The preferred size is ignored under the null layout of jPanel4. The setBounds call
		// further below gives the real size, which is only 75 high.
		jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
		jPanelEsemeny.setLayout(null);

		// Event grid: a header row at y=0 carries the column labels amh, fmh, ah, fh, vah and vfh,
		// at x=200 to 400 in 40-pixel steps. Below it are two rows of check boxes at y=25
		// (logging) and y=50 (OHJ). A check box belongs to the column that matches its x, not to
		// the order of these statements.
		jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
		jPanelEsemeny.add(jLabelC1esemenyk1);
		jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

		// This fh logging box is at x=320, the fh column, although it is created first.
		jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_fhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_fh);
		jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

		jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_amhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_amh);
		jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

		jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_fmhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_fmh);
		jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

		jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_vahActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_vah);
		jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

		jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_vfhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_vfh);
		jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

		jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxnaplo_ahActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxnaplo_ah);
		jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

		jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		// This text and "OHJ :" are set directly, not looked up in Main.szovegek. They stay the
		// same in every language.
		jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
		jPanelEsemeny.add(jLabelC1naplozas);
		jLabelC1naplozas.setBounds(0, 25, 200, 24);

		jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1OHJ.setText("OHJ :");
		jPanelEsemeny.add(jLabelC1OHJ);
		jLabelC1OHJ.setBounds(0, 50, 200, 24);

		jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_amhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_amh);
		jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

		jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_fmhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_fmh);
		jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

		jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_ahActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_ah);
		jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

		jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_fhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_fh);
		jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

		jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_vahActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_vah);
		jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

		jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jCheckBoxesem_vfhActionPerformed(evt);
			}
		});
		jPanelEsemeny.add(jCheckBoxesem_vfh);
		jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

		// The column captions are fixed strings and must stay in the same x positions as the check
		// boxes under them.
		jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_amh.setText("amh");
		jPanelEsemeny.add(jLabeles_amh);
		jLabeles_amh.setBounds(200, 0, 40, 24);

		jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_fmh.setText("fmh");
		jPanelEsemeny.add(jLabeles_fmh);
		jLabeles_fmh.setBounds(240, 0, 40, 24);

		jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_ah.setText("ah");
		jPanelEsemeny.add(jLabeles_ah);
		jLabeles_ah.setBounds(280, 0, 40, 24);

		jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_fh.setText("fh");
		jPanelEsemeny.add(jLabeles_fh);
		jLabeles_fh.setBounds(320, 0, 40, 24);

		jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_vah.setText("vah");
		jPanelEsemeny.add(jLabeles_vah);
		jLabeles_vah.setBounds(360, 0, 40, 24);

		jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabeles_vfh.setText("vfh");
		jPanelEsemeny.add(jLabeles_vfh);
		jLabeles_vfh.setBounds(400, 0, 40, 24);

		jPanel4.add(jPanelEsemeny);
		// The event panel runs from y=500 to y=575, inside jPanel4's height of 680.
		jPanelEsemeny.setBounds(0, 500, 500, 75);

		jPanel1.add(jPanel4);
		// jPanel4 is placed 10 pixels down. Everything on the AO tab is offset by that margin.
		jPanel4.setBounds(0, 10, 500, 680);

		jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparam\u00e9terek"), jPanel1);

		jPanel2.setLayout(null);

		jPanelDI.setLayout(null);

		// The preferred size is again ignored under the null layout. The bounds set later, 500 by
		// 90, decide the size.
		jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
		jPanelPP1.setLayout(null);

		// The DI tab uses 20-pixel-high controls in its first rows, where the other rows use 24.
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
		jLabelDIjelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
		jPanelPP1.add(jLabelDIjelnev);
		// The name row is at y=40, leaving a blank line after the channel selector.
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
		jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

		jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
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
		jLabelDImertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g:"));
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

		// The contact type combo has only a key listener. Changing it triggers no immediate
		// handler, so its value is read only when other code asks for it.
		jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00edpus:"));
		jLabelDkontakttipus.setInheritsPopupMenu(false);
		jPanelPP3.add(jLabelDkontakttipus);
		jLabelDkontakttipus.setBounds(0, 0, 200, 24);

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
		jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esem\u00e9ny_jelz\u00e9s:"));
		jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelDIesemenyjelzes);
		jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

		jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
		// The event signalling combo also has no action listener. The logging combo below does.
		jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jComboBoxDIesemenyjelzesKeyPressed(evt);
			}
		});
		jPanelPP4.add(jComboBoxDIesemenyjelzes);
		jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

		jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDInaplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s:"));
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
		// The PP4 panel covers y=190 to y=240. The event formation row PP41 is added later, but
		// placed right below it at y=240.
		jPanelPP4.setBounds(0, 190, 500, 50);

		jPanelPP5.setLayout(null);

		// The factor mode combo on the first line decides how the factor on the second line is
		// given. Its action handler can enable or relabel the factor field.
		jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIktenymegad.setText(Main.szovegek.getString("K_t\u00e9ny._megad\u00e1sa:"));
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
		jLabelDIkteny.setText(Main.szovegek.getString("K_t\u00e9nyez\u0151:"));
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

		jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDIkteny_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelPP5.add(jLabelDIkteny_mertek);
		// The factor's unit label is 150 wide. The row panel is therefore made 600 wide, so the
		// label is not cut off at x=500.
		jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

		jPanelDI.add(jPanelPP5);
		jPanelPP5.setBounds(0, 270, 600, 50);

		jPanelPP51.setLayout(null);

		// Two filter constants, each entered in its own right-aligned numeric field.
		jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIszuro1.setText(Main.szovegek.getString("Sz\u0171r\u0151_konst.1:"));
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
		jLabelDIszuro2.setText(Main.szovegek.getString("Sz\u0171r\u0151_konst.2:"));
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
		jLabelDIjelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot:"));
		jLabelDIjelallapot.setInheritsPopupMenu(false);
		jPanelPP6.add(jLabelDIjelallapot);
		// The state row is offset by 5 pixels inside its 75-pixel panel, unlike the AO state row
		// at y=0.
		jLabelDIjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
		jRadioButtonDIaktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
		jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
		// As on the AO tab, a DI channel starts out inactive.
		jRadioButtonDIinaktiv.setSelected(true);
		jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
		jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

		jPanelDI.add(jPanelPP6);
		jPanelPP6.setBounds(0, 380, 500, 75);

		jPanelPP41.setLayout(null);

		jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._k\u00e9pz\u00e9s:"));
		jLabelDIesemenykepzes.setInheritsPopupMenu(false);
		jPanelPP41.add(jLabelDIesemenykepzes);
		jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

		jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jComboBoxDIesemenykepzesKeyPressed(evt);
			}
		});
		jPanelPP41.add(jComboBoxDIesemenykepzes);
		jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

		jPanelDI.add(jPanelPP41);
		// The event formation row is added after the state row, but its y of 240 places it between
		// the PP4 and PP5 rows on screen.
		jPanelPP41.setBounds(0, 240, 500, 24);

		jPanel2.add(jPanelDI);
		// jPanelDI is 600 wide so the wider PP5 row fits.
		jPanelDI.setBounds(0, 10, 600, 680);

		jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparam\u00e9terek"), jPanel2);

		jPanel3.setLayout(null);

		jPanelDO.setLayout(null);

		// DO tab. Channel, name, signal type and contact type are stacked in one 115-high panel at
		// y=0, 40, 65 and 90.
		jPanelPPP1.setLayout(null);

		jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
		jLabelDOcsatorna.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOcsatorna);
		jLabelDOcsatorna.setBounds(0, 0, 200, 24);

		// The channel combo has action, focus and key handlers, like the AO channel combo.
		jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxDOcsatornaActionPerformed(evt);
			}
		});
		jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jComboBoxDOcsatornaFocusGained(evt);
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
		jLabelDOjelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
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
		jLabelDOjeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
		jLabelDOjeltipus.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOjeltipus);
		jLabelDOjeltipus.setBounds(0, 65, 200, 24);

		jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// The DO signal type has both an item listener and an action listener. One selection
		// change therefore runs both handlers, with the item handler called for the deselection
		// and again for the selection.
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
		jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_t\u00edpus:"));
		jLabelDOkontakttipus.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOkontakttipus);
		jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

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
		jLabelDOaszkszam.setText(Main.szovegek.getString("\u00c1SZK_sz\u00e1m:"));
		jPanelPPP2.add(jLabelDOaszkszam);
		jLabelDOaszkszam.setBounds(0, 0, 200, 24);

		// ÁSZK number uses an item listener, as on the AO tab.
		jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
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

		jPanelDO.add(jPanelPPP2);
		// The ÁSZK number row and the ÁSZK characteristic row (jPanelPPP13, added later) both have
		// bounds (0, 140, 500, 25). They occupy the same rectangle, so where both are visible they
		// overlap.
		jPanelPPP2.setBounds(0, 140, 500, 25);

		jPanelPPP4.setLayout(null);

		jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_t\u00e9ny._megad\u00e1sa:"));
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
		jLabelDOktenyezo.setText(Main.szovegek.getString("K_t\u00e9nyez\u0151:"));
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
		jLabelDOkteny_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
		jPanelPPP4.add(jLabelDOkteny_mertek);
		jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

		jPanelDO.add(jPanelPPP4);
		// The factor row is at y=380. Nothing is placed between y=165 and y=380 on this tab.
		jPanelPPP4.setBounds(0, 380, 600, 50);

		jPanelPPP5.setLayout(null);

		jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOperiodusido.setText(Main.szovegek.getString("Peri\u00f3dus_id\u0151:"));
		jPanelPPP5.add(jLabelDOperiodusido);
		jLabelDOperiodusido.setBounds(0, 0, 200, 24);

		// Period time is entered in seconds, as the unit label beside it shows.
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
		jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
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
		// Pulse length is entered in units of 10 ms. For example, 50 means 500 ms.
		jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
		jPanelPPP6.add(jLabelDOimphossz_mertek);
		jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

		jPanelDO.add(jPanelPPP6);
		jPanelPPP6.setBounds(0, 470, 500, 25);

		jPanelPPP7.setLayout(null);

		jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDObemenojel.setText(Main.szovegek.getString("Bemen\u0151jel:"));
		jPanelPPP7.add(jLabelDObemenojel);
		jLabelDObemenojel.setBounds(0, 0, 200, 24);

		// Card and channel of the DO input signal use the same field pair as on the AO tab, with
		// focus-lost handlers.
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
		jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

		jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDObemenokartya.setText(Main.szovegek.getString("k\u00e1rtya"));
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

		// Event selection has two combos, amh at x=210 and fmh at x=320, each 90 wide.
		jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._v\u00e1laszt\u00e1s:"));
		jLabelDOesemvalaszt.setInheritsPopupMenu(false);
		jPanelPPP8.add(jLabelDOesemvalaszt);
		jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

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
		// This row and jPanelPPP14, the ÁSZK variant of event selection, both have bounds (0, 530,
		// 500, 25). They cover the same area.
		jPanelPPP8.setBounds(0, 530, 500, 25);

		jPanelPPP9.setLayout(null);

		jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOkesleltetes.setText(Main.szovegek.getString("K\u00e9sleltet\u00e9s:"));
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
		// Delay is entered in seconds.
		jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
		jPanelPPP9.add(jLabelDOkesleltetes_mertek);
		jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

		jPanelDO.add(jPanelPPP9);
		jPanelPPP9.setBounds(0, 560, 500, 25);

		jPanelPPP10.setLayout(null);

		jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOszunethossz.setText(Main.szovegek.getString("Sz\u00fcnet_hossz:"));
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
		jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

		jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// Pause length is entered in units of 10 ms, like the pulse length. For example, 20 means
		// 200 ms.
		jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
		jPanelPPP10.add(jLabelDOszunethossz_mertek);
		jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

		jPanelDO.add(jPanelPPP10);
		jPanelPPP10.setBounds(0, 590, 500, 25);

		jPanelPPP11.setLayout(null);

		// Start time. The first line is year.month.day at x=210, 260 and 310; the second line is
		// hour:minute at x=210 and 260. The dot and colon labels between the fields are separators
		// only, so each date or time part lives in its own 40-pixel field.
		jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOinditas.setText(Main.szovegek.getString("Ind\u00edt\u00e1s:"));
		jPanelPPP11.add(jLabelDOinditas);
		jLabelDOinditas.setBounds(0, 0, 200, 24);

		// Every date and time field has focus and key handlers, so each part can be checked on its
		// own when typed or left.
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
		// The format hint beside the date fields is looked up by key. It shows the expected field
		// order to the user.
		jLabelseparator5.setText(Main.szovegek.getString("\u00e9\u00e9.hh.nn"));
		jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator5);
		jLabelseparator5.setBounds(360, 0, 120, 24);

		jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelseparator7.setText(Main.szovegek.getString("\u00f3\u00f3:pp"));
		jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator7);
		jLabelseparator7.setBounds(360, 25, 120, 24);

		jPanelDO.add(jPanelPPP11);
		jPanelPPP11.setBounds(0, 620, 500, 50);

		jPanelPPP12.setLayout(null);

		jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot:"));
		jLabelDOjelallapot.setInheritsPopupMenu(false);
		jPanelPPP12.add(jLabelDOjelallapot);
		jLabelDOjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
		jRadioButtonDOaktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
		jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
		// A DO channel starts out inactive, as on the other tabs.
		jRadioButtonDOinaktiv.setSelected(true);
		jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
		jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

		jPanelDO.add(jPanelPPP12);
		// The state row ends at y=710, inside the DO panel's height of 720, but below the tabbed
		// pane's preferred height of 590.
		jPanelPPP12.setBounds(0, 680, 500, 30);

		jPanelPPP14.setLayout(null);

		jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._v\u00e1laszt\u00e1s:"));
		jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
		jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
		jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

		// The ÁSZK variant of event selection uses its own pair of combos and handlers, separate
		// from the amh and fmh pair above.
		jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
			}
		});
		jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
			}
		});
		jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
		jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

		jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
			}
		});
		jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
			}
		});
		jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
		jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

		jPanelDO.add(jPanelPPP14);
		jPanelPPP14.setBounds(0, 530, 500, 25);

		jPanelPPP13.setLayout(null);

		jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOaszkjellemzo.setText(Main.szovegek.getString("\u00c1SZK_jellemz\u0151:"));
		jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
		jPanelPPP13.add(jLabelDOaszkjellemzo);
		jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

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
		jPanelPPP13.add(jComboBoxDOaszkjellemzo);
		jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

		jPanelDO.add(jPanelPPP13);
		// Same bounds as jPanelPPP2, the ÁSZK number row.
		jPanelPPP13.setBounds(0, 140, 500, 25);

		jPanel3.add(jPanelDO);
		// The DO panel is the tallest tab, at 720.
		jPanelDO.setBounds(0, 10, 600, 720);

		jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparam\u00e9terek"), jPanel3);

		jScrollPane1.setViewportView(jTabbedPane1);

		// The scroll pane sits in row 1 of the grid and takes the remaining width. It fills both
		// directions and gets all extra space, because its weights are 1.0. The internal padding
		// of 100 by 200 is added to its minimum size.
		java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth =
				java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints.ipadx = 100;
		gridBagConstraints.ipady = 200;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints);

		// The toolbar height is held at about 25 to 29 pixels, so it does not grow when the frame
		// is resized.
		jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
		jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
		jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

		// Font style 1 is bold.
		jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
		// The icon is loaded from the classpath. If the resource is missing, getResource returns
		// null and the ImageIcon constructor fails, which stops the form from being built.
		jButtonSave.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		jButtonSave
				.setBorder(
						new javax.swing.border.SoftBevelBorder(
								javax.swing.border.BevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
		// Saving the parameters happens only through this button's handler.
		jButtonSave.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});
		jToolBar1.add(jButtonSave);

		// The toolbar sits in row 0. It has no weights, so it takes no extra space when the frame
		// grows. Its width comes from its preferred size plus an ipadx of 180.
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints1.ipadx = 180;
		gridBagConstraints1.ipady = 1;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints1);

		// pack() sizes the frame from the preferred sizes set above, including the frame's own 460
		// by 560.
		pack();
	}

  private void jButtonSaveActionPerformed(ActionEvent evt) 
  {  	
  	Save_check(1);
  }

  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) 
  	{
  	int volt_aszk = 0;
  		
    if(C1flag == 0)
    { 
      C1flag = 1;
      aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
      // Crossing the 8 boundary in either direction makes the old characteristic index
      // meaningless, so the selection falls back to index 0. Moving within one side keeps it.
      if(aszk_szam_do <= 8 && aszk_szam_do_r > 8)
        volt_aszk = 1;
      if(aszk_szam_do > 8 && aszk_szam_do_r <= 8)
      	volt_aszk = 1;
      if(volt_aszk == 1)
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      
      // The measurement system depends only on the aszk number. It must be known before the
      // characteristic and unit refreshes below run.
      mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
      System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
      do_aszk_jellemzo_change(); 
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      // This is updated last, so the boundary test on the next change compares against this
      // selection.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;	
    }
  }

  /**
   * Switches the AO characteristic list between the two sets when the aszk number crosses 8. The
   * stored code of the current choice is kept across the switch when the new list contains it. The
   * list is rebuilt only on a crossing, not on every change.
   */
  private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) 
  	{
  	int volt_vme = 0;
  		
    if(C1flag == 0)
    { 
      C1flag = 1;
      int uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
      if(uj_aszk_szam > 8)
      {
      	if(aszk_szam_ao <= 8)
      	{
      		// Szükséges a frissítés
          int mi_volt =  Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     		
          // The old selection is read as a code before the items are cleared, because after
          // removeAllItems the index no longer refers to the old list.
          jComboBoxC1aszkjellemzo.removeAllItems();
     			for(int i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++)
     			{	
     				jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
  		      // The code is matched through the value array, not the index, because the two lists
  		      // number their entries differently.
  		      if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == mi_volt)
  		      {
  		      	jComboBoxC1aszkjellemzo.setSelectedIndex(i);
  		      	volt_vme = 1;
  		      }
        }
  		    // If the new list has no entry with the old code, the first entry is selected.
  		    if(volt_vme == 0) 
  		      jComboBoxC1aszkjellemzo.setSelectedIndex(0);
      	}
      } else
      {
      	// The combo still holds the vmk list here, so its index is read through
      	// aszk_jellemzo_vmk_value.
      	if(aszk_szam_ao > 8)
      	{
      		// Szükséges a frissítés
 			  int mi_volt = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     		
          jComboBoxC1aszkjellemzo.removeAllItems();
     			for(int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
     			{	
     				jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
  		      // Example: vmk code 2 is at vmk index 2, and code 2 is at aszk index 3.
  		      if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == mi_volt)
  		      	jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        }
      	}
      }
      // This is updated only after the list has been rebuilt, because the tests above compare the
      // new number with the previous one.
      aszk_szam_ao = uj_aszk_szam;
      // The units and the picture depend on both the aszk number and the characteristic, so they
      // are refreshed after both are settled.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
	  C1flag = 0;	
    }
  }

  private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // All KeyPressed handlers pass the key to Focus_transfer with the source component. The
      // source must be a JComponent, or the cast throws.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTabbedPane1KeyPressed(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jComboBoxC1csatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Records the channel selected when the combo gains focus, so the earlier channel is still
      // known after the user changes it.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;	
    }
  }

  /**
   * The close request first goes through Save_check(0). A result of 2 cancels the close. Any other
   * result disposes the frame.
   */
  private void formInternalFrameClosing(InternalFrameEvent evt) 
  {
    if(Menu_close == 0)
    {
      dialog_close = Save_check(0);
      if(dialog_close == 2)
        Menu_close = 0;
      else
      {
        Menu_close = 1;
        this.dispose();
      }
    } else
    {	
      // Resets the flag before disposing, so a later close on this frame asks again.
      Menu_close = 0;
      this.dispose();
    }
  }

  private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Name fields: the first argument passed to the string check is 16. DI, DO and C1 names all
      // use the same arguments.
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOjelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDIjelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The DI factor type is changed before the units are written out, because the unit text
      // depends on it.
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;	
    }
  }

  private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // A new AO characteristic changes both the units shown and the picture.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOpercFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOoraFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOnapFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOhoFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) 
  {
     if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
 }

  private void jTextFieldDIktenyFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1modbusFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(FocusEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;	
    }
  }

  private void jTextFieldDOpercKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Date and time parts are checked as integers with limit 2: minute, hour, day, month and
      // year all use 2.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOoraKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOnapKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOhoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOevKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Period time, delay and the DO and DI factors are float fields checked with limit 9.
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Input card fields use limit 1 and input channel fields use limit 2, in both the DO and the
      // C1 section.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Pause and pulse length are integer fields with limit 9.
      new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // All C1 range fields are float with limit 12.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1modbusKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The C1 modbus field is checked as an integer with limit 12.
      new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

  private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent evt) 
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      C1flag = 0;	
    }
  }

    /**
     * When a field is marked invalid, the previous tab is forced back and focus returns to the bad
     * field. Otherwise the current tab is remembered as the one to return to. C1flag stops the
     * focus events that these calls trigger from re-entering.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same as the focus-lost handler, except that focus is not moved back to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) { // DO perc
        // C1flag is a shared re-entrancy guard. requestFocusInWindow below fires further focus
        // events, and the guard makes those events do nothing while this handler runs.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Minutes must be 0..59. A value outside the range marks the field as invalid,
                // puts focus back on it and beeps.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) { // DO óra
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Hours must be 0..23.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Days must be 1..31. Zero is rejected.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
                // Months must be 1..12.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) { // float-ot vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) { // float-ot vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // The dialog is built on every focus loss but only shown when the signal check fails.
            AcceptDialog dlg3 = new AcceptDialog(Main.configure.getFrame(), true);
            dlg3.setLocationRelativeTo(getDesktopPane());
            dlg3.setModal(true);
            dlg3.setAlwaysOnTop(true);
            dlg3.showCancel(false);
            dlg3.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            boolean input_ok = Focus_lost_int(); // int-et vár

            // The signal check runs only when the form has no invalid field and this field parsed
            // as an integer.
            if (Nincs_hibas_mezo == true && input_ok == true) {
                int jel_tipus = 6;
                int modbus_cim = Integer.parseInt(jTextFieldC1modbus.getText());

                if (k_jel.analog_bemenojel_figyel(jel_tipus, modbus_cim) != 0) {
                    dlg3.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    dlg3.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            AcceptDialog dlg3 = new AcceptDialog(Main.configure.getFrame(), true);
            dlg3.setLocationRelativeTo(getDesktopPane());
            dlg3.setModal(true);
            dlg3.setAlwaysOnTop(true);
            dlg3.showCancel(false);
            dlg3.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            boolean input_ok = Focus_lost_int(); // int-et vár

            if (Nincs_hibas_mezo == true && input_ok == true) {
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int bemeno_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemeno_csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());

                if (k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) != 0) {
                    dlg3.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    dlg3.setVisible(true);
                }
                } catch (NumberFormatException e) {
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) { // egészt vár
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // Ignored until loading is finished, so filling the combo box during setup does not save
        // or reload anything.
        if (loaded == 1) {

            // The current channel is saved before the selection is validated.
            save_xml_do();

            // If the checker reports an error, the combo box is reset to the previous index. That
            // reset fires this handler again.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]); // elmentem a kiválasztott csatorna számát
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }

            // "beolvasom" az új csatornát
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag keeps the combo box updates made by the called helpers from re-triggering this
        // handler.
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // Unlike the DO handler, this one does no input check before switching channels.
        if (loaded > 0) {

            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]); // elmentem a kiválasztott csatorna számát
            // "beolvasom" az új csatornát
            di_form_open(0);
        }
    }

    // true-val tér vissza, ha hibás a bevitt adat
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean gen_return = false;
        // double'ök
        double amhmA_s, fmhmA_s, amh_s, fmh_s, vah_s, vfh_s, ah_s, fh_s;
        // String, ha float szukseges ohhoz
        String amh_text = new String(""), fmh_text = new String(""), vah_text = new String(""), fh_text = new String(""), ah_text = new String("");
        // integerek
        int hozzarendeles, bemeno_kartya, bemeno_csatorna, modbus_cim;
        // seged integerek

        // Runs the checks only for an active channel and only when no other check is already
        // running; a locked or inactive channel returns false, so it counts as error-free. locked
        // is cleared again on every exit path inside this block.
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemeno_kartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemeno_csatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            modbus_cim = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;

            amhmA_s = new Double(jTextFieldC1amhma.getText());
            fmhmA_s = new Double(jTextFieldC1fmhma.getText());
            amh_s = new Double(jTextFieldC1amh.getText());
            fmh_s = new Double(jTextFieldC1fmh.getText());

            vah_s = new Double(jTextFieldC1vah.getText());
            vfh_s = new Double(jTextFieldC1vfh.getText());
            ah_s = new Double(jTextFieldC1ah.getText());
            fh_s = new Double(jTextFieldC1fh.getText());

            // Parsing these fields again re-reads the same text, so the values match the parses
            // above. The text forms are kept so that the error messages show the limits exactly as
            // they were typed.
            amhmA_s = new Double(jTextFieldC1amhma.getText());
            fmhmA_s = new Double(jTextFieldC1fmhma.getText());
            amh_text = jTextFieldC1amh.getText();
            fmh_text = jTextFieldC1fmh.getText();

            vah_text = jTextFieldC1vah.getText();
            vfh_s = new Double(jTextFieldC1vfh.getText());
            ah_text = jTextFieldC1ah.getText();
            fh_text = jTextFieldC1fh.getText();

            // Kartyahozzarendeles vizsgálata
            switch (hozzarendeles) {
                case (20):
                    // Assignment 20 checks the card and channel typed into the two input fields. A
                    // non-zero result from analog_bemenojel_figyel means the signal there does not
                    // fit.
                    if (k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) != 0) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                        break;
                    }
                    break;
                case (21):
                    // Assignment 21 checks the modbus address with signal type 6, the same pair
                    // that the modbus field's focus handler tests.
                    if (k_jel.analog_bemenojel_figyel(6, modbus_cim) != 0) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                        break;
                    }
                    break;
            }

            // amhmA
            if (gen_return == false) {
                if (amhmA_s < 0.0) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0";
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // fmhmA
            if (gen_return == false) {
                // The 20 mA ceiling and the 0 mA floor checked just above bound the output current
                // range. Equal amh_mA and fmh_mA pass the ordering check that follows.
                if (fmhmA_s > 20.0) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // amhmA vs fmhmA
            if (gen_return == false) {
                if (amhmA_s > fmhmA_s) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }
            // amh vs fmh
            if (gen_return == false) {
                // The range ends are compared as parsed text. A blank or non-numeric field throws
                // NumberFormatException here, as it does in the parses above.
                if (new Double(amh_text) > new Double(fmh_text)) {
                    String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak hiba_ablak = new UzenetAblak();
                    hiba_ablak.Uzenet(hiba_uzi, 1);

                    gen_return = true;
                    locked = 0;
                }
            }

            // ah                
            if (gen_return == false) {
                // Bit 4 of esemeny enables the ah limit. The limit must then lie inside the
                // measuring range amh..fmh, inclusive at both ends. For example, with amh = 0 and
                // fmh = 100, an ah of 100 passes and 100.1 fails.
                if (new kikodol().TEST_BIT(esemeny, 4)) { // ha bekapcsolva
                    String also_hatar = amh_text;
                    String felso_hatar = fmh_text;

                    if ((ah_s < new Double(also_hatar)) || (ah_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // fh
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 5)) { // ha bekapcsolva

                    String also_hatar;
                    String felso_hatar = fmh_text;

                    // When ah is also enabled, fh may not go below ah, so the lower bound moves
                    // from amh up to ah.
                    if (new kikodol().TEST_BIT(esemeny, 4)) { // ah
                        also_hatar = ah_text;
                    } else {
                        also_hatar = amh_text;
                    }

                    if ((fh_s < new Double(also_hatar)) || (fh_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // vah                
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 6)) { // ha bekapcsolva

                    String also_hatar = amh_text;
                    String felso_hatar;

                    // The upper bound of vah is the first enabled limit above it. ah is preferred,
                    // then fh, then the range top fmh. For example, with ah off, fh = 80 and fmh =
                    // 100, vah must lie in amh..80.
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        felso_hatar = ah_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                        felso_hatar = fh_text;
                    } else {
                        felso_hatar = fmh_text;
                    }

                    if ((vah_s < new Double(also_hatar)) || (vah_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);

                        gen_return = true;
                        locked = 0;
                    }
                }
            }
            // vfh                
            if (gen_return == false) {
                if (new kikodol().TEST_BIT(esemeny, 7)) { // ha bekapcsolva

                    String also_hatar, felso_hatar = fmh_text;

                    // The lower bound of vfh is the first enabled limit in the order fh, ah, vah,
                    // falling back to amh. Here fh is tested before ah, the reverse of the order
                    // used for vah.
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        also_hatar = fh_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                        also_hatar = ah_text;
                    } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                        also_hatar = vah_text;
                    } else {
                        also_hatar = amh_text;
                    }

                    if ((vfh_s < new Double(also_hatar)) || (vfh_s > new Double(felso_hatar))) {
                        String hiba_uzi = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felso_hatar;
                        UzenetAblak hiba_ablak = new UzenetAblak();
                        hiba_ablak.Uzenet(hiba_uzi, 1);
                        gen_return = true;
                        locked = 0;
                    }
                }
            }

            // Releases the guard after a successful run; the failure branches have already cleared
            // it.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }

        return (gen_return);
    }

    //*************************************************************************************
    private boolean input_checker_do()
    {
        String szoveg = "";
        String value1 = "";
        String value2 = "";
        beviteli_hiba_do = 0;
        boolean input_checker_do_ret_value = false;

        if ((locked==0) && (aktiv_do==1))
        {
            locked=1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.

            // Type "19" checks the day against the month length. Only the upper bound is tested,
            // although the message shows "1 <= ... <=".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
            {
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());
                // Months 4, 6, 9 and 11 allow at most 30 days.
                if (((ho==4) || (ho==6) || (ho==9) || (ho==11)) && (nap>30))
                {
                    value1 = Main.szovegek.getString("nap");
                    value2 = "30";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if (ho == 2)                   //FEBRUÁR
                {
                    // Every year divisible by 4 counts as a leap year here. A year of 24 allows 29
                    // February, and a year of 23 allows 28.
                    if ((ev%4) == 0)            //Szökőévnél
                    {
                        if (nap > 29)
                        {
                            value1 = Main.szovegek.getString("nap");
                            value2 = "29";
                            szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                            new UzenetAblak().Uzenet(szoveg,1);
                            input_checker_do_ret_value = true;
                            locked = 0;
                            return input_checker_do_ret_value;
                        }
                    }
                    else      //Nem szökőévnél
                    {
                        if (nap > 28)
                        {
                            value1 = Main.szovegek.getString("nap");
                            value2 = "28";
                            szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                            new UzenetAblak().Uzenet(szoveg,1);
                            input_checker_do_ret_value = true;
                            locked = 0;
                            return input_checker_do_ret_value;
                        }
                    }
                }
            }
            // For type "40", pause and pulse must each be 1..50 and their sum must be at most 50.
            // For example, pulse 30 with pause 25 gives 55 and is rejected, while 25 with 25 is
            // accepted.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
            {
                Integer imphossz = new Integer(jTextFieldDOimphossz.getText());
                Integer szunethossz = new Integer(jTextFieldDOszunethossz.getText());
                if ((szunethossz < 1)||(szunethossz > 50))       //Szünet hossza 1 és 50 között
                {
                    value1 = Main.szovegek.getString("Szünet_hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if  ((imphossz<1)||(imphossz > 50))              //Impulzus hossza 1 és 50 között
                {
                    value1 = Main.szovegek.getString("Imp._hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                // This is reached only after both values have passed the 1..50 checks, so the sum
                // here is at most 100.
                if ((imphossz+szunethossz)>50)                //Szünet + impulzus <= 50
                {
                    value1 = Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+value1+" <= "+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "15", a nonzero result from esem_hatar_vizsgal on do_esemenyv_ASZK counts
            // as an error.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
            {
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "16", the card and channel numbers must parse as integers and
            // analog_bemenojel_figyel must return 0. After that, do_esemenyv is checked the same
            // way as for type "15".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) //Analóg bemenetről
            {
                try 
                {
                    int kartyaszam = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatornaszam = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartyaszam,csatornaszam)!=0)
                    {
                        beviteli_hiba_do++;
                    }
                }
                catch (Exception hiba) 
                {
                    beviteli_hiba_do++;
                }
                // beviteli_hiba_do is reset to 0 at the top of the method, so any count here comes
                // from this branch alone.
                if (beviteli_hiba_do>0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "17", the card and channel must pass ketallapotujel_figyel, which is called
            // on the shared static Kartya_jelek instance.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))  //Digitális bemeneti számlálóról
            {
                try 
                {
                    int kartyaszam = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatornaszam = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartyaszam,csatornaszam)!=0)
                    {
                        beviteli_hiba_do++;
                    }
                }
                catch (Exception hiba) 
                {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do>0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // Every earlier error branch has already released the lock before returning. This line
            // releases it when all checks pass.
            locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }
        return input_checker_do_ret_value;
    }

    //*************************************************************************************
    private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        String szoveg = "";
        Double Hatarertek1 = 0.0;
        Double Hatarertek2 = 0.0;
        boolean input_checker_di_ret_value = false;

        if ((locked==0) && (aktiv_di==1))
        {
            locked=1;
            try {
            String hatar1="0";
            String hatar2="1";

            Hatarertek1 = 0.0;
            Hatarertek2 = 1.0;
            // Only signal type "14" has limits: both filter constants must lie in the closed range
            // [0, 1]. For example, 0.5 passes and 1.2 fails. Other types pass unchecked.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
            {
                // The second filter field is parsed only after the first one has passed.
                Double szuroertek1 = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!((Hatarertek1 <= szuroertek1)&&(szuroertek1<=Hatarertek2)))
                {
                    szoveg = Main.szovegek.getString("DI8/")+(selected_csatorna_di.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+hatar1+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+hatar2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_di_ret_value = true;
                    locked = 0;
                    return input_checker_di_ret_value;
                }
                Double szuroertek2 = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!((Hatarertek1 <= szuroertek2)&&(szuroertek2<=Hatarertek2)))
                {
                    szoveg = Main.szovegek.getString("DI8/")+(selected_csatorna_di.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+hatar1+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+hatar2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_di_ret_value = true;
                    locked = 0;
                    return input_checker_di_ret_value;
                }
            }
            locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                input_checker_di_ret_value = true;
                locked = 0;
            }
        }
        return input_checker_di_ret_value;
    }

    /**
     * Every C1 focus-lost handler follows the same pattern. It records the field that lost focus
     * in Hibas_textfield, calls Focus_lost_float, and then clears C1flag.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Keeps aktiv consistent with the inactive radio button. Its pair below handles the active
     * button.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (this.jRadioButtonC1inaktiv.isSelected())
        {
            aktiv=0;
        }
        else
        {
            aktiv=1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (this.jRadioButtonC1aktiv.isSelected())
        {
            aktiv=1;
        }
        else
        {
            aktiv=0;
        }
    }

    /**
     * Selecting all text on focus lets the user type over the old value.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        this.jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        this.jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        this.jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        this.jTextFieldC1amhma.selectAll();
    }

    //*************************************************************************************
    private void save_xml_di()
    {
        String channelname = "";
        if (loaded==1) {
            XMLInterface xmli = new UFXML();
            // The same attributes are written to two elements, "channel<N>_imp" when j is 0 and
            // "channel<N>" when j is 1, so both elements always hold identical values.
            for (int j=0;j<=1;j++)
            {
                if (j==0)
                {
                    channelname="channel"+String.valueOf(selected_csatorna_di)+"_imp";
                }
                else
                {
                    channelname="channel"+String.valueOf(selected_csatorna_di);
                }
                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo box is visible. Otherwise the attribute
                // keeps whatever value tmp already held.
                if (this.jComboBoxDIesemenykepzes.isVisible())
                {
                    xmli.setAttrValueByName(tmp, channelname, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, channelname, "k_tip", new String().valueOf(di_k_tip));
                // The k_teny and szuro texts are stored exactly as typed. Range checking is left
                // to input_checker_di.
                xmli.setAttrValueByName(tmp, channelname, "k_teny", this.jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro1", this.jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro2", this.jTextFieldDIszuro2.getText());
                xmli.setAttrValueByName(tmp, channelname, "aktiv", new String().valueOf(new Integer(aktiv_di)));
            }



        }

    }

    /**
     * A digitális bemenetek mentése az xml dokumentumba
     */
    private void save_xml_do(){
        XMLInterface xmli = new UFXML();
        String section;
        // Saving only happens once the form has been loaded, so events fired while the combo boxes
        // are being filled write nothing.
        if (loaded == 1) {
            // Each channel is written twice: pass 0 fills the "_imp" section and pass 1 the plain
            // section, so both always hold the same values. For channel 3 these are "channel3_imp"
            // and "channel3".
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                section = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                }
                else 
                {
                section = "channel"+String.valueOf(selected_csatorna_do);                    
                }
                // Recomputes mertekrendszer_do and mertek_do from the current form state before
                // they are written, so both sections get the same fresh unit values.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, section, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, section, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, section, "jelnev", jTextFieldDOjelnev.getText());
                // The stored value comes from the parallel value array at the same index as the
                // visible item, not from the item text. Index 2 of the signal type list is stored
                // as "53". The combo box and the array must keep the same length and order.
                xmli.setAttrValueByName(tmp, section, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                // Index 0 of the contact type list is stored as "1" and index 1 as "0", so the
                // visible order is the reverse of the stored codes.
                xmli.setAttrValueByName(tmp, section, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, section, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, section, "k_teny", jTextFieldDOktenyezo.getText());
                // aktiv_do must not be null here, because unboxing a null Integer throws
                // NullPointerException.
                xmli.setAttrValueByName(tmp, section, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, section, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, section, "szunet_hossz", jTextFieldDOszunethossz.getText());

                // Stores the selected item's text from aszk_valaszt, so index 0 saves "1" and
                // index 11 saves "12".
                xmli.setAttrValueByName(tmp, section, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

                // Above 8 the second combo box is filled from the vmk list with 3 entries; from 1
                // to 8 it is filled from the aszk list with 4 entries. The value array picked here
                // must match the list the combo box currently shows, or the index may fall outside
                // it.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, section, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, section, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, section, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, section, "indit_perc", jTextFieldDOperc.getText());

                // Signal type code "15" stores the ASZK event value; every other signal type
                // stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Az analóg bemenetek mentése az xml dokumentumba
     */
    private void save_xml_ao() {
        String section;
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                // Same double write as the digital save: the "_imp" section first, then the plain
                // section, both with identical field values.
                section = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }
                else 
                {
                section = "channel"+String.valueOf(selected_csatorna);
                }
                
                 kikodol k = new kikodol();
                 // The unit system is worked out from the chosen unit code on every save, so it
                 // follows the unit rather than any value read in earlier.
                 mertekrendszer_ao=k.imperial_check_unit(Mertekegyseg_ao);
                
                xmli.setAttrValueByName(tmp, section, "mertekrendszer", String.valueOf(mertekrendszer_ao));

                xmli.setAttrValueByName(tmp, section, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, section, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, section, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, section, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, section, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, section, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, section, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, section, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, section, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, section, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, section, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, section, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, section, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, section, "vfh", jTextFieldC1vfh.getText());
                // naplozas and esemeny are chars that hold single bytes; masking with 0xff writes
                // them as 0 to 255 instead of as characters.
                xmli.setAttrValueByName(tmp, section, "naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(esemeny & 0xff));
                xmli.setAttrValueByName(tmp, section, "aktiv", String.valueOf(aktiv));
            }
        }

    }

    /**
     * Az analóg bemenetek kiválasztása
     *
     * @param evt
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // The current channel's fields are saved before the selection moves, so edits are kept
        // against the channel that was shown.
        if (loaded == 1) {
            save_xml_ao();
            boolean output = input_checker_ao();
            // The selection is accepted only when the input check returns false. When it returns
            // true, the combo box is reset to selected_csatorna. Calling setSelectedIndex can fire
            // this handler again.
            if (output != true)
            {
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            }
            else
            {
            jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            int mode = 0;
            // Mode 0 reloads the fields for the selected channel without rebuilding the combo box
            // items.
            ao_form_open(mode);

        }
    }

    /**
     * Analóg bemenet hozzárendelésének megváltoztatása
     */
    private void ao_hozzarendeles_change() {
        // The index matches hozzarendeles_value: 0 shows the aszk controls, 1 the input card and
        // channel fields, 2 the modbus address, and 3 hides all three groups.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {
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
               
            }
            break;
            case 1: {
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

            }
            break;
            case 2: {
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
               
            }
            break;
            case 3: {
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);               

            }
            break;
        }
    }

    /**
     * Az analóg bemenetek ablak(ok)ának megnyitása
     *
     * @param mode
     */
    private void ao_form_open(int mode) {
        // C1flag stays 1 while the form is being refilled and is cleared only at the end, so
        // handlers can tell that the changes come from code. An uncaught exception before line 429
        // leaves it set to 1.
        C1flag = 1;
        // A positive mode rebuilds the radio group and every combo box from the models, then
        // selects the first channel.
        if (mode > 0) {
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 makes channel 1 the current one after a rebuild.
            jComboBoxC1csatorna.setSelectedIndex(0);
             
            for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            

        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        String section;
        XMLInterface xmli = new UFXML();
                // If the unit system attribute is missing or not a number, 0 is used, which
                // selects the plain section.
                try {
                    mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
                    } catch (Exception e) {
                    mertekrendszer_ao = 0;
                }
        
           // Fields are read from the "_imp" section only when the unit system is 1; any other
           // value reads the plain section.
           if (mertekrendszer_ao == 1) {
               section = "channel"+String.valueOf(selected_csatorna)+"_imp";
           } 
           else 
           {
               section = "channel"+String.valueOf(selected_csatorna);
           }
          

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, section, "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, section, "jeltipus");
            // Leaves the signal type selection unchanged when the stored code is not in
            // hozzarendeles_value.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase((hozzarendeles_model_value.getModel().getElementAt(i).toString()))) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    break;
                }
            }
            String aszk_szam = xmli.getAttrValueByName(tmp, section, "aszk_szam");
            // A missing or non-numeric aszk_szam throws, which falls through to the catch block
            // and the default values.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (aszk_szam.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i).toString()))) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    break;
                }
            }

            String aszk_jellemzo = xmli.getAttrValueByName(tmp, section, "aszk_jellemzo");
            // The characteristic combo box is refilled to match the aszk number that was loaded,
            // so a later save indexes the same array that is shown. Items come from the display
            // models, and the selection is matched against the value models at the same index.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, section, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, section, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, section, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, section, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, section, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, section, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, section, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, section, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, section, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, section, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, section, "vfh"));
            // Only the low byte of the stored number is kept. For example, 300 becomes 44 after
            // byteValue, and it is saved back as 44.
            naplozas = (char) ((Integer.valueOf((xmli.getAttrValueByName(tmp, section, "naplozas")))).byteValue());
            esemeny = (char) ((Integer.valueOf((xmli.getAttrValueByName(tmp, section, "esemeny")))).byteValue());
            aktiv = (Integer.valueOf((xmli.getAttrValueByName(tmp, section, "aktiv"))));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
           
            Set_naplozas(naplozas);
            // The event flags are checked against the logging setting before they are shown, so
            // the stored value may change on load.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {
            String message = " " +Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " +Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_ao();
        }
        // Visibility is applied after the values are loaded, so it follows the signal type that
        // was just selected.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();

        C1flag = 0;
    }

    // Stacks the visible panels vertically from the top-left corner
    private void Kep_frissites_ao() {
		// x stays 0, so all panels are left-aligned. Only y accumulates.
		int xx=0;
		int yy=0;
		// Must run before the layout loop, because isVisible() below reads the state this call
		// sets.
		Panel_aktiv_vizsga_ao();

		// Layout order is P1 to P6, then jPanelEsemeny, then P7, not field order. Each visible
		// panel starts where the previous one ended, e.g. heights 40 and 60 put P3 at y = 100. A
		// hidden panel adds no height, so the ones below move up.
		if(jPanelP1.isVisible()){
			jPanelP1.setLocation(xx,yy);
			yy=yy+jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible()){
			jPanelP2.setLocation(xx,yy);
			yy=yy+jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible()){
			jPanelP3.setLocation(xx,yy);
			yy=yy+jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible()){
			jPanelP4.setLocation(xx,yy);
			yy=yy+jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible()){
			jPanelP5.setLocation(xx,yy);
			yy=yy+jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible()){
			jPanelP6.setLocation(xx,yy);
			yy=yy+jPanelP6.getSize().height;
		}
		if(jPanelEsemeny.isVisible()){
			jPanelEsemeny.setLocation(xx,yy);
			yy=yy+jPanelEsemeny.getSize().height;
		}
		if(jPanelP7.isVisible()){
			jPanelP7.setLocation(xx,yy);
			yy=yy+jPanelP7.getSize().height;
		}
	}

    /**
     * Sets panel visibility before Kep_frissites_ao lays them out. P1, P2, P6, P7 and
     * jPanelEsemeny are always shown. P3, P4 and P5 each mirror the visibility of one control
     * inside them, so hiding that control removes the whole panel from the stack.
     */
    private void Panel_aktiv_vizsga_ao(){
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1aszkszam.isVisible())	jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
		if(jTextFieldC1bemenokartya.isVisible())jPanelP4.setVisible(true);else jPanelP4.setVisible(false);
		if(jTextFieldC1modbus.isVisible())		jPanelP5.setVisible(true);else jPanelP5.setVisible(false);
		jPanelP6.setVisible(true);
		jPanelP7.setVisible(true);
		jPanelEsemeny.setVisible(true);		
	}

    // Shows the fields belonging to the selected signal type
    private void do_jeltipus_change(){
		// Every case sets every DO label, field and combo explicitly. A new case or new control
		// has to set all of them too, or it keeps whatever the previously selected type left
		// behind. An index outside 0..7, including -1 for no selection, matches no case and
		// changes nothing.
		switch(jComboBoxDOjeltipus.getSelectedIndex()){
			
			// Index 0 shows the impulse/pause lengths, the characteristic and number selectors and
			// the factor fields. It hides delay, input, event, period and date/time controls.
			case 0:
				// With 40 this call has no effect. Visibility comes entirely from the lines below.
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
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);	
			break;
			// Index 1 shows the number selector and delay, plus the _ASZK pair of event combos.
			// The plain amh/fmh pair stays hidden.
			case 1:
				// Do_kep(15) hides the characteristic label and combo. The lines below set them
				// hidden as well, so the result is the same either way.
				Do_kep(15);
				jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(true);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				jComboBoxDOaszkszam.setVisible(true);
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
				jComboBoxDOesemvalaszt_amh.setVisible(false);
				jComboBoxDOesemvalaszt_fmh.setVisible(false);
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
				// Runs after the visibility changes, with the same value passed to Do_kep.
				inic_DOesemv(15);
			
			break;
			// Index 2 shows the same controls as index 7: number selector and delay only, with no
			// event combos and no inic_DOesemv call.
			case 2:
				Do_kep(53);
				jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(true);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				jComboBoxDOaszkszam.setVisible(true);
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
				jComboBoxDOesemvalaszt_amh.setVisible(false);
				jComboBoxDOesemvalaszt_fmh.setVisible(false);
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
			// Index 3 is the only case that shows the event label and the plain amh/fmh combos,
			// together with input card, channel and delay.
			case 3:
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
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
				// Called with 16, matching the Do_kep argument; index 1 uses 15. Only indexes 1
				// and 3 call inic_DOesemv.
				inic_DOesemv(16);
			break;
			// Index 4 shows the input card and channel fields like index 3, but leaves the event
			// label and all event combos hidden.
			case 4:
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
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
				
			break;
			// Index 5 shows only the delay label and field from this group.
			case 5:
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
				jComboBoxDOesemvalaszt_amh.setVisible(false);
				jComboBoxDOesemvalaszt_fmh.setVisible(false);
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
				
			break;
			// Index 6 is the only case that shows the period, start label, separators and the
			// year/month/day/hour/minute fields. The impulse length is the only other value field
			// shown.
			case 6:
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
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
				
			break;
			// Index 7 has the same visibility pattern as index 2, but passes 42 to Do_kep, which
			// has no case for 42.
			case 7:
				Do_kep(42);
				jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(true);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				jComboBoxDOaszkszam.setVisible(true);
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
				jComboBoxDOesemvalaszt_amh.setVisible(false);
				jComboBoxDOesemvalaszt_fmh.setVisible(false);
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
			
		}
	}

	// Only kep == 15 changes anything: it hides the characteristic selector
	private void Do_kep(int kep){
		
		// Any value other than 15, including 16, 17, 18, 19, 40, 42 and 53 passed from
		// do_jeltipus_change, falls through with no effect.
		switch(kep){
		case 15:
				jLabelDOaszkjellemzo.setVisible(false);jComboBoxDOaszkjellemzo.setVisible(false);
				break;
			
		}
	}

    /**
     * Rebuilds the DO characteristic combo and keeps the earlier choice by its code, not by its
     * position. Nothing happens while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
        int selected_item_aszk = 0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int tipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The old choice is read before the combo is cleared, and this uses aszk_szam_do_r
            // while the rebuild below uses aszk_szam_do. When they fall on different sides of 8,
            // the old index is looked up in the other code table.
            if (aszk_szam_do_r <= 8) {
                selected_item_aszk = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                selected_item_aszk = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // The combo is filled only for signal type 40. For any other type it stays empty,
                // and the index lookups later in this method then find nothing to select.
                if (tipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (tipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }

                }
            }

            // The old code is looked for in the new list. If it is absent, no index is set and the
            // combo keeps the default selection it got when the first item was added.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == selected_item_aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == selected_item_aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields, and index 1
     * does the reverse. Any other index, such as -1 for an empty combo, leaves visibility as it
     * is.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: {

                jLabelDImertekegyseg.setVisible(false);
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
            }
            case 1: {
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
            default:
                break;
        }
    }

    /**
     * Turns the factor-entry combo index into a stored code, with index 0 giving 2 and index 1
     * giving 1. Any other index, including -1 while the combo is being refilled, keeps the
     * previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0: {
                di_k_tip = 2;
                break;
            }
            case 1: {
                di_k_tip = 1;
                break;
            }
            default: {
                break;
            }
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0: {
                do_k_tip = 2;
                break;
            }
            case 1: {
                do_k_tip = 1;
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * C1flag marks a programmatic refresh while the factor combo is being rebuilt.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        int i = 0;

        jComboBoxDIktenymegad.removeAllItems();
        // The selected unit index picks the factor model, so the unit combo must already hold a
        // valid selection here.
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String forras = new String();
        forras = String.valueOf(di_k_tip);

        // The current di_k_tip is matched against value list 0 for every unit, so the position of
        // a code must be the same in all factor lists. Each miss resets the selection to 0, and a
        // match stops the loop, so a code that is not found leaves index 0 selected.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (forras.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Runs after the factor combo is refilled so the unit labels are written with the final
        // selection.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Rebuilds the DO factor combo for the current characteristic and keeps do_k_tip selected
     * where it matches.
     */
    private void do_mertekegyseg_change() {
        C1flag = 1;
        int i = 0, matrix = 0, kteny_me;

        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();

        // This reads the aszk_jellemzo_*_value tables, while do_aszk_jellemzo_change reads the
        // *_do_value tables. Both currently hold the same codes.
        if (aszk_szam_do > 8) {
            kteny_me = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            kteny_me = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // maps the unit code to the index of the factor model list
        switch (kteny_me) {
            case 0: {
                matrix = 1;
                break;
            }
            case 1: {
                matrix = 2;
                break;
            }
            case 2: {
                matrix = 3;
                break;
            }
            case 3: {
                matrix = 0;
                break;
            }
            default: {
                break;
            }
        }


        for (i = 0; i < do_kteny_models[matrix].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[matrix].getModel().getElementAt(i));
        }

        String forras = new String();
        forras = String.valueOf(do_k_tip);

        // As in the DI version, any miss selects index 0, so a code that is not found falls back
        // to the first entry.
        for (i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (forras.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    /**
     * A param greater than 0 rebuilds every DI combo from its model before loading. Otherwise only
     * the values of the selected channel are reloaded into the existing combos.
     */
    private void di_form_open(int param) {

        C1flag = 1;

        if (param > 0) {
            // The radio buttons are taken out of the group and added back so the group holds
            // exactly these two, whatever it held before.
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

            int i = 0;
            for (i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            // Each combo gets a valid selection right away because later code indexes the value
            // arrays with getSelectedIndex.
            jComboBoxDIcsatorna.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }

        // The channel number comes from the value table, so combo index 2 gives channel 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface AII = new UFXML();
        try {
            // If the attribute is missing or not numeric, the channel is treated as measurement
            // system 0.
            mertekrendszer_di = Integer.parseInt(AII.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String channelstring = new String("");
        // System 1 reads a separate node with an "_imp" suffix, so channel 7 reads from
        // "channel7_imp" and system 0 reads from "channel7".
        if (mertekrendszer_di == 1) {
            channelstring = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channelstring = "channel" + String.valueOf(selected_csatorna_di);
        }


        try {
            // A missing or unreadable attribute anywhere in this block throws, and the catch below
            // then replaces all values with the defaults.
            jTextFieldDIjelnev.setText((AII.getAttrValueByName(tmp, channelstring, "jelnev")));

            String forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "jeltipus"));

            int i = 0;
            for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Visibility is set from the loaded signal type before the remaining fields are
            // filled, so the fields that type hides are already hidden.
            di_jeltipus_change();

            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "kontakt_tip"));

            i = 0;
            for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "esem_jelzes"));

            i = 0;
            for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "naplozas"));
            i = 0;
            for (i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "esem_D"));
            i = 0;
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "mertekegyseg"));
            i = 0;
            for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            // k_tip has to be loaded before di_mertekegyseg_change runs, because that method uses
            // it to pick the factor entry.
            di_k_tip = new Integer(AII.getAttrValueByName(tmp, channelstring, "k_tip"));

            jTextFieldDIkteny.setText((AII.getAttrValueByName(tmp, channelstring, "k_teny")));
            jTextFieldDIszuro1.setText((AII.getAttrValueByName(tmp, channelstring, "szuro1")));
            jTextFieldDIszuro2.setText((AII.getAttrValueByName(tmp, channelstring, "szuro2")));

            // Runs after the unit selection is loaded so the factor list matches that unit.
            di_mertekegyseg_change();

            aktiv_di = new Integer(AII.getAttrValueByName(tmp, channelstring, "aktiv"));

            // Any stored value other than 1 is shown as inactive.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {

            // Tells the user which channel had missing or damaged parameters, then loads the
            // defaults while the modal dialog blocks input.
            String Mondas = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Mondas);
            dlg.setVisible(true);

            default_di();
        }
        // The flag is cleared before the action handler runs so that the handler treats the call
        // as a normal change.
        C1flag = 0;

        // The null event calls the signal type handler directly to bring the layout in line with
        // the loaded type.
        jComboBoxDIjeltipusActionPerformed(null);

        Di_param_kep();

    }

    /**
     * Panels are shown or hidden first and then placed one under another at x = 0, top to bottom.
     * For example, if PP1 is 40 high and PP2 is hidden, PP3 starts at y = 40.
     */
    private void Kep_frissites_di() {
        int tma = 0, egesz = 0;

        Panel_aktiv_vizsga_di();

        // stacks the visible panels vertically
        if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(tma, egesz);
            egesz = egesz + jPanelPP1.getSize().height;
        }

        if (jPanelPP2.isVisible() == true) {
            jPanelPP2.setLocation(tma, egesz);
            egesz = egesz + jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(tma, egesz);
            egesz = egesz + jPanelPP3.getSize().height;
        }

        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(tma, egesz);
            egesz = egesz + jPanelPP4.getSize().height;
        }

        if (jPanelPP41.isVisible() == true) {
            jPanelPP41.setLocation(tma, egesz);
            egesz = egesz + jPanelPP41.getSize().height;
        }

        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(tma, egesz);
            egesz = egesz + jPanelPP5.getSize().height;
        }

        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(tma, egesz);
            egesz = egesz + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(tma, egesz);
            egesz = egesz + jPanelPP6.getSize().height;
        }
    }

    private void Panel_aktiv_vizsga_di() {

        // PP1 and PP6 are always shown. Every other panel follows the visibility of its key
        // control.
        jPanelPP1.setVisible(true);

        if (jComboBoxDImertekegyseg.isVisible() == true) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }

        if (jComboBoxDIkontakttipus.isVisible() == true) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible() == true) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible() == true) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible() == true) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible() == true) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true);
    }

    /**
     * Sets the default event word for one card type, then selects the matching entries in the
     * rising and falling combos. Card types other than 15 and 16 change nothing.
     */
    private void inic_DOesemv(int k_tip){
       
       switch (k_tip){
            case 15: //ASZK
                 
				 
                 // Starts from zero so that only the bits set below are on in the default.
                 do_esemenyv_ASZK = 0;
                 
                 do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                 do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                 
				
                 
                 // Fields 2 and 3 of the word drive the two combos. The value is compared as text
                 // against the value lists, so the lists must hold decimal strings.
                 int value= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
				
                 for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
                     if (String.valueOf(value).equalsIgnoreCase((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
						

                     }
                 }                  
                 int value3= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
				 
                 for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
                     if (String.valueOf(value3).equalsIgnoreCase((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);						

                     }
                 }
            
                 break;
            case 16: //ANBE

                // Bit 2 set and bits 4 and 6 cleared. The clears are redundant after zeroing, but
                // they keep the intended bit state explicit.
                do_esemenyv = 0;                                             
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);            
                int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                
                for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
                     if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                     }
                 }
                int value21= new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                
                for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
                     if (String.valueOf(value21).equalsIgnoreCase((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

                     }
                 }  
                break;
	}
    }

     private void do_form_open(int firstopen) {
		
	// Stays 1 for the whole load and is cleared only after the final refresh at the end. Code
	// reading it sees 1 while the combo boxes are being refilled and reselected.
	C1flag = 1;
        // The combo contents are rebuilt only on first open. Later calls reuse them and only
        // change the selections.
        if (firstopen>0) {
		// Removing and re-adding both buttons leaves the group holding exactly these two buttons,
		// with active first.
		buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
		buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
		buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
		buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

		jComboBoxDOcsatorna.removeAllItems();
		jComboBoxDOjeltipus.removeAllItems();
		jComboBoxDOkontakttipus.removeAllItems();
		jComboBoxDOaszkjellemzo.removeAllItems();
		jComboBoxDOktenyezomegad.removeAllItems();
		jComboBoxDOesemvalaszt_amh.removeAllItems();
		jComboBoxDOesemvalaszt_fmh.removeAllItems();
		jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
		jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
		jComboBoxDOaszkszam.removeAllItems();
		
		for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
					jComboBoxDOcsatorna.addItem((do_csatorna_model.getModel().getElementAt(i)));
		}

                // Each list is followed by selecting index 0, so every combo has a selection
                // before the stored values are applied. This fails if a source list is empty.
                jComboBoxDOcsatorna.setSelectedIndex(0);
				
		for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
					jComboBoxDOjeltipus.addItem((do_jeltipus_model.getModel().getElementAt(i)));
		}

                jComboBoxDOjeltipus.setSelectedIndex(0);
		for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
					jComboBoxDOkontakttipus.addItem((do_kontakttipus_model.getModel().getElementAt(i)));
		}                        

                jComboBoxDOkontakttipus.setSelectedIndex(0);                        
                /*********ANBE esem.v. MH*********/
                for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_amh.addItem((do_esemenyv_amh_model.getModel().getElementAt(i)));
                }
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
                for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_fmh.addItem((do_esemenyv_fmh_model.getModel().getElementAt(i)));
                }    
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
                /*********ASZK esem.v. MH*********/
                for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_amh_ASZK.addItem((do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)));
		}                        
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
                for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_fmh_ASZK.addItem((do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)));
                }                       
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);                        
		
		for (int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++) {
					jComboBoxDOaszkjellemzo.addItem((aszk_jellemzo_aszk_do_model.getModel().getElementAt(i)));
		}

                jComboBoxDOaszkjellemzo.setSelectedIndex(0);                                        

                // The factor list is always filled from the first factor model here. The unit
                // handling after loading may change it.
                for (int i=0;i<do_kteny_models[0].getModel().getSize();i++) {
					jComboBoxDOktenyezomegad.addItem((do_kteny_models[0].getModel().getElementAt(i)));
		}                    
                jComboBoxDOktenyezomegad.setSelectedIndex(0);                        
                
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
					jComboBoxDOaszkszam.addItem((aszk_valaszt_model.getModel().getElementAt(i)));
		}
                jComboBoxDOaszkszam.setSelectedIndex(0);                                                

	}
        // Set before the read so these fields hold 1 even if loading fails before their own
        // attributes are read.
        jTextFieldDOimphossz.setText("1"); 
        jTextFieldDOszunethossz.setText("1"); 
          
        // The combo index maps straight into do_csatorna_value. Index 0 gives "13", so every
        // attribute is then read from "channel13". This needs the channel combo to have a
        // selection, which the first-open branch guarantees.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        
        XMLInterface xmli = new UFXML();
	try {     
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jelnev"));
                String jeltipus = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jeltipus");                                
                
                for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
                        // A missing jeltipus attribute makes this throw. The whole channel then
                        // falls back to default_do().
                        if (jeltipus.equalsIgnoreCase((do_jeltipus_model_value.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                        }
                 }
                // Runs after the signal type is selected and before the remaining selections, so
                // those selections are made against the combos as this call leaves them.
                do_jeltipus_change();                 
                
                String value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "kontakt_tip");
                                for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
                        if (value.equalsIgnoreCase((do_kontakttipus_model_value.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                        }
                 }                
                                

              
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "esemeny");
                // Signal type "15" stores its event word in do_esemenyv_ASZK and uses the ASZK
                // combos. Every other type uses do_esemenyv and the ANBE combos.
                if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                            try {                            
                                // If the stored event word is not an integer, the ASZK defaults
                                // from inic_DOesemv(15) are used instead. The combos are then set
                                // again from that default below.
                                do_esemenyv_ASZK = Integer.parseInt(value);                                                                
                            } catch (Exception e) {
							System.err.println("db4");
                                inic_DOesemv(15);         
                            
                            }                
                                int value1= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                                // There is no break, so if several entries match, the last
                                // matching entry stays selected. If none match, the combo keeps
                                // its earlier selection.
                                for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
                                    if (String.valueOf(value1).equalsIgnoreCase((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                    }
                                }
								
                                int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
								
                                for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
                                    if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                    }
                                } 
                            } 
                            else { 

                            try {                            
                                // If the stored event word is not an integer, the ANBE defaults
                                // from inic_DOesemv(16) are used.
                                do_esemenyv = Integer.parseInt(value);                                                                
                            } catch (Exception e) {                            
                                inic_DOesemv(16);                          
							}
                            
                            int value1= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);   
                            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
                                if (String.valueOf(value1).equalsIgnoreCase((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                                }
                            }

                            int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);                           
                            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
                                    if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

                                    }
                            }
                        }     
                                
                //----------ASZK szám----------//
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_szam");
                // Stays 1 unless the stored count matches a list entry.
                aszk_szam_do=1;
				
				// Signal type "53" swaps in the actual-count list. Other types keep the list
				// filled on first open, so that list must already be present in the combo.
				if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                            jComboBoxDOaszkszam.removeAllItems();
                            for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                                jComboBoxDOaszkszam.addItem((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)));
                            }
                            for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                                if (value.equalsIgnoreCase((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)).toString())) {

                                        jComboBoxDOaszkszam.setSelectedIndex(i);
                                        // Parsed only after a textual match, so parseInt sees a
                                        // value that is also a list entry. That entry must be
                                        // numeric.
                                        aszk_szam_do = Integer.parseInt(value);
                                        break;
                                }
                            }                            
                        } else {          
							for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
								if (value.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())) {

										jComboBoxDOaszkszam.setSelectedIndex(i);                                    
										aszk_szam_do = Integer.parseInt(value);
										break;
								}
							}
							
                            
                        }
                
				System.err.println("db10");
                // Called after aszk_szam_do is final and before the characteristic is selected, so
                // the selection below indexes the list this call prepares.
                do_aszk_jellemzo_change();                
                // Recorded only after the rebuild, so the rebuild decodes the old selection against the
                // list the combo still holds.
                aszk_szam_do_r = aszk_szam_do;
				System.err.println("db11");
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
                // Counts above 8 look up the characteristic in the vmk value list. Counts of 8 or
                // less use the ASZK list. The indices are applied to the same combo box.
                if (aszk_szam_do>8) {
                     for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
                        if (value.equalsIgnoreCase((aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i)).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                     }
					 System.err.println("db12");
                } else {
                     for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
                         if (value.equalsIgnoreCase((aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i)).toString())) {
                                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                break;
                         }
                     }
					 System.err.println("db13");
                }
                
                // new Integer throws NumberFormatException on a missing or non-numeric attribute.
                // That lands in the catch below, which reloads defaults for the whole channel.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "k_tip"));
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aktiv"));
                
                // Any value other than 1 shows the channel as inactive.
                if (aktiv_do.intValue()==1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
                
       	System.err.println("db14");
		jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "k_teny"));
		jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "szunet_hossz"));
		jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "kesleltetes"));               
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "bemenojel_csat"));                          
		jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "periodus_ido"));
                
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_nap"));                
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ora"));                            
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_perc"));                                                
								
		// The measurement system comes from the ASZK count, so it must be derived after
		// aszk_szam_do has been settled above.
		mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
                String m ="";                
                if (mertekrendszer_do==1) {
                    m = "channel"+String.valueOf(selected_csatorna_do)+ "_imp";
                } else {
                    m = "channel"+String.valueOf(selected_csatorna_do);
                }
                
                
		System.err.println("db15");
                
              
	} catch (Exception e) {		
		
		// selected_csatorna_do is assigned before the try, so the message can always name the
		// channel that failed.
		String message =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
		" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                
		// The dialog is modal and has no cancel button, so defaults are loaded only after the user
		// acknowledges the message.
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(this.getDesktopPane());	
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
					
		// Replaces every field of the channel, including fields that had already loaded
		// successfully before the failure.
		default_do();
	}		

    // These run after either a successful load or the defaults. Their order is unit selection,
    // then unit change, then label output, then the image refresh.
    Mertekegyseg_megallapit_do();
	do_mertekegyseg_change();
	Mertekegysegek_kiirasa_do();
		
    Kep_frissites_do();
		
    // Cleared only here, so anything that throws past the catch block leaves the flag at 1.
    C1flag = 0;
}

    private void Kep_frissites_do() {
        
        //A látható panelokat egymás alá rakja:
        
        int pozx=0;
        int pozy=0;
        
        // Panel visibility is refreshed first, so the stacking below uses current states; a hidden
        // panel takes no space.
        Panel_aktiv_vizsga_do();
        
        // Panels are stacked top to bottom in this fixed order, each starting where the previous
        // visible one ended; for example heights 40 and 30 place the third panel at y=70. The
        // order here sets the on-screen order, not the numbering.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(pozx,pozy);
            pozy=pozy+jPanelPPP1.getSize().height;
        }
        
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(pozx,pozy);
            pozy+=jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(pozx,pozy);
            pozy+=jPanelPPP13.getSize().height;
        }
        
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(pozx,pozy);
            pozy+=jPanelPPP14.getSize().height;
        }
        
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(pozx,pozy);
            pozy+=jPanelPPP4.getSize().height;
        }
        
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(pozx,pozy);
            pozy+=jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(pozx,pozy);
            pozy+=jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(pozx,pozy);
            pozy+=jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(pozx,pozy);
            pozy+=jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(pozx,pozy);
            pozy+=jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(pozx,pozy);
            pozy+=jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(pozx,pozy);
            pozy+=jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(pozx,pozy);
            pozy+=jPanelPPP12.getSize().height;
        }
        
        
    }

    private void Panel_aktiv_vizsga_do() {
        
        // Panels 1 and 12 are always shown; each other panel follows the visibility of the one
        // control it holds.
        jPanelPPP1.setVisible(true);
        
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        }
        else
            jPanelPPP2.setVisible(false);
        
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);
        }
        else
            jPanelPPP13.setVisible(false);
        
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        }
        else
            jPanelPPP14.setVisible(false);
        
        
        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        }
        else
            jPanelPPP4.setVisible(false);
        
        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        }
        else
            jPanelPPP5.setVisible(false);
        
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        }
        else
            jPanelPPP6.setVisible(false);
        
        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        }
        else
            jPanelPPP7.setVisible(false);
        
        
        
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        }
        else
            jPanelPPP8.setVisible(false);
        
        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        }
        else
            jPanelPPP9.setVisible(false);
        
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        }
        else
            jPanelPPP10.setVisible(false);
        
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        }
        else
            jPanelPPP11.setVisible(false);
        
        jPanelPPP12.setVisible(true);
        
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        
        // loaded stays 0 while the three forms are filled, so code that checks it can tell set-up
        // from user edits; it becomes 1 only after all of them finish.
        loaded=0;
        tmp=XMLDocument;
        
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            // An unreadable document, including a null tmp, shows an error dialog and falls back
            // to UTF-8 so opening can go on.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e) {
            String s=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        // The checksum runs before the forms are filled, since a failed check replaces XMLDocument
        // and tmp with the default file that the forms must then read.
        check_md5();
        
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }

    private void check_md5()
    {
        String filename=getXMLDocumentFileName();
        
        String s=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        // file is dereferenced here, so it must be set before the frame opens or this throws
        // NullPointerException.
        s+=(" "+"\""+file.getName()+"\"");
        
        
        int i=new MD5Checksum().check(filename,s);
        
        XMLInterface xmli = new UFXML();
        
        /*javítási zóna */
        
        if (i == 2)
        {         // hibás az md5sum
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            // The stored file is deleted before the copy; if the copy then fails, the loaded
            // document is written back to it and no checksum is created.
            new File(filename).delete();
            
            try {
                xmli.copyFile(new File("aodio484.xml"), new File(filename));
                setXMLDocument(xmli.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                tmp=XMLDocument;
            }
            catch(Exception e0) {
                System.err.println("Default aodio484.xml copy error: "+e0);
                try {
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                    transformer.transform(new DOMSource(XMLDocument), new StreamResult(new File(filename)));
                } catch (Exception e1) {
                    System.err.println("Restore error: "+e1);
                }
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                return;
            }
            
            /*create az új paramfájlhoz a md5 sumot*/
            new MD5Checksum().create(filename);
            System.out.println(filename+" md5sum created.");
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a re-entrancy guard: while one handler runs, any event it triggers on another
        // component sees C1flag==1 and does nothing. Every guarded handler must reset it to 0 on
        // every path, or all guarded handlers stop responding.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The field losing focus is recorded first so Focus_lost_float knows which field to
            // check and mark.
            Hibas_textfield=(JTextField)evt.getSource();
            
            Focus_lost_float();
            C1flag=0;
            
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            
            // Each typed key is checked against the field as it is typed; 10 is passed on
            // unchanged to Online_float_data_verify.
            new Online_float_data_verify(10,evt,(
            JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            
            new Online_float_data_verify(10,evt,(
            JTextField)evt.getSource());
            
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus="";
        
        if (C1flag==0)
        {
            C1flag=1;
            
            do_jeltipus_change();
            
            // The combo index must stay in step with do_jeltipus_value, which has 8 entries; an
            // index of -1 or 8 or more throws ArrayIndexOutOfBoundsException.
            jeltipus=(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("jeltipus="+jeltipus);
            
            // Type 53 uses the shorter aszk_valaszt_tenyleges list; the combo is only refilled
            // when it holds more than 8 items, so switching between two non-53 types keeps the
            // current list and selection.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                //normál
                System.out.println("db1");
                if (jComboBoxDOaszkszam.getItemCount() > 8) {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    
                    int j=aszk_valaszt_tenyleges_model.getModel().getSize();
                    for (int i=0;i<j;i++)
                    {
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    }
                    
                    //itt állítsuk vissza a nagy aszk számot
                    if (aszk_szam_do > 8)
                        aszk_szam_do=1;
                    
                    int scropin=aszk_valaszt_tenyleges_model.getModel().getSize();
                    for (int i=0;i<scropin;i++)
                    {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                    
                    
                }
            }
            else {
                //nem normál
                System.out.println("db10");
                // Every other type uses the full aszk_valaszt list, refilled only when the combo
                // holds fewer than 12 items, and the earlier aszk_szam_do is reselected when it
                // appears in that list.
                if (jComboBoxDOaszkszam.getItemCount() < 12) {
                    
                    System.out.println("db11");
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    }
                    //beállítjuk a korábbi számot
                    
                    int scropin=aszk_valaszt_model.getModel().getSize();
                    for (int i=0;i<scropin;i++)
                    {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            }
            
            
            
            // These run after the aszk list is rebuilt so they see the new selection;
            // Kep_frissites_do comes last because it lays out panels from the visibility the
            // earlier steps set.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            
            
            
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            
            
            
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
            // The selected index is mapped through the parallel value list, so the code acts on
            // the stored value (0, 2, 4 or 6) rather than the position; a non-numeric entry throws
            // NumberFormatException and the bits stay unchanged.
            int jelszo=Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString());
            
            // Bits 2, 4 and 6 of do_esemenyv are rewritten together; for example value 6 sets bits
            // 6 and 2 and clears bit 4, so from 0 the result is 64+4 = 68. A value with no case
            // leaves all three bits as they were.
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    
                }
                break;
                
                case 2: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                }
                break;
                
                case 4: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                }
                break;
                
                case 6: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                }
                break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
            // Same mapping as the amh list but on bits 3, 5 and 7; for example value 7 sets bits 7
            // and 3 and clears bit 5, giving 128+8 = 136 from 0.
            int jelszo=Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                }
                break;
                
                case 3: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                }
                break;
                
                case 5: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                }
                break;
                
                case 7: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                }
                break;
            }
            
            C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The channel index is saved when focus arrives so the earlier channel stays known
            // after the selection changes.
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // These checkbox handlers are not guarded by C1flag; they recompute the naplozas state,
        // push it into esemeny, then recheck esemeny, and that order must be kept.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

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

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The ASZK list has no case 2, so only values 0, 4 and 6 change bits 2, 4 and 6 of
            // do_esemenyv_ASZK; any other value leaves them untouched.
            int jelszo=Integer.parseInt(
            do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                }
                break;
                
                case 4: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                }
                break;
                
                case 6: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                }
                break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The ASZK list has no case 3, so only values 0, 5 and 7 change bits 3, 5 and 7 of
            // do_esemenyv_ASZK.
            int jelszo=Integer.parseInt(
            do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                }
                break;
                
                case 5: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                }
                break;
                
                case 7: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                }
                break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // The frame bounds are copied into WorkParam.w3 on every move.
        WorkParam.w3=this.getBounds();
    }

private void formComponentResized(java.awt.event.ComponentEvent evt) {
   WorkParam.w3 = this.getBounds();
}

/**************************************************************************
 *  Feladata meghatarozni az aktualis csatorna mert.egyseget
 *               oszk szama, ao eseten jellemzoje, bemenojelenek tipusa, jel bekotese
 * Bemenet: aszk_szam, aszk_jellemzo, tipus, kartya, csat, modbus
 *
 * Kimenet: a csatorna mert.egysegenek kodja
 * */
private int Mertekegyseg_megallapit( int aszk_szam, int aszk_jellemzo, int tipus, int kartya, int csatorna, int modbus)  {

   String ertek = new String();
   int mertekegyseg = 0;

   // A tipus other than 15, 20 or 21 falls through, and the method returns 0.
   switch(tipus) {
      case 15 : // aszk jel
                // An aszk_jellemzo outside 0 to 3 leaves ertek empty. The parse below then fails
                // and the unit becomes 0.
                switch(aszk_jellemzo) {
                   case 0 :
                   // Numbers above 8 read the non-"def_" parameter names, while 1 to 8 read the
                   // "def_" names. Keep this threshold the same as the one in
                   // Mertekegysegek_kiirasa_ao.
                   case 3 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                      else  ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                   break;
                   case 1 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                      else   ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                   break;
                   case 2 : if( aszk_szam > 8)
                      ertek = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                      else ertek = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                   break;
                }
                // The parameter comes back as text. Anything that is not an integer gives unit
                // code 0 instead of an exception.
                try {
                     mertekegyseg = Integer.parseInt(ertek);
                } catch (Exception ex) {  mertekegyseg = 0;}
      break;
      case 20 : // ANBE jel
         mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int( kartya, csatorna);
      break;

      case 21 : // Modbus
         // Modbus channels are read as card 6, with the Modbus address used as the channel number.
         mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int( 6, modbus);
      break;
   }

   return mertekegyseg;
}

private void Mertekegysegek_kiirasa_ao() {
   int tipus;
   int aszk_jellemzo;
   int kartya;
   int csat;
   int modbus = 0;
   String s1= new String();

   // If no item is selected, getSelectedIndex is -1 and the array access throws. The catch then
   // falls back to the ASZK type, 15.
   try { tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
   }
   catch (Exception e) {tipus = 15; System.err.println("Mertekegysegek_kiirasa_ao: tipus");}

    if( tipus == 52) s1= "%";
    else {
         // Unlike the tipus lookup, this lookup is not inside a try. A combo with no selection
         // would throw here.
         if( aszk_szam_ao > 8)
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
         else
           aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

         // All three fields are parsed in one block. If any one fails, kartya and csat are reset
         // to 1. modbus keeps whatever was assigned before the failure, and it is 0 if the kartya
         // or csat parse failed first.
         try {
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
           }
         catch (Exception e) {kartya = 1; csat = 1; System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");}

              Mertekegyseg_ao = Mertekegyseg_megallapit( aszk_szam_ao, aszk_jellemzo, tipus, kartya, csat, modbus);
              s1 = (new kikodol()).mertekegyseg_kikodol(Mertekegyseg_ao);
   }
          // The same unit text goes to all six limit labels, so they always show one common unit.
          jLabelC1amh_mertek.setText(s1);
    	   jLabelC1fmh_mertek.setText(s1);
          jLabelC1ah_mertek.setText(s1);
    	      jLabelC1fh_mertek.setText(s1);
          jLabelC1vah_mertek.setText(s1);
    	   jLabelC1vfh_mertek.setText(s1);
 }

private void Mertekegysegek_kiirasa_di() {

   String s1= new String();

   // The factor unit label and the measurement system are only worked out while the factor field
   // is visible. Otherwise mertekrendszer_di is reset to 0.
   if( jTextFieldDIkteny.isVisible() == true) {

      // Converts the chosen unit code into a measurement system flag through imperial_check_unit.
      // The combo index must be valid here, or the parse throws.
      mertekrendszer_di = (new kikodol()).imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

	   s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
      jLabelDIkteny_mertek.setText(s1);
      jLabelDIkteny_mertek.setVisible(true);
   }
   else
   {
        jLabelDIkteny_mertek.setVisible(false);
        mertekrendszer_di = 0;
   }
}

/************************************************************************************************
 * Feladata
 *    a DI naplozas es esemenykepzes mezo leirasanak atallitasa
 *    ill. 0 naplozasi ertek eseten az esemenykepzes invisible allitasa
 */
private void Di_param_kep() {

   String s1 = new String();

   // When logging is 0, event generation is forced to code 0 and hidden, so a hidden combo never
   // keeps a non-zero value.
   if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
      jLabelDIesemenykepzes.setVisible(false);                                          // eseménigény megadás: invisible
      // Walks the value list rather than using a fixed index, so reordering di_esemenykepzes_value
      // does not break this. If there is no 0 entry, the previous selection stays.
      for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++) {          // 0-val feltolti
         s1 = di_esemenykepzes_value[i];
         if (Integer.parseInt(s1) == 0) {
             jComboBoxDIesemenykepzes.setSelectedIndex(i);
             break;
         }
      }
      jComboBoxDIesemenykepzes.setVisible(false);
   }
   else {
        jLabelDIesemenykepzes.setVisible(true);
        jComboBoxDIesemenykepzes.setVisible(true);
   }
   // Refreshes the DI view after every visibility change.
   Kep_frissites_di();
}

/***************************************************************************
 * Feladata
 *    a DO panelen lathato jelentesek mertekegysegeinek kiirasa --> DIGITALIS
 */
private void Mertekegysegek_kiirasa_do() {

   String s1 = new String();

  if( jTextFieldDOktenyezo.isVisible() == true) {
    	   s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
      jLabelDOkteny_mertek.setText(s1);
      jLabelDOkteny_mertek.setVisible(true);
   }
   else
        jLabelDOkteny_mertek.setVisible(false);

   if(jTextFieldDOimphossz.isVisible() == true) {
      jLabelDOimphossz_mertek.setVisible(true);
      // Index 0 of the DO signal type list is code 40. For that type the pulse length is entered
      // in 10 ms units; for every other type it is entered in seconds.
      if(jComboBoxDOjeltipus.getSelectedIndex() == 0)
          jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
      else
          jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
   }
   else  jLabelDOimphossz_mertek.setVisible(false);

   if(jTextFieldDOszunethossz.isVisible() == true)
      jLabelDOszunethossz_mertek.setVisible(true);
   else
      jLabelDOszunethossz_mertek.setVisible(false);

   if(jTextFieldDOkesleltetes.isVisible() == true)
      jLabelDOkesleltetes_mertek.setVisible(true);
   else
     jLabelDOkesleltetes_mertek.setVisible(false);

   if(jTextFieldDOperiodusido.isVisible() == true)
      jLabelDOperiodusido_mertek.setVisible(true);
   else  jLabelDOperiodusido_mertek.setVisible(false);
}

private boolean Focus_lost_int() {
     Verify_int_data_focus_lost Focus_lost_entry = new Verify_int_data_focus_lost();
	// Hibas_textfield has to be set to the field being left before this is called. On failure,
	// focus returns to that field, so the user cannot move on until it is corrected.
	Nincs_hibas_mezo = Focus_lost_entry.Verify_int_data_focus_lost(Hibas_textfield);
     if(! Nincs_hibas_mezo) {
          // A hibas mezot ki kell javitani
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();      // hibahang
     }
     return Nincs_hibas_mezo;
}

private boolean Focus_lost_float() {
     Verify_float_data_focus_lost Focus_lost_entry = new Verify_float_data_focus_lost();
	// The float version of the check above. It has the same precondition on Hibas_textfield.
	Nincs_hibas_mezo = Focus_lost_entry.Verify_float_data_focus_lost(Hibas_textfield);
     if(! Nincs_hibas_mezo) {
          // A hibas mezot ki kell javitani
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();  // {Hibahang}
     }
     return Nincs_hibas_mezo;
}

/*****************************************************************
 * Feladata
 *      a DI alapertelmezett ertekeinek beallitasa
 */
private void default_di() {

  int i;
  int err = 0;

  jTextFieldDIjelnev.setText("");

  // Each default is chosen by searching for its code, not by index. This keeps the defaults
  // correct if the list order changes. If a code is missing, the combo keeps its old selection.
  for(i=0; i<di_jeltipus_model_value.getModel().getSize(); i++)                 // Jel tipusa  alapertelmezett értékre
  {
    err = Integer.parseInt(di_jeltipus_value[i]);
    if (err == 13) {
      jComboBoxDIjeltipus.setSelectedIndex(i);
      break;
    }
  }

  for(i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++)             // Kontakt típus alapertelmezett értékre
  {
     err = Integer.parseInt(di_kontakttipus_value[i]);
     if (err == 1) {
      jComboBoxDIkontakttipus.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_esemenyj_model_value.getModel().getSize(); i++)                 // Esemény jelzés alapertelmezett értékre
  {
     err = Integer.parseInt(di_esemenyj_value[i]);
     if (err == 3) {
      jComboBoxDIesemenyjelzes.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)                  // Esemény képzés alapertelmezett értékre
  {
     err = Integer.parseInt(di_esemenykepzes_value[i]);
     if (err == 1) {
      jComboBoxDIesemenykepzes.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++)             // Mertekegyseg alapertelmezett erteke
  {
    err = Integer.parseInt(di_mertekegyseg_value[i]);
    if (err == 18) {
      jComboBoxDImertekegyseg.setSelectedIndex(i);
      break;
    }
  }

  // The DI factor type defaults to 2. Together with the text "1" below, this gives a factor of 1.
  di_k_tip = 2;

  jTextFieldDIkteny.setText("1");

  jTextFieldDIszuro1.setText("0");
  jTextFieldDIszuro2.setText("0");

  // Runs after the unit combo is set to 18, so the dependent fields and labels match the default
  // unit.
  di_mertekegyseg_change();

  aktiv_di = 0;                                                                 // DI csatorna alapertelmezes szerint kikapcsolt
  jRadioButtonDIaktiv.setSelected(false);
  jRadioButtonDIinaktiv.setSelected(true);
}

/*****************************************************************
 * Feladata
 *      a DO alapertelmezett ertekeinek beallitasa
 */
private void default_do() {

  int i;

  int err = 0;

  jTextFieldDOjelnev.setText("");

  for(i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)                 // Jel tipusa  alapertelmezett értékre
  {
    err = Integer.parseInt(do_jeltipus_value[i]);
    if (err == 40) {
      jComboBoxDOjeltipus.setSelectedIndex(i);
      break;
    }
  }

  // Called right after the signal type is set to 40, before the other defaults. This lets the
  // dependent field visibility follow the new type first.
  do_jeltipus_change();

  for(i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)             // Kontakt típus alapertelmezett értékre
  {
     err = Integer.parseInt(do_kontakttipus_value[i]);
     if (err == 1) {
      jComboBoxDOkontakttipus.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)                   // Esemény válaszás, digitalis
  {
     // These lists are read back through their model elements, because the backing arrays are not
     // indexed directly here.
     err = Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString());
     if (err == 2) {
      jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)                   //  Esemény válaszás, digitalis
  {
     err = Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString());
     if (err == 0) {
      jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)                   // Esemény válaszás, ASZK
  {
     err = Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString());
     if (err == 4) {
      jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)                   //  Esemény válaszás, ASZK
  {
     err = Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString());
     if (err == 0) {
      jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
      break;
     }
  }

  for(i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)             // Anyagi jellemzo
  {
    err = Integer.parseInt(aszk_jellemzo_aszk_value[i]);
    if (err == 3) {
      jComboBoxDOaszkjellemzo.setSelectedIndex(i);
      break;
    }
  }

  do_k_tip = 2;

  for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
  {
    err = Integer.parseInt(aszk_valaszt[i]);
    if (err == 1) {
      jComboBoxDOaszkszam.setSelectedIndex(i);
      break;
    }
  }

  jTextFieldDOktenyezo.setText("1");
  
  jTextFieldDOimphossz.setText("1");
  jTextFieldDOszunethossz.setText("1");

  jTextFieldDOkesleltetes.setText("0");                                         // Kesleltetesi ido

  jTextFieldDObemenokartya.setText("1");                                        // Bemeno kartya-csatorna
  jTextFieldDObemenocsatorna.setText("1");                                      // alapert. = 1

  jTextFieldDOperiodusido.setText("1");                                         // Periodusido

  // The DO date and time defaults are year 0, month 1, day 1, 00:00.
  jTextFieldDOev.setText("0");

  jTextFieldDOho.setText("1");

  jTextFieldDOnap.setText("1");

  jTextFieldDOora.setText("0");

  jTextFieldDOperc.setText("0");

  aktiv_do = 0;                                                                 // DO csatorna alapertelmezes szerint kikapcsolt
  jRadioButtonDOaktiv.setSelected(false);
  jRadioButtonDOinaktiv.setSelected(true);
}

/***************************************************************************
 *  Feladata
 *        a AO alapertelmezett ertekeinek beallitasa
 */
private void default_ao() {

  int i;
  int err = 0;

   jTextFieldC1jelnev.setText("");

   for(i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)         // Hozzarendeles alapert. értek
   {
     err = Integer.parseInt(hozzarendeles_value[i]);
     if (err == 15) {
      jComboBoxC1hozzarendeles.setSelectedIndex(i);
      break;
     }
   }

   for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)        // Vezérlendő ASZK száma alapert.: 1
   {
     err = Integer.parseInt(aszk_valaszt[i]);
     if (err == 1) {
      jComboBoxC1aszkszam.setSelectedIndex(i);
      break;
     }
   }

   for(i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)            // Anyagi jellemzo
   {
     err = Integer.parseInt(aszk_jellemzo_aszk_value[i]);
     if (err == 3) {
      jComboBoxC1aszkjellemzo.setSelectedIndex(i);
      break;
     }
   }

   jTextFieldC1bemenokartya.setText("1");
   jTextFieldC1bemenocsatorna.setText("1");
   jTextFieldC1modbus.setText("0");

   // The analog output range defaults to 4 to 20, with all limits at 0.
   jTextFieldC1amhma.setText("4");
   jTextFieldC1fmhma.setText("20");

   jTextFieldC1amh.setText("0");
   jTextFieldC1fmh.setText("0");

   jTextFieldC1ah.setText("0");
   jTextFieldC1fh.setText("0");

   jTextFieldC1vah.setText("0");
   jTextFieldC1vfh.setText("0");

   // 15 sets the low four bits (binary 1111), so logging and event generation are on for all four
   // variables.
   naplozas = 15;        // valtozókon. naplozasa  alap=> 1111
     Set_naplozas(naplozas);

   esemeny = 15;         // valtozókon. esemeny kepzese  alap=> 1111
     // Set_esemeny is given the logging mask as well, so it must run after Set_naplozas has
     // applied that mask.
     Set_esemeny( esemeny, naplozas);

   aktiv = 0;
   jRadioButtonC1inaktiv.setSelected(true);
   jRadioButtonC1aktiv.setSelected(false);
}

    /**
     * Derives the unit for the DO channel from the device number and the selected characteristic,
     * and fills the four coefficient label pairs with the matching unit names. A device number
     * above 8 is treated as VMK; 8 or below is treated as ASZK.
     */
    public int Mertekegyseg_megallapit_do() {
        String mertekegyseg = "";
        // The combo index is mapped through a value table rather than used directly. For ASZK,
        // index 0 gives characteristic 3 and index 1 gives 0; the VMK table is the identity for 0
        // to 2.
        if (aszk_szam_do > 8) {
            //VMK eset
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            //ASZK eset
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        System.out.println("aszk_szam_do=" + aszk_szam_do);
        try {
            //kateghoria sablonok
            kteny_uzemi[0] = kteny_uzemi[1] = kteny_normal[0] = kteny_normal[1] = kteny_tomeg[0] = kteny_tomeg[1] = kteny_energia[0] = kteny_energia[1] = kteny_sablon[0];
            // Index 1 of each pair is overwritten with the second template, so each pair ends up
            // as the first and second templates in that order.
            kteny_uzemi[1] = kteny_uzemi[1] = kteny_normal[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_energia[1] = kteny_sablon[1];
            System.out.println("Elotte kteny_uzemi[0]=" + kteny_uzemi[0] + "kteny_uzemi[1]=" + kteny_uzemi[1]);

            //ellenorizni kell hogy ASZK vagy VMK eszkoz-e
            if (aszk_szam_do <= 8) {
                //ASZK eszkoz
                //terf_mert kategoriaba az def_terfogat_mert
                int mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // The same code remap is applied in the VMK branch. Keep the two branches in step.
                if (mertek == 52) {
                    mertek = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                //tomeg kategoriaba def_tomeg_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // The same mass code remap is applied in the VMK branch. Keep the two branches in
                // step.
                if (mertek == 85) {
                    mertek = 71;
                }
                String mertek_aszk = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk);
                //energia kategoriaba def_energia_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                String mertek_aszk_e = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_e);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_e);

            } else {
                //VMK eszkoz
                //terf_mert kategoriaba az terf_mert
                int mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek == 52) {
                    mertek = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                //tomeg kategoriaba tomeg_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek == 85) {
                    mertek = 71;
                }
                String mertek_aszk = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk);
                //energia kategoriaba energ_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                String mertek_aszk_e = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_e);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_e);
            }
        } catch (Exception e) {
            // After a parse or read failure, the labels filled so far keep their units and the
            // rest still contain "%s1". The return value is unaffected because it was set before
            // the try block.
            System.err.println("mertekegyseg kiolvasas hiba");
        }//try-catch

        return mertek_do;
    }

    /**
     * Returns -1 when nothing needed asking, or after a save. Returns 0 or 2 when the user
     * declined or cancelled the save prompt. On a validation error without force, returns the
     * error dialog's answer, with 0 turned into 2.
     */
    private int Save_check(int forced) {
        int save_error = 0;

        // The file on disk is reloaded so that the edited document can be compared against it.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The diff is set up before the save_xml calls below write the form values. It is only
        // queried after those calls.
        Diff myDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) //csak ha nincs hibas mezo
        {
            // The checkers run in order, and each later one runs only if the earlier ones found no
            // error.
            if (input_checker_ao() == true) {
                save_error = 1;
            } else {
                if (input_checker_di() == true) {
                    save_error = 1;
                } else {
                    if (input_checker_do() == true) {
                        save_error = 1;
                    } else {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, no prompt is shown, nothing is
                        // written, and -1 is returned.
                        if (!myDiff.identical()) {
                            int _save_changes = 1;
                            // A nonzero forced value skips the prompt and always saves.
                            if (forced == 0) {
                                int n = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                // Dialog answer 0 means save and 1 means discard. Any other answer
                                // becomes 2.
                                if (n == 0) {
                                    _save_changes = 1;
                                } else {
                                    if (n == 1) {
                                        _save_changes = 0;
                                    } else {
                                        _save_changes = 2;
                                    }
                                }
                            } else {
                                _save_changes = 1;
                            }
                            if (_save_changes == 1) {
                                try {
                                    // The edited document becomes the current one before it is
                                    // written, so later comparisons start from the saved state.
                                    XMLDocument = tmp;
                                    DOMSource dOMSource = new DOMSource(XMLDocument);
                                    StreamResult streamResult = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(dOMSource, streamResult);
                                    MD5Checksum pr = new MD5Checksum();
                                    // The checksum is created only after a successful transform. A
                                    // transformer failure skips it, shows an error and returns 2.
                                    pr.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException ex) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                } catch (TransformerException ex) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                }//try-catch
                                // The form is reopened after saving so that it reflects the stored
                                // values.
                                ao_form_open(0);
                            } else {
                                // On discard or cancel, the method returns here and the error
                                // dialog below is skipped.
                                return _save_changes;
                            }
                        }//if
                    }
                }
            }
        }
        else {
            save_error = 1;
        }
        // A forced call reports validation errors only through the -1 result. No dialog is shown.
        if ((save_error == 1) && (forced == 0)) {
            int n = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            if (n == 0) {
                n = 2;
            }
            return n;
        }
        return -1;
    }

    //naplozoi paraméterek beallitasa
    private void Set_naplozas(char naploz) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);;
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploz, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    //esemenyek beallitasa
    private void Set_esemeny(char mask, char param) {
        // Each box is cleared first, so a box stays unticked unless its mask bit is set.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(param, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 2) == true) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(param, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 3) == true) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(param, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 4) == true) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(param, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 5) == true) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(param, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 6) == true) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(param, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(mask, 7) == true) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    //esemenyek beallitasa
    private char Verify_esemeny(char old_esemeny, char esemeny) {
        char ret = 0;
        char esem;
        esem = esemeny;
        //elvenni az esemenyek optiokat, ha az esemeny lehetosegei nincsenek beallitva
        if (new kikodol().TEST_BIT(old_esemeny, 2) == false) {
            if (new kikodol().TEST_BIT(esem, 2) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 2);
            }
        }
        if (new kikodol().TEST_BIT(old_esemeny, 3) == false) {
            if (new kikodol().TEST_BIT(esem, 3) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 3);
            }
        }
        if (new kikodol().TEST_BIT(old_esemeny, 4) == false) {
            if (new kikodol().TEST_BIT(esem, 4) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 4);
            }
        }
        if (new kikodol().TEST_BIT(old_esemeny, 5) == false) {
            if (new kikodol().TEST_BIT(esem, 5) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 5);
            }
        }
        if (new kikodol().TEST_BIT(old_esemeny, 6) == false) {
            if (new kikodol().TEST_BIT(esem, 6) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 6);
            }
        }
        if (new kikodol().TEST_BIT(old_esemeny, 7) == false) {
            if (new kikodol().TEST_BIT(esem, 7) == true) {
                esem = new kikodol().CLEAR_BIT(esem, 7);
            }
        }

        ret = esem;
        return ret;
    }

    /**
     * Writes the logging checkboxes back into bits 2 to 7 of naplozas. The remaining bits keep
     * their previous value, so naplozas must be loaded before this runs.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Writes the event checkboxes back into bits 2 to 7 of esemeny. The other bits are preserved.
     * Disabled boxes are unticked, so their bits come out clear.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * This form produces no command text and always returns an empty string.
     */
    @Override
    public String general(int command, Integer par[], String parsz[]) {
        return "";
    }
}
